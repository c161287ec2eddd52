/*
 * Holds one business entry of the v1 registry structures as optional parts, each null until set,
 * with list parts created empty on the first matching add call. toXML writes the parts that are
 * set as attributes and child elements of a businessEntity element. check validates the parts for
 * a given version, and name is the only part it requires. equals compares two entries strictly or
 * loosely: strict asks every part to match or be absent on both sides, while loose ignores the
 * authorized name and operator and lets an absent part match one with no content on the other
 * side.
 */
package org.garnetor.uddi.client.structure.v1.business;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.base.AuthorizedName;
import org.garnetor.uddi.client.structure.v1.base.CategoryBag;
import org.garnetor.uddi.client.structure.v1.base.Description;
import org.garnetor.uddi.client.structure.v1.base.Descriptions;
import org.garnetor.uddi.client.structure.v1.base.IdentifierBag;
import org.garnetor.uddi.client.structure.v1.base.KeyedReference;
import org.garnetor.uddi.client.structure.v1.base.Name;
import org.garnetor.uddi.client.structure.v1.base.Operator;
import org.garnetor.uddi.client.structure.v1.base.UDDIListObject;
import org.garnetor.uddi.client.structure.v1.service.BusinessService;
import org.garnetor.uddi.client.structure.v1.service.BusinessServices;
import org.garnetor.uddi.util.UDDIResourceBundle;

public class BusinessEntity extends UDDIListObject implements Serializable {

    /**
     * Every part starts null, which toXML, check and equals all read as absent.
     */
    private BusinessKey businessKey = null;
    private AuthorizedName authorizedName = null;
    private Operator operator = null;
    private DiscoveryURLs discoveryURLs = null;
    private Name name = null;
    private Descriptions descriptions = null;
    private Contacts contacts = null;
    private BusinessServices businessServices = null;
    private IdentifierBag identifierBag = null;
    private CategoryBag categoryBag = null;

    public BusinessEntity() {
    }

    /**
     * Sets only the name, the one part check insists on; every other part stays null until set or
     * added.
     */
    public BusinessEntity(Name name) {
        this.name = name;
    }

    /**
     * Stores the reference as passed, so later changes to that object show up here; passing null
     * drops the part from toXML and check.
     */
    public void setBusinessKey(BusinessKey businessKey) {
        this.businessKey = businessKey;
    }

    public BusinessKey getBusinessKey() {
        return businessKey;
    }

    public void setAuthorizedName(AuthorizedName authorizedName) {
        this.authorizedName = authorizedName;
    }

    public AuthorizedName getAuthorizedName() {
        return authorizedName;
    }

    /**
     * Sets the operator
     */

    public void setOperator(Operator operator) {
        this.operator = operator;
    }

    /**
     * Returns the operator
     */

    public Operator getOperator() {
        return operator;
    }

    /**
     * Sets the list of discovery urls
     */

    public void setDiscoveryURLs(DiscoveryURLs discoveryURLs) {
        this.discoveryURLs = discoveryURLs;
    }

    /**
     * Returns the list of discovery urls
     */

    public DiscoveryURLs getDiscoveryURLs() {
        return discoveryURLs;
    }

    /**
     * Adds the DiscoveryURL
     *
     * @param discoveryURL the DiscoveryURL to add
     */

    public void addDiscoveryURL(DiscoveryURL discoveryURL) throws UDDIException {
        // Creates the list on first use, so callers need not set one first; afterwards
        // getDiscoveryURLs returns this list rather than null, and loose equals then compares
        // lists instead of applying its fewer-than-two rule.
        if (discoveryURLs == null)
            discoveryURLs = new DiscoveryURLs();
        discoveryURLs.add(discoveryURL);
    }


    /**
     * Sets the name
     */

    public void setName(Name name) {
        this.name = name;
    }

    /**
     * Returns the name
     */

    public Name getName() {
        return name;
    }

    /**
     * Sets the list of descriptions
     */

    public void setDescriptions(Descriptions descriptions) {
        this.descriptions = descriptions;
    }

    /**
     * Returns the list of descriptions
     */

