/*
 * Extends the registered-info response with service infos and ACL binding templates, and holds its
 * tModel infos as TModelInfoExts. The fields are filled through setters or the lazy add methods.
 * toXML, check and equals then read them together with the inherited business and tModel infos.
 * Before check is called, both added lists must be set, or it rejects the object.
 */
package org.garnetor.myuddi.client.api.v2.response;

import org.garnetor.myuddi.client.structure.v2.AclBindingTemplates;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.api.v2.response.RegisteredInfo;
import org.garnetor.uddi.client.api.v2.response.ServiceInfo;
import org.garnetor.uddi.client.api.v2.response.ServiceInfos;
import org.garnetor.uddi.client.structure.v2.binding.BindingTemplate;
import org.garnetor.uddi.util.UDDIResourceBundle;

public class RegisteredInfoExt extends RegisteredInfo {

    /**
     * Kept only here, not in the parent; the copy constructor leaves it and the binding templates
     * null.
     */
    private ServiceInfos serviceInfos = null;
    private AclBindingTemplates aclBindingTemplates = null;

    /**
     * The business infos are shared with the ancestor by reference. The tModel infos are rebuilt
     * so that each entry becomes a TModelInfoExt.
     */
    public RegisteredInfoExt(RegisteredInfo ancestor) {
        businessInfos = ancestor.getBusinessInfos();
        tModelInfos = new TModelInfoExts(ancestor.getTModelInfos());
    }

    public RegisteredInfoExt() {
    }

    public void setTModelInfoExts(TModelInfoExts tModelInfoExts) {
        super.setTModelInfos(tModelInfoExts);
    }

    /**
     * Throws ClassCastException if a plain TModelInfos was set through the inherited setter.
     */
    public TModelInfoExts getTModelInfoExts() {
        return (TModelInfoExts) super.getTModelInfos();
    }


    public void setServiceInfos(ServiceInfos serviceInfos) {
        this.serviceInfos = serviceInfos;
    }

    public ServiceInfos getServiceInfos() {
        return serviceInfos;
    }

    /**
     * Creates the list on first add, so callers need not call setServiceInfos first.
     */
    public void addServiceInfo(ServiceInfo serviceInfo) {
        if(serviceInfos==null){
            serviceInfos = new ServiceInfos();
        }
        serviceInfos.add(serviceInfo);
    }

    public void setAclBindingTemplates(AclBindingTemplates aclBindingTemplates) {
        this.aclBindingTemplates = aclBindingTemplates;
    }

    public AclBindingTemplates getAclBindingTemplates() {
        return aclBindingTemplates;
    }

    /**
     * Each template goes into an AclBindingTemplates container, which is created on first use.
     */
    public void addBindingTemplate(BindingTemplate bindingTemplate) {
        if(aclBindingTemplates==null){
            aclBindingTemplates = new AclBindingTemplates();
        }
        aclBindingTemplates.add(bindingTemplate);
    }

    /**
     * Writes the parts in a fixed order: business infos, service infos, binding templates, then
     * tModel infos. A null part is left out rather than written as an empty element.
     */
    public String toXML() {

        StringBuffer str = new StringBuffer();
        str.append("<registeredInfo>");

        if(businessInfos!=null)
            str.append(businessInfos.toXML());
        
        if(serviceInfos!=null)
            str.append(serviceInfos.toXML());
        
        if(aclBindingTemplates!=null)
            str.append(aclBindingTemplates.toXML());
        
        if(tModelInfos!=null)
            str.append(tModelInfos.toXML());

        str.append("</registeredInfo>");

        return str.toString();
    }
    
    /**
     * After the inherited checks, a null service list or binding template list is rejected with
     * code 10501. Each list then checks its own entries.
     */
    public void check(int version) throws UDDIException {
        super.check(version);
        if(serviceInfos==null)
            throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "RegisteredInfo.serviceInfos"));
        serviceInfos.check(version);
        if(aclBindingTemplates==null)
            throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "RegisteredInfo.aclBindingTemplates"));
        aclBindingTemplates.check(version);
    }


    public boolean equals(Object o) {
        return equals(o, false);
    }

    /**
     * Strict mode matches null only against null. Loose mode treats null and empty as the same, so
     * an empty serviceInfos here equals a null one on the other side. When this side has entries,
     * the lists' own equals decides. Because of isInstance, the other object must be this runtime
     * class or a subclass of it.
     */
    public boolean equals(Object o, boolean loose) {
        if (this == o) return true;
        if (o == null) return false;
        if (getClass().isInstance(o) == false) return false;
        if (!super.equals(o, loose)) return false;

        RegisteredInfoExt image = (RegisteredInfoExt) o;
        if (!loose) {
            return (serviceInfos == null ?
                        image.getServiceInfos() == null : serviceInfos.equals(image.getServiceInfos(), loose))
                   && 
                   (aclBindingTemplates == null ?
                        image.getAclBindingTemplates() == null : aclBindingTemplates.equals(image.getAclBindingTemplates(), loose));
        }
        else{

                return ((serviceInfos != null && serviceInfos.size() != 0) ?
                            serviceInfos.equals(image.getServiceInfos(), loose) : image.getServiceInfos() == null || image.getServiceInfos().size() == 0)
                       &&
                       ((aclBindingTemplates != null && aclBindingTemplates.size() != 0) ?
                            aclBindingTemplates.equals(image.getAclBindingTemplates(), loose) : image.getAclBindingTemplates() == null || image.getAclBindingTemplates().size() == 0);
                    }

    }

}
