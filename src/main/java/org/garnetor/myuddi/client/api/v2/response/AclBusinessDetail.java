package org.garnetor.myuddi.client.api.v2.response;

import org.garnetor.myuddi.client.structure.v2.AclBusinessEntities;
import org.garnetor.myuddi.client.structure.v2.AclBusinessEntity;
import org.garnetor.uddi.client.api.v2.response.BusinessDetail;
import org.garnetor.uddi.client.api.v2.response.Truncated;
import org.garnetor.uddi.client.structure.v2.business.BusinessEntity;

/**
 * Business detail whose entity container getAclBusinessEntities casts to AclBusinessEntities.
 */
public class AclBusinessDetail extends BusinessDetail {

    public AclBusinessDetail(){
    }

    /**
     * The source's entity container is taken over without wrapping. A null truncated flag is not
     * copied.
     */
    public AclBusinessDetail(BusinessDetail businessDetial) {
        super.setBusinessEntities(businessDetial.getBusinessEntities());
        Truncated truncated = businessDetial.getTruncated();
        if (truncated != null) {
            this.setTruncated(truncated);
        }
    }

    public void setAclBusinessEntities(AclBusinessEntities aclEntities) {
        super.setBusinessEntities(aclEntities);
    }

    public AclBusinessEntities getAclBusinessEntities() {
        return (AclBusinessEntities) super.getBusinessEntities();
    }

    /**
     * Creates an AclBusinessEntities container on first use and wraps plain entities, so added
     * items are always AclBusinessEntity.
     */
    public void addBusinessEntity(BusinessEntity businessEntity) {
        if (getBusinessEntities() == null) {
            super.setBusinessEntities(new AclBusinessEntities());
        }
        if (businessEntity instanceof AclBusinessEntity) {
            getBusinessEntities().add(businessEntity);
        } else {
            getBusinessEntities().add(new AclBusinessEntity(businessEntity));
        }
    }
}
