/*
 * Holds one sort code string that is trimmed and length-checked whenever it is assigned, including
 * through the string constructor. A value longer than L_SORT_CODE[0] either throws or is
 * truncated, depending on the version that UDDIVersion currently reports. check reports a null
 * value as UDDI error 10501. equals matches the stored strings exactly, or in loose mode also lets
 * null stand for the empty string.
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
 * Sort code
 */
public class SortCode implements Serializable {

    /**
     * Null until set, and check fails while it remains null.
     */
    private String value = null;

    // ----------------------------------------------------
    // constructors
    // ----------------------------------------------------

    public SortCode() {}

    /**
     * Routes through setValue so the trimming and length limit apply here too.
     */
    public SortCode(String value) throws UDDIException {
        setValue(value);
    }

    // ----------------------------------------------------
    // methods required by UDDI
    // ----------------------------------------------------

    public void setValue(String value) throws NameTooLongException {
        // The trimmed length is what gets compared, so leading and trailing spaces never trigger
        // the limit.
        value = Trim.trim(value);
        if ((value != null) && (value.length() > Constants.L_SORT_CODE[0])) {
            // Versions -1 and 0 throw. Any other version silently shortens the value, so with a
            // limit of 5 the code "ABCDEFG" becomes "ABCDE".
            switch (UDDIVersion.getCurrentVersion()) {
            case -1: // continue
            case 0:
                // The exception carries both the actual length and the limit, and the old value
                // stays in place.
                throw new NameTooLongException(value.length(), Constants.L_SORT_CODE[0]);
            default:
                this.value = value.substring(0, Constants.L_SORT_CODE[0]);
                break;
            }
        }
        else {
            // Covers a null result from trimming as well as every value within the limit.
            this.value = value;
        }
    }

    public String getValue() {
        return value;
    }

    // ----------------------------------------------------
    // other methods
    // ----------------------------------------------------

    public String toString() {
        return value;
    }

    public void check(int version) throws UDDIException {

        if (value == null) {
            throw new UDDIException(10501,
                                    UDDIResourceBundle.getString("EXC_IsNull_P1", "SortCode.value"));
        }

    }

    public boolean equals(Object o) {
        return equals(o, false);
    }

    /**
     * In strict mode a null value equals only another null. In loose mode null and "" match each
     * other, so new SortCode() loosely equals a SortCode holding "".
     */
    public boolean equals(Object o, boolean loose) {
        if (this == o) {
            return true;
        }
        else if (o == null) {
            return false;
        }

        if (this.getClass().isInstance(o)) {
            SortCode image = (SortCode) o;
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
