/*
 * Typed list of AddressLine entries built on UDDIList. It adds typed getters, setters and
 * iteration helpers, enforces a configured maximum count in check, and compares two lists entry by
 * entry, in order.
 */
package org.garnetor.uddi.client.structure.v1.business;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.base.UDDIList;
import org.garnetor.uddi.util.UDDIResourceBundle;

public class AddressLines extends UDDIList implements Serializable {



    /**
     * Appends every entry in array order to the list's current contents and does not clear it
     * first; a null array leaves the list unchanged.
     */
    public void setAddressLineArray(AddressLine[] addrLine) {
        if (addrLine == null) return;
        for (int i = 0; i < addrLine.length; i++)
            super.add(addrLine[i]);
    }

    public AddressLine[] getAddressLineArray() {
        // Copies the list into a new typed array; an empty list gives a zero-length array.
        return (AddressLine[]) toVector().toArray(new AddressLine[0]);
    }

    public AddressLine getFirst() {
        return (AddressLine) super.getVFirst();
    }

    public AddressLine getNext() {
        return (AddressLine) super.getVNext();
    }

    public boolean remove(AddressLine object) {
        return super.removeVElement(object);
    }

    public void add(AddressLine addressLine) {
        super.add(addressLine);
    }

    public String toXML() {
        return super.toXML("");
    }

    /**
     * A limit of -1 turns off the size test. Otherwise a size above the limit throws 10160 before
     * any element is checked.
     */
    public void check(int version) throws UDDIException {
        if (Constants.S_ADDRESS_LINES != -1 &&
                super.size() > Constants.S_ADDRESS_LINES)
            throw new UDDIException(10160,
                    UDDIResourceBundle.getString("EXC_AccountLimitExceeded_P1",
                    "AdressLines"));
        super.check(version);
    }

    public boolean equals(Object object) {
        return equals(object, false);
    }

    /**
     * Requires equal sizes and then walks both lists in step with getFirst and getNext, so the
     * same lines in a different order are unequal. Each pair is compared with the loose flag
     * passed through.
     */
    public boolean equals(Object object, boolean loose) {
        if (this == object) return true;
        if (object == null) return false;

        if (getClass().isInstance(object)) {
            AddressLines other = (AddressLines) object;

            int size = size();
            if (size != other.size())
                return false;

            AddressLine e1 = getFirst();
            AddressLine e2 = other.getFirst();

            while (e1 != null) {
                if (!e1.equals(e2, loose))
                    return false;
                e1 = getNext();
                e2 = other.getNext();
            }
            return true;
        } else
            return false;
    }
}
