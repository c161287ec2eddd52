package org.garnetor.uddi.client.structure.v2.binding;

import java.io.Serializable;

import org.garnetor.uddi.client.structure.v2.base.UDDIList;
import org.garnetor.uddi.client.structure.v2.base.UDDIListObject;

/**
 * This is a collection of BindingKey.
 *
 */
public class BindingKeys
    extends UDDIList
    implements Serializable
{
    /**
     * Returns array with keys.
     *
     * @return array with BindingKey elements.
     */
    public BindingKey[] getBindingKeyArray()
    {
        // The result array has type BindingKey[], so any other kind of element in the list causes
        // an ArrayStoreException.
        return (BindingKey[]) toVector().toArray(new BindingKey[0]);
    }

    /**
     * Sets specified array of the keys.
     *
     * @param v if specified array of BindingKey.
     */
    public void setBindingKeyArray(BindingKey[] v)
    {
        // Replaces the current contents; a null array throws NullPointerException.
        UDDIListObject obj = getVFirst();
        while (obj != null && super.removeVElement(obj))
        {
            obj = getVFirst();
        }
        for (int i = 0; i < v.length; i++)
        {
            super.add(v[i]);
        }
    }

    /**
     * Retrieves first object as BindingKey.
     *
     * @return first BindingKey from structure.
     */
    public BindingKey getFirst()
    {
        return (BindingKey) super.getVFirst();
    }

    /**
     * Retrieves next BindingKey from structure.
     *
     * @return next BindingKey from structure.
     */
    public BindingKey getNext()
    {
        return (BindingKey) super.getVNext();
    }

    /**
     * Removes BindingKey from structure.
     *
     * @param key specified BindingKey.
     *
     * @return true if removing was successful.
     */
    public boolean remove(BindingKey key)
    {
        return super.removeVElement(key);
    }

    /**
     * Insertes element of BindingKey type into list.
     * @param key BindingKey to add.
     */
    public void add(BindingKey key)
    {
        super.add(key);
    }

    /**
     * Generates xml representation of binding keys collection.
     *
     * @return xml representation of binding keys collection.
     */
    public String toXML()
    {
        return super.toXML("");
    }

    /**
     * Returns uuids.
     *
     * @return array with uuids of binding keys.
     */
    public String[] getUuids()
    {
        // The array is sized from size() and filled by the first/next walk, which must yield
        // exactly that many elements.
        String[] result = new String[size()];
        // Uses the same first/next walk that getFirst and getNext use.
        UDDIListObject obj = getVFirst();

        for (int i = 0; obj != null; i++)
        {
            result[i] = obj.toString();
            obj = getVNext();
        }

        return result;
    }
}
