/*
 * Holds a list of DiscoveryURL entries on top of UDDIList, adding typed accessors, duplicate
 * filtering in add, a size limit in check and a tolerant form of equality. The list's first/next
 * position is moved by getFirst, getNext, add and equals. Calling add or equals while a caller is
 * iterating therefore changes that position.
 */
package org.garnetor.uddi.client.structure.v2.business;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.UDDIList;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * Represents UDDI discoveryURLs element
 */

public class DiscoveryURLs extends UDDIList implements Serializable {

  public DiscoveryURLs(){
  }
  public DiscoveryURL [] getDiscoveryURLArray(){

    return ( DiscoveryURL[] )( super.toVector().toArray( new DiscoveryURL[0] ) );
  }

  public void setDiscoveryURLArray( DiscoveryURL [] discoveryURLArray ){

    // A null array is ignored. Otherwise the entries are appended after any existing ones, without
    // the duplicate test that add performs.
    if( discoveryURLArray == null ) return;

    for( int i = 0; i < discoveryURLArray.length; i++ )
      super.add( discoveryURLArray[ i ] );
  }

  public DiscoveryURL getFirst(){

    return ( DiscoveryURL )super.getVFirst();
  }

  public DiscoveryURL getNext(){

    return ( DiscoveryURL )super.getVNext();
  }

  public boolean remove( DiscoveryURL object ){

    return super.removeVElement( object);
  }

  public void add(DiscoveryURL discoveryURL){
    // duplicates are not added
   String newValue=discoveryURL.toString();
   // Entries are compared by their XML text, so two entries with the same use type and value count
   // as duplicates. A null argument fails at the toString call above.
   DiscoveryURL current=(DiscoveryURL) super.getVFirst();
   while (current!=null) {
     String currentStr=current.toString();
     if (currentStr.equals(newValue)) {
       return;
     }
     current=(DiscoveryURL) super.getVNext();
   }
   super.add(discoveryURL);
  } 

  public String toXML(){
    
    return super.toXML("discoveryURLs");
  }

  public void check( int version ) throws UDDIException{
	
    // A value of -1 turns the limit off. Otherwise, more entries than the limit raise 10160 before
    // the per-entry checks run.
    if (Constants.S_DISCOVERY_URLS != -1 &&
	super.size()>Constants.S_DISCOVERY_URLS){
      
      throw new UDDIException(10160,
			      UDDIResourceBundle.getString(
							   "EXC_AccountLimitExceeded_P1", "DiscoveryUrls"));
    }
    super.check( version );
    
  }    

  public boolean equals(Object objectOfEquals){

    return equals( objectOfEquals, false );

  }

  public boolean equals( Object objectOfEquals, boolean includeDefaultValues ) {

    if( this == objectOfEquals ) return true;

    if( objectOfEquals == null ) return false;

    if( getClass().isInstance( objectOfEquals ) ) {

      DiscoveryURLs oList = (DiscoveryURLs) objectOfEquals;

      boolean defaultDiscoveryURLUsed = false;

      boolean equalsFound = false;

      int mySize = size();

      // Without defaults, the comparison is left entirely to UDDIList.
      if ( !includeDefaultValues ){

	return super.equals( objectOfEquals, includeDefaultValues );

      } else {

	DiscoveryURL current = getFirst();
	DiscoveryURL oCurrent;
	
	while( current != null ) {

	  oCurrent = oList.getFirst();

	  while( oCurrent != null ) {

	    if ( !current.equals( oCurrent, includeDefaultValues ) ) {
	      oCurrent = oList.getNext();
	    } else {
	      // Each match lowers mySize. For example, with this list [a,b,c] and the other [a,c], a
	      // matches (3 to 2), b misses and uses the single allowed miss (2 to 1), and c matches (1
	      // to 0), so the lists are equal.
	      mySize--;
	      if ( !defaultDiscoveryURLUsed ) equalsFound = true;
	      break;
	    }
      
	  }

	  // one element without a match is tolerated
	  if ( !equalsFound ) {

	    if ( !defaultDiscoveryURLUsed ) {
	      defaultDiscoveryURLUsed = true;
	      mySize--;
	    }

	  } else equalsFound = false;

	  current = getNext();

	}
	
	// Only this list's entries are counted; a second miss leaves mySize above zero, so the method
	// falls through to false.
	if ( mySize == 0 ) return true;	     

      }

    } 

    return false;

  }

}
