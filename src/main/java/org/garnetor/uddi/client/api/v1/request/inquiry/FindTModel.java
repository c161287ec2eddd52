/*
 * Builds and validates a UDDI find_tModel inquiry from four optional criteria: find qualifiers, a
 * name, an identifier bag and a category bag. The add* methods create their containers lazily, and
 * a null field is omitted from toXML and skipped by check. No criterion is mandatory, so check
 * only validates what is present before calling InquiryRequest.check. Equality has a strict mode,
 * where null and non-null always differ, and a loose mode, where empty names and empty bags count
 * as absent. Either mode also requires the inherited state to be equal.
 */
package org.garnetor.uddi.client.api.v1.request.inquiry;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.base.CategoryBag;
import org.garnetor.uddi.client.structure.v1.base.IdentifierBag;
import org.garnetor.uddi.client.structure.v1.base.KeyedReference;
import org.garnetor.uddi.client.structure.v1.base.Name;

/**
 * <code>FindTModel</code> is the UDDI <em>Find</em> message for finding
 * information about tModels.
 * <br>A tModel in the citeria of the Find method will match all
 * tModels in the result set that match the specified tModel as well
 * as tModels that contain that tModel, for example:
 * <blockquote><pre>
 * FindTModel fs = new FindTModel();
 * fs.setCategoryBag(new CategoryBag());
 * fs.getCategoryBag().addKeyedReference(new KeyedReference("name", "value"));
 * </pre></blockquote>
 * will return <strong>all</strong> tModels whose category bag contains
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
 * @see Name
 * @see CategoryBag
 * @see IdentifierBag
 * @see FindQualifier
 *
 */
public class FindTModel extends InquiryRequest implements Serializable {

    /**
     * Every criterion is optional, and null means not specified.
     */
    private FindQualifiers findQualifiers = null;
    private Name name = null;
    private IdentifierBag identifierBag = null;
    private CategoryBag categoryBag = null;

    public FindTModel() {
        super();
    }

    public void setName(Name name) {
        this.name = name;
    }

    public Name getName() {
        return this.name;
    }

    /**
     * Creates the qualifier list on first use. A UDDIException thrown by FindQualifiers.add
     * reaches the caller and leaves the new container in place.
     */
    public void addFindQualifier(FindQualifier findQualifier)
            throws UDDIException {
        if (this.findQualifiers == null) {
            this.findQualifiers = new FindQualifiers();
        }
        findQualifiers.add(findQualifier);
    }

    public void setFindQualifiers(FindQualifiers findQualifiers) {
        this.findQualifiers = findQualifiers;
    }

    public FindQualifiers getFindQualifiers() {
        return this.findQualifiers;
    }

    /**
     * Identifiers go into a separate IdentifierBag of KeyedReference entries. That bag is
     * serialized, validated and compared independently of the category bag.
     */
    public void addIdentifier(KeyedReference identifier) {
        if (this.identifierBag == null) {
            this.identifierBag = new IdentifierBag();
        }
        identifierBag.addKeyedReference(identifier);
    }

    public void setIdentifierBag(IdentifierBag identifierBag) {
        this.identifierBag = identifierBag;
    }

    public IdentifierBag getIdentifierBag() {
        return this.identifierBag;
    }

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
     * super.toXML() supplies the inquiry-level attributes of <find_tModel>. Children follow in the
     * order findQualifiers, name, identifierBag, categoryBag.
     */
    public String toXML() {
        StringBuffer xml = new StringBuffer();
        xml.append("<find_tModel").append(super.toXML()).append(">");
        if (findQualifiers != null) {
            xml.append(findQualifiers.toXML());
        }
        if (name != null) {
            xml.append(name.toXML());
        }
        if (identifierBag != null) {
            xml.append(identifierBag.toXML());
        }
        if (categoryBag != null) {
            xml.append(categoryBag.toXML());
        }
        // The closing tag is always written, so a request with no criteria serializes to an
        // opening and closing find_tModel pair with only the inherited attribute text.
        xml.append("</find_tModel>");

        return xml.toString();
    }

    /**
     * No criterion is required, so an empty request passes here unless the inherited check rejects
     * it. Present parts are validated in serialization order, and the first exception stops the
     * rest.
     */
    public void check(int version) throws UDDIException {
        if (findQualifiers != null)
            findQualifiers.check(version);
        if (name != null)
            name.check(version);
        if (identifierBag != null)
            identifierBag.check(version);
        if (categoryBag != null)
            categoryBag.check(version);
        super.check(version);
    }

    public boolean equals(Object image) {
        return equals(image, false);
    }

