package org.garnetor.uddi.client.structure.v1.base;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.NameTooLongException;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.UDDIVersion;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * AuthorizedName
 */
public class AuthorizedName implements Serializable {
    /**
     * The authorized name.
     */
    private String value = null;

    /**
     * The AuthorizedName data structure is defined to be text only
     * (i.e. no substructures).
     * <p>
     * Value is an output.
     */
    public AuthorizedName() {
    }

    public AuthorizedName(String value)
    throws NameTooLongException {
       setValue(value);
    }

    /**
     * Sets the name.
     * <p>required [1]
     */
    public void setValue(String value)
    throws NameTooLongException {
        // Trimming comes before the length test, so surrounding whitespace never counts toward the
        // limit.
        value = Trim.trim(value);
        // Over the limit, versions -1 and 0 throw. Later versions silently cut the value to
        // L_AUTHORIZED_NAME[0] characters.
        if (value!=null && value.length()>Constants.L_AUTHORIZED_NAME[0]) {
           switch(UDDIVersion.getCurrentVersion()) {
              case -1:
              case 0:
                                     throw new NameTooLongException(
                                           value.length(),
                                           Constants.L_AUTHORIZED_NAME[0]);
              default:               this.value = value.substring(0,Constants.L_AUTHORIZED_NAME[0]);
            }
        } else {
          this.value = value;
        }
    }

    /**
     * Gets the name.
     * <p>required [1]
     */
    public String getValue() {
        // Returns the raw field, which may be null. toString and toXML map null to "".
        return value;
    }

    /**
     * Retuns the string representation of name.
     */
    public String toString() {
        return value==null?"":value;
    }

    /**
     * Returns the XML representation of name.
     */
    public String toXML() {
        // Writes the bare text with no enclosing element; an unset name yields "".
        return value==null?"":value;
    }

    /**
     * Checks the representation of name for correctness.
     */
    public void check(int paramMode)
    throws UDDIException {
        // Only an unset name fails. An empty string passes, and paramMode is not consulted.
        if(value==null)
           throw new UDDIException(
                 10501,
                 UDDIResourceBundle.getString(
                    "EXC_IsNull_P1",
                    "AuthorizedName.value"
                    )
                 );
    }

    /**
     * Compares AuthorizedName with another.
     * <p> Two AuthorizedName objects are equal if and only if both have the
     * the same value or both have empty value.
     * <p>
     * Comparing two AuthorizedName objects returns <code>true</code>
     * if the objects are equivalent,
     * <code>false</code> otherwise.
     */
    public boolean equals(Object obj) {
        return equals(obj, false);
    }

    public boolean equals(Object obj, boolean loose)
    {
        if (this==obj) return true;
        if (obj==null) return false;
        // obj must be an instance of this object's runtime class, so subclass instances are
        // accepted here.
        if (this.getClass().isInstance(obj))
        {
            AuthorizedName image=(AuthorizedName)obj;
        // Flag mode: null and "" match each other in either direction.
        if (loose) {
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
              // Strict mode: null matches only null, so "" and null are unequal here.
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
