/*
 * A response carrying an optional WsdlTModels collection, written inside a wsdlTModelDetail
 * element whose opening tag holds the inherited response text. equals requires the inherited
 * fields to match before comparing the collection strictly or loosely.
 */
package org.garnetor.myuddi.client.api.si.response;

import org.garnetor.myuddi.client.structure.si.WsdlTModel;
import org.garnetor.myuddi.client.structure.si.WsdlTModels;
import org.garnetor.uddi.client.api.v2.response.UDDIResponse;

public class WsdlTModelDetail extends UDDIResponse {

	private WsdlTModels wsdlTModels = null;

	/** Get property wsdlTModels
	 * @return returns wsdlTModels */
	public WsdlTModels getWsdlTModels () {
		return wsdlTModels;
	}

	/** Set property wsdlTModels
	 * @param value set wsdlTModels property value to value */
	public void setWsdlTModels (WsdlTModels value) {
		wsdlTModels = value;
	}

	/** Add property wsdlTModel
	 * @param value set wsdlTModel property value to value */
	public void addWsdlTModel (WsdlTModel value) {
		// Lazy creation keeps wsdlTModels null, and absent from the XML, until the first add or
		// set.
		if (wsdlTModels == null) wsdlTModels = new WsdlTModels ();
		wsdlTModels.add (value);
	}

	public String toXML() {

		StringBuffer str = new StringBuffer();

		// super.toXML() is spliced into the opening tag ahead of '>'.
		str.append("<wsdlTModelDetail" + super.toXML() + ">");

		if (wsdlTModels != null) str.append (wsdlTModels.toXML());

		str.append("</wsdlTModelDetail>");

		return str.toString();
	}

	public boolean equals(Object obj) {
		return equals(obj, false);
	}

	public boolean equals(Object obj, boolean loose) {
		if (this == obj) return true;
		if (obj == null) return false;
		if (!getClass().isInstance(obj)) return false;
		if (!super.equals(obj, loose)) return false;

		WsdlTModelDetail image = (WsdlTModelDetail)obj;

		if (loose == false) {
			return
				((wsdlTModels == null) ? (image.getWsdlTModels() == null) : wsdlTModels.equals (image.getWsdlTModels(), loose));
		} else {
			// Loose mode: a collection of size 0 matches a null one; otherwise the collections are
			// compared by their loose equals.
			return
				(((wsdlTModels != null) && (wsdlTModels.size() != 0))
					? wsdlTModels.equals (image.getWsdlTModels(), loose)
					: ((image.getWsdlTModels() == null) || (image.getWsdlTModels().size() == 0)));
		}
	}
}
