/*
 * Wraps an optional TModelKeys list and creates it on the first addTModelKey, so a fresh bag
 * reports size 0 and has no list. toXML hands the tag name "tModelBag" to the list. check first
 * enforces the configured bag-size cap, raising UDDI error 10160 when it is exceeded, then runs
 * the list's own check. equals compares the lists, and in loose mode it treats a missing list and
 * an empty one as equal.
 */
package org.garnetor.uddi.client.structure.v1.base;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.tmodel.TModelKey;
import org.garnetor.uddi.client.structure.v1.tmodel.TModelKeys;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * Technical model bag
 */
public class TModelBag implements Serializable {

    /**
     * Either null or the exact list passed to setTModelKeys, which stores the caller's reference,
     * so later changes to that list show up in the bag.
     */
    private TModelKeys tModelKeys = null;

    public TModelBag() {}

    // ----------------------------------------------------
    // methods required by UDDI
    // ----------------------------------------------------

    public void setTModelKeys(TModelKeys tModelKeys) {
        this.tModelKeys = tModelKeys;
    }

    public TModelKeys getTModelKeys() {
        return this.tModelKeys;
    }

    // ----------------------------------------------------
    // other method
    // ----------------------------------------------------

    public void addTModelKey(TModelKey tModelKey) {
        // Lazy creation means addTModelKey works on a bag whose list was never set.
        if (tModelKeys == null) {
            tModelKeys = new TModelKeys();
        }
        tModelKeys.add(tModelKey);
    }

    public String toXML() {
        // A bag without a list yields an empty string, not an empty tModelBag element.
        return (tModelKeys == null) ? "" : tModelKeys.toXML("tModelBag");
    }

    public int size() {
        if (tModelKeys == null) {
            return 0;
        }
        else {
            return tModelKeys.size();
        }
    }

    /**
     * The size cap is tested before any key is checked. With S_TMODEL_BAG at 3, a bag of 4 keys
     * fails with 10160 even if every key is valid.
     */
    public void check(int version) throws UDDIException {

        // -1 means no limit
        if ((Constants.S_TMODEL_BAG != -1)
                && (size() > Constants.S_TMODEL_BAG)) {
            throw new UDDIException(10160,
                                    UDDIResourceBundle.getString("EXC_AccountLimitExceeded_P1", "TModelBag"));
        }

        if (tModelKeys != null) {
            tModelKeys.check(version);
        }
    }

    public boolean equals(Object o) {
        return equals(o, false);
    }

    public boolean equals(Object o, boolean loose) {
        if (this == o) {
            return true;
        }
        else if (o == null) {
            return false;
        }

        if (this.getClass().isInstance(o)) {
            TModelBag image = (TModelBag) o;
            if (!loose) {
                if (image.getTModelKeys() != null) {
                    // Strict mode uses the two-argument equals of the other bag's list, passing
                    // loose as false.
                    return image.getTModelKeys().equals(this.getTModelKeys(), loose);
                }
                else {
                    return this.getTModelKeys() == null;
                }
            }
            else {
                // In loose mode a null list matches a list of size 0, for example a fresh bag
                // compared with one whose list was set but left empty.
                if (image.getTModelKeys() != null) {
                    if (this.getTModelKeys() == null) {
                        return image.getTModelKeys().size() == 0;
                    }
                    else {
                        return image.getTModelKeys().equals(this.getTModelKeys(), loose);
                    }
                }
                else if (this.getTModelKeys() == null) {
                    return true;
                }
                else {
                    return this.getTModelKeys().size() == 0;
                }
            }
        }
        else {
            return false;
        }
    }

}