    /**
     * Returns true for the same instance, and false for null or for a non-instance of this runtime
     * class. Otherwise each criterion is ANDed into isEqual, so a mismatch skips the remaining
     * nested comparisons.
     */
    public boolean equals(Object image, boolean loose) {
        if (this == image)
            return true;
        if (image == null)
            return false;
        if (this.getClass().isInstance(image)) {
            FindTModel findTModel = (FindTModel) image;
            boolean isEqual = true;

            // In strict mode each criterion must be null on both sides or compare equal, with the
            // comparison made on image's value against this object's value.
            if (!loose) {
                // findQualifiers 
                if (findTModel.getFindQualifiers() != null) {
                    isEqual = isEqual
                              && findTModel.getFindQualifiers().equals(this.getFindQualifiers(), 
                                                                       loose);
                }
                else {
                    isEqual = isEqual && (this.getFindQualifiers() == null);
                }
                // name
                if (findTModel.getName() != null) {
                    // The name is compared with the one-argument equals, whereas the other strict
                    // comparisons pass loose, which is false in this branch.
                    isEqual = isEqual
                              && findTModel.getName().equals(this.getName());
                }
                else {
                    isEqual = isEqual && (this.getName() == null);
                }
                // identifierBag
                if (findTModel.getIdentifierBag() != null) {
                    isEqual = isEqual
                              && findTModel.getIdentifierBag().equals(this.getIdentifierBag(), 
                                                                      loose);
                }
                else {
                    isEqual = isEqual && (this.getIdentifierBag() == null);
                }
                // categoryBag 
                if (findTModel.getCategoryBag() != null) {
                    isEqual = isEqual
                              && findTModel.getCategoryBag().equals(this.getCategoryBag(), 
                                                                    loose);
                }
                else {
                    isEqual = isEqual && (this.getCategoryBag() == null);
                }
            }
            else { // loose: empty values count as missing
                   // findQualifiers 
                if (findTModel.getFindQualifiers() != null) {
                    // In loose mode, a qualifier list present on only one side matches absence
                    // only when its size is 0.
                    if (this.getFindQualifiers() == null) {
                        isEqual = isEqual
                                  && (findTModel.getFindQualifiers().size() == 0);
                    }
                    else {
                        isEqual = isEqual
                                  && findTModel.getFindQualifiers().equals(this.getFindQualifiers(), 
                                                                           loose);
                    }
                }
                else if (this.getFindQualifiers() != null) {
                    isEqual = isEqual
                              && (this.getFindQualifiers().size() == 0);
                }
                // name
                if (findTModel.getName() != null) {
                    // A name present on only one side matches absence when its value is "" or
                    // null. A value such as "x" makes the requests unequal.
                    if (this.getName() == null) {
                        if (findTModel.getName().getValue() != null) {
                            isEqual = isEqual
                                      && findTModel.getName().getValue().equals("");
                        }
                    }
                    else {
                        isEqual = isEqual
                                  && findTModel.getName().equals(this.getName(), 
                                                                 loose);
                    }
                }
                else if (this.getName() != null
                         && this.getName().getValue() != null) {
                    isEqual = isEqual && this.getName().getValue().equals("");
                }
                // categoryBag
                if (findTModel.getCategoryBag() != null) {
                    // A category bag present on only one side counts as absent when it is empty.
                    if (this.getCategoryBag() == null) {
                        isEqual = isEqual
                                  && (findTModel.getCategoryBag().size() == 0);
                    }
                    else {
                        isEqual = isEqual
                                  && findTModel.getCategoryBag().equals(this.getCategoryBag(), 
                                                                        loose);
                    }
                }
                else if (this.getCategoryBag() != null) {
                    isEqual = isEqual && (this.getCategoryBag().size() == 0);
                }
                // identifierBag
                if (findTModel.getIdentifierBag() != null) {
                    // Loose mode checks the identifier bag after the category bag, the reverse of
                    // strict mode. Because every step is ANDed into isEqual, the order only
                    // changes which nested equals calls are skipped.
                    if (this.getIdentifierBag() == null) {
                        isEqual = isEqual
                                  && (findTModel.getIdentifierBag().size() == 0);
                    }
                    else {
                        isEqual = isEqual
                                  && findTModel.getIdentifierBag().equals(this.getIdentifierBag(), 
                                                                          loose);
                    }
                }
                else if (this.getIdentifierBag() != null) {
                    isEqual = isEqual && (this.getIdentifierBag().size() == 0);
                }
            }
            // The inherited state is compared last, with the same loose flag, only after all four
            // criteria have matched.
            isEqual = isEqual && super.equals(image, loose);

            return isEqual;
        }
        else {
            return false;
        }
    }
}
