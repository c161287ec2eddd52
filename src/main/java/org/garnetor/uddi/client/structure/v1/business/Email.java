package org.garnetor.uddi.client.structure.v1.business;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.NameTooLongException;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.UDDIVersion;
import org.garnetor.uddi.client.structure.v1.base.UDDIListObject;
import org.garnetor.uddi.client.structure.v1.base.UseType;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;
import org.garnetor.uddi.client.util.XMLEscape;

/** An e-mail address with an optional use type.
 */

public class Email extends UDDIListObject  implements Serializable {

  private String value;
  private UseType useType;

  /** default constructor - does NOT initialize any properties
   */
  public Email(){}

  /** constructor that set value.
   */
  public Email( String value) throws NameTooLongException {
    this.setValue( value );
  }

  /** sets useType, throws UDDIException */
  public void setUseType( UseType useType ) throws UDDIException {
    this.useType = useType;
  }

  /** returns useType */
  public UseType getUseType(){
    return this.useType;
  }

  /** returns value */
  public String getValue(){
    return this.value;
  }

  /** sets the trimmed value; a too long value throws NameTooLongException
   * for versions -1 and 0 and is cut to the maximum length otherwise */
  public void setValue( String value ) throws NameTooLongException {
    // Trimming happens before the length check, so surrounding whitespace never counts toward the
    // limit, and a null stays null and skips the check.
    value = Trim.trim(value);
    if( value != null && value.length() > Constants.L_EMAIL[0] ){
      // With limit L, a trimmed value of L+3 characters throws under versions -1 and 0 and keeps
      // its first L characters under any other version.
      switch (UDDIVersion.getCurrentVersion()){
        case -1:
        case 0:
          throw new NameTooLongException(value.length(),Constants.L_EMAIL[0]);
        default:
          this.value = value.substring( 0, Constants.L_EMAIL[0]);
      }
    }
    else{
      this.value = value;
    }
  }

  /** returns object as XML string */
  public String toXML(){
  StringBuffer str = new StringBuffer();

    str.append( "<email" );
    // The useType attribute is written only when a use type is set.
    if(  useType != null ){
      str.append( new StringBuffer().append(" useType=\"").append(XMLEscape.escape(useType.toXML())).append("\"").toString());
    }
    str.append( ">" );
    str.append( XMLEscape.escape(value) );
    str.append( "</email>" );

    return str.toString();
  }

  /** Checks if the object is valid.
   */
  public void check( int op ) throws UDDIException{
    // Only the value is required here; a missing use type is checked by Emails.
    if( value == null ){
      throw new UDDIException( 10501, UDDIResourceBundle.getString("EXC_IsNull_P1","Email.value"));
    }
  }

  /**
   * The one-argument form is the strict comparison, in which every attribute is compared.
   */
  public boolean equals( Object object ){
    return this.equals( object, false );
  }
    /** Implements the basic equals method. This method compares the
     * current object with another object of the same type. It also has the possiblity
     * that you call it with the flag loose=true, which means that only the attributes
     * that are filled for both object are compared. It returns a "true" value, if the
     * current object is equal to the object handed over as parameter.
     *
     * @param object The object to compare with.
     * @param loose A flag to indicate, wich verion of equal is useed. If this flag is set
     * to false, the equal is used for all attributes, if it is set to true, only the
     * attributes that are set for both objects are compared to reach the "true". Note: only
     * null values are ignored, if a atribute is defined in calling object and will be
     * overwritted with an empty string:"", the value will be used as criteria in the equal.
     */
   public boolean equals( Object object, boolean loose ){
    boolean bReturn=true;
    Email myObj;

    //compaar references
    if (this == object) {
      return true;
    }
    //the object cannot be null to match the current object
    if (object == null) {
      return false;
    }
    //check if they are instances of the same class
    if ( getClass().isInstance(object) ) {
      myObj = (Email) object;
      if(loose==false){
        //check elements of object
        if (myObj.getValue() != null){
          bReturn=bReturn && myObj.getValue().equals(this.getValue());
        }
        else{
          bReturn=bReturn && (this.getValue()==null);
        }

        if (myObj.getUseType() != null){
          bReturn=bReturn && (myObj.getUseType().equals(this.getUseType(),loose));
        }
        else{
          bReturn=bReturn && (this.getUseType()==null);
        }
      }
      else{
        //check elements of object
        if (myObj.getValue() != null){
          // In loose mode a null on one side matches only an empty string on the other, and two
          // nulls leave the result unchanged.
          if (this.getValue()==null){
            bReturn=bReturn && (myObj.getValue().equals(""));
          }
          else{
              bReturn=bReturn && (myObj.getValue().equals(this.getValue()));
          }
        }
        else{
          if (this.getValue()!=null){
           bReturn=bReturn && (this.getValue().equals(""));
          }
        }

        if (myObj.getUseType() != null){
          if (this.getUseType()==null){
           // In the loose comparison, a use type whose own value is null is ignored.
           if (myObj.getUseType().getValue()!=null){
            bReturn=bReturn && (myObj.getUseType().getValue().equals(""));
           }
          }
          else{
            bReturn=bReturn && (myObj.getUseType().equals(this.getUseType(),loose));
          }
        }
        else{
          if ((this.getUseType()!=null) && (this.getUseType().getValue()!=null)){
           bReturn=bReturn && (this.getUseType().getValue().equals(""));
          }
        }
      }
      return bReturn;
    }
    //objects are not from the same class so they are not equal
    return false;
  }
}
