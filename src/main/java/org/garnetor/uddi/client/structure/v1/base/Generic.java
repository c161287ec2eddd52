package org.garnetor.uddi.client.structure.v1.base;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * The UDDI type "Generic_Type": indicates the version of the UDDI specification
 * that the implementation supports.
 * <p>
 * e.g.: 1.0
 */

public class Generic implements Serializable {

	/**
	 * The value of the generic.
	 */
	private String value = null;

	/**
	 * Creates a new Generic with the version no. 1.0
	 */
	public Generic() {
		// The default is assigned directly, so it does not go through Trim.trim.
		this.value = "1.0"; 
	}

	/**
	 * Creates a new Generic and assigns the passed value.
	 */
	public Generic(String value) {
		// Goes through setValue, so a passed value is trimmed exactly as the setter would trim it.
		setValue(value);
	}

	/**
	 * Sets the value of the generic.
	 */
	public void setValue(String value) {
		this.value = Trim.trim(value);
	}

	/**
	 * Returns the value of the genric.
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Converts the Object to a string
	 */
	public String toString() {
		// Returns null when value is null.
		return value;
	}

	/**
	 * Check if class is consistent and in Range of UDDI specification
	 *
	 * @param version UDDI version number
	 */
	public void check(int version)
		throws
			UDDIException {

		// Only null is rejected. An empty value passes, and version is not consulted.
		if (value == null) {
			throw new UDDIException(
				10501,
				UDDIResourceBundle.getString("EXC_IsNull_P1","Generic.value"));
		} 
	}

	/**
	 * Compares this Object to another one
	 * Same as equals(Object, false);
	 *
	 * @param object The object to compare to.
	 */
	public boolean equals(Object object) {
		return equals(object, false);
	}

	/**
	 * Compares this Object to another one
	 *
	 * @param object The object to compare to.
	 * @param treatEmptyAsNull If true null is treaded as an empty string and vice versa.
	 */
	public boolean equals(Object object, boolean treatEmptyAsNull) {

		// Identity
		if (this == object) {
			return true;
		} 

		// Null
		if (object == null) {
			return false;
		} 

		// The argument must be an instance of this object's class. A subclass instance can
		// therefore match a Generic, but a Generic passed to a subclass's equals fails here.
		if (!getClass().isInstance(object)) {
			return false;
		} 

		// match fields
		Generic image = (Generic) object;

		if (!treatEmptyAsNull) {
			if (image.getValue() != null) {
				return image.getValue().equals(getValue());
			} else {
				return getValue() == null;
			} 
		} else {
			// In this mode null and "" match each other. For example, null against "" gives true,
			// and null against "1.0" gives false.
			if (image.getValue() != null) {
				if (getValue() == null) {
					return image.getValue().equals("");
				} else {
					return image.getValue().equals(getValue());
				} 
			} else {
				if (getValue() == null) {
					return true;
				} else {
					return getValue().equals("");
				} 
			} 

		} 
	}

}
