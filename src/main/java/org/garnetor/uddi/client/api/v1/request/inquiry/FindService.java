/*
 * Builds and validates a UDDI find_service inquiry. Callers set or add criteria (a business key,
 * find qualifiers, a name, a category bag, a tModel bag); toXML then serializes them and check
 * validates them for a given version. The add* methods create their container lazily, so a field
 * stays null until its setter or its first add runs. Null fields are left out of the XML and
 * skipped by check, and the business key is the only criterion check requires. The two equals
 * overloads compare criteria either strictly or loosely, and both end by comparing the inherited
 * InquiryRequest state.
 */
package org.garnetor.uddi.client.api.v1.request.inquiry;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.base.CategoryBag;
import org.garnetor.uddi.client.structure.v1.base.KeyedReference;
import org.garnetor.uddi.client.structure.v1.base.Name;
import org.garnetor.uddi.client.structure.v1.base.TModelBag;
import org.garnetor.uddi.client.structure.v1.business.BusinessKey;
import org.garnetor.uddi.client.structure.v1.tmodel.TModelKey;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * <code>FindService</code> is the UDDI <em>Find</em> message for finding
 * information about services.
 * <br>A structure in the citeria of the Find method will match all
 * structures in the result set that match the specified structure as well
 * as structures that contain that structure, for example:
 * <blockquote><pre>
 * FindService fs = new FindService();
 * fs.setCategoryBag(new CategoryBag());
 * fs.getCategoryBag().addKeyedReference(new KeyedReference("name", "value"));
 * </pre></blockquote>
 * will return <strong>all</strong> services whose category bag contains
 * the keyed reference `name'./`value', for example:
 * <blockquote><pre>
 * ...
 * <categoryBag>
 *    ...
 *    <keyedReference tModelKey="UUID:C1ACF26D-9672-4404-9D70-39B756E62AB4"
 *            keyName="name" 
 *            keyValue="value"/>
 *    ...
 * </categoryBag>
 * ...
 * </pre></blockquote>
 *
 * @see BusinessKey
 * @see Name
 * @see CategoryBag
 * @see TModelBag
 * @see FindQualifier
 *
 */
public class FindService extends InquiryRequest implements Serializable {

    /**
     * All criteria start null, and null means not specified throughout toXML, check and equals.
     */
    private BusinessKey businessKey = null;
    private FindQualifiers findQualifiers = null;
    private Name name = null;
    private CategoryBag categoryBag = null;
    private TModelBag tModelBag = null;

    public FindService() {
        super();
    }

    public void setBusinessKey(BusinessKey businessKey) {
        this.businessKey = businessKey;
    }

    public BusinessKey getBusinessKey() {
        return this.businessKey;
    }

    /**
     * Creates an empty CategoryBag on first use, so repeated calls accumulate into one bag. A bag
     * given earlier to setCategoryBag is appended to rather than replaced.
     */
    public void addCategory(KeyedReference category) {
        if (this.categoryBag == null) {
            this.categoryBag = new CategoryBag();
        }
        categoryBag.addKeyedReference(category);
    }

    public void setCategoryBag(CategoryBag categoryBag) {
        this.categoryBag = categoryBag;
    }

    public CategoryBag getCategoryBag() {
        return this.categoryBag;
    }

    /**
     * Follows the same lazy pattern as addCategory: the first call creates the TModelBag and later
     * calls append to it.
     */
    public void addTModel(TModelKey tModelKey) {
        if (this.tModelBag == null) {
            this.tModelBag = new TModelBag();
        }
        tModelBag.addTModelKey(tModelKey);
    }

    public void setTModelBag(TModelBag tModelBag) {
        this.tModelBag = tModelBag;
    }

    public TModelBag getTModelBag() {
        return this.tModelBag;
    }

    /**
     * Lazily creates FindQualifiers and appends to it. A UDDIException from FindQualifiers.add
     * reaches the caller, and the container created by this call stays in place even if it is
     * still empty.
     */
    public void addFindQualifier(FindQualifier findQualifier)
            throws UDDIException {
        if (this.findQualifiers == null) {
            this.findQualifiers = new FindQualifiers();
        }
        findQualifiers.add(findQualifier);
    }

