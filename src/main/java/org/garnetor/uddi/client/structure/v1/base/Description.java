package org.garnetor.uddi.client.structure.v1.base;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.NameTooLongException;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.UDDIVersion;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;
import org.garnetor.uddi.client.util.XMLEscape;

/**
 * Description
 */
public class Description extends UDDIListObject implements Serializable {
    /**
     * The description text.
     */
    private String value = null;

    private LanguageCode languageCode = null;


    /**
     * Represents short text description with an optional xml:lang
     * attribute indicating the language the text is written in.
     * <p>
     * Value is an output.
     */

    public Description() {
    }

    public Description(LanguageCode languageCode, String value)
    throws UDDIException {
        // The language code is assigned before the value, so the code is set even when setValue
        // throws.
        setLanguageCode(languageCode);
        setValue(value);
    }

    /**
     * Leaves languageCode null, so toXML writes no language attribute.
     */
    public Description(String value)
    throws NameTooLongException {
      setValue(value);
    }

    /**
     * Gets the xml:lang attribute of description value.
     * <p>optional [1]
     */
    public LanguageCode getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the xml:lang attribute of description value.
     * <p>optional [1]
     */
    public void setLanguageCode(LanguageCode languageCode) {
        this.languageCode = languageCode;
    }

    /**
     * Sets the description value.
     * <p>required [1]
     */
    public void setValue(String value)
    throws NameTooLongException {
        // Trimming comes before the length test, so surrounding whitespace never counts toward the
        // limit.
        value = Trim.trim(value);
        // Over the limit, versions -1 and 0 throw. Later versions keep the first L_DESCRIPTION[0]
        // characters.
        if (value!=null && value.length()>Constants.L_DESCRIPTION[0]) {
           switch(UDDIVersion.getCurrentVersion()) {
              case -1:
              case 0:
                                     throw new NameTooLongException(
                                           value.length(),
                                           Constants.L_DESCRIPTION[0]);
              default:               this.value = value.substring(0,Constants.L_DESCRIPTION[0]);
            }
        } else {
          this.value = value;
        }
    }

    /**
     * Gets the description value.
     * <p>
     */
    public String getValue() {
        return value;
    }

    /**
     * Returns an XML representation of the description.
     */
    public String toXML() {
        StringBuffer str=new StringBuffer();
        str.append("<description");
        // The language attribute text comes from LanguageCode.toXML, placed inside the start tag
        // after a space.
        if(languageCode!=null) {
           str.append(" ");
           str.append(languageCode.toXML());
         }
         str.append(">");
         str.append(XMLEscape.escape(value));
         str.append("</description>");
        return str.toString();
    }

    /**
     * Retuns the string representation of a description.
     */
    public String toString() {
        // Returns the XML form, not the plain text; use getValue for the text.
        return toXML();
    }

    /**
     * Checks the representation of description for correctness.
     */
    public void check(int paramMode)
    throws UDDIException {
        // Only the value is required; the language code is not checked here.
        if(value==null)
           throw new UDDIException(
                 10501,
                 UDDIResourceBundle.getString(
                    "EXC_IsNull_P1",
                    "Description.value"
                    )
                 );
    }

    /**
     * Compares description with another.
     * <p> Two description objects are equal if and only if both have the
     * the same value and xml:lang attribute values.
     * <p>
     * Comparing two description  objects returns
     * <code>true</code> if the objects are equivalent, <code>false</code>
     * otherwise.
     */
    public boolean equals(Object obj) {
       return equals(obj, false);
    }

    /**
     * Compares description  with another.
     * <p> Two description objects are equal if and only if both have the
     * the same value and xml:lang attribute values. With
     * <code>loose</code> set, a missing value or language
     * code also matches an empty one.
     * <p>
     * Comparing two description  objects returns
     * <code>true</code> if the objects are equivalent, <code>false</code>
     * otherwise.
     */
    public boolean equals(Object obj, boolean loose) {
        if (this==obj) return true;
        if (obj==null) return false;
        if (this.getClass().isInstance(obj))
        {
          Description image=(Description)obj;
      // Both the value and the language code must match; each test can only clear rtnValue.
      boolean rtnValue = true;
      if (loose) {
            if (image.getValue() != null) {
                    if (this.getValue() == null) {
                    rtnValue = rtnValue &&  image.getValue().equals("");
            } else {
                          rtnValue = rtnValue &&  image.getValue().equals(this.getValue());
                    }
            } else {
                    // Flag mode: if the other value is null, this one matches when it is null or
                    // "".
                    if (this.getValue() != null) {
                          rtnValue = rtnValue &&  this.getValue().equals("");
                    }
                }
            // Flag mode: a missing code on one side matches a code whose value is null or "".
            if (image.getLanguageCode() != null) {
                    if (this.getLanguageCode() == null) {
                    if (image.getLanguageCode().getValue() != null) {
                          rtnValue = rtnValue &&  image.getLanguageCode().getValue().equals("");
            }
            } else {
                          rtnValue = rtnValue &&  image.getLanguageCode().equals(this.getLanguageCode(), loose);
                    }
            } else {
                    if ((this.getLanguageCode() != null) && (this.getLanguageCode().getValue() != null)) {
                          rtnValue = rtnValue &&  this.getLanguageCode().getValue().equals("");
                    }
                }
        } else {
            // Strict mode: null values match only null, and a missing code matches only a missing
            // code.
            if (image.getValue() != null) {
              rtnValue = rtnValue &&  image.getValue().equals(this.getValue());
            } else {
              rtnValue = rtnValue &&  this.getValue() == null;
            }
            if (image.getLanguageCode() != null) {
              rtnValue = rtnValue &&  image.getLanguageCode().equals(this.getLanguageCode(), loose);
            } else {
              rtnValue = rtnValue &&  this.getLanguageCode() == null;
            }
        }
          return rtnValue;
        }
        return false;
    }
}
