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

/**
 * Wraps a single BusinessEntity and writes it inside a businessEntityExt element. The accessors
 * delegate straight to the wrapped entity, so they throw NullPointerException while it is null.
 * Only getBusinessEntity, toXML, check and equals handle the null case.
 */
public class BusinessEntityExt extends UDDIListObject implements Serializable {

    private BusinessEntity businessEntity = null;

    /**
     * Leaves the entity null. Call setBusinessEntity before any delegating accessor.
     */
    public BusinessEntityExt() {
        this.businessEntity = null;
    }

    /**
     * Stores the given entity itself, not a copy. Changes made through this wrapper show in that
     * entity, and the other way round.
     */
    public BusinessEntityExt(BusinessEntity data) {
        this.businessEntity = data;
    }

    public BusinessEntity getBusinessEntity() {
        return businessEntity;
    }

    public void setBusinessEntity(BusinessEntity businessEntity) {
        this.businessEntity = businessEntity;
    }

    /**
     * Sets the authorized name
     */

    public void setAuthorizedName(AuthorizedName authorizedName) {
        businessEntity.setAuthorizedName(authorizedName);
    }

    /**
     * Returns the authorized name
     */

    public AuthorizedName getAuthorizedName() {
        return businessEntity.getAuthorizedName();
    }

    /**
     * Sets the operator
     */

    public void setOperator(Operator operator) {
        businessEntity.setOperator(operator);
    }

    /**
     * Returns the operator
     */

    public Operator getOperator() {
        return businessEntity.getOperator();
    }

    /**
     * Adds the DiscoveryURL
     *
     * @param discoveryURL the DiscoveryURL to add
     */

    public void addDiscoveryURL(DiscoveryURL discoveryURL) throws UDDIException {
        businessEntity.addDiscoveryURL(discoveryURL);
    }

    /**
     * Sets the list of discovery urls
     */

    public void setDiscoveryURLs(DiscoveryURLs discoveryURLs) {
        businessEntity.setDiscoveryURLs(discoveryURLs);
    }

    /**
     * Returns the list of discovery urls
     */

    public DiscoveryURLs getDiscoveryURLs() {
        return businessEntity.getDiscoveryURLs();
    }

    /**
     * Sets the name
     */

    public void setName(Name name) throws UDDIException {
        // Declares UDDIException although the delegate declares none, so callers must still handle
        // it.
        businessEntity.setName(name);
    }

    /**
     * Returns the name
     */

    public Name getName() {
        return businessEntity.getName();
    }

    /**
     * Sets the list of descriptions
     */

    public void setDescriptions(Descriptions descriptions) {
        businessEntity.setDescriptions(descriptions);
    }

    /**
     * Returns the list of descriptions
     */

    public Descriptions getDescriptions() {
        return businessEntity.getDescriptions();
    }

    /**
     * Adds the Description
     *
     * @param description the Description to add
     */

    public void addDescription(Description description) throws UDDIException {
        businessEntity.addDescription(description);
    }


    /**
     * Sets the list of contacts
     */

    public void setContacts(Contacts contacts) {
        businessEntity.setContacts(contacts);
    }

    /**
     * Returns the list of contacts
     */

    public Contacts getContacts() {
        return businessEntity.getContacts();
    }

    /**
     * Adds the Contact
     *
     * @param contact the Contact to add
     */

    public void addContact(Contact contact) {
        businessEntity.addContact(contact);
    }


    /**
     * Sets the list of BusinessServices
     */

    public void setBusinessServices(BusinessServices businessServices) {
        businessEntity.setBusinessServices(businessServices);
    }

    /**
     * Returns the BusinessServices
     */

    public BusinessServices getBusinessServices() {
        return businessEntity.getBusinessServices();
    }

    /**
     * Adds the BusinessService
     *
     * @param businessService the BusinessService to add
     */

    public void addBusinessService(BusinessService businessService) {
        businessEntity.addBusinessService(businessService);
    }


    /**
     * Sets the IdentifierBag
     */

    public void setIdentifierBag(IdentifierBag identifierBag) {
        businessEntity.setIdentifierBag(identifierBag);
    }

    /**
     * Returns the IdentifierBag
     */

    public IdentifierBag getIdentifierBag() {
        return businessEntity.getIdentifierBag();
    }

    /**
     * Adds the KeyedReference to identifier bag
     *
     * @param keyedReference the KeyedReference to add
     */

    public void addIdentifier(KeyedReference keyedReference) {
        businessEntity.addIdentifier(keyedReference);
    }


    /**
     * Sets the CategoryBag
     */

    public void setCategoryBag(CategoryBag categoryBag) {
        businessEntity.setCategoryBag(categoryBag);
    }

    /**
     * Returns the CategoryBag
     */

    public CategoryBag getCategoryBag() {
        return businessEntity.getCategoryBag();
    }

    /**
     * Adds the KeyedReference to category bag
     *
     * @param keyedReference the KeyedReference to add
     */

    public void addCategory(KeyedReference keyedReference) {
        businessEntity.addCategory(keyedReference);
    }

    /**
     * Returns the BusinessKey
     */

    public BusinessKey getBusinessKey() {
        return businessEntity.getBusinessKey();
    }

    public void setBusinessKey(BusinessKey businessKey) {
        businessEntity.setBusinessKey(businessKey);
    }

    /**
     * With no entity the result is the empty element <businessEntityExt/>. Otherwise the entity's
     * XML is wrapped.
     */
    public String toXML() {
        if (businessEntity == null)
            return "<businessEntityExt/>";
        else
            return "<businessEntityExt>" + businessEntity.toXML() + "</businessEntityExt>";
    }

    /**
     * A missing entity is reported with error 10501, the same code BusinessEntity uses for a
     * missing name.
     */
    public void check(int version) throws UDDIException {
        if (businessEntity == null)
            throw new UDDIException(10501,
                    UDDIResourceBundle.getString("EXC_IsNull_P1", "BusinessEntityExt.businessEntity"));
        else
            businessEntity.check(version);
    }

    public boolean equals(Object o) {
        return equals(o, false);
    }

    /**
     * Two wrappers are equal when both entities are null, or when the entities are equal under the
     * same loose flag.
     */
    public boolean equals(Object o, boolean loose) {
        if (this == o)
            return true;
        if (o == null)
            return false;
        if (getClass().isInstance(o)) {
            BusinessEntityExt image = (BusinessEntityExt) o;
            //compare
            if (image.getBusinessEntity() != null)
                return image.getBusinessEntity().equals(getBusinessEntity(), loose);
            else
                return (getBusinessEntity() == null);
        } else {
            return false;
        }
    }
}
