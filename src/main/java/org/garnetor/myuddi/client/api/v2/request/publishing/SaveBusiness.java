package org.garnetor.myuddi.client.api.v2.request.publishing;

import org.garnetor.myuddi.Constants;
import org.garnetor.myuddi.client.structure.v2.AclBusinessEntities;
import org.garnetor.uddi.client.structure.v2.base.Generic;
import org.garnetor.uddi.client.structure.v2.base.Xmlns;
import org.garnetor.uddi.client.structure.v2.business.BusinessEntity;

/**
 * save_business of the ACL publishing service. The entities are kept as AclBusinessEntities, so
 * getAclBusinessEntities can cast them and each entity carries its aclBag.
 */
public class SaveBusiness extends org.garnetor.uddi.client.api.v2.request.publishing.SaveBusiness {

    public SaveBusiness() {
        super();
        setGeneric(new Generic(Constants.STRING_VERSION_ACL));
        setXmlns(new Xmlns(Constants.UDDI_NAMESPACE_ACL));
    }

    public AclBusinessEntities getAclBusinessEntities() {
        return (AclBusinessEntities) getBusinessEntities();
    }

    public void setAclBusinessEntities(AclBusinessEntities businessEntities) {
        setBusinessEntities(businessEntities);
    }

    /**
     * Creates an AclBusinessEntities container on first use; it wraps plain entities.
     */
    public void addBusinessEntity(BusinessEntity businessEntity) {
        if (getBusinessEntities() == null) {
            setBusinessEntities(new AclBusinessEntities());
        }
        getBusinessEntities().add(businessEntity);
    }
}
