/*
 * Describes one related business: its key, names, descriptions and the keyed references it shares,
 * the last held in a SharedRelationships container. Names, descriptions and shared relationships
 * are each created lazily by their add methods. toXML writes whichever parts are set, in a fixed
 * order, inside a relatedBusinessInfo element. Check requires the key, names and shared
 * relationships, and validates descriptions only when they are present. Equals applies the loose
 * flag to the key, names and descriptions, but always compares shared relationships strictly.
 */
package org.garnetor.uddi.client.api.v2.response;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.Description;
import org.garnetor.uddi.client.structure.v2.base.Descriptions;
import org.garnetor.uddi.client.structure.v2.base.KeyedReference;
import org.garnetor.uddi.client.structure.v2.base.Name;
import org.garnetor.uddi.client.structure.v2.base.Names;
import org.garnetor.uddi.client.structure.v2.base.UDDIListObject;
import org.garnetor.uddi.client.structure.v2.business.BusinessKey;
import org.garnetor.uddi.util.UDDIResourceBundle;

public class RelatedBusinessInfo extends UDDIListObject implements Serializable {

    private org.garnetor.uddi.client.structure.v2.business.BusinessKey businessKey = null;
    private Names names = null;
    private Descriptions descriptions = null;
    private SharedRelationships sharedRelationships = null;

    public void setBusinessKey(BusinessKey businessKey) {
        this.businessKey = businessKey;
    }

    public BusinessKey getBusinessKey() {
        return businessKey;
    }

    /**
     * Creates the Names container on the first call so names can be added one at a time. The body
     * raises nothing itself, so the declared UDDIException can only come from Names.add.
     */
    public void addName(Name name)
            throws UDDIException {

        if (names == null) {
            names = new Names();
        }
        names.add(name);
    }

    public void setNames(Names names) {
        this.names = names;
    }

    public Names getNames() {
        return names;
    }

    /**
     * Same lazy creation as addName, applied to the Descriptions container.
     */
    public void addDescription(Description description)
            throws UDDIException {

        if (descriptions == null) {
            descriptions = new Descriptions();
        }
        descriptions.add(description);
    }

    public void setDescriptions(Descriptions descriptions) {
        this.descriptions = descriptions;
    }

    public Descriptions getDescriptions() {
        return descriptions;
    }

    /**
     * Adds one keyed reference to the shared-relationships container, creating the container on
     * first use.
     */
    public void addSharedRelationship(KeyedReference sharedRelationships) {
        if (this.sharedRelationships == null) {
            this.sharedRelationships = new SharedRelationships();
        }
        this.sharedRelationships.addKeyedReference(sharedRelationships);
    }

    /**
     * Replaces the whole container, which drops any references added earlier through
     * addSharedRelationship.
     */
    public void setSharedRelationships(SharedRelationships sharedRelationship) {
        sharedRelationships = sharedRelationship;
    }

    public SharedRelationships getSharedRelationships() {
        return sharedRelationships;
    }

    /**
     * Parts are written in the order key, names, descriptions, shared relationships, and each
     * absent part is left out. An object with nothing set therefore renders as
     * <relatedBusinessInfo></relatedBusinessInfo>.
     */
    public String toXML() {
        StringBuffer xml = new StringBuffer();

        xml.append("<relatedBusinessInfo>");

        if (businessKey != null) {
            xml.append(businessKey.toXML());
        } else {
            xml.append("");
        }
        if (names != null) {
            xml.append(names.toXML());
        } else {
            xml.append("");
        }
        if (descriptions != null) {
            xml.append(descriptions.toXML());
        } else {
            xml.append("");
        }
        if (sharedRelationships != null) {
            xml.append(sharedRelationships.toXML());
        } else {
            xml.append("");
        }

        xml.append("</relatedBusinessInfo>");

        return xml.toString();
    }

