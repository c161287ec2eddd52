/*
 * Holds one contact of a business entry: a required person name, an optional use type, and
 * optional lists of descriptions, phones, emails and addresses. Callers set whole lists or call
 * the add methods, which create a list on first use. toXML writes a contact element whose children
 * each render their own XML, check validates the person name first and then every present child
 * for a given version, and equals compares field by field. Strict comparison needs both sides null
 * or equal, while relaxed comparison also counts an empty list or empty value as equal to an
 * absent one.
 */
package org.garnetor.uddi.client.structure.v1.business;

import org.garnetor.uddi.NameTooLongException;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.base.UDDIListObject;
import org.garnetor.uddi.util.UDDIResourceBundle;
import org.garnetor.uddi.client.util.XMLEscape;

public class Contact extends UDDIListObject implements java.io.Serializable {

    /**
     * Every field starts null, meaning absent; toXML omits null fields and check skips them,
     * except personName, which check requires.
     */
    private org.garnetor.uddi.client.structure.v1.base.Descriptions descriptions = null;
    private PersonName personName = null;
    private Phones phones = null;
    private Emails emails = null;
    private Addresses addresses = null;
    private org.garnetor.uddi.client.structure.v1.base.UseType useType = null;

    public Contact() {
    }

    /**
     * Convenience constructor for the one field check insists on; the others stay null.
     */
    public Contact(PersonName personName) {
        this.personName = personName;
    }

    public PersonName getPersonName() {
        return personName;
    }

    public void setPersonName(PersonName personName) throws NameTooLongException {
        this.personName = personName;
    }

    public void setAddresses(Addresses addresses) {
        this.addresses = addresses;
    }

    public Addresses getAddresses() {
        return addresses;
    }

    /**
     * Creates the Addresses list on the first add, so a contact that never had an address keeps a
     * null list rather than an empty one; the other add methods follow the same pattern.
     */
    public void addAddress(Address address) {
        if (this.addresses == null)
            addresses = new Addresses();
        addresses.add(address);
    }

    public void setDescriptions(org.garnetor.uddi.client.structure.v1.base.Descriptions descriptions) {
        this.descriptions = descriptions;
    }

    public org.garnetor.uddi.client.structure.v1.base.Descriptions getDescriptions() {
        return descriptions;
    }

    public void addDescription(org.garnetor.uddi.client.structure.v1.base.Description description) throws UDDIException {
        if (this.descriptions == null)
            descriptions = new org.garnetor.uddi.client.structure.v1.base.Descriptions();
        descriptions.add(description);
    }

    public void setPhones(Phones phones) {
        this.phones = phones;
    }

    public Phones getPhones() {
        return phones;
    }

    public void addPhone(Phone phone) {
        if (phones == null)
            phones = new Phones();
        phones.add(phone);
    }

    public void setEmails(Emails emails) {
        this.emails = emails;
    }

    public Emails getEmails() {
        return emails;
    }

    public void addEmail(Email email) {
        if (emails == null)
            emails = new Emails();
        emails.add(email);
    }

    public org.garnetor.uddi.client.structure.v1.base.UseType getUseType(){
        return useType;
    }

    public void setUseType(org.garnetor.uddi.client.structure.v1.base.UseType useType) throws NameTooLongException {
        this.useType = useType;
    }

    /**
     * Null fields are left out. The order is descriptions, personName, phones, emails, addresses.
     * With a useType the start tag gets a trailing space, e.g. <contact useType="x" >.
     */
    public String toXML() {
        StringBuffer xml = new StringBuffer();
        xml.append("<contact");
        // The use type becomes an attribute rather than a child element, and its value is
        // XML-escaped.
        if (useType != null)
            xml.append(" useType=\"" + XMLEscape.escape(useType.getValue()) + "\" ");
        xml.append(">");
        if (descriptions != null)
            xml.append(descriptions.toXML());
        if (personName != null)
            xml.append("<personName>" + XMLEscape.escape(personName.getValue()) + "</personName>");
        if (phones != null)
            xml.append(phones.toXML());
        if (emails != null)
            xml.append(emails.toXML());
        if (addresses != null)
            xml.append(addresses.toXML());
        xml.append("</contact>");
        return xml.toString();
    }

