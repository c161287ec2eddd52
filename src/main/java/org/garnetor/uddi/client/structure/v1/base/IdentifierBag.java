package org.garnetor.uddi.client.structure.v1.base;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * Collection of identifers (related references)
 */

public class IdentifierBag implements Serializable {

	/**
	 * The collection of keyedReferences
	 */
	private KeyedReferences keyedReferences = null;

	/**
	 * Creates a new IdentifierBag
	 */
	public IdentifierBag() {
		// a nop
	}

	/**
	 * Sets the KeyedReferences of this IdentifierBag
	 * To add a single keyedReference use addKeyedReference().
	 */
	public void setKeyedReferences(KeyedReferences keyedReferences) {
		// Keeps the given collection itself, so later changes to it show up in this bag. Passing
		// null clears the bag.
		this.keyedReferences = keyedReferences;
	}

	/**
	 * Gets the KeyedReferences of this IdentifierBag
	 */
	public KeyedReferences getKeyedReferences() {
		return keyedReferences;
	}

	/**
	 * Adds a single keyedReference to the KeyedReferences of this IdentifierBag
	 */
	public void addKeyedReference(KeyedReference keyedReference) {
		// The collection is created on the first add, so a new bag holds null rather than an empty
		// collection.
		if (keyedReferences == null) {
			keyedReferences = new KeyedReferences();
		} 
		keyedReferences.add(keyedReference);
	}

	/**
	 * Gets the size of the contained KeyedReferences.
	 *
	 * @return The size of the internaly stored data
	 */
	public int size() {
		if (keyedReferences == null) {
			return 0;
		} else {
			return keyedReferences.size();
		} 
	}

	/**
	 * Converts the Object to a XML string snippet
	 */
	public String toXML() {
		// When there is no collection the result is "". Otherwise the output is produced by the
		// collection under the element name identifierBag.
		return
			keyedReferences == null
				? ""
				: keyedReferences.toXML("identifierBag");
	}

	/**
	 * Check if class is consistent and in Range of UDDI specification
	 *
	 * @param version UDDI version number
	 */
	public void check(int version)
		throws
			UDDIException {

		// Check null
		if (keyedReferences == null) {
			// A bag without a collection always passes.
			return;
		} 

		// Check size
		if (Constants.S_IDENTIFIER_BAG != -1
			&& keyedReferences.size() > Constants.S_IDENTIFIER_BAG) {

			// A limit of -1 means no limit. Only a size strictly above the limit fails, so a size
			// equal to the limit passes.
			throw new UDDIException(
				10160,
				UDDIResourceBundle.getString("EXC_AccountLimitExceeded_P1","IdentifierBag"));
		} 

		// The entries are checked only after the size limit has passed.
		keyedReferences.check(version);
	}

	/**
	 * Compares this Object to another one
	 * Same as equals(Object, false);
	 *
	 * @param object The object to compare to.
	 */
	public boolean equals(Object object) {
		return equals(object, false);
	}

	/**
	 * Compares this Object to another one
	 *
	 * @param object The object to compare to.
	 * @param treatEmptyAsNull If true null is treaded as an empty string and vice versa.
	 */
	public boolean equals(Object object, boolean treatEmptyAsNull) {

		// Identity
		if (this == object) {
			return true;
		} 

		// Null
		if (object == null) {
			return false;
		} 

		if (!getClass().isInstance(object)) {
			return false;
		} 

		// match fields
		IdentifierBag image = (IdentifierBag) object;

		if (!treatEmptyAsNull) {
			if (image.getKeyedReferences() != null) {
				// The other bag's collection does the comparison, and the same flag is passed
				// along.
				return image.getKeyedReferences().equals(
					getKeyedReferences(),
					treatEmptyAsNull);
			} else {
				return getKeyedReferences() == null;
			} 
		} else {
			if (image.getKeyedReferences() != null) {
				if (getKeyedReferences() == null) {
					// In this mode a missing collection matches an empty one, but not one that
					// holds entries.
					return image.getKeyedReferences().size() == 0;
				} else {
					return image.getKeyedReferences().equals(
						getKeyedReferences(),
						treatEmptyAsNull);
				} 
			} else {
				if (getKeyedReferences() == null) {
					return true;
				} else {
					return getKeyedReferences().size() == 0;
				} 
			} 

		} 
	}

}
