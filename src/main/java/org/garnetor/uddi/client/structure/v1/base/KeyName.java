package org.garnetor.uddi.client.structure.v1.base;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.NameTooLongException;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.UDDIVersion;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * The human-readable name of a key (keyValue).
 *
 * @see			KeyValue
 */

public class KeyName implements Serializable {

	/**
	 * The value of the keyName (The human-readable name).
	 */
	private String value = null;

	/**
	 * Creates a new empty KeyName
	 */
	public KeyName() {
		// a nop
	}

	/**
	 * Creates a new KeyName with the value proved.
	 *
	 * @param value The value the KeyName will have
	 */
	public KeyName(String value)
		throws
			NameTooLongException {

		// The value goes through setValue, so construction itself can throw NameTooLongException.
		setValue(value);
	}

	/**
	 * Converts the Object to a string
	 */
	public String toString() {
		// Returns "" for a null value, while getValue and toXML return null.
		return value == null ? "" : value;
	}

	/**
	 * Returns the value of the keyName.
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the keyName.
	 */
	public void setValue(String value)
		throws
			NameTooLongException {

		// Trimming happens before the length check, so the limit applies to the trimmed text.
		value = Trim.trim(value);

		// Too long values are rejected for versions -1 and 0, truncated otherwise
		if (value != null
			&& value.length() > Constants.L_KEY_NAME[0]) {

			// Under current version -1 or 0 an over-long name throws. Any other version keeps only
			// the first L_KEY_NAME[0] characters, so with a limit of 5, "abcdefg" becomes "abcde".
			switch (UDDIVersion.getCurrentVersion()) {
				case -1 :
				case 0 :
					throw new NameTooLongException(
						value.length(),
						Constants.L_KEY_NAME[0]);

				default :
					this.value =
						value.substring(0, Constants.L_KEY_NAME[0]);
			} 
		} else {
			this.value = value;
		} 
	}

	/**
	 * Converts the Object to a XML string snippet
	 */
	public String toXML() {
		// Returns the bare value, null included, without an enclosing element.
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

		// Only null is rejected; version is not consulted.
		if (value == null) {
			throw new UDDIException(
				10501,
				UDDIResourceBundle.getString("EXC_IsNull_P1","KeyName.value"));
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

	public int hashCode() {
		return (value == null) ? 0 : value.hashCode();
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

		if (!getClass().isInstance(object)) {
			return false;
		} 

		// match fields
		KeyName image = (KeyName) object;

		if (!treatEmptyAsNull) {
			if (image.getValue() != null) {
				return image.getValue().equals(getValue());
			} else {
				return getValue() == null;
			} 
		} else {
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
