/*
 * Adapts a plain UDDI binding detail so that every binding template it holds is an ACL binding
 * template, wrapping plain ones as they come in. The copy constructor swaps the inherited
 * container for an ACL container, and addBindingTemplate keeps that rule for items added later.
 */
package org.garnetor.myuddi.client.api.v2.response;

import org.garnetor.myuddi.client.structure.v2.AclBindingTemplate;
import org.garnetor.myuddi.client.structure.v2.AclBindingTemplates;
import org.garnetor.uddi.client.api.v2.response.BindingDetail;
import org.garnetor.uddi.client.api.v2.response.Truncated;
import org.garnetor.uddi.client.structure.v2.binding.BindingTemplate;
import org.garnetor.uddi.client.structure.v2.binding.BindingTemplates;

public class AclBindingDetail extends BindingDetail {

    public AclBindingDetail() {
    }

    /**
     * An ACL container in the source is reused as is; any other container is wrapped in a new
     * AclBindingTemplates. The truncated flag is copied only when set.
     */
    public AclBindingDetail(BindingDetail bindingDetail) {
        BindingTemplates bindingTemplates = bindingDetail.getBindingTemplates();

        if (bindingTemplates instanceof AclBindingTemplates) {
            super.setBindingTemplates(bindingTemplates);
        } else {
            super.setBindingTemplates(new AclBindingTemplates(bindingTemplates));
        }

        Truncated truncated = bindingDetail.getTruncated();
        if (truncated != null) {
            this.setTruncated(truncated);
        }
    }

    /**
     * The cast holds only while the container was set as AclBindingTemplates; a plain container
     * set through the inherited setter makes it throw ClassCastException.
     */
    public AclBindingTemplates getAclBindingTemplates() {
        return (AclBindingTemplates) super.getBindingTemplates();
    }

    public void setAclBindingTemplates(AclBindingTemplates aclBindingTemplates) {
        super.setBindingTemplates(aclBindingTemplates);
    }

    /**
     * Creates an ACL container on first use, so adding into an empty detail needs no prior setup.
     */
    public void addBindingTemplate(BindingTemplate bindingTemplate) {
        if (getBindingTemplates() == null) {
            setBindingTemplates(new AclBindingTemplates());
        }
        // A template that is already ACL is stored as is; any other is wrapped in a new
        // AclBindingTemplate.
        if (bindingTemplate instanceof AclBindingTemplate) {
            getBindingTemplates().add(bindingTemplate);
        }
        else{
            getBindingTemplates().add(new AclBindingTemplate(bindingTemplate));
        }
    }

}
