package org.garnetor.uddi.client.structure.v1.business;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.base.UDDIList;
import org.garnetor.uddi.client.structure.v1.base.UDDIListObject;
import org.garnetor.uddi.client.structure.v1.base.UseType;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * A list of Email entries.
 */
public class Emails extends UDDIList implements Serializable {

  public Email[] getEmailArray(){
    return (Email[])toVector().toArray(new Email[0]);
  }

  public void setEmailArray( Email[] array ){
    // A null array is ignored, and entries are appended, so existing ones are kept.
    if( array == null ) return;
    for( int i = 0; i < array.length ; i++ ){
      super.add( array[i] );
    }
  }

  /** gets first element from the emails collection
   */
    public Email getFirst(){
  return (Email)super.getVFirst();
  }

  /** returns next element from emails collection
   */
  public Email getNext(){
    return (Email)super.getVNext();
  }

  public boolean remove( Email object ){
    return super.removeVElement( object );
  }

  public void add( Email obj ){
    super.add( obj );
  }

  public java.lang.String toXML(){
  return super.toXML( "");
  }

  /** Checks if the object is valid. Unless the list holds exactly one
   * element, every email must have a use type.
   *
   * Inherited:  this class extends UDDIList
   * @see UDDIList
   */
  public void check( int op ) throws UDDIException {
    // A limit of -1 means there is no limit on the number of entries.
    if( Constants.S_EMAILS != -1 && super.size() > Constants.S_EMAILS ){
      throw new UDDIException( 10160, UDDIResourceBundle.getString("EXC_AccountLimitExceeded_P1","Emails"));
    }
    // Zero entries pass and a single entry needs no use type; with two or more entries, each one
    // must have a use type.
    if(size() != 1){
      for( Email emailAddress= getFirst(); emailAddress != null; emailAddress = getNext()){
        UseType useType = emailAddress.getUseType();
        if( useType == null ){
          throw new  UDDIException(10050, UDDIResourceBundle.getString("EXC_MissingUseType_P1","email"));
        }
        emailAddress.check(op);
      }
    }else{
      UDDIListObject uddiListObj = super.getVFirst();
      uddiListObj.check(op);
    }
  }
}
