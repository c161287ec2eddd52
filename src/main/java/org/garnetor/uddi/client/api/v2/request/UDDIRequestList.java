package org.garnetor.uddi.client.api.v2.request;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.UDDIListObject;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * This class is a generalized abstract representation of UDDIRequest objects which may contain
 * a list of objects.
 */
public abstract class UDDIRequestList extends UDDIRequest implements Serializable {
    /**
     * Backing list of items. toVector returns this same object, so changes made through that
     * reference change the request.
     */
    private Vector v = new Vector();
    /**
     * One shared cursor for getVFirst and getVNext. It is transient, so after deserialization
     * getVNext returns null until getVFirst is called.
     */
    private transient Enumeration enumeration;

    /**
     * Returns Vector object which holds list.
     *
     * @return Vector vector holding UDDI structure.
     */
    public Vector toVector() {
        return v;
    }

    public void add(UDDIListObject uddiListObject) {
        v.add(uddiListObject);
    }

    /**
     * Returns first object.
     *
     * @return org.garnetor.uddi.client.structure.v2.base.UDDIListObject first UDDIListObject.
     */
    public UDDIListObject getVFirst() {
        UDDIListObject uddiListObject = null;

        if (v.size() == 0) {
            return null;
        }

        // Restarts the shared cursor. Any walk already in progress over this list, in toXML, check
        // or equals, restarts with it.
        enumeration = v.elements();
        uddiListObject = (UDDIListObject) enumeration.nextElement();
        return uddiListObject;
    }

    /**
     * Returns next object.
     *
     * @return org.garnetor.uddi.client.structure.v2.base.UDDIListObject next UDDIListObject.
     */
    public UDDIListObject getVNext() {
        UDDIListObject uddiListObject = null;

        // Null until getVFirst has been called on a non-empty list.
        if (enumeration == null) {
            return null;
        }

        if (enumeration.hasMoreElements()) {
            uddiListObject = (UDDIListObject) enumeration.nextElement();
            return uddiListObject;
        } else {
            return null;
        }
    }

    /**
     * Returns size of list
     *
     * @return int list size
     */
    public int size() {
        return v.size();
    }

    /**
     * Resets Vector.
     */
    public void reset() {
        // Swaps in a new vector, so a reference obtained earlier from toVector keeps the old
        // items. The cursor still walks the old vector until getVFirst is called.
        v = new Vector();
    }

    /**
     * Returns xml String.
     *
     * @param uddiListName java.lang.String name to use
     * @return java.lang.String xml string as requested
     */
    public String toXML(String uddiListName) {
        StringBuffer xml = new StringBuffer();

        // A null or empty name leaves out the wrapping element and the request attributes, so only
        // the concatenated item XML is returned.
        if (uddiListName != null && !uddiListName.equals("")) {
            xml.append("<" + uddiListName + super.toXML() + ">");
        }

        UDDIListObject uddiListObject = getVFirst();

        while (uddiListObject != null) {
            xml.append(uddiListObject.toXML());
            uddiListObject = getVNext();
        }

        if (uddiListName != null && !uddiListName.equals("")) {
            xml.append("</" + uddiListName + ">");
        }

        return xml.toString();
    }

    /**
     * check
     *
     * @param version int version
     * @exception org.garnetor.uddi.UDDIException
     */
    public void check(int version) throws UDDIException {
        // An empty list is rejected. Otherwise every item is checked in order before the inherited
        // xmlns and generic checks run.
        UDDIListObject uddiListObject = getVFirst();

        if (uddiListObject == null) {
            throw new UDDIException(
                    10501,
                    UDDIResourceBundle.getString("EXC_IsNull_P1", "GetDetail.value"));
        } else {
            while (uddiListObject != null) {
                uddiListObject.check(version);
                uddiListObject = getVNext();
            }
        }

        super.check(version);
    }

    /**
     * A basic equals to be overridden by each subclass.
     *
     * @param o java.lang.Object
     * @return boolean
     */
    public boolean equals(Object o) {
        return equals(o, false);
    }

    /**
     * A basic equals to be overridden by each subclass.
     *
     * @param o java.lang.Object
     * @param loose boolean
     * @return boolean
     */
    public boolean equals(Object o, boolean loose) {
        if (this == o) {
            return true;
        }

        if (o == null) {
            return false;
        }

        if (this.getClass().isInstance(o)) {

            UDDIRequestList list2 = (UDDIRequestList) o;
            int mySize = size();

            // Lists of different size are never equal, in either mode. Only the items are
            // compared; xmlns and generic take no part.
            if (mySize != list2.size()) {
                return false;
            }

            // Loose mode ignores order. Each item here counts once if an item of the other list
            // not yet matched matches it, so one item there matches at most one here.
            if (loose) {
                UDDIListObject first = getVFirst();
                UDDIListObject second;
                boolean[] matched = new boolean[mySize];
                int index;

                while (first != null) {
                    // Restarts the other list's cursor for each item of this list.
                    second = list2.getVFirst();
                    index = 0;

                    while (second != null) {
                        if (!matched[index] && first.equals(second, loose)) {
                            matched[index] = true;
                            mySize--;
                            break;
                        }

                        second = list2.getVNext();
                        index++;
                    }

                    first = getVNext();
                }

                if (0 == mySize) {
                    return true;
                } else {
                    return false;
                }
            } else {
                // Strict mode compares items position by position. The sizes already match, so
                // second is never null while first is not.
                UDDIListObject first = getVFirst();
                UDDIListObject second = list2.getVFirst();

                while (first != null) {
                    if (!first.equals(second, loose)) {
                        return false;
                    }

                    first = getVNext();
                    second = list2.getVNext();
                }

                return true;
            }
        }

        return false;
    }
}
