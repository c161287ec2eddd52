/*
 * Gives typed access to the entity container of an extended business detail: the getter casts the
 * inherited container to AclBusinessEntityExts, and the setter stores one through the inherited
 * setter.
 */
package org.garnetor.myuddi.client.api.v2.response;

import org.garnetor.myuddi.client.structure.v2.AclBusinessEntityExts;
import org.garnetor.uddi.client.api.v2.response.BusinessDetailExt;

/**
 * Extended business detail whose container getAclBusinessEntityExts casts to AclBusinessEntityExts.
 */
public class AclBusinessDetailExt extends BusinessDetailExt {

    public AclBusinessEntityExts getAclBusinessEntityExts() {
        return (AclBusinessEntityExts) super.getBusinessEntityExts();
    }

    public void setAclBusinessEntityExts(AclBusinessEntityExts businessEntityExts) {
        super.setBusinessEntityExts(businessEntityExts);
    }
}
