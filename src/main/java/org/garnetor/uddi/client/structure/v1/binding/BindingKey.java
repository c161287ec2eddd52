package org.garnetor.uddi.client.structure.v1.binding;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.UDDIVersion;
import org.garnetor.uddi.client.structure.v1.base.BaseKey;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * A binding key that is trimmed, length-limited, UUID-checked and stored in lower case, so keys
 * differing only in case end up equal.
 */
public class BindingKey extends BaseKey implements Serializable {
  
  
  ////////////////////////////////////////////////////////////////////////////////
  //
  //  The BaseKey class from which this subclasses inherits defines the internal
  //  structure of a key.
  //  Therefore this code here got a little bit easier
  //
  ////////////////////////////////////////////////////////////////////////////////
  
  
  
  //
  // constructors
  //
  
  
  public BindingKey() {
  }
  
  
  
  public BindingKey(String value)
    throws UDDIException
  {
    setValue(value);
  }
  
  
  
  //
  // setter methods
  //
  
  
  public void setValue(String value)
    throws UDDIException
  {
    
    // A null key is rejected outright. A key that trims to nothing is accepted and stored as "".
    if(value == null) {
      throw new UDDIException(
        10210,
        UDDIResourceBundle.getString(
          "EXC_InvalidKeyPassed_P2", new Object[]{"BindingKey", value}
        )
      );
    }
    
    value = Trim.trim(value);
    
    // an empty key is stored as an empty string
    if (value == null || value.length() == 0) {
      this.value = "";
      return;
    }
    
    // Check for maximum value
    if (value.length() > Constants.L_BINDING_KEY[0]) {
      
      // Same version rule as AccessPoint. Versions -1 and 0 reject an over-long key. Other
      // versions cut it to L_BINDING_KEY[0] characters, and the UUID check then runs on the
      // shortened text.
      switch(UDDIVersion.getCurrentVersion()) {
        
        case -1:
        case 0: {
          
          throw new UDDIException(
            10210,
            UDDIResourceBundle.getString(
              "EXC_InvalidKeyPassed_P2",
              new Object[]{"BindingKey", value}
            )
          );
        }
        
        default: {
          
          // Get from the maximum value
          value = value.substring(0, Constants.L_BINDING_KEY[0]);
          break;
        }
      }
    }
    
    // Check for UUID
    checkUUID(value);
    
    // Make the value lower case
    this.value = value.toLowerCase();
  }
  
  
  
  
  //
  // toXMl method
  //
  
  public String toXML() {
    return super.toXML("bindingKey");
  }
  
  
}
