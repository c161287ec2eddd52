/*
 * Wraps a tModel key string. It accepts only values that, once trimmed and lowercased, begin with
 * "uuid:" and whose remainder passes the base class's UUID check; blank input stores an empty
 * value.
 */
package org.garnetor.uddi.client.structure.v1.tmodel;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.UDDIVersion;
import org.garnetor.uddi.client.structure.v1.base.BaseKey;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

public class TModelKey extends BaseKey implements Serializable {

   public TModelKey () {
      super();
   }

   public TModelKey (String v) throws UDDIException {
      super();
      // Goes through setValue, so an invalid string makes the constructor throw.
      setValue(v);
   }

   public void setValue (String uuid) throws UDDIException {
      // Null is rejected with code 10210 at once instead of being treated as blank.
      if (uuid == null) {
         throw new UDDIException(
                 10210,
                 UDDIResourceBundle.getString("EXC_InvalidKeyPassed_P2", new Object[]{"TModelKey", uuid})
         );
      }
      uuid = Trim.trim(uuid);

      if ((uuid == null) || (uuid.length() == 0)) {
         value = "";
      } else {
         // An over-long key fails when the current version is 0 or -1; under any other version it
         // is cut to Constants.L_TMODEL_KEY[0] characters before the remaining checks.
         if (uuid.length() > Constants.L_TMODEL_KEY[0]) {
            switch (UDDIVersion.getCurrentVersion()) {
               case 0:
               case (-1):
                  throw new UDDIException(
                          10210,
                          UDDIResourceBundle.getString("EXC_InvalidKeyPassed_P2", new Object[]{"TModelKey", uuid})
                  );
               default:
                  uuid = uuid.substring(0, Constants.L_TMODEL_KEY[0]);
                  break;
            }
         }

         // Lowercasing before the prefix test makes that test case-insensitive, so "UUID:..." is
         // stored as "uuid:...".
         uuid = uuid.toLowerCase();
         if(uuid.startsWith("uuid:") ) {
            checkUUID(uuid.substring(5));
            value = uuid;
         } else {
            throw new UDDIException(
                    10210,
                    UDDIResourceBundle.getString("EXC_InvalidKeyPassed_P2", new Object[]{"TModelKey", uuid})
            );
         }
      }
   }

   public String toXML() {
      return super.toXML("tModelKey");
   }
}
