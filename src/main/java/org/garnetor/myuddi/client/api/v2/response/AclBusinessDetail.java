/*
 * Adapts a plain UDDI business detail so that its business entities are held in ACL types. The
 * copy constructor converts the source's container, and addBusinessEntity wraps each plain entity
 * as it is added. getAclBusinessEntities depends on that by casting the inherited container back
 * to AclBusinessEntities.
 */
package org.garnetor.myuddi.client.api.v2.response;

import org.garnetor.myuddi.client.structure.v2.AclBusinessEntities;
import org.garnetor.myuddi.client.structure.v2.AclBusinessEntity;
import org.garnetor.uddi.client.api.v2.response.BusinessDetail;
import org.garnetor.uddi.client.api.v2.response.Truncated;
import org.garnetor.uddi.client.structure.v2.business.BusinessEntities;
import org.garnetor.uddi.client.structure.v2.business.BusinessEntity;

public class AclBusinessDetail extends BusinessDetail {

    public AclBusinessDetail(){
    }

    /**
     * A plain entity container of the source is wrapped in AclBusinessEntities; an ACL container
     * or null is taken over as it is. A null truncated flag is not copied.
     */
    public AclBusinessDetail(BusinessDetail businessDetial) {
        // For example, a source holding a plain BusinessEntities of two entities ends up with one
        // AclBusinessEntities built from it, while a null container stays null.
        BusinessEntities entities = businessDetial.getBusinessEntities();
        super.setBusinessEntities(entities == null || entities instanceof AclBusinessEntities ? entities : new AclBusinessEntities(entities));
        Truncated truncated = businessDetial.getTruncated();
        if (truncated != null) {
            this.setTruncated(truncated);
        }
    }

    public void setAclBusinessEntities(AclBusinessEntities aclEntities) {
        super.setBusinessEntities(aclEntities);
    }

    /**
     * Throws ClassCastException if a plain BusinessEntities was set through the inherited setter.
     */
    public AclBusinessEntities getAclBusinessEntities() {
        return (AclBusinessEntities) super.getBusinessEntities();
    }

    /**
     * A null container is replaced by an empty ACL container first. Entities that are already
     * AclBusinessEntity go in unchanged, and any other is wrapped.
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
