package org.garnetor.uddi.client.structure.v1.binding;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.NameTooLongException;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.UDDIVersion;
import org.garnetor.uddi.client.structure.v1.base.URLType;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;
import org.garnetor.uddi.client.util.XMLEscape;

/**
 * Holds a binding's URL type and address text, and writes them out as an accessPoint element.
 */
public class AccessPoint implements Serializable {
  
  
  ///////////////////////////////////////////////////////////////////////////////////////
  // the members of this class
  private URLType urlType = null;
  private String value = null;
  ///////////////////////////////////////////////////////////////////////////////////////
  
  
  
  //
  // construction
  //
  
  
  public AccessPoint() {
  }
  
  
  public AccessPoint(URLType urlType, String value)
    throws UDDIException {
    
    setURLType(urlType);
    setValue(value);
  }
  
  
  
  //
  // setter methods
  //
  
  
  public void setURLType(URLType urlType)
    throws UDDIException {
    
    // if we here update
    this.urlType = urlType;
  }
  
  
  public void setValue(String value)
    throws NameTooLongException {
    
    
    // The value is trimmed before the length check, so surrounding whitespace does not count
    // toward the limit.
    value = Trim.trim(value);
    
    
    ////////////////////////////////////////////////
    //
    // check if the value is longer than the maximum
    //
    ////////////////////////////////////////////////
    
    if (value != null && value.length() > Constants.L_ACCESS_POINT[0]) {
      
      // The outcome of an over-long value depends on the current version. Versions -1 and 0 reject
      // it. Any other version keeps only the first L_ACCESS_POINT[0] characters, so a value one
      // character over the limit loses its last character.
      switch(UDDIVersion.getCurrentVersion()) {
        
        // Strict versions throw before assigning, so the previously stored value stays in place.
        case -1:
        case 0: {
          
          // we here without toleration update and there name of chars more than maxmum
          throw new NameTooLongException(
            value.length(), Constants.L_ACCESS_POINT[0]
          );
        }
        
        default: {
          
          // we here with toleration and update used first part of value
          this.value = value.substring(0, Constants.L_ACCESS_POINT[0]);
          break;
        }
      }
      
      // nomore to do
      return;
    }
    
    
    // if we here update
    this.value = value;
  }
  
  
  
  //
  // getter methods
  //
  
  
  public String getValue() {
    return value;
  }
  
  
  
  public URLType getURLType() {
    return urlType;
  }
  
  
  
  //
  // to string method
  //
  
  
  public String toString() {
    // Plain concatenation, so a missing URL type or value prints as "null".
    return (new StringBuffer(
      urlType + value
    )).toString();
  }
  
  
  
  //
  // to xml
  //
  
  
  public String toXML() {
    
    StringBuffer str = new StringBuffer();
    str.append("<accessPoint");
    
    if (urlType != null) {
      str.append(
        (new StringBuffer(" URLType=\"")).append(XMLEscape.escape(urlType.getValue())).append("\"").toString()
      );
    }
    
    str.append(">");
    
    if (value != null) {
      str.append(XMLEscape.escape(value));
    }
    
    str.append("</accessPoint>");
    
    return(str.toString());
  }
  
  
  
  
  //
  // check method
  //
  
  
  public void check(int uddiVersion)
    throws UDDIException {
    
    // check if the URL type is set
    if (urlType == null) {
      // A missing URL type and a missing value both report code 10501, told apart only by the
      // field named in the message.
      throw new UDDIException(
        10501,
        UDDIResourceBundle.getString("EXC_IsNull_P1", "AccessPoint.urlType")
      );
    }
    
    // check if the URL type is correct
    urlType.check(uddiVersion);
    
    // check if the value is set
    if (value == null) {
      throw new UDDIException(
        10501,
        UDDIResourceBundle.getString("EXC_IsNull_P1", "AccessPoint.value")
      );
    }
  }
  
  
  
  //
  // equals method
  //
  
  
  public boolean equals(Object obj) {
    return(this.equals(obj, false));
  }
  
  
  
  /**
   * With loose set, a null value matches an empty one, and a missing URL type matches
   * one whose value is null or "". Fields are compared by calling equals on the other object's
   * parts with this object's parts.
   */
  public boolean equals(Object obj, boolean loose) {
    
    if (this == obj) {
      return(true);
    }
    
    if (obj == null) {
      return (false);
    }
    
    if (obj instanceof AccessPoint) {
      
      AccessPoint img = (AccessPoint)obj;
      
      boolean result = true;
      
      if (!loose) {
        if (img.getValue() != null) {
          result = result && img.getValue().equals(getValue());
        } else {
          result = result && getValue() == null;
        }
        if (img.getURLType() != null) {
          result = result && img.getURLType().equals(getURLType(), loose);
        } else {
          result = result && getURLType() == null;
        }
      } else {
        // A null on one side matches only "" on the other. Two nulls leave the result unchanged.
        if (img.getValue() != null) {
          if (getValue() != null) {
            result = result && img.getValue().equals(getValue());
          } else {
            result = result && img.getValue().equals("");
          }
        } else {
          if (getValue() != null) {
            result = result && getValue().equals("");
          }
        }
        // The URL type is compared in full only when both sides have one.
        if (img.getURLType() != null) {
          if (getURLType() != null) {
            result = result && img.getURLType().equals(getURLType(), loose);
          } else {
            if (img.getURLType().getValue() != null) {
              result = result && img.getURLType().getValue().equals("");
            }
          }
        } else {
          if (getURLType() != null) {
            if (getURLType().getValue() != null) {
              result = result && getURLType().getValue().equals("");
            }
          }
        }
      }
      
      return(result);
    } else {
      
      return(false);
    }
  }
}
