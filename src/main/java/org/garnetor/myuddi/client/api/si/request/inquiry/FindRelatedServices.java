package org.garnetor.myuddi.client.api.si.request.inquiry;

import org.garnetor.myuddi.util.UDDIResourceBundle;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.api.v2.request.inquiry.FindQualifier;
import org.garnetor.uddi.client.api.v2.request.inquiry.FindQualifiers;
import org.garnetor.uddi.client.structure.v2.base.AuthInfo;
import org.garnetor.uddi.client.structure.v2.base.CategoryBag;
import org.garnetor.uddi.client.structure.v2.base.Generic;
import org.garnetor.uddi.client.structure.v2.base.KeyedReference;
import org.garnetor.uddi.client.structure.v2.base.KeyedReferences;
import org.garnetor.uddi.client.structure.v2.base.Name;
import org.garnetor.uddi.client.structure.v2.base.Names;
import org.garnetor.uddi.client.structure.v2.base.TModelBag;
import org.garnetor.uddi.client.structure.v2.base.Xmlns;
import org.garnetor.uddi.client.structure.v2.service.ServiceKey;
import org.garnetor.uddi.client.structure.v2.tmodel.TModelKey;

/**
 * FindRelatedServices class represents SI style 
 * <CODE>find_relatedService</CODE> extension for the 
 * modified Inquiry API to UDDI v2.
 */


public class FindRelatedServices extends org.garnetor.uddi.client.api.v2.request.inquiry.InquiryRequest {

	/**
	 * All parts start as null. A null part is left out of toXML and skipped by check.
	 */
	protected FindQualifiers findQualifiers = null;
	protected ServiceKey serviceKey = null;
	protected KeyedReferences keyedReferences = null;
	protected Names names = null;
	protected CategoryBag categoryBag = null;
	protected TModelBag tModelBag = null;
        protected AuthInfo authInfo = null;
        
        /**
         * Every instance starts with generic "2.1" and the SI namespace set, so toXML and check
         * find both attributes present without further setup.
         */
        public FindRelatedServices() {
		super();
		this.setGeneric(new Generic("2.1"));
		this.setXmlns(new Xmlns("urn:systinet-org:api_acl"));
	}

/*
 * Sets authentication info.
 *
 * @param authInfo  Authentication info as an AuthInfo class object.
 */
        
