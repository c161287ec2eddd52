package org.garnetor.uddi.client.api.v2.request.inquiry;

import java.io.Serializable;

import org.garnetor.uddi.client.structure.v2.service.ServiceKey;
import org.garnetor.uddi.client.structure.v2.service.ServiceKeys;

/**
 * Class representing the GetServiceDetail request obect.
 */
public class GetServiceDetail extends InquiryRequest implements Serializable {

    /**
     * This stays null until a service key is added or a list is set.
     */
    private ServiceKeys serviceKeys = null;

    /** get the serviceKeys representing the keys of the services */
    public ServiceKeys getServiceKeys() {
        return serviceKeys;
    }

    /**
     * set the serviceKeys representing the keys of the services
     *
     * @param serviceKeys
     *            the service keys
     */
    public void setServiceKeys(ServiceKeys serviceKeys) {
        this.serviceKeys = serviceKeys;
    }

    /**
     * add a serviceKey representing the key of the services
     *
     * @param serviceKey
     *            the service key
     */
    public void addServiceKey(ServiceKey serviceKey) {
        // The key list is created on the first add and kept for later adds.
        if (serviceKeys == null) {
            serviceKeys = new ServiceKeys();
        }
        serviceKeys.add(serviceKey);
    }

    /**
     * Returns a string representation of the get_serviceDetail XML object used
     * on the UDDI api (e.g. UDDI/inquiry).
     *
     * @return
     * <BODY><CODE>a xml string of the get_serviceDetail UDDI object.</CODE></BODY>
     */
    public String toXML() {
        // The element holds the attributes and the keys, so serviceKeys must be set or
        // added to before this is called.
        return "<get_serviceDetail" + super.toXML() + ">" + serviceKeys.toXML("") + "</get_serviceDetail>";
    }

    /**
     * Returns true if and only if the specified GetServiceDetail object is equal
     * to this GetServiceDetail object (strong definition which means that all
     * fields have to be set and have to be equal).
     *
     * @param o
     *            the object to check for equality
     *
     * @return boolean true if and only if the specified GetServiceDetail object
     *         is equal to this GetServiceDetail object
     */
    public boolean equals(Object o) {
        return equals(o, false);
    }

    /**
     * Returns true if and only if the specified GetServiceDetail object is equal
     * to this GetServiceDetail object (strong definition which means that all
     * fields have to be set and have to be equal).<br>
     * If loose is <code>true</code> then a loose definition will be used.
     *
     * @param o
     *            the object to check for equality
     *
     * @param loose
     *            if true then the paramters will not be compared if 1 of them
     *            is not set, so only if both are set and are not equal give
     *            false back
     *
     * @return boolean true if and only if the specified GetServiceDetail object
     *         is equal to this GetServiceDetail object
     */
    public boolean equals(Object o, boolean loose) {
        // same object in memory ???
        if (this == o) {
            return true;
        }

        // check for null
        if (o == null) {
            return false;
        }

        // check type !!
        if (getClass().isInstance(o)) {
            // o is accepted when it is of this class or a subclass.
            GetServiceDetail image = (GetServiceDetail) o;

            // The inherited attributes are compared first, and the key comparison is ANDed onto
            // that result.
            boolean result = super.equals(o, loose);

            // In strong mode a null list matches only a null list.
            if (!loose) { // STRONG
                // check for serviceKeys
                if (image.getServiceKeys() != null) {
                    result = result
                            && image.getServiceKeys().equals(getServiceKeys(),
                                    loose);
                } else
                    result = result && (getServiceKeys() == null);
            } else { // LOOSE

                if (image.getServiceKeys() != null) {
                    // In loose mode a missing key list matches an empty one of size 0.
                    if (getServiceKeys() == null) {
                        result = result
                                && (image.getServiceKeys().size() == 0);
                    } else
                        result = result
                                && image.getServiceKeys().equals(
                                        getServiceKeys(), loose);
                } else {
                    if (getServiceKeys() != null)
                        result = result && (getServiceKeys().size() == 0);
                }
            }

            return result;
        }
        return false;
    }
}
