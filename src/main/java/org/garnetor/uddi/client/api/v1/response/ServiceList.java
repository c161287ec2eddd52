package org.garnetor.uddi.client.api.v1.response;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * <b>Description:</b>
 * <p>
 * The top level element of the find_service response message.
 */
public class ServiceList extends UDDIResponse implements Serializable {
    private ServiceInfos serviceInfos;

    /**
     * Constructor for the ServiceList object
     */
    public ServiceList() {
        super();
    }

    /**
     * Sets the serviceInfos attribute of the ServiceList object
     *
     * @param serviceInfos The new serviceInfos value
     */
    public void setServiceInfos(ServiceInfos serviceInfos) {
        this.serviceInfos = serviceInfos;
    }

    /**
     * Gets the serviceInfos attribute of the ServiceList object
     *
     * @return The serviceInfos value
     */
    public ServiceInfos getServiceInfos() {
        return serviceInfos;
    }

    /**
     * Adds a ServiceInfo, creating the serviceInfos list if needed.
     *
     * @param serviceInfo the element to add
     */
    public void addServiceInfo(ServiceInfo serviceInfo) {
        if (serviceInfos == null) {
            serviceInfos = new ServiceInfos();
        }
        serviceInfos.add(serviceInfo);
    }

    /**
     * Serializes this response as a serviceList element.
     *
     * @return the XML representation
     */
    public String toXML() {
        StringBuffer buffer = new StringBuffer();

        buffer.append("<serviceList ");
        buffer.append(super.toXML()).append(">");

        if (serviceInfos != null) {
            buffer.append(serviceInfos.toXML());
        }
        buffer.append("</serviceList>");

        return buffer.toString();
    }

    /**
     * Validates the content for the given version.
     *
     * @param version the UDDI version to check against
     * @exception UDDIException if serviceInfos is missing or invalid
     */
    public void check(int version) throws UDDIException {
        if (serviceInfos == null) {
            throw new UDDIException(
                    10501,
                    UDDIResourceBundle.getString("EXC_IsNull_P1", "ServiceList.serviceInfos"));
        }
        serviceInfos.check(version);
    }

    /**
     * Compares with another object; in loose mode a missing list equals an
     * empty one.
     *
     * @param o     the object to compare with
     * @param loose whether to compare loosely
     * @return true if equal
     */
    public boolean equals(Object o, boolean loose) {
        if (this == o) {
            return true;
        }

        if (super.equals(o, loose)) {
            ServiceList image = (ServiceList) o;
            boolean result = true;

            if (!loose) {
                if (image.getServiceInfos() != null) {
                    result = result && image.getServiceInfos().equals(getServiceInfos(), loose);
                } else {
                    result = result && getServiceInfos() == null;
                }
            } else {
                if (image.getServiceInfos() != null) {
                    if (getServiceInfos() == null) {
                        result = result && image.getServiceInfos().size() == 0;
                    } else {
                        result = result && image.getServiceInfos().equals(getServiceInfos(), loose);
                    }
                } else {
                    if (getServiceInfos() != null) {
                        result = result && getServiceInfos().size() == 0;
                    }
                }
            }

            result = result && super.equals(o, loose);

            return result;

        }
        return false;
    }
}
