/*
 * Holds a trimmed name string limited to Constants.L_AUTHORIZED_NAME[1] characters. When setValue
 * runs, UDDIVersion.getCurrentVersion decides whether longer input is rejected or truncated.
 * Unlike AuthInfo, getValue hands back null when nothing is stored. toXML emits only the bare text
 * with no enclosing element, so the caller must supply the markup.
 */
package org.garnetor.uddi.client.structure.v2.base;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.NameTooLongException;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.UDDIVersion;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * AuthorizedName associates information with a conversation.
 * The value must not be null when checked.
 */
public class AuthorizedName implements Serializable {
    private String value = null;

    public AuthorizedName() {
    }

    public AuthorizedName(String value) throws NameTooLongException {
        setValue(value);
    }

    public void setValue(String value) throws NameTooLongException {
        value = Trim.trim(value);
        // Input exactly at the limit is kept; only longer input reaches the version switch.
        if ((value == null) || (value.length() <= Constants.L_AUTHORIZED_NAME[1])) {
            this.value = value;
        }
        else {
            // too long values are rejected for version 1 and unknown versions, truncated otherwise
            switch (UDDIVersion.getCurrentVersion()) {
                case -1 :
                case 1 :
                    throw new NameTooLongException(value.length(), Constants.L_AUTHORIZED_NAME[1]);
                default :
                    // Truncation keeps the first L_AUTHORIZED_NAME[1] characters, for example the
                    // first 4 of "abcdef" if the limit were 4.
                    this.value = value.substring(0, Constants.L_AUTHORIZED_NAME[1]);
                    break;
            }
        }
    }

    public String getValue() {
        // May be null, which is why equals tests for null before calling equals on the string.
        return value;
    }

    public String toString() {
        return (value == null) ? "" : value;
    }

    public String toXML() {
        return (value == null) ? "" : value;
    }

    public void check(int version) throws UDDIException {
        if (value == null) {
            throw new UDDIException(10501,
                    UDDIResourceBundle.getString("EXC_IsNull_P1", "AuthorizedName.value"));
        }
    }

    public boolean equals(Object o) {
        return equals(o, false);
    }

    /**
     * In strict mode null matches only null. In loose mode null also matches the empty string, so
     * a name never set and one set to "" are loosely equal but strictly different.
     */
    public boolean equals(Object o, boolean loose) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (getClass().isInstance(o)) {
            AuthorizedName image = (AuthorizedName) o;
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
