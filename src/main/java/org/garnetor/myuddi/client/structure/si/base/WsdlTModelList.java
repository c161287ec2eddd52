package org.garnetor.myuddi.client.structure.si.base;

import java.util.LinkedList;
import java.util.ListIterator;

/**
 * Holds a list of <code>WsdlTModelRecord</code> objects.
 */
public class WsdlTModelList {
	private LinkedList wsdlTModelList = new LinkedList();
	/**
	 * Cursor shared by getFirst and getNext. getNext relies on getFirst having set it, and
	 * changing the list afterwards invalidates it.
	 */
	private ListIterator listIter;

	/**
	 * Constructs an empty <code>WsdlTModelList</code> object.
	 */
	public WsdlTModelList() {}

	/**
	 * Constructs a <code>WsdlTModelList</code> object with a <code>WsdlTModelRecord</code> object in it.
	 * @param wsdlTModelRecord WsdlTModelRecord Object to be stored in the <code>WsdlTModelList</code> object to be created.
	 */
	public WsdlTModelList(WsdlTModelRecord wsdlTModelRecord) {
		wsdlTModelList.add(wsdlTModelRecord);
	}
    
	/**
	 * Gets a array of WsdlTModelRecord objects.
	 * @return <code>WsdlTModelRecord[]</code> Array of <code>WsdlTModelRecord</code> objects.
	 */
	public WsdlTModelRecord[] getWsdlTModelRecordArray() {
		// Each call returns a new array, so changes to it do not reach the list.
		return (WsdlTModelRecord[])wsdlTModelList.toArray(new WsdlTModelRecord[0]);
	}

	/**
	 * Sets a array of WsdlTModelRecord objects.
	 * @param wsdlTModelList Array of <code>WsdlTModelRecord</code> objects.
	 */
	public void setWsdlTModelRecordArray(WsdlTModelRecord[] wsdlTModelList) {
		// A null array leaves the current records unchanged, while an empty array clears them, and
		// null elements are kept.
		if (wsdlTModelList == null)
			return;

		this.wsdlTModelList.clear();
		for (int i=0; i < wsdlTModelList.length; i++)
			this.wsdlTModelList.add(wsdlTModelList[i]);
	}

	/**
	 * Adds the specified WsdlTModelRecord to the list.
	 * @param wsdlTModelRecord the <code>WsdlTModelRecord</code> object to be added to the list.
	 */
	public void add(WsdlTModelRecord wsdlTModelRecord) {
		wsdlTModelList.add(wsdlTModelRecord);
	}

	/**
	 * Gets the first WsdlTModelRecord within the list.
	 * @return <code>WsdlTModelRecord</code> The first <code>WsdlTModelRecord</code> within the list.
	 */
	public WsdlTModelRecord getFirst() {
		// Restarts iteration at the head on every call and returns null for an empty list.
		listIter = wsdlTModelList.listIterator(0);

		if (listIter.hasNext()) {
			return (WsdlTModelRecord)listIter.next();
		}
		else
			return null;
	}

	/**
	 * Gets the next WsdlTModelRecord within the list.
	 * @return <code>WsdlTModelRecord</code> The next <code>WsdlTModelRecord</code> within the list.
	 */
	public WsdlTModelRecord getNext() {
		// Returns null at the end, and also for a stored null record.
		if (listIter.hasNext()) {
			return (WsdlTModelRecord)listIter.next();
		}
		else
			return null;
	}

	/**
	 * Compares this <code>WsdlTModelList</code> with another
	 * <code>Object</code>.
	 * The compare is based on the exact (content based) comparison of all properties.
	 * @param obj Object to compare this <code>WsdlTModelList</code> to.
	 * @return boolean <code>true</code> if the objects are identical.
	 */
	public boolean equals(Object obj) {
		return equals(obj, false);
	}

	/**
	 * Compares this <code>WsdlTModelList</code> with another
	 * <code>Object</code>.
	 * @param obj Object to compare this <code>WsdlTModelList</code> to.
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
	    
		WsdlTModelList image = (WsdlTModelList)obj;
	    
		WsdlTModelRecord[] thisArray = getWsdlTModelRecordArray();
		WsdlTModelRecord[] objectArray = image.getWsdlTModelRecordArray();
		int thisCount = thisArray == null ? 0 : thisArray.length;
		int objectCount = objectArray == null ? 0 : objectArray.length;
		// The list has no properties besides its elements, so strict and loose mode differ only in
		// how each record is compared.
		if (!loose) {
			if ((thisArray == null && objectArray == null) )
				return true;
			if (thisArray == null || objectArray == null || (thisArray.length != objectArray.length))
				return false;
		}
		else {
			if (thisCount != objectCount)
				return false;		    
		} 
		for (int i = 0; i < thisCount; i++) {
			// Records are compared by position, so order matters. A null entry matches only a null
			// entry, and the loose flag is passed on to each record.
			if ((thisArray[i] == null ? objectArray[i] != null :  !thisArray[i].equals( objectArray[i], loose)))
				return false;
		}
		return true;
	}
}
