/*
 * Stand-in for the SOAP runtime's web service lookup: binds a WSDL service and port to an
 * endpoint and gives a proxy of the Java interface. The runtime itself can't be had; see the README.
 */
package org.garnetor.webservice.client;

import javax.xml.namespace.QName;

public interface WebServiceLookup {
    Object lookup(String wsdlLocation, QName serviceName, String portName, Class iface, String endpoint)
        throws WebServiceLookupException;
}
