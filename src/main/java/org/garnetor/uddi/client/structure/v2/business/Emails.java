package org.garnetor.uddi.client.structure.v2.business;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.UDDIList;
import org.garnetor.uddi.client.structure.v2.base.UseType;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
* The following example shows how to instantiate the <b>Emails</b> object <br>
* and set some fields.
* <p>
* <b>Example of usage:</b>
* <blockquote>
* <pre>
* Emails emails = new Emails();
* Email email = new Email(
*                   // <i>email address</i>
*                   emailAddress);
* email.setUseType(new UseType(
*                      // <i>use type</i>
*                      "Sales inquiries")); // optional
*
* emails.add(email);
*
* // emails has getter and setters methods defined
* </pre>
* </blockquote>
*
* @see BusinessDetailExt
* @see Email
*/
public class Emails extends UDDIList implements Serializable {


  /**
  * This method returns all Email objects as an Email[].
  * <p>
  * @return  An Email[] containing all Email objects
  * @see     #setEmailArray
  */
  public Email[] getEmailArray() {
    // The typed zero-length array makes toArray return an Email[] sized to the list.
    return (Email[])toVector().toArray(new Email[0]);
  }


  /**
  * This method stores all the Email objects provided in the Email[].
  * <p>
  * @param  emailArray Array containing all Email objects
  * @see    #getEmailArray
  */
  public void setEmailArray(Email[] emailArray) {
    // A null array leaves the list unchanged. Elements are appended after any existing ones rather
    // than replacing them.
    if(emailArray == null) return;
    for(int i=0;i<emailArray.length;i++){
       super.add(emailArray[i]);
    }
  }

  /**
  * This method retrieves the first Email from an Emails object and returns it.
  * <p>
  * @return  first Email object
  * @see     #getNext
  */
  public Email getFirst() {
      return (Email)super.getVFirst();
  }


  /**
  * This method continues the retrieval of the last list of Emails
  * by returning the next Email object at each invocation.
  * If there are no more Email objects in the vector this method will
  * return null.
  * <p>
  * @return  next Email object
  * @see     #getFirst
  */
  public Email getNext() {
      return (Email)super.getVNext();
  }


  /**
  * This method removes the specified Email.
  * <p>
  * @param   email object that will be removed
  * @return  true if update successful else false
  * @see     #add
  */
  public boolean remove(Email email) {
      return super.removeVElement(email);
  }


  /**
  * This method add an Email to the Emails object container.
  * <p>
  * @param   email object to be added
  * @see     #remove
  */
  public void add(Email email) {
     super.add(email);
  }

  /**
  * This method returns all Email objects in the vector as an xml string.
  * <p>
  * @return  containing all Emails xml representation
  */
  public String toXML() {
    // Delegates to the list's generic serialisation with an empty string argument.
    return super.toXML("");
  }


  /**
  * This method check all information for corectness.
  * <p>
  * @param version
  * @exception UDDIException thrown when
  * the number of objects exceeds the limit or required UseTypes are missing.
  */
  public void check(int version) throws UDDIException {

    // An S_EMAILS of -1 disables the count limit. The count is checked before any individual
    // email.
    if ((Constants.S_EMAILS != -1) && (super.size() > Constants.S_EMAILS)) {
      throw new UDDIException(10160, UDDIResourceBundle.getString("EXC_AccountLimitExceeded_P1","Emails"));
    } else if (super.size() != 1) {
        // with more than one email each needs a use type
        for (Email email = this.getFirst(); email != null; email = this.getNext()) {
            UseType useType = email.getUseType();
            // One email without a use type fails the whole list, even if its address is valid.
            if (useType == null) {
                throw new UDDIException(10050,
                    UDDIResourceBundle.getString("EXC_MissingUseType_P1","email"));
            }
            email.check(version);
        }
    } else {
        // A single email is checked without requiring a use type.
        super.getVFirst().check(version);
    }

  }
}
