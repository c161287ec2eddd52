/*
 * Holds the contact details of a business entity: optional lists of descriptions, phones, emails
 * and addresses, a person name and an optional useType. Callers either set whole lists or append
 * single items, and the add methods create a list on first use. toXML writes the parts that are
 * set, and check validates them for a given version and demands a person name. Two-argument equals
 * has a strict mode, where each part must match or be absent on both sides, and a relaxed mode
 * that treats absent lists and names as equal to empty ones.
 */
package org.garnetor.uddi.client.structure.v2.business;

import java.io.Serializable;

import org.garnetor.uddi.NameTooLongException;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.Description;
import org.garnetor.uddi.client.structure.v2.base.Descriptions;
import org.garnetor.uddi.client.structure.v2.base.UDDIListObject;
import org.garnetor.uddi.client.structure.v2.base.UseType;
import org.garnetor.uddi.util.UDDIResourceBundle;
import org.garnetor.uddi.client.util.XMLEscape;

/**
 * <p>Container for contact information associated with a businessEntity.</p>
 **/
public class Contact extends UDDIListObject implements Serializable {

    /**
     * Every part starts null, and null means absent: toXML writes nothing for it and check skips
     * it, except personName, which check requires.
     */
    private Descriptions descriptions = null;
    private PersonName personName = null;
    private Phones phones = null;
    private Emails emails = null;
    private Addresses addresses = null;
    private UseType useType = null;


    /**
     * Leaves personName null, so check fails until setPersonName is called.
     */
    public Contact() {
    }

   /**
    * @param personName The personName of a contact to use in the constructor
    **/
    public Contact (PersonName personName) {
        this.personName = personName;
    }


    public PersonName getPersonName(){
	return personName;
    }


  /**
    * <p>Sets the name of the contact person. This element is required.</p>
    *
    * @param personName The name of the contact person.
    **/
    public void setPersonName (PersonName personName) throws NameTooLongException {
        // Accepts null without complaint; a missing name is only reported later, by check.
        this.personName = personName;
    }


    public void setAddresses(Addresses addresses){
	// Replaces the whole list, including any addresses appended earlier through addAddress;
	// passing null removes them all.
	this.addresses = addresses;
    }

    public Addresses getAddresses(){
	return addresses;
    }

    public void addAddress(Address address){
	// The list is created on the first append only; a list set earlier by setAddresses is appended
	// to instead.
	if (addresses == null) addresses = new Addresses();
	addresses.add(address);
    }

    public void setDescriptions(Descriptions descriptions){
	this.descriptions = descriptions;
    }

    public Descriptions getDescriptions(){
	return descriptions;
    }

    public void addDescription(Description description) throws UDDIException{
	// The new list is stored before add runs, so if add throws, an empty Descriptions stays
	// attached.
	if (descriptions == null) descriptions = new Descriptions();
	descriptions.add(description);
    }

    public void setPhones(Phones phones){
	this.phones = phones;
    }

    public Phones getPhones(){
	return phones;
    }

    public void addPhone(Phone phone){
	if (phones == null) phones = new Phones();
	phones.add(phone);
    }

    public void setEmails(Emails emails){
	this.emails = emails;
    }

    public Emails getEmails(){
	return emails;
    }

    public void addEmail(Email email){
	if (emails == null) emails = new Emails();
	emails.add(email);
    }


    public UseType getUseType(){
	return useType;
    }

  /**
    * <p>Sets an arbitrary denotation of the role or function
    * that the contact fulfills with respect to the businessEntity.</p>
    *
    * @param useType The arbitrary denotation of the role or function the
    *                contact fulfills with respect to the businessEntity.
    */
    public void setUseType (UseType useType) throws NameTooLongException {
	// Null removes the useType attribute from the toXML output.
	this.useType = useType;
    }



    /**
     * Children are written in a fixed order: descriptions, personName, phones, emails, addresses.
     * Null parts are omitted. For example, a contact with only personName "N" gives
     * <contact><personName>N</personName></contact>. A useType adds a trailing space before the
     * closing bracket, as in <contact useType="v" >.
     */
    public String toXML() {
      StringBuffer str = new StringBuffer();
      str.append("<contact");
      if (useType != null) {
         str.append(" useType=\"" +  XMLEscape.escape(useType.getValue()) + "\" ");
      }
      str.append(">");
      if (descriptions != null) str.append(descriptions.toXML());
      // Only personName is written inline here, with its value passed through XMLEscape.escape;
      // every other child writes its own element through its toXML.
      if (personName != null) str.append("<personName>" + XMLEscape.escape(personName.getValue()) + "</personName>");
      if (phones != null) str.append(phones.toXML());
      if (emails != null) str.append(emails.toXML());
      if (addresses != null) str.append(addresses.toXML());
      str.append("</contact>");
      return str.toString();
    }


