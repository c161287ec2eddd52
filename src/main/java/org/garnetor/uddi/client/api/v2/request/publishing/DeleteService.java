package org.garnetor.uddi.client.api.v2.request.publishing;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.service.ServiceKey;
import org.garnetor.uddi.client.structure.v2.service.ServiceKeys;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * This is the <b>UDDI publication API v2</b> client class that extends PublishingRequest and
 * represents <i>delete_service</i> of the UDDI API v2.
 * <p/>
 * <i>delete_service</i> used to delete one or more complete Service entities.
 */
public class DeleteService extends PublishingRequest implements Serializable {
    /**
     * Stays null until setServiceKeys or addServiceKey runs.
     */
    private ServiceKeys serviceKeys = null;

    /**
     * Get the object that stands for all serviceKeys in ServiceKeys.
     *
     * @return serviceKeys
     */
    public ServiceKeys getServiceKeys() {
        return serviceKeys;
    }

    /**
     * Set the ServiceKeys.
     *
     * @param serviceKeys The ServiceKeys object.
     */
    public void setServiceKeys(ServiceKeys serviceKeys) {
        this.serviceKeys = serviceKeys;
    }

    /**
     * Create a new ServiceKeys object if not exist and add the ServiceKey object in it.
     * <p/>
     *
     * @param serviceKey The ServiceKey object to add in the ServiceKeys.
     * @see #serviceKeys
     */
    public void addServiceKey(ServiceKey serviceKey) {
        // The key collection is created on the first add, so a fresh request can take keys without
        // setServiceKeys.
        if (serviceKeys == null)
            serviceKeys = new ServiceKeys();
        serviceKeys.add(serviceKey);
    }

    /**
     * Create a string in XML format for the element <i>delete_service</i>
     *
     * @return String, representing the delete_service in XML format.
     */
    public String toXML() {
        // The element holds the attributes, authInfo and the keys, so serviceKeys must be set or
        // added to before this is called.
        return "<delete_service" + super.toXML() + ">" + (authInfo != null ? authInfo.toXML() : "") + serviceKeys.toXML("") + "</delete_service>";
    }

    /**
     * Create an array of serviceKey.
     *
     * @return String[].
     * @see #serviceKeys
     */
    public String[] getUuids() {
        // serviceKeys must be set before calling.
        return serviceKeys == null ? new String[0] : serviceKeys.getUuids();
    }

    /**
     * Check the current object that stands for <i>delete_service</i>
     * <p/>
     * First, the supertype method is called to make the base checks.
     * Second, the serviceKeys value must not be <code>null</code>.<br>
     * <p/>
     * Finally, the serviceKeys are checked.<br>
     * if fails, a UDDI Exception will be thrown
     *
     * @param version int.
     * @throws UDDIException Indicates that there are problems by objects of this class
     */
    public void check(int version) throws UDDIException {
        // Base checks run first, so their failure is reported before a missing key collection.
        super.check(version);

        // Only a null collection is rejected here. An empty one is passed on to ServiceKeys.check.
        if (serviceKeys == null)
            throw new UDDIException(10501,
                    UDDIResourceBundle.getString("EXC_IsNull_P1", "DeleteService.serviceKey"));
        serviceKeys.check(version);
    }

    /**
     * Compare this DeleteService object to the specified object.
     *
     * @param o            the Object to compare this DeleteService against.
     * @return boolean, true if the DeleteService object are equal, false otherwise.
     */
    public boolean equals(Object o, boolean loose) {
        if (this == o) return true;

        // In loose mode, null and empty key collections count as equal. Strict mode needs
        // serviceKeys.equals to succeed, or both sides to be null.
        if (super.equals(o, loose)) {
            DeleteService oDel = (DeleteService) o;
            if (serviceKeys != null) {
                if (serviceKeys.equals(oDel.getServiceKeys(), loose))
                    return true;
                else if (loose && (serviceKeys.size() == 0) && (oDel.getServiceKeys() == null))
                    return true;
            } else {
                if (oDel.getServiceKeys() == null)
                    return true;
                else if (loose && (oDel.getServiceKeys().size() == 0))
                    return true;
            }
            return false;
        }
        return false;
    }

}
