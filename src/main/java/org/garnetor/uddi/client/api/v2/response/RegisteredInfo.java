/*
 * Holds the result of a registered-info query as two optional lists, business infos and tModel
 * infos, each created lazily by its add method. toXML writes whichever lists are present inside a
 * registeredInfo element, with businesses first. Check, by contrast, requires both lists and
 * validates tModel infos before business infos. Equals compares both lists and then the inherited
 * response fields.
 */
package org.garnetor.uddi.client.api.v2.response;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.util.UDDIResourceBundle;

public class RegisteredInfo extends UDDIResponse implements Serializable {

    /**
     * Protected, so subclasses can read or replace the lists directly without going through the
     * setters.
     */
    protected BusinessInfos businessInfos = null;
    protected TModelInfos tModelInfos = null;

    public void setBusinessInfos(BusinessInfos businessInfos) {
        this.businessInfos = businessInfos;
    }

    public BusinessInfos getBusinessInfos() {
        return businessInfos;
    }

    /**
     * Creates the container on the first call, and later calls append to that same container.
     */
    public void addBusinessInfo(BusinessInfo businessInfo) {
        if (businessInfos == null) {
            businessInfos = new BusinessInfos();
        }
        businessInfos.add(businessInfo);
    }

    public TModelInfos getTModelInfos() {
        return tModelInfos;
    }

    public void setTModelInfos(TModelInfos tModelInfos) {
        this.tModelInfos = tModelInfos;
    }

    /**
     * Same lazy creation as addBusinessInfo, applied to the tModel list.
     */
    public void addTModelInfo(TModelInfo tModelInfo) {
        if (tModelInfos == null) {
            tModelInfos = new TModelInfos();
        }
        tModelInfos.add(tModelInfo);
    }

    /**
     * No inherited response output is written, so the element has no attributes, and a missing
     * list is simply omitted from the body.
     */
    public String toXML() {
        StringBuffer xml = new StringBuffer();

        xml.append("<registeredInfo>");
        if (businessInfos != null) {
            xml.append(businessInfos.toXML());
        }
        if (tModelInfos != null) {
            xml.append(tModelInfos.toXML());
        }
        xml.append("</registeredInfo>");

        return xml.toString();
    }

    /**
     * Both lists must be present, even if they are empty. A null list raises UDDIException code
     * 10501 with a message naming the field. tModelInfos is checked first, so when both lists are
     * null the error names RegisteredInfo.tModelInfos and businessInfos is never reached.
     */
    public void check(int usvNumber) throws UDDIException {
        if (tModelInfos == null) {
            throw new UDDIException(10501,
                                    UDDIResourceBundle.getString("EXC_IsNull_P1", "RegisteredInfo.tModelInfos"));
        }
        tModelInfos.check(usvNumber);

        if (businessInfos == null) {
            throw new UDDIException(10501,
                                    UDDIResourceBundle.getString("EXC_IsNull_P1", "RegisteredInfo.businessInfos"));
        }
        businessInfos.check(usvNumber);
    }

    public boolean equals(Object obj) {

        return equals(obj, false);
    }

    public boolean equals(Object obj, boolean loose) {

        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass().isInstance(obj)) {
            RegisteredInfo source = (RegisteredInfo) obj;
            boolean result = true;

            // In strict mode each list must be null on both sides, or else equal by its own equals
            // with loose false.
            if (!loose) {
                if (source.getBusinessInfos() != null) {
                    result = result && source.getBusinessInfos().equals(getBusinessInfos(), loose);
                } else {
                    result = result && getBusinessInfos() == null;
                }
                if (source.getTModelInfos() != null) {
                    result = result && source.getTModelInfos().equals(getTModelInfos(), loose);
                } else {
                    result = result && getTModelInfos() == null;
                }
            } else {
                // In loose mode a null list equals an empty one. For example, a null
                // businessInfos and a businessInfos of size 0 compare equal.
                if (source.getBusinessInfos() != null) {
                    if (getBusinessInfos() == null) {
                        result = result && source.getBusinessInfos().size() == 0;
                    } else {
                        result = result && source.getBusinessInfos().equals(getBusinessInfos(), loose);
                    }
                } else {
                    if (getBusinessInfos() != null) {
                        result = result && getBusinessInfos().size() == 0;
                    }
                }
                if (source.getTModelInfos() != null) {
                    if (getTModelInfos() == null) {
                        result = result && source.getTModelInfos().size() == 0;
                    } else {
                        result = result && source.getTModelInfos().equals(getTModelInfos(), loose);
                    }
                } else {
                    if (getTModelInfos() != null) {
                        result = result && getTModelInfos().size() == 0;
                    }
                }
            }

            // Inherited response fields are compared last, only while result is still true, using
            // the same flag.
            result = result && super.equals(obj, loose);

            return result;
        } else {
            return false;
        }
    }
}
