package org.garnetor.uddi.client.structure.v2.base;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.NameTooLongException;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.UDDIVersion;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * This type represents the <code>sortCode</code> element.
 * Its value is used in presentation order logic.
 */
public class SortCode implements Serializable {

    /**
     * The value of the <code>SortCode</code> object of UDDI registry.
     */
    private String value = null;


    /**
     * Creates <code>SortCode</code> object.
     */
    public SortCode() {
    }

    /**
     * Creates <code>SortCode</code> object with the specified
     * value.
     *
     * @param value Value of SortCode object.
     */
    public SortCode(String value) throws UDDIException {
        // This goes through setValue, so trimming and the length limit apply.
        setValue(value);
    }

   /**
     * Sets a value of the SortCode object.
     *
     * @param value Value of SortCode object. If it is longer than allowed,
     * it is truncated, or NameTooLongException is thrown when the current
     * UDDI version is 1 or undefined.
     */
    public void setValue(String value) throws NameTooLongException {
        // The value is trimmed first, so the limit applies to the trimmed length. Null is allowed
        // and stored as null.
        value = Trim.trim(value);
        // Index 1 of L_SORT_CODE is the maximum length.
        if((value != null) && (value.length() > Constants.L_SORT_CODE[1])) {
            // Under version 1 or -1, an over-long value throws NameTooLongException and the old
            // value stays. Any other version truncates. For example, with a limit of 10, a
            // 14-character code keeps its first 10 characters.
            switch (UDDIVersion.getCurrentVersion ()) {
                case 1:
                case -1:
                    throw new NameTooLongException(value.length(),
                        Constants.L_SORT_CODE[1]);
                default:
                    this.value = value.substring(0, Constants.L_SORT_CODE[1]);
                    break;
            }
        } else {
            this.value = value;
        }
    }

   /**
     * Returns the <code>SortCode</code> object.
     *
     * @return String The <code>SortCode</code> object.
     */
    public String getValue() {
	// This may return null.
	return value;
    }

    /**
     * Converts the <code>SortCode</code> object into string that
     * consists a value of the code.
     *
     * @return Returns the <code>SortCode</code> object as a string.
     */
    public String toString() {
        return value;
    }

    /**
     * Checks the consistency of this <code>SortCode</code>.
     *
     * @param mask Indicates the strictness of checking.
     * @exception UDDIException Thrown when any errors occur in the
     * <code>SortCode</code> consistency check.
     */
    public void check( int mask ) throws UDDIException {
	// The mask is unused. Only a null value is rejected, with code 10501.
	if(value  == null) {
	    throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_IsNull_P1","SortCode.value"));
	}
    }

    /**
     * Two values of the given object and this <code>SortCode</code>
     * must be equal in order for this method to return true.
     *
     * @param o Object to be compared to this <code>SortCode</code>.
     */
    public boolean equals(Object o) {
        return equals(o, false); 
    }

    /**
     * Two values of the given object and this <code>SortCode</code>
     * must be equal in order for this method to return true.
     * <p>In loose mode empty values equal null values.
     *
     * @param o Object to be compared to this <code>SortCode</code>.
     * @param beLoose if <code>true</code> that the method run in the
     * loose  mode.
     */
    public boolean equals(Object o, boolean beLoose) {
        // if the objects are physically identical
        if (this == o) {
            return true;
        }
        // check for a not null case
        if (o == null) {
            return false;
        }
	// A subclass instance is accepted here.
	if (!getClass().isInstance(o)) {
            return false;
        }
        SortCode comp = (SortCode) o;
        // Strict mode: null matches only null.
        if (!beLoose) {
            if (comp.getValue() != null) {
                return comp.getValue().equals(getValue());
            } else {
                return getValue() == null;
            }
        } else {
            // Loose mode: null and "" count as the same value.
            if (comp.getValue() != null) {
                if(getValue() == null) {
                    return (comp.getValue().equals(""));
                } else {
                    return (comp.getValue().equals(getValue()));
                }
            } else {
                if(getValue() == null) {
                    return true;
                } else {
                    return (getValue().equals(""));
                }
            }
        }
    }
}