    public void check(int version) throws UDDIException {
        // A missing person name fails with error code 10501, before any child is checked.
        if (personName == null)
            throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "Contac.personName"));
        // Children are checked in field order after the name, so the first failing child's
        // exception is the one reported.
        personName.check(version);
        if (descriptions != null)
            descriptions.check(version);
        if (phones != null)
            phones.check(version);
        if (emails != null)
            emails.check(version);
        if (addresses != null)
            addresses.check(version);
        if (useType != null)
            useType.check(version);
    }

    /**
     * The one-argument form is the strict comparison.
     */
    public boolean equals(Object object) {
        return equals(object, false);
    }

    public boolean equals(Object object, boolean relaxComparison) {
        if (this == object)
            return true;
        else if (object == null)
            return false;
        else if (this.getClass().isInstance(object)) {
            // isInstance accepts this class or any subclass of it, so a subclass instance can
            // compare equal here.
            Contact image = (Contact) object;
            boolean result = true;
            if (!relaxComparison) {
                // Each child comparison is called on the other contact's field with this contact's
                // field as the argument, passing the same relax flag down.
                if (image.getDescriptions() != null)
                    result = result && image.getDescriptions().equals(getDescriptions(), relaxComparison);
                else
                    result = result && getDescriptions() == null;

                if (image.getPersonName() != null)
                    result = result && image.getPersonName().equals(getPersonName(), relaxComparison);
                else
                    result = result && getPersonName() == null;

                if (image.getPhones() != null)
                    result = result && image.getPhones().equals(getPhones(), relaxComparison);
                else
                    result = result && getPhones() == null;

                if (image.getEmails() != null)
                    result = result && image.getEmails().equals(getEmails(), relaxComparison);
                else
                    result = result && getEmails() == null;

                if (image.getAddresses() != null)
                    result = result && image.getAddresses().equals(getAddresses(), relaxComparison);
                else
                    result = result && getAddresses() == null;

                if (image.getUseType() != null)
                    result = result && image.getUseType().equals(getUseType(), relaxComparison);
                else
                    result = result && getUseType() == null;
            }
            else {
                // Relaxed mode treats null and an empty list alike: if one contact has phones null
                // and the other an empty Phones, strict mode gives false but this branch gives
                // true, since size is 0.
                if (image.getDescriptions() != null) {
                    if (getDescriptions() == null)
                        result = result && image.getDescriptions().size() == 0;
                    else
                        result = result && image.getDescriptions().equals(getDescriptions(), relaxComparison);
                }
                else if (getDescriptions() != null)
                    result = result && getDescriptions().size() == 0;

                if (image.getPersonName() != null) {
                    if (getPersonName() == null) {
                        // A name with a null value on one side and no name on the other leaves
                        // result unchanged, so the pair still counts as equal.
                        if (image.getPersonName().getValue() != null)
                            result = result && image.getPersonName().getValue().equals("");
                    }
                    else
                        result = result && image.getPersonName().equals(getPersonName(), relaxComparison);
                }
                else if (getPersonName() != null)
                    if (getPersonName().getValue() != null)
                        result = result && getPersonName().getValue().equals("");

                if (image.getPhones() != null) {
                    if (getPhones() == null)
                        result = result && image.getPhones().size() == 0;
                    else
                        result = result && image.getPhones().equals(getPhones(), relaxComparison);
                }
                else if (getPhones() != null)
                    result = result && getPhones().size() == 0;

                if (image.getEmails() != null) {
                    if (getEmails() == null)
                        result = result && image.getEmails().size() == 0;
                    else
                        result = result && image.getEmails().equals(getEmails(), relaxComparison);
                }
                else if (getEmails() != null)
                    result = result && getEmails().size() == 0;

                if (image.getAddresses() != null) {
                    if (getAddresses() == null)
                        result = result && image.getAddresses().size() == 0;
                    else
                        result = result && image.getAddresses().equals(getAddresses(), relaxComparison);
                }
                else if (getAddresses() != null)
                    result = result && getAddresses().size() == 0;

                // Use type follows the same rule as the name: absent on one side matches an empty
                // or null value on the other.
                if (image.getUseType() != null) {
                    if (getUseType() == null) {
                        if (image.getUseType().getValue() != null)
                            result = result && image.getUseType().getValue().equals("");
                    }
                    else
                        result = result && image.getUseType().equals(getUseType(), relaxComparison);
                }
                else if (getUseType() != null)
                    if (getUseType().getValue() != null)
                        result = result && getUseType().getValue().equals("");
            }
            // result starts true and each field can only turn it false, so all fields must match.
            return result;
        }
        else
            return false;
    }
}
