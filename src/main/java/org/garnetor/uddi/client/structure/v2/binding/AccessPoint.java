package org.garnetor.uddi.client.structure.v2.binding;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.NameTooLongException;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.UDDIVersion;
import org.garnetor.uddi.client.structure.v2.base.URLType;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;
import org.garnetor.uddi.client.util.XMLEscape;

/**
 * AccessPoint is string that defines the network address that should be utilized
 * to reach the described technical capability.
 *
 */
public class AccessPoint
    implements Serializable
{
    /**
     * Type of URL(mailto, http, https, ftp, fax, phone, file, other).
     */
    private URLType urlType = null;

    /**
     * Access point value.
     */
    private String value = null;

    /**
     * Constructs empty AccessPoint.
     */
    public AccessPoint()
    {
    }

    /**
     * Constructs AccessPoint with specified parameters.
     *
     * @param urlType type of url.
     * @param value is access point.
     *
     * @throws UDDIException when one of the parameters is invalid.
     */
    public AccessPoint(URLType urlType, String value)
        throws UDDIException
    {
        // The type is stored before the value; if setValue throws, the constructor fails and no
        // object is returned.
        setURLType(urlType);
        setValue(value);
    }

    /**
     * Sets URL Type.
     *
     * @param urlType type of url.
     *
     * @throws UDDIException declared by signature.
     */
    public void setURLType(URLType urlType)
        throws UDDIException
    {
        // Null is accepted and means no URLType attribute. The given object itself is kept, so
        // later changes to it show here.
        this.urlType = urlType;
    }

    /**
     * Setting the specified value.
     *
     * If the specified value is longer than allowed, it is truncated
     * to the allowed length, except for UDDI API v1 or unknown version.
     *
     * @param value value.
     *
     * @throws NameTooLongException when length of value is large then
     * allowed length. This exception is thrown when UDDI client runs in
     * UDDI API v1.
     */
    public void setValue(String value)
        throws NameTooLongException
    {
        value = Trim.trim(value);

        // Element 1 of Constants.L_ACCESS_POINT is the length limit. A null value skips the check
        // and is stored as null.
        if ((value != null) && (value.length() > Constants.L_ACCESS_POINT[1]))
        {
            // The outcome depends on the globally current UDDI version, not on the check
            // generation.
            int generation = UDDIVersion.getCurrentVersion();

            switch (generation)
            {
                // Generations -1 and 1 throw and keep the earlier value; every other generation
                // truncates.
                case -1:
                case 1:
                {
                    throw new NameTooLongException(value.length(),
                                                   Constants.L_ACCESS_POINT[1]);
                }

                default:
                {
                    // Keeps the first limit characters, so a value one character over the limit
                    // loses its last character.
                    this.value = value.substring(0, Constants.L_ACCESS_POINT[1]);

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
     * Retrive specified value.
     *
     *
     * @return value.
     */
    public String getValue()
    {
        return value;
    }

    /**
     * Retrive URL type.
     *
     *
     * @return type of url.
     */
    public URLType getURLType()
    {
        return urlType;
    }

    /**
     * Returns access point.
     *
     * @return string representation of access point.
     */
    public String toString()
    {
        // The two parts are joined with no separator: type "http" and value "host/p" give
        // "httphost/p".
        return new StringBuffer().append(urlType).append(value).toString();
    }

    /**
     * Returns xml representation of "AccessPoint".
     *
     * @return string representation of "AccessPoint".
     */
    public String toXML()
    {
        StringBuffer str = new StringBuffer();

        str.append("<accessPoint");

        // The URLType attribute is written only when a type object is set; otherwise the start tag
        // closes at once.
        if (urlType != null)
            str.append(
                new StringBuffer().append(" URLType=\"").append(urlType.getValue())
                                  .append("\">")
                                  .toString());
        else
            str.append(">");

        // A null value gives an empty element, "<accessPoint></accessPoint>" when no type is set
        // either.
        if (value != null)
            str.append(XMLEscape.escape(value));

        str.append("</accessPoint>");

        return str.toString();
    }

    /**
     * Check accessPoint to validity.
     *
     * @param generation version of UDDI specification.
     *
     * @throws UDDIException when accessPoint or one of his parts has
     * invalid structure or value.
     */
    public void check(int generation)
        throws UDDIException
    {
        if (value == null)
        {
            throw new UDDIException(10501,
                                    UDDIResourceBundle.getString("EXC_IsNull_P1",
                                    "AccessPoint.value"));
        }

        // The URLType is optional; only a type that is present has to pass its own check.
        if (urlType != null)
        {
            urlType.check(generation);
        }
    }

    /**
     * Compares AccessPoint to specified AccessPoint.
     *
     * @param v other AccessPoint.
     *
     * @return true if AccessPoint fields are equales to specified AccessPoint
     * fields.
     */
    public boolean equals(Object v)
    {
        return equals(v, false);
    }

    /**
     * Compares AccessPoint to specified AccessPoint with regard to
     * empty value as not initialized.
     *
     * @param v other AccessPoint.
     * @param ignoreEmpty ignore empty value.
     *
     * @return true if AccessPoint fields are equales to specified AccessPoint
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
            AccessPoint image = (AccessPoint) v;

            boolean result = true;

            if (!ignoreEmpty)
            {
                if (image.getValue() != null)
                    result = result && image.getValue().equals(this.getValue());
                else
                    result = result && (getValue() == null);

                // Without ignoreEmpty the types are compared strictly too, because false is passed
                // on.
                if (image.getURLType() != null)
                    result = result &&
                        image.getURLType().equals(this.getURLType(), ignoreEmpty);
                else
                    result = result && (getURLType() == null);
            }
            else
            {
                if (image.getValue() != null)
                {
                    if (getValue() == null)
                        result = result && image.getValue().equals("");
                    else
                        result = result && image.getValue().equals(getValue());
                }
                else
                {
                    // A null value here matches an image whose value is null or "".
                    if (getValue() != null)
                        result = result && getValue().equals("");
                }

                // A missing URLType object matches one whose value is null or "", and two missing
                // types match.
                if (image.getURLType() != null)
                {
                    if (getURLType() == null)
                    {
                        if (image.getURLType().getValue() != null)
                            result = result && image.getURLType().getValue()
                                                    .equals("");
                    }
                    else
                        result = result &&
                            image.getURLType().equals(this.getURLType(), ignoreEmpty);
                }
                else
                {
                    if ((getURLType() != null) && (getURLType().getValue() != null))
                        result = result && getURLType().getValue().equals("");
                }
            }

            return result;
        }
        else
        {
            return false;
        }
    }
}
