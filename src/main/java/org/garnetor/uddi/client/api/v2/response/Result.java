/*
 * Represents one result entry of a UDDI response: a required error number plus an optional
 * error-info child and optional key type. toXML writes errno and keyType as attributes from their
 * toString values and errInfo as the element body. check demands errno and validates the optional
 * parts only when set. equals compares the three fields strictly, or loosely so that an absent
 * field matches one holding only empty content.
 */
package org.garnetor.uddi.client.api.v2.response;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.UDDIListObject;
import org.garnetor.uddi.util.UDDIResourceBundle;

public class Result
    extends UDDIListObject
    implements Serializable {

  private Errno errno = null;
  private ErrInfo errInfo = null;
  private KeyType keyType = null;

  public Result() {
  }

  public Result(Errno errno) {
    // Delegates to the two-argument constructor with no error info; the no-argument constructor
    // leaves all fields null.
    this(errno, null);
  }

  public Result(Errno errno, ErrInfo errInfo) {
    this.errno = errno;
    this.errInfo = errInfo;
  }

  public Errno getErrno() {
    return errno;
  }

  public void setErrno(Errno errno) {
    this.errno = errno;
  }

  public void setKeyType(KeyType keyType){
    this.keyType = keyType;
  }

  public KeyType getKeyType(){
    return keyType;
  }

  public void setErrInfo(ErrInfo errInfo) {
    this.errInfo = errInfo;
  }

  public ErrInfo getErrInfo() {
    return errInfo;
  }

  public String toXML() {
    StringBuffer xml = new StringBuffer();
    // Attributes are added only for non-null fields, so an empty Result serializes as
    // <result></result>.
    xml.append("<result");
    if (errno != null)
      xml.append(" errno=\"" + errno.toString() + "\"");
    if (keyType != null)
      xml.append(" keyType=\"" + keyType.toString() + "\"");
    xml.append(">");
    if (errInfo != null)
      xml.append(errInfo.toXML());
    xml.append("</result>");
    return xml.toString();
  }

  /**
   * Only errno is required; a missing errno throws code 10501, while errInfo and keyType are
   * checked only when present.
   */
  public void check(int version)
      throws UDDIException {

    if (errno == null) {
      throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "Result.errno"));
    }

    if(errInfo != null)
        errInfo.check(version);
    if(keyType != null)
        keyType.check(version);
  }

  public boolean equals(Object o) {
    return equals(o, false);
  }

  /**
   * Only errno, errInfo and keyType are compared; no superclass state enters the result.
   */
  public boolean equals(Object o, boolean loose) {
    if (this == o) return true;
    if (o == null) return false;
    if (getClass().isInstance(o)) {
        Result image = (Result) o;
        boolean result = true;
        // Strict mode: each field must be null on both sides or equal, with the other object's
        // field deciding equality.
        if (!loose) {
            if (image.getErrno()!=null) {
                result &= image.getErrno().equals(getErrno(), loose);
            } else
                result &= getErrno()==null?true:false;

            if (image.getErrInfo()!=null) {
                result &= image.getErrInfo().equals(getErrInfo(), loose);
            } else
                result &= getErrInfo()==null?true:false;
            if (image.getKeyType()!=null) {
                result &= image.getKeyType().equals(getKeyType(), loose);
            } else
                result &= getKeyType()==null?true:false;
        }
        else {
            if (image.getErrno()!=null) {
                // Loose case with this errno absent: the other errno still matches when its value
                // is "" or null.
                if (getErrno() == null) { //optional
                    //next assign difficult to add or remove object
                    if (image.getErrno().getValue()!=null)
                        result &= image.getErrno().getValue().equals("");
                } else {
                    result &= image.getErrno().equals(getErrno(), loose);
                }
            } else {
                // insert nil
                if(getErrno()!=null && getErrno().getValue()!=null)
                    result &= getErrno().getValue().equals("");
            }

            if (image.getErrInfo()!=null) {
                // An absent errInfo matches one whose errCode is null and whose value is null or
                // ""; for example value "" with errCode null matches, but any errCode breaks the
                // match.
                if (getErrInfo() == null) { // optional
                    // asigning new objects is more dificult
                    if  (image.getErrInfo().getValue()!=null)
                        result &= image.getErrInfo().getValue().equals("") && image.getErrInfo().getErrCode()==null;
                    else
                        result &= image.getErrInfo().getErrCode()==null;
                } else {
                    result &= image.getErrInfo().equals(getErrInfo(), loose);
                }
            } else {
                // insert nil
                if(getErrInfo()!=null){
                    if  (getErrInfo().getValue()!=null)
                        result &= getErrInfo().getValue().equals("") && getErrInfo().getErrCode()==null;
                    else
                        result &= getErrInfo().getErrCode()==null;
                }
            }
            
            if (image.getKeyType()!=null) {
                // Same loose rule as errno: an absent keyType matches one whose value is "" or
                // null.
                if (getKeyType() == null) { //optional
                    //next assign difficult to add or remove object
                    if (image.getKeyType().getValue()!=null)
                        result &= image.getKeyType().getValue().equals("");
                } else {
                    result &= image.getKeyType().equals(getKeyType(), loose);
                }
            } else {
                // insert nil
                if(getKeyType()!=null && getKeyType().getValue()!=null)
                    result &= getKeyType().getValue().equals("");
            }
        }
        return result;
    }
    return false;
  }

}
