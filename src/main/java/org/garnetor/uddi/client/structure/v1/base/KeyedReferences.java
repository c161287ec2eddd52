package org.garnetor.uddi.client.structure.v1.base;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;

public class KeyedReferences
    extends UDDIList
    implements Serializable
{
    public KeyedReferences()
    {
        super();
    }

    /**
     * method add
     * is used to add a KeyedReference to list of elements
     * @param ref , which is KeyedReference to add
     */
    public void add(KeyedReference ref)
    {
        // Null references are dropped here, so this method never stores null;
        // getKeyedReferenceArray relies on that because its loop ends at the first null.
        if (ref == null)
            return;
        super.add(ref);
        return;
    }

    /**
     * method getFirst
     * is used to reset object to first KeyedReference in list
     */
    public KeyedReference getFirst()
    {
        return (KeyedReference)super.getVFirst();
    }

    /**
     * method getNext
     * is used to get next KeyedReference from list
     * @return currentKeyedReference, which is current KeyedRefence in the list
     */
    public KeyedReference getNext()
    {
        return (KeyedReference)super.getVNext();
    }

    /**
     * method remove
     * is used to remove specified KeyedReference from KeyedReferences
     * @param keyedReference , which is KeyedReference to remove
     */
    public boolean remove(KeyedReference keyedReference)
    {
        return super.removeVElement(keyedReference);
    }

    public void setKeyedReferenceArray(KeyedReference[] keyedReference)
    {
        // A null array leaves the list unchanged. Entries are appended to what is already held,
        // not used to replace it.
        if (keyedReference == null) {
            return;
        }
        for (int i = 0; i < keyedReference.length; i++) {
            add(keyedReference[i]);
        }
    }

    public KeyedReference[] getKeyedReferenceArray()
    {
        KeyedReference[] result = new KeyedReference[size()];
        int i = 0;
        // This walks the list's own cursor, so it resets any iteration already in progress. The
        // array is sized by size() and filled in list order.
        for (KeyedReference kr = getFirst(); kr != null; kr = getNext(),i++) {
            result[i] = kr;
        }
        return result;
    }

    public String toXML(String elementName)
    {
        return super.toXML(elementName);
    }

    public void check(int version)
        throws UDDIException
    {
        super.check(version);
    }
}
