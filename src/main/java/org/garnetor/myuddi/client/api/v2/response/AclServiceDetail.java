/*
 * Holds the business services of a service detail as ACL types. The typed getter casts the
 * inherited container, and addBusinessService creates an ACL container on first use and wraps
 * plain services.
 */
package org.garnetor.myuddi.client.api.v2.response;

import org.garnetor.myuddi.client.structure.v2.AclBusinessService;
import org.garnetor.myuddi.client.structure.v2.AclBusinessServices;
import org.garnetor.uddi.client.api.v2.response.ServiceDetail;
import org.garnetor.uddi.client.structure.v2.service.BusinessService;

public class AclServiceDetail extends ServiceDetail {

    public void setAclBusinessServices(AclBusinessServices businessServices) {
        super.setBusinessServices(businessServices);
    }

    public AclBusinessServices getAclBusinessServices() {
        return (AclBusinessServices) super.getBusinessServices();
    }

    /**
     * An AclBusinessService is added as is, and any other service is wrapped in a new
     * AclBusinessService, so the container holds only ACL services when it is filled through here.
     */
    public void addBusinessService(BusinessService businessService) {
        if (getBusinessServices() == null) {
            this.setBusinessServices(new AclBusinessServices());
        }
        if (businessService instanceof AclBusinessService) {
            getBusinessServices().add(businessService);
        }else{
            getBusinessServices().add(new AclBusinessService(businessService));
        }
    }
}
