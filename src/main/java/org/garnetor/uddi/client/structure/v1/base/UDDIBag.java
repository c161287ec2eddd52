/*
 * Abstract keyed collection of UDDIBagObject elements backed by a HashMap, read through a stored
 * cursor. getMFirst starts a fresh iterator over the values and getMNext advances it. toXML, check
 * and equals all walk with that shared cursor, so calling any of them mid-walk restarts it. Adding
 * or removing elements mid-walk can make the next getMNext throw ConcurrentModificationException.
 * Values come back in HashMap order, not insertion order.
 */
package org.garnetor.uddi.client.structure.v1.base;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

import org.garnetor.uddi.UDDIException;

// ------------------------------------------------------------
// UDDIBag
// ------------------------------------------------------------
public abstract class UDDIBag implements Serializable {

    /**
     * Keys only decide replacement on add, and every read goes through the values.
     */
    protected HashMap map = new HashMap();
    /**
     * Being transient, the cursor is null after deserialization, so getMNext returns null until
     * getMFirst is called.
     */
    private transient Collection collection;
    private transient Iterator iter;

    // ----------------------------------------------------
    // methods required by UDDI
    // ----------------------------------------------------

    public void add(UDDIBagObject obj, String key) {
        // Adding again under an existing key replaces the earlier object, so size does not grow.
        map.put(key, obj);
    }

    public UDDIBagObject getMFirst() {
        if (map.size() == 0) {
            return null;
        }
        collection = map.values();
        iter = collection.iterator();

        return (UDDIBagObject) iter.next();
    }

    public UDDIBagObject getMNext() {
        if (iter != null) {
            if (iter.hasNext()) {
                return (UDDIBagObject) iter.next();
            }
        }
        return null;
    }

    /**
     * Matches by identity (==) rather than equals, so an equal but distinct object is not removed
     * and the method returns false.
     */
    public boolean removeMElement(UDDIBagObject object) {
        if (map.size() == 0) {
            return false;
        }

        Iterator iterator = map.values().iterator();

        while (iterator.hasNext()) {
            if (iterator.next() == object) {
                iterator.remove();
                return true;
            }
        }

        return false;
    }

    // ----------------------------------------------------
    // other methods
    // ----------------------------------------------------

    public int size() {
        return map.size();
    }

    public String toXML(String tag) {
        StringBuffer str = new StringBuffer();
        if ((tag != null) && (!tag.equals(""))) {
            str.append("<" + tag + ">");
        }
        // For an empty bag with tag "x" the result is "<x></x>", while a null or empty tag leaves
        // out the wrapper entirely.
        UDDIBagObject y = getMFirst();
        if (y != null) {
            do {
                str.append(y.toXML());
                y = getMNext();
            }
            while (y != null);
        }
        if ((tag != null) && (!tag.equals(""))) {
            str.append("</" + tag + ">");
        }

        return str.toString();
    }

    /**
     * Stops at the first element whose check throws, so later elements are not checked.
     */
    public void check(int version) throws UDDIException {
        UDDIBagObject y = getMFirst();
        if (y != null) {
            do {
                y.check(version);
                y = getMNext();
            }
            while (y != null);
        }
    }

    public boolean equals(Object o) {
        return equals(o, false);
    }

    /**
     * Only the size feeds the hash, which stays consistent with equals because bags of different
     * sizes never compare equal.
     */
    public int hashCode() {
        return size();
    }

    /**
     * Sizes must match. Then every element here must equal its own element of o. Matches are used
     * up, so one element of o matches at most one here.
     */
    public boolean equals(Object o, boolean loose) {
        if (this == o) {
            return true;
        }
        else if (o == null) {
            return false;
        }

        if (this.getClass().isInstance(o)) {
            UDDIBag oBag = (UDDIBag) o;
            UDDIBagObject oCurrent, current;

            int mySize = this.size();
            if (mySize != oBag.size()) {
                return false;
            }

            // used[i] marks the element at position i of o's iteration order as already matched.
            // That order holds across the repeated getMFirst calls as long as o is not modified.
            boolean[] used = new boolean[mySize];
            for (current = this.getMFirst(); current != null; current = this.getMNext()) {
                int i = 0;
                // The inner walk uses o's cursor and the outer walk uses this one, so they do not
                // disturb each other. For example, with this [a,a] and o [a,b], the first a takes
                // position 0, the second skips it and fails against b, leaving mySize 1.
                for (oCurrent = oBag.getMFirst(); oCurrent != null; oCurrent = oBag.getMNext(), i++) {
                    if (!used[i] && current.equals(oCurrent, loose)) {
                        used[i] = true;
                        mySize--;
                        break;
                    }
                }
            }

            // mySize reaches zero only when every element here found its own partner in o.
            if (mySize == 0) {
                return true;
            }
            else {
                return false;
            }

        }
        else {
            return false;
        }

    }

}
