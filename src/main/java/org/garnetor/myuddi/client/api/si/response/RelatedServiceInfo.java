/*
 * Holds one related-service entry: a business key, a service key, optional names and a set of
 * shared relationships. toXML writes them as children of a relatedServiceInfo element. check
 * enforces which of them must be present. equals compares two entries either strictly or loosely.
 * The list-add methods create their containers on first use, so getNames and
 * getSharedRelationships return null until an add or set call.
 */
package org.garnetor.myuddi.client.api.si.response;

import org.garnetor.myuddi.util.UDDIResourceBundle;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.api.v2.response.SharedRelationships;
import org.garnetor.uddi.client.structure.v2.base.KeyedReference;
import org.garnetor.uddi.client.structure.v2.base.Name;
import org.garnetor.uddi.client.structure.v2.base.Names;
import org.garnetor.uddi.client.structure.v2.base.UDDIListObject;
import org.garnetor.uddi.client.structure.v2.business.BusinessKey;
import org.garnetor.uddi.client.structure.v2.service.ServiceKey;

public class RelatedServiceInfo extends UDDIListObject {

    private BusinessKey businessKey = null;
    private ServiceKey serviceKey = null;
    private Names names = null;
    private SharedRelationships sharedRelationships = null;

    /** Set property businessKey
     * @param value set businessKey property value to value */
    public void setBusinessKey(final BusinessKey value) {
        businessKey = value;
    }

    /** Get property businessKey
     * @return returns businessKey property */
    public BusinessKey getBusinessKey() {
        return businessKey;
    }

    /** Set property serviceKey
     * @param value set serviceKey property value to value */
    public void setServiceKey(final ServiceKey value) {
        serviceKey = value;
    }

    /** Get property serviceKey
     * @return returns serviceKey */
    public ServiceKey getServiceKey() {
        return serviceKey;
    }

    /** Add property name
     * @param value set name property value to value */
    public void addName(final Name value) throws UDDIException {
        // Names is created only on the first add, so an entry never given a name keeps names null
        // and leaves it out of the XML. The declared UDDIException can only come from Names.add.
        if (names == null) {
            names = new Names();
        }
        names.add(value);
    }

    /** Set property names
     * @param value set names property value to value */
    public void setNames(final Names value) {
        names = value;
    }

    /** Get property names
     * @return returns names */
    public Names getNames() {
        return names;
    }

    /** Add property sharedRelationship
     * @param value set sharedRelationships property value to value */
    public void addSharedRelationship(final KeyedReference value) {
        // Same lazy creation as addName; each call appends one keyed reference to the shared
        // container rather than replacing it.
        if (sharedRelationships == null) {
            sharedRelationships = new SharedRelationships();
        }
        sharedRelationships.addKeyedReference(value);
    }

    /** Set property sharedRelationship
     * @param value set sharedRelationships property value to value */
    public void setSharedRelationships(final SharedRelationships value) {
        sharedRelationships = value;
    }

    /** Get property sharedRelationship
     * @return returns sharedRelationships */
    public SharedRelationships getSharedRelationships() {
        return sharedRelationships;
    }

    @Override
    public String toXML() {

        StringBuffer str = new StringBuffer();

        // Children are written in a fixed order: businessKey, serviceKey, names,
        // sharedRelationships. Null fields are skipped, so an empty entry yields just the opening
        // and closing tags.
        str.append("<relatedServiceInfo>");

        if (businessKey != null) {
            str.append(businessKey.toXML());
        }

        if (serviceKey != null) {
            str.append(serviceKey.toXML());
        }

        if (names != null) {
            str.append(names.toXML());
        }

        if (sharedRelationships != null) {
            str.append(sharedRelationships.toXML());
        }

        str.append("</relatedServiceInfo>");

        return str.toString();
    }

    /**
     * businessKey, serviceKey and sharedRelationships are required and names is optional. Fields
     * are tested in that order and the first missing one throws code 10501, so with both keys null
     * only businessKey is reported. Each present field runs its own check with the same version.
     */
    public void check(int version) throws UDDIException {
        if (businessKey == null) {
            throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "RelatedBusinessInfo.businessKey"));
        } else {
            businessKey.check(version);
        }
        if (serviceKey == null) {
            throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "RelatedBusinessInfo.serviceKey"));
        } else {
            serviceKey.check(version);
        }
        if (sharedRelationships == null) {
            throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "RelatedBusinessInfo.sharedRelationship"));
        } else {
            sharedRelationships.check(version);
        }
        if (names != null) {
            names.check(version);
        }

    }

    /**
     * The one-argument form is the strict comparison.
     */
    public boolean equals(Object obj) {
        return equals(obj, false);
    }

    public boolean equals(Object obj, boolean loose) {
        if (this == obj) {
            return true;
        }

        if (obj == null) {
            return false;
        }

        // isInstance accepts obj when its class is this object's runtime class or a subclass of
        // it.
        if (!getClass().isInstance(obj)) {
            return false;
        }

        RelatedServiceInfo image = (RelatedServiceInfo) obj;

        // Strict mode: each field pair must be null on both sides, or equal by the field's own
        // equals with loose false.
        if (loose == false) {
            return ((businessKey == null) ? (image.getBusinessKey() == null) : businessKey.equals(image.getBusinessKey(), loose)) &&
                    ((serviceKey == null) ? (image.getServiceKey() == null) : serviceKey.equals(image.getServiceKey(), loose)) &&
                    ((names == null) ? (image.getNames() == null) : names.equals(image.getNames(), loose)) &&
                    ((sharedRelationships == null) ? (image.getSharedRelationships() == null) : sharedRelationships.equals(image.getSharedRelationships(), loose));
        } else {
            // Loose mode: a key whose value is null or zero-length counts as absent. For example,
            // a businessKey holding "" matches an image whose businessKey is null. An empty names
            // list likewise matches null names. sharedRelationships still needs null on both
            // sides, or its loose equals.
            return
                    (((businessKey != null) && (businessKey.getValue() != null) && (businessKey.getValue().length() != 0))
                            ? businessKey.equals(image.getBusinessKey(), loose)
                            : ((image.getBusinessKey() == null) || (image.getBusinessKey().getValue() == null) ||
                            (image.getBusinessKey().getValue().length() == 0))) &&
                            (((serviceKey != null) && (serviceKey.getValue() != null) && (serviceKey.getValue().length() != 0))
                                    ? serviceKey.equals(image.getServiceKey(), loose)
                                    : ((image.getServiceKey() == null) || (image.getServiceKey().getValue() == null) ||
                                    (image.getServiceKey().getValue().length() == 0))) &&
                            (((names != null) && (names.size() != 0))
                                    ? names.equals(image.getNames(), loose)
                                    : ((image.getNames() == null) || (image.getNames().size() == 0))) &&
                            ((sharedRelationships == null) ? (image.getSharedRelationships() == null) : sharedRelationships.equals(image.getSharedRelationships(), loose));
        }
    }

}
