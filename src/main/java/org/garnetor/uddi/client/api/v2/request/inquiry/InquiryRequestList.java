package org.garnetor.uddi.client.api.v2.request.inquiry;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.UDDIListObject;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * This abstract class is the parent of all UDDI Inquiry Objects which has a
 * List as child object.<br>
 * It contains a vector to store these list information.<br>
 * <br>
 */
public abstract class InquiryRequestList extends InquiryRequest implements
        Serializable {

    /**
     * Elements are kept in insertion order. The vector is never null, because reset replaces it
     * instead of clearing it.
     */
    private Vector v = new Vector();
    /**
     * getVFirst and getVNext share this cursor. It is transient, so after deserialization getVNext
     * returns null until getVFirst is called.
     */
    private transient Enumeration enumeration;

    /** Constructor */
    public InquiryRequestList() {
    }

    /** get the vector */
    public Vector toVector() {
        // This returns the backing vector itself, so changes made through it show up in this list.
        return v;
    }

    /** Use this just internal !!! */
    public void add(UDDIListObject obj) {
        v.add(obj);
    }

    /**
     * Get the first element of this vector use this with a while loop to get
     * elements of this object
     *
     * @return the first element of this vector, null if the vector is empty
     */
    public UDDIListObject getVFirst() {
        // On an empty list the cursor is left untouched, so a later getVNext can still continue an
        // earlier traversal.
        if (v.size() == 0) {
            return null;
        }
        // Every call restarts the shared cursor, so a nested traversal of the same list disturbs
        // the outer one.
        enumeration = v.elements();
        return (UDDIListObject) enumeration.nextElement();
    }

    /**
     * Get the next element of this vector use this with a while loop to get
     * elements of this object
     *
     * @return the next element of this vector loop ends if null will returned
     */
    public UDDIListObject getVNext() {
        // The cursor is null until getVFirst has found an element.
        if (enumeration != null) {
            if (enumeration.hasMoreElements()) {
                return (UDDIListObject) enumeration.nextElement();
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Use this method to get the size of the vector.<br>
     * You can use this method to get in a while loop the UDDI data objects of this object too. <br>
     * Example:
     * <pre>
     * // getVector
     *  for (int i = 0; i &lt; size(); i++){
     *       v.elementAt(i);
     *  }
     * </pre>
     *
     * @return the size of the vector
     */
    public int size() {
        return v.size();
    }

    /**
     * Use this function to emty the vector. and reset it as the same state as
     * in the begginning if this object was instantiated
     */
    public void reset() {
        // A new vector is assigned. A vector obtained earlier from toVector keeps the old
        // elements, and the cursor still points into it.
        v = new Vector();
    }

    /**
     * returns the InquiryRequestList object as a valid XML string, enclosed in
     * the given tag if it is not empty.<br>
     * This method is mainly used by inherited objects to get the string
     * representation of this parent object.
     *
     * @return InquiryRequestList object as a valid XML string
     */
    public String toXML(String tag) {
        StringBuffer str = new StringBuffer();
        // With a null or empty tag only the elements are written, without the wrapper element or
        // the inherited attributes.
        if (tag != null && !tag.equals("")) {
            str.append("<").append(tag).append(super.toXML()).append(">");
        }
        // This loop uses the shared cursor, so no other traversal of this list may be in progress.
        for (UDDIListObject y = getVFirst(); y != null; y = getVNext()) {
            str.append(y.toXML());
        }
        if (tag != null && !tag.equals("")) {
            str.append("</").append(tag).append(">");
        }
        return str.toString();
    }

    /**
     * check method for InquiryRequestList objects.
     *
     * @throws UDDIException
     *             if some attributes are not valid corresponding to the
     *             specification
     */
    public void check(int version) throws UDDIException {
        // An empty list fails with UDDIException 10501 naming GetDetail.value.
        UDDIListObject y = getVFirst();
        if (y == null) {
            throw new UDDIException(10501,
                    UDDIResourceBundle.getString("EXC_IsNull_P1","GetDetail.value"));
        }
        while (y != null) {
            y.check(version);
            y = getVNext();
        }
        // The inherited attributes are checked only after every element has passed.
        super.check(version);
    }

    /**
     * Returns true if and only if the specified InquiryRequestList object is
     * equal to this InquiryRequestList object (strong definition which means that
     * all fields have to be set and have to be equal). <br>
     * Use <code>equals(Object o, boolean loose)</code> in inherit Objects.
     *
     * @param o
     *            the object to check for equality
     *
     * @return boolean true if and only if the specified InquiryRequestList object
     *         is equal to this InquiryRequestList object
     */
    public boolean equals(Object o) {
        return equals(o, false);
    }

    /**
     * Returns true if and only if the specified InquiryRequestList object is
     * equal to this InquiryRequestList object (strong definition which means that
     * all fields have to be set and have to be equal).<br>
     * Use <code>equals(Object o, boolean loose)</code> in inherit Objects.<br>
     * If loose is <code>true</code> then a loose definition will be used.
     *
     * @param o
     *            the object to check for equality
     *
     * @param loose
     *            if true then the paramters will not be compared if 1 of them
     *            is not set, so only if both are set and are not equal give
     *            false back
     *
     * @return boolean true if and only if the specified InquiryRequestList object
     *         is equal to this InquiryRequestList object
     */
    public boolean equals(Object o, boolean loose) {
        // same object in memory ???
        if (this == o) {
            return true;
        }

        // check for null
        if (o == null) {
            return false;
        }

        // check type !!
        // The generic, maxRows and xmlns attributes of the base class must match first.
        if (getClass().isInstance(o) && super.equals(o, loose)) {
            InquiryRequestList oList = (InquiryRequestList) o;

            UDDIListObject current;
            UDDIListObject oCurrent;

            // Lists of different sizes are never equal, in either mode.
            int mySize = size();
            if (mySize != oList.size())
                return false;

            // In loose mode order is ignored, and mySize drops by one for each element of this
            // list that finds a not yet matched element anywhere in o.
            if (loose) {
                boolean[] matched = new boolean[mySize];
                // Each element is looked up anywhere in the other list;
                // the lists are equal if every element found a match.
                for (current = getVFirst(); current != null; current = getVNext()) {
                    // o's cursor is restarted for every outer element. This list's own cursor is
                    // separate, because o is not this.
                    int i = 0;
                    for (oCurrent = oList.getVFirst(); oCurrent != null; oCurrent = oList
                            .getVNext(), i++) {
                        if (!matched[i] && current.equals(oCurrent, loose)) {
                            matched[i] = true;
                            mySize--;
                            break;
                        }
                    }
                }
                if (mySize == 0)
                    return true;
                else
                    return false;
            } else {
                // STRONG
                current = getVFirst();
                // In strong mode elements are compared pairwise in order. Equal sizes ensure
                // oCurrent is not null while current is not.
                oCurrent = oList.getVFirst();
                while (current != null) {
                    if (!current.equals(oCurrent, loose)) {
                        return false;
                    }
                    current = getVNext();
                    oCurrent = oList.getVNext();
                }
                return true;
            }
        }
        return false;
    }
}
