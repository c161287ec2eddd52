/*
 * Holds the optional BusinessServices collection of a serviceDetail response and renders it as XML
 * inside a serviceDetail element whose opening tag also carries the text returned by the
 * superclass toXML. Validation is passed on to the collection, and equality compares the
 * collection first and then the inherited response state, in either strict or loose mode.
 */
package org.garnetor.uddi.client.api.v2.response;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.service.BusinessService;
import org.garnetor.uddi.client.structure.v2.service.BusinessServices;

/** ServiceDetail structure of the UDDI Infomodel 2.0.
 *
 */
public class ServiceDetail extends UDDIResponse implements Serializable
{

    /**
     * Stays null until it is set or until addBusinessService creates it; toXML and check both skip
     * it while it is null.
     */
    private BusinessServices businessServices = null;

    public ServiceDetail() {}

    // get methods

    /**
     * returns the BusinessServices element
     */
    public BusinessServices getBusinessServices() {
        return businessServices;
    }

    // set methods

    /**
     * sets the BusinessServices element
     */
    public void setBusinessServices(BusinessServices businessServices) {
        this.businessServices = businessServices;
    }

    /**
     * adds a BusinessService to the BusinessServices element.
     */
    public void addBusinessService(BusinessService businessService) {
        // Creates the collection on first use, so adding to a freshly built detail works without
        // calling setBusinessServices first.
        if(businessServices==null)
            businessServices=new BusinessServices();
        businessServices.add(businessService);
    }

    // other methods

    /**
     * returns the serviceDetail in XML format.
     */
    public String toXML() {
        StringBuffer xml = new StringBuffer();
        // The inherited XML is placed before the closing '>' of the opening tag, so it has to be
        // attribute text or an empty string.
        xml.append("<serviceDetail"+ super.toXML() + ">");
        if (businessServices != null)
            xml.append(businessServices.toXML());
        xml.append("</serviceDetail>");
        return xml.toString();
    }

    // Validation methods

    public void check(int version) throws UDDIException {
        // A missing collection passes validation; only a collection that is present is checked.
        if (businessServices != null)
            businessServices.check(version);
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

        ServiceDetail image = (ServiceDetail)o;
        boolean result=true;
        if(loose==false)
        {
            // Strict mode: the collections match only if both are null or the image's collection
            // equals this one.
            if(image.getBusinessServices()!=null)
                result=result&&image.getBusinessServices().equals(getBusinessServices(),loose);
            else
                result=result&&getBusinessServices()==null;
        }
        else
        {
            if(image.getBusinessServices()!=null)
            {
                // Loose mode: a null collection on one side matches an empty one on the other. For
                // example, null against size 0 stays true, and null against size 1 gives false.
                if(getBusinessServices()==null)
                    result=result&&image.getBusinessServices().size()==0;
                else
                    result=result&&image.getBusinessServices().equals(getBusinessServices(),loose);
            } else {
                if(getBusinessServices()!=null)
                    result=result&&getBusinessServices().size()==0;
            }
        }
        // The inherited fields are compared last, in the same mode.
        result=result&&super.equals(o,loose);
        return result;
    }
}
