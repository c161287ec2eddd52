package org.garnetor.uddi.client.api.v2.response;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.api.v2.request.publishing.CompletionStatus;
import org.garnetor.uddi.client.structure.v2.assertion.PublisherAssertion;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * One assertionStatusItem of an assertionStatusReport: a publisher assertion (fromKey, toKey,
 * keyedReference) with its completionStatus and the keysOwned by the publisher.
 */
public class AssertionStatusItem extends PublisherAssertion implements Serializable {

    private CompletionStatus completionStatus = null;
    private KeysOwned keysOwned = null;

    public void setCompletionStatus(CompletionStatus completionStatus) {
        this.completionStatus = completionStatus;
    }

    public CompletionStatus getCompletionStatus() {
        return completionStatus;
    }

    public void setKeysOwned(KeysOwned keysOwned) {
        this.keysOwned = keysOwned;
    }

    public KeysOwned getKeysOwned() {
        return keysOwned;
    }

    /**
     * The completionStatus is an attribute; the parts follow in schema order and absent ones are
     * left out.
     */
    public String toXML() {
        StringBuffer xml = new StringBuffer();
        xml.append("<assertionStatusItem");
        if (completionStatus != null)
            xml.append(" completionStatus=\"" + completionStatus.getValue() + "\"");
        xml.append(">");
        if (getFromKey() != null)
            xml.append(getFromKey().toXML("fromKey"));
        if (getToKey() != null)
            xml.append(getToKey().toXML("toKey"));
        if (getKeyedReference() != null)
            xml.append(getKeyedReference().toXML());
        if (keysOwned != null)
            xml.append(keysOwned.toXML());
        xml.append("</assertionStatusItem>");
        return xml.toString();
    }

    /**
     * completionStatus and keysOwned are required (10501); the assertion parts are checked as in a
     * publisherAssertion.
     */
    public void check(int version) throws UDDIException {
        if (completionStatus == null)
            throw new UDDIException(10501,
                    UDDIResourceBundle.getString("EXC_IsNull_P1", "AssertionStatusItem.completionStatus"));
        completionStatus.check(version);
        super.check(version);
        if (keysOwned == null)
            throw new UDDIException(10501,
                    UDDIResourceBundle.getString("EXC_IsNull_P1", "AssertionStatusItem.keysOwned"));
        keysOwned.check(version);
    }

    /**
     * The assertion parts, completionStatus and keysOwned must all match; a null part matches
     * only a null part.
     */
    public boolean equals(Object o, boolean loose) {
        if (this == o)
            return true;
        if (!super.equals(o, loose))
            return false;
        AssertionStatusItem item = (AssertionStatusItem) o;
        boolean result = completionStatus != null ? completionStatus.equals(item.getCompletionStatus(), loose)
                : item.getCompletionStatus() == null;
        return result && (keysOwned != null ? keysOwned.equals(item.getKeysOwned(), loose) : item.getKeysOwned() == null);
    }
}
