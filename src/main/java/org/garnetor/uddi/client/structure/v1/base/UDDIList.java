package org.garnetor.uddi.client.structure.v1.base;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

import org.garnetor.uddi.UDDIException;

/**
 * Any object that can be stored in one of these collection has to extend
 * UDDIListObject. This class provides some standard functions of every
 * collection object.
 * <p>UDDI Vector class
 */

public abstract class UDDIList implements Serializable {

    /**
     * Keeps insertion order and allows duplicates.
     */
    private Vector items = new Vector();
    /**
     * Traversal state for getVFirst and getVNext. It is shared by all callers and not serialized.
     */
    private transient Enumeration enumeration;

    // ----------------------------------------------------
    // methods required by UDDI
    // ----------------------------------------------------

    public Vector toVector() {
        // This is the backing vector itself, so changes made through it change the list.
        return items;
    }

    public void add(UDDIListObject obj) {
        items.add(obj);
    }

    /**
     * The new object takes index 0 and the old first moves to the end, not one place down. For
     * example, [a,b,c] becomes [x,b,c,a].
     */
    public void setFirst(UDDIListObject obj) {
        if (items.size() == 0) {
            items.add(obj);
        }
        else {
            UDDIListObject first = (UDDIListObject) items.get(0);
            items.set(0, obj);
            items.add(first);
        }
    }

    /**
     * Each call restarts the shared traversal; nested loops over the same list interfere.
     */
    public UDDIListObject getVFirst() {
        if (items.size() == 0) {
            return null;
        }
        enumeration = items.elements();
        return (UDDIListObject) enumeration.nextElement();
    }

    public UDDIListObject getVNext() {
        if (enumeration != null) {
            if (enumeration.hasMoreElements()) {
                return (UDDIListObject) enumeration.nextElement();
            }
        }
        return null;
    }

    /**
     * Uses equals and removes only the first matching element.
     */
    public boolean removeVElement(UDDIListObject object) {
        return items.remove(object);
    }

    /**
    * returns the number of objects in the list
    */
    public int size() {
        return items.size();
    }

    /**
     * Installs a new vector. A vector obtained earlier from toVector keeps the old items, and so
     * does a traversal already under way.
     */
    public void reset() {
        items = new Vector();
    }

    /**
    * returns a String representing this object as a xml fragment.
    * which can be used as part of the "complex" object, or alone.
    */

    public String toXML(String tag) {
        StringBuffer str = new StringBuffer();
        if ((tag != null) && (!tag.equals(""))) {
            str.append("<" + tag + ">");
        }

        UDDIListObject y = getVFirst();
        if (y != null) {
            do {
                str.append(y.toXML());
                y = getVNext();
            }
            while (y != null);
        }

        if ((tag != null) && (!tag.equals(""))) {
            str.append("</" + tag + ">");
        }

        return str.toString();
    }

    public void check(int version) throws UDDIException {
        UDDIListObject y = getVFirst();
        if (y != null) {
            do {
                y.check(version);
                y = getVNext();
            }
            while (y != null);
        }
    }

    public boolean equals(Object o) {
        return equals(o, false);
    }

    public int hashCode() {
        return size();
    }

    /**
     * Order is ignored. Each element here needs its own equal partner in o, and a partner is used
     * up once matched. So [a,a,b] does not equal [a,b,b].
     */
    public boolean equals(Object o, boolean loose) {
        if (this == o) {
            return true;
        }
        else if (o == null) {
            return false;
        }

        if (this.getClass().isInstance(o)) {
            UDDIList oList = (UDDIList) o;
            UDDIListObject oCurrent, current;

            int mySize = this.size();
            if (mySize != oList.size()) {
                return false;
            }

            boolean[] used = new boolean[mySize];
            for (current = this.getVFirst(); current != null; current = this.getVNext()) {
                int i = 0;
                for (oCurrent = oList.getVFirst(); oCurrent != null; oCurrent = oList.getVNext(), i++) {
                    if (!used[i] && current.equals(oCurrent, loose)) {
                        used[i] = true;
                        mySize--;
                        break;
                    }
                }
            }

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
