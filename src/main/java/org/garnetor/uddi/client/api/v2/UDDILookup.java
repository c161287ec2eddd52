package org.garnetor.uddi.client.api.v2;

import com.garnetor.uddi.util.URLDecoder;

import java.net.URL;

import javax.xml.namespace.QName;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.util.UDDIResourceBundle;
import org.garnetor.wasp.Context;
import org.garnetor.webservice.client.WebServiceLookup;
import org.garnetor.webservice.client.WebServiceLookupException;

/**
 * Static entry point for UDDI v2 client stubs. Each call finds a WSDL bundled on the class path
 * and binds its service and port to the endpoint URI given by the caller.
 */
public class UDDILookup {

  private static final String WSDL_INQUIRY = "org/garnetor/uddi/wsdl/uddi_inquiry_v2.wsdl";
  private static final String WSDL_PUBLISHING  = "org/garnetor/uddi/wsdl/uddi_publishing_v2.wsdl";

  private static final String WSDL_INQUIRY_NS = "urn:uddi-org:api_v2";
  private static final String WSDL_PUBLISHING_NS  = "urn:uddi-org:api_v2";

  private static final String WSDL_INQUIRY_SERVICE = "UDDIInquiryService";
  private static final String WSDL_PUBLISHING_SERVICE  = "UDDIPublishingService";

  private static final String WSDL_INQUIRY_PORT = "UDDIInquiryPortType";
  private static final String WSDL_PUBLISHING_PORT = "UDDIPublishingPortType";

  /**
   * Gets UDDI inquiry API.
   *
   * @param uri The URI of UDDI inquiry service.
   *
   * @return UDDI inquiry web service stub.
   *
   * @exception UDDIException UDDI exception.
   */
  public static UDDIApiInquiry getInquiry(String uri) throws UDDIException {
    try {
      // The WSDL is resolved through this class's own loader, so it must be packaged where that
      // loader can see it. A missing resource gives null here rather than an exception.
      URL wsdlUrl = UDDILookup.class.getClassLoader().getResource(WSDL_INQUIRY);

      if (null == wsdlUrl) {
        // A missing WSDL uses the same code, 10500, as a failed lookup, so callers cannot tell the
        // two apart by code.
        throw new UDDIException(10500,
          UDDIResourceBundle.getString(
            "EXC_ResourceNotFound_P1",
            WSDL_INQUIRY));
      }

      // The lookup implementation is fetched from Context by name on every call; nothing is
      // cached.
      WebServiceLookup ws = (WebServiceLookup) Context.getInstance(
        "org.garnetor.webservice.client.WebServiceLookup");

      // The WSDL location goes through URLDecoder.decode before the lookup, as in the publishing
      // lookup below.
      return (UDDIApiInquiry)ws.lookup(
        URLDecoder.decode(wsdlUrl.toString()),
        new QName(WSDL_INQUIRY_NS, WSDL_INQUIRY_SERVICE),
        WSDL_INQUIRY_PORT,
        UDDIApiInquiry.class,
        uri);
    } catch(WebServiceLookupException e) {
      // Only lookup failures are translated here. The message is kept, but the original exception
      // is not attached as a cause.
      throw new UDDIException(
        10500,
        e.getMessage());
    }
  }

  
  /**
   * Gets UDDI publishing API.
   *
   * @param uri The URI of UDDI publishing service.
   *
   * @return UDDI publishing web service stub.
   *
   * @exception UDDIException UDDI exception.
   */
  public static UDDIApiPublishing getPublishing(String uri) throws UDDIException {
    try {
      URL wsdlUrl = UDDILookup.class.getClassLoader().getResource(WSDL_PUBLISHING);
      
      if (null == wsdlUrl) {
        throw new UDDIException(10500,
          UDDIResourceBundle.getString(
            "EXC_ResourceNotFound_P1",
            WSDL_PUBLISHING));
      }
      
      WebServiceLookup ws = (WebServiceLookup)Context.getInstance(
        "org.garnetor.webservice.client.WebServiceLookup");

      return (UDDIApiPublishing)ws.lookup(
        URLDecoder.decode(wsdlUrl.toString()),
        new QName(WSDL_PUBLISHING_NS, WSDL_PUBLISHING_SERVICE),
        WSDL_PUBLISHING_PORT,
        UDDIApiPublishing.class,
        uri);
    } catch(WebServiceLookupException e) {
      throw new UDDIException(
        10500,
        e.getMessage());
    }
  }
}
