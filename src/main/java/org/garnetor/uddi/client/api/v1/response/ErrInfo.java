package org.garnetor.uddi.client.api.v1.response;

import java.io.Serializable;

import org.garnetor.uddi.UDDIErrorCodes;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * <p>
 * Class holder of element "errInfo" in DispositionReport structure.
 * </p>
 * 
 */
public class ErrInfo implements Serializable {
  private ErrCode errCode = null;
  private String value    = null;
  /**
   * -1 marks an ErrInfo not built from an error number. Only the errno constructors set it.
   */
  private int errno = -1;

  public ErrInfo() {
  }


  public ErrInfo(String value) {
    setValue(value);
  }


  public ErrInfo(int errno) {
    this(errno, null);
  }


  public ErrInfo(int errno, String value) {
    this.errno = errno;
    // The code text comes from UDDIErrorCodes for this errno, and so does the message when none is
    // given.
    errCode = new ErrCode(UDDIErrorCodes.getCode(errno));

    if (value != null) {
      setValue(value);
    }
    else {
      setValue(UDDIErrorCodes.getMessage(errno));
    }
  }


  /**
   * Sets the 'errCode' field value.
   *
   * @param errCode errCode value.
   */
  public void setErrCode(ErrCode errCode) {
    this.errCode = errCode;
  }


  /**
   * Gets the 'errCode' field value.
   *
   * @return The value of errCode.
   */
  public ErrCode getErrCode() {
    return errCode;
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
   * Returns structure of ErrInfo as an XML string.
   *
   * @return structure of ErrInfo in XML.
   */
  public String toXML() {
    StringBuffer xml = new StringBuffer();
    // The errCode attribute is written only when errCode is set.
    xml.append(errCode == null ? "<errInfo>" : "<errInfo errCode=\"" + errCode.toString() + "\">");

    // The text is written only when errno is nonzero and value is set. Instances from the
    // no-argument or String constructor keep errno -1, so their value is written.
    if ((errno != 0) && (value != null)) {
      xml.append(value);
    }
    xml.append("</errInfo>");
    return xml.toString();
  }


  /**
   * Makes simple check of structure.
   *
   * @exception UDDIException if something is wrong.
   */
  public void check(int version) throws UDDIException {
    // Only errCode is required; a null value passes.
    if (errCode == null) {
      throw new UDDIException(10501,
                              UDDIResourceBundle.getString(
        "EXC_IsNull_P1", "ErrInfo.errCode"));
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
    ErrInfo image = (ErrInfo) o;
    boolean result = true;

    if (!loose) {
      if (image.getErrCode() != null) {
        result = result && (image.getErrCode().equals(getErrCode(), loose));
      }
      else {
        result = result && (getErrCode() == null);
      }
      if (image.getValue() != null) {
        result = result && (image.getValue().equals(getValue()));
      }
      else {
        result = result && (getValue() == null);
      }
    }
    else { // loose == true
      // Loose mode compares only the text, treating null and empty as equal. errCode is not
      // compared.
      if (image.getValue() != null) {
        if (getValue() == null) {
          result = result && (image.getValue().equals(""));
        }
        else {
          result = result && (image.getValue().equals(getValue()));
        }
      }
      else {
        if (getValue() != null) {
          result = result && (getValue().equals(""));
        }
      }
    }
    return result;
  }
}
