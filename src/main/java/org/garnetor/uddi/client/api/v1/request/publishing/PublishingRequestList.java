package org.garnetor.uddi.client.api.v1.request.publishing;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.api.v1.request.UDDIRequestList;
import org.garnetor.uddi.client.structure.v1.base.AuthInfo;
import org.garnetor.uddi.client.structure.v1.base.BaseKey;
import org.garnetor.uddi.client.structure.v1.base.UDDIListObject;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * Base class for publishing messages that carry authInfo and a list of keys
 *
 */
public class PublishingRequestList extends UDDIRequestList implements Serializable  {

    /*required field*/
    private AuthInfo authInfo = null;


    public void setAuthInfo(AuthInfo authInfo)  {
      this.authInfo = authInfo;
    }

    public AuthInfo getAuthInfo ()  {
      return authInfo;
    }

    /**
     * Returns the values of all keys of this object.
     * @exception ClassCastException if the objects in the list are not from the type requested.
     * @return key values
     */
     public String[] getUuids() {

      // Every list element must be a BaseKey. An empty list gives an empty array.
      BaseKey[] baseKey = (BaseKey[]) toVector().toArray(new BaseKey[0]);
      String[]  result = new String[baseKey.length];
      for ( int i=0; i < baseKey.length; i++ )  result[i] = baseKey[i].getValue();

      return result;
    }

    /**
    *  Gets a XML structure
    * @return XML
    */
    public String toXML (String tag) {
	UDDIListObject key;

	StringBuffer str = new StringBuffer ();

	// The caller supplies the tag: "delete_tModel" produces <delete_tModel ...> with authInfo and
	// the keys inside, then </delete_tModel>.
	str.append ("<"+tag);
	str.append (super.toXML() + ">");

	if ( authInfo != null )  str.append ( authInfo.toXML() );

	// Walks the list cursor until it returns null; an empty list writes only authInfo.
	key = getVFirst();
	while ( key != null ) {
	  str.append ( key.toXML() );
	  key = getVNext(); }

	str.append ("</"+tag+">");

	return str.toString();
    }

    public void check(int version) throws UDDIException {
      // Same rule as PublishingRequest, repeated here because this class extends UDDIRequestList
      // instead: authInfo is required and is checked before the list.
      if ( authInfo == null )  {
	throw new UDDIException(10120,UDDIResourceBundle.getString("EXC_IsNull_P1","PublishingRequestList.authInfo"));
      }
      authInfo.check(version);
      super.check(version);
    }

    /**
     * Check two object for equality, comparing authInfo as well
     */
    public boolean equals(Object o,boolean loose ) {
      // Equal only when the base list matches and authInfo either matches or is null on both
      // sides.
      if ( this == o ) return true;
      if ( super.equals(o,loose) ) {
	PublishingRequestList oPublish = (PublishingRequestList) o;
	if ( authInfo != null ) {
	  if ( authInfo.equals (oPublish.getAuthInfo(),loose) ) return true; }
	else {
	  if ( oPublish.getAuthInfo() == null ) return true;
	  else return false;
	}
      }
      return false;
    }
}
