/*
 * Typed list of BusinessEntity entries built on UDDIList. Besides typed iteration and array
 * conversion, it can extract each entity's business key string, serializes through the base class
 * with a null argument, and enforces a configured maximum count in check.
 */
package org.garnetor.uddi.client.structure.v1.business;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.base.UDDIList;
import org.garnetor.uddi.util.UDDIResourceBundle;

public class BusinessEntities extends UDDIList implements Serializable {

    public BusinessEntity[] getBusinessEntityArray() {
        return (BusinessEntity[]) toVector().toArray(new BusinessEntity[0]);
    }

    /**
     * Appends the entities in array order to the existing contents; a null array is a no-op.
     */
    public void setBusinessEntityArray(BusinessEntity[] businessEntity) {
        if (businessEntity == null) return;
        for (int i = 0; i < businessEntity.length; i++)
            super.add(businessEntity[i]);
    }

    public BusinessEntity getFirst() {
        return (BusinessEntity) super.getVFirst();
    }

    public BusinessEntity getNext() {
        return (BusinessEntity) super.getVNext();
    }

    public boolean remove(BusinessEntity object) {
        return super.removeVElement(object);
    }

    public void add(BusinessEntity businessEntity) {
        super.add(businessEntity);
    }

    /**
     * Builds one slot per entity in list order. An entity without a business key gives a null slot
     * rather than being skipped, so index i of the result always matches index i of
     * getBusinessEntityArray.
     */
    public String[] getUuids() {
        BusinessEntity[] businesses = getBusinessEntityArray();
        String[] result = new String[businesses.length];
        for (int i = 0; i < businesses.length; i++)
            result[i] = businesses[i].getBusinessKey() == null ? null : businesses[i].getBusinessKey().getValue();
        return result;
    }

    public String toXML() {
        // Passes null to the base toXML, where the address lists pass "".
        return super.toXML(null);
    }

    public void check(int version) throws UDDIException {
        //check account limits
        if (Constants.S_BUSINESS_ENTITIES != -1 &&
            super.size() > Constants.S_BUSINESS_ENTITIES)
            throw new UDDIException(10160,
                    UDDIResourceBundle.getString("EXC_AccountLimitExceeded_P1",
                    "BusinessEntities"));
        // Runs only when the count is within S_BUSINESS_ENTITIES, or when that limit is -1.
        super.check(version);
    }
}
