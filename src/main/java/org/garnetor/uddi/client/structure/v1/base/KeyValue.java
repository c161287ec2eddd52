package org.garnetor.uddi.client.structure.v1.base;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.NameTooLongException;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.UDDIVersion;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.client.util.XMLEscape;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * The actual value of the key as defined by the keyName's project.
 * <p>
 * e.g.:  98101, 6453
 *
 * @see			KeyName
 */

public class KeyValue
	implements
		Serializable {

	/**
	 * The value of the keyValue
	 */
	private String value;

	/**
	 * Creates a new empty key of the value null.
	 */
	public KeyValue() {
		// a nop
	}

	/**
	 * Creates a new KeyValue with the value specified as parameter
	 * 
	 * @param value The value of the KeyValue
	 */
	public KeyValue(String value)
		throws
			UDDIException {

		setValue(value);
	}

	/**
	 * Returns the value of the keyValue
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the keyValue.
	 */
	public void setValue(String value)
		throws
			UDDIException {

		// Trimming happens before the length check, so the limit applies to the trimmed text.
		value = Trim.trim(value);

		// Too long values are rejected for versions -1 and 0, truncated otherwise
		if (value != null
			&& value.length() > Constants.L_KEY_VALUE[0]) {

			// Under version -1 or 0 an over-long value throws. Otherwise only the local copy is
			// cut to L_KEY_VALUE[0] characters, and the single assignment after the if stores it.
			switch (UDDIVersion.getCurrentVersion()) {
				case -1 :
				case 0 :
					throw new NameTooLongException(
						value.length(),
						Constants.L_KEY_VALUE[0]);

				default :
					value = value.substring(0, Constants.L_KEY_VALUE[0]);
			} 
		} 
		this.value = value;
	}

	/**
	 * Converts the Object to a XML string snippet
	 */
	public String toXML() {
		// The value is always wrapped in a keyValue element. A null value gives an empty element.
		StringBuffer xml = new StringBuffer();
		xml.append("<keyValue>");
		xml.append(value == null ? "" : XMLEscape.escape(value));
		xml.append("</keyValue>");
		return xml.toString();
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
				UDDIResourceBundle.getString("EXC_IsNull_P1","KeyValue.value"));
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

		if (!getClass().isInstance(object)) {
			return false;
		} 

		// match fields
		KeyValue image = (KeyValue) object;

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
