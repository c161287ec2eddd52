/*
 * Models one service summary made of a service key, an owning business key and a name. toXML
 * renders the two keys as attributes and the name as a child element. check requires the name and
 * the service key, and treats the business key as optional. equals matches each field strictly or
 * loosely; in loose mode a field missing on one side is accepted when the other side's value is
 * null or empty.
 */
package org.garnetor.uddi.client.api.v1.response;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.base.Name;
import org.garnetor.uddi.client.structure.v1.base.UDDIListObject;
import org.garnetor.uddi.client.structure.v1.business.BusinessKey;
import org.garnetor.uddi.client.structure.v1.service.ServiceKey;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 *      Element serviceInfo
 *
 *      Attributes
 *      businessKey Specifies the businessKey for the
 *      owner of the service represented by
 *      this <serviceInfo>.
 *      serviceKey Specifies the serviceKey for a
 *      businessService.
 *      Sub-Elements <name>
 */
public class ServiceInfo extends UDDIListObject implements Serializable
{
    //private implementation
    private ServiceKey serviceKey = null;
    private BusinessKey businessKey = null;
    /**
     * Has no initializer, but as a field it still starts as null like the two keys.
     */
    private Name name;

    public ServiceInfo()
    {
    }

    /**
    * constructor with few params
    * @param businessKey
    * @param serviceKey
    */
    public ServiceInfo(BusinessKey businessKey, ServiceKey serviceKey)
    {
        // Leaves name null, so check throws until setName is called.
        this.businessKey = businessKey;
        this.serviceKey = serviceKey;
    }

    /**
    * setter method for serviceKey object
    * @param serviceKey
    */
    public void setServiceKey(ServiceKey serviceKey)
    {
        this.serviceKey = serviceKey;
    }

    /**
    * getter method for serviceKey object
    * @return serviceKey
    */
    public ServiceKey getServiceKey()
    {
        return serviceKey;
    }

    /**
    * setter method for businessKey object
    * @param businessKey
    */
    public void setBusinessKey(BusinessKey businessKey)
    {
        this.businessKey = businessKey;
    }

    /**
    * getter method for businessKey object
    * @return businessKey
    */
    public BusinessKey getBusinessKey()
    {
        return businessKey;
    }

    /**
    * setter method for name object
    * @param name
    */
    public void setName(Name name)
    {
        this.name = name;
    }

    /**
    * getter method for name object
    * @return name
    */
    public Name getName()
    {
        return name;
    }

    /**
     * method returns XML data format strings of object
     *
     * @return XML data format strings
     */
    public String toXML()
    {
        StringBuffer str = new StringBuffer();
        str.append("<serviceInfo");
        // BusinessKey is written before serviceKey, and a null key drops its attribute. With only
        // serviceKey set the output is <serviceInfo serviceKey="..."></serviceInfo>.
        if (businessKey != null)
        {
            str.append(" businessKey=\"" + businessKey.toString() + "\"");
        }
        if (serviceKey != null)
        {
            str.append(" serviceKey=\"" + serviceKey.toString() + "\"");
        }
        str.append(">");
        if (name != null)
        {
            // The name is turned into text by string concatenation, which uses Name.toString, and
            // is wrapped in name tags.
            str.append("<name>" + name + "</name>");
        }
        str.append("</serviceInfo>");
        return str.toString();
    }

    /**
     * checks object states against uddi rules
     *
     * @param version
     * @throws UDDIException
     */
    public void check(int version) throws UDDIException
    {
        // The order is name, then serviceKey, then businessKey. The first missing required part
        // throws code 10501 with the field's path, so a ServiceInfo missing both name and key
        // reports the name.
        if (name == null)
        {
            throw new UDDIException(10501,UDDIResourceBundle.getString("EXC_IsNull_P1", "ServiceInfo.name"));
        }
        name.check(version);
        if (serviceKey == null)
        {
            throw new UDDIException(10501,UDDIResourceBundle.getString("EXC_IsNull_P1", "ServiceInfo.serviceKey"));
        }
        serviceKey.check(version);
        if (businessKey != null)
        {
            businessKey.check(version);
        }
    }

    /**
     * The one-argument form always compares strictly.
     */
    public boolean equals(Object o)
    {
        return equals(o, false);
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
        if (o == null) return false;
        // Accepts o of this class or of any subclass, so the result can depend on which object the
        // call is made on.
        if (getClass().isInstance(o))
        {
            ServiceInfo image = (ServiceInfo)o;
            result = true;
            // In strict mode each field must be null on both sides or equal through the other
            // object's field equals.
            if (!loose)
            {
                if (image.getServiceKey() != null)
                {
                    result = result && image.getServiceKey().equals(getServiceKey(), loose);
                }
                else
                {
                    result = result && (this.getServiceKey() == null);
                }
                if (image.getBusinessKey() != null)
                {
                    result = result && image.getBusinessKey().equals(getBusinessKey(), loose);
                }
                else
                {
                    result = result && (this.getBusinessKey() == null);
                }
                if (image.getName() != null)
                {
                    result = result && image.getName().equals(getName(), loose);
                }
                else
                {
                    result = result && (this.getName() == null);
                }
            }
            else
            {//loose
                // For example, image serviceKey with value "" against a null key here keeps result
                // true, while a non-empty value makes it false.
                if (image.getServiceKey() != null)
                {
                    if (getServiceKey() == null)
                    {
                        if (image.getServiceKey().getValue() != null)
                        {
                            result = result && image.getServiceKey().getValue().equals("");
                        }
                    }
                    else
                    {
                        result = result && image.getServiceKey().equals(getServiceKey(), loose);
                    }
                }
                else
                {
                    if (getServiceKey() != null)
                    {
                        if (getServiceKey().getValue() != null)
                        {
                            result = result && getServiceKey().getValue().equals("");
                        }
                    }
                }
                if (image.getBusinessKey() != null)
                {
                    if (getBusinessKey() == null)
                    {
                        if (image.getBusinessKey().getValue() != null)
                        {
                            result = result && image.getBusinessKey().getValue().equals("");
                        }
                    }
                    else
                    {
                        result = result && image.getBusinessKey().equals(getBusinessKey(), loose);
                    }
                }
                else
                {
                    if (getBusinessKey() != null)
                    {
                        if (getBusinessKey().getValue() != null)
                        {
                            result = result && getBusinessKey().getValue().equals("");
                        }
                    }
                }
                // The name follows the same loose rule as the keys, so a name with an empty value
                // equals no name at all.
                if (image.getName() != null)
                {
                    if (getName() == null)
                    {
                        if (image.getName().getValue() != null)
                        {
                            result = result && image.getName().getValue().equals("");
                        }
                    }
                    else
                    {
                        result = result && image.getName().equals(getName(), loose);
                    }
                }
                else
                {
                    if (getName() != null)
                    {
                        if (getName().getValue() != null)
                        {
                            result = result && getName().getValue().equals("");
                        }
                    }
                }
            }
            // All field checks are ANDed, so any single mismatch makes the objects unequal.
            return result;
        }
        return false;
    }
}
