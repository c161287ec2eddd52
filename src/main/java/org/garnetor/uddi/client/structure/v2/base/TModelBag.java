package org.garnetor.uddi.client.structure.v2.base;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.tmodel.TModelKey;
import org.garnetor.uddi.client.structure.v2.tmodel.TModelKeys;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * TModelBag entity represents a <code>tModelBag</code> element.
 *
 * The <code>tModelBag</code> element provides a container for the
 * <code>tModelKeys</code> element.
 */
public class TModelBag implements Serializable {

    /**
     * <code>TModelKeys</code> represent instances of the
     * <code>tModelKey</code> element.
     */
    private TModelKeys tModelKeys = null;

    /**
     * Specifies the list of <code>tModelKey</code> elements
     * into the <code>tModelBag</code> element.
     *
     * @param tModelKeys Array to be set.
     */
    public void setTModelKeys(TModelKeys tModelKeys) {
	this.tModelKeys = tModelKeys;
    }

    /**
     * Returns the array of TModelKeys objects that are defined in the
     * <code>tModelBag</code> element.
     */
    public TModelKeys getTModelKeys() {
	return tModelKeys;
    }

    /**
     * Adds <code>TmodelKey</code> object to the
     * <code>tModelBag</code> element.
     *
     * @param tModelKey The value to the <code>tModelKey</code> element.
     */
    public void addTModelKey(TModelKey tModelKey) {
	// The key list is created lazily, so a null field means no keys were added or set.
	if(tModelKeys == null) {
	    tModelKeys = new TModelKeys();
	}
	tModelKeys.add(tModelKey);
    }

    /**
     * Returns a TModelBag object as an XML string.
     */
    public String toXML() {
        // With no key list, no element is written at all.
        if (tModelKeys == null) {
            return "";
        } else {
            return tModelKeys.toXML("tModelBag");
        }
    }

    /**
     * Returns a size of the list of TModelKeys objects that are
     * defined in the <code>tModelBag</code> element.
     */
    public int size() {
        // A missing list counts as zero keys, so check and the loose equals can rely on size().
        if (tModelKeys == null) {
           return 0;
        } else {
           return tModelKeys.size();
        }
    }

    /**
     * Checks the consistency of this <code>TModelBag</code>.
     *
     * @param mask Indicates the strictness of checking.
     * @exception UDDIException Thrown when any errors occur in the
     * <code>TModelBag</code> consistency check.
     */
    public void check( int mask ) throws UDDIException {
       // A limit of -1 disables the size check. For example, with a limit of 3, a bag of 4 keys
       // fails with code 10160. The count is checked before the keys themselves.
       if ((Constants.S_TMODEL_BAG != -1) &&
                (size() > Constants.S_TMODEL_BAG)) {
            throw new UDDIException(10160,
            UDDIResourceBundle.getString("EXC_AccountLimitExceeded_P1","TModelBag"));
        }
        if (tModelKeys != null) {
            tModelKeys.check(mask);
        }
    }


    /**
     * Two values of the given object and this <code>TModelBag</code>
     * must be equal in order for this method to return true.
     *
     * @param o Object to be compared to this <code>TModelBag</code>.
     */
    public boolean equals(Object o) {
        return equals(o, false); 
    }

    /**
     * Two values of the given object and this <code>TModelBag</code>
     * must be equal in order for this method to return true.
     * <p>In loose mode empty values equal null values.
     *
     * @param o Object to be compared to this <code>TModelBag</code>.
     * @param beLoose if <code>true</code> that the method run in the
     * loose  mode.
     */
    public boolean equals(Object o, boolean beLoose) {

        // if the objects are physically identical
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!getClass().isInstance(o)) {
            return false;
        }

        TModelBag comp = (TModelBag) o;

        if (!beLoose) {
            if (comp.getTModelKeys() != null) {
                // In strict mode, a null list and an empty list differ.
                return comp.getTModelKeys().equals(getTModelKeys(), beLoose);
            } else {
                return getTModelKeys() == null;
            }
        } else {
            if (comp.getTModelKeys() != null) {
                if(getTModelKeys() == null) {
                    // In loose mode, a null list matches an empty list on the other side.
                    return comp.getTModelKeys().size()  == 0;
                } else {
                    return (comp.getTModelKeys()
                                       .equals(getTModelKeys(), beLoose));
                }
            } else {
                if(getTModelKeys() == null) {
                    return true;
                } else {
                    // This is the same rule with the sides swapped.
                    return (getTModelKeys().size() == 0);
                }
            }
        }
    }
}
