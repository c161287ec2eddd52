package org.garnetor.myuddi.client.structure.si.base;

import java.util.LinkedList;
import java.util.ListIterator;

/**
 * Holds the list of <code>BindingRecords</code> together with a service name.
 */
public class WsdlBindingsList {
	private LinkedList wsdlBindingsList = new LinkedList();
	/**
	 * Cursor shared by getFirst and getNext. getNext relies on getFirst having set it. Changing
	 * the list after getFirst invalidates it.
	 */
	private ListIterator listIter;
	private String serviceName;

	/**
	 * Constructs an empty <code>WsdlBindingsList</code> object.
	 */
	public WsdlBindingsList() {}
	
	/**
	 * Constructs a <code>WsdlBindingsList</code> object with a <code>WsdlBindingRecords</code> in it.
	 * @param wsdlBindingRecords WsdlBindingRecords object to be stored in the <code>WsdlBindingsList</code> object to be created.
	 */
	public WsdlBindingsList(WsdlBindingRecords wsdlBindingRecords) {
		wsdlBindingsList.add(wsdlBindingRecords);
	}
	
	/**
	 * Gets the service name.
	 * @return String The service name.
	 */
	public String getServiceName() {
		return serviceName;
	}
	
	/**
	 * Sets the service name.
	 * @param serviceName The service name.
	 */
	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}
    
	/**
	 * Gets the array of all WsdlBindingRecords.
	 * @return A array of <code>WsdlBindingRecords</code> objects.
	 */
	public WsdlBindingRecords[] getWsdlBindingsArray() {
		// Each call returns a new array, so changes to it do not reach the list.
		return (WsdlBindingRecords[])wsdlBindingsList.toArray(new WsdlBindingRecords[0]);
	}

	/**
	 * Sets a array of WsdlBindingRecords objects.
	 * @param wsdlBindingsArray Array of <code>WsdlBindingRecords</code> objects.
	 */
	public void setWsdlBindingsArray(WsdlBindingRecords[] wsdlBindingsArray) {

		// A null array leaves the current entries unchanged, while an empty array clears them, and
		// null elements are kept.
		if (wsdlBindingsArray == null)
			return;

		wsdlBindingsList.clear();
		for (int i=0; i < wsdlBindingsArray.length; i++)
			wsdlBindingsList.add(wsdlBindingsArray[i]);
	}
	
	/**
	 * Adds the specified <code>WsdlBindingRecords</code> to the <code>WsdlBindingsList</code> list.
	 * @param wsdlBindingRecords The <code>WsdlBindingRecords</code> object to be added to the list.
	 */
	public void add(WsdlBindingRecords wsdlBindingRecords) {
		wsdlBindingsList.add(wsdlBindingRecords);
	}

	/**
	 * Gets the first WsdlBindingRecords within the list.
	 * @return <code>WsdlBindingRecords</code> The first <code>WsdlBindingRecords</code> within the list.
	 */
	public WsdlBindingRecords getFirst() {
		// Restarts iteration at the head on every call and returns null for an empty list.
		listIter = wsdlBindingsList.listIterator(0);

		if (listIter.hasNext()) {
			return (WsdlBindingRecords)listIter.next();
		}
		else
			return null;
	}

	/**
	 * Gets the next WsdlBindingRecords within the list.
	 * @return <code>WsdlBindingRecords</code> The next <code>WsdlBindingRecords</code> within the list.
	 */
	public WsdlBindingRecords getNext() {
		// Returns null at the end, and also for a stored null entry.
		if (listIter.hasNext()) {
			return (WsdlBindingRecords)listIter.next();
		}
		else
			return null;
	}

	/**
	 * Compares this <code>WsdlBindingsList</code> with another
	 * <code>Object</code>.
	 * The compare is based on the exact (content based) comparison of all properties.
	 * @param obj Object to compare this <code>WsdlBindingsList</code> to.
	 * @return boolean <code>true</code> if the objects are identical.
	 */
	public boolean equals(Object obj) {
		return equals(obj, false);
	}

	/**
	 * Compares this <code>WsdlBindingsList</code> with another
	 * <code>Object</code>.
	 * @param obj Object to compare this <code>WsdlBindingsList</code> to.
	 * @param loose if set to <code>true</code> the objects will be compared on some basic
	 * values to return that the objects are <code>equals</code>.
	 * @return boolean <code>true</code> if the objects are equals.
	 */
	public boolean equals(Object obj, boolean loose) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!getClass().isInstance(obj))
			return false;
	    
		WsdlBindingsList image = (WsdlBindingsList)obj;
	    
		WsdlBindingRecords[] thisArray = getWsdlBindingsArray();
		WsdlBindingRecords[] objectArray = image.getWsdlBindingsArray();
		int thisCount = thisArray == null ? 0 : thisArray.length;
		int objectCount = objectArray == null ? 0 : objectArray.length;

		if (!loose) {
			// Strict mode compares service names with String.equals, which is case-sensitive, and
			// treats null as equal only to null.
			if (!(serviceName == null ? image.getServiceName() == null : serviceName.equals(image.getServiceName())))
				return false;
			if ((thisArray == null && objectArray == null) )
				return true;
			if (thisArray == null || objectArray == null || (thisArray.length != objectArray.length))
				return false;
		}
		else {
			// In loose mode a null service name and an empty one match each other. A non-empty
			// name must match exactly.
			if (!( ((serviceName != null && serviceName.length() != 0) ? serviceName.equals(image.getServiceName()) : image.getServiceName() == null || image.getServiceName().length() == 0) ))
				return false;
			if (thisCount != objectCount)
				return false;		    
		} 
		// Entries are compared by position, so order matters. Each WsdlBindingRecords pair is
		// compared with the same loose flag, which also governs the binding keys and the records
		// inside it.
		for (int i = 0; i < thisCount; i++) {
			if ((thisArray[i] == null ? objectArray[i] != null :  !thisArray[i].equals( objectArray[i], loose)))
				return false;
		}
		return true;
	}
}
