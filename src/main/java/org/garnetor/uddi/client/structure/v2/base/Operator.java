package org.garnetor.uddi.client.structure.v2.base;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.NameTooLongException;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.UDDIVersion;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * This type represents the name of the operator that manages a particular
 * registration.
 */
public class Operator implements Serializable {

    private String value = null;

    /**
     * Creates <code>Operator</code> object.
     */
    public Operator() {
    }

    /**
     * Creates <code>Operator</code> object with the specified
     * value of operator.
     */
    public Operator(String value) throws NameTooLongException {
        // The constructor goes through setValue, so trimming and the length limit apply here too.
        setValue(value);
    }

    /**
     * Gets the value of the operator.
     *
     * @return Returns the value of the  <code>Operator</code> object.
     */
    public String getValue() {
	return value;
    }

    /**
     * Specifies the value of the operator.
     * A value longer than the allowed length is truncated, or rejected
     * depending on the current UDDI version.
     *
     * @param value Value of the  <code>Operator</code> object.
     * @throws NameTooLongException when the current UDDI version is 1 or
     * undefined and the value is longer than allowed.
     */
    public void setValue(String value) throws NameTooLongException {
	// The value is trimmed before it is measured, so surrounding whitespace does not count toward
	// the limit. A null value passes through unchanged.
	value = Trim.trim(value);
	// Index 1 of L_OPERATOR is used as the maximum length.
	if((value != null) && (value.length() > Constants.L_OPERATOR[1])) {
        // Under version 1 or an undefined version (-1), an over-long value is rejected and the old
        // value stays. Any other version truncates. For example, with a limit of 10, a
        // 12-character value keeps its first 10 characters.
        switch (UDDIVersion.getCurrentVersion ()) {
            case 1:
            case -1:
                throw new NameTooLongException(value.length(),
                    Constants.L_OPERATOR[1]);
            default:
                this.value = value.substring(0, Constants.L_OPERATOR[1]);
                break;
        }
    } else {
        this.value = value;
    }
    }

    /**
     * Returns the <code>Operator</code> object as the XML string.
     */
    public String toXML() {
        // A null value is written as an empty string, not omitted.
        if (value == null) {
            return "";
        } else {
            return value;
        }
    }
    /**
     * Returns the <code>Operator</code> value as a String.
     */
    public String toString() {
        // This may return null.
        return value;
    }

    /**
     * Checks the consistency of this <code>Operator</code>.
     *
     * @param mask Indicates the strictness of checking.
     * @exception UDDIException Thrown if <code>Operator</code> doesn't
     *         pass the consistency check.
     */
    public void check( int mask ) throws UDDIException{
	// The mask is ignored. Only a null value fails, with code 10501.
	if(value  == null) {
	    throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_IsNull_P1","Operator.value"));
	}
    }
    /**
     * Two values of the given object and this <code>Operator</code>
     * must be equal in order for this method to return true.
     * @param object to be compared to this <code>Operator</code>.
     */
    public boolean equals(Object object) {
        return equals( object, false );
    }
    /**
     * Checks that two values of the given object, <b>o</b>, and the <code>Operator</code>
     * are equal in order for this method to return true.
     * <br>In loose mode empty values equal null values.
     *
     * @param o object to be compared to the <code>Operator</code>.
     */
    public boolean equals(Object o, boolean beLoose) {
        // if the objects are physically identical
        if(this == o) {
            return true;
        }
        if(o == null) {
            return false;
        }
        // isInstance also accepts subclass instances of this class.
        if (!getClass().isInstance(o)) {
            return false;
        }
        Operator comp = (Operator) o;
        if(!beLoose) {
            if(comp.getValue() !=  null) {
                return comp.getValue().equals(getValue());
            } else {
                return getValue() == null;
            }
        } else {
            // Loose mode treats null and "" as equal. Otherwise it compares exactly.
            if(comp.getValue() !=  null) {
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
