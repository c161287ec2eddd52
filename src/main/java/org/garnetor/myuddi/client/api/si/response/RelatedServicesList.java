/*
 * A response pairing one service key with an optional list of related-service entries. toXML
 * places the inherited response text inside the opening relatedServiceList tag, then writes the
 * key and list. check requires the key. Both equals forms first require the inherited response
 * fields to match.
 */
package org.garnetor.myuddi.client.api.si.response;

import org.garnetor.myuddi.util.UDDIResourceBundle;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.api.v2.response.UDDIResponse;
import org.garnetor.uddi.client.structure.v2.service.ServiceKey;

public class RelatedServicesList extends UDDIResponse {
	
	private ServiceKey serviceKey = null;
	private RelatedServiceInfos relatedServiceInfos;
	
	/** Set property serviceKey
	 * @param value set serviceKey property value to value */
	public void setServiceKey(ServiceKey value) {
		serviceKey = value;
	}
	
	/** Get property serviceKey
	 * @return returns serviceKey */
	public ServiceKey getServiceKey() {
		return serviceKey;
	}
	
	/** Add property relatedServiceInfo
	 * @param value set relatedServiceInfos property value to value */
	public void addRelatedServiceInfo(RelatedServiceInfo value) {
		// The list is created on the first add, so getRelatedServiceInfos returns null until an
		// add or set call.
		if (relatedServiceInfos == null) relatedServiceInfos = new RelatedServiceInfos();
		relatedServiceInfos.add(value);
	}
	
	/** Set property relatedServiceInfos
	 * @param value set relatedServiceInfos property value to value */
	public void setRelatedServiceInfos(RelatedServiceInfos value) {
		relatedServiceInfos = value;
	}
	
	/** Get property relatedServiceInfos
	 * @return returns relatedServiceInfos */
	public RelatedServiceInfos getRelatedServiceInfos() {
		return relatedServiceInfos;
	}
	
	public String toXML() {
		
		StringBuffer str = new StringBuffer();
		
		// Whatever super.toXML() returns is spliced in before the closing '>', so it becomes part
		// of the opening tag.
		str.append("<relatedServiceList" + super.toXML() + ">");
		
		if (serviceKey != null) str.append(serviceKey.toXML());
		if (relatedServiceInfos != null) str.append(relatedServiceInfos.toXML());
		
		str.append("</relatedServiceList>");
		
		return str.toString();
	}
	
	/**
	 * serviceKey is required and a missing one throws code 10501 before the list is looked at. The
	 * list is optional but validated with the same version when present.
	 */
	public void check (int version) throws UDDIException {
		
		if (serviceKey == null) throw new UDDIException (10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "RelatedBusinessList.serviceKey"));
		else serviceKey.check(version);
		
		if (relatedServiceInfos != null) {
			relatedServiceInfos.check(version);
		}
	}
	
	public boolean equals(Object obj) {
		return equals(obj, false);
	}
	
	public boolean equals(Object obj, boolean loose) {
		if (this == obj) return true;
		if (obj == null) return false;
		if (!getClass().isInstance(obj)) return false;
		// Inherited fields are compared with the same loose flag before this class's fields; a
		// mismatch there returns false at once.
		if (!super.equals(obj, loose)) return false;
		
		RelatedServicesList image = (RelatedServicesList)obj;
		
		if (loose == false) {
			return
			((serviceKey == null) ? (image.getServiceKey() == null) : serviceKey.equals(image.getServiceKey(), loose)) &&
			((relatedServiceInfos == null) ? (image.getRelatedServiceInfos() == null) : relatedServiceInfos.equals(image.getRelatedServiceInfos(), loose));
		} else {
			// Loose mode: a service key with a null or zero-length value counts as absent, and an
			// empty list matches a null list. For example, a list of size 0 equals an image with
			// no list.
			return
			(((serviceKey != null) && (serviceKey.getValue() != null) && (serviceKey.getValue().length() != 0))
			? serviceKey.equals(image.getServiceKey(), loose)
			: ((image.getServiceKey() == null) || (image.getServiceKey().getValue() == null) ||
			(image.getServiceKey().getValue().length() == 0))) &&
			(((relatedServiceInfos != null) && (relatedServiceInfos.size() != 0))
			? relatedServiceInfos.equals(image.getRelatedServiceInfos(), loose)
			: ((image.getRelatedServiceInfos() == null) || (image.getRelatedServiceInfos().size() == 0)));
		}
	}
}
