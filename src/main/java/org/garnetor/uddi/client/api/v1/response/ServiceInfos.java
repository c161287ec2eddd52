package org.garnetor.uddi.client.api.v1.response;

import java.io.Serializable;

import org.garnetor.uddi.client.structure.v1.base.UDDIList;

/**
 * <b>Description:</b>
 * <p>
 * Used to contain a list of ServiceInfo structures, each providing a
 * serviceKey and the corresponding businessKey for a specific business with a
 * specific set of services.
 */
public class ServiceInfos extends UDDIList implements Serializable {
    /**
     * Constructor for the ServiceInfos object
     */
    public ServiceInfos() {
        super();
    }

    /**
     * Returns the contained elements as an array.
     *
     * @return The serviceInfoArray value
     */
    public ServiceInfo[] getServiceInfoArray() {
        return (ServiceInfo[]) toVector().toArray(new ServiceInfo[0]);
    }

    /**
     * Appends all elements of the given array; a null array is ignored.
     *
     * @param serviceInfos the elements to append
     */
    public void setServiceInfoArray(ServiceInfo[] serviceInfos) {
        if (serviceInfos == null) {
            return;
        }

        for (int i = 0; i < serviceInfos.length; i++) {
            super.add(serviceInfos[i]);
        }
    }

    /**
     * Gets the first attribute of the ServiceInfos object
     *
     * @return The first value
     */
    public ServiceInfo getFirst() {
        return (ServiceInfo) super.getVFirst();
    }

    /**
     * Returns the next element of the iteration.
     *
     * @return the next element
     */
    public ServiceInfo getNext() {
        return (ServiceInfo) super.getVNext();
    }

    /**
     * Appends an element to the list.
     *
     * @param serviceInfo the element to append
     */
    public void add(ServiceInfo serviceInfo) {
        super.add(serviceInfo);
    }

    /**
     * Serializes the list as a serviceInfos element.
     *
     * @return the XML representation
     */
    public String toXML() {
        return super.toXML("serviceInfos");
    }
}
