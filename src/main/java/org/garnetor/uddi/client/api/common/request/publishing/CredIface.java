/*
 * Declares an object holding one string value that is set, read, rendered as text and checked
 * against a version number, which may throw UDDIException.
 */
package org.garnetor.uddi.client.api.common.request.publishing;

import org.garnetor.uddi.UDDIException;

public interface CredIface {

    public void setValue(String value);

    public String getValue();

    public String toString();

    public void check(int version) throws UDDIException;
}
