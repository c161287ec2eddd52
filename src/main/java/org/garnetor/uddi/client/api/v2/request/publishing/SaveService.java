/*
 * Builds a save_service publishing request holding business services, which are added one at a
 * time or set as a whole collection. toXML emits the optional authInfo element and then the
 * services inside save_service. check rejects a request without a collection before running the
 * services' own check and then the superclass check. The two-argument equals compares the
 * superclass part and then the service collections, and a loose flag lets empty and absent
 * collections match.
 */
package org.garnetor.uddi.client.api.v2.request.publishing;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.service.BusinessService;
import org.garnetor.uddi.client.structure.v2.service.BusinessServices;
import org.garnetor.uddi.util.UDDIResourceBundle;

public class SaveService extends PublishingRequest implements Serializable
{
    // fields
    private BusinessServices businessServices = null;

    // constructors
    public SaveService()
    {
    }

    // public methods
    public void addBusinessService(BusinessService businessService)
    {
        // The collection is created on the first add, so callers need not set one before adding
        // services.
        if(businessServices == null)
            businessServices = new BusinessServices();
        businessServices.add(businessService);
    }

    public void setBusinessServices(BusinessServices businessServices)
    {
        this.businessServices = businessServices;
    }

    public BusinessServices getBusinessServices()
    {
        return businessServices;
    }

    public String[] getUuids()
    {
        // When no services are held, the result is a new empty array, not null.
        return businessServices == null ? new String[0] : businessServices.getUuids();
    }

    public String toXML()
    {
        StringBuffer str = new StringBuffer();

        str.append("<save_service");
        // The superclass toXML result becomes part of the start tag, written before its '>'.
        str.append(super.toXML() + ">");

        if(authInfo != null)
            str.append(authInfo.toXML());

        if(businessServices != null)
            str.append(businessServices.toXML());

        str.append("</save_service>");

        return str.toString();
    }

    public void check(int version) throws UDDIException
    {
        // A null collection throws error 10501 and the superclass check is then never reached; an
        // empty collection is still handed to its own check.
        if(businessServices == null)
            throw new UDDIException(10501,
                                    UDDIResourceBundle.getString("EXC_IsNull_P1", "SaveService.businessServices"));
        else
            businessServices.check(version);

        super.check(version);

    }

    public boolean equals(Object o, boolean loose)
    {
        if (this == o)
            return true;

        if (super.equals(o, loose))
        {
            SaveService oSave = (SaveService) o;

            // With loose true, an empty collection equals a null one on the other side, and the
            // reverse also holds. With loose false, a match needs both null or equality under the
            // collections' own equals.
            if(businessServices != null)
            {
                if(businessServices.equals(oSave.getBusinessServices(), loose))
                    return true;
                else if(loose && (businessServices.size() == 0 && oSave.getBusinessServices() == null))
                    return true;
            }
            else
            {
                if(oSave.getBusinessServices() == null)
                    return true;
                else if(loose && oSave.getBusinessServices().size() == 0)
                    return true;
            }
        }

        return false;
    }
}
