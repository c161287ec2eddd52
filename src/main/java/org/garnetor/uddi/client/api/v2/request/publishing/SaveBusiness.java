/*
 * Builds a save_business publishing request from a collection of business entities, filled one at
 * a time or replaced whole. toXML writes the optional authInfo element and then the entities
 * inside save_business. check runs the superclass check first and then checks the entities only if
 * a collection is set, so a request with no entities passes this level. The two-argument equals
 * compares the superclass part and then the entity collections.
 */
package org.garnetor.uddi.client.api.v2.request.publishing;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.business.BusinessEntities;
import org.garnetor.uddi.client.structure.v2.business.BusinessEntity;

public class SaveBusiness extends PublishingRequest implements Serializable
{
    // fields
    private BusinessEntities businessEntities = null;

    // constructors
    public SaveBusiness()
    {
    }

    // public methods
    public void addBusinessEntity(BusinessEntity businessEntity)
    {
        // The collection is created lazily on the first add, so a fresh request holds null until
        // an entity is added or a collection is set.
        if(businessEntities == null)
            businessEntities = new BusinessEntities();

        businessEntities.add(businessEntity);
    }

    public BusinessEntities getBusinessEntities()
    {
        return businessEntities;
    }

    public void setBusinessEntities(BusinessEntities businessEntities)
    {
        this.businessEntities = businessEntities;
    }

    public String[] getUuids()
    {
        // A zero-length array is returned, never null, when no entities are held.
        return businessEntities == null ? new String[0] : businessEntities.getUuids();
    }

    public String toXML()
    {
        StringBuffer str = new StringBuffer();

        str.append("<save_business");
        // The superclass toXML output goes inside the start tag, ahead of its closing '>'.
        str.append(super.toXML() + ">");

        if(authInfo != null)
            str.append(authInfo.toXML());

        if(businessEntities != null)
            str.append(businessEntities.toXML());

        str.append("</save_business>");

        return str.toString();
    }

    public void check(int version) throws UDDIException
    {
        // The superclass check comes first here. A null collection is accepted without error,
        // while a non-null one, even an empty one, is checked for the given version.
        super.check(version);

        if(businessEntities != null)
            businessEntities.check(version);
    }

    public boolean equals(Object o, boolean loose)
    {
        if (this == o)
            return true;

        if (super.equals(o, loose))
        {
            SaveBusiness oSave = (SaveBusiness) o;

            // With loose true, an empty collection on one side and null on the other count as
            // equal. With loose false, both must be null or equal under their own equals.
            if(businessEntities != null)
            {
                if(businessEntities.equals(oSave.getBusinessEntities(), loose))
                    return true;
                else if(loose && (businessEntities.size() == 0 && oSave.getBusinessEntities() == null))
                    return true;
            }
            else
            {
                if(oSave.getBusinessEntities() == null)
                    return true;
                else if(loose && oSave.getBusinessEntities().size() == 0)
                    return true;
            }
        }

        return false;
    }
}
