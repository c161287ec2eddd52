/*
 * Holds the parts of a find_business request: optional find qualifiers, names, identifier and
 * category bags of keyed references, a tModel bag and discovery URLs. Each part can be replaced
 * whole with a setter or built up item by item through an add method, which creates the container
 * on its first call. toXML writes the parts that are present, in a fixed order, inside a
 * find_business element. check validates only the parts that are present before running the
 * inherited checks. equals compares the parts either strictly or with null treated as empty.
 */
package org.garnetor.uddi.client.api.v2.request.inquiry;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.CategoryBag;
import org.garnetor.uddi.client.structure.v2.base.IdentifierBag;
import org.garnetor.uddi.client.structure.v2.base.KeyedReference;
import org.garnetor.uddi.client.structure.v2.base.Name;
import org.garnetor.uddi.client.structure.v2.base.TModelBag;
import org.garnetor.uddi.client.structure.v2.business.DiscoveryURL;
import org.garnetor.uddi.client.structure.v2.business.DiscoveryURLs;
import org.garnetor.uddi.client.structure.v2.tmodel.TModelKey;

public class FindBusiness extends InquiryRequest implements Serializable {

    /**
     * Every field starts null and check requires none of them; a null field is left out of the XML
     * entirely.
     */
    private FindQualifiers findQualifiers		= null;
    /**
     * Names is written fully qualified here and in setNames, getNames and addName, all of which
     * use this same class.
     */
    private org.garnetor.uddi.client.structure.v2.base.Names names							= null;
    private IdentifierBag identifierBag			= null;
    private CategoryBag categoryBag				= null;
    private TModelBag tModelBag					= null;
    private DiscoveryURLs discoveryURLs			= null;

    /** constructor - create an empty object */
    public FindBusiness() {}

	/** set a FindQualifiers object */
	public void setFindQualifiers(FindQualifiers findQualifiers) {
		this.findQualifiers = findQualifiers;
	}

	/** get a FindQualifiers object */
	public FindQualifiers getFindQualifiers() {
		return findQualifiers;
	}

    /** add a FindQualifier to a list (FindQualifiers);
        if it is the first time, allocate the list */
    public void addFindQualifier(FindQualifier findQualifier)
	throws UDDIException {
        // On a freshly created list the first add cannot clash, since FindQualifiers.add only
        // compares against existing entries. Later adds may throw for a duplicate or for a pair
        // such as sortByNameDesc after sortByNameAsc.
        if (findQualifiers == null) findQualifiers = new FindQualifiers();
        findQualifiers.add(findQualifier);
    }

	/** set a Names object */
	public void setNames(org.garnetor.uddi.client.structure.v2.base.Names names) {
		this.names = names;
	}

	/** get a Names object */
	public org.garnetor.uddi.client.structure.v2.base.Names getNames() {
		return names;
	}

    /** add a Name (org.garnetor.uddi.client.structure.v2.base) to a list (Names);
        if it is the first time, allocate the list */
    public void addName(Name name)
	throws UDDIException {
        // Same lazy creation as for the qualifiers; addName passes on any UDDIException from the
        // list's add.
        if (names == null) names = new org.garnetor.uddi.client.structure.v2.base.Names();
        names.add(name);
    }

    /** add a KeyedReference (org.garnetor.uddi.client.structure.v2.base) to a list (IdentifierBag);
        if it is the first time, allocate the list */
    public void addIdentifier(KeyedReference keyedReference) {
        // identifierBag and categoryBag both hold KeyedReference items. addIdentifier and
        // addCategory place them in different bags, which toXML writes as separate elements.
        if (identifierBag == null) identifierBag = new IdentifierBag();
        identifierBag.addKeyedReference(keyedReference);
    }

	/** set a IdentifierBag object */
	public void setIdentifierBag(IdentifierBag identifierBag) {
		this.identifierBag = identifierBag;
	}

	/** get a IdentifierBag object */
	public IdentifierBag getIdentifierBag() {
		return identifierBag;
	}

