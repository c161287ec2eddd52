/*
 * Holds one overview URL string that is trimmed and length-checked on every assignment, since the
 * string constructor also goes through setValue. An overlong value is either refused or cut down,
 * depending on the version that UDDIVersion currently reports. check reports a missing value as
 * UDDI error 10501. equals compares the stored strings, and its loose mode also treats null and
 * the empty string as the same.
 */
package org.garnetor.uddi.client.structure.v1.base;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.NameTooLongException;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.UDDIVersion;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * Overview URL
 */
public class OverviewURL implements Serializable {

    /**
     * Stays null until a value is set, and check rejects the object while it is null.
     */
    private String value = null;

    // ----------------------------------------------------
    // constructors
    // ----------------------------------------------------

    public OverviewURL() {}

    /**
     * Delegates to setValue so a constructed object gets the same trimming and length rule.
     */
    public OverviewURL(String value) throws NameTooLongException {
        setValue(value);
    }

    // ----------------------------------------------------
    // methods required by UDDI
    // ----------------------------------------------------

    public void setValue(String value) throws NameTooLongException {
        // Trimming happens before the length test, so surrounding whitespace does not count toward
        // the limit.
        value = Trim.trim(value);
        if ((value != null) && (value.length() > Constants.L_OVERVIEW_URL[0])) {
            // Only versions -1 and 0 reject an overlong value. Every other version keeps the first
            // L_OVERVIEW_URL[0] characters, so with a limit of 10 a 14-character URL is stored as
            // its first 10 characters.
            switch (UDDIVersion.getCurrentVersion()) {
            case -1: // continue
            case 0:
                // Throwing here leaves the field holding its previous value.
                throw new NameTooLongException(value.length(), Constants.L_OVERVIEW_URL[0]);
            default:
                this.value = value.substring(0, Constants.L_OVERVIEW_URL[0]);
                break;
            }
        }
        else {
            // Reached for a null result from trimming and for any value within the limit.
            this.value = value;
        }
    }

    public String getValue() {
        return value;
    }

    // ----------------------------------------------------
    // other method
    // ----------------------------------------------------

    public String toString() {
        return value;
    }

    public void check(int version) throws UDDIException {

        if (value == null) {
            throw new UDDIException(10501,
                                    UDDIResourceBundle.getString("EXC_IsNull_P1", "OverviewURL.value"));
        }
    }

    public boolean equals(Object o) {
        return equals(o, false);
    }

    /**
     * With loose false, two nulls are equal and null never equals a string. With loose true, null
     * also matches "", so a null value equals an object holding "" only in loose mode.
     */
    public boolean equals(Object o, boolean loose) {
        if (this == o) {
            return true;
        }
        else if (o == null) {
            return false;
        }

        // isInstance also accepts subclasses of this object's class, so the result can depend on
        // which side is the receiver when only one is a subclass.
        if (this.getClass().isInstance(o)) {
            OverviewURL image = (OverviewURL) o;
            // attributes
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
