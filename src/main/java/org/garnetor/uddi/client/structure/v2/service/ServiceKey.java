/*
 * Holds a validated, normalized service key string. setValue rejects null with a UDDIException,
 * runs Trim.trim, and stores an empty string for an empty result. For a non-empty value that
 * exceeds the limit, it throws or truncates depending on UDDIVersion. The value then passes
 * through checkUUID and is stored lowercased. toXML renders it through BaseKey under the element
 * name serviceKey.
 */
package org.garnetor.uddi.client.structure.v2.service;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.UDDIVersion;
import org.garnetor.uddi.client.structure.v2.base.BaseKey;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

public class ServiceKey
    extends BaseKey
    implements Serializable

{
    /**
     * Leaves value as BaseKey initializes it, since setValue is not called.
     */
    public ServiceKey()
    {
    }

    public ServiceKey(String value) throws UDDIException {
        // Routes through setValue so constructed keys receive the same checks.
        setValue(value);
    }

    public void setValue(String value) throws UDDIException
    {
        // The null test comes before trimming, so the exception message is built with a null
        // value.
        if (value == null)
        {
            throw new UDDIException(
                10210,
                UDDIResourceBundle.getString("EXC_InvalidKeyPassed_P2",
                                             new Object[]{"ServiceKey",
                                             value}));
        }
        value = Trim.trim(value);
        if ( (value != null) && (value.length() != 0))
        {
            // Only values strictly longer than L_SERVICE_KEY[1] reach the version switch.
            if (value.length() > Constants.L_SERVICE_KEY[1])
            {
                switch (UDDIVersion.getCurrentVersion())
                {
                    // Versions -1 and 1 reject an overlong key; every other version keeps its
                    // first L_SERVICE_KEY[1] characters, so with a limit of 10 a 12-character key
                    // would keep characters 0 through 9.
                    case -1:
                    case 1:
                    {
                        throw new UDDIException(
                            10210,
                            UDDIResourceBundle.getString("EXC_InvalidKeyPassed_P2",
                                                         new Object[]{"ServiceKey",
                                                         value}));
                    }
                    default:
                    {
                        value = value.substring(0, Constants.L_SERVICE_KEY[1]);

                        break;
                    }
                }
            }

            // checkUUID sees the value after any truncation but before lowercasing.
            checkUUID(value);
            this.value = value.toLowerCase();
        }
        else
        {
            // A value that is empty after trimming is stored as an empty string without running
            // checkUUID.
            this.value = "";
        }
    }

    public String toXML()
    {
        return (super.toXML("serviceKey"));
    }
}
