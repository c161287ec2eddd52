package org.garnetor.uddi.client.structure.v2.binding;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.UDDIVersion;
import org.garnetor.uddi.client.structure.v2.base.BaseKey;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * BindingKey is a key that is used as a handle to
 * identify a binding.
 *
 */
public class BindingKey
    extends BaseKey
    implements Serializable
{
    /**
     * Constructs empty BindingKey.
     */
    public BindingKey()
    {
    }

    /**
     * Constructs BindingKey with specified parameters.
     *
     * @param value value of binding key.
     *
     * @throws UDDIException when value is invalid.
     */
    public BindingKey(String value)
        throws UDDIException
    {
        setValue(value);
    }

    /**
     * Sets value.
     *
     * If the specified value is longer than allowed, it is truncated
     * to the allowed length, except for UDDI API v1 or unknown version.
     * An empty value is stored as an empty string.
     *
     * @param value value of binding key of a particular registry <EM>UDDI</EM>.
     *
     * @throws UDDIException when value is null, too long in version 1
     * or is not a valid UUID.
     */
    public void setValue(String value)
        throws UDDIException
    {
        final int L = Constants.L_BINDING_KEY[1];

        // Null is rejected before trimming, while a blank string is accepted below.
        if (value == null)
        {
            throw new UDDIException(10210,
                                    UDDIResourceBundle.getString("EXC_InvalidKeyPassed_P2",
                                    new Object[] {"BindingKey", value}));
        }

        value = Trim.trim(value);

        // An empty or all-blank key is stored as "" and skips the UUID check.
        if ((value == null) || (value.length() == 0))
        {
            this.value = "";
        }
        else
        {
            if (value.length() > L)
            {
                int generation = UDDIVersion.getCurrentVersion();

                // Generations -1 and 1 reject an over-long key. Other generations cut it to L
                // characters before the UUID check sees it.
                switch (generation)
                {
                    case -1:
                    case 1:
                    {
                        throw new UDDIException(10210,
                                                UDDIResourceBundle.getString("EXC_InvalidKeyPassed_P2",
                                                new Object[] {"BindingKey", value}));
                    }

                    default:
                    {
                        value = value.substring(0, L);

                        break;
                    }
                }
            }

            // The check sees the key in its given case, and only a key that passes is stored.
            checkUUID(value);

            // Stored in lower case, so keys that differ only in letter case end up equal.
            this.value = value.toLowerCase();
        }
    }

    /**
     * Returns xml representation of "BindingKey".
     *
     * @return string representation of "BindingKey".
     */
    public String toXML()
    {
        return super.toXML("bindingKey");
    }
}
