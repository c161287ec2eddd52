package org.garnetor.uddi.client.api.v1.request.inquiry;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.base.TModelBag;
import org.garnetor.uddi.client.structure.v1.service.ServiceKey;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * <code>FindBinding</code> is the UDDI v1 <em>Find</em> message for the bindings of one service
 * that reference the tModels of a tModelBag. The serviceKey and the tModelBag are required.
 */
public class FindBinding extends InquiryRequest implements Serializable {

    private ServiceKey serviceKey = null;
    private TModelBag tModelBag = null;
    private FindQualifiers findQualifiers = null;

    public FindBinding() {
        super();
    }

    public void setServiceKey(ServiceKey serviceKey) {
        this.serviceKey = serviceKey;
    }

    public ServiceKey getServiceKey() {
        return serviceKey;
    }

    public void setTModelBag(TModelBag tModelBag) {
        this.tModelBag = tModelBag;
    }

    public TModelBag getTModelBag() {
        return tModelBag;
    }

    public void setFindQualifiers(FindQualifiers findQualifiers) {
        this.findQualifiers = findQualifiers;
    }

    public FindQualifiers getFindQualifiers() {
        return findQualifiers;
    }

    /**
     * The serviceKey attribute comes first; children in the order findQualifiers, tModelBag.
     */
    public String toXML() {
        StringBuffer xml = new StringBuffer();
        xml.append("<find_binding");
        if (serviceKey != null) {
            xml.append(" serviceKey=\"").append(serviceKey.toString()).append("\"");
        }
        xml.append(super.toXML()).append(">");
        if (findQualifiers != null) xml.append(findQualifiers.toXML());
        if (tModelBag != null) xml.append(tModelBag.toXML());
        xml.append("</find_binding>");
        return xml.toString();
    }

    /**
     * A missing serviceKey is reported before a missing tModelBag, both with 10501; the inherited
     * attributes are checked last.
     */
    public void check(int version) throws UDDIException {
        if (serviceKey == null) {
            throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "FindBinding.serviceKey"));
        }
        serviceKey.check(version);
        if (tModelBag == null) {
            throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "FindBinding.tModelBag"));
        }
        tModelBag.check(version);
        if (findQualifiers != null) findQualifiers.check(version);
        super.check(version);
    }

    public boolean equals(Object o) {
        return equals(o, false);
    }

    /**
     * Strict mode needs each field null on both sides or equal. Loose mode also matches a missing
     * field with an empty one: a key whose value is null or "", or a list of size 0.
     */
    public boolean equals(Object o, boolean loose) {
        if (this == o) return true;
        if (o == null || !getClass().isInstance(o)) return false;
        FindBinding image = (FindBinding) o;
        boolean result = true;

        if (image.getServiceKey() != null && getServiceKey() != null) {
            result = result && image.getServiceKey().equals(getServiceKey(), loose);
        } else if (image.getServiceKey() != null || getServiceKey() != null) {
            ServiceKey present = image.getServiceKey() != null ? image.getServiceKey() : getServiceKey();
            result = result && loose && (present.getValue() == null || present.getValue().equals(""));
        }
        if (image.getTModelBag() != null && getTModelBag() != null) {
            result = result && image.getTModelBag().equals(getTModelBag(), loose);
        } else if (image.getTModelBag() != null || getTModelBag() != null) {
            result = result && loose && (image.getTModelBag() != null ? image.getTModelBag() : getTModelBag()).size() == 0;
        }
        if (image.getFindQualifiers() != null && getFindQualifiers() != null) {
            result = result && image.getFindQualifiers().equals(getFindQualifiers(), loose);
        } else if (image.getFindQualifiers() != null || getFindQualifiers() != null) {
            result = result && loose && (image.getFindQualifiers() != null ? image.getFindQualifiers() : getFindQualifiers()).size() == 0;
        }
        return result && super.equals(o, loose);
    }
}
