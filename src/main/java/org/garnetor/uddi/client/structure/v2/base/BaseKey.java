/*
 * Validates and stores registry keys in UUID text form. setValue rejects null, maps blank input to
 * the empty string and caps the length by Constants.L_BASE_KEY[1] according to the current
 * version. It then checks the 8-4-4-4 dash layout with hex digits and stores the result
 * lower-cased. Subclasses inherit this rule, and the stored form feeds toXML, hashCode and equals,
 * so keys that differ only in letter case become equal once set.
 */
package org.garnetor.uddi.client.structure.v2.base;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.UDDIVersion;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * Base class for UUID based keys. Values are stored in lower case.
 */
public class BaseKey extends UDDIListObject implements Serializable {

    protected String value = null;

    public BaseKey() {
    }

    public BaseKey(String value) throws UDDIException {
        setValue(value);
    }

    public void setValue(String value) throws UDDIException {
        if (value == null) {
            // The message is built with the null input itself as its second argument.
            throw new UDDIException(10210,
                    UDDIResourceBundle.getString("EXC_InvalidKeyPassed_P2", new Object[]{"BaseKey", value}));
        }
        value = Trim.trim(value);
        if ((value == null) || (value.length() == 0)) {
            // An empty key skips the UUID check and still passes check; toXML("fromKey") then
            // yields <fromKey></fromKey>.
            this.value = "";
        }
        else {
            if (value.length() > Constants.L_BASE_KEY[1]) {
                // too long keys are rejected for version 1 and unknown versions, truncated otherwise
                switch (UDDIVersion.getCurrentVersion()) {
                    case -1 :
                    case 1 :
                        throw new UDDIException(10210,
                                UDDIResourceBundle.getString("EXC_InvalidKeyPassed_P2", new Object[]{"BaseKey", value}));
                    default :
                        // The truncated text must still pass checkUUID below, so truncation only
                        // helps when the leading characters form a valid key.
                        value = value.substring(0, Constants.L_BASE_KEY[1]);
                        break;
                }
            }
            checkUUID(value);
            // Lower-casing after validation is what makes "ABCDEF01-..." and "abcdef01-..." the
            // same key for equals and hashCode.
            this.value = value.toLowerCase();
        }
    }

    public String getValue() {
        return value;
    }

    public String toString() {
        // Returns null when no value was ever set, whereas toXML returns an empty string in that
        // case.
        return this.value;
    }

    public String toXML(String param) {
        if (this.value == null) {
            return "";
        }
        else {
            return "<" + param + ">" + this.value + "</" + param + ">";
        }
    }

    protected void checkUUID(String value) throws UDDIException {
        char[] ch = value.toCharArray();
        // The length test runs first and has its own message; a bad character found later reports
        // the key itself.
        if (ch.length != Constants.L_UUID[0]) {
            throw new UDDIException(10210,
                    UDDIResourceBundle.getString("EXC_InvalidUUIDLength"));
        }
        for (int i = 0; i < ch.length; i++) {
            // Positions 8, 13, 18 and 23 must be dashes, and every other position must be a hex
            // digit in either case. For example, a letter g at position 0 fails, and so does a
            // digit at position 8.
            switch (i) {
                case 8 :
                case 13 :
                case 18 :
                case 23 :
                    if (ch[i] != '-') {
                        throw new UDDIException(10210, value);
                    }
                    break;
                default :
                    if (((ch[i] >= '0') && (ch[i] <= '9')) || ((ch[i] >= 'a') && (ch[i] <= 'f')) || ((ch[i] >= 'A') && (ch[i] <= 'F')))
                        break;
                    else {
                        throw new UDDIException(10210, value);
                    }
            }
        }
    }

    public String toXML() {
        if (this.value == null) {
            return "";
        }
        else {
            return "<baseKey>" + this.value + "</baseKey>";
        }
    }

    public void check(int version) throws UDDIException {
        if (value == null) {
            throw new UDDIException(10501,
                    UDDIResourceBundle.getString("EXC_IsNull_P1", "BaseKey.value"));
        }
    }

    public boolean equals(Object o) {
        return equals(o, false);
    }

    /**
     * Agrees with equals, so the lists' duplicate-key checks find equal keys in a HashSet.
     */
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    public boolean equals(Object o, boolean loose) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // The other object must be an instance of this object's runtime class. Loose mode
        // additionally lets a null value match an empty one.
        if (getClass().isInstance(o)) {
            BaseKey image = (BaseKey) o;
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
