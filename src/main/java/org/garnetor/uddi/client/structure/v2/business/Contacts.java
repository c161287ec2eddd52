/*
 * Keeps a list of Contact objects on top of UDDIList, adding typed access, conversion to and from
 * arrays, XML under the contacts element and a size limit in check.
 */
package org.garnetor.uddi.client.structure.v2.business;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.UDDIList;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * <p>Container for contacts that pertain to the parent businessEntity.</p>
 **/
public class Contacts extends UDDIList implements Serializable {
    public void setContactArray(Contact[] contacts){
	if (contacts == null) return;
	// Appends each element to the existing list rather than replacing it; a null array does
	// nothing.
	for (int i = 0; i < contacts.length; i++) add(contacts[i]);
    }


  public Contact[] getContactArray () {
    // The array is sized by size() and filled by walking getFirst and getNext until null is
    // returned.
    Contact[] cs = new Contact[size()];
    int i = 0;
    for (Contact c = getFirst(); c != null; c = getNext()) {
      cs[i] = c;
      i++;
    }
    return cs;
  }


        /**
         * Methods that allow direct access to elements from extending class
         */
        public Contact getFirst() {
            return (Contact)super.getVFirst();
        }

        public Contact getNext() {
            return (Contact)super.getVNext();
        }

	public boolean remove(Contact object){
	    return super.removeVElement(object);
	}

        public void add(Contact contact) {
          super.add(contact);
        }
 
public String toXML() {
  return super.toXML("contacts");
}


public void check(int version) throws UDDIException {
  // A limit of -1 turns the size check off; otherwise more contacts than the limit raise fault
  // 10160 before the elements are checked.
  if (Constants.S_CONTACTS != -1) {
    if (super.size() > Constants.S_CONTACTS) throw new UDDIException(10160, UDDIResourceBundle.getString("EXC_AccountLimitExceeded_P1", "Contacts"));
  }
  super.check(version);
}

}
