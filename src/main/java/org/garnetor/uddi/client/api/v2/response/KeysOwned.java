/*
 * Holds an optional pair of business keys, one under fromKey and one under toKey, and writes them
 * as a keysOwned XML element. Each present key is rendered by its own toXML under its tag name,
 * and each absent key is left out. Validation and comparison handle the two keys one at a time in
 * the same order, fromKey first. Equals joins the two per-key results with a logical and.
 */
package org.garnetor.uddi.client.api.v2.response;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.business.BusinessKey;

/**
 * Either key may be null at any time, since no constructor or setter rejects null.
 */
public class KeysOwned implements Serializable {

    private org.garnetor.uddi.client.structure.v2.business.BusinessKey fromKey = null;
    private org.garnetor.uddi.client.structure.v2.business.BusinessKey toKey = null;

    public KeysOwned() {
    }

    /**
     * Stores the two keys as given without validating them; call check to validate them.
     */
    public KeysOwned(BusinessKey _fromKey, BusinessKey _toKey) {

        fromKey = _fromKey;
        toKey = _toKey;
    }

    public void setFromKey(BusinessKey fromKey) {
        this.fromKey = fromKey;
    }

    public BusinessKey getFromKey() {
        return fromKey;
    }

    public void setToKey(BusinessKey toKey) {
        this.toKey = toKey;
    }

    public BusinessKey getToKey() {
        return toKey;
    }

    /**
     * With both keys null the output is just the empty element pair, <keysOwned></keysOwned>, and
     * fromKey is always written before toKey.
     */
    public String toXML() {
        StringBuffer xml = new StringBuffer();

        xml.append("<keysOwned>");

        if (fromKey != null) {
            xml.append(fromKey.toXML("fromKey"));
        } else {
            xml.append("");
        }
        if (toKey != null) {
            xml.append(toKey.toXML("toKey"));
        } else {
            xml.append("");
        }
        xml.append("</keysOwned>");

        return xml.toString();
    }
    /**
     * Each non-null key validates itself against usvNumber, and a null key is allowed. If fromKey
     * fails, its UDDIException ends the call before toKey is checked.
     */
    public void check(int usvNumber) throws org.garnetor.uddi.UDDIException {

        if (fromKey != null) {
            fromKey.check(usvNumber);
        }
        if (toKey != null) {
            toKey.check(usvNumber);
        }
    }

    /**
     * Strict comparison, done by the two-argument form with loose false.
     */
    public boolean equals(Object obj) {

        return equals(obj, false);
    }

    /**
     * With loose false, a null key matches only a null key. With it true, a null key also
     * matches a key whose value is empty or null, so an absent key and an empty key compare equal.
     */
    public boolean equals(Object obj, boolean loose) {

        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // isInstance accepts an object of this class or of any subclass, and only the two keys are
        // then compared.
        if (getClass().isInstance(obj)) {
            KeysOwned source = (KeysOwned) obj;
            boolean result = true;

            if (!loose) {
                if (source.getFromKey() != null) {
                    result = result && source.getFromKey().equals(getFromKey(), loose);
                } else {
                    result = result && getFromKey() == null;
                }
                if (source.getToKey() != null) {
                    result = result && source.getToKey().equals(getToKey(), loose);
                } else {
                    result = result && getToKey() == null;
                }
            } else {
                // Loose example: when this fromKey is null, a source fromKey with value "" keeps
                // result true, while one with value "x" makes it false.
                if (source.getFromKey() != null) {
                    if (getFromKey() == null) {
                        if (source.getFromKey().getValue() != null) {
                            result = result && source.getFromKey().getValue().equals("");
                        }
                    } else {
                        result = result && source.getFromKey().equals(getFromKey(), loose);
                    }
                } else {
                    if (getFromKey() != null && getFromKey().getValue() != null) {
                        result = result && getFromKey().getValue().equals("");
                    }
                }
                if (source.getToKey() != null) {
                    if (getToKey() == null) {
                        if (source.getToKey().getValue() != null) {
                            result = result && source.getToKey().getValue().equals("");
                        }
                    } else {
                        result = result && source.getToKey().equals(getToKey(), loose);
                    }
                } else {
                    if (getToKey() != null && getToKey().getValue() != null) {
                        result = result && getToKey().getValue().equals("");
                    }
                }
            }
            return result;
        } else {
            return false;
        }
    }

}
