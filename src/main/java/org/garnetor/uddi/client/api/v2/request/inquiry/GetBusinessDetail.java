package org.garnetor.uddi.client.api.v2.request.inquiry;

import java.io.Serializable;

import org.garnetor.uddi.client.structure.v2.business.BusinessKey;
import org.garnetor.uddi.client.structure.v2.business.BusinessKeys;

/**
 * Class representing the GetBusinessDetail request obect.
 */
public class GetBusinessDetail extends InquiryRequest implements Serializable {

    /**
     * This stays null until a business key is added or a list is set.
     */
    private BusinessKeys businessKeys = null;

    /** get the businessKeys representing the keys of the businesses */
    public BusinessKeys getBusinessKeys() {
        return businessKeys;
    }

    /**
     * set the businessKeys representing the keys of the businesses
     *
     * @param businessKeys
     *            the businesses keys
     */
    public void setBusinessKeys(BusinessKeys businessKeys) {
        this.businessKeys = businessKeys;
    }

    /**
     * add a businessKey representing the key of the businesses
     *
     * @param businessKey
     *            the businesses key
     */
    public void addBusinessKey(BusinessKey businessKey) {
        // The key list is created on the first add; later adds append to it.
        if (businessKeys == null) {
            businessKeys = new BusinessKeys();
        }
        businessKeys.add(businessKey);
    }

    /**
     * Returns a string representation of the get_business detail XML object used
     * on the UDDI api (e.g. UDDI/inquiry).
     *
     * @return
     * <BODY><CODE>a xml string of the get_businessDetail UDDI object.</CODE></BODY>
     */
    public String toXML() {
        // The element holds the attributes and the keys, so businessKeys must be set or
        // added to before this is called.
        return "<get_businessDetail" + super.toXML() + ">" + businessKeys.toXML("") + "</get_businessDetail>";
    }

    /**
     * Returns true if and only if the specified GetBusinessDetail object is equal
     * to this GetBusinessDetail object (strong definition which means that all
     * fields have to be set and have to be equal).
     *
     * @param o
     *            the object to check for equality
     *
     * @return boolean true if and only if the specified GetBusinessDetail object
     *         is equal to this GetBusinessDetail object
     */
    public boolean equals(Object o) {
        return equals(o, false);
    }

    /**
     * Returns true if and only if the specified GetBusinessDetail object is equal
     * to this GetBusinessDetail object (strong definition which means that all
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
     * @return boolean true if and only if the specified GetBusinessDetail object
     *         is equal to this GetBusinessDetail object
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
            // o may be an instance of this class or any subclass.
            GetBusinessDetail image = (GetBusinessDetail) o;

            // The inherited attributes are compared first, and their result is ANDed with the key
            // comparison.
            boolean result = super.equals(o, loose);

            // In strong mode a null key list on one side requires a null list on the other.
            if (!loose) { // STRONG
                // check for businessKeys
                if (image.getBusinessKeys() != null) {
                    result = result
                            && image.getBusinessKeys().equals(getBusinessKeys(),
                                    loose);
                } else
                    result = result && (getBusinessKeys() == null);
            } else { // LOOSE

                if (image.getBusinessKeys() != null) {
                    // In loose mode an absent key list and an empty one count as equal.
                    if (getBusinessKeys() == null) {
                        result = result
                                && (image.getBusinessKeys().size() == 0);
                    } else
                        result = result
                                && image.getBusinessKeys().equals(
                                        getBusinessKeys(), loose);
                } else {
                    if (getBusinessKeys() != null)
                        result = result && (getBusinessKeys().size() == 0);
                }
            }

            return result;
        }
        return false;
    }
}
