/*
 * Builds client proxies for the inquiry and publishing APIs from WSDL files bundled on the
 * classpath. Each getter finds its WSDL through the class loader of this class and asks a
 * WebServiceLookup taken from Context for the named service and port. It binds the proxy to the
 * given interface class, passes uri through, and casts the result. The Class objects used along
 * the way are loaded on first use and kept in static fields shared by both getters. A missing WSDL
 * and any lookup failure both surface as UDDIException code 10500.
 */
package org.garnetor.uddi.client.api.v1;

import com.garnetor.uddi.util.URLDecoder;

import java.net.URL;

import javax.xml.namespace.QName;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.util.UDDIResourceBundle;
import org.garnetor.wasp.Context;
import org.garnetor.webservice.client.WebServiceLookup;
import org.garnetor.webservice.client.WebServiceLookupException;

public class UDDILookup {

    /**
     * Classpath resource paths resolved through a ClassLoader, which takes names without a leading
     * slash.
     */
    private final static String WSDL_INQUIRY = "org/garnetor/uddi/wsdl/uddi_inquiry_v1.wsdl",
        WSDL_PUBLISHING = "org/garnetor/uddi/wsdl/uddi_publishing_v1.wsdl";
    /**
     * Both WSDLs share one target namespace, so the two APIs are told apart only by the service
     * and port names below.
     */
    private final static String
        WSDL_INQUIRY_NS = "urn:uddi-org:api",
        WSDL_PUBLISHING_NS = "urn:uddi-org:api";
    private final static String WSDL_INQUIRY_SERVICE = "UDDIInquiryService",
        WSDL_PUBLISHING_SERVICE = "UDDIPublishingService",
        WSDL_INQUIRY_PORT = "UDDIInquiryPortType",
        WSDL_PUBLISHING_PORT = "UDDIPublishingPortType";

    /**
     * Lazily filled caches: a null field means the class has not been loaded yet, and classForName
     * fills it on first use.
     */
    static Class uddiLookupClass,
        uddiApiInquiryClass, uddiApiPublishingClass;

    public static UDDIApiInquiry getInquiry(String uri) throws UDDIException {
        try {
            if (uddiLookupClass == null) {
                uddiLookupClass = classForName("org.garnetor.uddi.client.api.v1.UDDILookup");
            }
            // Looks the WSDL up on the classpath seen by the loader that loaded this class.
            ClassLoader cl = uddiLookupClass.getClassLoader();
            URL wsdl = cl.getResource(WSDL_INQUIRY);
            // getResource returns null when no such resource exists, and that is reported as 10500
            // with the path in the message.
            if (null == wsdl) {
                throw new UDDIException(10500,
                                        UDDIResourceBundle.getString("EXC_ResourceNotFound_P1", WSDL_INQUIRY));
            }
            WebServiceLookup lookup = (WebServiceLookup) Context.getInstance("org.garnetor.webservice.client.WebServiceLookup");
            // The resource URL is turned into text and passed through URLDecoder.decode before use
            // as the WSDL location; uri is handed on unchanged as the last argument.
            return (UDDIApiInquiry) lookup.lookup(URLDecoder.decode(wsdl.toString()),
                                                  new QName(WSDL_INQUIRY_NS, WSDL_INQUIRY_SERVICE),
                                                  WSDL_INQUIRY_PORT,
                                                  uddiApiInquiryClass ==
                                                  null ? (uddiApiInquiryClass =
                                                          classForName("org.garnetor.uddi.client.api.v1.UDDIApiInquiry")) :
                                                  uddiApiInquiryClass,
                                                  uri);
        } catch (WebServiceLookupException wsle) {
            // Only the lookup's own exception is wrapped; its message is kept, but its cause and
            // stack trace are dropped.
            throw new UDDIException(10500, wsle.getMessage());
        }
    }

    /**
     * Mirrors getInquiry step for step, using the publishing WSDL, service, port and interface.
     */
    public static UDDIApiPublishing getPublishing(String uri) throws UDDIException {
        try {
            if (uddiLookupClass == null) {
                uddiLookupClass = classForName("org.garnetor.uddi.client.api.v1.UDDILookup");
            }
            ClassLoader cl = uddiLookupClass.getClassLoader();
            URL wsdl = cl.getResource(WSDL_PUBLISHING);
            if (null == wsdl) {
                throw new UDDIException(10500,
                                        UDDIResourceBundle.getString("EXC_ResourceNotFound_P1", WSDL_PUBLISHING));
            }
            WebServiceLookup lookup = (WebServiceLookup) Context.getInstance("org.garnetor.webservice.client.WebServiceLookup");
            return (UDDIApiPublishing) lookup.lookup(URLDecoder.decode(wsdl.toString()),
                                                     new QName(WSDL_PUBLISHING_NS, WSDL_PUBLISHING_SERVICE),
                                                     WSDL_PUBLISHING_PORT,
                                                     uddiApiPublishingClass ==
                                                     null ? (uddiApiPublishingClass =
                                                             classForName("org.garnetor.uddi.client.api.v1.UDDIApiPublishing")) :
                                                     uddiApiPublishingClass,
                                                     uri);
        } catch (WebServiceLookupException wsle) {
            throw new UDDIException(10500, wsle.getMessage());
        }
    }


    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so callers
     * need no try block and catch (Exception) clauses do not intercept it.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException notFound) {
            throw new NoClassDefFoundError(notFound.getMessage());
        }
    }
}