    /** add a KeyedReference (org.garnetor.uddi.client.structure.v2.base) to a list (CategoryBag);
        if it is the first time, allocate the list */
    public void addCategory(KeyedReference keyedReference) {
        // A later setCategoryBag replaces this lazily created bag along with every reference added
        // through addCategory.
        if (categoryBag == null) categoryBag = new CategoryBag();
        categoryBag.addKeyedReference(keyedReference);
    }

	/** set a CategoryBag object */
	public void setCategoryBag(CategoryBag categoryBag) {
		this.categoryBag = categoryBag;
	}

	/** get a CategoryBag object */
	public CategoryBag getCategoryBag() {
		return categoryBag;
	}

    /** add a TModelKey (org.garnetor.uddi.client.structure.v2.tmodel) to a list (TModelBag);
        if it is the first time, allocate the list */
	public void addTModel(TModelKey tModelKey) {
        // Named addTModel rather than addTModelKey, but it fills the same lazily created TModelBag
        // that setTModelBag replaces.
        if (tModelBag == null) tModelBag = new TModelBag();
        tModelBag.addTModelKey(tModelKey);
	}

	public TModelBag getTModelBag() {
		return tModelBag;
	}

	public void setTModelBag(TModelBag tModelBag) {
		this.tModelBag = tModelBag;
	}

	/** add a DiscoveryURL to a list (DiscoveryURLs);
		if it is the first time, allocate the list */
	public void addDiscoveryURL(DiscoveryURL discoveryURL) {
		// Discovery URLs follow the same first-call creation; a null list produces no element.
		if (discoveryURLs == null) discoveryURLs = new DiscoveryURLs();
		discoveryURLs.add(discoveryURL);
	}

	/** set a DiscoveryURLs object */
	public void setDiscoveryURLs(DiscoveryURLs discoveryURLs) {
		this.discoveryURLs = discoveryURLs;
	}

	/** get a DiscoveryURLs object */
	public DiscoveryURLs getDiscoveryURLs() {
		return discoveryURLs;
	}

	/* XML -----------------------------------------------------------------------*/

	/** convert itself to a String */
	public String toXML() {
		StringBuffer str = new StringBuffer();
		str.append("<find_business");
        // The inherited toXML text goes before '>', inside the start tag. With no fields set, the
        // result is the find_business element holding only that text.
        str.append(super.toXML() + ">");
        // Child order is fixed (findQualifiers, names, identifierBag, categoryBag, tModelBag,
        // discoveryURLs) regardless of the order in which the fields were set.
        if (findQualifiers != null) str.append(findQualifiers.toXML());
        if (names != null) str.append(names.toXML());
        if (identifierBag != null) str.append(identifierBag.toXML());
        if (categoryBag != null) str.append(categoryBag.toXML());
        if (tModelBag != null) str.append(tModelBag.toXML());
		if (discoveryURLs != null) str.append(discoveryURLs.toXML());
		str.append("</find_business>");

		return str.toString();
	}

	/* CHECK ---------------------------------------------------------------------*/

	/** Check itself - recursively  */
	public void check(int version)
	throws UDDIException {
		// No part is mandatory, so an object with every field null passes these lines and only the
		// inherited check can reject it. Each present part validates itself before super.check
		// runs.
		if (findQualifiers != null) findQualifiers.check(version);
		if (names != null) names.check(version);
		if (identifierBag != null) identifierBag.check(version);
		if (categoryBag != null) categoryBag.check(version);
		if (tModelBag != null) tModelBag.check(version);
		if (discoveryURLs != null) discoveryURLs.check(version);
		super.check(version);
	}

    public boolean equals(Object o) {
        return equals(o, false);
    }

