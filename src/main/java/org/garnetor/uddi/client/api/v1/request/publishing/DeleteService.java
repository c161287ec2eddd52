package org.garnetor.uddi.client.api.v1.request.publishing;

import java.io.Serializable;

import org.garnetor.uddi.client.structure.v1.service.ServiceKey;
import org.garnetor.uddi.client.structure.v1.service.ServiceKeys;

/**
 *  DeleteService: method to delete a service from UDDI Registry
 */
public class DeleteService extends PublishingRequest implements Serializable {

    private ServiceKeys serviceKeys = null;

    public ServiceKeys getServiceKeys() {
        return serviceKeys;
    }

    public void setServiceKeys(ServiceKeys serviceKeys) {
        this.serviceKeys = serviceKeys;
    }

    /**
     * The key list is created on first add, so adding works after construction or after
     * setServiceKeys(null).
     */
    public void addServiceKey(ServiceKey serviceKey) {
        if (serviceKeys == null)
            serviceKeys = new ServiceKeys();

        serviceKeys.add(serviceKey);
    }

    /**
     * Gives an empty array when no serviceKeys were set through setServiceKeys or addServiceKey.
     */
    public String toXML() {
        return "<delete_service" + super.toXML() + ">" + (authInfo != null ? authInfo.toXML() : "") + serviceKeys.toXML("") + "</delete_service>";
    }

    public String[] getUuids() {
        return serviceKeys == null ? new String[0] : serviceKeys.getUuids();
    }

    public boolean equals(Object obj) {
        return equals(obj, false);
    }

    /**
     * When loose is true, a null key list and an empty one compare as equal on either
     * side. When it is false, null matches only null.
     */
    public boolean equals(Object obj, boolean loose) {
        if (this == obj)
            return true;

        if (super.equals(obj, loose)) {

            DeleteService objDel = (DeleteService) obj;
            boolean toReturn = false;

            // Both null/empty branches are needed, because the key-list equals call is made only
            // on a non-null receiver.
            if (this.serviceKeys != null) {
                if (this.serviceKeys.equals(
                    objDel.getServiceKeys(),
                    loose))
                    toReturn = true;
                else if (
                    loose
                        && this.serviceKeys.size() == 0
                        && objDel.getServiceKeys() == null)
                    toReturn = true;
            } else {
                if (objDel.getServiceKeys() == null)
                    toReturn = true;
                else if (
                    loose && objDel.getServiceKeys().size() == 0)
                    toReturn = true;
            }
            return toReturn;
        } else
            return false;
    }
}