    /**
     * Replaces any qualifiers accumulated through addFindQualifier, and passing null drops them
     * entirely.
     */
    public void setFindQualifiers(FindQualifiers findQualifiers) {
        this.findQualifiers = findQualifiers;
    }

    public FindQualifiers getFindQualifiers() {
        return this.findQualifiers;
    }

    public void setName(Name name) {
        this.name = name;
    }

    public Name getName() {
        return this.name;
    }

    /**
     * Writes businessKey as an attribute of the opening tag, followed by the inherited attribute
     * text from super.toXML(). Child elements then follow in the fixed order findQualifiers, name,
     * categoryBag, tModelBag. Example: with only a key K and a name set, the output is the opening
     * tag with businessKey="K", the name's XML, then the closing find_service tag.
     */
    public String toXML() {
        StringBuffer xml = new StringBuffer();
        xml.append("<find_service");

        if (businessKey != null) {
            xml.append(" businessKey=\"").append(businessKey.toString())
               .append("\"");
        }
        xml.append(" ").append(super.toXML()).append(">");
        if (findQualifiers != null) {
            xml.append(findQualifiers.toXML());
        }
        if (name != null) {
            xml.append(name.toXML());
        }
        if (categoryBag != null) {
            xml.append(categoryBag.toXML());
        }
        if (tModelBag != null) {
            xml.append(tModelBag.toXML());
        }
        xml.append("</find_service>");

        return xml.toString();
    }

    /**
     * Fails with code 10501 when no business key is set. Otherwise it validates the key, then each
     * non-null criterion in the same order as toXML, then the inherited state; the first part that
     * throws stops validation.
     */
    public void check(int version) throws UDDIException {
        if (businessKey == null) {
            throw new UDDIException(10501,
                                    UDDIResourceBundle.getString("EXC_IsNull_P1", 
                                                                 "findService.serviceKey"));
        }
        businessKey.check(version);
        if (findQualifiers != null)
            findQualifiers.check(version);
        if (name != null)
            name.check(version);
        if (categoryBag != null)
            categoryBag.check(version);
        if (tModelBag != null)
            tModelBag.check(version);
        super.check(version);
    }

    /**
     * Strict comparison is the default for plain equals.
     */
    public boolean equals(Object image) {
        return equals(image, false);
    }

