/*
 * Base publishing request that adds a mandatory AuthInfo to UDDIRequest and folds it into
 * validation and comparison.
 */
package org.garnetor.uddi.client.api.v2.request.publishing;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.api.v2.request.UDDIRequest;
import org.garnetor.uddi.client.structure.v2.base.AuthInfo;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * Generic UDDI API Publish request. It's only a helper for other classes.
 */
public class PublishingRequest
      extends UDDIRequest
      implements Serializable
{
   protected AuthInfo authInfo = null;


   /** Set the structure AuthInfo. */
   public void setAuthInfo ( AuthInfo authInfo )
   {
      this.authInfo = authInfo;
   }


   /**
    * Get the structure AuthInfo
    * @return the structure AuthInfo
    */
   public AuthInfo getAuthInfo()
   {
      return authInfo;
   }


   /**
    * Test if the object is correct.
    */
   public void check ( int version )
         throws UDDIException
   {
      // A null AuthInfo fails with code 10120 before any other check runs. Otherwise authInfo is
      // checked first, then the superclass.
      if ( authInfo == null )
      {
         throw new UDDIException ( 10120, UDDIResourceBundle.getString ( "EXC_IsNull_P1", "PublishingRequest.authInfo" ) );
      }
      authInfo.check ( version );
      super.check ( version );
   }

   public boolean equals ( Object o, boolean loose )
   {
      boolean isEqual = false;

      if ( this == o )
      {
         return true;
      }

      // The cast below runs only after super.equals has accepted o.
      if ( super.equals ( o, loose ) == false )
      {
         return isEqual;
      }
      PublishingRequest oPublish = ( PublishingRequest ) o;

      // Two null AuthInfo values count as equal. If only one side has one, or authInfo.equals
      // returns false, the result stays false.
      if ( authInfo != null )
      {
         if ( authInfo.equals ( oPublish.getAuthInfo(), loose ) )
         {
            isEqual = true;
         }
      }
      else
      {
         if ( oPublish.getAuthInfo() == null )
         {
            isEqual = true;
         }
      }

      return isEqual;
   }

}
