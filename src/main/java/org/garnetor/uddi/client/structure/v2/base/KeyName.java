package org.garnetor.uddi.client.structure.v2.base;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.NameTooLongException;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.UDDIVersion;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * This class is used to hold key name.
 *
 */
public class KeyName implements Serializable {

	/**
	 * The value of keyName. 
	 */
	private String value = null;

	/**
	 * Creates an empty KeyName object
	 */
	public KeyName() {}

	/**
	 * Creates a new KeyName object with given value of keyName.
	 * It calls <code>{@link #setValue}</code> method.
	 *
	 * @param value The value of keyName.
	 */
	public KeyName(String value)
		throws NameTooLongException {
			setValue(value);
		}

	/**
	 * Returns value of key name.
	 *
	 * @return String with value of key name.
	 */
	public String toString() {
		// toString maps null to "", while getValue and toXML return null as is.
		if (value == null) return "";
		return this.value;
	}

	/**
	 * Return a KeyName's value ( <code>string</code> type)
	 *
	 * @return String with value of key name.
	 */
	public String getValue() {
		return this.value;
	}

	/**
	 * Sets given value of keyName.
	 *
	 * @param value The value of keyName.
	 */
	public void setValue(String value)
		throws NameTooLongException{
			// Trimming comes first, so the length limit applies to the trimmed text and
			// surrounding whitespace never counts.
			value = Trim.trim(value);
			// Index 1 of L_KEY_NAME is the maximum length. Example: with a maximum of 10, a
			// 12-character name is kept as its first 10 characters, or rejected under versions -1
			// and 1.
			if (value != null && value.length() > Constants.L_KEY_NAME[1])
				// too long values are rejected for versions -1 and 1, truncated otherwise
				switch (UDDIVersion.getCurrentVersion()) {
					case -1:
					case 1:
						throw new NameTooLongException(value.length(), Constants.L_KEY_NAME[1]);
					default:
						// Truncation gives no signal, so the caller cannot tell that the stored
						// value is shorter than the one passed.
						this.value = value.substring(0,Constants.L_KEY_NAME[1]);
						break;
				}
			else this.value = value;
		}

	/**
	 * Converts a <code>KeyName</code> object into a XML string.
	 *
	 * @return The XML string representation of the object.
	 */
	public String toXML() {
		// The raw value is returned, with no enclosing element and no escaping.
		return this.value;
	}

	/**
	 * Checks validity of keyName.
	 *
	 * @param version Index of UDDI supported version.
	 */
	public void check(int version)
		throws UDDIException {
			if (value == null)
				throw new UDDIException(
					10501,
					UDDIResourceBundle.getString("EXC_IsNull_P1", "KeyName.value")
				);
		}

	/**
	 * Compares current instance of KeyName with given object.
	 *
	 * @param obj Given object to be compared with current.
	 * @return true when objects are equal, otherwise returns false.
	 */
	public boolean equals(Object obj) {
		return equals(obj, false);
	}

	/**
	 * Returns a hash code consistent with <code>{@link #equals(Object)}</code>.
	 *
	 * @return hash code of the key name value.
	 */
	public int hashCode() {
		return (value == null) ? 0 : value.hashCode();
	}

	/**
	 * Compares current instance of KeyName with given object.
	 *
	 * @param obj Given object to be compared with current.
	 * @return true when objects are equal, otherwise returns false.
	 */
	public boolean equals(Object obj, boolean loose) {
		if (this == obj) return true;
		else if (obj == null) return false;

		if (getClass().isInstance(obj)) {
			KeyName image = (KeyName)obj;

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
