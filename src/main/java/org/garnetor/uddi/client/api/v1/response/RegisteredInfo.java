package org.garnetor.uddi.client.api.v1.response;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * Response holding the business infos and tModel infos registered by a publisher.
 */
public class RegisteredInfo extends UDDIResponse implements Serializable
{
    //private vars
    private BusinessInfos businessInfos = null;
    private TModelInfos tModelInfos  = null;

    /**
    * setter method for businessInfos list
    * @param businessInfos
    */
    public void setBusinessInfos(BusinessInfos businessInfos)
    {
        this.businessInfos = businessInfos;
    }

    /**
    * method for getting business informations
    * @return business infos
    */
    public BusinessInfos getBusinessInfos()
    {
        return businessInfos;
    }

    /**
    * adds BusinessInfo to the businessInfos list
    * @param businessInfo
    */
    public void addBusinessInfo(BusinessInfo businessInfo)
    {
        // Created on first add, so adding works both on a new instance and after
        // setBusinessInfos(null).
        if (businessInfos == null)
        {
            businessInfos = new BusinessInfos();
        }
        businessInfos.add(businessInfo);
    }

    /**
    * method for getting tModelInfos list
    * @return tModel infos
    */
    public TModelInfos getTModelInfos()
    {
        return tModelInfos;
    }

    /**
    * method for setting tModelInfos list
    * @param tModelInfos
    */
    public void setTModelInfos(TModelInfos tModelInfos)
    {
        this.tModelInfos = tModelInfos;
    }

    /**
    * method for adding tModelInfos for the list
    * @param tModelInfo
    */
    public void addTModelInfo(TModelInfo tModelInfo)
    {
        // Created on first add, so adding works both on a new instance and after
        // setTModelInfos(null).
        if (tModelInfos == null)
        {
            tModelInfos = new TModelInfos();
        }
        tModelInfos.add(tModelInfo);
    }

    /**
    * Returns business infos and TModel infos in XML string
    * @return xml businnes infos and tModel infos
    */
    public String toXML()
    {
        StringBuffer str = new StringBuffer();
        str.append("<registeredInfo>");
        // A null list is left out entirely, so an instance with neither list yields
        // "<registeredInfo></registeredInfo>".
        if (businessInfos != null)
        {
            str.append(businessInfos.toXML());
        }
        if (tModelInfos != null)
        {
            str.append(tModelInfos.toXML());
        }
        str.append("</registeredInfo>");
        return str.toString();
    }

    /**
     * checks object states against uddi rules
     * @param version
     * @throws UDDIException
     */
    public void check(int version) throws UDDIException
    {
        // Both lists must be non-null, though an empty list passes here. tModelInfos is tested
        // first, so when both are missing the error names tModelInfos.
        if (tModelInfos == null)
        {
            throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "RegisteredInfo.tModelInfos"));
        }
        tModelInfos.check(version);
        if (businessInfos == null)
        {
            throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "RegisteredInfo.businessInfos"));
        }
        businessInfos.check(version);
    }

    /**
     * equals
     * @param o
     * @param loose
     * @return true if equivalent, otherwise false
     */
    public boolean equals(Object o, boolean loose)
    {
        boolean result;
        if (this == o) return true;
        // The cast below assumes o is a RegisteredInfo whenever super.equals accepts it.
        if (super.equals(o, loose))
        {
            RegisteredInfo image = (RegisteredInfo)o;
            result = true;
            // Strict mode: each list must be null on both sides, or equal as judged by the other
            // object's list.
            if (!loose)
            {
                if (image.getBusinessInfos() != null)
                {
                    result = result && image.getBusinessInfos().equals(getBusinessInfos(), loose);
                }
                else
                {
                    result = result && (this.getBusinessInfos() == null);
                }
                if (image.getTModelInfos() != null)
                {
                    result = result && image.getTModelInfos().equals(getTModelInfos(), loose);
                }
                else
                {
                    result = result && (this.getTModelInfos() == null);
                }
            }
            else
            {//loose
                // Loose mode: a missing list counts the same as an empty one. For example, null
                // against a list of size 0 is equal, but null against a list of size 1 is not.
                if (image.getBusinessInfos() != null)
                {
                    if (getBusinessInfos() == null)
                    {
                        result = result && (image.getBusinessInfos().size() == 0);
                    }
                    else
                    {
                        result = result && image.getBusinessInfos().equals(getBusinessInfos(), loose);
                    }
                }
                else
                {
                    if (getBusinessInfos() != null)
                    {
                        result = result && (getBusinessInfos().size() == 0);
                    }
                }
                if (image.getTModelInfos() != null)
                {
                    if (getTModelInfos() == null)
                    {
                        result = result && (image.getTModelInfos().size() == 0);
                    }
                    else
                    {
                        result = result && image.getTModelInfos().equals(getTModelInfos(), loose);
                    }
                }
                else
                {
                    if (getTModelInfos() != null)
                    {
                        result = result && (getTModelInfos().size() == 0);
                    }
                }
            }
            result = result && super.equals(o, loose);
            return result;
        }
        return false;
    }
}
