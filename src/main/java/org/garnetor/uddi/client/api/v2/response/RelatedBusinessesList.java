/*
 * Models a UDDI relatedBusinessesList response: a business key plus a list of related-business
 * entries, on top of the fields handled by UDDIResponse. Entries are added one by one through
 * addRelatedBusinessInfo, which creates the list on first use, or set as a whole. toXML writes the
 * key and the list inside one element, check requires both to be present before validating each,
 * and equals compares them either strictly or loosely before adding the superclass comparison.
 */
package org.garnetor.uddi.client.api.v2.response;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.business.BusinessKey;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * This class represents UDDI's relatedBusinessesList structure
 *
 * @see UDDIResponse
 */
public class RelatedBusinessesList extends UDDIResponse implements
        Serializable {

    private BusinessKey businessKey = null;
    private RelatedBusinessInfos relatedBusinessInfos;

    public void setBusinessKey(BusinessKey businessKey) {
        this.businessKey = businessKey;
    }

    public BusinessKey getBusinessKey() {
        return businessKey;
    }

    /**
     * The list is created lazily, so it stays null until the first add or an explicit set.
     */
    public void addRelatedBusinessInfo(RelatedBusinessInfo relatedBusinessInfo) {
        if (relatedBusinessInfos == null) {
            relatedBusinessInfos = new RelatedBusinessInfos();
        }
        relatedBusinessInfos.add(relatedBusinessInfo);
    }

    public void setRelatedBusinessInfos(RelatedBusinessInfos relatedBusinessInfos) {
        this.relatedBusinessInfos = relatedBusinessInfos;
    }

    public RelatedBusinessInfos getRelatedBusinessInfos() {
        return relatedBusinessInfos;
    }

    public String toXML() {
        StringBuffer xml = new StringBuffer();
        // super.toXML() is placed before the closing '>' of the start tag, so its text becomes
        // part of that tag.
        xml.append("<relatedBusinessesList"+ super.toXML() + ">");
        if (businessKey != null) {
            xml.append(businessKey.toXML());
        }
        // A null list still emits an empty <relatedBusinessInfos/> element.
        if(relatedBusinessInfos!=null)
            xml.append(relatedBusinessInfos.toXML());
        else
            xml.append("<relatedBusinessInfos/>");
        xml.append("</relatedBusinessesList>");
        return xml.toString();
    }

    /**
     * Validation runs in order: a missing key throws code 10501 before the list is looked at, and
     * each part's own check runs only after its null test passes.
     */
    public void check(int version) throws UDDIException {
        if (businessKey == null) {
            throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "RelatedBusinessList.businessKey"));
        }
        businessKey.check(version);

        if (relatedBusinessInfos == null) {
            throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "RelatedBusinessList.relatedBusinessInfos"));
        }
        relatedBusinessInfos.check(version);
    }

    public boolean equals(Object o) {
        return equals(o, false);
    }

    /**
     * In strict mode each field must be null on both sides or compare equal; loose mode treats an
     * absent field as matching an empty one on the other side.
     */
    public boolean equals(Object o, boolean loose) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (getClass().isInstance(o)) {
            RelatedBusinessesList image = (RelatedBusinessesList)o;
            boolean result = true;
            if (!loose) {
                if (image.getBusinessKey()!=null) {
                    result &= image.getBusinessKey().equals(getBusinessKey());
                } else {
                    result &= getBusinessKey()==null?true:false;
                }

                if (image.getRelatedBusinessInfos()!=null) {
                    result &= image.getRelatedBusinessInfos().equals(getRelatedBusinessInfos(), loose);
                } else {
                    result &= getRelatedBusinessInfos()==null?true:false;
                }
            }
            else {
                if (image.getBusinessKey()!=null) {
                    // Loose case with this key absent: a key on the other object still matches if
                    // its value is "" or null; for example a key with value "" equals a missing
                    // key, while "abc" does not.
                    if (getBusinessKey() == null) { //optional
                        //next assign difficult to add or remove object
                        if (image.getBusinessKey().getValue()!=null)
                            result &= image.getBusinessKey().getValue().equals("");
                    } else {
                        result &= image.getBusinessKey().equals(getBusinessKey());
                    }
                } else {
                    // insert nil
                    if(getBusinessKey()!=null && getBusinessKey().getValue()!=null)
                        result &= getBusinessKey().getValue().equals("");
                }

                if (image.getRelatedBusinessInfos()!=null) {
                    // An absent list here matches the other object's list only if that list has
                    // size 0.
                    if (getRelatedBusinessInfos()==null) { // optional list
                        // asigning new objects is more dificult
                        result &= (image.getRelatedBusinessInfos().size()==0);
                    } else {
                        result &= image.getRelatedBusinessInfos().equals(getRelatedBusinessInfos(), loose);
                    }
                } else {
                    // insert nil
                    if(getRelatedBusinessInfos()!=null)
                        result &= getRelatedBusinessInfos().size()==0?true:false;
                }
            }
            // The superclass comparison is added in both modes, so fields held by UDDIResponse
            // must also match.
            result &= super.equals(o, loose);
            return result;
        }

        return false;
    }

}
