package org.garnetor.uddi.client.structure.v2.base;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * Holds a namespace string. No value is rejected when set; only a null value is rejected, and only
 * by check.
 */
public class Xmlns
    implements Serializable
{
    /** Namespace variable */
    private String value = null;

    /**
     * Constructs Xmlns object with default.
     */
    public Xmlns()
    {
        // The default is the UDDI version 2 API namespace, so a new Xmlns passes check without
        // further setup.
        value = "urn:uddi-org:api_v2";
    }

    /**
     * Constructs Xmlns object with specified parameters.
     *
     * @param value is variable.
     *
     */
    public Xmlns(String value)
    {
        // Unlike the no-argument constructor, this one can leave the value null, which check then
        // rejects.
        setValue(value);
    }

    /**
     * Sets variable.
     *
     * @param value is specified variable.
     *
     */
    public void setValue(String value)
    {
        // Whitespace around the namespace is removed; the content itself is not validated.
        this.value = Trim.trim(value);
    }

    /**
     * Retrive variable.
     *
     *
     * @return variable.
     */
    public String getValue()
    {
        return value;
    }

    /**
     * Returns xmlns.
     * @return Xmlns
     */
    public String toString()
    {
        return value;
    }

    /**
     * Check Xmlns to validity.
     *
     * @param generation version of UDDI specification.
     *
     * @throws UDDIException when variable null is specified.
     */
    public void check(int generation)
        throws UDDIException
    {
        if (value == null)
        {
            throw new UDDIException(10501,
                                    UDDIResourceBundle.getString("EXC_IsNull_P1",
                                    "Xmlns.value"));
        }
    }

    /**
     * Compares Xmlns to specified Xmlns.
     *
     * @param v other Xmlns.
     *
     * @return true if Xmlns fields are equales to specified Xmlns
     * fields.
     */
    public boolean equals(Object v)
    {
        return equals(v, false);
    }

    /**
     * Compares Xmlns to specified Xmlns with regard to
     * empty value as not initialized.
     *
     * @param v other Xmlns.
     * @param ignoreEmpty ignore empty value.
     *
     * @return true if Xmlns fields are equales to specified Xmlns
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
            Xmlns image = (Xmlns) v;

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