    /**
     * Runs in the order key, names, shared relationships, then descriptions. The first null
     * required field raises UDDIException 10501 naming that field, and later fields are not
     * examined. A null descriptions list is skipped, so an object with only key, names and shared
     * relationships set passes.
     */
    public void check(int usvNumber)
            throws org.garnetor.uddi.UDDIException {

        if (businessKey == null) {
            throw new org.garnetor.uddi.UDDIException(10501,
                                                   UDDIResourceBundle.getString("EXC_IsNull_P1", "RelatedBusinessInfo.businessKey"));
        }
        businessKey.check(usvNumber);

        if (names == null) {
            throw new org.garnetor.uddi.UDDIException(10501,
                                                   UDDIResourceBundle.getString("EXC_IsNull_P1", "RelatedBusinessInfo.name"));
        }
        names.check(usvNumber);

        if (sharedRelationships == null) {
            throw new org.garnetor.uddi.UDDIException(10501,
                                                   UDDIResourceBundle.getString("EXC_IsNull_P1", "RelatedBusinessInfo.sharedRelationship"));
        }
        sharedRelationships.check(usvNumber);
        if (descriptions != null) {
            descriptions.check(usvNumber);
        }
    }

    public boolean equals(Object obj) {

        return equals(obj, false);
    }

    public boolean equals(Object obj, boolean loose) {

        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // The source object's parts perform each comparison and receive this object's parts as the
        // argument.
        if (getClass().isInstance(obj)) {
            RelatedBusinessInfo source = (RelatedBusinessInfo) obj;
            boolean result = true;

            if (!loose) {
                if (source.getBusinessKey() != null) {
                    result = result && source.getBusinessKey().equals(getBusinessKey(), loose);
                } else {
                    result = result && getBusinessKey() == null;
                }
                if (source.getNames() != null) {
                    result = result && source.getNames().equals(getNames(), loose);
                } else {
                    result = result && getNames() == null;
                }
                if (source.getDescriptions() != null) {
                    result = result && source.getDescriptions().equals(getDescriptions(), loose);
                } else {
                    result = result && getDescriptions() == null;
                }
            } else {
                // Loose key rule: a missing key matches a key whose value is empty or null. For
                // example, with this key null, a source key with value "" keeps result true, while
                // one with value "abc" makes it false.
                if (source.getBusinessKey() != null) {
                    if (getBusinessKey() == null) {
                        if (source.getBusinessKey().getValue() != null) {
                            result = result && source.getBusinessKey().getValue().equals("");
                        }
                    } else {
                        result = result && source.getBusinessKey().equals(getBusinessKey(), loose);
                    }
                } else {
                    if (getBusinessKey() != null && getBusinessKey().getValue() != null) {
                        result = result && getBusinessKey().getValue().equals("");
                    }
                }
                // Loose list rule: a null list matches an empty one. For example, null names
                // against names of size 0 compare equal, while against names of size 1 they do
                // not.
                if (source.getNames() != null) {
                    if (getNames() == null) {
                        result = result && source.getNames().size() == 0;
                    } else {
                        result = result && source.getNames().equals(getNames(), loose);
                    }
                } else {
                    if (getNames() != null) {
                        result = result && getNames().size() == 0;
                    }
                }
                if (source.getDescriptions() != null) {
                    if (getDescriptions() == null) {
                        result = result && source.getDescriptions().size() == 0;
                    } else {
                        result = result && source.getDescriptions().equals(getDescriptions(), loose);
                    }
                } else {
                    if (getDescriptions() != null) {
                        result = result && getDescriptions().size() == 0;
                    }
                }
            }
            // sharedRelationships is compared in both modes with the one-argument equals, so
            // loose does not reach it. A null container here matches only null, not an
            // empty one.
            if (source.getSharedRelationships() != null) {
                result = result && source.getSharedRelationships().equals(getSharedRelationships());
            } else {
                result = result && getSharedRelationships() == null;
            }

            return result;
        } else {
            return false;
        }
    }

}
