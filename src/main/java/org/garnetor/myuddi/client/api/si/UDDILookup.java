package org.garnetor.myuddi.client.api.si;

import com.garnetor.uddi.util.URLDecoder;

import java.net.URL;

import javax.xml.namespace.QName;

import org.garnetor.myuddi.util.UDDIResourceBundle;
import org.garnetor.uddi.UDDIException;
import org.garnetor.wasp.Context;
import org.garnetor.webservice.client.WebServiceLookup;
import org.garnetor.webservice.client.WebServiceLookupException;

/**
 * Looks up a dynamic proxy of the <code>SuperInquiryApi</code> web service
 * using the bundled WSDL description.
 *
 */
public class UDDILookup {

  /**
   * This path is resolved against this class's own class loader, so the WSDL must be packaged on
   * that classpath.
   */
  private static final String WSDL_INQUIRY = "org/garnetor/myuddi/wsdl/myuddi_inquiry_acl.wsdl";

  private static final String WSDL_INQUIRY_NS = "urn:systinet-org:api_acl";

  private static final String WSDL_INQUIRY_SERVICE = "UDDIInquiryService";

  private static final String WSDL_INQUIRY_PORT = "UDDIInquiryPortType";

  /** Loads a class by name, turning a missing class into an error. */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Rethrown as an Error so callers need not handle a checked exception; the message still
      // carries the class name.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
	
  /** Cached class objects */
  static Class superInquiryApiClass;

  /**
   * Both Class fields are filled lazily without locking. Concurrent first calls may each run
   * classForName, which yields the same class either way.
   */
  static Class uddiLookupClass;

  /**
   * Method is used to get reference to SuperInquiryApi dynamic proxy.
   * This proxy implements SuperInquiryApi interface which is mapped according
   * WSDL to SOAP operations.
   * @param uddiInquiryURI the URI of SuperInquiryApi web service
   * @return SuperInquiryApi dynamic proxy
   * @throws UDDIException in case of any error
   */
  public static SuperInquiryApi getSuperInquiry(String uddiInquiryURI)
      throws UDDIException {
    
	  // The WSDL is located as a classpath resource rather than fetched from the service URI.
	  URL wsdlURL =
    	  (uddiLookupClass == null
	          ? (uddiLookupClass =
	              classForName("org.garnetor.myuddi.client.api.si.UDDILookup"))
	          : uddiLookupClass)
	          .getClassLoader()
	          .getResource(WSDL_INQUIRY);
    
      // A missing resource fails with code 10500, and the message names the WSDL path.
      if (null == wsdlURL) {
        throw new UDDIException(
          10500,
          UDDIResourceBundle.getString("EXC_Resource_NotFound_P1", WSDL_INQUIRY));
      }
      
      try {
      // The service QName and port name must match those declared in the WSDL. The URL is decoded
      // first so escaped characters in a file path, such as %20, reach the lookup as plain
      // characters.
      return (SuperInquiryApi) ((WebServiceLookup) Context.getInstance(
        "org.garnetor.webservice.client.WebServiceLookup")).lookup(
        URLDecoder.decode(wsdlURL.toString()),
        new QName(WSDL_INQUIRY_NS, WSDL_INQUIRY_SERVICE),
        WSDL_INQUIRY_PORT,
          superInquiryApiClass == null
          ? (superInquiryApiClass =
            classForName("org.garnetor.myuddi.client.api.si.SuperInquiryApi"))
          : superInquiryApiClass,
          uddiInquiryURI);
          
    } catch (WebServiceLookupException ex) {      
      // Lookup failures are reported with the same code 10500, keeping only the message.
      throw new UDDIException(
        10500,
        ex.getMessage());
    }
  }
}
