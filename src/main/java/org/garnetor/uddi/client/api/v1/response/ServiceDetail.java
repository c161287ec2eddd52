/*
 * Response that carries an optional list of business services. toXML wraps the list in a
 * serviceDetail element and puts the base response's XML text inside the start tag. check
 * validates the list only when it is present. equals runs the base comparison and then matches the
 * lists strictly or loosely.
 */
package org.garnetor.uddi.client.api.v1.response;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.service.BusinessService;
import org.garnetor.uddi.client.structure.v1.service.BusinessServices;

/**
 * Response holding a list of business services.
 */
public class ServiceDetail extends UDDIResponse implements Serializable
{
    //privates
    private BusinessServices businessServices = null;

    public BusinessServices getBusinessServices()
    {
        return businessServices;
    }

    /**
    * setter method for BusinessServices list
    * @param businessServices
    */
    public void setBusinessServices(BusinessServices businessServices)
    {
        this.businessServices = businessServices;
    }

    /**
    * adds BusinessService item to BusinessServices list
    * @param businessService
    */
    public void addBusinessService(BusinessService businessService)
    {
        // The list is created lazily on the first add, so a ServiceDetail that never receives a
        // service keeps a null list.
        if (businessServices == null)
        {
            businessServices = new BusinessServices();
        }
        businessServices.add(businessService);
    }

    /**
     * method returns XML data format strings of object
     *
     * @return XML data format strings
     */
    public String toXML()
    {
        StringBuffer str = new StringBuffer();
        // Whatever UDDIResponse.toXML returns is inserted straight after the element name, before
        // the closing ">" of the start tag.
        str.append("<serviceDetail" + super.toXML() + ">");
        if (businessServices != null)
        {
            str.append(businessServices.toXML());
        }
        str.append("</serviceDetail>");
        return str.toString();
    }

    /**
     * checks object states against uddi rules
     * @param version
     * @throws UDDIException
     */
    public void check(int version) throws UDDIException
    {
        // Unlike the required parts in other responses, a null list raises no exception here.
        if (businessServices != null)
        {
            businessServices.check(version);
        }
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
        if (super.equals(o, loose))
        {
            // The cast assumes UDDIResponse.equals returns true only for a ServiceDetail; for any
            // other type it would throw ClassCastException.
            ServiceDetail image = (ServiceDetail)o;
            result = true;
            if (!loose)
            {
                if (image.getBusinessServices() != null)
                {
                    result = result && image.getBusinessServices().equals(getBusinessServices(), loose);
                }
                else
                {
                    result = result && (this.getBusinessServices() == null);
                }
            }
            else
            {//loose
                // In loose mode a null list and an empty list count as equal. For example, image
                // with size 0 against null here gives true, while size 1 gives false.
                if (image.getBusinessServices() != null)
                {
                    if (getBusinessServices() == null)
                    {
                        result = result && (image.getBusinessServices().size() == 0);
                    }
                    else
                    {
                        result = result && image.getBusinessServices().equals(getBusinessServices(), loose);
                    }
                }
                else
                {
                    if (getBusinessServices() != null)
                    {
                        result = result && (getBusinessServices().size() == 0);
                    }
                }
            }
            // Repeats the base comparison that already passed at the guard, then returns the
            // combined result.
            result = result && super.equals(o, loose);
            return result;
        }
        return false;
    }
}
