package org.garnetor.uddi.client.api.v2.request.publishing;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;

/**
 * This is the <b>UDDI publication API v2</b> class extending PublishingRequest that represents
 * <i>get_assertionStatusReport</i>: it asks for the status of the assertions that involve the
 * publisher's businesses, optionally only those with one completionStatus.
 */
public class GetAssertionStatusReport extends PublishingRequest implements Serializable {

    /**
     * Optional; null asks for assertions of every status.
     */
    private CompletionStatus completionStatus = null;

    public void setCompletionStatus(CompletionStatus completionStatus) {
        this.completionStatus = completionStatus;
    }

    public CompletionStatus getCompletionStatus() {
        return completionStatus;
    }

    /**
     * Create a string in XML format for the element <i>get_assertionStatusReport</i>.
     *
     * @return String
     */
    public String toXML() {
        StringBuffer str = new StringBuffer();
        str.append("<get_assertionStatusReport");
        str.append(super.toXML() + ">");
        if (authInfo != null)
            str.append(authInfo.toXML());
        if (completionStatus != null)
            str.append(completionStatus.toXML());
        str.append("</get_assertionStatusReport>");
        return str.toString();
    }

    /**
     * Runs the base checks, then checks the completionStatus when one is given.
     *
     * @param version int
     * @throws UDDIException Indicates that there are problems in the structure of the current object
     */
    public void check(int version) throws UDDIException {
        super.check(version);
        if (completionStatus != null)
            completionStatus.check(version);
    }

    /**
     * Compares the base fields and the completionStatus; in loose mode a missing status matches
     * an empty one.
     */
    public boolean equals(Object o, boolean loose) {
        if (this == o) return true;
        if (!super.equals(o, loose)) return false;
        CompletionStatus other = ((GetAssertionStatusReport) o).getCompletionStatus();
        if (completionStatus != null && other != null)
            return completionStatus.equals(other, loose);
        if (completionStatus == null && other == null)
            return true;
        CompletionStatus given = completionStatus != null ? completionStatus : other;
        return loose && (given.getValue() == null || given.getValue().equals(""));
    }
}
