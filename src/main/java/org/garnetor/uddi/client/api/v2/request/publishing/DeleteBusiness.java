package org.garnetor.uddi.client.api.v2.request.publishing;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.business.BusinessKey;
import org.garnetor.uddi.client.structure.v2.business.BusinessKeys;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * This is the <b>UDDI publication API v2</b> client class that extends PublishingRequest and
 * represents <i>delete_business</i> of the UDDI API v2.
 * <p/>
 * <i>delete_business</i> is used to delete one or more businessEntity entities.
 */
public class DeleteBusiness extends PublishingRequest implements Serializable {
    /**
     * Stays null until setBusinessKeys or addBusinessKey runs.
     */
    private BusinessKeys businessKeys = null;

    public BusinessKeys getBusinessKeys() {
        return businessKeys;
    }

    public void setBusinessKeys(BusinessKeys businessKeys) {
        this.businessKeys = businessKeys;
    }

    /**
     * Adds a key; the key collection is created on the first add.
     *
     * @param businessKey The BusinessKey to add.
     */
    public void addBusinessKey(BusinessKey businessKey) {
        if (businessKeys == null)
            businessKeys = new BusinessKeys();
        businessKeys.add(businessKey);
    }

    /**
     * Create a string in XML format for the element <i>delete_business</i>; businessKeys must be set.
     *
     * @return String, representing the delete_business in XML format.
     */
    public String toXML() {
        return "<delete_business" + super.toXML() + ">" + (authInfo != null ? authInfo.toXML() : "") + businessKeys.toXML("") + "</delete_business>";
    }

    /**
     * The key values; businessKeys must be set.
     *
     * @return String[].
     */
    public String[] getUuids() {
        return businessKeys == null ? new String[0] : businessKeys.getUuids();
    }

    /**
     * Runs the base checks, then requires the businessKeys (10501) and checks them.
     *
     * @param version int.
     * @throws UDDIException Indicates that there are problems by objects of this class
     */
    public void check(int version) throws UDDIException {
        super.check(version);
        if (businessKeys == null)
            throw new UDDIException(10501,
                    UDDIResourceBundle.getString("EXC_IsNull_P1", "DeleteBusiness.businessKey"));
        businessKeys.check(version);
    }

    /**
     * Compare this DeleteBusiness object to the specified object; in loose mode null and empty key
     * collections count as equal.
     */
    public boolean equals(Object o, boolean loose) {
        if (this == o) return true;
        if (super.equals(o, loose)) {
            DeleteBusiness oDel = (DeleteBusiness) o;
            if (businessKeys != null) {
                if (businessKeys.equals(oDel.getBusinessKeys(), loose))
                    return true;
                else if (loose && (businessKeys.size() == 0) && (oDel.getBusinessKeys() == null))
                    return true;
            } else {
                if (oDel.getBusinessKeys() == null)
                    return true;
                else if (loose && (oDel.getBusinessKeys().size() == 0))
                    return true;
            }
        }
        return false;
    }
}
