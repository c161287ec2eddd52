package org.garnetor.uddi.client.api.v1.response;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.base.UDDIList;

/**
 * <p>Represents contents <code>BusinessInfos</code>
 * </p>
 *
 */
public class BusinessInfos extends UDDIList
    implements Serializable {

    /**
     * <br><br>
     * Returns an array of the <code>BusinessInfo</code>
     *
     * @return the array of the <code>BusinessInfo</code>
     */
    public BusinessInfo[] getBusinessInfoArray() {
        // Converts with an empty BusinessInfo array, so the result has the list's exact size and
        // is zero-length for an empty list.
        return (BusinessInfo[]) toVector().toArray(new BusinessInfo[0]);
    }

    /**
     * <br><br>
     * Adds all elements of the array to the value list
     *
     * @param businessInfos array of the <code>BusinessInfo</code>
     */
    public void setBusinessInfoArray(BusinessInfo[] businessInfos) {

        // A null array leaves the list unchanged.
        if (businessInfos == null) {
            return;
        }

        // Elements are appended, not replaced; for example, two existing entries plus an array of
        // three give five.
        for (int i = 0; i < businessInfos.length; i++) {
            super.add(businessInfos[i]);
        }
    }

    /**
     * <br><br>
     * Gets first element of the value list
     * 
     * @return <code>BusinessInfo</code> object
     */
    public BusinessInfo getFirst() {
        return (BusinessInfo) super.getVFirst();
    }

    /**
     * <br><br>
     * Gets next element of the value list (must be
     * called after getFirst())
     */
    public BusinessInfo getNext() {
        return (BusinessInfo) super.getVNext();
    }

    /**
     * <br><br>
     * Adds a <code>BusinessInfo</code> to the value list
     *
     * @param businessInfo <code>BusinessInfo</code> object
     * to be added
     */
    public void add(BusinessInfo businessInfo) {
        super.add(businessInfo);
    }

    /**
     * Business infos' XML representation.
     *
     * @return a String with the business infos' XML representation
     */
    public String toXML() {
        // The base class writes the elements under this tag name.
        return super.toXML("businessInfos");
    }

    /**
     * Checks mandatory elements for set/absent/default
     * values and for length of set/default values and
     * throws detail exception
     *
     */
    public void check(int version) throws UDDIException {
        super.check(version);
    }
}
