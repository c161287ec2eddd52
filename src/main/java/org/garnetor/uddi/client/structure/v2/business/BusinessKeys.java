/*
 * Typed list of BusinessKey entries built on UDDIList, casting the base list's untyped add, cursor
 * and removal calls to BusinessKey. getUuids walks the same cursor to collect each entry's string
 * form.
 */
package org.garnetor.uddi.client.structure.v2.business;

import java.io.Serializable;

import org.garnetor.uddi.client.structure.v2.base.UDDIList;
import org.garnetor.uddi.client.structure.v2.base.UDDIListObject;

/**
 * Data Type representing a list of business keys.
 *
 */

public class BusinessKeys extends UDDIList implements Serializable {

    public BusinessKey[] getBusinessKeyArray() {
        // The result is a copy taken from toVector, so changing the array does not change the
        // list.
        return ((BusinessKey[])toVector().toArray(new BusinessKey[0]));
    }

    public void setBusinessKeyArray(BusinessKey[] businessKeys) {
        // Keys are appended after any existing entries, since nothing is cleared first.
        for (int i = 0; i < businessKeys.length; i++) {
            super.add(businessKeys[i]);
        }
    }

    public BusinessKey getFirst() {
        return (BusinessKey)super.getVFirst();
    }

    public BusinessKey getNext() {
        return (BusinessKey)super.getVNext();
    }

    public boolean remove(BusinessKey object) {
        return (super.removeVElement(object));
    }

    public void add(BusinessKey businessKey) {
        super.add(businessKey);
    }

    public String toXML() {
        // An empty element name is passed to UDDIList's toXML.
        return (super.toXML(""));
    }

    /**
     * Retrieve an array of uuids from this object.
     * @return	an array of strings representing the uuids.
     */

    public String[] getUuids() {
        // The array is sized from size() before the walk, and each step of the loop fills one
        // slot.
        String[] result = new String[super.size()];
        UDDIListObject e = null;
        int i = 0;
        // getVFirst starts the walk and getVNext advances it until null, while i tracks the slot,
        // so two keys fill slots 0 and 1.
        for (e = super.getVFirst(); e != null; e = super.getVNext(), i++) {
            result[i] = e.toString();
        }
        return result;
    }

}
