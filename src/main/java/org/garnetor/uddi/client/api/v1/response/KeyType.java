package org.garnetor.uddi.client.api.v1.response;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * <p>
 * Class that holds type of key.
 * </p>
 * 
 */
public class KeyType implements Serializable {

  /**
   * These are the only non-null values setValue accepts, compared case-sensitively.
   */
  public static final String BUSINESS_KEY = "businessKey";
  public static final String TMODEL_KEY   = "tModelKey";
  public static final String SERVICE_KEY  = "serviceKey";
  public static final String BINDING_KEY  = "bindingKey";

  private String value = null;


  public KeyType() {
  }


  public KeyType(String value) throws UDDIException {
    setValue(value);
  }


  /**
   * Sets the 'value' field value.
   *
   * @param value value value.
   */
  public void setValue(String value) throws UDDIException {
    // Validation runs on the trimmed value, and the trimmed value is what gets stored.
    value = Trim.trim(value);
    // null passes and clears the value, after which check fails. Any other string outside the four
    // constants throws UDDIException 10050 and leaves the previous value unchanged.
    if ( (value != null) &&
        !value.equals(BUSINESS_KEY)
        && !value.equals(TMODEL_KEY)
        && !value.equals(SERVICE_KEY)
        && !value.equals(BINDING_KEY)) {
      throw new UDDIException(10050);
    }
    this.value = value;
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
        "EXC_IsNull_P1", "KeyType.value"));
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
    KeyType image = (KeyType) o;

    if (!loose) {
      if (image.getValue() != null) {
        return (image.getValue().equals(getValue()));
      }
      else {
        return (getValue() == null);
      }
    }
    else {
      // In loose mode, a null value and "" compare equal. Strict mode requires both null or equal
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
