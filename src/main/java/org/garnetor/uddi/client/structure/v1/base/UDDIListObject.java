package org.garnetor.uddi.client.structure.v1.base;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;

/**
 * Base type of the elements a UDDIList takes in add and removeVElement. Subclasses that have no
 * key may keep the defaults of getUUID and setUUID.
 */
public abstract class UDDIListObject implements Serializable {
    /**
     * Returns the UUID of the object; null by default.
     */
    public BaseKey getUUID() {
        return null;
    }

    /**
     * Sets the UUID of the object; does nothing by default.
     */
    public void    setUUID( BaseKey pUUID ) {
    }

    /**
     * Creates an XML representation of the object.
     */
    public abstract String  toXML();

    /**
     * Returns if this data structure member is equal to another.
     */
    public abstract boolean equals( Object pObj );

    /**
     * Returns if this data structure member is equal to another,
     * using the comparison mode selected by the flag.
     */
    public abstract boolean equals( Object pObj, boolean pBCheckUUID );

    /**
     * Checks the object for valid values.
     *
     * @pUDDIVersion The UDDI version to use for checking, the values accepts the
     * defined constants from org.garnetor.uddi.UDDIVersion
     */
    public abstract void check( int pUDDIVersion ) throws UDDIException;
}