        public void setAuthInfo( AuthInfo authInfo ){
                this.authInfo = authInfo;
        }
        
/*
 * Returns authentication info.
 *
 * @return AuthInfo  Authentication info as an AuthInfo class object
 *
 */
        public AuthInfo getAuthInfo(){
                return authInfo;
        }        
        
/*
 * Sets FindQualifiers object.
 *
 * @param findQualifiers  FindQualifiers structure as an object
 */
	public void setFindQualifiers(FindQualifiers findQualifiers) {
		this.findQualifiers = findQualifiers;
	}

/*
 * Returns FindQualifiers object of FindRelatedServices object
 *
 * @return FindQualifiers object
 */
	public FindQualifiers getFindQualifiers() {
		return findQualifiers;
	}

/*
 * Adds FindQualifier object to the end of FindQualifiers structure
 * When there is no FindQualifiers structure, than a new object is created
 *
 * @param findQualifier FindQualifier object
 */
        public void addFindQualifier(FindQualifier findQualifier) throws UDDIException {
		// The add methods create the list on first use. A later set call with null drops
		// everything added so far.
		if (findQualifiers == null) {
			findQualifiers = new FindQualifiers();
		}
		findQualifiers.add(findQualifier);
	}

/*
 * Set ServiceKey object to FindRelatedServices object
 *
 * @param serviceKey serviceKey value
 */
	public void setServiceKey(ServiceKey serviceKey) {
		this.serviceKey = serviceKey;
	}

/*
 * Get set value of ServiceKey
 *
 * @return ServiceKey-serviceKey object
 */
	public ServiceKey getServiceKey() {
		return serviceKey;
	}

/*
 * Set KeyedReferences object as argument
 *
 * @param keyedReferences KeyedReferences object
 */
	public void setKeyedReferences(KeyedReferences keyedReferences) {
		this.keyedReferences = keyedReferences;
	}

/*
 * Add KeyedReference object to end of KeyedReferences object
 * When there no KeyedReferences object, than is a new object is created
 *
 * @param keyedReference KeyedReference object
 */
	public void addKeyedReference(KeyedReference keyedReference) {
		if (keyedReferences == null) {
			keyedReferences = new KeyedReferences();
		}
		keyedReferences.add(keyedReference);
	}

/*
 * Get KeyedReferences object
 *
 * @return KeyedReferences object
 */
	public KeyedReferences getKeyedReferences() {
		return keyedReferences;
	}

/*
 * Set Names object as argument
 *
 * @param names Names object
 */
	public void setNames(Names names) {
		this.names = names;
	}

/*
 * Get Names object
 *
 * @return Names
 */
	public Names getNames() {
		return names;
	}

/*
 * Add Name object to end of Names object
 * When there no Names object, than is a new object is created
 *
 * @param name new Name
 */
        public void addName(Name name) throws UDDIException {
		if (names == null) {
			names = new Names();
		}
		names.add(name);
	}

/*
 * Add Category to end of categoryBag object in FindRelatedServices 
 * object. When there no categoryBag exists, than is a new object is 
 * created
 *
 * @param category new Category
 */
	public void addCategory(KeyedReference category) {
		if (categoryBag == null) {
			categoryBag = new CategoryBag();
		}
		categoryBag.addKeyedReference(category);
	}

/*
 * Set CategoryBag object to FindRelatedServices object
 *
 * @param categoryBag CategoryBag object
 */
	public void setCategoryBag(CategoryBag categoryBag) {
		this.categoryBag = categoryBag;
	}

/*
 * Get CategoryBag object
 *
 * @return CategoryBag object
 */
	public CategoryBag getCategoryBag() {
		return categoryBag;
	}

/*
 * Add TModel to end of TModelBag object
 * When there no TModelBag object, than is a new object created.
 *
 * @param tModelKey new TModel
 */
	public void addTModel(TModelKey tModelKey) {
		if (tModelBag == null) {
			tModelBag = new TModelBag();
		}
		tModelBag.addTModelKey(tModelKey);
	}

/*
 * Returns TModelBag object
 *
 * @return TModelBag object
 */
	public TModelBag getTModelBag() {
		return tModelBag;
	}

/*
 * Set TModelBag object
 *
 * @param tModelBag TModelBag object
 */
	public void setTModelBag(TModelBag tModelBag) {
		this.tModelBag = tModelBag;
	}

/*
 * Transforms FindRelatedServices object to FindService object,
 * leaving out the sorting find qualifiers. When no names, categories
 * or tModels are set, the name "%" is added to this object first.
 *
 * @return FindService
 */
	public FindService toFindServiceWithoutSortingRules() throws UDDIException {
		FindService result = new FindService();
		// With no names, category bag or tModel bag the find_service would carry no search
		// criterion, so the name "%" is added. It is added to this object's own names, so it stays
		// there for later toXML, equals and conversion calls.
		if (names == null && categoryBag == null && tModelBag == null) {
			addName(new Name("%"));
		}
		result.setNames(names);
		result.setCategoryBag(categoryBag);
		result.setTModelBag(tModelBag);
		FindQualifiers findQ = null;
		// The result gets a new FindQualifiers holding only the non-sorting qualifiers. A null
		// findQualifiers stays null in the result. A list holding only sorting qualifiers gives an
		// empty list, not null.
		if (findQualifiers != null) {
			findQ = new FindQualifiers();
			FindQualifier fq = findQualifiers.getFirst();
			// getFirst and getNext walk the list; the loop ends when getNext returns null.
			while (fq != null) {
                            String value = fq.getValue();
                            // The match is exact and case-sensitive: "sortByNameAsc" is dropped,
                            // "SortByNameAsc" is kept.
                            if (!((value.equals("sortByNameAsc"))||
                                  (value.equals("sortByNameDesc"))||
                                  (value.equals("sortByDateAsc"))||
                                  (value.equals("sortByDateDesc")))) 
                                    findQ.add(fq);
                            fq = findQualifiers.getNext();
                        }
		}
		result.setFindQualifiers(findQ);
		return result;
	}

/*
 * Get XML presentation of FindRelatedServices object
 *
 * @return String with XML presentation
 */
	public String toXML() {
		StringBuffer str = new StringBuffer();
		// super.toXML() supplies the attributes before the closing '>'. Child elements follow in a
		// fixed order: qualifiers, service key, keyed references, names, category bag, tModel bag.
		// authInfo is not written into the element.
		str.append("<find_relatedService");
		str.append(super.toXML() + ">");
		if (findQualifiers != null)
			str.append(findQualifiers.toXML());
		if (serviceKey != null)
			str.append(serviceKey.toXML());
		if (keyedReferences != null)
			str.append(keyedReferences.toXML(""));
		if (names != null)
			str.append(names.toXML());
		if (categoryBag != null)
			str.append(categoryBag.toXML());
		if (tModelBag != null)
			str.append(tModelBag.toXML());
		str.append("</find_relatedService>"); 
		return str.toString();
	}

/*
 * Check if FindRelatedServices is correct according to UDDI specification
 *
 * @param version Version of UDDI Service API
 */
	public void check(int version) throws UDDIException {
		// serviceKey is the only required part. A missing key fails with code 10501 before any
		// other part is checked. The own parts are checked before super.check.
		if (serviceKey == null)
			throw new UDDIException(10501,UDDIResourceBundle.getString("EXC_IsNull_P1", "FindRelatedServices.serviceKey"));
		serviceKey.check(version);
		if (findQualifiers != null) findQualifiers.check(version);
		if (keyedReferences != null) keyedReferences.check(version);
		if (names != null) names.check(version);
		if (categoryBag != null) categoryBag.check(version);
		if (tModelBag != null) tModelBag.check(version);
                if (authInfo != null) authInfo.check(version);
		super.check(version);

	}

/*
 * Is equivalent to equals(Object o, false)
 * Compared separate items are same, not just equivalent
 *
 * @param o Object to compare
 * @return boolean value, true when are equivalent
 */
	public boolean equals(Object o) {
		// Strict comparison: a null part and an empty part count as different.
		return equals(o, false);
	}

/*
 * Compare two FindRelatedServices objects
 *
 * @param o Object to compare
 * @param loose defines if compared object can be equivalent (empty objects,
 * zero-length strings)
 * @return boolean value, true when are objects equavalent
 */
	public boolean equals(Object o, boolean loose) {
		if (this == o)
			return true;
		if (o == null)
			return false;
		// isInstance accepts o of this class or of any subclass.
		if (!this.getClass().isInstance(o))
			return false;

		if (!super.equals(o, loose))
			return false;

		FindRelatedServices image = (FindRelatedServices) o;
		// Strict mode: each part must be null on both sides or equal under that part's own equals.
		if (!loose) {
			return
				(findQualifiers == null ? image.getFindQualifiers() == null : findQualifiers.equals(image.getFindQualifiers(), loose)) &&
				(serviceKey == null ? image.getServiceKey() == null : serviceKey.equals(image.getServiceKey(), loose)) &&
				(keyedReferences == null ? image.getKeyedReferences() == null : keyedReferences.equals(image.getKeyedReferences(), loose)) &&
				(names == null ? image.getNames() == null : names.equals(image.getNames(), loose)) &&
				(categoryBag == null ? image.getCategoryBag() == null : categoryBag.equals(image.getCategoryBag(), loose)) &&
				(tModelBag == null ? image.getTModelBag() == null : tModelBag.equals(image.getTModelBag(), loose)) &&
                                (authInfo == null ? image.getAuthInfo() == null : authInfo.equals(image.getAuthInfo(), loose));
		} else {
			// Variant mode: a null part, an empty list, or a key or authInfo with a null or
			// zero-length value all count as the same. So a null names matches an empty Names, and
			// a null serviceKey matches one whose value has length 0.
			return
				(findQualifiers == null || findQualifiers.size() == 0 ? image.getFindQualifiers() == null || image.getFindQualifiers().size() == 0 : findQualifiers.equals(image.getFindQualifiers(), loose)) &&
				(serviceKey == null || serviceKey.getValue() == null || serviceKey.getValue().length() == 0 ? image.getServiceKey() == null || image.getServiceKey().getValue() == null || image.getServiceKey().getValue().length() == 0:serviceKey.equals(image.getServiceKey(), loose)) &&
				(keyedReferences == null || keyedReferences.size() == 0 ? image.getKeyedReferences() == null || image.getKeyedReferences().size() == 0 : keyedReferences.equals(image.getKeyedReferences(), loose)) &&
				(names == null || names.size() == 0 ? image.getNames() == null || image.getNames().size() == 0 : names.equals(image.getNames(), loose)) &&
				(categoryBag == null || categoryBag.size() == 0 ? image.getCategoryBag() == null || image.getCategoryBag().size() == 0: categoryBag.equals(image.getCategoryBag(), loose)) &&
				(tModelBag == null || tModelBag.size() == 0 ? image.getTModelBag() == null || image.getTModelBag().size() == 0: tModelBag.equals(image.getTModelBag(), loose)) &&
                                (authInfo == null || authInfo.getValue() == null || authInfo.getValue().length() == 0 ? image.getAuthInfo() == null || image.getAuthInfo().getValue() == null || image.getAuthInfo().getValue().length() == 0: authInfo.equals(image.getAuthInfo(), loose));
		}

	}

}
