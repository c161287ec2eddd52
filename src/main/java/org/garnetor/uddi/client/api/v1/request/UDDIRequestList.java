/*
 * Base for requests that carry an ordered list of UDDIListObject items on top of the xmlns and
 * generic attributes inherited from UDDIRequest. Items live in a Vector. A single shared cursor,
 * started by getVFirst and advanced by getVNext, drives toXML, check and equals, so one walk over
 * a list must finish before another walk of the same list begins. check needs at least one item
 * and validates every item before the inherited fields.
 */
package org.garnetor.uddi.client.api.v1.request;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.base.UDDIListObject;
import org.garnetor.uddi.util.UDDIResourceBundle;

public abstract class UDDIRequestList extends org.garnetor.uddi.client.api.v1.request.UDDIRequest
    implements Serializable {
    private Vector v;
    /**
     * Transient, so a deserialized list has it null and getVNext returns null until getVFirst is
     * called.
     */
    private transient Enumeration enum_;

    public UDDIRequestList() {
        v = new Vector();
    }

    /**
     * Returns the backing Vector itself, so changes made through it show up in this list.
     */
    public Vector toVector() {
        return v;
    }

    public void add(UDDIListObject obj) {
        v.add(obj);
    }

    public UDDIListObject getVFirst() {
        if (v.size() == 0) {
            return null;
        }
        enum_ = v.elements();
        return (UDDIListObject) enum_.nextElement();
    }

    public UDDIListObject getVNext() {
        if (enum_ != null && enum_.hasMoreElements()) {
            return (UDDIListObject) enum_.nextElement();
        }
        return null;
    }

    public int size() {
        return v.size();
    }

    /**
     * Swaps in a new empty Vector; a Vector already handed out by toVector keeps the old items.
     */
    public void reset() {
        v = new Vector();
    }

    /**
     * With tag "x" and two items the result is <x generic="…" xmlns="…">item1item2</x>; with a
     * null or empty tag only the items are concatenated.
     */
    public String toXML(String tag) {
        StringBuffer str = new StringBuffer();
        if ((tag != null) && (!tag.equals(""))) {
            str.append("<" + tag + super.toXML() + ">");
        }
        org.garnetor.uddi.client.structure.v1.base.UDDIListObject y = getVFirst();
        while (y != null) {
            str.append(y.toXML());
            y = getVNext();
        }
        if ((tag != null) && (!tag.equals(""))) {
            str.append("</" + tag + ">");
        }
        return str.toString();
    }

    public void check(int version) throws UDDIException {
        UDDIListObject y = getVFirst();
        // An empty list fails with 10501, and the message names GetDetail.value whatever the
        // subclass.
        if (y == null) {
            throw new UDDIException(10501,
                                    UDDIResourceBundle.getString("EXC_IsNull_P1", "GetDetail.value"));
        } else {
            while (y != null) {
                y.check(version);
                y = getVNext();
            }
        }
        // The inherited xmlns and generic are checked only after every item has passed.
        super.check(version);
    }

    public boolean equals(Object o) {
        return equals(o, false);
    }

    public boolean equals(Object o, boolean loose) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // o passes when it is an instance of this object's runtime class or a subclass of it; only
        // the items are compared, not generic or xmlns.
        if (getClass().isInstance(o)) {
            UDDIRequestList oList = (UDDIRequestList) o;
            int mySize = this.size();

            if (mySize != oList.size()) {
                return false;
            }
            // Each item here counts once if some not yet matched item of o matches it. Matches are
            // used up, so one item of o matches at most one here: with equal sizes, [a, a] against
            // [a, b] gives false.
            if (loose) {
                // Soft test (doesn't match order)
                UDDIListObject current, oCurrent;
                // used[i] marks the item at position i of o as already matched; the sizes are
                // equal, so every index fits.
                boolean[] used = new boolean[mySize];
                for (current = getVFirst(); current != null;
                     current = getVNext()) {
                    int i = 0;
                    for (oCurrent = oList.getVFirst(); oCurrent != null;
                         oCurrent = oList.getVNext(), i++) {
                        if (!used[i] && current.equals(oCurrent, loose)) {
                            used[i] = true;
                            mySize--;
                            break;
                        }
                    }
                }
                // mySize drops by one per matched item, so reaching 0 means every item here found
                // a distinct partner in o.
                if (mySize == 0) {
                    return true;
                } else {
                    return false;
                }
            } else {
                // Strict test (matches order)
                UDDIListObject current = getVFirst();
                UDDIListObject oCurrent = oList.getVFirst();

                // The sizes are equal, so both cursors run out together and oCurrent is non-null
                // whenever current is.
                while (current != null) {
                    if (!current.equals(oCurrent, loose)) {
                        return false;
                    }
                    current = getVNext();
                    oCurrent = oList.getVNext();
                }
                return true;
            }
        } else {
            return false; // wrong class
        }
    }
}
