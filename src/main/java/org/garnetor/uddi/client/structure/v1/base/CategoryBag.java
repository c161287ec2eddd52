package org.garnetor.uddi.client.structure.v1.base;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * CategoryBag
 */
public class CategoryBag implements Serializable {
   private KeyedReferences keyedReferences = null;


    /**
     * The CategoryBag data structure is the container for name value
     * pairs (KeyedReferences) used to categorize the contents of
     * the element it belongs to.
     *<p>
     * CategoryBag is an input.
     */
    public CategoryBag() {
       super();
    }

    /**
     * Sets the keyedReferences.
     */
    public void setKeyedReferences(KeyedReferences keyedReferences) {
      this.keyedReferences = keyedReferences;
    }

    /**
     * Gets the keyedReferences.
     */
    public KeyedReferences getKeyedReferences() {
      return keyedReferences;
    }

    /**
     * Adds keyedReference to this collection.
     */
    public void addKeyedReference(KeyedReference representation) {
      // The list is created on first add, so getKeyedReferences stays null until something is
      // added or set.
      if (keyedReferences==null) keyedReferences = new KeyedReferences();
      keyedReferences.add(representation);
    }

    /**
     * Returns XML representation of categoryBag
     * @return String Returns empty string if list is null.
     */
    public String toXML() {
      // With no list, nothing is written, not even an empty categoryBag element.
      return keyedReferences==null ? "" : keyedReferences.toXML("categoryBag");
    }

    /**
     * Gets the size of these lists
     */
    public int size() {
        if (keyedReferences==null)
           return 0;
        else
           return keyedReferences.size();
    }

    /**
     * Checks the representation of categoryBag for correctness.
     */
    public void check(int paramMode) throws UDDIException {
        // A bag without a list always passes.
        if (keyedReferences == null) { return; }

        //
        // UDDI account limit check (-1 means unlimited)
        //
        if (
        Constants.S_CATEGORY_BAG != -1
        &&
        keyedReferences.size() > Constants.S_CATEGORY_BAG
        ) {
            throw new UDDIException(
                  10160,
                  UDDIResourceBundle.getString(
                        "EXC_AccountLimitExceeded_P1",
                        "CategoryBag"
                        )
            );
        }
        // Elements are checked only after the size limit. An oversized bag fails with 10160
        // whatever its contents.
        keyedReferences.check(paramMode);
    }

    /**
     * Compares CategoryBag with another.
     * Comparing two CategoryBag objects returns <code>true</code>
     * if the objects are equivalent.
     */
    public boolean equals(Object obj) {
       return equals(obj, false);
    }

    /**
     * Compares CategoryBag with another.
     * Comparing two CategoryBag objects returns <code>true</code>
     * if the objects are equivalent.
    */
    public boolean equals(Object obj, boolean loose) {
      if (this==obj) return true;
      if (obj==null) return false;
        if (this.getClass().isInstance(obj))
        {
          CategoryBag image=(CategoryBag)obj;
      if (loose) {
            // Flag mode: a missing list matches an empty list of size 0, in either direction.
            if (image.getKeyedReferences() != null) {
                    if (this.getKeyedReferences() == null) {
                 return image.getKeyedReferences().size() == 0;
            } else {
                 // The comparison delegates to the other bag's list, with this bag's list as the
                 // argument.
                 return image.getKeyedReferences().equals(this.getKeyedReferences(), loose);
                    }
                 } else {
                    if (this.getKeyedReferences() == null) {
                               return true;
            } else {
                               return this.getKeyedReferences().size() == 0;
                }
              }
            } else {
              // Strict mode: a missing list matches only a missing list, not an empty one.
              if (image.getKeyedReferences() != null) {
                     return image.getKeyedReferences().equals(this.getKeyedReferences(), loose);
               } else {
                     return this.getKeyedReferences() == null;
               }
            }
        }
        return false;
    }
}
