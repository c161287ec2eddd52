package org.garnetor.uddi.client.api.v1.response;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.business.BusinessEntities;
import org.garnetor.uddi.client.structure.v1.business.BusinessEntity;

/**
 * <p>Encapsulates contents of <code>BusinessEntity</code> data structure to return
 * the contents of businessEntity data structure.
 * </p>
 *
 */
public class BusinessDetail extends UDDIResponse
    implements Serializable {

     /**
     * <code>BusinessEntities</code> collection of the <code>BusinessDetail</code>
     */
    private BusinessEntities businessEntities;

    /**
     * <br><br>
     * Gets collection of <code>BusinessEntities</code>
     * @return <code>BusinessEntities</code> collection of
     * the <code>BusinessDetail</code> object or <code>null</code>
     * if not set 
     */
    public BusinessEntities getBusinessEntities() {
        // Null until a collection is set or an entity is added.
        return businessEntities;
    }

    /**
     * <br><br>
     * Sets the value list of <code>BusinessEntities</code> in the
     * <code>BusinessDetail</code> instance
     * @param businessEntities <code>BusinessEntities</code> collection
     * of the <code>BusinessDetail</code> object
     */
    public void setBusinessEntities(BusinessEntities businessEntities) {
        this.businessEntities = businessEntities;
    }

    /**
     * <br><br>
     * Adds a <code>BusinessEntity</code> object to the value list
     * of the <code>BusinessEntities</code> in
     * the <code>BusinessDetail</code> instance
     * @param businessEntity <code>BusinessEntity</code> object
     * to be added
     */
    public void addBusinessEntity(BusinessEntity businessEntity) {

        // Created on first add, so an instance that only ever had entities added never returns
        // null here.
        if (businessEntities == null) {
            businessEntities = new BusinessEntities();
        }

        businessEntities.add(businessEntity);
    }

    /**
     * Business detail's XML representation.
     *
     * @return a String with the Business detail's XML representation
     */
    public String toXML() {

        StringBuffer str = new StringBuffer();

        str.append("<businessDetail");
        // The base-class text goes inside the start tag, before ">", so it must be attribute text
        // or empty.
        str.append(super.toXML());
        str.append(">");

        if (businessEntities != null) {
            str.append(businessEntities.toXML());
        }

        str.append("</businessDetail>");

        return str.toString();
    }

    /**
     * Checks mandatory elements for set/absent/default
     * values and for length of set/default values and
     * throws detail exception
     *
     */
    public void check(int version) throws UDDIException {

        // The collection is optional: only a present one is validated.
        if (businessEntities != null) {
            businessEntities.check(version);
        }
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
     * <td>null(<code>value  ==  null</code>)</td>   <td>value =="" <b>or</b> <code>null</code> or default value</td>  <td>true</td>
     * </tr>
     * <tr>
     * <td rowspan="3">null(<code>value  ==  null</code>)</td>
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

        // The cast below relies on super.equals(o, loose) returning true only when o is a
        // BusinessDetail.
        if (super.equals(o, loose)) {

            BusinessDetail image = (BusinessDetail) o;
            boolean result = true;

            // Strict mode: both sides absent, or equal by the strict comparison made from o's
            // side.
            if (!loose) {
                if (image.getBusinessEntities() != null) {
                    result = result
                            && image.getBusinessEntities().equals(getBusinessEntities(),
                                    loose);
                } else {
                    result = result && (getBusinessEntities() == null);
                }
            } else {
                // Loose mode: an absent collection matches one of size 0 on the other side. For
                // example, null against two entities gives false.
                if (image.getBusinessEntities() != null) {
                    if (getBusinessEntities() == null) {
                        result = result
                                && (image.getBusinessEntities().size() == 0);
                    } else {
                        result = result
                                && image.getBusinessEntities().equals(getBusinessEntities(),
                                        loose);
                    }
                } else {
                    if (getBusinessEntities() != null) {
                        result = result
                                && (getBusinessEntities().size() == 0);
                    }
                }
            }

            result = result && super.equals(o, loose);

            return result;
        } else {
            return false;
        }
    }

}