  /**
    * <p>Validates contents for valid values.</p>
    * <p>Throws Exception with faultCode set according to the error rules.</p>
    **/
    public void check(int version) throws UDDIException{
	// A missing name is checked first and raises fault code 10501, so it is reported before any
	// error in the other parts.
	if (personName == null) throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "Contac.personName"));
	personName.check(version);
	// Optional parts are checked only when present, in this order; the first one to throw ends the
	// check, so later parts go unchecked.
	if (descriptions != null) descriptions.check(version);
	if (phones != null) phones.check(version);
	if (emails != null) emails.check(version);
	if (addresses != null) addresses.check(version);
        if (useType != null) useType.check(version);
	
    }

   /**
     * <p>Compares content in one object to content that is present in another.</p>
     * @param image - the image to compare against
     * @return boolean - true if objects have equal data
     **/
     public boolean equals(Object image){
         // Delegates with relaxed false, so every part must match exactly or be null on both
         // sides.
         return equals(image, false);
     }
     
     public boolean equals(Object image, boolean relaxed){
         if (this == image) return true;
         if (image == null) return false;
         // isInstance tests against this object's runtime class, so when this is a plain Contact
         // an instance of a subclass can still compare equal, but not the other way round.
         if (getClass().isInstance(image)){
             Contact i = (Contact)image;
             boolean ret = true;
             
             if(!relaxed){
                 // Each part is compared by calling equals on the other object's part, with this
                 // one's part as the argument; if the other's part is null, this one's must be
                 // null too.
                 if (i.getDescriptions() != null) ret = ret && i.getDescriptions().equals(getDescriptions(), relaxed);
                 else ret = ret && getDescriptions() == null;
                 if (i.getPersonName() != null) ret = ret && i.getPersonName().equals(getPersonName(), relaxed);
                 else ret = ret && getPersonName() == null;
                 if (i.getPhones() != null) ret = ret && i.getPhones().equals(getPhones(), relaxed);
                 else ret = ret && getPhones() == null;
                 if (i.getEmails() != null) ret = ret && i.getEmails().equals(getEmails(), relaxed);
                 else ret = ret && getEmails() == null;
                 if (i.getAddresses() != null) ret = ret && i.getAddresses().equals(getAddresses(), relaxed);
                 else ret = ret && getAddresses() == null;
                 if (i.getUseType() != null) ret = ret && i.getUseType().equals(getUseType(), relaxed);
                 else ret = ret && getUseType() == null;
             } else {
                 // Relaxed rule for lists: a null list matches an empty one, so a Contact with an
                 // empty Phones and one with no Phones compare equal. Two non-null lists are
                 // compared in relaxed mode.
                 if (i.getDescriptions() != null) {
                     if (getDescriptions() == null) ret = ret && i.getDescriptions().size() == 0;
                     else ret = ret && i.getDescriptions().equals(getDescriptions(), relaxed);
                 } else {
                     if (getDescriptions() != null) ret = ret && getDescriptions().size() == 0;
                 }
                 if (i.getPersonName() != null) {
                     // A missing name matches a name whose value is null or empty; when getValue
                     // returns null, ret is left as it was.
                     if (getPersonName() == null) {
                         if (i.getPersonName().getValue() != null) ret = ret && i.getPersonName().getValue().equals("");
                     } else {
                         ret = ret && i.getPersonName().equals(getPersonName(), relaxed);
                     }
                 } else {
                     if (getPersonName() != null) {
                         if (getPersonName().getValue() != null) ret = ret && getPersonName().getValue().equals("");
                     }
                 }
                 if (i.getPhones() != null) {
                     if (getPhones() == null) ret = ret && i.getPhones().size() == 0;
                     else ret = ret && i.getPhones().equals(getPhones(), relaxed);
                 } else {
                     if (getPhones() != null) ret = ret && getPhones().size() == 0;
                 }
                 if (i.getEmails() != null) {
                     if (getEmails() == null) ret = ret && i.getEmails().size() == 0;
                     else ret = ret && i.getEmails().equals(getEmails(), relaxed);
                 } else {
                     if (getEmails() != null) ret = ret && getEmails().size() == 0;
                 }
                 if (i.getAddresses() != null) {
                     if (getAddresses() == null) ret = ret && i.getAddresses().size() == 0;
                     else ret = ret && i.getAddresses().equals(getAddresses(), relaxed);
                 } else {
                     if (getAddresses() != null) ret = ret && getAddresses().size() == 0;
                 }
                 // useType follows the same relaxed rule as personName.
                 if (i.getUseType() != null) {
                     if (getUseType() == null) {
                         if (i.getUseType().getValue() != null) ret = ret && i.getUseType().getValue().equals("");
                     } else {
                         ret = ret && i.getUseType().equals(getUseType(), relaxed);
                     }
                 } else {
                     if (getUseType() != null) {
                         if (getUseType().getValue() != null) ret = ret && getUseType().getValue().equals("");
                     }
                 }
                 
             }
             // ret only ever goes from true to false, and the && short-circuit skips the remaining
             // comparisons once it has.
             return ret;
         } else {
             return false;
         }
     }  
}
