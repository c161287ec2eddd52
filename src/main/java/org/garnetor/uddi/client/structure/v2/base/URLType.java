package org.garnetor.uddi.client.structure.v2.base;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * This class used in AccessPoint class.
 * It represents type of URL.
 *
 */
public class URLType
    implements Serializable
{
    /** mailto */
    public static final String URL_TYPE_MAILTO = "mailto";
    /** http */
    public static final String URL_TYPE_HTTP = "http";
    /** https */
    public static final String URL_TYPE_HTTPS = "https";
    /** ftp */
    public static final String URL_TYPE_FTP = "ftp";
    /** file */
    public static final String URL_TYPE_FILE = "file";
    /** fax */
    public static final String URL_TYPE_FAX = "fax";
    /** phone */
    public static final String URL_TYPE_PHONE = "phone";
    /** other */
    public static final String URL_TYPE_OTHER = "other";

    /** Type of URL */
    private String value = null;

    /**
     * Constructs empty URLType
     */
    public URLType()
    {
    }

    /**
     * Constructs URLType with specified parameters.
     *
     * @param value type of URL.
     *
     * @throws UDDIException when value is invalid.
     */
    public URLType(String value)
        throws UDDIException
    {
        // Goes through setValue so the constructor applies the same trimming and type check; an
        // unknown type means no object is created.
        setValue(value);
    }

    /**
     * Sets URL type.
     *
     * @param value is specified url type.
     *
     * @throws UDDIException when unknown url type is specified.
     */
    public void setValue(String value)
        throws UDDIException
    {
        // Trimming comes before the check, so " http " is accepted and stored as "http".
        value = Trim.trim(value);

        checkUrlType(value);

        // Assigned only after the check passes, so a rejected value leaves the earlier value in
        // place.
        this.value = value;
    }

    /**
     * Retrive URL type.
     *
     *
     * @return URL type.
     */
    public String getValue()
    {
        return value;
    }

    /**
     * Check url type to validity.
     *
     * If it's not one of <EM>mailto, http, https, ftp, fax, phone, file, other</EM>,
     * then it throws UDDIException.
     *
     * @param value is URL type.
     *
     * @throws UDDIException when unknown url type is specified.
     */
    private void checkUrlType(String value)
        throws UDDIException
    {
        // Matching is exact and case-sensitive, so "HTTP" or "Mailto" is rejected. Any new
        // constant above needs its own test here to be accepted.
        if ((value.equals(URL_TYPE_MAILTO)) ||
            (value.equals(URL_TYPE_HTTP)) ||
            (value.equals(URL_TYPE_HTTPS)) ||
            (value.equals(URL_TYPE_FTP)) ||
            (value.equals(URL_TYPE_FAX)) ||
            (value.equals(URL_TYPE_PHONE)) ||
            (value.equals(URL_TYPE_FILE)) ||
            (value.equals(URL_TYPE_OTHER))
            )
            return;

        throw new UDDIException(10050,
                                UDDIResourceBundle.getString("EXC_UnknownURLType_P1",
                                value));
    }

    /**
     * Retrive string representation of URLType.
     *
     *
     * @return URL type.
     */
    public String toString()
    {
        return value;
    }

    /**
     * Check url type to validity.
     *
     * @param generation version of UDDI specification.
     *
     * @throws UDDIException when url type null is specified.
     */
    public void check(int generation)
        throws UDDIException
    {
        // The no-argument constructor leaves the value null, and this is where that is reported.
        // The generation argument does not change the outcome.
        if (value == null)
        {
            throw new UDDIException(10501,
                                    UDDIResourceBundle.getString("EXC_IsNull_P1",
                                    "URLType.value"));
        }
    }

    /**
     * Compares URLType to specified URLType by exact value.
     *
     * @param v other URLType.
     *
     * @return true if URLType fields are equales to specified URLType
     * fields.
     */
    public boolean equals(Object v)
    {
        return equals(v, false);
    }

    /**
     * Compares URLType to specified URLType with regard to
     * empty value as not initialized.
     *
     * @param v other URLType.
     * @param ignoreEmpty ignore empty value.
     *
     * @return true if URLType fields are equales to specified URLType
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

        // v may be a URLType or an instance of any subclass of this object's own class.
        if (getClass().isInstance(v))
        {
            URLType image = (URLType) v;

            if (!ignoreEmpty)
            {
                // Without ignoreEmpty, null equals only null, and "" differs from null.
                if (image.getValue() != null)
                    return image.getValue().equals(getValue());
                else
                    return getValue() == null;
            }
            else
            {
                // With ignoreEmpty, null and "" count as the same unset value: null vs "" is
                // equal, null vs null is equal, "http" vs null is not.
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
