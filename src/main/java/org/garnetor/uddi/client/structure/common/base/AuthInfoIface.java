/*
 * Declares an authentication token's contract: a value setter that may throw NameTooLongException,
 * string and XML forms, a mode-taking check, and strict or loose equality.
 */
package org.garnetor.uddi.client.structure.common.base;

import org.garnetor.uddi.NameTooLongException;
import org.garnetor.uddi.UDDIException;

/**
 * Base interface of AuthInfo
 */
public interface AuthInfoIface {
    public void setValue(String value) throws NameTooLongException;

    public String getValue();

    public String toString();

    public String toXML();

    public void check(int paramInt) throws UDDIException;

    public boolean equals(Object obj);

    public boolean equals(Object obj, boolean loose);
}
