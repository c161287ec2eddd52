package org.garnetor.myuddi.client.api.v2.request.publishing;

import org.garnetor.myuddi.Constants;
import org.garnetor.uddi.client.structure.v2.base.Generic;
import org.garnetor.uddi.client.structure.v2.base.Xmlns;

/**
 * delete_service of the ACL publishing service: the v2 request, marked with the ACL generic and namespace.
 */
public class DeleteService extends org.garnetor.uddi.client.api.v2.request.publishing.DeleteService {

    public DeleteService() {
        super();
        setGeneric(new Generic(Constants.STRING_VERSION_ACL));
        setXmlns(new Xmlns(Constants.UDDI_NAMESPACE_ACL));
    }
}
