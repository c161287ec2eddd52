/*
 * Holds a UDDI v2 tModel key string, which setValue trims, length-limits, lowercases and checks
 * before storing it in the value field inherited from BaseKey; toXML delegates to BaseKey with the
 * element name tModelKey.
 */
package org.garnetor.uddi.client.structure.v2.tmodel;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.UDDIVersion;
import org.garnetor.uddi.client.structure.v2.base.BaseKey;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

/** The UDDI v2.0 TModelKey 
  *  message structure.
 *
  */
public class TModelKey extends BaseKey
                       implements Serializable {
    /** Default Constructor. */
    public TModelKey() {
    }

    /** Constructor specifying the TModelKey value. */
    public TModelKey(String value) throws UDDIException {
        setValue(value);
    }
     /** Sets the TModelKey value.
      * TModelKey may have up to length given by
      *  <pre>org.garnetor.uddi.Constants.L_TMODEL_KEY[1]</pre> characters
      * and must start with the prefix "uuid:".
     */
    public void setValue(String value) throws UDDIException {

        // A null key is rejected with code 10210, while a blank one becomes an empty value below.
        if (value == null ) {
            throw new UDDIException(10210,
                    UDDIResourceBundle.getString("EXC_InvalidKeyPassed_P2", new Object[]{"TModelKey",  value}));
        }

        value = Trim.trim(value);

        // The null test also covers a null result from Trim.trim; the empty value is stored
        // without any further checks.
        if (value == null || value.length() == 0) {
            this.value = "";
            return;
        }

        // An overlong key is cut to the limit when the current version is anything but 1 or -1,
        // and rejected for those two; default sits first in the switch, but the case labels still
        // match.
        if (value.length() > Constants.L_TMODEL_KEY[1]) {
            switch( UDDIVersion.getCurrentVersion() ) {
                default:
                    value = value.substring(0, Constants.L_TMODEL_KEY[1]);
                    break;
                case 1 :
                case -1:
                    throw new UDDIException(10210,
                            UDDIResourceBundle.getString("EXC_InvalidKeyPassed_P2", new Object[]{"TModelKey",  value}));
            }
        }

        // Lowercasing before the prefix test means "UUID:" is accepted and the key is stored in
        // lower case; the text after the five-character prefix goes to checkUUID.
        value = value.toLowerCase();
        if(value.startsWith("uuid:")) {
            this.checkUUID( value.substring(5));
        } else {
            throw new UDDIException(10210,
                    UDDIResourceBundle.getString("EXC_InvalidKeyPassed_P2", new Object[]{"TModelKey",  value}));
        }

        // The value is assigned only after every check has passed.
        this.value = value;
    }


    public String toXML() {
        return super.toXML("tModelKey");
    }
}
