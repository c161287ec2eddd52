/*
 * Abstract element type kept in a UDDIList: subclasses supply XML, a version check and strict or
 * loose equality; getUUID returns null and setUUID ignores its argument unless overridden.
 */
package org.garnetor.uddi.client.structure.v2.base;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;

/**
 * base object stored in a UDDIList
 */
public abstract class UDDIListObject implements Serializable {

    public BaseKey getUUID() {
       return null;
    }

    public void setUUID(BaseKey u) {}
    public abstract String toXML();
    public abstract void check(int v) throws UDDIException;
    public abstract boolean equals(Object o);
    public abstract boolean equals(Object o, boolean loose);

}
