package org.garnetor.uddi.client.api.v2.request.publishing;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * The completionStatus of a publisher assertion, as <i>get_assertionStatusReport</i> asks for it
 * and an assertionStatusItem reports it: one of "status:complete", "status:toKey_incomplete" and
 * "status:fromKey_incomplete".
 */
public class CompletionStatus implements Serializable {

    public static final String COMPLETE = "status:complete";
    public static final String TOKEY_INCOMPLETE = "status:toKey_incomplete";
    public static final String FROMKEY_INCOMPLETE = "status:fromKey_incomplete";

    private String value = null;

    public CompletionStatus() {
    }

    public CompletionStatus(String value) {
        setValue(value);
    }

    public void setValue(String value) {
        this.value = Trim.trim(value);
    }

    public String getValue() {
        return value;
    }

    public String toString() {
        return value;
    }

    /**
     * Create a string in XML format for the element <i>completionStatus</i>.
     *
     * @return String
     */
    public String toXML() {
        return "<completionStatus>" + value + "</completionStatus>";
    }

    /**
     * A missing value fails with 10501, a value other than the three statuses with 30100
     * (E_invalidCompletionStatus).
     */
    public void check(int version) throws UDDIException {
        if (value == null)
            throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "CompletionStatus.value"));
        if (!value.equals(COMPLETE) && !value.equals(TOKEY_INCOMPLETE) && !value.equals(FROMKEY_INCOMPLETE))
            throw new UDDIException(30100, UDDIResourceBundle.getString("E_invalidCompletionStatus"));
    }

    public boolean equals(Object o) {
        return equals(o, false);
    }

    /**
     * Values must be equal; in loose mode null and "" are the same value.
     */
    public boolean equals(Object o, boolean loose) {
        if (this == o) {
            return true;
        }
        if (o == null || !getClass().isInstance(o)) {
            return false;
        }
        String other = ((CompletionStatus) o).getValue();
        if (loose) {
            return (value == null ? "" : value).equals(other == null ? "" : other);
        }
        return value == null ? other == null : value.equals(other);
    }
}