    public Descriptions getDescriptions() {
        return descriptions;
    }

    /**
     * Adds the Description
     *
     * @param description the Description to add
     */

    public void addDescription(Description description) throws UDDIException {
        // Once created here, the list makes getDescriptions non-null, so loose equals compares it
        // against the other side instead of only testing the other side for emptiness.
        if (descriptions == null)
            descriptions = new Descriptions();
        descriptions.add(description);
    }


    /**
     * Sets the list of contacts
     */

    public void setContacts(Contacts contacts) {
        this.contacts = contacts;
    }

    /**
     * Returns the list of contacts
     */

    public Contacts getContacts() {
        return contacts;
    }

    /**
     * Adds the Contact
     *
     * @param contact the Contact to add
     */

    public void addContact(Contact contact) {
        // Lazily creates the contact list, so a fresh entity can take contacts without a prior
        // setContacts call.
        if (contacts == null)
            contacts = new Contacts();
        contacts.add(contact);
    }


    /**
     * Sets the list of BusinessServices
     */

    public void setBusinessServices(BusinessServices businessServices) {
        this.businessServices = businessServices;
    }

    /**
     * Returns the BusinessServices
     */

    public BusinessServices getBusinessServices() {
        return businessServices;
    }

    /**
     * Adds the BusinessService
     *
     * @param businessService the BusinessService to add
     */

    public void addBusinessService(BusinessService businessService) {
        // Same lazy creation for services; a list made here and then emptied still serializes
        // through its own toXML.
        if (businessServices == null)
            businessServices = new BusinessServices();
        businessServices.add(businessService);
    }


    /**
     * Sets the IdentifierBag
     */

    public void setIdentifierBag(IdentifierBag identifierBag) {
        this.identifierBag = identifierBag;
    }

    /**
     * Returns the IdentifierBag
     */

    public IdentifierBag getIdentifierBag() {
        return identifierBag;
    }

    /**
     * Adds the KeyedReference to identifier bag
     *
     * @param keyedReference the KeyedReference to add
     */

    public void addIdentifier(KeyedReference keyedReference) {
        // The same KeyedReference type also feeds addCategory, so the method chosen decides
        // whether a reference lands in the identifier bag or the category bag.
        if (identifierBag == null)
            identifierBag = new IdentifierBag();
        identifierBag.addKeyedReference(keyedReference);
    }


    /**
     * Sets the CategoryBag
     */

    public void setCategoryBag(CategoryBag categoryBag) {
        this.categoryBag = categoryBag;
    }

    /**
     * Returns the CategoryBag
     */

    public CategoryBag getCategoryBag() {
        return categoryBag;
    }

    /**
     * Adds the KeyedReference to category bag
     *
     * @param keyedReference the KeyedReference to add
     */

    public void addCategory(KeyedReference keyedReference) {
        // Creates the category bag on first use and adds through addKeyedReference, like
        // addIdentifier does for the identifier bag.
        if (categoryBag == null)
            categoryBag = new CategoryBag();
        categoryBag.addKeyedReference(keyedReference);
    }


    public String toXML() {
        // Attributes must be appended before the closing '>' and children after it, so the order
        // of these blocks is fixed.
        StringBuffer str = new StringBuffer();
        str.append("<businessEntity");

        // businessKey goes in through toString, authorizedName through toXML and operator through
        // string concatenation, each placed between quotes as returned.
        if (businessKey != null)
            str.append(" businessKey=\"" + businessKey.toString() + "\"");

        if (authorizedName != null)
            str.append(" authorizedName=\"" + authorizedName.toXML() + "\"");

        if (operator != null)
            str.append(" operator=\"" + operator + "\"");

        str.append(">");

        // Children follow a fixed order: discovery URLs, name, descriptions, contacts, services,
        // identifier bag, category bag; an absent part leaves no element, so an entity with only a
        // key K and a name gives businessEntity businessKey="K" wrapping just the name's XML.
        if (discoveryURLs != null)
            str.append(discoveryURLs.toXML());

        if (name != null)
            str.append(name.toXML());

        if (descriptions != null)
            str.append(descriptions.toXML());

        if (contacts != null)
            str.append(contacts.toXML());

        // The service list is the only part whose toXML takes an element name, here
        // businessServices.
        if (businessServices != null)
            str.append(businessServices.toXML("businessServices"));

        if (identifierBag != null)
            str.append(identifierBag.toXML());

        if (categoryBag != null)
            str.append(categoryBag.toXML());

        str.append("</businessEntity>");
        return str.toString();
    }

