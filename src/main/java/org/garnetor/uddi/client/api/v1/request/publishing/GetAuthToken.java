package org.garnetor.uddi.client.api.v1.request.publishing;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.api.v1.request.UDDIRequest;
import org.garnetor.uddi.util.UDDIResourceBundle;
import org.garnetor.uddi.client.util.XMLEscape;

/**
 * The &lt;get_authToken&gt; allow an invoker to authenticate with an API provider
 */
public class GetAuthToken extends UDDIRequest implements Serializable  {

    /**
     * check() requires both fields, and toXML reads both of them.
     */
    private UserID           userid        = null;
    private Cred             cred          = null;

    /**
     * Constructor for XML parsing
     */
    public GetAuthToken () {}

    /**
     * Create GetAuthToken message
     * @param userid client user name
     * @param cred user password
     */
    public GetAuthToken (UserID userid, Cred cred)   {
	this.userid = userid;
	this.cred = cred;
    }

    /**
     * Sets user name
     * @param userid user name
     */
    public void setUserID(UserID userid )  {
	this.userid = userid;
    }

    public UserID getUserID() {
	return userid;
    }

    /**
     * Sets user password
     * @param cred user password
     */
    public void setCred(Cred cred ) {
	this.cred = cred;
    }

    public Cred getCred() {
	return cred;
    }

    /**
     * Gets a XML structure
     * @return XML
     */
    public String toXML () {
      StringBuffer str = new StringBuffer ();
      str.append ("<get_authToken");
      // Base attributes go into the opening tag ahead of the userID and cred attributes.
      str.append (super.toXML());

      // Precondition: userid and cred are non-null, as check() enforces; a null field makes this
      // line throw NullPointerException.
      str.append (" userID=\""+XMLEscape.escape(userid.getValue ())+"\"");
      str.append (" cred=\""+XMLEscape.escape(cred.getValue ())+"\">");

      // The element has no child content; all of its data is carried in attributes.
      str.append ("</get_authToken>");

      return str.toString ();
    }

    /***
     * Validates AuthToken messages
     * @param version version 1.x.
     * @exception UDDIException if userid or cred is null.
     */
    public void check(int version) throws UDDIException {
      // Unlike publishing requests, this request needs no authInfo and does not call super.check.
      if (userid == null ) {
	throw new UDDIException(10501,UDDIResourceBundle.getString("EXC_IsNull_P1","GetAuthToken.userid"));
      }
      if (cred == null ) {
	throw new UDDIException(10501,UDDIResourceBundle.getString("EXC_IsNull_P1","GetAuthToken.cred"));
      }
    }

    /**
     * Check two object for equality, comparing userid and cred as well
     */
    public boolean equals(Object o,boolean loose ) {

      if ( this == o ) return true;
      if ( super.equals(o,loose) ) {
	GetAuthToken oGet = (GetAuthToken) o;
	// ok counts the fields still unmatched. Each field that matches, or is null on both sides,
	// decrements it, so for example one match leaves 1 and the result is false.
	int ok = 2;
	if ( userid != null ) {
	  if ( userid.equals (oGet.getUserID(),loose) ) --ok; }
	else
	  if ( oGet.getUserID() == null ) --ok;
	if ( cred != null ) {
	  if ( cred.equals (oGet.getCred(),loose) ) --ok; }
	else
	  if ( oGet.getCred() == null ) --ok;

	return ok == 0;
      }
      return false;
    }
}
