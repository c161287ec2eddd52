package org.garnetor.uddi.client.structure.v1.base;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.UDDIVersion;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * BaseKey
 */
public class BaseKey extends UDDIListObject implements Serializable {
    /**
     * The key value, stored in lower case.
     */
    protected String value  = null;

    /**
     * A key value is a UUID string of the form
     * hex{8}"-"hex{4}"-"hex{4}"-"hex{4}"-"hex{12}.
     * <p>
     * value is an output
     */
    public BaseKey() {}

    /**
     * Constructs a new object with the specified value.
     *
     * @param value 36 digits string - hexadecimal string of format
     * 11111111-2222-3333-4444-555555555555, case-insensitive
     * 
     * @exception UDDIException
     *            thrown if the value is not a valid key
     *
     * @see #setValue(String value)
     */
    public BaseKey(String value)
            throws UDDIException {
        setValue(value);
    }

    /**
     * Sets the string representation of the new key.
     *
     * @param value
     *            36 digits string - hexadecimal string of format
     *            11111111-2222-3333-4444-555555555555, case-insensitive
     *
     * @exception UDDIException
     *            thrown if the value is <code>null</code>, too long
     *            or not in UUID format
     *
     * @see #getValue()
     */
    public void setValue(String value)
            throws UDDIException {
        // A null argument is rejected with 10210 before trimming. Unlike the other setters, null
        // is never stored by this method.
        if (value == null) {
            throw new UDDIException(
                  10210,
                  UDDIResourceBundle.getString(
                        "EXC_InvalidKeyPassed_P2",
                        new Object[] {"BaseKey", value}
                        )
                  );
        }
        value = Trim.trim(value);
        // Blank input is kept as "" and skips the UUID check, so check() later accepts it.
        if (value == null || value.length() == 0) {
            this.value = "";

        } else {
            // This if has no braces; its body is the whole switch. Truncation comes before
            // checkUUID, so a cut value must still have UUID layout.
            if (value.length() > Constants.L_BASE_KEY[0])
                switch (UDDIVersion.getCurrentVersion()) {
                    case -1 :
                    case 0 :
                        throw new UDDIException(
                              10210,
                              UDDIResourceBundle.getString(
                                    "EXC_InvalidKeyPassed_P2",
                                    new Object[] {"BaseKey", value}
                                    )
                              );
                    // Reassigns the local copy; the field is set only after checkUUID succeeds.
                    default : value = value.substring(0, Constants.L_BASE_KEY[0]);
                }
            // checkUUID accepts either case, but the field is always stored lower-case. Two keys
            // differing only in case therefore store the same text.
            checkUUID(value);
            this.value = value.toLowerCase();
        }
    }

    /**
     * Get the string representation of the key
     *
     * @return The string representation of the key
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Returns string representation of the key
     *
     * @return The string representation of the key
     *
     */
    public String toString() {
        // Returns null for a key that was never set.
        return value;
    }

    /**
     * Returns the XML representation of BaseKey object
     *
     * @param tagName
     *            The tagName of XML section to be created
     * @return String The XML representation of the BaseKey object
     */
    public String toXML(String tagName) {
        // An unset key writes nothing at all, while an empty key writes an empty element such as
        // <tag></tag>.
        if (value == null)
            return "";
        else
            return new StringBuffer()
                  .append("<").append(tagName).append(">")
                  .append(value)
                  .append("</").append(tagName).append(">")
                  .toString();
    }

    /**
     * The function checks if value of BaseKey conforms to UUID format
     *
     * @exception UDDIException
     *            thrown if length of string differs from length of UUID
     *            format or a character is out of place
     *
     */
    protected void checkUUID(String value)
    throws UDDIException {
        // The length must equal L_UUID[0] exactly. Indexes 8, 13, 18 and 23 must be '-', and every
        // other position a hex digit of either case. For example,
        // 0123abcd-0000-1111-2222-3456789ABCDE has its dashes at those indexes.
        char[] ch = value.toCharArray();
        if (ch.length != Constants.L_UUID[0]) {
            throw new UDDIException(
                  10210,
                  UDDIResourceBundle.getString(
                        "EXC_InvalidUUIDLength"
                        )
                  );
        }
        for (int i = 0; i < ch.length; i++) {
            switch (i) {
                case 8 :
                case 13 :
                case 18 :
                case 23 :
                    // Layout errors use the raw value as the message rather than resource-bundle
                    // text.
                    if (ch[i] != '-')
                        throw new UDDIException(
                              10210,
                              value
                              );
                    break;
                default :
                    if (!(
                          (ch[i] >= '0' && ch[i] <= '9')
                          ||
                          (ch[i] >= 'a' && ch[i] <= 'f')
                          ||
                          (ch[i] >= 'A' && ch[i] <= 'F')
                          )
                          ) {
                        throw new UDDIException(
                              10210,
                              value
                              );
                    }
            } // end switch i
        }
    }

    /**
     *  Compare BaseKey with another
     * <p> Two BaseKey objects are equal if and only if both have the
     * the same value or both have not value.
     * The method ignore case
     * <p>
     * @return boolean, <code>true</code> if all Key value contents are equals,
     * otherwise <code>false</code>.
     *
     */

    public boolean equals(BaseKey baseKey) {
        // This is an overload, not an override: it is chosen only when the argument's static type
        // is BaseKey. A null argument equals this key only when this key is unset. Comparison
        // ignores case.
        if (value == null && baseKey == null)
            return true;
        else if (value == null || baseKey == null || baseKey.getValue() == null)
            return false;
        else
            return value.toLowerCase().equals(baseKey.getValue().toLowerCase());
    }

    /**
     * Uses the fixed tag baseKey; toXML(String) lets the caller choose the tag.
     */
    public String toXML() {
       if (value==null) {
          return "";
       } else {
         return new StringBuffer()
               .append("<baseKey>")
               .append(value)
               .append("</baseKey>")
               .toString();
       }
    }

    public void check(int paramMode)
    throws UDDIException {
       // Only an unset key fails; the "" stored for blank input passes.
       if(value==null) {
             throw new UDDIException(
                   10501,
                   UDDIResourceBundle.getString(
                      "EXC_IsNull_P1",
                      "BaseKey.value"
                      )
                   );
         }
    }

    /**
     * Compares BaseKey with another.
     * <p> Two BaseKey objects are equal if and only if both have the
     * the same value or both have empty value.
     * <p>
     * Comparing two BaseKey objects returns <code>true</code>
     * if the objects are equivalent,
     * <code>false</code> otherwise.
     */
    public boolean equals(Object obj) {
       // Plain equals uses strict mode (flag false).
       return equals(obj, false);
    }

    public boolean equals(Object obj, boolean loose) {
        if (this==obj) return true;
        if (obj==null) return false;
        if (this.getClass().isInstance(obj))
        {
           BaseKey image=(BaseKey)obj;
        if (loose) {
            // Flag mode: an unset key and "" match each other.
            if (image.getValue() != null) {
                    if (this.getValue() == null) {
                 return image.getValue().equals("");
            } else {
                 return image.getValue().equals(this.getValue());
                    }
                 } else {
                    if (this.getValue() == null) {
                               return true;
            } else {
                               return this.getValue().equals("");
                }
              }
            } else {
              // Strict mode: the value comparison is case-sensitive, and null matches only null.
              if (image.getValue() != null) {
                     return image.getValue().equals(this.getValue());
               } else {
                     return this.getValue() == null;
               }
            }
        }
          return false;
    }
}
