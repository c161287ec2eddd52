package org.garnetor.uddi.client.api.v2.request.inquiry;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.CategoryBag;
import org.garnetor.uddi.client.structure.v2.base.IdentifierBag;
import org.garnetor.uddi.client.structure.v2.base.KeyedReference;
import org.garnetor.uddi.client.structure.v2.base.Name;

/**
 * This message is used to find a list of tModel structures using Name,
 * IdentifierBag and CategoryBag parameters. Inquiring entities can refine the
 * search by specifying FindQualifiers.
 */
public class FindTModel extends InquiryRequest implements Serializable {

    /**
     * All four search parts start unset. A null part is left out of the XML, skipped by check, and
     * in loose equals it counts the same as an empty one.
     */
    private Name name = null;
    private FindQualifiers findQualifiers = null;
    private IdentifierBag identifierBag = null;
    private CategoryBag categoryBag = null;

    /** Name parameter to be used on inquiry */
    public void setName(Name name) {
        this.name = name;
    }

    /** Name parameter to be used on inquiry */
    public Name getName() {
        return name;
    }

    /**
     * Appends a FindQualifier to the FindTModel object.
     *
     * @param findQualifier
     *            the FindQualifier to be added
     *
     * @throws UDDIException
     *             if the adding of the FindQualifier raised an exception
     */
    public void addFindQualifier(FindQualifier findQualifier)
            throws UDDIException {
        // The qualifier list is created on the first add, so a request that never adds a qualifier
        // writes no findQualifiers element.
        if (findQualifiers == null) {
            findQualifiers = new FindQualifiers();
        }
        // This may throw UDDIException. If the list was null before the call, it now exists even
        // when the add fails.
        findQualifiers.add(findQualifier);
    }

    /** FindQualifiers used in inquiry */
    public void setFindQualifiers(FindQualifiers findQualifiers) {
        this.findQualifiers = findQualifiers;
    }

    /** FindQualifiers used in inquiry */
    public FindQualifiers getFindQualifiers() {
        return findQualifiers;
    }

    /**
     * Appends an Identifier to the FindTModel object
     *
     * @param keyedReference
     *            the Identifier to be added
     */
    public void addIdentifier(KeyedReference keyedReference) {
        // The bag is created on first use, and later calls append to the same bag. Calling
        // setIdentifierBag afterwards replaces everything added here.
        if (identifierBag == null) {
            identifierBag = new IdentifierBag();
        }
        identifierBag.addKeyedReference(keyedReference);
    }

    /** IdentifierBag used in inquiry */
    public void setIdentifierBag(IdentifierBag identifierBag) {
        this.identifierBag = identifierBag;
    }

    /** IdentifierBag used in inquiry */
    public IdentifierBag getIdentifierBag() {
        return identifierBag;
    }

    /**
     * Appends an Category to the FindTModel object
     *
     * @param keyedReference
     *            the Category to be added
     */
    public void addCategory(KeyedReference keyedReference) {
        // The bag is created the same way as in addIdentifier. Calling setCategoryBag afterwards
        // discards the categories added here.
        if (categoryBag == null) {
            categoryBag = new CategoryBag();
        }
        categoryBag.addKeyedReference(keyedReference);
    }

    /** CategoryBag used in inquiry */
    public void setCategoryBag(CategoryBag categoryBag) {
        this.categoryBag = categoryBag;
    }

    /** CategoryBag used in inquiry */
    public CategoryBag getCategoryBag() {
        return categoryBag;
    }

    /**
     * returns the FindTModel object as a valid XML string.
     *
     * @return FindTModel object as a valid XML string
     */
    public String toXML() {
        StringBuffer str = new StringBuffer();
        // super.toXML supplies the generic, optional maxRows and xmlns attributes, each with a
        // leading space, so they can follow the element name directly.
        str.append("<find_tModel").append(super.toXML()).append(">");
        // Children are written in a fixed order: qualifiers, name, identifier bag, category bag.
        // Unset parts are omitted, so a request with no parts set yields only the open and close
        // tags.
        if (findQualifiers != null) {
            str.append(findQualifiers.toXML());
        }
        if (name != null) {
            str.append(name.toXML());
        }
        if (identifierBag != null) {
            str.append(identifierBag.toXML());
        }
        if (categoryBag != null) {
            str.append(categoryBag.toXML());
        }
        str.append("</find_tModel>");
        return str.toString();
    }