    /**
     * Throws UDDIException code 10501, with the EXC_IsNull_P1 resource text for
     * BusinessEntity.name, before anything else is checked. Otherwise name is checked first, then
     * each other part that is set, in field order; the first exception thrown ends the walk, so
     * later parts go unchecked.
     */
    public void check(int version) throws UDDIException {

        //check not null
        if (name == null)
            throw new UDDIException(10501,
                    UDDIResourceBundle.getString("EXC_IsNull_P1", "BusinessEntity.name"));
        name.check(version);
        //if != null check inside
        if (businessKey != null) businessKey.check(version);
        if (authorizedName != null) authorizedName.check(version);
        if (operator != null) operator.check(version);
        if (discoveryURLs != null) discoveryURLs.check(version);
        if (descriptions != null) descriptions.check(version);
        if (contacts != null) contacts.check(version);
        if (businessServices != null) businessServices.check(version);
        if (identifierBag != null) identifierBag.check(version);
        if (categoryBag != null) categoryBag.check(version);
    }

    public boolean equals(Object o) {
        // Plain equals always uses strict mode.
        return equals(o, false);
    }

    /**
     * Each part's equals is called on the argument's part with this entity's part as its argument,
     * so how each part compares is left to the part classes.
     */
    public boolean equals(Object o, boolean loose) {
        if (this == o)
            return true;
        if (o == null)
            return false;
        // o must be an instance of this object's runtime class, so a BusinessEntity passed to a
        // subclass instance compares false even when the reverse call would not.
        if (getClass().isInstance(o)) {

            BusinessEntity image = (BusinessEntity) o;

            //compare
            boolean result = true;
            // Strict mode: each part must be null on both sides or equal; once result turns false,
            // && skips the remaining equals calls.
            if (!loose) {
                if (image.getBusinessKey() != null) {
                    result = result && (image.getBusinessKey().equals(getBusinessKey(), loose));
                } else result = result && (getBusinessKey() == null);
                if (image.getAuthorizedName() != null) {
                    result = result && (image.getAuthorizedName().equals(getAuthorizedName(), loose));
                } else result = result && (getAuthorizedName() == null);
                if (image.getOperator() != null) {
                    result = result && (image.getOperator().equals(getOperator(), loose));
                } else result = result && (getOperator() == null);
                if (image.getDiscoveryURLs() != null) {
                    result = result && (image.getDiscoveryURLs().equals(getDiscoveryURLs(), loose));
                } else result = result && (getDiscoveryURLs() == null);
                if (image.getName() != null) {
                    result = result && (image.getName().equals(getName(), loose));
                } else result = result && (getName() == null);
                if (image.getDescriptions() != null) {
                    result = result && (image.getDescriptions().equals(getDescriptions(), loose));
                } else result = result && (getDescriptions() == null);
                if (image.getContacts() != null) {
                    result = result && (image.getContacts().equals(getContacts(), loose));
                } else result = result && (getContacts() == null);
                if (image.getBusinessServices() != null) {
                    result = result && (image.getBusinessServices().equals(getBusinessServices(), loose));
                } else result = result && (getBusinessServices() == null);
                if (image.getCategoryBag() != null) {
                    // The category bag is compared with single-argument equals, so the loose flag
                    // is not passed to it.
                    result = result && (image.getCategoryBag().equals(getCategoryBag()));
                } else result = result && (getCategoryBag() == null);
                if (image.getIdentifierBag() != null) {
                    result = result && (image.getIdentifierBag().equals(getIdentifierBag(), loose));
                } else result = result && (getIdentifierBag() == null);
            } else {
                // Loose mode: keys matter only when both entities have a key with a non-null
                // value; they then match if equal or if either value is the empty string, and a
                // missing key or value on either side adds no condition.
                if (
                        (image.getBusinessKey() != null) &&
                                (getBusinessKey() != null) &&
                                (image.getBusinessKey().getValue() != null) &&
                                (getBusinessKey().getValue() != null)
                        ) {
                    result = result &&
                            (
                                    (image.getBusinessKey().equals(getBusinessKey(), loose)) ||
                                            (getBusinessKey().getValue().equals("")) ||
                                            (image.getBusinessKey().getValue().equals(""))
                            );
                }
                // When only one side has discovery URLs, that list passes if it holds fewer than
                // two entries: one URL against none matches, two against none does not.
                if (image.getDiscoveryURLs() != null) {
                    if (getDiscoveryURLs() == null)         //discoveryURLs NOT present in destination
                        result = result && (image.getDiscoveryURLs().size() < 2);
                    else
                        result = result && (image.getDiscoveryURLs().equals(getDiscoveryURLs(), loose));
                } else {
                    if (getDiscoveryURLs() != null)         //discoveryURLs present in destination
                        result = result && (getDiscoveryURLs().size() < 2);
                }

                // If only one side has a name, it passes when its value is null or empty; with
                // both present, loose equals decides.
                if (image.getName() != null) {
                    if (getName() == null) {                //Name not present in destination
                        if (image.getName().getValue() != null)
                            result = result && (image.getName().getValue().equals(""));
                    } else {
                        result = result && (image.getName().equals(getName(), loose));
                    }
                } else {
                    if ((getName() != null) && (getName().getValue() != null)) { //Name present in destination
                        result = result && (getName().getValue().equals(""));
                    }
                }
                // Descriptions, contacts, services and both bags share one rule: an absent list
                // matches only a list of size zero on the other side, and two present lists are
                // compared directly.
                if (image.getDescriptions() != null) {
                    if (getDescriptions() == null)         //Descriptions NOT present in destination
                        result = result && (image.getDescriptions().size() == 0);
                    else
                        result = result && (image.getDescriptions().equals(getDescriptions(), loose));
                } else {
                    if (getDescriptions() != null)         //Descriptions present in destination
                        result = result && (getDescriptions().size() == 0);
                }

                if (image.getContacts() != null) {
                    if (getContacts() == null)         //Contacts NOT present in destination
                        result = result && (image.getContacts().size() == 0);
                    else
                        result = result && (image.getContacts().equals(getContacts(), loose));
                } else {
                    if (getContacts() != null)         //Contacts present in destination
                        result = result && (getContacts().size() == 0);
                }

                if (image.getBusinessServices() != null) {
                    if (getBusinessServices() == null)        //BusinesServices NOT present in destination
                        result = result && (image.getBusinessServices().size() == 0);
                    else
                        result = result && (image.getBusinessServices().equals(getBusinessServices(), loose));
                } else {
                    if (getBusinessServices() != null)        //BusinesServices present in destination
                        result = result && (getBusinessServices().size() == 0);
                }

                // As in strict mode, the category bag comparison uses single-argument equals.
                if (image.getCategoryBag() != null) {
                    if (getCategoryBag() == null)         //CategoryBag  NOT present in destination
                        result = result && (image.getCategoryBag().size() == 0);
                    else
                        result = result && (image.getCategoryBag().equals(getCategoryBag()));
                } else {
                    if (getCategoryBag() != null)         //CategoryBag  present in destination
                        result = result && (getCategoryBag().size() == 0);
                }


                if (image.getIdentifierBag() != null) {
                    if (getIdentifierBag() == null)         //IdentifierBag   NOT present in destination
                        result = result && (image.getIdentifierBag().size() == 0);
                    else
                        result = result && (image.getIdentifierBag().equals(getIdentifierBag(), loose));
                } else {
                    if (getIdentifierBag() != null)         //IdentifierBag  present in destination
                        result = result && (getIdentifierBag().size() == 0);
                }
            }
            // The result is the AND of every part test; two entities with no parts set are equal
            // in both modes, since every branch then leaves result true.
            return result;
        } else {
            return false;
        }
    }
}
