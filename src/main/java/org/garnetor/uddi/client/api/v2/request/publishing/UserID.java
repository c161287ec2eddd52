package org.garnetor.uddi.client.api.v2.request.publishing;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.api.common.request.publishing.UserIDIface;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * The user name (userID attribute) of a <i>get_authToken</i> request of the UDDI API v2. The value
 * is kept trimmed.
 */
public class UserID implements UserIDIface, Serializable {

    private String value = null;

    public UserID() {
    }

    public UserID(String value) {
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
     * Only a missing value is rejected (10501).
     */
    public void check(int version) throws UDDIException {
        if (value == null) {
            throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "UserID.value"));
        }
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
        String other = ((UserID) o).getValue();
        if (loose) {
            return (value == null ? "" : value).equals(other == null ? "" : other);
        }
        return value == null ? other == null : value.equals(other);
    }
}
