/*
 * Extends the base Names list with constructors and a Name-typed add, and every add forwards to
 * the inherited UDDIListObject overload.
 */
package org.garnetor.uddi.client.api.v2.request.inquiry;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.Name;
import org.garnetor.uddi.client.structure.v2.base.UDDIListObject;

//this class collides with org.garnetor.uddi.client.structure.v2.base.Names

public class Names extends org.garnetor.uddi.client.structure.v2.base.Names
                   implements Serializable
{
    public Names()
    {
    }

    public Names (Name name) throws UDDIException {
        add(name);
    }

    /**
     * The cast selects the inherited add(UDDIListObject); without it the call would bind to this
     * more specific method and recurse endlessly.
     */
    public void add (Name name) throws UDDIException {
        add((UDDIListObject) name);
    }
}
