/*
 * Holds a list of ServiceKey objects on top of UDDIList. Its methods cast what the inherited
 * traversal and vector methods return, and add or remove entries through the inherited list
 * methods. An array-typed property pair exposes the contents. getUuids walks the list from
 * getVFirst through getVNext and collects each element's toString.
 */
package org.garnetor.uddi.client.structure.v2.service;

import java.io.Serializable;

import org.garnetor.uddi.client.structure.v2.base.UDDIList;
import org.garnetor.uddi.client.structure.v2.base.UDDIListObject;

public class ServiceKeys
    extends UDDIList
    implements Serializable

{
    public ServiceKeys()
    {
    }

    public ServiceKey[] getServiceKeyArray() {
        // Copies into a new ServiceKey array sized to the vector's contents.
        return (ServiceKey[])toVector().toArray(new ServiceKey[0]);
    }

    public void setServiceKeyArray(ServiceKey[] serviceKeys)
    {
        // Appends each element without resetting first, so existing entries remain; a null array
        // throws NullPointerException.
        for (int i = 0; i < serviceKeys.length; i++)
        {
            super.add(serviceKeys[i]);
        }
    }

    public ServiceKey getFirst()
    {
        return (ServiceKey) super.getVFirst();
    }

    public ServiceKey getNext()
    {
        return (ServiceKey) super.getVNext();
    }

    public boolean remove(ServiceKey object)
    {
        return super.removeVElement(object);
    }

    public void addServiceKey(ServiceKey serviceKey)
    {
        super.add(serviceKey);
    }

    public String toXML()
    {
        return (super.toXML(""));
    }

    /**
     * Returns all uuid_keys in this ServiceKeys collection as a
     * string array.
     *
     * @return String[]
     */
    public String[] getUuids()
    {
        // The array length comes from size(), so the walk below must visit no more than that many
        // elements.
        String[] result = new String[super.size()];
        UDDIListObject lo = super.getVFirst();

        // The loop stops when getVNext returns null, and i tracks the write position in result.
        for (int i = 0; lo != null; lo = super.getVNext(), i++)
        {
            result[i] = lo.toString();
        }
        return (result);
    }
}
