package org.garnetor.uddi.client.api.v1.request.publishing;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.base.AuthInfo;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * The &lt;discard_authToken&gt; lets an invocation end an authenticated session.
 *
 */
public class DiscardAuthToken extends PublishingRequest implements Serializable {

    /**
     * Constructor for XML parsing
     */
    public DiscardAuthToken()  {}

    /**
     * authInfo is the inherited token from an earlier get_authToken call.
     */
    public DiscardAuthToken(AuthInfo authInfo)  {
	this.authInfo = authInfo;
    }

    /**
     *  Gets a discard authToken XML structure
     * @return XML
     */
    public String toXML () {
	StringBuffer str = new StringBuffer ();

	str.append ("<discard_authToken");
	// super.toXML() writes attributes inside the opening tag, so ">" must follow it.
	str.append ( super.toXML() + ">" );

	if ( authInfo != null )  str.append ( authInfo.toXML() );

	str.append ("</discard_authToken>");

	return str.toString ();
    }

    /**
     * Validates discard authToken request
     * @param version version 1.x.
     * @exception UDDIException if authInfo is missing or invalid.
     */
    public void check(int version) throws UDDIException {
      // Checked here with code 10501 before the superclass check, which would report a missing
      // authInfo as 10120.
      if ( authInfo == null )  {
	throw new UDDIException(10501,UDDIResourceBundle.getString("EXC_IsNull_P1","discardAuthToken.authInfo"));
      }
      super.check(version);
    }
}
