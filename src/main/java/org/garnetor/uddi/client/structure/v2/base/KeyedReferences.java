package org.garnetor.uddi.client.structure.v2.base;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;

/**
 * Used to group a set of one or more keyedReference data structures.
 *
 */
public class KeyedReferences extends UDDIList implements Serializable {

	public KeyedReferences() {
		super();
	}

	/***********************************************************************************
     * DATA CONTROL METHODS
	 ***********************************************************************************/

    /**
     * Adds a non-null keyedReference object into UDDIListObject data list
     * @param keyedReferenceObj Object keyedReference
     */
    public void add(KeyedReference keyedReferenceObj) {
		// A null argument is dropped without error, so this method never stores a null entry,
		// which would otherwise end the null-terminated walk in getKeyedReferenceArray early.
		if (keyedReferenceObj != null) super.add(keyedReferenceObj);
                
    }

    /** 
     * Retrieve first object of the element
     * @return keyedReference
     */
    public KeyedReference getFirst() {
		return (KeyedReference) super.getVFirst();
    }

    /** 
     * Retrieve next object of the element
     * @return keyedReference
     */
    public KeyedReference getNext() {
		return (KeyedReference) super.getVNext();
    }	

    /** 
     * Removes one object from the list.
     * @param keyedReferenceObj - Object keyedReference
     * @return true if element removed, false if not removed
     */
    public boolean remove(KeyedReference keyedReferenceObj) {
		return super.removeVElement(keyedReferenceObj);
    }

    /**
     * Sets keyedReference object array into KeyedReferences data list
     * @param keyedReference - array of keyedReferences
     */
    public void setKeyedReferenceArray(KeyedReference[] keyedReference) {
        // A null array leaves the list unchanged. Existing entries are not cleared first, so this
        // appends to what is already held, and null elements are skipped by add.
        if (keyedReference == null) return;
        for (int i = 0; i < keyedReference.length; i++) {
            add(keyedReference[i]);
        }
    }

    /**
     * Retrieve keyedReferences object array from KeyedReferences data list
     * @return array of keyedReference objects
     */
    public KeyedReference[] getKeyedReferenceArray() {
        // The array is sized from size() and filled by walking getFirst/getNext, whose position
        // lives in this object, so any walk in progress is restarted. An empty list gives a
        // zero-length array.
        KeyedReference [] result = new KeyedReference[size()];
        int i = 0;
        KeyedReference kr = getFirst();
        while (kr != null) {
            result[i] = kr;
            i++;
            kr = getNext();
        }
        return result;
    }

    /***********************************************************************************
     * XML PROCESSING METHODS 
	 ***********************************************************************************/

    /**
     * Serializes the list in XML format.
     * @param tagStart  - starting tag element
     * @return Serialized Object in String
     */
    public String toXML(String tagStart) {
        return super.toXML(tagStart);
    }

    /***********************************************************************************
     * CHECK METHODS 
	 ***********************************************************************************/

  	/**
  	 * Checks if element is correctly build
  	 * @param version - version to check against
  	 * @exception UDDIException - if the check fails
  	 */
    public void check(int version) throws UDDIException {
        super.check(version);
    }

}
