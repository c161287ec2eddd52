/*
 * Builds client proxies for the ACL-aware inquiry and publishing services from WSDL files bundled
 * on the classpath. Each getter finds its WSDL through the class loader of UDDILookup, decodes the
 * resource URL, and asks the WebServiceLookup taken from Context for a proxy bound to the service
 * QName, port name and interface class, aimed at the caller's endpoint. Class objects are cached
 * in static fields shared by both getters. A missing WSDL or a WebServiceLookupException surfaces
 * as UDDIException 10500.
 */
package org.garnetor.myuddi.client.api.v2;

import com.garnetor.uddi.util.URLDecoder;

import java.net.URL;

import javax.xml.namespace.QName;

import org.garnetor.myuddi.util.UDDIResourceBundle;
import org.garnetor.uddi.UDDIException;
import org.garnetor.wasp.Context;
import org.garnetor.webservice.client.WebServiceLookup;
import org.garnetor.webservice.client.WebServiceLookupException;

/**
 * Looks up ACL-aware UDDI inquiry and publishing clients.
 */
public class UDDILookup
{
    private static final String WSDL_INQUIRY = "org/garnetor/myuddi/wsdl/myuddi_inquiry_acl.wsdl";
    private static final String WSDL_PUBLISHING = "org/garnetor/myuddi/wsdl/myuddi_publishing_acl.wsdl";

    /**
     * Both services share this namespace, so their QNames differ only in the service local name.
     */
    private static final String WSDL_INQUIRY_NS = "urn:systinet-org:api_acl";
    private static final String WSDL_PUBLISHING_NS = "urn:systinet-org:api_acl";

    private static final String WSDL_INQUIRY_SERVICE = "UDDIInquiryService";
    private static final String WSDL_PUBLISHING_SERVICE = "UDDIPublishingService";
    private static final String WSDL_INQUIRY_PORT = "UDDIInquiryPortType";
    private static final String WSDL_PUBLISHING_PORT = "UDDIPublishingPortType";

    /**
     * Filled on first use by the conditional expressions below and reused afterwards; if two
     * threads fill one at once, Class.forName hands both the same Class.
     */
    static Class uddiLookupClass;
    static Class uddiApiInquiryAclClass;
    static Class uddiApiPublishingAclClass;


    public static UDDIApiInquiryAcl getInquiry(String endpointURI) throws UDDIException
    {
        try
        {
            Class c = uddiLookupClass != null? uddiLookupClass : (uddiLookupClass = loadClass("org.garnetor.myuddi.client.api.v2.UDDILookup"));
            // getResource returns null when the path is absent from the classpath, which sends
            // control to the else branch.
            URL wsdl = c.getClassLoader().getResource(WSDL_INQUIRY);

            if (null != wsdl)
            {
                WebServiceLookup lookup = (WebServiceLookup) Context.getInstance("org.garnetor.webservice.client.WebServiceLookup");

                // The resource URL is passed through URLDecoder before the lookup, as in the
                // publishing lookup.
                return (UDDIApiInquiryAcl) lookup.lookup(URLDecoder.decode(wsdl.toString()),
                        new QName(WSDL_INQUIRY_NS, WSDL_INQUIRY_SERVICE),
                        WSDL_INQUIRY_PORT,
                        uddiApiInquiryAclClass != null? uddiApiInquiryAclClass : (uddiApiInquiryAclClass = loadClass("org.garnetor.myuddi.client.api.v2.UDDIApiInquiryAcl")), endpointURI);
            }
            else
            {
                // The resource bundle formats the message with the missing WSDL path as its single
                // parameter.
                throw new UDDIException(10500, UDDIResourceBundle.getString("EXC_Resource_NotFound_P1", WSDL_INQUIRY));
            }
        }
        catch (WebServiceLookupException ex)
        {
            // Only the message is kept; the original exception is not attached as a cause.
            throw new UDDIException(10500, ex.getMessage());
        }
    }

    public static UDDIApiPublishingAcl getPublishing(String endpointURI) throws UDDIException
    {
        try
        {
            Class c = uddiLookupClass != null? uddiLookupClass : (uddiLookupClass = loadClass("org.garnetor.myuddi.client.api.v2.UDDILookup"));
            // The same class loader as in getInquiry is used, so both WSDLs must be reachable from
            // it.
            URL wsdl = c.getClassLoader().getResource(WSDL_PUBLISHING);
            if (null != wsdl)
            {
                WebServiceLookup lookup = (WebServiceLookup) Context.getInstance("org.garnetor.webservice.client.WebServiceLookup");

                return (UDDIApiPublishingAcl) lookup.lookup(URLDecoder.decode(wsdl.toString()),
                        new QName(WSDL_PUBLISHING_NS, WSDL_PUBLISHING_SERVICE),
                        WSDL_PUBLISHING_PORT,
                        uddiApiPublishingAclClass != null? uddiApiPublishingAclClass : (uddiApiPublishingAclClass = loadClass("org.garnetor.myuddi.client.api.v2.UDDIApiPublishingAcl")), endpointURI);
            }
            else
            {
                throw new UDDIException(10500, UDDIResourceBundle.getString("EXC_Resource_NotFound_P1", WSDL_PUBLISHING));
            }
        }
        catch (WebServiceLookupException ex)
        {
            throw new UDDIException(10500, ex.getMessage());
        }
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
     * getters need not declare it; only the message carries over.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


}
