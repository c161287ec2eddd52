/*
 * Represents a piece of descriptive text with an optional language code. It is written as a
 * description element in which the language code becomes an attribute and the text is XML-escaped.
 * setValue trims the text and limits it by Constants.L_DESCRIPTION[1] according to the current
 * version, and check requires only the text. Descriptions relies on getLanguageCode and the loose
 * equals to keep one entry per language.
 */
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
 * The description element can be used to explain in common language more about the
 * entity it is contained within.
 *
 * This element has an attribute for specifying the language used (the xml:lang attribute).
 */
public class Description extends UDDIListObject implements Serializable {

	/**
	 * The description text.
	 */
	private String value = null;

	/**
	 * This attribute identifies the language used in the description.
	 * It is left unset when no language code is given.
	 */
	private LanguageCode languageCode = null;

	public Description() {}

	public Description(LanguageCode languageCode, String value)
		throws UDDIException {
		setLanguageCode(languageCode);
		setValue(value);
	}

	public Description(String value) throws NameTooLongException {
        setValue(value);
    }

	public LanguageCode getLanguageCode() {
		return languageCode;
	}

	public void setLanguageCode(LanguageCode languageCode) {
		this.languageCode = languageCode;
	}

	public void setValue(String value) throws NameTooLongException {
		value = Trim.trim(value);
		// The limit applies after trimming, so surrounding whitespace never counts toward it.
		if (value == null || value.length() <= Constants.L_DESCRIPTION[1]) {
			this.value = value;
		} else {
			// too long values are rejected for version 1 and unknown versions, truncated otherwise
			switch (UDDIVersion.getCurrentVersion()) {
				case -1:
				case 1:
					throw new NameTooLongException(
						value.length(),
						Constants.L_DESCRIPTION[1]);
				default:
					this.value =
						value.substring(0, Constants.L_DESCRIPTION[1]);
					break;
			}
		}
	}

    public String getValue() {
        return value;
    }

    public String toXML() {
		StringBuffer str = new StringBuffer();
		str.append("<description");
        // LanguageCode.toXML supplies the whole attribute text; without a code the element opens
        // as a plain <description>.
        if (languageCode != null) {
			str.append(" ");
            str.append(languageCode.toXML());
        }
		str.append(">");
        // Escaping the text keeps characters such as < and & in a description from breaking the
        // surrounding XML.
        str.append(XMLEscape.escape(value));
		str.append("</description>");
        return str.toString();
    }


	public String toString() {
		// Delegates to toXML, so the string form includes the element tags and the escaped text.
		return this.toXML();
	}

	public void check(int version) throws UDDIException {
		if (value == null) {
			throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "Description.value"));
		}
	}

	public boolean equals(Object o) {
        return equals(o, false);
    }

    public boolean equals(Object o, boolean loose) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (getClass().isInstance(o)) {
            Description image = (Description) o;
            boolean result = true;
            // Strict mode requires both the text and the language code to match, with null
            // matching only null.
            if (!loose) {
				if (image.getValue() != null) {
					result = (result && image.getValue().equals(this.getValue()));
				} else {
					result = (result && this.getValue() == null);
				}
				if (image.getLanguageCode() != null) {
					result = (result && image.getLanguageCode().equals(this.getLanguageCode(), loose));
				} else {
					result = (result && this.getLanguageCode() == null);
				}
			} else {
				if (image.getValue() != null) {
					if (this.getValue() == null) {
						result = (result && (image.getValue()).equals(""));
					} else {
						result = (result && image.getValue().equals(this.getValue()));
					}
				} else {
					if (this.getValue() != null) {
						result = (result && this.getValue().equals(""));
					}
				}
				// Loose mode compares language codes only when both sides have one, so ("en",
				// "Hello") and (no code, "Hello") are loosely equal. In this mode an unset text
				// also matches "".
				if ( image.getLanguageCode() != null &&
					this.getLanguageCode() != null) {
					result = (result && image.getLanguageCode().equals(
						this.getLanguageCode(),
						loose));
				}
			}
            return result;
        } else {
            return false;
        }
    }
}
