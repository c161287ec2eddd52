/*
 * Holds the parts of a find_binding request: a required service key, a required bag of tModel keys
 * and optional find qualifiers. It turns them into XML, validates them and compares them. Callers
 * fill it with setters or with the add methods, which create the bag or qualifier list on first
 * use. check insists that serviceKey and tModelBag are present, then recurses into each part and
 * finally into the inherited InquiryRequest checks.
 */
package org.garnetor.uddi.client.api.v2.request.inquiry;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.TModelBag;
import org.garnetor.uddi.client.structure.v2.service.ServiceKey;
import org.garnetor.uddi.client.structure.v2.tmodel.TModelKey;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * In V2 the serviceKey attribute is mandatory.
 */

public class FindBinding extends InquiryRequest implements Serializable {

	/**
	 * Required by check; toXML reads it without a null test, so it must be set before serializing.
	 */
	private ServiceKey serviceKey						= null;
	private TModelBag tModelBag							= null;
    /**
     * Optional; left out of the XML and skipped by check when null.
     */
    private FindQualifiers findQualifiers				= null;

	/** create an empty object */
	public FindBinding() {}

	/** add a FindQualifier to a list (FindQualifiers);
		if it is the first time, allocate the list */
	public void addFindQualifier(FindQualifier findQualifier)
	throws UDDIException {
        // The list is created only on first use, so a request with no qualifiers has no
        // findQualifiers element. FindQualifiers.add throws UDDIException for a duplicate or
        // conflicting value and leaves the list unchanged.
        if (findQualifiers == null) findQualifiers = new FindQualifiers();
        findQualifiers.add(findQualifier);
    }

	public void setFindQualifiers(FindQualifiers findQualifiers) {
		this.findQualifiers = findQualifiers;
	}

	public FindQualifiers getFindQualifiers() {
		return findQualifiers;
	}

	/** set serviceKey */
	public void setServiceKey(ServiceKey serviceKey) 		{this.serviceKey 	= serviceKey;}

	/** get serviceKey */
	public ServiceKey getServiceKey() 						{return serviceKey;}

    /** add a tModelKey to a list (TModelBag);
        if it is the first time, allocate the list */
    public void addTModelKey(TModelKey tModelKey) {
        // setTModelBag replaces the whole bag, which discards any keys added here.
        if (tModelBag == null) tModelBag = new TModelBag();
        tModelBag.addTModelKey(tModelKey);
    }

	public TModelBag getTModelBag() {
		return tModelBag;
	}

	public void setTModelBag(TModelBag tModelBag) {
		this.tModelBag = tModelBag;
	}


	/* XML -----------------------------------------------------------------------*/

	/** convert itself to String */
	public String toXML() {
		StringBuffer str = new StringBuffer();
		str.append("<find_binding serviceKey=\"");
        // The inherited toXML text lands inside the start tag, after the serviceKey attribute and
        // before '>'.
        str.append(serviceKey.toString() + "\"" + super.toXML() + ">");
        // Children come in a fixed order, qualifiers then tModel bag; absent parts are skipped.
        if (findQualifiers != null) str.append(findQualifiers.toXML());
        if (tModelBag != null) str.append(tModelBag.toXML());
		str.append("</find_binding>");

		return str.toString();
	}

	/* CHECK ---------------------------------------------------------------------*/

	/** check itself - recursively  */
	public void check(int version)
	throws UDDIException {
		// Both required parts are tested for null before their own recursive check. The first
		// missing one raises 10501 naming the field.
		if (serviceKey == null) throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "FindBinding.serviceKey"));
		serviceKey.check(version);
		if (tModelBag == null) throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "FindBinding.tModelBag"));
		tModelBag.check(version);
		if (findQualifiers != null) findQualifiers.check(version);
		super.check(version);
	}

    public boolean equals(Object o) {
        return equals(o, false);
    }

	public boolean equals(Object o, boolean loose) {
		if (this == o) return true;
		if (o == null) return false;

		// isInstance accepts o when it is of this object's runtime class or a subclass of it.
		if (getClass().isInstance(o)) {
			FindBinding image = (FindBinding) o;
			boolean result = true;

            // In strict mode each field pair must be both null or equal by the other object's
            // equals, called with this object's value.
            if (!loose) {
                if (image.getServiceKey() != null) {
                    result = result && image.getServiceKey().equals(getServiceKey(), loose);
                } else {
                    result = result && (getServiceKey() == null);
                }
                if (image.getFindQualifiers() != null) {
                    result = result && image.getFindQualifiers().equals(getFindQualifiers(), loose);
                } else {
                    result = result && (getFindQualifiers() == null);
                }
                if (image.getTModelBag() != null) {
                    result = result && image.getTModelBag().equals(getTModelBag(), loose);
                } else {
                    result = result && (getTModelBag() == null);
                }
			} else {
			    // Loose mode treats a missing key like an empty one. A null key matches a key
			    // whose value is null or "": against "" the result is true, against "abc" it is
			    // false.
			    if (image.getServiceKey() != null) {
				    if (getServiceKey() == null) {
					    if (image.getServiceKey().getValue() != null) {
						    result = result && image.getServiceKey().getValue().equals("");
					    }
				    } else {
					    result = result && image.getServiceKey().equals(getServiceKey(), loose);
				    }
				} else {
					if (getServiceKey() != null) {
						if (getServiceKey().getValue() != null) {
							result = result && getServiceKey().getValue().equals("");
						}
					}
				}
				// Collections follow the same rule, by size: null matches a list of size 0.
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
			// Inherited fields are compared last with the same loose flag. Results are ANDed, so
			// any earlier mismatch already fixes the answer at false.
			result = result && super.equals(o, loose);
			return result;
		} else {
			return false;
		}
	}
}
