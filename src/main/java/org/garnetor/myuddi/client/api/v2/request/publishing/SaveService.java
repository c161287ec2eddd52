package org.garnetor.myuddi.client.api.v2.request.publishing;

import org.garnetor.myuddi.Constants;
import org.garnetor.myuddi.client.structure.v2.AclBusinessService;
import org.garnetor.myuddi.client.structure.v2.AclBusinessServices;
import org.garnetor.uddi.client.structure.v2.base.Generic;
import org.garnetor.uddi.client.structure.v2.base.Xmlns;
import org.garnetor.uddi.client.structure.v2.service.BusinessService;

/**
 * save_service of the ACL publishing service. The services are kept as AclBusinessServices, so
 * getAclBusinessServices can cast them and each service carries its aclBag.
 */
public class SaveService extends org.garnetor.uddi.client.api.v2.request.publishing.SaveService {

    public SaveService() {
        super();
        setGeneric(new Generic(Constants.STRING_VERSION_ACL));
        setXmlns(new Xmlns(Constants.UDDI_NAMESPACE_ACL));
    }

    public AclBusinessServices getAclBusinessServices() {
        return (AclBusinessServices) getBusinessServices();
    }

    public void setAclBusinessServices(AclBusinessServices businessServices) {
        setBusinessServices(businessServices);
    }

    /**
     * Creates an AclBusinessServices container on first use and wraps plain services.
     */
    public void addBusinessService(BusinessService businessService) {
        if (getBusinessServices() == null) {
            setBusinessServices(new AclBusinessServices());
        }
        getBusinessServices().add(businessService instanceof AclBusinessService
                ? businessService : new AclBusinessService(businessService));
    }
}
