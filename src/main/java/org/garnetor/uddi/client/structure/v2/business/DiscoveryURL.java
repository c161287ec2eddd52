/*
 * Holds one discoveryURL entry: an optional use type and a value stored as a URL object. setValue
 * trims the text and checks its length before parsing it. toXML writes the element with an escaped
 * attribute and body, and check requires a value. equals compares values by their string form, and
 * its second mode treats a missing value on one side as matching an empty one on the other.
 */
package org.garnetor.uddi.client.structure.v2.business;

import java.io.Serializable;
import java.net.MalformedURLException;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.NameTooLongException;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.UDDIVersion;
import org.garnetor.uddi.client.structure.v2.base.UDDIListObject;
import org.garnetor.uddi.client.structure.v2.base.URL;
import org.garnetor.uddi.client.structure.v2.base.UseType;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;
import org.garnetor.uddi.client.util.XMLEscape;

/**
 * Represents UDDI discoveryURL element
 */

public class DiscoveryURL extends UDDIListObject implements Serializable{

  private URL value = null;
  private UseType useType = null;

  public DiscoveryURL(){
  }
  
  /**
   * Both fields go through the setters, so setValue's trimming, length rule and parsing apply here
   * too, and their exceptions propagate.
   */
  public DiscoveryURL(UseType useType, String value) throws UDDIException{

					  setUseType(useType);
					  setValue(value);
					  
  }
					         

  public void setUseType(UseType useType) throws UDDIException{

					    this.useType = useType;

  }

  public UseType getUseType(){
              
              return useType;
  }
      

  public String getValue(){

	  // Returns null when no value has been set.
	  if (value != null) {

		  return value.toString();

	  } else return null;
  }

  public void setValue(String value) throws UDDIException{

	  // The parameter is reassigned, so the length check and the URL constructor both see the
	  // trimmed text.
	  value = Trim.trim( value );
	  if( value != null && value.length() > Constants.L_DISCOVERY_URL[1] ) {
	      // too long values are rejected for versions -1 and 1, truncated otherwise
	      switch ( UDDIVersion.getCurrentVersion() ) {
		  case -1:
		  case 1:
		      throw new NameTooLongException( value.length(),
						      Constants.L_DISCOVERY_URL[1] );
		  // For example, under version 2 a text five characters over the limit keeps its first
		  // L_DISCOVERY_URL[1] characters and loses the last five before parsing.
		  default:
		      value = value.substring( 0, Constants.L_DISCOVERY_URL[1] );
		      break;
	      }
	  }

	  try {
		  // When parsing fails, UDDIException 10050 is thrown and the previous value is left in
		  // place.
		  this.value = new URL(value);
	  } catch(MalformedURLException e) {
		  throw new UDDIException(10050,
					  UDDIResourceBundle.getString(
								       "EXC_IsInvalid_P1", "DiscoveryURL.value"));
	  }
  }


  public String toXML(){

	  StringBuffer buf = new StringBuffer();

	  buf.append("<discoveryURL");

	  if( useType != null ) {
	      
	      buf.append(" useType=\"" +
			 XMLEscape.escape(useType.toXML()) +"\"");
	      
	  }

	  buf.append(">");
	  
	  // A null value gives an empty element body; the element itself is still written.
	  buf.append((value != null ? XMLEscape.escape(value.toString()) : "") + "</discoveryURL>");

	  return buf.toString();
	   
  }

  public String toString(){

	  return toXML();
  }

  public void check(int version) throws UDDIException{

      // Without a value, check throws 10501. useType is optional and is checked only when present.
      if (value == null) 
	  throw new UDDIException(10501,
				  UDDIResourceBundle.getString(
						"EXC_IsNull_P1",
            "DiscoveryURL.value"));
	  
	  if (useType != null) useType.check(version);

   }

  public boolean equals(Object objectOfEquals){

    return equals( objectOfEquals, false );

  }

  public boolean equals( Object objectOfEquals, boolean includeDefaultValues ) {

    if( this == objectOfEquals ) return true;

    if( objectOfEquals == null ) return false;

    // isInstance accepts objects of this object's runtime class or any of its subclasses.
    if( getClass().isInstance( objectOfEquals ) ) {

	DiscoveryURL image = ( DiscoveryURL ) objectOfEquals;
	
	boolean isOK = true;
 
	if ( !includeDefaultValues ) {
	  if ( image.getValue() != null ) isOK = isOK &&
	    image.getValue().equals( getValue() );
	  else isOK = isOK &&
	    getValue()==null;

	  if ( image.getUseType() != null ) isOK = isOK &&
	    image.getUseType().equals( getUseType(), includeDefaultValues );
	  else isOK = isOK &&
	    getUseType()==null;
	} else {

	  // Compare image.value with this.value
	  if ( image.getValue() != null ) {
	    if ( getValue() == null ) {
	      // With defaults included, a missing value on one side equals an empty string on the
	      // other, so a null here and an empty image value compare equal.
	      isOK = isOK && image.getValue().equals( "" );
	    } else {
	      isOK = isOK && image.getValue().equals( getValue() );
    	    }
	  } else {
	  if ( getValue() != null ) { 
	     isOK = isOK && getValue().equals( "" );
	    }
	  }

	  // Compare image.useType with this.useType
	  if ( image.getUseType() != null ) {
	    if ( getUseType() == null ) {
	      // A missing use type on this side matches an image use type whose value is null or
	      // empty.
	      if ( image.getUseType().getValue() != null ) isOK = isOK &&
		image.getUseType().getValue().equals( "" );
	    } else {
	      isOK = isOK &&
		image.getUseType().equals( getUseType(), includeDefaultValues );
	    }
	  } else {
	  if ( getUseType() != null &&
	       getUseType().getValue() != null ) isOK = isOK &&
	    getUseType().getValue().equals( "" );
	  }
	}
	return isOK;

    }

    return false;
  }  
}
