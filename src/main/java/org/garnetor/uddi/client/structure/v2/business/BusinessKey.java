/*
 * Holds a business key as a trimmed, lowercased UUID string, kept in BaseKey's value field.
 * setValue is the single entry point, and the String constructor routes through it. It rejects
 * null, turns blank input into an empty key, handles over-long input according to the current UDDI
 * version, checks the UUID format and only then stores the value.
 */
package org.garnetor.uddi.client.structure.v2.business;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.UDDIVersion;
import org.garnetor.uddi.client.structure.v2.base.BaseKey;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

public class BusinessKey extends BaseKey implements Serializable {

    /**
     * Empty Constructor for this BusinessKey type.
     */
    public BusinessKey() {
    }

    /**
     * Create a BusinessKey value with the given parameter.
     *
     * @param value key value
     *
     * @exception UDDIException uuid format check failed
     */
    public BusinessKey(String value) throws UDDIException {
        // This constructor goes through setValue, so it applies the same null, length and UUID
        // checks.
        setValue(value);
    }

    public void setValue(String value) throws UDDIException {
        // Null is rejected with error 10210, while an empty or blank string is accepted below as
        // an empty key.
        if (value == null) {
            throw new UDDIException(10210,
                                    UDDIResourceBundle.getString("EXC_InvalidKeyPassed_P2",
                                                                 new Object[] {
                                                                     "BusinessKey",
                                                                     value
                                                                 }));
        }

        value = Trim.trim(value);
        // A null or empty result after trimming stores an empty string and returns without the
        // UUID check.
        if ((value == null) || (value.length() == 0)) {
            super.value = "";
            return;
        }

        // over-long keys are rejected for no/V1 version, truncated otherwise
        if (value.length() > Constants.L_BUSINESS_KEY[1]) {

            // Version -1 or 1 rejects the over-long key; any other version keeps only the first
            // L_BUSINESS_KEY[1] characters, so input five characters past that limit loses its
            // last five.
            switch (UDDIVersion.getCurrentVersion()) {
            case -1:
            case 1:
                throw new UDDIException(10210,
                                        UDDIResourceBundle.getString("EXC_InvalidKeyPassed_P2",
                                                                     new Object[] {
                                                                         "BusinessKey",
                                                                         value
                                                                     }));
            default:
                value = value.substring(0, Constants.L_BUSINESS_KEY[1]);
                break;
            }
        }

        // now check if uuid
        checkUUID(value);

        // Lowercasing happens after checkUUID, so the check sees the trimmed and possibly
        // truncated text in its original case.
        super.value = value.toLowerCase();
    }

    public String toXML() {
        // The element name businessKey is passed to BaseKey, which builds the XML.
        return (super.toXML("businessKey"));
    }

}
