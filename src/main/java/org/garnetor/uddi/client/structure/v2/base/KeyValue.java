package org.garnetor.uddi.client.structure.v2.base;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.NameTooLongException;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.UDDIVersion;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;
import org.garnetor.uddi.client.util.XMLEscape;

/**
 * This class is used to hold KeyValue.
 *
 */
public class KeyValue implements Serializable {

	/**
	 * The value of keyValue. 
	 */
	private String value;

	/**
	 * Creates an empty KeyValue object
	 */
	public KeyValue() {}

	/**
	 * Creates a new KeyValue object with given value.
	 *
	 * @param value The value of keyValue.
	 */
	public KeyValue(String value)
		throws UDDIException {
			setValue(value);
		}

	/**
	 * Returns value of key value.
	 *
	 * @return <code>String</code> with value of key value.
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets given value of keyValue.
	 *
	 * @param value The value of keyValue.
	 */
	public void setValue(String value)
		throws UDDIException {
			// The value is trimmed before the length test, so only the trimmed text counts toward
			// L_KEY_VALUE[1].
			value = Trim.trim(value);
			if (value != null && value.length() > Constants.L_KEY_VALUE[1])
				// too long values are rejected for versions -1 and 1, truncated otherwise
				switch (UDDIVersion.getCurrentVersion()) {
					case -1:
					case 1:
						throw new NameTooLongException(value.length(), Constants.L_KEY_VALUE[1]);
					default:
						// The truncated text goes back into the parameter, so the single
						// assignment below stores the value on every path.
						value = value.substring(0,Constants.L_KEY_VALUE[1]);
						break;
				}
			// This line is reached for short, null and truncated values alike. Only versions -1
			// and 1 leave earlier, by exception.
			this.value = value;
		}

	/**
	 * Converts a <code>KeyValue</code> object into a XML string.
	 *
	 * @return The XML string representation of the object.
	 */
	public String toXML() {
		return "<keyValue>" + 
			(value == null ? "" : XMLEscape.escape(value)) + 
			"</keyValue>";
	}

	/**
	 * Checks validity of keyValue.
	 *
	 * @param version Index of UDDI supported version.
	 */
	public void check(int version)
		throws UDDIException {
			// Blank values fail as well as null: "   " trims to "" and is rejected with the same
			// error 10501.
			if (value == null || value.trim().equals(""))
				throw new UDDIException(
					10501,
					UDDIResourceBundle.getString("EXC_IsNull_P1", "KeyValue.value")
				);
		}

	/**
	 * Compares current instance of KeyValue with given object.
	 *
	 * @param obj Given KeyValue object to be compared with current instance.
	 * @return true if objects are equal, otherwise return false.
	 */
	public boolean equals(Object obj) {
		return equals(obj, false);
	}

	/**
	 * Compares current instance of KeyValue with given object.
	 *
	 * @param obj Given object to be compared with current instance.
	 * @return true if objects are equal, otherwise return false.
	 */
	public boolean equals(Object obj, boolean loose) {
		if (this == obj) return true;
		else if (obj == null) return false;

		if (getClass().isInstance(obj)) {
			KeyValue image = (KeyValue)obj;

			if (loose == false) {
				if (image.getValue() != null)
					return image.getValue().equals(getValue());
				else return getValue() == null;
			} else {
				if (image.getValue() != null)  {
					if (getValue() == null)
						return image.getValue().equals("");
					else return image.getValue().equals( getValue() );
				} else {
					if (getValue() == null)
						return true;
					return getValue().equals("");
				}

			}
		}
		return false;
	}
}
