/*
 * Stand-in for the SOAP runtime's web service lookup: reads a WSDL, checks that it names the
 * service and port asked for, and gives a proxy of the Java interface whose calls go to the
 * endpoint as SOAP 1.1 messages (see SoapInvocationHandler). The runtime itself can't be had; see
 * the README.
 */
package org.garnetor.webservice.client;

import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class WebServiceLookupImpl implements WebServiceLookup {
    static final String WSDL_NS = "http://schemas.xmlsoap.org/wsdl/";

    public Object lookup(String wsdlLocation, QName serviceName, String portName, Class iface, String endpoint)
        throws WebServiceLookupException {
        Element definitions;
        try (InputStream in = new URL(wsdlLocation).openStream()) {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            definitions = factory.newDocumentBuilder().parse(in).getDocumentElement();
        } catch (Exception e) {
            throw new WebServiceLookupException("Cannot read WSDL " + wsdlLocation + ": " + e);
        }
        // A WSDL without a targetNamespace matches the service by its local name alone.
        String targetNamespace = definitions.getAttribute("targetNamespace");
        if (!targetNamespace.isEmpty() && !targetNamespace.equals(serviceName.getNamespaceURI())) {
            throw new WebServiceLookupException("WSDL " + wsdlLocation + " has no service " + serviceName);
        }
        Element port = null;
        NodeList services = definitions.getElementsByTagNameNS(WSDL_NS, "service");
        for (int i = 0; i < services.getLength(); i++) {
            Element service = (Element) services.item(i);
            if (service.getAttribute("name").equals(serviceName.getLocalPart())) {
                NodeList ports = service.getElementsByTagNameNS(WSDL_NS, "port");
                for (int j = 0; j < ports.getLength(); j++) {
                    if (((Element) ports.item(j)).getAttribute("name").equals(portName)) {
                        port = (Element) ports.item(j);
                    }
                }
            }
        }
        if (port == null) {
            throw new WebServiceLookupException("WSDL " + wsdlLocation + " has no port " + portName
                + " in service " + serviceName);
        }
        return Proxy.newProxyInstance(iface.getClassLoader(), new Class[] {iface},
            new SoapInvocationHandler(endpoint, serviceName.getNamespaceURI()));
    }
}
