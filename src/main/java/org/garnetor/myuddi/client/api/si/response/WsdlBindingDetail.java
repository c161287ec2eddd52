/*
 * A response carrying an optional WsdlBindings collection, serialized inside a wsdlBindingDetail
 * element whose opening tag also holds the inherited response text. equals compares the inherited
 * fields first, then the collection either strictly or loosely.
 */
package org.garnetor.myuddi.client.api.si.response;

import org.garnetor.myuddi.client.structure.si.WsdlBinding;
import org.garnetor.myuddi.client.structure.si.WsdlBindings;
import org.garnetor.uddi.client.api.v2.response.UDDIResponse;

public class WsdlBindingDetail extends UDDIResponse {

	private WsdlBindings wsdlBindings = null;

	/** Get property wsdlBindings
	 * @return returns wsdlBindings */
	public WsdlBindings getWsdlBindings () {
		return wsdlBindings;
	}

	/** Set property wsdlBindings
	 * @param value set wsdlBindings property value to value */
	public void setWsdlBindings (WsdlBindings value) {
		wsdlBindings = value;
	}

	/** Add property wsdlBinding
	 * @param value set wsdlBinding property value to value */
	public void addWsdlBinding (WsdlBinding value) {
		// The collection is created on the first add, so it stays null and is left out of the XML
		// until something is added or set.
		if (wsdlBindings == null) wsdlBindings = new WsdlBindings ();
		wsdlBindings.add (value);
	}

	public String toXML() {

		StringBuffer str = new StringBuffer();

		// The inherited toXML output is placed inside the opening tag, before '>'.
		str.append("<wsdlBindingDetail" + super.toXML() + ">");

		if (wsdlBindings != null) str.append (wsdlBindings.toXML());

		str.append("</wsdlBindingDetail>");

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

		WsdlBindingDetail image = (WsdlBindingDetail)obj;

		if (loose == false) {
			return
				((wsdlBindings == null) ? (image.getWsdlBindings() == null) : wsdlBindings.equals (image.getWsdlBindings(), loose));
		} else {
			// Loose mode treats an empty collection and a null one as equal; a non-empty one must
			// match by its own loose equals.
			return
				(((wsdlBindings != null) && (wsdlBindings.size() != 0))
					? wsdlBindings.equals (image.getWsdlBindings(), loose)
					: ((image.getWsdlBindings() == null) || (image.getWsdlBindings().size() == 0)));
		}
	}
}
