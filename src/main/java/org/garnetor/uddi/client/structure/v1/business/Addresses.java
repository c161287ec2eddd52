/*
 * Typed list of Address entries built on UDDIList. It offers array conversion, typed iteration,
 * add and remove, XML output through the base class, and a check that applies a configured maximum
 * count before checking the elements.
 */
package org.garnetor.uddi.client.structure.v1.business;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.base.UDDIList;
import org.garnetor.uddi.util.UDDIResourceBundle;

public class Addresses extends UDDIList implements Serializable {

    public Address[] getAddressArray() {
        return (Address[]) toVector().toArray(new Address[0]);
    }

    /**
     * Appends the entries in order without clearing the list; a null array is ignored.
     */
    public void setAddressArray(Address[] addr) {
        if (addr == null) return;
        for (int i = 0; i < addr.length; i++)
            super.add(addr[i]);
    }

    public Address getFirst() {
        return (Address) super.getVFirst();
    }

    public Address getNext() {
        return (Address) super.getVNext();
    }

    public boolean remove(Address object) {
        return super.removeVElement(object);
    }

    public void add(Address address) {
        super.add(address);
    }

    public String toXML() {
        return super.toXML("");
    }

    /**
     * If S_ADDRESSES is -1 there is no limit. Exceeding the limit throws 10160 before super.check
     * checks the entries.
     */
    public void check(int version) throws UDDIException {
        if (Constants.S_ADDRESSES != -1 &&
                super.size() > Constants.S_ADDRESSES)
            throw new UDDIException(10160,
                    UDDIResourceBundle.getString("EXC_AccountLimitExceeded_P1",
                    "Adress"));
        super.check(version);
    }
}
