/*
 * Keeps BusinessEntityExt items in a UDDIList, adding typed wrappers for array conversion, first
 * and next access, removal and adding. check enforces a count limit from Constants before the base
 * list's own check.
 */
package org.garnetor.uddi.client.structure.v1.business;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.base.UDDIList;
import org.garnetor.uddi.util.UDDIResourceBundle;

public class BusinessEntityExts extends UDDIList implements Serializable {

    public BusinessEntityExts() {
    }

    public BusinessEntityExt[] getBusinessEntityExtArray() {
        return (BusinessEntityExt[]) toVector().toArray(new BusinessEntityExt[0]);
    }

    /**
     * A null array is ignored, and items are appended after any already held.
     */
    public void setBusinessEntityExtArray(BusinessEntityExt[] businessEntityExtArray) {
        if (businessEntityExtArray == null)
            return;
        for (int i = 0; i < businessEntityExtArray.length; i++) {
            super.add(businessEntityExtArray[i]);
        }
    }

    public BusinessEntityExt getFirst() {
        return (BusinessEntityExt) super.getVFirst();
    }


    public BusinessEntityExt getNext() {
        return (BusinessEntityExt) super.getVNext();
    }

    public boolean remove(BusinessEntityExt object) {
        return super.removeVElement(object);
    }

    public void add(BusinessEntityExt businessEntityExt) {
        super.add(businessEntityExt);
    }

    public String toXML() {
        return super.toXML("");
    }

    public void check(int version) throws UDDIException {
        // A limit of -1 disables the cap; otherwise more items than the limit throws 10160, so
        // limit 5 with 6 items fails.
        if ((Constants.S_BUSINESS_ENTITY_EXTS != -1) && (super.size() > Constants.S_BUSINESS_ENTITY_EXTS))
            throw new UDDIException(10160,
                    UDDIResourceBundle.getString("EXC_AccountLimitExceeded_P1", "BusinessEntityExts"));
        super.check(version);
    }
}
