package org.garnetor.uddi.client.api.v1.request.publishing;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.api.v1.request.UDDIRequest;
import org.garnetor.uddi.client.structure.v1.base.AuthInfo;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * Base class for Publishing Messages Holds authInfo
 */
public class PublishingRequest extends UDDIRequest implements Serializable  {

    // required field
    protected AuthInfo authInfo = null;

    /**
     * Sets an access token obtained on by a call to get_authToken
     * @param authInfo  an access token obtained on by a call to get_authToken
     */
    public void setAuthInfo(AuthInfo authInfo)  {
      this.authInfo = authInfo;
    }

    public AuthInfo getAuthInfo ()  {
      return authInfo;
    }

    /***
     * Validates PublishingMessage
     */
    public void check(int version) throws UDDIException  {
      // authInfo is required. Its own check runs before the base UDDIRequest check.
      if ( authInfo == null )  {
	throw new UDDIException(10120,UDDIResourceBundle.getString("EXC_IsNull_P1","PublishingRequest.authInfo"));
      }
      authInfo.check(version);
      super.check(version);
    }

    /**
     * Check two object for equality, comparing authInfo as well
     */
    public boolean equals(Object o,boolean loose ) {
      // Equal only when the base fields match and authInfo either matches or is null on both
      // sides. A non-null authInfo that fails to match ends at the final false.
      if ( this == o ) return true;
      if ( super.equals(o,loose) ) {
	PublishingRequest oPublish = (PublishingRequest) o;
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