    /**
     * check method for FindTModel objects.
     *
     * @throws UDDIException
     *             if some attributes are not valid corresponding to the
     *             specification
     */
    public void check(int version) throws UDDIException {
        // Each set part validates itself for the given version before the inherited attributes are
        // checked. The first failure is thrown and the remaining parts are not checked.
        if (findQualifiers != null) {
            findQualifiers.check(version);
        }
        if (name != null) {
            name.check(version);
        }
        if (identifierBag != null) {
            identifierBag.check(version);
        }
        if (categoryBag != null) {
            categoryBag.check(version);
        }
        super.check(version);
    }


    /**
     * Returns true if and only if the specified FindTModel object is equal to
     * this FindTModel object (strong definition which means that all fields
     * have to be set and have to be equal).
     *
     * @param o
     *            the object to check for equality
     *
     * @return boolean true if and only if the specified FindTModel object is
     *         equal to this FindTModel object
     */
    public boolean equals(Object o) {
        // The one-argument form always uses the strong comparison.
        return equals(o, false);
    }

    /**
     * Returns true if and only if the specified FindTModel object is equal to
     * this FindTModel object (strong definition which means that all fields
     * have to be set and have to be equal).<br>
     * If loose is <code>true</code> then a loose definition will be used.
     *
     * @param o
     *            the object to check for equality
     *
     * @param loose
     *            if true then the paramters will not be compared if 1 of them
     *            is not set, so only if both are set and are not equal give
     *            false back
     *
     * @return boolean true if and only if the specified FindTModel object is
     *         equal to this FindTModel object
     */
    public boolean equals(Object o, boolean loose) {
        // same object in memory ???
        if (this == o) {
            return true;
        }

        // check for null
        if (o == null) {
            return false;
        }

        // check type !!
        if (getClass().isInstance(o)) {
            // o is accepted when it is of this object's class or a subclass, so swapping the two
            // objects can give a different answer.
            FindTModel image = (FindTModel) o;

            // The inherited attributes are compared first, and every later step only ANDs into
            // this result.
            boolean result = super.equals(o, loose);

            // In strong mode a part that is null on one side must be null on the other. Set parts
            // are compared with the same strong flag.
            if (!loose) { // STRONG
                // check for name
                if (image.getName() != null) {
                    result = result && image.getName().equals(getName(), loose);
                } else
                    result = result && (getName() == null);

                // check for FindQualifiers
                if (image.getFindQualifiers() != null) {
                    result = result
                            && image.getFindQualifiers().equals(
                                    getFindQualifiers(), loose);
                } else
                    result = result && (getFindQualifiers() == null);

                if (image.getIdentifierBag() != null) {
                    result = result
                            && image.getIdentifierBag().equals(
                                    getIdentifierBag(), loose);
                } else
                    result = result && (getIdentifierBag() == null);

                if (image.getCategoryBag() != null) {
                    result = result
                            && image.getCategoryBag().equals(getCategoryBag(),
                                    loose);
                } else
                    result = result && (getCategoryBag() == null);
            } else { // LOOSE
                // check for FindQualifiers
                if (image.getFindQualifiers() != null) {
                    // In loose mode a missing list matches an empty one. For example, null
                    // qualifiers here still match a qualifier list of size 0 in o.
                    if (getFindQualifiers() == null) {
                        result = result
                                && (image.getFindQualifiers().size() == 0);
                    } else
                        result = result
                                && image.getFindQualifiers().equals(
                                        getFindQualifiers(), loose);
                } else {
                    if (getFindQualifiers() != null)
                        result = result && (getFindQualifiers().size() == 0);
                }

                if (image.getName() != null) {
                    // A missing name matches a name whose value is null or the empty string.
                    if (getName() == null) {
                        if (image.getName().getValue() != null) {
                            result = result
                                    && image.getName().getValue().equals("");
                        }
                    } else
                        result = result
                                && image.getName().equals(getName(), loose);
                } else {
                    if ((getName() != null) && (getName().getValue() != null))
                        result = result
                                && (getName().getValue().equals(""));
                }

                // The category bag follows the same rule as the qualifiers: absent equals size 0.
                if (image.getCategoryBag() != null) {
                    if (getCategoryBag() == null) {
                        result = result
                                && (image.getCategoryBag().size() == 0);
                    } else
                        result = result
                                && image.getCategoryBag().equals(
                                        getCategoryBag(), loose);
                } else {
                    if (getCategoryBag() != null)
                        result = result && (getCategoryBag().size() == 0);
                }

                if (image.getIdentifierBag() != null) {
                    if (getIdentifierBag() == null) {
                        result = result
                                && (image.getIdentifierBag().size() == 0);
                    } else
                        result = result
                                && image.getIdentifierBag().equals(
                                        getIdentifierBag(), loose);
                } else {
                    if (getIdentifierBag() != null)
                        result = result && (getIdentifierBag().size() == 0);
                }
            }

            return result;
        }
        return false;
    }
}
