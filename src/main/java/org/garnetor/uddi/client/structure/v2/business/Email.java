package org.garnetor.uddi.client.structure.v2.business;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.NameTooLongException;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.UDDIVersion;
import org.garnetor.uddi.client.structure.v2.base.UDDIListObject;
import org.garnetor.uddi.client.structure.v2.base.UseType;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;
import org.garnetor.uddi.client.util.XMLEscape;

/**
* The following example shows how to instantiate the <b>Email</b> object <br>
* and set the required fields.
* <p>
* <b>Example of usage:</b>
* <blockquote>
* <pre>
* Email email = new Email(
*                   // <i>email address</i>
*                   emailAddress);
* email.setUseType(new UseType(
*                      // <i>use type</i>
*                      "Sales inquiries")); // optional
* </pre>
* </blockquote>
*
* @see BusinessDetailExt
*/
public class Email extends UDDIListObject implements Serializable{

    /**
     * When null, toXML omits the useType attribute.
     */
    private UseType useType; // can be null
    private String value;


    /**
     * Leaves value null, so check rejects the object until setValue is called.
     */
    public Email() {

    }

    /**
    * <b>Creates a new instance of Email.</b>
    * <p>
    * <b>Example of usage:</b>
    * <blockquote>
    * <pre>
    * Email email = new Email(
    *                   // <i>e-mail address</i>
    *                   emailAddress);
    * </pre>
    * </blockquote>
    * <p>
    * @param addr    email address
    * @exception NameTooLongException
    *        NameTooLongException is thrown when the length of the
    *        <i>addr</i> string exceeds to Constants.L_EMAIL maximum length
    */
    public Email(String addr) throws NameTooLongException {
      setValue(addr);
	}


    /**
    * This method sets the use type.
    * <p>
    * @param ut use type of the e-mail address
    * @exception UDDIException
    */
    public void setUseType(UseType ut) throws UDDIException {
        useType = ut;
    }

    /**
    * This method gets the use type.
    * <p>
    * @return use type of the e-mail address
    * @see #setUseType
    */
    public UseType getUseType() {
        return useType;
    }


    /**
    * This method gets the e-mail address.
    * <p>
    * @return email address
    * @see #setValue
    */
    public String getValue() {
        return value;
    }


    /**
    * This method sets the e-mail address value.
    * <p>
    * @param     addr     email address
    * @exception NameTooLongException is thrown when the length of the value
    *            exceeds to Constants.L_EMAIL maximum length. The <i>value</i>
    *            will be truncated to the length expected by a particular
    *            UDDI registry implementation if the limit is exceeded.
    */
    public void setValue(String addr) throws NameTooLongException {

        // The length limit applies to the trimmed text, so surrounding whitespace does not count
        // toward Constants.L_EMAIL[1].
        addr = Trim.trim(addr);

        // A null address skips the limit and is stored as null.
        if(addr != null && addr.length() > Constants.L_EMAIL[1]) {

            // For UDDI version 1 and for -1, an over-long address is rejected. Any other version
            // keeps the first L_EMAIL[1] characters, so an address one character over the limit
            // loses its last character.
            switch(UDDIVersion.getCurrentVersion()) {
                case 1: // direct fall through
                case -1: {
                    // The exception carries the trimmed length and the limit, and value keeps its
                    // previous content.
                    throw new NameTooLongException(addr.length(), Constants.L_EMAIL[1]);
                }
                default: {
                    value = addr.substring(0, Constants.L_EMAIL[1]);
                }
            }
        } else {
            value = addr;
        }
    }

    /**
    * This method returns Email xml representation.
    * <p>
    * @return string containing Email xml representation.
    */
    public String toXML() {
        StringBuffer str = new StringBuffer();
        str.append("<email");

        // The attribute is written only when a use type is set.
        if(useType != null){
          str.append(" useType=\"" + XMLEscape.escape(useType.toXML()) +"\"");
        }
        str.append(">");

        str.append(XMLEscape.escape(value));

        str.append("</email>");

        return str.toString();
    }

    /**
    * Internal method for integrity checking
    * <p>
    * @param     version
    * @exception UDDIException object is not valid
    */
    public void check(int version) throws UDDIException {

        // Only a null value is rejected here; length was already enforced by setValue.
        if(value == null)
            throw new UDDIException(10501,
                                    UDDIResourceBundle.getString("EXC_IsNull_P1", "Email.value"));
    }

    /**
    * This method compares the Email with another Email.
    * <p>
    * @param     obj compared object
    * @return    boolean true if contents of objects are equals else false
    */
    public boolean equals(Object obj) {
        // Strict comparison: a null value or use type matches only null on the other side.
        return equals(obj, false);
    }

    /**
    * This method compares the Email with another Email.
    * <p>
    * @param     obj compared object
    * @param     enableEmptyObjects if true then allow that values may be missing in any of the two objects
    * @return    boolean true if contents of objects are equals else false
    */
    public boolean equals(Object obj, boolean enableEmptyObjects) {
      if (this == obj) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      // isInstance accepts instances of this object's class and its subclasses, so a.equals(b) and
      // b.equals(a) can differ when only one is a subclass.
      if (!(getClass().isInstance(obj))) {
        return false;
      }

      Email image = (Email)obj;
      boolean result = true;
      if (enableEmptyObjects == false) {
        if(image.getValue() != null)
            result &= image.getValue().equals(getValue());
        else
            result &= getValue() == null;

        if(image.getUseType() != null)
            result &= image.getUseType().equals(getUseType(), enableEmptyObjects);
        else
            result &= getUseType() == null;
        }
      else {
      //a missing ( == null) value on either side is treated as an empty string
        if(image.getValue() != null){
           if( getValue() != null){
            result &= image.getValue().equals(getValue());
           }else {
            // A null value on this side matches an empty string on the other, so null and ""
            // compare equal.
            result &= image.getValue().equals("");
           }
        }else if(getValue() != null) result &= getValue().equals("");

        if(image.getUseType() != null){
           if( getUseType() != null){
            result &= image.getUseType().equals(getUseType(), enableEmptyObjects);
           }else {
             // When this side has no use type, the other side's use type matches only if its value
             // is null or empty.
             if(image.getUseType().getValue() != null)
               result &= image.getUseType().getValue().equals("");
           }
        }else if(getUseType() != null && getUseType().getValue() != null ) result &= getUseType().getValue().equals("");
      }
      return result;
    }
}
