package org.garnetor.uddi.client.structure.v2.base;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * This class is used to hold IdentifierBag.
 *
 */
public class IdentifierBag implements Serializable {

	/*
	   Holds value of property keyedReferences.
	 */
	private KeyedReferences keyedReferences = null;

	/**
	 * Sets keyedReferences for this identifier bag
	 *
	 * @param keyedReferences Keyed references of identifier bag
	 */
	public void setKeyedReferences(KeyedReferences keyedReferences) {
		this.keyedReferences = keyedReferences;
	}

	/**
	 * Gets keyedReferences of this identifier bag
	 *
	 * @return Keyed references of identifier bag
	 */
	public KeyedReferences getKeyedReferences() {
		return this.keyedReferences;
	}

	/**
	 * Adds new keyed reference to collection of keyed reference of this identifier bag
	 *
	 * @param keyedReference Keyed reference of identifier bag
	 */
	public void addKeyedReference(KeyedReference keyedReference) {
		// The collection is created on the first add. A bag that never had a reference keeps a
		// null collection, and size() reports 0 for it.
		if (this.keyedReferences == null) this.keyedReferences = new KeyedReferences();
		keyedReferences.add(keyedReference);
	}

	/**
	 * Get's number of Identifiactions
	 *
	 * @return number of identifications
	 */
	public int size(){
		if (keyedReferences==null)
			return 0;
		else
			return keyedReferences.size();
	} 

	/**
	 * Converts a <code>IdentifierBag</code> object into a XML string.
	 *
	 * @return The XML representation of the object.
	 */
	public String toXML() {
		// A bag with no collection serialises to an empty string, not to an empty identifierBag
		// element. The element name is passed here to the collection.
		return keyedReferences == null 
			? "" 
			: keyedReferences.toXML("identifierBag");
	}

	/**
	 * Checks all elements from a <code>IdentifierBag</code> object for consistency.
	 *
	 * @param version Index of UDDI supported version.
	 */
	public void check(int version)
		throws UDDIException {
			// A bag without a collection always passes. The size limit and the element checks
			// apply only once references exist.
			if (keyedReferences == null) return;
			// -1 means the size of the bag is unlimited
			if (Constants.S_IDENTIFIER_BAG != -1 &&
				keyedReferences.size() > Constants.S_IDENTIFIER_BAG) {
				// Having more than S_IDENTIFIER_BAG entries raises error 10160. The collection's
				// own check runs only when the count is within the limit.
				throw new UDDIException(
					10160,
					UDDIResourceBundle.getString("EXC_AccountLimitExceeded_P1", "IdentifierBag")
				);
			} 
			keyedReferences.check(version);
		}

	/**
	 * Compares current instance of IdentifierBag with given object.
	 *
	 * @param obj Given IdentifierBag object to be compared with current instance.
	 * @return true if objects are equal, otherwise return false;
	 */
	public boolean equals(Object obj) {
		return equals(obj, false);
	}

	/**
	 * Compares current instance of IdentifierBag with given object.
	 *
	 * @param obj Given object to be compared with current instance.
	 * @return true if objects are equal, otherwise return false.
	 */
	public boolean equals(Object obj, boolean loose) {
		if (this == obj) return true;
		else if (obj == null) return false;

		if (getClass().isInstance(obj)) {
			IdentifierBag image = (IdentifierBag)obj;

			if (loose == false) {
				// The loose flag is passed down, so each keyed reference is compared in the same
				// mode.
				if (image.getKeyedReferences() != null)
					return image.getKeyedReferences().equals(getKeyedReferences(), loose);
				else return getKeyedReferences() == null;
			} else {
				// In loose mode a null collection equals an empty one, so a bag that never had a
				// reference matches a bag whose collection is empty. Strict mode keeps the two
				// apart.
				if (image.getKeyedReferences() != null) {
					if (getKeyedReferences() == null)
						return (image.getKeyedReferences().size() == 0);
					else return image.getKeyedReferences().equals(getKeyedReferences(), loose);
				} else {
					if (getKeyedReferences() == null)
						return true;
					return (getKeyedReferences().size() == 0);
				}
			}
		}
		return false;
	}
}
