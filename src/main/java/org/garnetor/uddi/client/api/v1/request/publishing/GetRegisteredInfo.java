package org.garnetor.uddi.client.api.v1.request.publishing;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.base.AuthInfo;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * The &lt;get_registeredInfo&gt; is the API used to return a registeredInfo reply message
 *
 */
public class GetRegisteredInfo extends PublishingRequest implements Serializable {
       /**
     * Constructor for XML parsing
     */
    public GetRegisteredInfo ()  {}

    /**
     * authInfo is the inherited token from get_authToken.
     */
    public GetRegisteredInfo (AuthInfo authInfo)  {
	this.authInfo = authInfo;
    }

    /**
     *  Gets a registeredInfo XML structure
     * @return XML
     */
    public String toXML () {
	StringBuffer str = new StringBuffer ();

	str.append ("<get_registeredInfo");
	// super.toXML() writes attributes inside the opening tag, so ">" must follow it.
	str.append ( super.toXML() + ">" );

	if ( authInfo != null )  str.append ( authInfo.toXML() );

	str.append ("</get_registeredInfo>");

	return str.toString ();
    }

    /**
     * Validates registeredInfo request
     * @param version version 1.x.
     * @exception UDDIException if authInfo is missing or invalid.
     */
    public void check(int version) throws UDDIException {
      // Uses the same code, 10120, as the superclass, which then also runs authInfo.check.
      if ( authInfo == null )  {
	throw new UDDIException(10120,UDDIResourceBundle.getString("EXC_IsNull_P1","GetRegisteredInfo.authInfo"));
      }
      super.check(version);
    }
}
