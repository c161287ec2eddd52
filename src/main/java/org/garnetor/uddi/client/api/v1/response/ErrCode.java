package org.garnetor.uddi.client.api.v1.response;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * <p>
 * Class holder of attribute "errCode" of element "errInfo" in DispositionReport structure.
 * </p>
 * 
 */
public class ErrCode implements Serializable {
  private String value = null;

  public ErrCode() {
    // Starts as the empty string rather than null, so check passes on a default instance.
    value = "";
  }


  public ErrCode(String value) {
    setValue(value);
  }


  /**
   * Sets the 'value' field value.
   *
   * @param value value value.
   */
  public void setValue(String value) {
    // The stored value is the result of Trim.trim, not the argument itself.
    this.value = Trim.trim(value);
  }


  /**
   * Gets the 'value' field value.
   *
   * @return The value of value.
   */
  public String getValue() {
    return value;
  }


  /**
   * Returns value of the object as string.
   *
   * @return value of the object as string.
   */
  public String toString() {
    return value;
  }


  /**
   * Makes simple check of structure.
   *
   * @exception UDDIException if something is wrong.
   */
  public void check(int version) throws UDDIException {
    if (value == null) {
      throw new UDDIException(10501,
                              UDDIResourceBundle.getString(
        "EXC_IsNull_P1", "ErrCode.value"));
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
    if (!this.getClass().isInstance(o)) {
      return false;
    }
    ErrCode image = (ErrCode) o;

    if (!loose) {
      if (image.getValue() != null) {
        return (image.getValue().equals(getValue()));
      }
      else {
        return (getValue() == null);
      }
    }
    else {
      // Loose comparison treats null and the empty string as the same value. For example, null
      // against "" is equal only when loose is true. Strict mode requires both null or equal
      // strings.
      if (image.getValue() != null) {
        if (getValue() == null) {
          return (image.getValue().equals(""));
        }
        else {
          return (image.getValue().equals(getValue()));
        }
      }
      else {
        if (getValue() == null) {
          return true;
        }
        else {
          return (getValue().equals(""));
        }
      }
    }
  }
}
