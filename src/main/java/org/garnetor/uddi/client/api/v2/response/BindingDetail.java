package org.garnetor.uddi.client.api.v2.response;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.binding.BindingTemplate;
import org.garnetor.uddi.client.structure.v2.binding.BindingTemplates;

/**
 * <b>Java class for BindingDetail element from original UDDI XML schema.</b>
 * <br><br>
 * <b>This class represents BindingDetail element from original UDDI XML
 * schema.</b> <br><br>
 * This actually is a response message to a get_bindingDetail API call, that
 * contains bindingTemplate data that was requested. The element has the
 * following structure: <br><br>
 * &nbsp;&lt;xsd:element name="bindingDetail"<br>
 * &nbsp;&nbsp;type="uddi:bindingDetail" /><br>
 * &nbsp;&lt;xsd:complexType name="bindingDetail"><br>
 * &nbsp;&nbsp;&lt;xsd:sequence><br>
 * &nbsp;&nbsp;&nbsp;&nbsp;&lt;xsd:element ref="uddi:bindingTemplate"<br>
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;minOccurs="0"
 *     maxOccurs="unbounded" /><br>
 * &nbsp;&nbsp;&lt;/xsd:sequence><br>
 * &nbsp;&nbsp;&lt;xsd:attribute name="generic" type="xsd:string"
 *     use="required" /><br>
 * &nbsp;&nbsp;&lt;xsd:attribute name="operator" type="xsd:string"
 *     use="required" /><br>
 * &nbsp;&nbsp;&lt;xsd:attribute name="truncated" type="xsd:boolean"
 *     use="optional" /><br>
 * &nbsp;&lt;/xsd:complexType><br><br>
 */
public class BindingDetail extends UDDIResponse implements Serializable {

	/**
	 * Null until set or until the first add; toXML, check and equals all accept the null state.
	 */
	private BindingTemplates bindingTemplates = null;

	public BindingDetail() {
		super();
	}

	/**
	 * <b>Returns list of BindingTemplate objects.</b><br><br>
	 * <p>This returns list of <b>BindingTemplate</b> objects.</p>
	 */
	public BindingTemplates getBindingTemplates() {
		return bindingTemplates;
	}

	/**
	 * <b>Sets list of BindingTemplate objects.</b><br><br>
	 * <p>This sets list of <b>BindingTemplate</b> objects.</p>
	 */
	public void setBindingTemplates(BindingTemplates bindingTemplates) {
		this.bindingTemplates = bindingTemplates;
	}

	/**
	 * <b>Adds BindingTemplate object to list.</b><br><br>
	 * <p>This adds <b>BindingTemplate</b> object to list.</p>
	 */
	public void addBindingTemplate(BindingTemplate bindingTemplate) {
		// The list is created on the first add, so a detail with no templates keeps a null list.
		if (bindingTemplates == null) {
			bindingTemplates = new BindingTemplates();
		}
		bindingTemplates.add(bindingTemplate);
	}

	/**
	 * <b>Returns string containing XML representation of this object.</b><br><br>
	 * <p>This returns string containing XML representation of this object.</p>
	 *
	 * @return String containing XML representation of this object
	 */
	public String toXML() {

		StringBuffer str = new StringBuffer();

		// The superclass supplies the attribute text inside the opening tag, so it must be
		// appended before the closing bracket.
		str.append("<bindingDetail" + super.toXML() + ">");

		// bindingTemplates
		if (bindingTemplates != null) {
			// A null list writes nothing, leaving the element empty.
			str.append(bindingTemplates.toXML());
		}

		str.append("</bindingDetail>");

		return str.toString();
	}

	/**
	 * <b>Checks content of the object.</b><br><br>
	 * <p>This checks if the content of the object
	 * is semantically valid.</p>
	 *
	 * @param  int version of UDDI specifications
	 * that is used to validate object.
	 * @exception org.garnetor.uddi.UDDIException
	 * if object is invalid
	 */
	public void check(int version) throws UDDIException {

		// bindingTemplates
		if (bindingTemplates != null) {
			// A null list passes validation; only a present list is checked against the given
			// version.
			bindingTemplates.check(version);
		}
	}

	/**
	 * <b>Compares two objects for equality.</b><br><br>
	 * <p>This compares current object against specified object and check if they
	 * are equal. It returns value "true" if objects are equal.</p>
	 *
	 * @param  Object The reference object with which to compare
	 */
	public boolean equals(Object o) {
		return equals(o, false);
	}

	/**
	 * <b>Compares two objects for equality with loose option.</b><br><br>
	 * <p>This compares current object against specified object and check if they
	 * are equal. It returns value "true" if objects are equal.</p>
	 *
	 * @param  Object The reference object with which to compare
	 * @param  boolean for flag of loose validation
	 */
	public boolean equals(Object o, boolean loose) {

		if (this == o) {
			return true;
		}

		if (o == null) {
			return false;
		}

		if (getClass().isInstance(o)) {

			BindingDetail image = (BindingDetail) o;

			boolean result = true;

			if (loose == false) {

				// Strict mode: a null list matches only another null list.
				if (image.getBindingTemplates() != null) {
					result = result
						&& image.getBindingTemplates().equals(getBindingTemplates(), loose);
				} else {
					result = result && (getBindingTemplates() == null);
				}

			} else {

				// In loose mode null and an empty list are equal: null against size 0 gives true,
				// against size 2 gives false.
				if (image.getBindingTemplates() != null) {
					if (getBindingTemplates() == null) {
						result = result && (image.getBindingTemplates().size() == 0);
					} else {
						result = result
							&& image.getBindingTemplates().equals(getBindingTemplates(), loose);
					}
				} else {
					if (getBindingTemplates() != null) {
						result = result && (getBindingTemplates().size() == 0);
					}
				}
			}

			// The inherited fields must also match, under the same loose flag.
			result = result && super.equals(o, loose);

			return result;

		}
		return false;
	}
}
