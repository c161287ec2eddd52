package org.garnetor.uddi.client.structure.v1.base;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;

/**
 * Any object that can be stored in a UDDIBag has to extend
 * UDDIBagObject. This class provides some standard functions of every
 * collection object.
 * <p>UDDI HashMap class
 */
public abstract class UDDIBagObject implements Serializable {

    /**
     * The fragment is appended as is by UDDIBag.toXML.
     */
    public abstract String toXML();

    public abstract void check(int version) throws UDDIException;

    public abstract boolean equals(Object o);

    /**
     * UDDIBag.equals uses this form, passing its loose flag through.
     */
    public abstract boolean equals(Object o, boolean loose);

}
