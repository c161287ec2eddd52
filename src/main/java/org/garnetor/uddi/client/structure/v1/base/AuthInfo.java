package org.garnetor.uddi.client.structure.v1.base;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.NameTooLongException;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.UDDIVersion;
import org.garnetor.uddi.client.structure.common.base.AuthInfoIface;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * AuthInfo
 */
public class AuthInfo implements AuthInfoIface, Serializable {
    /**
     * Authorization token.
     * optional [1]
     */
    private String value = null;

    /**
     * The AuthInfo data structure represents an authentication token
     * for the user.
     */
    public AuthInfo() {
    }

    public AuthInfo(String value)
    throws NameTooLongException {
       setValue(value);
    }

    /**
     * Sets the authorization token.
     * <p>optional [1]
     */
    public void setValue(String value)
    throws NameTooLongException {
        // Trimming comes before the length test, so surrounding whitespace never counts toward the
        // limit.
        value = Trim.trim(value);
        // Only an over-long value reaches the switch. Versions -1 and 0 reject it, and any other
        // version keeps the first L_AUTH_INFO[0] characters. So a value one character over the
        // limit loses its last character.
        if (value!=null && value.length()>Constants.L_AUTH_INFO[0]) {
           switch(UDDIVersion.getCurrentVersion()) {
              case -1:
              case 0:
                                     throw new NameTooLongException(
                                           value.length(),
                                           Constants.L_AUTH_INFO[0]);
              // The default branch is last, so it needs no break.
              default:               this.value = value.substring(0,Constants.L_AUTH_INFO[0]);
            }
        } else {
          this.value = value;
        }
    }

    /**
     * Gets the authorization token.
     * <p>optional [1]
     */
    public String getValue() {
        // Never returns null. Because equals compares through this getter, an unset token and an
        // empty one compare equal in both modes.
        if (value==null) {
            return "";
        } else {
        return value;
    }
    }

    /**
     * Retuns the string representation of authorization token.
     */
    public String toString() {
        if (value==null) {
            return "";
        } else {
        return value;
    }
    }

    /**
     * Returns the XML representation of authorization token.
     */
    public String toXML() {
      return new StringBuffer()
          .append("<authInfo>")
          .append(getValue())
          .append("</authInfo>")
          .toString();
    }

    /**
     * Checks the representation of authorization token for correctness.
     */
    public void check(int paramMode)
    throws UDDIException {
        // Only an unset token fails, with code 10501. An empty string passes, and paramMode is not
        // consulted.
        if(value==null)
           throw new UDDIException(
                 10501,
                 UDDIResourceBundle.getString(
                    "EXC_IsNull_P1",
                    "AuthInfo.value"
                    )
                 );
    }

    /**
     * Compares AuthInfo with another.
     * <p> Two AuthInfo objects are equal if and only if both have the
     * the same value or both have empty value.
     * <p>
     * Comparing two AuthInfo objects returns <code>true</code>
     * if the objects are equivalent,
     * <code>false</code> otherwise.
     */
    public boolean equals(Object obj) {
        // Plain equals uses strict mode (flag false).
        return equals(obj, false);
    }

    /**
     * Returns a hash code consistent with equals.
     */
    public int hashCode() {
        return getValue().hashCode();
    }

    /**
     * With loose set, a missing value matches an empty one. Without it, values must
     * be equal.
     */
    public boolean equals(Object obj, boolean loose)
    {
        if (this==obj) return true;
        if (obj==null) return false;
        if (obj instanceof AuthInfo)
        {
            AuthInfo image=(AuthInfo)obj;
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
