package org.garnetor.uddi.client.structure.v2.base;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.NameTooLongException;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.UDDIVersion;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * This type represents an <code>overviewURL</code> element.
 *
 * <p>An <code>overviewURL</code> refers to an overview document
 * describing the Web Service type and its use. It is contained within
 * the <code>overviewDoc</code> element.</p>
 * */

public class OverviewURL implements Serializable {

    /**
     * The value for the overview document of the <code>OverviewURL</code>
     * object.
     */
    private String value = null;

    /**
     * Creates <code>OverviewURL</code> object.
     */
    public OverviewURL() {
    }

    /**
     * Creates <code>OverviewURL</code> object with the specified
     * value (identifier).
     *
     * @param value Value of OverviewURL object.
     */
    public OverviewURL(String value) throws NameTooLongException {
        // This goes through setValue, so trimming and the length limit apply.
        setValue(value);
    }

    /**
     * Sets the overview document of the OverviewURL object.
     * A value longer than the allowed length is truncated, or rejected
     * when the current UDDI version is 1 or undefined.
     *
     * @param value Value of OverviewURL object.
     */
    public void setValue(String value) throws NameTooLongException {
      // The value is trimmed before the length check. A null value is stored as null.
      value = Trim.trim(value);
      // Index 1 of L_OVERVIEW_URL is the maximum length.
      if((value != null) && (value.length() > Constants.L_OVERVIEW_URL[1])) {
        // Under version 1 or -1, an over-long value throws and the previous value is kept.
        // Otherwise the value is cut to the limit. For example, with a limit of 10, a 15-character
        // URL keeps its first 10 characters.
        switch (UDDIVersion.getCurrentVersion ()) {
            case 1:
            case -1:
                throw new NameTooLongException(value.length(),
                    Constants.L_OVERVIEW_URL[1]);
            default:
                this.value = value.substring(0, Constants.L_OVERVIEW_URL[1]);
                break;
        }
    } else {
        this.value = value;
    }
    }

    /**
     * Returns the overview document of the OverviewURL object.
     *
     */
    public String getValue() {
        // This returns null when no value was set.
        return value;
    }

    /**
     * Converts the <code>OverviewURL</code> object into string that
     * consists a value of the URL.
     */
    public String toString() {
        return value;
    }

    /**
     * Checks the consistency of this <code>OverviewURL</code>.
     *
     * @param mask Indicates the strictness of checking.
     * @exception UDDIException Thrown when any errors occur in the
     * <code>OverviewURL</code> consistency check.
     */
    public void check( int mask ) throws UDDIException {
	// The mask is not consulted. A null value fails with code 10501.
	if(value  == null) {
	    throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_IsNull_P1","OverviewURL.value"));
	}
    }

    /**
     * Two values of the given object and this <code>OverviewURL</code>
     * must be equal in order for this method to return true.
     *
     * @param object to be compared to this <code>OverviewURL</code>.
     */
    public boolean equals(Object object) {
        return equals(object, false); 
    }

    /**
     * Two values of the given object and this <code>OverviewURL</code>
     * must be equal in order for this method to return true.
     * <br>In loose mode empty values equal null values.
     *
     * @param o Object to be compared to this <code>OverviewURL</code>.
     * @param beLoose if <code>true</code> that the method run in the
     * loose  mode.
     */
    public boolean equals(Object o, boolean beLoose) {

        // if the objects are physically identical
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // Subclass instances pass this test.
        if (!getClass().isInstance(o)) {
           return false;
        }
        OverviewURL comp = (OverviewURL) o;

        // In strict mode, null equals only null, and "" does not equal null.
        if (!beLoose) {
            if (comp.getValue() != null) {
                return comp.getValue().equals(getValue());
            } else {
                return getValue() == null;
            }
        } else {
            // In loose mode, null and "" are interchangeable on either side.
            if (comp.getValue() != null) {
                if (getValue() == null) {
                    return (comp.getValue().equals(""));
                } else {
                    return (comp.getValue().equals(getValue()));
                }
            } else {
                if (getValue() == null) {
                    return true;
                } else {
                    return (getValue().equals(""));
                }
            }
        }
    }
}
