/*
 * Holds a single trimmed address line string. Its length limit is enforced according to the
 * current UDDI version: older versions reject an overlong line and newer ones cut it short. It
 * renders itself as an addressLine element and supports strict or loose equality.
 */
package org.garnetor.uddi.client.structure.v1.business;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.NameTooLongException;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.UDDIVersion;
import org.garnetor.uddi.client.structure.v1.base.UDDIListObject;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.client.util.XMLEscape;
import org.garnetor.uddi.util.UDDIResourceBundle;

public class AddressLine extends UDDIListObject implements Serializable {
    /**
     * Null until set. When set, it holds the result of Trim.trim, so it may still be null.
     */
    private String value = null;

    public AddressLine() {}

    public AddressLine(String val) throws NameTooLongException {
        setValue(val);
    }

    /**
     * Trims first and then compares the trimmed length to Constants.L_ADDRESS_LINE[0]. Under
     * version -1 or 0, a line longer than that limit throws NameTooLongException carrying both the
     * length and the limit. Under any other version it keeps the first limit characters; for a
     * limit L and a line of length L+5, the last 5 characters are dropped.
     */
    public void setValue(String val) throws NameTooLongException {
        val = Trim.trim(val);
        if (val != null && val.length() > Constants.L_ADDRESS_LINE[0]) {
            // older versions reject overlong lines, newer ones truncate them
            switch (UDDIVersion.getCurrentVersion()) {
            case -1:
            case 0:
                    throw new NameTooLongException(val.length(),
                            Constants.L_ADDRESS_LINE[0]);
            default :
                value = val.substring(0, Constants.L_ADDRESS_LINE[0]);
                break;
            }
        } else
            value = val;
    }

    public String getValue() {
        return value;
    }


    /**
     * Adds a leading space so that lines can be joined directly; a null value gives "".
     */
    public String toString() {
        return (value == null) ? "" : " " + value;
    }

    public String toXML() {
        // A null value produces no element at all, so serialization drops the line silently; only
        // check reports it.
        if (value == null) return "";
        return "<addressLine>" + XMLEscape.escape(value) + "</addressLine>";
    }

    /**
     * Ignores the version and fails only on a null value, with code 10501. An empty string passes.
     */
    public void check(int version) throws UDDIException {
        if (value == null)
            throw new UDDIException(10501,
                    UDDIResourceBundle.getString
                    ("EXC_IsNull_P1", "AddressLine.value"));
    }

    public boolean equals(Object object) {
        return equals(object, false);
    }

    /**
     * When loose is true, null and "" count as equal. Otherwise null matches only null.
     * Letter case is compared exactly either way.
     */
    public boolean equals(Object object, boolean loose) {
        // In loose mode, null matches only null or "". Non-null values are compared with
        // String.equals, so case and inner spaces must match exactly.
        if (this == object) return true;
        if (object == null) return false;

        if (getClass().isInstance(object)) {
            AddressLine adrLine = (AddressLine) object;

            if (!loose) {
                if (adrLine.getValue() != null)
                    return adrLine.getValue().equals(getValue());
                else
                    return getValue() == null;
            } else {
                if (adrLine.getValue() != null) {
                    if (getValue() == null)
                        return adrLine.getValue().equals("");
                    else
                        return adrLine.getValue().equals(getValue());
                } else {
                    if (getValue() != null)
                        return getValue().equals("");
                    else return true;
                }
            }
        } else
            return false;
    }
}
