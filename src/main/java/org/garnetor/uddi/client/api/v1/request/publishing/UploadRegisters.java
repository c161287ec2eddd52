package org.garnetor.uddi.client.api.v1.request.publishing;

import java.io.Serializable;
import java.util.Vector;

import org.garnetor.uddi.client.structure.v1.base.UDDIList;

/**
 * This class holds the List of UploadRegister entities.
 * It extends UDDIList and implements Serializable.
 */
public class UploadRegisters extends
    UDDIList
    implements Serializable
{
    /**
     * Stores a new uploadRegister in the UploadRegisters.
     * @param uploadRegister the uploadRegister to add
     */
    public void add(UploadRegister uploadRegister)
    {
        super.add(uploadRegister);
    }

    /**
     * Returns the first element of this UploadRegisters.
     * @return the first element
     */
    public UploadRegister getFirst()
    {
        return (UploadRegister)super.getVFirst();
    }

    /**
     * Returns the next element of this UploadRegisters.
     * @return the next element
     */
    public UploadRegister getNext()
    {
        return (UploadRegister)super.getVNext();
    }

    public String toXML()
    {
        return super.toXML("");
    }

    /**
     * Returns the UploadRegisters as an array of UploadRegister objects.
     *
     * @return the UploadRegisterArray, or null if the list has no vector.
     */
    public UploadRegister[] getUploadRegisterArray()
    {
        Vector tmp = toVector();
        // Passes on a null from toVector as null, not as an empty array.
        if (tmp == null) return null;
        // toArray fills an array of type UploadRegister[] because of the typed zero-length
        // argument. A stored element of another type would fail here.
        return (UploadRegister[])tmp.toArray(new UploadRegister[0]);
    }

    /**
     * Adds the given UploadRegister objects to the UploadRegisters.
     * @param array UploadRegister[]
     */
    public void setUploadRegisterArray(UploadRegister[] array)
    {
        // A null array leaves the list unchanged. Entries are appended after any that are already
        // held, not used to replace them.
        if (array == null) return;
        for (int i=0; i<array.length; i++)
        {
            super.add(array[i]);
        }
    }
}
