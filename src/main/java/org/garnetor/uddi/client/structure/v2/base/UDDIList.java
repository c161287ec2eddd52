/*
 * Keeps UDDIListObject elements in insertion order in a Vector, renders them as XML or validates
 * them by walking a shared cursor, and compares two lists regardless of order. getVFirst starts
 * the cursor that getVNext advances, so toXML, check and equals each restart it and must not be
 * interleaved with another walk over the same list.
 */
package org.garnetor.uddi.client.structure.v2.base;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

import org.garnetor.uddi.UDDIException;

/**
 * wraps the list implementation for base objects
 */
public class UDDIList implements Serializable {

    private Vector v = new Vector();
    /**
     * Cursor shared by getVFirst and getVNext; being transient it is null after deserialization,
     * so getVNext returns null until getVFirst is called.
     */
    private transient Enumeration enumeration;

    /**
     * Returns the backing Vector itself, so changes made through it change this list; after reset
     * the list uses a new Vector and the returned one is no longer attached.
     */
    public Vector toVector() {
        return v;
    }

    public void add(UDDIListObject obj) {
        v.add(obj);
    }

    /**
     * For [A, B], setFirst(X) appends A giving [A, B, A], then overwrites index 0 giving [X, B,
     * A]: the old first element moves to the end.
     */
    public void setFirst(UDDIListObject obj) {
        if (v.size() == 0)
            v.add(obj);
        else {
            UDDIListObject first = (UDDIListObject) v.get(0);
            v.add(first);
            v.set(0, obj);
        }
    }

    public UDDIListObject getVFirst() {
        if (v.size() == 0)
            return null;
        enumeration = v.elements();
        return (UDDIListObject) enumeration.nextElement();
    }

    public UDDIListObject getVNext() {
        if (enumeration == null)
            return null;
        if (!enumeration.hasMoreElements())
            return null;
        return (UDDIListObject) enumeration.nextElement();
    }

    /**
     * Vector.remove relies on the element's equals(Object), so the first element equal to the
     * argument is removed, not necessarily the same instance.
     */
    public boolean removeVElement(UDDIListObject object) {
        return v.remove(object);
    }

    public int size() {
        return v.size();
    }

    public void reset() {
        v = new Vector();
    }

    public String toXML(String tag) {
        StringBuffer str = new StringBuffer();

        if ((tag != null) && (!tag.equals("")))
            str.append("<" + tag + ">");
        UDDIListObject y = getVFirst();
        while (y != null) {
            str.append(y.toXML());
            y = getVNext();
        }
        if ((tag != null) && (!tag.equals("")))
            str.append("</" + tag + ">");
        return str.toString();
    }

    public void check(int version) throws UDDIException {
        UDDIListObject y = getVFirst();
        while (y != null) {
            y.check(version);
            y = getVNext();
        }
    }

    private Vector getVector() {
        return v;
    }

    private Enumeration getEnumeration() {
        return enumeration;
    }

    public boolean equals(Object o) {
        return equals(o, false);
    }

    /**
     * Using only the size keeps hashCode consistent with the order-independent equals.
     */
    public int hashCode() {
        return size();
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

        if (getClass().isInstance(o)) {
            UDDIList image = (UDDIList) o;
            int rSize = size();
            if (rSize != image.size()) {
                // number of elements must equal
                return false;
            }
            // used marks elements of the other list already matched so duplicates pair one to one:
            // [A, A] against [A, B] leaves rSize at 1 and returns false, while [A, B] against [B,
            // A] reaches 0.
            boolean[] used = new boolean[rSize];
            for (UDDIListObject objE1 = getVFirst(); objE1 != null; objE1 = getVNext()) {
                int i = 0;
                for (UDDIListObject objE2 = image.getVFirst(); objE2 != null; objE2 = image.getVNext(), i++) {
                    if (!used[i] && objE1.equals(objE2, loose)) {
                        // this object exists
                        used[i] = true;
                        rSize--;
                        break;
                    }
                }
            }
            if (rSize == 0) {
               // all element of original Vector are in parameters Vector
                return true;
            } else
                return false;
        }
        return false;
    }

}
