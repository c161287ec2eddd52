/*
 * Keeps the tModels of a tModel detail as ACL types. The typed getter casts the inherited
 * container, and addTModel fills it.
 */
package org.garnetor.myuddi.client.api.v2.response;

import org.garnetor.myuddi.client.structure.v2.AclTModel;
import org.garnetor.myuddi.client.structure.v2.AclTModels;
import org.garnetor.uddi.client.api.v2.response.TModelDetail;
import org.garnetor.uddi.client.structure.v2.tmodel.TModel;

public class AclTModelDetail extends TModelDetail {

    public AclTModels getAclTModels() {
        return (AclTModels) super.getTModels();
    }

    public void setAclTModels(AclTModels tModels) {
        super.setTModels(tModels);
    }

    /**
     * Creates an AclTModels on first use, then stores each tModel as an AclTModel, wrapping plain
     * ones.
     */
    public void addTModel(TModel tModel) {
        if (getTModels() == null) {
            setTModels(new AclTModels());
        }
        if (tModel instanceof AclTModel) {
            getTModels().add(tModel);
        } else {
            getTModels().add(new AclTModel(tModel));
        }
    }

}
