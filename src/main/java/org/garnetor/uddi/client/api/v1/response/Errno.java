package org.garnetor.uddi.client.api.v1.response;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * <p>
 * Class holder of attribute "errno" in DispositionReport structure.
 * </p>
 * 
 */
public class Errno implements Serializable {
  private String value = null;

  public Errno() {
    // The default holds "-1", so getIntValue returns -1 on an unset instance.
    value = "-1";
  }


  public Errno(String value) {
    setValue(value);
  }


  public Errno(int value) {
    setIntValue(value);
  }


  /**
   * Sets the 'value' field value.
   *
   * @param value value value.
   */
  public void setValue(String value) {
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
   * Sets the 'value' field value.
   *
   * @param value value value.
   */
  public void setIntValue(int value) {
    // Stored as decimal text, e.g. 10050 becomes "10050", so getValue and getIntValue agree.
    this.value = "" + value;
  }


  /**
   * Gets the 'value' field value.
   *
   * @return The value of value.
   */
  public int getIntValue() {
    // Parses the stored text on every call. A null or non-numeric value throws
    // NumberFormatException.
    Integer i = new Integer(value);

    return i.intValue();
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
        "EXC_IsNull_P1", "Errno.value"));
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
    Errno image = (Errno) o;

    if (!loose) {
      if (image.getValue() != null) {
        return (image.getValue().equals(getValue()));
      }
      else {
        return (getValue() == null);
      }
    }
    else {
      // Loose mode treats null and "" as equal. Strict mode requires both null or equal strings.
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
