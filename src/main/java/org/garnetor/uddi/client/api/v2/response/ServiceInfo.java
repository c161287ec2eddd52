/*
 * Holds one service summary entry of a UDDI list: a service key, the key of the owning business,
 * and a Names list. toXML writes the two keys as attributes and the names as child content. check
 * requires both names and the service key, while the business key is optional. equals compares
 * field by field, either strictly or loosely; loose mode lets a null key match a key whose value
 * is empty and a null Names match an empty one.
 */
package org.garnetor.uddi.client.api.v2.response;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.Name;
import org.garnetor.uddi.client.structure.v2.base.Names;
import org.garnetor.uddi.client.structure.v2.base.UDDIListObject;
import org.garnetor.uddi.client.structure.v2.business.BusinessKey;
import org.garnetor.uddi.client.structure.v2.service.ServiceKey;
import org.garnetor.uddi.util.UDDIResourceBundle;

/** ServiceInfo structure od the UDDI InfoModel 2.0.
*/
public class ServiceInfo extends UDDIListObject implements Serializable
{

    /**
     * Stays null until it is set; toXML then leaves out the serviceKey attribute, but check
     * rejects the entry.
     */
    private ServiceKey serviceKey = null;
    /**
     * Optional; when null, toXML leaves out the businessKey attribute and check skips it.
     */
    private BusinessKey businessKey = null;
    /**
     * Stays null until setNames or addName, so check fails on a new instance until a name is
     * present.
     */
    private Names names;

    public ServiceInfo() {}

    /**
     * Leaves names null, so check on an instance built this way throws until a name is added.
     */
    public ServiceInfo(BusinessKey businessKey, ServiceKey serviceKey) {
        this.businessKey = businessKey;
        this.serviceKey = serviceKey;
    }

    // set methods

    /**
     * sets the ServiceKey element
     */
    public void setServiceKey(ServiceKey serviceKey) {
        this.serviceKey = serviceKey;
    }

    // get methods

    /**
     * returns the ServiceKey element
     */
    public ServiceKey getServiceKey() {
        return serviceKey;
    }

    // set methods

    /**
     * sets the BusinessKey element
     */
    public void setBusinessKey(BusinessKey businessKey) {
        this.businessKey = businessKey;
    }

    // get methods

    /**
     * returns the BusinessKey element
     */
    public BusinessKey getBusinessKey() {
        return businessKey;
    }

    /**
     * sets the vector with all Names.
     */
    public void setNames(Names names)
    {this.names=names;}

    /**
     * returns the names vector.
     */
    public Names getNames()
    {return names;}

    /**
     * Add a name to the names vector.
     */
    public void addName(Name name) throws UDDIException
    {
        // Creates the list on the first add, so addName works on a fresh instance.
        if(names==null)names=new Names();
        names.add(name);
    }

    // other methods

    /** returns the serviceInfo object in XML format.
    */
    public String toXML() {
        StringBuffer xml = new StringBuffer();
        xml.append("<serviceInfo");
        if (businessKey != null)
            xml.append(" businessKey=\"" + businessKey.toString() + "\"");
        if (serviceKey != null)
            xml.append(" serviceKey=\"" + serviceKey.toString() + "\"");
        xml.append(">");
        if( names!=null ) xml.append(names.toXML());
        xml.append("</serviceInfo>");
        return xml.toString();
    }

    // Validation methods

    public void check(int version) throws UDDIException {
        // Names are checked before the service key, so an entry that lacks both reports the names
        // field, always with code 10501.
        if(names==null)
            throw new UDDIException( 10501,
                    UDDIResourceBundle.getString("EXC_IsNull_P1","ServiceInfo.names"));
        names.check(version);
        if(serviceKey==null)
            throw new UDDIException( 10501,
                    UDDIResourceBundle.getString("EXC_IsNull_P1","ServiceInfo.serviceKey"));
        serviceKey.check(version);
        // The business key is optional and is validated only when present.
        if(businessKey!=null)
            businessKey.check(version);
    }

    public boolean equals(Object o)
    {
        return equals(o,false);
    }

    public boolean equals(Object o, boolean loose)
    {
        if(this==o)return true;
        if(o==null)return false;
        if(!getClass().isInstance(o))return false;

        ServiceInfo image = (ServiceInfo)o;
        boolean result=true;
        // Strict mode: each of the three fields must be null on both sides or equal by the image's
        // equals with loose set to false.
        if(loose==false)
        {
            if(image.getServiceKey()!=null)
                result=result&&image.getServiceKey().equals(getServiceKey(),loose);
            else
                result=result&&getServiceKey()==null;

            if(image.getBusinessKey()!=null)
                result=result&&image.getBusinessKey().equals(getBusinessKey(),loose);
            else
                result=result&&getBusinessKey()==null;

            if(image.getNames()!=null)
                result=result&&image.getNames().equals(getNames(),loose);
            else
                result=result&&getNames()==null;

        } else {
            if(image.getServiceKey()!=null)
            {
                if(getServiceKey()==null)
                {
                    // Loose mode: a null key on one side matches a key on the other whose value is
                    // null or the empty string. For example, null against value "" stays true, and
                    // null against "abc" gives false.
                    if(image.getServiceKey().getValue()!=null)
                        result=result&&image.getServiceKey().getValue().equals("");
                } else {
                    result=result&&image.getServiceKey().equals(getServiceKey(),loose);
                }
            } else {
                if(getServiceKey()!=null&&getServiceKey().getValue()!=null)
                    result=result&&getServiceKey().getValue().equals("");
            }

            if(image.getBusinessKey()!=null)
            {
                if(getBusinessKey()==null)
                {
                    if(image.getBusinessKey().getValue()!=null)
                        result=result&&image.getBusinessKey().getValue().equals("");
                } else {
                    result=result&&image.getBusinessKey().equals(getBusinessKey(),loose);
                }
            } else {
                // This is the same null-against-empty rule as for the service key, applied to the
                // business key.
                if(getBusinessKey()!=null&&getBusinessKey().getValue()!=null)
                    result=result&&getBusinessKey().getValue().equals("");
            }

            // A null Names on one side matches a Names of size 0 on the other; otherwise the lists
            // are compared loosely.
            if(image.getNames()!=null)
            {
                if(getNames()==null)
                    result=result&&image.getNames().size()==0;
                else
                    result=result&&image.getNames().equals(getNames(),loose);
            } else {
                if(getNames()!=null)
                    result=result&&getNames().size()==0;
            }
        }

        // The result covers only the three fields of this class; no inherited state is compared
        // here.
        return result;
    }
}
