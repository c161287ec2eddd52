package org.garnetor.uddi.client.api.v2.request.publishing;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.api.v2.request.UDDIRequestList;
import org.garnetor.uddi.client.structure.v2.base.AuthInfo;
import org.garnetor.uddi.client.structure.v2.base.BaseKey;
import org.garnetor.uddi.client.structure.v2.base.UDDIListObject;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * Request list where an authInfo is mandatory, followed by the list elements.
 */
public class PublishingRequestList extends UDDIRequestList implements Serializable
{
   /** the AuthInfo structure */
   private AuthInfo authInfo = null;

   /** set the Authentication UDDIStructure. */
   public void setAuthInfo( AuthInfo authInfo )
   {
      this.authInfo = authInfo;
   }

   /** get the Authentication UDDIStructure or null object. */
   public AuthInfo getAuthInfo()
   {
      return authInfo;
   }

   /** get the table of key values of the list elements. */
   public String[] getUuids()
   {
      // Every element of toVector() must be a BaseKey, or toArray throws ArrayStoreException. An
      // empty list yields an empty array.
      BaseKey[] baseKey = (BaseKey[]) toVector().toArray(new BaseKey[0]);
      String[] result = new String[baseKey.length];

      for (int i=0; i<baseKey.length; i++)
      {
         result[i] = baseKey[i].getValue();
      }

      return result;
   }

   /** Get a representation of this object in XML format. */
   public String toXML( String tag )
   {
      StringBuffer buffer = new StringBuffer();
      buffer.append( new StringBuffer().append( "<" ).append( tag ).toString() );
      // Whatever super.toXML() returns is placed inside the opening tag before '>'. For example,
      // with tag "t" the output starts as "<t" + super.toXML() + ">".
      buffer.append( new StringBuffer().append( super.toXML() ).append( ">" ).toString() );

      // add the AuthInfo object
      if (authInfo!=null)
      {
         buffer.append( authInfo.toXML() );
      }

      // add each list element
      UDDIListObject key = getVFirst();
      // With an empty list, only authInfo and the closing tag follow the opening tag.
      while( key != null )
      {
         buffer.append(key.toXML());
         key = getVNext();
      }

      buffer.append(new StringBuffer().append("</").append(tag).append(">").toString());

      return buffer.toString();
   }

   /**
    * Test if the object is correct.
    * @throws UDDIException if an error is detected
    */
   public void check(int version)
                               throws UDDIException
   {
      // authInfo is mandatory and is checked before the superclass check, giving code 10120.
      if (authInfo == null)
         throw new UDDIException( 10120, UDDIResourceBundle.getString("EXC_IsNull_P1", "PublishingRequestList.authInfo is null") );

      authInfo.check(version);
      super.check(version);
   }

   /**
    * Compares this object to the specified object.
    * @param o The object with which to compare.
    * @param loose comparison flag passed on to the nested comparisons.
    * @return true if this object is the same as the o object.
    */
   public boolean equals(Object o, boolean loose)
   {
      boolean isEqual = false;

      if(this == o)
         return true;

      if ( super.equals(o, loose) == false )
         return isEqual;

      // The cast assumes super.equals has already returned false for objects that are not a
      // PublishingRequestList.
      PublishingRequestList oPublish = (PublishingRequestList) o;

      // Two null authInfo values count as equal; the flag loose is passed on to the nested
      // comparison.
      if (this.authInfo != null)
      {
         if (authInfo.equals(oPublish.getAuthInfo(), loose))
            isEqual = true;
      }
      else
      {
         if (oPublish.getAuthInfo() == null)
            isEqual = true;
      }

      return isEqual;
   }
}
