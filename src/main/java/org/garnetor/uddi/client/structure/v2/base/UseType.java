package org.garnetor.uddi.client.structure.v2.base;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.NameTooLongException;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.UDDIVersion;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * Represents a use type string.
 *
 */
public class UseType
    implements Serializable
{
    /** Use type */
    private String value = null;

    /**
     * Constructs UseType.
     */
    public UseType()
    {
    }

    /**
     * Constructs UseType with specified parameters.
     *
     * @param value is use type.
     *
     * @throws NameTooLongException when use type length is too big.
     */
    public UseType(String value)
        throws NameTooLongException
    {
        // Goes through setValue, so the same trimming and length rule apply here.
        setValue(value);
    }

    /**
     * Sets use type.
     *
     * @param value is specified use type.
     *
     * @throws NameTooLongException when use type length is too big.
     */
    public void setValue(String value)
        throws NameTooLongException
    {
        value = Trim.trim(value);

        // Element 1 of Constants.L_USE_TYPE is the length limit. A null value skips the check and
        // is stored as null.
        if ((value != null) && (value.length() > Constants.L_USE_TYPE[1]))
        {
            // What happens to a too-long value depends on the globally current UDDI version, not
            // on any argument passed in.
            int generation = UDDIVersion.getCurrentVersion();

            switch (generation)
            {
                // Generations -1 and 1 reject a too-long value and leave the stored value
                // unchanged; every other generation truncates instead.
                case -1:
                case 1:
                {
                    throw new NameTooLongException(value.length(),
                                                   Constants.L_USE_TYPE[1]);
                }

                default:
                {
                    // Keeps the first limit characters, so a value one character over the limit
                    // loses its last character.
                    this.value = value.substring(0, Constants.L_USE_TYPE[1]);

                    break;
                }
            }
        }
        else
        {
            this.value = value;
        }
    }

    /**
     * Retrives use type.
     *
     *
     * @return use type.
     */
    public String getValue()
    {
        return value;
    }

    /**
     * Returns use type.
     *
     * @return string representation of use type.
     */
    public String toString()
    {
        return value;
    }

    /**
     * Returns xml representation of "UseType".
     *
     * @return string representation of "UseType".
     */
    public String toXML()
    {
        // Returns the bare value with no enclosing element, or null when unset.
        return value;
    }

    /**
     * Check use type to validity.
     *
     * @param generation version of UDDI specification.
     *
     * @throws UDDIException when use type is null.
     */
    public void check(int generation)
        throws UDDIException
    {
        if (value == null)
        {
            throw new UDDIException(10501,
                                    UDDIResourceBundle.getString("EXC_IsNull_P1",
                                    "UseType.value"));
        }
    }

    /**
     * Compares UseType to specified UseType.
     *
     * @param v other UseType.
     *
     * @return true if UseType fields are equales to specified UseType
     * fields.
     */
    public boolean equals(Object v)
    {
        return equals(v, false);
    }

    /**
     * Compares UseType to specified UseType with regard to
     * empty value as not initialized.
     *
     * @param v other UseType.
     * @param ignoreEmpty ignore empty value.
     *
     * @return true if UseType fields are equales to specified UseType
     * fields.
     */
    public boolean equals(Object v, boolean ignoreEmpty)
    {
        if (this == v)
        {
            return true;
        }

        if (v == null)
        {
            return false;
        }

        if (getClass().isInstance(v))
        {
            UseType image = (UseType) v;

            if (!ignoreEmpty)
            {
                if (image.getValue() != null)
                    return image.getValue().equals(getValue());
                else
                    return getValue() == null;
            }
            else
            {
                // With ignoreEmpty, null and "" count as equal; without it, null equals only null.
                if (image.getValue() != null)
                {
                    if (getValue() == null)
                        return image.getValue().equals("");
                    else
                        return image.getValue().equals(getValue());
                }
                else
                {
                    if (getValue() == null)
                        return true;
                    else
                        return getValue().equals("");
                }
            }
        }
        else
        {
            return false;
        }
    }
}
