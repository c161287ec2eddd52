/*
 * Builds and validates the UDDI v1 find_business inquiry. Six optional criteria are set one by
 * one, and toXML writes those that are present as children of find_business. check validates the
 * present criteria before the inherited attributes. equals compares two requests field by field,
 * with an optional loose mode. No state is shared beyond these fields, and the setters need no
 * fixed order.
 */
package org.garnetor.uddi.client.api.v1.request.inquiry;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.base.CategoryBag;
import org.garnetor.uddi.client.structure.v1.base.IdentifierBag;
import org.garnetor.uddi.client.structure.v1.base.Name;
import org.garnetor.uddi.client.structure.v1.base.TModelBag;
import org.garnetor.uddi.client.structure.v1.business.DiscoveryURLs;

/**
 * <code>FindBusiness</code> is the UDDI v1 <em>Find</em> message for finding businesses by name
 * prefix, identifiers, categories, tModels or discovery URLs. Every criterion is optional; a null
 * one is left out of the message and skipped by check.
 */
public class FindBusiness extends InquiryRequest implements Serializable {

    /**
     * Null means the criterion is absent: it is neither written nor checked, and in loose equals
     * it can match an empty one.
     */
    private FindQualifiers findQualifiers = null;
    private Name name = null;
    private IdentifierBag identifierBag = null;
    private CategoryBag categoryBag = null;
    private TModelBag tModelBag = null;
    private DiscoveryURLs discoveryURLs = null;

    public FindBusiness() {
        super();
    }

    public void setFindQualifiers(FindQualifiers findQualifiers) {
        this.findQualifiers = findQualifiers;
    }

    public FindQualifiers getFindQualifiers() {
        return findQualifiers;
    }

    public void setName(Name name) {
        this.name = name;
    }

    public Name getName() {
        return name;
    }

    public void setIdentifierBag(IdentifierBag identifierBag) {
        this.identifierBag = identifierBag;
    }

    public IdentifierBag getIdentifierBag() {
        return identifierBag;
    }

    public void setCategoryBag(CategoryBag categoryBag) {
        this.categoryBag = categoryBag;
    }

    public CategoryBag getCategoryBag() {
        return categoryBag;
    }

    public void setTModelBag(TModelBag tModelBag) {
        this.tModelBag = tModelBag;
    }

    public TModelBag getTModelBag() {
        return tModelBag;
    }

    public void setDiscoveryURLs(DiscoveryURLs discoveryURLs) {
        this.discoveryURLs = discoveryURLs;
    }

    public DiscoveryURLs getDiscoveryURLs() {
        return discoveryURLs;
    }

    /**
     * Children in the order findQualifiers, name, identifierBag, categoryBag, tModelBag,
     * discoveryURLs.
     */
    public String toXML() {
        StringBuffer xml = new StringBuffer();
        // The inherited toXML output lands inside the start tag, before the closing bracket, so it
        // supplies attribute text.
        xml.append("<find_business").append(super.toXML()).append(">");
        // The appends run in the same order as the javadoc's child list, so moving one changes the
        // element order in the message.
        if (findQualifiers != null) xml.append(findQualifiers.toXML());
        if (name != null) xml.append(name.toXML());
        if (identifierBag != null) xml.append(identifierBag.toXML());
        if (categoryBag != null) xml.append(categoryBag.toXML());
        if (tModelBag != null) xml.append(tModelBag.toXML());
        if (discoveryURLs != null) xml.append(discoveryURLs.toXML());
        xml.append("</find_business>");
        return xml.toString();
    }

    /**
     * Checks the parts that are present, then the inherited attributes.
     */
    public void check(int version) throws UDDIException {
        // The first failing part throws and stops the rest, so this order decides which error
        // surfaces when several parts are bad.
        if (findQualifiers != null) findQualifiers.check(version);
        if (name != null) name.check(version);
        if (identifierBag != null) identifierBag.check(version);
        if (categoryBag != null) categoryBag.check(version);
        if (tModelBag != null) tModelBag.check(version);
        if (discoveryURLs != null) discoveryURLs.check(version);
        // Inherited attributes are checked only after every present criterion has passed.
        super.check(version);
    }

    public boolean equals(Object o) {
        return equals(o, false);
    }

    /**
     * Strict mode needs each field null on both sides or equal. Loose mode also matches a missing
     * field with an empty one: a list of size 0, or a name whose value is null or "".
     */
    public boolean equals(Object o, boolean loose) {
        if (this == o) return true;
        // isInstance lets o be of a subclass of this class but not of a superclass, so a.equals(b)
        // and b.equals(a) can differ between such a pair.
        if (o == null || !getClass().isInstance(o)) return false;
        FindBusiness image = (FindBusiness) o;
        // result only falls from true to false; each block keeps it with &&, so a later match
        // cannot undo an earlier mismatch.
        boolean result = true;

        if (image.getFindQualifiers() != null && getFindQualifiers() != null) {
            result = result && image.getFindQualifiers().equals(getFindQualifiers(), loose);
        } else if (image.getFindQualifiers() != null || getFindQualifiers() != null) {
            // Example: one side has FindQualifiers of size 0 and the other has none; strict mode
            // gives false through the loose term, while loose mode gives true.
            result = result && loose && (image.getFindQualifiers() != null ? image.getFindQualifiers() : getFindQualifiers()).size() == 0;
        }
        if (image.getName() != null && getName() != null) {
            result = result && image.getName().equals(getName(), loose);
        } else if (image.getName() != null || getName() != null) {
            // present is the one non-null name; in loose mode a value of null or "" counts as no
            // name, but a name "ab" against no name is false in both modes.
            Name present = image.getName() != null ? image.getName() : getName();
            result = result && loose && (present.getValue() == null || present.getValue().equals(""));
        }
        if (image.getIdentifierBag() != null && getIdentifierBag() != null) {
            result = result && image.getIdentifierBag().equals(getIdentifierBag(), loose);
        } else if (image.getIdentifierBag() != null || getIdentifierBag() != null) {
            result = result && loose && (image.getIdentifierBag() != null ? image.getIdentifierBag() : getIdentifierBag()).size() == 0;
        }
        if (image.getCategoryBag() != null && getCategoryBag() != null) {
            result = result && image.getCategoryBag().equals(getCategoryBag(), loose);
        } else if (image.getCategoryBag() != null || getCategoryBag() != null) {
            result = result && loose && (image.getCategoryBag() != null ? image.getCategoryBag() : getCategoryBag()).size() == 0;
        }
        if (image.getTModelBag() != null && getTModelBag() != null) {
            result = result && image.getTModelBag().equals(getTModelBag(), loose);
        } else if (image.getTModelBag() != null || getTModelBag() != null) {
            result = result && loose && (image.getTModelBag() != null ? image.getTModelBag() : getTModelBag()).size() == 0;
        }
        if (image.getDiscoveryURLs() != null && getDiscoveryURLs() != null) {
            result = result && image.getDiscoveryURLs().equals(getDiscoveryURLs(), loose);
        } else if (image.getDiscoveryURLs() != null || getDiscoveryURLs() != null) {
            result = result && loose && (image.getDiscoveryURLs() != null ? image.getDiscoveryURLs() : getDiscoveryURLs()).size() == 0;
        }
        // The short-circuit skips the inherited comparison once a field has differed; otherwise
        // the inherited attributes decide the result.
        return result && super.equals(o, loose);
    }
}
