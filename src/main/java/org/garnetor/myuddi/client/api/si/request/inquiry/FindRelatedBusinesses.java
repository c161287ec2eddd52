/*
 * Extends the related-businesses request with optional criteria held in fields that stay null
 * until they are set or added to: keyed references, names, identifiers, categories, tModel keys
 * and discovery URLs. toXML writes each non-null criterion after the qualifiers and the business
 * key. check requires the business key and validates each non-null part. equals compares the
 * criteria strictly or loosely. toFindBusinessWithoutSortingRules reuses the same criteria to
 * build an SI FindBusiness with the sorting qualifiers dropped.
 */
package org.garnetor.myuddi.client.api.si.request.inquiry;

import org.garnetor.myuddi.Constants;
import org.garnetor.myuddi.util.UDDIResourceBundle;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.api.v2.request.inquiry.FindQualifier;
import org.garnetor.uddi.client.api.v2.request.inquiry.FindQualifiers;
import org.garnetor.uddi.client.structure.v2.base.CategoryBag;
import org.garnetor.uddi.client.structure.v2.base.Generic;
import org.garnetor.uddi.client.structure.v2.base.IdentifierBag;
import org.garnetor.uddi.client.structure.v2.base.KeyedReference;
import org.garnetor.uddi.client.structure.v2.base.KeyedReferences;
import org.garnetor.uddi.client.structure.v2.base.Name;
import org.garnetor.uddi.client.structure.v2.base.Names;
import org.garnetor.uddi.client.structure.v2.base.TModelBag;
import org.garnetor.uddi.client.structure.v2.base.Xmlns;
import org.garnetor.uddi.client.structure.v2.business.DiscoveryURL;
import org.garnetor.uddi.client.structure.v2.business.DiscoveryURLs;
import org.garnetor.uddi.client.structure.v2.tmodel.TModelKey;

/**
 * <code>FindRelatedBusinesses</code> element is used to get a list of businesses, that are
 * somehow related to this one.
 * <br><br>
 *
 */
