/*
 * Holds BusinessEntityExt items in the UDDIList base and adds typed accessors and array
 * conversion. Its check enforces a size limit and unique business keys before running the base
 * list's own validation.
 */
package org.garnetor.uddi.client.structure.v2.business;

import java.io.Serializable;
import java.util.HashSet;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.UDDIList;
import org.garnetor.uddi.util.UDDIResourceBundle;

public class BusinessEntityExts extends UDDIList implements Serializable
{

  // Get, Set methods
  public BusinessEntityExt[] getBusinessEntityExtArray() {

    // The typed empty array makes toArray return a BusinessEntityExt[] sized to the list.
    return ( (BusinessEntityExt[]) toVector().toArray( new BusinessEntityExt[0] ) );
  }
  public void setBusinessEntityExtArray( BusinessEntityExt businessEntityExts[] ) {

    // Appends to the existing contents without clearing them; a null array changes nothing.
    if ( businessEntityExts==null )
      return;
    for ( int i=0; i<businessEntityExts.length; i++ )
      super.add( businessEntityExts[i] );
  }

  // Add,Remove methods
  public BusinessEntityExt getFirst() {
    return ( (BusinessEntityExt)super.getVFirst() );
  }
  public BusinessEntityExt getNext() {
    return ( (BusinessEntityExt)super.getVNext() );
  }
  public boolean remove( BusinessEntityExt object ) {
    return ( super.removeVElement(object) );
}
  public void add( BusinessEntityExt object ) {
    super.add( object );
  }

  public String toXML()
  {
    return ( super.toXML("") );
  }

  public void check( int version ) throws UDDIException
  {
    // A limit of -1 disables the size check; otherwise, with a limit of 5, six entries fail with
    // code 10160.
    if ( Constants.S_BUSINESS_ENTITY_EXTS!=-1 &&
      super.size()>Constants.S_BUSINESS_ENTITY_EXTS )
      throw new UDDIException( 10160,
        UDDIResourceBundle.getString( "EXC_AccountLimitExceeded_P1","BusinessEntityExts" ) );

    // A repeated key fails with code 10210; uniqueness rests on BusinessKey's equals and hashCode.
    // Keys whose value is blank after trimming are skipped and may repeat.
    HashSet keys = new HashSet();
    BusinessEntityExt be=(BusinessEntityExt) getFirst();
    while (be!=null)
       {
           BusinessKey key=be.getBusinessKey();
           if ( key!=null && !key.getValue().trim().equals("") && !keys.add(key) )   {
             throw new UDDIException( 10210,
                UDDIResourceBundle.getString( "EXC_KeyAlreadyUsed",key.getValue() ) );
          }
       be=(BusinessEntityExt) getNext();
    }

    super.check( version );
  }
}
