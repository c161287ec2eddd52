package org.garnetor.uddi.client.api.v1.request.publishing;

import java.io.Serializable;

import org.garnetor.uddi.client.structure.v1.business.BusinessKey;
import org.garnetor.uddi.client.structure.v1.business.BusinessKeys;

/**
 * Request to delete businesses by key. The key list is created on the first addBusinessKey.
 */
public class DeleteBusiness extends PublishingRequest implements Serializable {
    private BusinessKeys businessKeys = null;

    /**
    returns the value of businessKeys
    @return value of businessKeys
    */
    public BusinessKeys getBusinessKeys() {
        return this.businessKeys;
    }

    /**
    sets the value of businessKeys
    @param New value of businessKeys.
    */
    public void setBusinessKeys(BusinessKeys businessKeys) {
        this.businessKeys = businessKeys;
    }


    /**
    appends to businessKeys
    @param businessKey
    */
    public void addBusinessKey(BusinessKey businessKey) {
        // Lazy creation lets addBusinessKey work on a fresh request, or after
        // setBusinessKeys(null).
        if (businessKeys == null) {
            businessKeys = new BusinessKeys();
        }
        businessKeys.add(businessKey);
    }

    /**
     * Returns the XML of this object
     *
     * @return the XML of this object
     */
    public String toXML() {
        // The element holds the attributes, authInfo and the keys, so businessKeys must be set or
        // added to before this is called.
        return "<delete_business" + super.toXML() + ">" + (authInfo != null ? authInfo.toXML() : "") + businessKeys.toXML("") + "</delete_business>";
    }

    public String[] getUuids() {
        return businessKeys == null ? new String[0] : businessKeys.getUuids();
    }

    /**
     * Compares the UDDIOperator and Generic Attributes and the the uuids
     *
     * An object of this class will be considered equal to another object of this class
     * if they contain the same UDDIOperator and Generic attributes and the same
     * uuids in the same order
     * @param o another object
     * @param loose if true, two objects will be considered equal, if both contain an empty string value
     **/
    public boolean equals(Object o, boolean loose) {
        if (this == o) return true;
        // If super.equals accepts an object that is not a DeleteBusiness, the cast below throws
        // ClassCastException.
        if (super.equals(o, loose)) {
            DeleteBusiness oDel = (DeleteBusiness) o;
            if (businessKeys != null) {
                if (businessKeys.equals(oDel.getBusinessKeys(), loose))
                    return true;
                // Lenient mode: an empty key list and an absent one count as equal, from either
                // side.
                if (loose && (businessKeys.size() == 0) && (oDel.getBusinessKeys() == null))
                    return true;
            }
            else {
                // Both lists absent counts as equal in either mode.
                if (oDel.getBusinessKeys() == null)
                    return true;
                if (loose && (oDel.getBusinessKeys().size() == 0))
                    return true;
            }
        }
        return false;
    }

}
