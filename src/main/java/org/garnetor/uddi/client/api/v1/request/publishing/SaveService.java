package org.garnetor.uddi.client.api.v1.request.publishing;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.service.BusinessService;
import org.garnetor.uddi.client.structure.v1.service.BusinessServices;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * This message encapsulates one or more BusinessService structures and is used to create and update
 * BusinessService information.
 */

public class SaveService extends PublishingRequest implements
    Serializable {

    /**
     * Stays null until addBusinessService or setBusinessServices is called; check rejects null and
     * toXML then writes no list.
     */
    private BusinessServices businessServices = null;

    //------------------ API methods -------------------------------------------------------------------------
    /**
     * Adds <code>BusinessService</code> in the list of the <code>businessServices</code> (create or update record)
     * @param businessService <code>BusinessService</code> object
     */
    public void addBusinessService(BusinessService businessService) {
        // The list is created on the first add, so a request that never receives a service carries
        // none.
        if (this.businessServices == null) {
            this.businessServices = new BusinessServices();
        }
        this.businessServices.add(businessService);
    }

    /**
     * Set <code>BusinessServices</code> (create or update records)
     * @param businessServices <code>BusinessServices</code> object
     */
    public void setBusinessServices(BusinessServices businessServices) {
        this.businessServices = businessServices;
    }

    /**
     * Gets <code>BusinessServices</code>
     * @return <code>BusinessServices</code> object
     * @see #setBusinessServices setBusinessServices()
     */
    public BusinessServices getBusinessServices() {
        return businessServices;
    }

    /**
     * Gives an empty array when no businessServices are set.
     */
    public String[] getUuids() {
        return businessServices == null ? new String[0] : businessServices.getUuids();
    }

    //------------------- XML ------------------------------------------------------------------------------

    /**
     * Converts to XML
     * @return string with XML code
     */
    public String toXML() {
        StringBuffer str = new StringBuffer();
        str.append("<save_service");
        // The inherited output goes before the ">", so it lands inside the start tag:
        // "<save_service" + inherited text + ">".
        str.append(super.toXML() + ">");
        if (this.authInfo != null) {
            str.append(this.authInfo.toXML());
        }
        if (this.businessServices != null) {
            str.append(this.businessServices.toXML());
        }
        str.append("</save_service>");
        return str.toString();
    }

    //------------------- check ------------------------------------------------------------------------------

    /**
     * Checks input parameters
     * @param version UDDI version
     * @exception UDDIException if an input parameter is not correct for the specified <code>version</code>
     */
    public void check(int version) throws UDDIException {
        // A save_service request must carry the list: null fails with code 10501 before the list's
        // own checks and the inherited checks run.
        if (this.businessServices == null) {
            throw new UDDIException(10501,
                                    UDDIResourceBundle.getString("EXC_IsNull_P1", "SaveService.businessServices"));
             }
        this.businessServices.check(version);
        super.check(version);
    }

    //------------------------- equals ------------------------------------------------------
    /**
     * Compares the input parameter and <code>this</code>.
     * @param obj object being tested for logical equality
     * @param loose <code>true</code> (return true if the difference is void list or null versus null)
     * or <code>false</code> (return false if the difference is void list or null versus null)
     * @return <code>true</code> or <code>false</code>
     */
    public boolean equals(Object obj, boolean loose) {
        if (this == obj) {
            return true;
        }
        if (!super.equals(obj, loose)) {
            return false;
        }
        SaveService oSave = (SaveService)obj;
        // Equal lists match. Under loose, an empty list on one side also matches null on the
        // other: loose gives true, strict gives false.
        if (this.businessServices != null) {
            if (this.businessServices.equals(oSave.getBusinessServices(), loose)) {
                return true;
            }
            if (loose && this.businessServices.size() == 0 && oSave.getBusinessServices() == null) {
                return true;
            }
        }
        else {
            if (oSave.getBusinessServices() == null) {
                return true;
            }
            if (loose && oSave.getBusinessServices().size() == 0) {
                return true;
            }
        }
        return false;
    }
}
