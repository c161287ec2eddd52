/*
 * A typed list of Contact objects built on UDDIList, which holds the elements and supplies
 * iteration, removal, size, XML output and per-element checks. The methods here cast results to
 * Contact and wrap the list in a contacts element. check first enforces the configured maximum
 * count, then defers to the base list check.
 */
package org.garnetor.uddi.client.structure.v1.business;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.base.UDDIList;
import org.garnetor.uddi.util.UDDIResourceBundle;

public class Contacts extends UDDIList implements java.io.Serializable {

    public void setContactArray(Contact[] contacts) {
        if (contacts == null)
            return;
        // Appends each contact to whatever the list already holds instead of replacing it; a null
        // array is ignored.
        for (int i = 0; i < contacts.length; i++)
            add(contacts[i]);
    }

    public Contact[] getContactArray() {
        Contact[] contacts = new Contact[size()];

        int i = 0;
        // Walks the list with getFirst and getNext, which take no position, so the cursor lives in
        // the list and must be restarted with getFirst.
        for (Contact c = getFirst(); c != null; c = getNext()) {
            contacts[i] = c;
            i++;
        }

        return contacts;
    }

    public Contact getFirst() {
        return (Contact)super.getVFirst();
    }

    public Contact getNext() {
        return (Contact)super.getVNext();
    }

    public boolean remove(Contact object) {
        return super.removeVElement(object);
    }

    public void add(Contact contact) {
        super.add(contact);
    }

    public String toXML() {
        return super.toXML("contacts");
    }

    public void check(int version) throws UDDIException {
        // A limit of -1 disables the count check; for a limit of 5, six contacts fail with error
        // code 10160.
        if (org.garnetor.uddi.Constants.S_CONTACTS != -1 && super.size() > org.garnetor.uddi.Constants.S_CONTACTS)
            throw new UDDIException(10160, UDDIResourceBundle.getString("EXC_AccountLimitExceeded_P1", "Contacts"));
        super.check(version);
    }
}
