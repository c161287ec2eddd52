package org.garnetor.uddi.client.api.v1.response;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.base.Description;
import org.garnetor.uddi.client.structure.v1.base.Descriptions;
import org.garnetor.uddi.client.structure.v1.base.Name;
import org.garnetor.uddi.client.structure.v1.base.UDDIListObject;
import org.garnetor.uddi.client.structure.v1.business.BusinessKey;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * <p>Represents contents <code>BusinessInfo</code> object
 * </p>
 *
 */
public class BusinessInfo extends UDDIListObject
    implements Serializable {

    /**
     * check requires name, serviceInfos and businessKey to be set; descriptions alone may stay
     * null.
     */
    private Name name = null;
    private ServiceInfos serviceInfos = null;
    private BusinessKey businessKey = null;
    private Descriptions descriptions = null;

    /**
     * <br><br>
     * Creates instance of the <code>BusinessInfo</code> class.
     */
    public BusinessInfo() {

    }

    /**
     * <br><br>
     * Creates instance of the <code>BusinessInfo</code> class.
     *
     * @param businessKey business key of the <code>BusinessEntity</code>
     */
    public BusinessInfo(BusinessKey businessKey) {
        // Leaves name and serviceInfos null, so check still fails until both are set.
        this.businessKey = businessKey;
    }

    /**
     * <br><br>
     * Sets unique identifier key of the <code>BusinessEntity</code>
     * @param businessKey unique identifier key of the <code>BusinessEntity</code>
     */
    public void setBusinessKey(BusinessKey businessKey) {
        this.businessKey = businessKey;
    }

    /**
     * <br><br>
     * Gets unique identifier key of the <code>BusinessEntity</code>
     * @return businessKey unique identifier key of the <code>BusinessEntity</code>
     */
    public BusinessKey getBusinessKey() {
        return businessKey;
    }

    /**
     * <br><br>
     * Sets name of the <code>BusinessEntity</code>
     * @param name name of the <code>BusinessEntity</code>
     */
    public void setName(Name name) {
        this.name = name;
    }

    /**
     * <br><br>
     * Gets name of the <code>BusinessEntity</code>
     * @return name name of the <code>BusinessEntity</code>
     */
    public Name getName() {
        return name;
    }

    /**
     * <br><br>
     * Sets the value list of the <code>Descriptions</code>
     * in this <code>BusinessInfo</code>
     *
     * @param descriptions descriptions
     */
    public void setDescriptions(Descriptions descriptions) {
        this.descriptions = descriptions;
    }

    /**
     * <br><br>
     * Gets the value list of the <code>Descriptions</code>
     * in this <code>BusinessInfo</code>
     *
     * @return descriptions(<code>Descriptions</code>) in this <code>BusinessInfo</code>
     */
    public Descriptions getDescriptions() {
        return descriptions;
    }

    /**
     * <br><br>
     * Adds description to the value list of the <code>Descriptions</code>
     * in this <code>BusinessInfo</code>
     *
     * @param description description to be added
     *
     * @throws UDDIException if an error occurs
     */
    public void addDescription(Description description) throws UDDIException {

        // Created on first add, so getDescriptions stays null until a description is added or a
        // list is set.
        if (descriptions == null) {
            descriptions = new Descriptions();
        }

        descriptions.add(description);
    }

    /**
     * <br><br>
     * Sets the value list of <code>ServiceInfos</code> in this <code>BusinessInfo</code>
     *
     * @param serviceInfos <code>ServiceInfos</code> collection
     */
    public void setServiceInfos(ServiceInfos serviceInfos) {
        this.serviceInfos = serviceInfos;
    }

    /**
     * <br><br>
     * Gets the value list of <code>ServiceInfos</code> in this <code>BusinessInfo</code>
     *
     * @return serviceInfos(<code>ServiceInfos</code>) in this <code>BusinessInfo</code>
     */
    public ServiceInfos getServiceInfos() {
        return serviceInfos;
    }

    /**
     * <br><br>
     * Adds <code>ServiceInfo</code>  to the value list of <code>ServiceInfos</code> in this <code>BusinessInfo</code>
     *
     * @param serviceInfo <code>ServiceInfo</code> to be added
     */
    public void addServiceInfo(ServiceInfo serviceInfo) {

        // Created on first add, so getServiceInfos stays null until an entry is added or a
        // collection is set.
        if (serviceInfos == null) {
            serviceInfos = new ServiceInfos();
        }

        serviceInfos.add(serviceInfo);
    }

    /**
     * Business info's XML representation.
     *
     * @return a String with the Business info's XML representation
     */
    public String toXML() {

        StringBuffer str = new StringBuffer();

        str.append("<businessInfo businessKey=\"");

        // The attribute is always written; with no key it comes out as businessKey="".
        if (businessKey != null) {
            str.append(businessKey.toString());
        }

        str.append("\">");

        // Absent children are written as empty elements, so the output always holds name,
        // descriptions and serviceInfos, in that order.
        if (name != null) {
            str.append(name.toXML());
        } else {
            str.append("<name/>");
        }

        if (descriptions != null) {
            str.append(descriptions.toXML());
        } else {
            str.append("<descriptions/>");
        }

        if (serviceInfos != null) {
            str.append(serviceInfos.toXML());
        } else {
            str.append("<serviceInfos/>");
        }

        str.append("</businessInfo>");

        return str.toString();
    }

    /**
     * Checks mandatory elements for set/absent/default
     * values and for length of set/default values and
     * throws detail exception
     *
     */
    public void check(int version) throws UDDIException {

        // Fields are checked in the order key, name, serviceInfos. The first one missing raises
        // code 10501 naming that field, and each nested check runs only after its presence test.
        if (businessKey == null) {
            throw new UDDIException(10501, 
                                   UDDIResourceBundle.getString(
                                    "EXC_IsNull_P1", "BusinessInfo.businessKey"));
        }

        businessKey.check(version);

        if (name == null) {
            throw new UDDIException(10501, 
                                   UDDIResourceBundle.getString(
                                    "EXC_IsNull_P1", "BusinessInfo.name"));
        }

        name.check(version);

        if (serviceInfos == null) {
            throw new UDDIException(10501, 
                                   UDDIResourceBundle.getString(
                                    "EXC_IsNull_P1", "BusinessInfo.serviceInfos"));
        }

        serviceInfos.check(version);

        // Descriptions are optional, so only a present list is validated.
        if (descriptions != null) {
            descriptions.check(version);
        }
    }

    /**
     * Compares two objects.
     * Objects are equivalent if all theirs inner
     * elements are equivalent
     *
     * @param o the other object
     *
     * @return    true if this instance represents the same object
     * value    as the passed instance, false otherwise
     *
     */
    public boolean equals(Object o) {
        // Plain equals is the strict form of the comparison below.
        return equals(o, false);
    }

    /**
     * Compares two instances of the same class.
     * This method can also compare objects that have
     * some elements set and other absent (that is <code>null</code>)
     * if they are assumed equal.<br>
     * The table below shows how the absent element of the current object
     * are compared to the other's (passed) objects elements:
     * <table border="1">
     * <tr>
     * <td>Error</td>   <td>Other object</td>  <td>result</td>
     * </tr>
     * <tr>
     * <td>null(<b><code>value  ==  null</code></b>)</td>   <td>value =="" <b>or</b> <code><b>null</b></code> or default value</td>  <td>true</td>
     * </tr>
     * <tr>
     * <td rowspan="3">null(<b><code>value  ==  null</code></b>)</td>
     * <td>value == "(some value not matching default values)"</td>
     * <td>false</td>
     * </tr>
     * </table>
     *
     * @param o   the other object
     * @param loose if equivalent is treated as equal
     *
     * @return <code>true</code> if this instance is equivalent
     *              to the passed instance, <code>false</code> otherwise
     */
    public boolean equals(Object o, boolean loose) {

        if (this == o) {
            return true;
        }

        if (o == null) {
            return false;
        }

        // isInstance also accepts subclasses of this object's class, so the cast below holds for
        // them too.
        if (getClass().isInstance(o)) {

            BusinessInfo image = (BusinessInfo) o;
            boolean result = true;

            // Strict mode: for each of the four fields, both sides are absent or equal by o's
            // strict comparison. All four are ANDed, so one mismatch gives false.
            if (!loose) {
                if (image.getName() != null) {
                    result = result
                            && image.getName().equals(getName(), loose);
                } else {
                    result = result && (getName() == null);
                }

                if (image.getServiceInfos() != null) {
                    result = result
                            && image.getServiceInfos().equals(getServiceInfos(),
                            loose);
                } else {
                    result = result && (getServiceInfos() == null);
                }

                if (image.getBusinessKey() != null) {
                    result = result
                            && image.getBusinessKey().equals(getBusinessKey(),
                                    loose);
                } else {
                    result = result && (getBusinessKey() == null);
                }

                if (image.getDescriptions() != null) {
                    result = result
                            && image.getDescriptions().equals(getDescriptions(),
                                    loose);
                } else {
                    result = result && (getDescriptions() == null);
                }
            } else {
                // Loose mode: an absent name on one side matches a name on the other whose value
                // is null or "".
                if (image.getName() != null) {
                    if (getName() == null) {
                        if (image.getName().getValue() != null) {
                            result = result
                                    && image.getName().getValue().equals("");
                        }
                    } else {
                        result = result
                                && image.getName().equals(getName(), loose);
                    }
                } else {
                    if (getName() != null && getName().getValue() != null) {
                        result = result && getName().getValue().equals("");
                    }
                }

                // An absent service list matches an empty one. For example, null against two
                // entries gives false.
                if (image.getServiceInfos() != null) {
                    if (getServiceInfos() == null) {
                        result = result
                                && (image.getServiceInfos().size() == 0);
                    } else {
                        result = result
                                && image.getServiceInfos().equals(getServiceInfos(),
                                        loose);
                    }
                } else {
                    if (getServiceInfos() != null) {
                        result = result && (getServiceInfos().size() == 0);
                    }
                }

                // An absent key matches a key whose value is null or "", in the same way as name.
                if (image.getBusinessKey() != null) {
                    if (getBusinessKey() == null) {
                        if (image.getBusinessKey().getValue() != null) {
                            result = result
                                    && image.getBusinessKey().getValue().equals(
                                    "");
                        }
                    } else {
                        result = result
                                && image.getBusinessKey().equals(getBusinessKey(),
                                        loose);
                    }
                } else {
                    if (getBusinessKey() != null
                            && getBusinessKey().getValue() != null) {
                        result = result
                                && getBusinessKey().getValue().equals("");
                    }
                }

                if (image.getDescriptions() != null) {
                    if (getDescriptions() == null) {
                        result = result
                                && (image.getDescriptions().size() == 0);
                    } else {
                        result = result
                                && image.getDescriptions().equals(getDescriptions(),
                                        loose);
                    }
                } else {
                    if (getDescriptions() != null) {
                        result = result
                                && (getDescriptions().size() == 0);
                    }
                }
            }

            // No base-class comparison is made; only the four fields decide the result.
            return result;
        } else {
            return false;
        }
    }
}
