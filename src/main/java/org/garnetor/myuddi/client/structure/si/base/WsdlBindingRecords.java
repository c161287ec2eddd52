package org.garnetor.myuddi.client.structure.si.base;

import java.util.LinkedList;
import java.util.ListIterator;

import org.garnetor.uddi.client.structure.v2.binding.BindingKey;

/**
 * Holds the list of binding records together with an optional binding key.
 */
public class WsdlBindingRecords {
	private LinkedList wsdlBindingRecords = new LinkedList();
	/**
	 * Cursor shared by getFirst and getNext. getNext relies on getFirst having set it. Adding or
	 * replacing records after getFirst invalidates it, so iteration restarts with getFirst.
	 */
	private ListIterator listIter;
	private BindingKey bindingKey;

	/**
	 * Constructs an empty <code>WsdlBindingRecords</code> object.
	 */
	public WsdlBindingRecords() {}

	/**
	 *Constructs an empty <code>WsdlBindingRecords</code> object based on the specified bindingKey.
	 * @param bindingKey the references binding.
	 */
	public WsdlBindingRecords(BindingKey bindingKey) {
		this.bindingKey = bindingKey;
	}
    
	/**
	 * Sets the binding key for this object.
	 * @param key the references binding.
	 */
	public void setBindingKey(BindingKey key) {
		bindingKey = key;
	}

	/**
	 * Gets the binding key for this object.
	 * @return the references binding.
	 */
	public BindingKey getBindingKey() {
		return bindingKey;
	}

	/**
	 * Constructs a <code>WsdlBindingRecords</code> object with a <code>WsdlBindingRecord</code> in it.
	 * @param wsdlBindingRecord WsdlBindingRecord object to be stored in the WsdlBindingRecords object to be created.
	 */
	public WsdlBindingRecords(WsdlBindingRecord wsdlBindingRecord) {
		wsdlBindingRecords.add(wsdlBindingRecord);
	}

	/**
	 * Gets the WsdlBindingRecord objects as an array.
	 * @return Array of <code>WsdlBindingRecord</code> objects attached to this object.
	 */
	public WsdlBindingRecord[] getWsdlBindingRecordArray() {
		// Each call returns a new array, so changes to it do not reach the list.
		return (WsdlBindingRecord[])wsdlBindingRecords.toArray(new WsdlBindingRecord[0]);
	}

	/**
	 * Sets the WsdlBindingRecord objects array.
	 * @param bindingRecords Array of <code>WsdlBindingRecord</code> objects to be attached to this object.
	 */
	public void setWsdlBindingRecordArray(WsdlBindingRecord[] bindingRecords) {
		// A null array leaves the current records unchanged, while an empty array clears them.
		if (bindingRecords == null)
			return;

		// Replaces the records instead of appending to them, and keeps null elements in place.
		this.wsdlBindingRecords.clear();
		for (int i=0; i < bindingRecords.length; i++)
			this.wsdlBindingRecords.add(bindingRecords[i]);
	}

	/**
	 * Adds the specified binding record to the WsdlBindingRecords list.
	 * @param wsdlBindingRecord The WsdlBindingRecord object to be added to the list.
	 */
	public void add(WsdlBindingRecord wsdlBindingRecord) {
		wsdlBindingRecords.add(wsdlBindingRecord);
	}

	/**
	 * Gets the first WsdlBindingRecord within the list.
	 * @return WsdlBindingRecord The first WsdlBindingRecord.
	 */
	public WsdlBindingRecord getFirst() {
		// Restarts iteration at the head on every call and returns null for an empty list.
		listIter = wsdlBindingRecords.listIterator(0);
		if (listIter.hasNext()) {
			return (WsdlBindingRecord)listIter.next();
		}
		else
			return null;
	}

	/**
	 * Gets the next WsdlBindingRecord within the list.
	 * @return WsdlBindingRecord The next WsdlBindingRecord.
	 */
	public WsdlBindingRecord getNext() {
		// Returns null at the end of the list. A stored null element also comes back as null and
		// cannot be told apart from the end.
		if (listIter.hasNext()) {
			return (WsdlBindingRecord)listIter.next();
		}
		else
			return null;
	}

	/**
	 * Compares this <code>WsdlBindingRecords</code> with another
	 * <code>Object</code>.
	 * The compare is based on the exact (content based) comparison of all properties.
	 * @param obj Object to compare this <code>WsdlBindingRecords</code> to
	 * @return boolean <code>true</code> if the objects are identical.
	 */
	public boolean equals(Object obj) {
		return equals(obj, false);
	}

	/**
	 * Compares this <code>WsdlBindingRecords</code> with another
	 * <code>Object</code>.
	 * @param obj Object to compare this <code>WsdlBindingRecords</code> to.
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
	
		WsdlBindingRecords image = (WsdlBindingRecords)obj;
	    
		WsdlBindingRecord[] thisArray = getWsdlBindingRecordArray();
		WsdlBindingRecord[] objectArray = image.getWsdlBindingRecordArray();
		int thisCount = thisArray == null ? 0 : thisArray.length;
		int objectCount = objectArray == null ? 0 : objectArray.length;
		if (!loose) {
			// Strict mode requires both keys to be null or to match under the key's strict
			// comparison, before any record is looked at.
			if (!(bindingKey == null ? image.getBindingKey() == null : bindingKey.equals(image.getBindingKey(), loose)))
				return false;
			if ((thisArray == null && objectArray == null) )
				return true;
			if (thisArray == null || objectArray == null || (thisArray.length != objectArray.length))
				return false;
		}
		else {
			// Loose mode treats a key that is null, or whose value is null or empty, as absent. An
			// absent key matches only another absent key, and a key with a non-empty value uses
			// its own loose comparison.
			if (!( ((bindingKey != null && bindingKey.getValue() != null && bindingKey.getValue().length() != 0) ? bindingKey.equals(image.getBindingKey(), loose) : image.getBindingKey() == null || image.getBindingKey().getValue() == null || image.getBindingKey().getValue().length() == 0) ))
				return false;
			if (thisCount != objectCount)
				return false;
		} 
		// Records are compared by position, so the same records in a different order are not
		// equal. Each pair is compared with the same loose flag, and a null entry matches only a
		// null entry.
		for (int i = 0; i < thisCount; i++) {
			if ((thisArray[i] == null ? objectArray[i] != null :  !thisArray[i].equals( objectArray[i], loose)))
				return false;
		}
		return true;
	}
}
