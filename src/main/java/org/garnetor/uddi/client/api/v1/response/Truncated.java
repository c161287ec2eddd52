/*
 * Holds the truncated flag of a UDDI response, restricted to the strings true or false. setValue
 * validates and stores, check rejects an unset value, and equals compares the stored strings, with
 * a loose mode that treats null and the empty string alike.
 */
package org.garnetor.uddi.client.api.v1.response;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

public class Truncated implements Serializable {

  public static final String TRUE = "true";

  public static final String FALSE = "false";

  private String value = null;

  public Truncated() {
  }

  public Truncated(String value_) throws UDDIException {
    setValue(value_);
  }

  /**
   * @exception UDDIException thrown, if the trimmed value is neither "true" nor "false"
   * @param value_
   */
  public void setValue(String value_) throws UDDIException {
    value_ = Trim.trim(value_);
    // The test runs on the result of Trim.trim and is case-sensitive; on failure the exception is
    // thrown before the assignment, so the previous value is kept.
    if (!TRUE.equals(value_) && !FALSE.equals(value_)) {
      throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_Truncated_ValueInvalid"));
    }
    value = value_;
  }

  public String getValue() {
    return value;
  }

  public String toString() {
    return value;
  }

  /**
   * Checks if value is set.
   */
  public void check(int version) throws UDDIException {
    if (value == null) {
      throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "Truncated.value"));
    }
  }

  public boolean equals(Object object) {
    return this.equals(object, false);
  }

  public boolean equals(Object object, boolean loose) {
    if (this == object)
      return true;
    if (object == null)
      return false;
    // isInstance on this object's runtime class also accepts instances of its subclasses.
    if (getClass().isInstance(object)) {
      Truncated image = (Truncated)object;
      if (!loose) {
        if (image.getValue() != null) {
          return image.getValue().equals(getValue());
        }
        else {
          return getValue() == null;
        }
      }
      else {
        // Loose mode treats a null value like the empty string, so two objects with null values,
        // or one null and one empty, compare equal.
        if (image.getValue() != null) {
          if (getValue() == null) {
            return image.getValue().equals("");
          } else {
            return image.getValue().equals(getValue());
          }
        }
        else {
          if (getValue() == null) {
            return true;
          }
          else {
            return getValue().equals("");
          }
        }
      }

    }
    else {
      return false;
    }
  }
}