public class FindRelatedBusinesses
    extends org.garnetor.myuddi.client.api.v2.request.inquiry.FindRelatedBusinesses {
  /**
   * Null means the criterion is absent: toXML and check skip it, and the add methods create the
   * collection on first use.
   */
  protected KeyedReferences keyedReferences = null;

  protected Names names = null;

  protected IdentifierBag identifierBag = null;

  protected CategoryBag categoryBag = null;

  protected TModelBag tModelBag = null;

  protected DiscoveryURLs discoveryURLs = null;

  /** Constructor for
   * <code>FindRelatedBusinesses</code>.
   */
  public FindRelatedBusinesses() {
    super();
    // Set after super(), so the SI version and namespace replace whatever the parent constructor
    // assigned.
    setGeneric(new Generic(Constants.STRING_VERSION_SI));
    setXmlns(new Xmlns(Constants.UDDI_NAMESPACE_ACL));
  }

  /** Replaces the keyed references with the single given one. */
  public void setKeyedReference(KeyedReference keyedReference) {
    // A fresh collection discards earlier references, so afterwards the list holds exactly this
    // one entry. The same entry is also passed to the parent's single-reference field.
    keyedReferences = new KeyedReferences();
    keyedReferences.add(keyedReference);
    super.setKeyedReference(keyedReference);
  }

  /**
   * Reads the parent's single field, which only setKeyedReference updates. addKeyedReference and
   * setKeyedReferences leave it unchanged.
   */
  public KeyedReference getKeyedReference() {
    return super.getKeyedReference();
  }

  public void setKeyedReferences(KeyedReferences keyedReferences) {
    this.keyedReferences = keyedReferences;
  }

  /**
   * Appends to the local list only, creating it on the first call. For example,
   * setKeyedReference(a) then addKeyedReference(b) gives [a, b], while getKeyedReference still
   * returns a.
   */
  public void addKeyedReference(KeyedReference keyedReference) {
    if (keyedReferences == null) {
      keyedReferences = new KeyedReferences();
    }

    keyedReferences.add(keyedReference);
  }

  public KeyedReferences getKeyedReferences() {
    return keyedReferences;
  }

  public void setNames(Names names) {
    this.names = names;
  }

  public Names getNames() {
    return names;
  }

  /**
   * The UDDIException in the signature can only come from creating Names or adding to it.
   */
  public void addName(Name name) throws UDDIException {
    if (names == null) {
      names = new Names();
    }

    names.add(name);
  }

  /**
   * Identifiers and categories are both keyed references; they are told apart only by the bag they
   * are put into.
   */
  public void addIdentifier(KeyedReference keyedReference) {
    if (identifierBag == null) {
      identifierBag = new IdentifierBag();
    }

    identifierBag.addKeyedReference(keyedReference);
  }

  public void setIdentifierBag(IdentifierBag identifierBag) {
    this.identifierBag = identifierBag;
  }

  public IdentifierBag getIdentifierBag() {
    return identifierBag;
  }

  public void addCategory(KeyedReference keyedReference) {
    if (categoryBag == null) {
      categoryBag = new CategoryBag();
    }

    categoryBag.addKeyedReference(keyedReference);
  }

  public void setCategoryBag(CategoryBag categoryBag) {
    this.categoryBag = categoryBag;
  }

  public CategoryBag getCategoryBag() {
    return categoryBag;
  }

  /**
   * tModel keys collect in a bag that toFindBusinessWithoutSortingRules passes on to the
   * FindBusiness result.
   */
  public void addTModel(TModelKey tModelKey) {
    if (tModelBag == null) {
      tModelBag = new TModelBag();
    }

    tModelBag.addTModelKey(tModelKey);
  }

  public TModelBag getTModelBag() {
    return tModelBag;
  }

  public void setTModelBag(TModelBag tModelBag) {
    this.tModelBag = tModelBag;
  }

  public void addDiscoveryURL(DiscoveryURL discoveryURL) {
    if (discoveryURLs == null) {
      discoveryURLs = new DiscoveryURLs();
    }

    discoveryURLs.add(discoveryURL);
  }

  public void setDiscoveryURLs(DiscoveryURLs discoveryURLs) {
    this.discoveryURLs = discoveryURLs;
  }

  public DiscoveryURLs getDiscoveryURLs() {
    return discoveryURLs;
  }

  /**
   * Object transformed to compatible FindBusiness
   * object. "sortByNameAsc","sortByNameDesc","sortByDateAsc" &
   * "sortByDateDesc" qualifiers excluded from qualifiers list.
   *
   * @return FindBusiness object
   */
  public FindBusiness toFindBusinessWithoutSortingRules()
      throws UDDIException {
    // Uses the SI FindBusiness from this package, so the result carries the SI version and
    // namespace from its constructor.
    FindBusiness result = new FindBusiness();

    // The business key and the keyed references have no counterpart in FindBusiness and are not
    // passed on.
    result.setNames(names);
    result.setIdentifierBag(identifierBag);
    result.setCategoryBag(categoryBag);
    result.setTModelBag(tModelBag);
    result.setDiscoveryURLs(discoveryURLs);

    // Stays null when this request has no qualifiers, so the result then has none either. If every
    // qualifier is a sort rule, the result gets an empty but non-null list.
    FindQualifiers findQ = null;

    if (getFindQualifiers() != null) {
        findQ = new FindQualifiers();
        // Walks the qualifiers with the collection's getFirst/getNext cursor, and the loop ends
        // when getNext returns null.
        FindQualifier fq = getFindQualifiers().getFirst();

        while (fq != null) {
            String value = fq.getValue();

            // Only these four names are filtered, and the match is case-sensitive. For example,
            // exactNameMatch, sortByNameAsc and caseSensitiveMatch yield exactNameMatch and
            // caseSensitiveMatch.
            if (
                !value.equals("sortByNameAsc")
                    && !value.equals("sortByNameDesc")
                    && !value.equals("sortByDateAsc")
                    && !value.equals("sortByDateDesc")
            ) {
                findQ.add(fq);
            }

            fq = getFindQualifiers().getNext();
        }
    }

    result.setFindQualifiers(findQ);

    return result;
  }

    /**
     * Method to convert object to XML.
     *
     * @return XML represantion of the <code>FindRelatedBusinesses</code> element.
     */
    public String toXML() {
        StringBuffer str = new StringBuffer();

        // Each part is written only when non-null, in this order: qualifiers, business key, keyed
        // references, names, identifiers, categories, tModels, discovery URLs.
        str.append("<find_relatedBusiness");
        // The shared InquiryRequest helper adds the generic, maxRows and xmlns attributes before
        // the start tag is closed.
        str.append(
            InquiryRequest.toXML(getGeneric(),maxRows,getXmlns()) + ">");

        if (getFindQualifiers() != null) {
            str.append(getFindQualifiers().toXML());
        }

        if (getBusinessKey() != null) {
            str.append(getBusinessKey().toXML());
        }

        if (getKeyedReferences() != null) {
            str.append(getKeyedReferences().toXML(""));
        }

        if (getNames() != null) {
            str.append(getNames().toXML());
        }

        if (getIdentifierBag() != null) {
            str.append(getIdentifierBag().toXML());
        }

        if (getCategoryBag() != null) {
            str.append(getCategoryBag().toXML());
        }

        if (getTModelBag() != null) {
            str.append(getTModelBag().toXML());
        }

        if (getDiscoveryURLs() != null) {
            str.append(getDiscoveryURLs().toXML());
        }

        str.append("</find_relatedBusiness>");

        return str.toString();
    }

    /**
    * Method to prove the correctness of the object to XML.
    */
    public void check(int version) throws UDDIException {
        // The business key is the only mandatory part, and its absence throws 10501 before
        // anything else is validated.
        if (getBusinessKey() == null) {
            throw new UDDIException(
            10501,
            UDDIResourceBundle.getString(
            "EXC_IsNull_P1",
                    "FindRelatedBusinesses.businessKey"));
        } else {
            getBusinessKey().check(version);
        }

        // The first part that fails throws, and the parts after it are not checked.
        if (getFindQualifiers() != null) {
            getFindQualifiers().check(version);
        }

        if (getKeyedReferences() != null) {
            getKeyedReferences().check(version);
        }

        if (getNames() != null) {
            getNames().check(version);
        }

        if (getIdentifierBag() != null) {
            getIdentifierBag().check(version);
        }

        if (getCategoryBag() != null) {
            getCategoryBag().check(version);
        }

        if (getTModelBag() != null) {
            getTModelBag().check(version);
        }

        if (getDiscoveryURLs() != null) {
            getDiscoveryURLs().check(version);
        }

        // The shared request-level checks run last, only after every part has passed.
        InquiryRequest.check(version, this);
    }

    /**
     * Plain equals uses strict mode, where a null collection differs from an empty one.
     */
    public boolean equals(Object o) {
        return equals(o, false);
    }

    /** In loose mode, null and empty collections are treated as equal. */
    public boolean equals(Object o, boolean loose) {
        if (this == o) {
            return true;
        }

        if (o == null) {
            return false;
        }

        // o must be an instance of this object's runtime class, so an instance of the parent class
        // never equals this one, while an instance of a subclass can pass this test.
        if (!(getClass().isInstance(o))) {
            return false;
        }

        // Parent fields are compared first, and a mismatch there ends the comparison before the
        // criteria below are read.
        if (!super.equals(o, loose)) {
            return false;
        }

        // The cast cannot fail after the isInstance check.
        FindRelatedBusinesses image = (FindRelatedBusinesses) o;

        // In strict mode, each criterion must be null on both sides, or equal by its own equals in
        // the same mode.
        if (!loose) {
            return
                (keyedReferences == null
                    ? (image.getKeyedReferences() == null)
                    : keyedReferences.equals(
                    image.getKeyedReferences(),
                        loose))
                    && (names == null
                        ? (image.getNames() == null)
                        : names.equals(image.getNames(), loose))
                    && (identifierBag == null
                        ? (image.getIdentifierBag() == null)
                        : identifierBag.equals(
                            image.getIdentifierBag(),
                            loose))
                    && (categoryBag == null
                        ? (image.getCategoryBag() == null)
                        : categoryBag.equals(
                            image.getCategoryBag(),
                            loose))
                    && (tModelBag == null
                        ? (image.getTModelBag() == null)
                        : tModelBag.equals(
                            image.getTModelBag(),
                            loose))
                    && (discoveryURLs == null
                        ? (image.getDiscoveryURLs() == null)
                        : discoveryURLs.equals(
                            image.getDiscoveryURLs(),
                            loose));
        } else {
            // In loose mode, a side that is null or empty counts as absent, so null names here
            // match empty names on the other side. A non-empty side is compared with loose equals.
            return
                ((keyedReferences != null && keyedReferences.size() != 0)
                        ? keyedReferences.equals(
                                image.getKeyedReferences(),
                    loose)
                        : (image.getKeyedReferences() == null
                                || image.getKeyedReferences().size() == 0))
                    && ((names != null && names.size() != 0)
                        ? names.equals(image.getNames(), loose)
                        : (image.getNames() == null
                                || image.getNames().size() == 0))
                    && ((identifierBag != null
                            && identifierBag.size() != 0)
                        ? identifierBag.equals(
                            image.getIdentifierBag(),
                                loose)
                        : (image.getIdentifierBag() == null
                                || image.getIdentifierBag()
                                        .size() == 0))
                    && ((categoryBag != null && categoryBag.size() != 0)
                        ? categoryBag.equals(
                            image.getCategoryBag(),
                            loose)
                        : (image.getCategoryBag() == null
                                || image.getCategoryBag().size() == 0))
                    && ((tModelBag != null && tModelBag.size() != 0)
                        ? tModelBag.equals(
                            image.getTModelBag(),
                            loose)
                        : (image.getTModelBag() == null
                                || image.getTModelBag().size() == 0))
                    && ((discoveryURLs != null
                            && discoveryURLs.size() != 0)
                        ? discoveryURLs.equals(
                            image.getDiscoveryURLs(),
                                loose)
                        : (image.getDiscoveryURLs() == null
                                || image.getDiscoveryURLs()
                                        .size() == 0));
        }
    }
}
