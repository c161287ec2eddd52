package org.garnetor.myuddi.client.api.v2.request.publishing;

import org.garnetor.myuddi.Constants;
import org.garnetor.myuddi.client.structure.v2.AclTModel;
import org.garnetor.myuddi.client.structure.v2.AclTModels;
import org.garnetor.uddi.client.structure.v2.base.Generic;
import org.garnetor.uddi.client.structure.v2.base.Xmlns;
import org.garnetor.uddi.client.structure.v2.tmodel.TModel;

/**
 * save_tModel of the ACL publishing service. The tModels are kept as AclTModels, so
 * getAclTModels can cast them and each tModel carries its aclBag.
 */
public class SaveTModel extends org.garnetor.uddi.client.api.v2.request.publishing.SaveTModel {

    public SaveTModel() {
        super();
        setGeneric(new Generic(Constants.STRING_VERSION_ACL));
        setXmlns(new Xmlns(Constants.UDDI_NAMESPACE_ACL));
    }

    public AclTModels getAclTModels() {
        return (AclTModels) getTModels();
    }

    public void setAclTModels(AclTModels tModels) {
        setTModels(tModels);
    }

    /**
     * Creates an AclTModels container on first use and wraps plain tModels.
     */
    public void addTModel(TModel tModel) {
        if (getTModels() == null) {
            setTModels(new AclTModels());
        }
        getTModels().add(tModel instanceof AclTModel ? tModel : new AclTModel(tModel));
    }
}
