/*
 * Validates and normalises a business key string before storing it in the inherited value field,
 * and writes it out as a businessKey element through the base class.
 */
package org.garnetor.uddi.client.structure.v1.business;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.UDDIVersion;
import org.garnetor.uddi.client.structure.v1.base.BaseKey;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * Key of a business entity. The value is checked as a UUID and stored
 * in lower case.
 */

public class BusinessKey
    extends BaseKey
    implements Serializable {

  public BusinessKey() {
    super();
  }

  public BusinessKey(String value) throws UDDIException {
    super();
    setValue(value);
  }

  // Over-long keys are rejected for versions -1 and 0, truncated otherwise.
  public void setValue(String value) throws UDDIException {
    // A null key is rejected with code 10210, the same code used for an over-long key under
    // versions -1 and 0.
    if (value == null) {
      throw new UDDIException(10210,
          UDDIResourceBundle.getString("EXC_InvalidKeyPassed_P2",
          new Object[] {"BusinessKey", value}));
    }

    value = Trim.trim(value);

    // A blank key is stored as the empty string and skips the UUID check.
    if (value == null || value.length() == 0) {
      this.value = "";
      return;
    }

    // The limit is the first entry of Constants.L_BUSINESS_KEY; under any other version only that
    // many leading characters are kept, and the shortened string is still checked as a UUID.
    if (value.length() > Constants.L_BUSINESS_KEY[0]) {
      switch (UDDIVersion.getCurrentVersion()) {
        case -1:
        case 0:
          throw new UDDIException(10210,
              UDDIResourceBundle.getString("EXC_InvalidKeyPassed_P2",
              new Object[] {"BusinessKey", value}));
        default:
          value = value.substring(0, Constants.L_BUSINESS_KEY[0]);
      }
    }
    checkUUID(value);
    super.value = value.toLowerCase();
  }

  public String toXML() {
    return super.toXML("businessKey");
  }
}
