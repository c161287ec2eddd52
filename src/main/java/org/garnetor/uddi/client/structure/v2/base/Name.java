/*
 * Holds one entity name with an optional LanguageCode and renders it as a <name> element. setValue
 * trims the input and rejects a blank name. When the text exceeds Constants.L_NAME[1] characters,
 * it throws or truncates depending on UDDIVersion's current version. check requires a value and
 * then runs the language code's own check. Names reads getLanguageCode to keep one name per
 * language.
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
 * The name of an entity, optionally tagged with a language code (xml:lang).
 */
public class Name extends UDDIListObject implements Serializable {

  /**
   * Trimmed name text, or null when never set or set to null; setValue never stores an empty
   * string.
   */
  private String value = null;

  /**
   * Optional; null means the name carries no xml:lang, which Names accepts only when the name is
   * added to an empty list.
   */
  private LanguageCode languageCode = null;

  /*
   * Constructors
   */
  public Name() {
  }

  public Name(String value) throws UDDIException {
    setValue(value);
  }

  public Name(String value, LanguageCode languageCode) throws UDDIException {
    setValue(value);
    setLanguageCode(languageCode);
  }

  /*
   * Methods
   */

  public void setValue(String value) throws UDDIException {

    value = Trim.trim(value);

    // Null passes through and clears the name, but text that trims to nothing is an error; the
    // length limit applies to the trimmed text.
    if (value != null && value.length() == 0) {
      throw new UDDIException(10050, UDDIResourceBundle.getString(
          "EXC_IsNull_P1", "Name.value"));
    } else if (value != null && value.length() > Constants.L_NAME[1]) {

      // Too long names are rejected for undefined and version 1, truncated otherwise
      switch (UDDIVersion.getCurrentVersion()) {
      // A name one character over L_NAME[1] is rejected here but, under any other version, loses
      // just its last character.
      case -1:
      case 1:
        throw new NameTooLongException(value.length(), Constants.L_NAME[1]);
      default:
        this.value = value.substring(0, Constants.L_NAME[1]);
        break;
      }

    } else {
      this.value = value;
    }
  }

  public String getValue() {
    return value;
  }

  public void setLanguageCode(LanguageCode languageCode) {
    this.languageCode = languageCode;
  }

  public LanguageCode getLanguageCode() {
    return languageCode;
  }

  /**
   * Produces for example <name xml:lang="en">Shop</name>; an unset value gives an empty element,
   * and the attribute is written only when a LanguageCode object is present.
   */
  public String toXML() {
    StringBuffer buf = new StringBuffer();
    buf.append("<name");
    if (languageCode != null) {
      buf.append(" ");
      buf.append(languageCode.toXML());
    }
    buf.append(">");
    if (value != null) {
      buf.append(XMLEscape.escape(value));
    }
    buf.append("</name>");
    return buf.toString();
  }

  public String toString() {
    // May return null, unlike LanguageCode.toString.
    return value;
  }

  public void check(int version) throws UDDIException {
    // The version is used only by the language code's check.
    if (value == null) {
      throw new UDDIException(10501, UDDIResourceBundle.getString(
          "EXC_IsNull_P1", "Name.value"));
    }

    if (languageCode != null)
      languageCode.check(version);
  }

  public boolean equals(Object o) {
    return equals(o, false);
  }

  public boolean equals(Object o, boolean isEmptyEqualsNull) {
    if (this == o)
      return true;

    if (o == null)
      return false;

    if (this.getClass().isInstance(o)) {
      Name image = (Name) o;
      boolean result = true;
      if (!isEmptyEqualsNull) {
        // Strict mode: text must match exactly and case-sensitively. Language codes go through
        // LanguageCode.equals(LanguageCode), so they match ignoring case, and a missing code
        // equals an empty one.
        if (image.getValue() != null) {
          result = result && image.getValue().equals(this.getValue());
        } else {
          result = result && this.getValue() == null;
        }
        if (image.getLanguageCode() != null) {
          result = result && image.getLanguageCode().equals(this.getLanguageCode());
        } else {
          result = result && this.getLanguageCode() == null;
        }
      } else {
        if (image.getValue() != null) {
          if (this.getValue() == null) {
            result = result && (image.getValue()).equals("");
          } else {
            result = result && image.getValue().equals(this.getValue());
          }
        } else {
          if (this.getValue() != null) {
            result = result && (this.getValue()).equals("");
          }
        }

        // In lenient mode, language codes are compared only when both sides have one, so a name
        // without a code equals the same text carrying any code.
        if (image.getLanguageCode() != null && this.getLanguageCode() != null) {
          result = result && image.getLanguageCode().equals(this.getLanguageCode());
        }
      }
      return result;
    } else {
      return false;
    }
  }
}
