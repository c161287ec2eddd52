package org.garnetor.uddi.client.structure.v2.base;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * The categoryBag encloses the keyed references of the classification/category
 * schemes covered in the structure.
 */
public class CategoryBag implements Serializable {

    /**
     * A collection of keyedReference elements that specify name/value pairs associated
     * with the registered object.
     */
    private KeyedReferences keyedReferences = null;

    /**
     * Sets an object containing a grouping of keyedReference elements.
     */
    public void setKeyedReferences(KeyedReferences keyedReferences) {
        this.keyedReferences = keyedReferences;
    }

    /**
     * Gets the object containing a grouping of keyedReference elements.
     */
    public KeyedReferences getKeyedReferences() {
        return this.keyedReferences;
    }

    /**
     * Adds keyedReference to the list of KeyedReference objects,
     * creating the list if needed.
     *
     * @param keyedReference The KeyedReference object.
     */
	public void addKeyedReference(KeyedReference keyedReference) {
		// Created lazily, so a bag never added to stays null and size() reports 0.
		if (keyedReferences == null) {
			keyedReferences = new KeyedReferences();
		}
        keyedReferences.add(keyedReference);
	}

    public String toXML() {
		// An absent list writes nothing instead of an empty categoryBag element.
		return keyedReferences == null?"":keyedReferences.toXML("categoryBag");
    }

	public int size() {
		if (keyedReferences == null) {
			return 0;
		} else {
			return keyedReferences.size();
		}
	}

	/**
	 * A bag with no list is valid. The size limit is tested before any entry, so an oversized bag
	 * fails with 10160 without its entries being checked.
	 */
	public void check(int version) throws UDDIException {
		if (keyedReferences == null) {
			return;
		}
		// -1 means no limit
		if (Constants.S_CATEGORY_BAG != -1) {
			if (keyedReferences.size() > Constants.S_CATEGORY_BAG) {
				throw new UDDIException(10160,
					UDDIResourceBundle.getString("EXC_AccountLimitExceeded_P1",
					"CategoryBag"));
			}
		}
		keyedReferences.check(version);
	}

    public boolean equals(Object o) {
        return equals(o, false);
    }

    /**
     * In loose mode a null list matches an empty one (size 0), in either direction. In strict mode
     * null matches only null.
     */
    public boolean equals(Object o, boolean loose) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (getClass().isInstance(o)) {
			CategoryBag image = (CategoryBag) o;
			if (!loose) {
				if (image.getKeyedReferences() != null) {
					return image.getKeyedReferences().equals(this.getKeyedReferences(), loose);
				} else {
					return this.getKeyedReferences() == null;
				}
			} else {
				if (image.getKeyedReferences() != null) {
					if (this.getKeyedReferences() == null) {
						return (image.getKeyedReferences().size() == 0);
					} else {
						return image.getKeyedReferences().equals(this.getKeyedReferences(), loose);
					}
				} else {
					if (this.getKeyedReferences() == null) {
						return true;
					} else {
						return (this.getKeyedReferences().size() == 0);
					}
				}
			}
		} else {
            return false;
		}
	}

}
