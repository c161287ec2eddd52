/*
 * Typed list of Result entries built on UDDIList. Adding, first/next iteration, array conversion
 * and XML output all pass through to the base list; this class only casts to Result.
 */
package org.garnetor.uddi.client.api.v1.response;

import java.io.Serializable;

import org.garnetor.uddi.client.structure.v1.base.UDDIList;

public class Results extends UDDIList implements Serializable
{
    public Result[] getResultArray()
    {
        return (Result[]) toVector().toArray(new Result[0]);
    }

    public void setResultArray(Result[] results)
    {
        // Appends each element to whatever the list already holds rather than replacing it, and a
        // null array throws NullPointerException.
        for (int i = 0; i < results.length; i++)
        {
            super.add(results[i]);
        }
    }

    public Result getFirst()
    {
        return (Result) super.getVFirst();
    }

    public Result getNext()
    {
        return (Result) super.getVNext();
    }

    public void add(Result res)
    {
        super.add(res);
    }

    /**
     * Returns the nested objects in XML data format
     *
     * @return xml representation of object
     */
    public String toXML()
    {
        return super.toXML("");
    }
}
