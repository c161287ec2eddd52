/*
 * Holds an authentication token as a trimmed string, capped at Constants.L_AUTH_INFO[1]
 * characters, and writes it as an authInfo element. setValue is the only path that stores a value,
 * so the length rule applies to both the constructor and later updates; that rule depends on
 * UDDIVersion.getCurrentVersion at the time of the call. check only insists that some value was
 * stored. getValue, toXML, hashCode and the equals methods all read the value with null mapped to
 * the empty string.
 */
package org.garnetor.uddi.client.structure.v2.base;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.NameTooLongException;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.UDDIVersion;
import org.garnetor.uddi.client.structure.common.base.AuthInfoIface;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * Holds the authentication info as a plain string.
 */
public class AuthInfo implements AuthInfoIface, Serializable {

    private String value = null;

    public AuthInfo() {
    }

    public AuthInfo(String value) throws NameTooLongException {
        setValue(value);
    }

    public void setValue(String value) throws NameTooLongException {
        value = Trim.trim(value);
        // A null result from trimming is stored as is and later makes check fail; a value exactly
        // at the limit is kept whole.
        if ((value == null) || (value.length() <= Constants.L_AUTH_INFO[1])) {
            this.value = value;
        }
        else {
            // too long values are rejected for version 1 and unknown versions, truncated otherwise
            switch (UDDIVersion.getCurrentVersion()) {
                case -1 :
                case 1 :
                    throw new NameTooLongException(value.length(), Constants.L_AUTH_INFO[1]);
                default :
                    // If the limit were 4, "abcdef" would be kept as "abcd" under version 2, and
                    // no error is raised.
                    this.value = value.substring(0, Constants.L_AUTH_INFO[1]);
                    break;
            }
        }
    }

    public String getValue() {
        // Never returns null, so callers and hashCode can use the result directly.
        return (value == null) ? "" : value;
    }

    public String toString() {
        return (value == null) ? "" : value;
    }

    public String toXML() {
        return "<authInfo>" + getValue() + "</authInfo>";
    }

    public void check(int version) throws UDDIException {
        if (value == null) {
            throw new UDDIException(10501,
                    UDDIResourceBundle.getString("EXC_IsNull_P1", "AuthInfo.value"));
        }
    }

    public boolean equals(Object o) {
        return equals(o, false);
    }

    public int hashCode() {
        return getValue().hashCode();
    }

    /**
     * Because getValue never returns null, an unset value and an empty one compare equal in both
     * modes, and hashCode agrees because both hash as the empty string.
     */
    public boolean equals(Object o, boolean loose) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (getClass().isInstance(o)) {
            AuthInfo image = (AuthInfo) o;
            if (!loose) {
                if (image.getValue() != null) {
                    return image.getValue().equals(this.getValue());
                }
                else {
                    return this.getValue() == null;
                }
            }
            else {
                if (image.getValue() != null) {
                    if (this.getValue() == null) {
                        return image.getValue().equals("");
                    }
                    else {
                        return image.getValue().equals(this.getValue());
                    }
                }
                else {
                    if (this.getValue() == null) {
                        return true;
                    }
                    else {
                        return this.getValue().equals("");
                    }
                }
            }
        }
        else {
            return false;
        }
    }
}