    public boolean equals(Object o, boolean loose) {
        if (this == o) return true;
        if (o == null) return false;

        // isInstance accepts o when it belongs to this object's runtime class or a subclass of it;
        // anything else is unequal.
        if (getClass().isInstance(o)) {
            FindBusiness image = (FindBusiness) o;
            boolean result = true;

            // In strict mode a pair matches only when both are null or the other object's field
            // equals this one's. For example, null names against an empty Names gives false here.
            if (!loose) {
				if (image.getFindQualifiers() != null) {
					result = result && image.getFindQualifiers().equals(getFindQualifiers(), loose);
				} else {
					result = result && (getFindQualifiers() == null);
				}
				if (image.getNames() != null) {
					result = result && image.getNames().equals(getNames(), loose);
				} else {
					result = result && (getNames() == null);
				}
				if (image.getDiscoveryURLs() != null) {
					result = result && image.getDiscoveryURLs().equals(getDiscoveryURLs(), loose);
				} else {
					result = result && (getDiscoveryURLs() == null);
				}
				if (image.getIdentifierBag() != null) {
					result = result && image.getIdentifierBag().equals(getIdentifierBag(), loose);
				} else {
					result = result && (getIdentifierBag() == null);
				}
				if (image.getCategoryBag() != null) {
					result = result && image.getCategoryBag().equals(getCategoryBag(), loose);
				} else {
					result = result && (getCategoryBag() == null);
				}
				if (image.getTModelBag() != null) {
					result = result && image.getTModelBag().equals(getTModelBag(), loose);
				} else {
					result = result && (getTModelBag() == null);
				}
            } else {
                // In loose mode null and an empty container are interchangeable, judged by size()
                // == 0. Null names against an empty Names gives true; against a Names with one
                // entry it gives false.
                if (image.getFindQualifiers() != null) {
                    if (getFindQualifiers() == null) {
                        result = result && image.getFindQualifiers().size() == 0;
                    } else {
                        result = result && image.getFindQualifiers().equals(getFindQualifiers(), loose);
                    }
                } else {
                    if (getFindQualifiers() != null) {
                        result = result && getFindQualifiers().size() == 0;
                    }
                }
                if (image.getNames() != null) {
                    if (getNames() == null) {
                        result = result && image.getNames().size() == 0;
                    } else {
                        result = result && image.getNames().equals(getNames(), loose);
                    }
                } else {
                    if (getNames() != null) {
                        result = result && getNames().size() == 0;
                    }
                }
				// Loose mode compares discovery URLs before categories and identifiers, unlike
				// strict mode. Every result is ANDed, so the order does not change the answer.
				if (image.getDiscoveryURLs() != null) {
					if (getDiscoveryURLs() == null) {
						result = result && image.getDiscoveryURLs().size() == 0;
					} else {
						result = result && image.getDiscoveryURLs().equals(getDiscoveryURLs(), loose);
					}
				} else {
					if (getDiscoveryURLs() != null) {
						result = result && getDiscoveryURLs().size() == 0;
					}
				}
                if (image.getCategoryBag() != null) {
                    if (getCategoryBag() == null) {
                        result = result && image.getCategoryBag().size() == 0;
                    } else {
                        result = result && image.getCategoryBag().equals(getCategoryBag(), loose);
                    }
                } else {
                    if (getCategoryBag() != null) {
                        result = result && getCategoryBag().size() == 0;
                    }
                }
                if (image.getIdentifierBag() != null) {
                    if (getIdentifierBag() == null) {
                        result = result && image.getIdentifierBag().size() == 0;
                    } else {
                        result = result && image.getIdentifierBag().equals(getIdentifierBag(), loose);
                    }
                } else {
                    if (getIdentifierBag() != null) {
                        result = result && getIdentifierBag().size() == 0;
                    }
                }
                if (image.getTModelBag() != null) {
                    if (getTModelBag() == null) {
                        result = result && image.getTModelBag().size() == 0;
                    } else {
                        result = result && image.getTModelBag().equals(getTModelBag(), loose);
                    }
                } else {
                    if (getTModelBag() != null) {
                        result = result && getTModelBag().size() == 0;
                    }
                }
            }
			// Inherited fields are compared last with the same loose flag, so both modes also
			// depend on the InquiryRequest comparison.
			result = result && super.equals(o, loose);
			return result;
		} else {
			return false;
		}
	}
}
