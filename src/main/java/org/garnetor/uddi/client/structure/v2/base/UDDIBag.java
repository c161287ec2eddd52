package org.garnetor.uddi.client.structure.v2.base;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

import org.garnetor.uddi.UDDIException;

/**
 * wraps the set implementation for base objects
 */
public abstract class UDDIBag implements Serializable {

    /**
     * Keyed by the string passed to add. HashMap iteration order does not follow insertion order,
     * so neither does the order of toXML output.
     */
    protected HashMap map = new HashMap();
    /**
     * One cursor per bag, shared by every traversal. getMFirst restarts it, so nested or
     * interleaved walks over the same bag (toXML, check, equals) disturb each other. The cursor is
     * transient, so after deserialization getMNext returns null until getMFirst is called.
     */
    private transient Iterator iter;
    private transient Collection collection;

    /**
     * A second add with an existing key replaces the earlier object.
     */
    public void add(UDDIBagObject obj, String key) {
        map.put(key, obj);
    }

    /**
     * Returns null on an empty bag; otherwise it restarts the shared cursor at the first value.
     */
    public UDDIBagObject getMFirst() {
        if (map.size() == 0)
            return null;
        collection = map.values();
        iter = collection.iterator();
        return (UDDIBagObject) iter.next();
    }

    public UDDIBagObject getMNext() {
        if (iter == null)
            return null;
        if (!iter.hasNext())
            return null;
        return (UDDIBagObject) iter.next();
    }

    /**
     * Matches by reference, not equals, and removes at most one entry.
     */
    public boolean removeMElement(UDDIBagObject object) {
        if (map.size() == 0)
            return false;
        Collection collection = map.values();
        Iterator iterator = collection.iterator();
        while (iterator.hasNext()) {
            if (iterator.next() == object) {
                iterator.remove();
                return true;
            }
        }
        return false;
    }

    public int size() {
        return map.size();
    }

    public String toXML(String tag) {
        StringBuffer str = new StringBuffer();

        if ((tag != null) && (!tag.equals("")))
            str.append("<" + tag + ">");
        UDDIBagObject y = getMFirst();
        while (y != null) {
            str.append(y.toXML());
            y = getMNext();
        }
        if ((tag != null) && (!tag.equals("")))
            str.append("</" + tag + ">");
        return str.toString();
    }

    public void check(int version) throws UDDIException {
        UDDIBagObject y = getMFirst();
        while (y != null) {
            y.check(version);
            y = getMNext();
        }
    }

    private Collection getCollection() {
        return collection;
    }

    private Iterator getIterator() {
        return iter;
    }

    private HashMap getMap() {
        return map;
    }

    public boolean equals(Object o) {
        return equals(o, false);
    }

    public int hashCode() {
        return map.size();
    }

    /**
     * The objects will was comparing with each other regardless of order
     * @param o object to compare with
     * @param loose loose comparison of the elements
     * @return true if equals, false otherwise
     */
    public boolean equals(Object o, boolean loose) {
        if (this == o)
            return true;
        if (o == null)
            return false;
        // o must be an instance of this object's runtime class, that is, the same class or a
        // subclass.
        if (getClass().isInstance(o)) {
            UDDIBag image = (UDDIBag) o;
            int rSize = size();
            if (rSize != image.size()) {
                // number of elements must equal
                return false;
            }
            // Counts the elements of this bag that match a distinct, not yet matched element of the
            // other bag. With
            // equal sizes, such as 3 and 3, every element must match for rSize to reach 0. The
            // cursors of both bags are reset.
            boolean[] used = new boolean[rSize];
            for (UDDIBagObject objE1 = getMFirst(); objE1 != null; objE1 = getMNext()) {
                int i = 0;
                for (UDDIBagObject objE2 = image.getMFirst(); objE2 != null; objE2 = image.getMNext(), i++) {
                    if (!used[i] && objE1.equals(objE2, loose)) {
                        // this object exists
                        used[i] = true;
                        rSize--;
                        break;
                    }
                }
            }
            if (rSize == 0) // all element of original UDDIBag are in
                // parameters UDDIBag
                return true;
            else
                return false;
        }
        return false;
    }

}