    /**
     * Returns true for the same instance, and false for null or for an object that is not an
     * instance of this object's runtime class. Every criterion is folded into isEqual with &&, so
     * once one differs the remaining nested equals calls are skipped.
     */
    public boolean equals(Object image, boolean loose) {
        if (this == image) {
            return true;
        }
        if (image == null) {
            return false;
        }
        // isInstance also accepts subclasses of this object's runtime class, after which image is
        // cast to FindService.
        if (this.getClass().isInstance(image)) {
            FindService findService = (FindService) image;
            boolean isEqual = true;

            // In strict mode each criterion must be null on both sides, or else compare equal
            // through its own equals(other, false). That call is made on image's value, with this
            // object's value as the argument.
            if (!loose) {
                // businessKey
                if (findService.getBusinessKey() != null) {
                    isEqual = isEqual
                              && findService.getBusinessKey().equals(this.getBusinessKey(), 
                                                                     loose);
                }
                else {
                    isEqual = isEqual && (this.getBusinessKey() == null);
                }
                // findQualifiers 
                if (findService.getFindQualifiers() != null) {
                    isEqual = isEqual
                              && findService.getFindQualifiers().equals(this.getFindQualifiers(), 
                                                                        loose);
                }
                else {
                    isEqual = isEqual && (this.getFindQualifiers() == null);
                }
                // name
                if (findService.getName() != null) {
                    isEqual = isEqual
                              && findService.getName().equals(this.getName(), 
                                                              loose);
                }
                else {
                    isEqual = isEqual && (this.getName() == null);
                }
                // categoryBag
                if (findService.getCategoryBag() != null) {
                    isEqual = isEqual
                              && findService.getCategoryBag().equals(this.getCategoryBag(), 
                                                                     loose);
                }
                else {
                    isEqual = isEqual && (this.getCategoryBag() == null);
                }
                // tModelBag 
                if (findService.getTModelBag() != null) {
                    isEqual = isEqual
                              && findService.getTModelBag().equals(this.getTModelBag(), 
                                                                   loose);
                }
                else {
                    isEqual = isEqual && (this.getTModelBag() == null);
                }
            }
            else { // loose: empty values count as missing
                   // businessKey
                if (findService.getBusinessKey() != null) {
                    // In loose mode, when the key is present only in image, it matches absence if
                    // its value is the empty string. A key whose value is null also matches,
                    // because isEqual is left unchanged in that case.
                    if (this.getBusinessKey() == null) {
                        if (findService.getBusinessKey().getValue() != null) {
                            isEqual = isEqual
                                      && findService.getBusinessKey().getValue().equals("");
                        }
                    }
                    else {
                        isEqual = isEqual
                                  && findService.getBusinessKey().equals(this.getBusinessKey(), 
                                                                         loose);
                    }
                }
                else if (getBusinessKey() != null
                         && this.getBusinessKey().getValue() != null) {
                    // This is the mirror case, with the key present only on this side. An
                    // empty-string value counts as absent, and a null value leaves isEqual
                    // unchanged.
                    isEqual = isEqual && this.getBusinessKey().getValue().equals("");
                }
                // findQualifiers 
                if (findService.getFindQualifiers() != null) {
                    // A qualifier list present on one side only matches absence when it holds no
                    // elements. For example, a FindQualifiers with size 0 equals a missing one,
                    // while size 1 does not.
                    if (this.getFindQualifiers() == null) {
                        isEqual = isEqual
                                  && (findService.getFindQualifiers().size() == 0);
                    }
                    else {
                        isEqual = isEqual
                                  && findService.getFindQualifiers().equals(this.getFindQualifiers(), 
                                                                            loose);
                    }
                }
                else if (this.getFindQualifiers() != null) {
                    isEqual = isEqual
                              && (this.getFindQualifiers().size() == 0);
                }
                // name
                if (findService.getName() != null) {
                    // Names follow the same loose rule as the business key: a name present on one
                    // side only matches when its value is "" or null.
                    if (this.getName() == null) {
                        if (findService.getName().getValue() != null) {
                            isEqual = isEqual
                                      && findService.getName().getValue().equals("");
                        }
                    }
                    else {
                        isEqual = isEqual
                                  && findService.getName().equals(this.getName(), 
                                                                  loose);
                    }
                }
                else if (this.getName() != null
                         && this.getName().getValue() != null) {
                    isEqual = isEqual && this.getName().getValue().equals("");
                }
                // categoryBag
                if (findService.getCategoryBag() != null) {
                    // A category bag present on only one side counts as absent when its size is 0.
                    if (this.getCategoryBag() == null) {
                        isEqual = isEqual
                                  && (findService.getCategoryBag().size() == 0);
                    }
                    else {
                        isEqual = isEqual
                                  && findService.getCategoryBag().equals(this.getCategoryBag(), 
                                                                         loose);
                    }
                }
                else if (this.getCategoryBag() != null) {
                    isEqual = isEqual && (this.getCategoryBag().size() == 0);
                }
                // tModelBag 
                if (findService.getTModelBag() != null) {
                    // The tModel bag uses the same size-0 rule as the other bags.
                    if (this.getTModelBag() == null) {
                        isEqual = isEqual
                                  && (findService.getTModelBag().size() == 0);
                    }
                    else {
                        isEqual = isEqual
                                  && findService.getTModelBag().equals(this.getTModelBag(), 
                                                                       loose);
                    }
                }
                else if (this.getTModelBag() != null) {
                    isEqual = isEqual && (this.getTModelBag().size() == 0);
                }
            }
            // Inherited fields are compared last, with the same loose flag, and only when every
            // criterion above matched.
            isEqual = isEqual && super.equals(image, loose);

            return isEqual;
        }
        else {
            return false;
        }
    }
}
