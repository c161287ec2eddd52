package org.garnetor.myuddi.client.api.v2.request.publishing;

import org.garnetor.myuddi.Constants;
import org.garnetor.myuddi.client.structure.v2.AclBindingTemplates;
import org.garnetor.uddi.client.structure.v2.base.Generic;
import org.garnetor.uddi.client.structure.v2.base.Xmlns;
import org.garnetor.uddi.client.structure.v2.binding.BindingTemplate;

/**
 * save_binding of the ACL publishing service. The templates are kept as AclBindingTemplates, so
 * getAclBindingTemplates can cast them and each template carries its aclBag.
 */
public class SaveBinding extends org.garnetor.uddi.client.api.v2.request.publishing.SaveBinding {

    public SaveBinding() {
        super();
        setGeneric(new Generic(Constants.STRING_VERSION_ACL));
        setXmlns(new Xmlns(Constants.UDDI_NAMESPACE_ACL));
    }

    public AclBindingTemplates getAclBindingTemplates() {
        return (AclBindingTemplates) getBindingTemplates();
    }

    public void setAclBindingTemplates(AclBindingTemplates bindingTemplates) {
        setBindingTemplates(bindingTemplates);
    }

    /**
     * Creates an AclBindingTemplates container on first use; it wraps plain templates.
     */
    public void addBindingTemplate(BindingTemplate bindingTemplate) {
        if (getBindingTemplates() == null) {
            setBindingTemplates(new AclBindingTemplates());
        }
        getBindingTemplates().add(bindingTemplate);
    }
}
