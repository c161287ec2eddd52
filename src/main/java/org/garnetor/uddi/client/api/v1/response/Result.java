/*
 * Models one result element made of an errno, an optional errInfo and an optional keyType. toXML
 * renders errno and keyType as attributes and nests the errInfo XML inside the element. check
 * requires the errno and then validates whichever optional parts are set. equals compares the
 * three parts in either strict or loose mode. In loose mode a part missing on one side still
 * matches when the other side's value is null or empty.
 */
package org.garnetor.uddi.client.api.v1.response;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.base.UDDIListObject;
import org.garnetor.uddi.util.UDDIResourceBundle;

public class Result extends UDDIListObject implements Serializable
{
    //privates
    private Errno errno = null;
    private ErrInfo errInfo = null;
    private KeyType keyType = null;

    public Result()
    {
    }

    public Result(Errno errno)
    {
        // Chains to the two-argument constructor, so keyType and errInfo both start as null.
        this(errno, null);
    }

    public Result(Errno errno, ErrInfo errInfo)
    {
        this.errno = errno;
        this.errInfo = errInfo;
    }

    public Errno getErrno()
    {
        return errno;
    }

    public void setErrno(Errno errno)
    {
        this.errno = errno;
    }

    public void setKeyType(KeyType keyType)
    {
        this.keyType = keyType;
    }

    public KeyType getKeyType()
    {
        return keyType;
    }

    public void setErrInfo(ErrInfo errInfo)
    {
        this.errInfo = errInfo;
    }

    public ErrInfo getErrInfo()
    {
        return errInfo;
    }

    public String toXML()
    {
        StringBuffer xml = new StringBuffer();
        xml.append("<result");
        // Attributes are appended before the ">" that closes the start tag, and a null part drops
        // its attribute completely. With only errno set the output is <result
        // errno="..."></result>, and the keyType attribute always follows errno when both are
        // present.
        if (errno != null)
        {
            xml.append(" errno=\"" + errno.toString() + "\"");
        }
        if (keyType != null)
        {
            xml.append(" keyType=\"" + keyType.toString() + "\"");
        }
        xml.append(">");
        // The errInfo's own XML becomes the only child content, so with no errInfo the element is
        // empty.
        if (errInfo != null)
        {
            xml.append(errInfo.toXML());
        }
        xml.append("</result>");
        return xml.toString();
    }

    /**
     * checks object states against uddi rules
     *
     * @param version
     * @throws UDDIException
     */
    public void check(int version) throws UDDIException
    {
        // Errno is the one required part and is tested first, so a Result missing its errno fails
        // before errInfo or keyType are validated.
        if (errno == null)
        {
            throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "Result.errno"));
        }
        if (errInfo != null)
        {
            errInfo.check(version);
        }
        if (keyType != null)
        {
            keyType.check(version);
        }
    }

    /**
     * The one-argument form always uses strict comparison.
     */
    public boolean equals(Object o)
    {
        return equals(o, false);
    }

    public boolean equals(Object o, boolean loose)
    {
        boolean result;
        if (this == o)
        {
            return true;
        }
        if (o == null)
        {
            return false;
        }
        // isInstance accepts o when its class is this object's class or a subclass of it, so a
        // Result passed a subclass instance can pass this test while the reverse call cannot.
        if (getClass().isInstance(o))
        {
            Result image = (Result) o;
            result = true;
            // In strict mode each part must be null on both sides or match through the other
            // object's part equals, called with this object's part.
            if (!loose)
            {
                if (image.getErrno() != null)
                {
                    result = result && image.getErrno().equals(getErrno(), loose);
                }
                else
                {
                    result = result && (this.getErrno() == null);
                }
                if (image.getErrInfo() != null)
                {
                    result = result && image.getErrInfo().equals(getErrInfo(), loose);
                }
                else
                {
                    result = result && (this.getErrInfo() == null);
                }
                if (image.getKeyType() != null)
                {
                    result = result && image.getKeyType().equals(getKeyType(), loose);
                }
                else
                {
                    result = result && (this.getKeyType() == null);
                }
            }
            else
            {//loose
                // In loose mode a part present on one side only is checked by its value. For
                // example, an image errno whose value is "" against a null errno here leaves
                // result true, and a null value also leaves it unchanged.
                if (image.getErrno() != null)
                {
                    if (getErrno() == null)
                    {
                        if (image.getErrno().getValue() != null)
                        {
                            result = result && image.getErrno().getValue().equals("");
                        }
                    }
                    else
                    {
                        result = result && image.getErrno().equals(getErrno(), loose);
                    }
                }
                else
                {
                    if (getErrno() != null)
                    {
                        if (getErrno().getValue() != null)
                        {
                            result = result && getErrno().getValue().equals("");
                        }
                    }
                }
                // ErrInfo gets the same loose rule plus one more condition: the lone errInfo must
                // also have a null errCode. An empty value with an errCode set therefore makes the
                // two Results unequal.
                if (image.getErrInfo() != null)
                {
                    if (getErrInfo() == null)
                    {
                        if (image.getErrInfo().getValue() != null)
                        {
                            result = result && image.getErrInfo().getValue().equals("") && (image.getErrInfo().getErrCode() == null);
                        }
                        else
                        {
                            result = result && (image.getErrInfo().getErrCode() == null);
                        }
                    }
                    else
                    {
                        result = result && image.getErrInfo().equals(getErrInfo(), loose);
                    }
                }
                else
                {
                    if (getErrInfo() != null)
                    {
                        if (getErrInfo().getValue() != null)
                        {
                            result = result && getErrInfo().getValue().equals("") && (getErrInfo().getErrCode() == null);
                        }
                        else
                        {
                            result = result && (getErrInfo().getErrCode() == null);
                        }
                    }
                }
                if (image.getKeyType() != null)
                {
                    if (getKeyType() == null)
                    {
                        if (image.getKeyType().getValue() != null)
                        {
                            result = result && image.getKeyType().getValue().equals("");
                        }
                    }
                    else
                    {
                        result = result && image.getKeyType().equals(getKeyType(), loose);
                    }
                }
                else
                {
                    if (getKeyType() != null)
                    {
                        if (getKeyType().getValue() != null)
                        {
                            result = result && getKeyType().getValue().equals("");
                        }
                    }
                }
            }
            // Each check is ANDed into result, so one mismatch makes the whole comparison false.
            return result;
        }
        return false;
    }
}
