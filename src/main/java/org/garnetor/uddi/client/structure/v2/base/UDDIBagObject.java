/*
 * Abstract element type kept in a UDDIBag: subclasses supply their XML text, a version check that
 * may throw UDDIException, and strict or loose equality.
 */
package org.garnetor.uddi.client.structure.v2.base;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;

/**
 * base object stored in a UDDIBag
 */
public abstract class UDDIBagObject implements Serializable {

    public abstract String toXML();
    public abstract void check(int v) throws UDDIException;
    public abstract boolean equals(Object o);
    public abstract boolean equals(Object o, boolean loose);

}
