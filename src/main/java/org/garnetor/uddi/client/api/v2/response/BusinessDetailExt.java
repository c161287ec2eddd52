package org.garnetor.uddi.client.api.v2.response;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.business.BusinessEntityExt;
import org.garnetor.uddi.client.structure.v2.business.BusinessEntityExts;

/**
 * <b>Java class for BusinessDetailExt element from original UDDI XML schema.</b>
 * <br><br>
 * <b>This class represents BusinessDetailExt element from original UDDI XML
 * schema.</b> <br><br>
 * This element is used to return search results in the form of a
 * <b>businessEntityExt</b> record that extends the base <b>businessEntity</b>
 * elements by adding an overall rating value to each record returned. The
 * element has the following structure:<br><br>
 * &nbsp;&lt;xsd:element name="businessDetailExt"
 *     type="uddi:businessDetailExt"/>&nbsp;
 *     &lt;xsd:complexType name="businessDetailExt"><br>
 * &nbsp;&nbsp;&lt;xsd:sequence><br>
 * &nbsp;&nbsp;&nbsp;&nbsp;&lt;xsd:element ref="uddi:businessEntityExt"<br>
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;
 *     minOccurs="0" maxOccurs="unbounded"/><br>
 * &nbsp;&nbsp;&lt;/xsd:sequence><br>
 * &nbsp;&nbsp;&lt;xsd:attribute name="generic" type="xsd:string"
 *     use="required"/><br>
 * &nbsp;&nbsp;&lt;xsd:attribute name="operator" type="xsd:string"
 *     use="required"/><br>
 * &nbsp;&nbsp;&lt;xsd:attribute name="truncated" type="xsd:boolean"
 *     use="optional"/><br>
 * &nbsp;&lt;/xsd:complexType><br><br>
 */
public class BusinessDetailExt extends UDDIResponse implements Serializable {

	/**
	 * Null until set or until the first add; toXML, check and equals all accept the null state.
	 */
	private BusinessEntityExts businessEntityExts;

	public BusinessDetailExt() {
		super();
	}

	/**
	 * <b>Adds BusinessEntityExt object to the list.</b><br><br>
	 * <p>This adds <b>BusinessEntityExt</b> object to the list.</p>
	 */
	public void addBusinessEntityExt(BusinessEntityExt businessEntityExt) {
		// The list is created on the first add, so a detail with no extended entities keeps a null
		// list.
		if (businessEntityExts == null) {
			businessEntityExts = new BusinessEntityExts();
		}
		businessEntityExts.add(businessEntityExt);
	}

	/**
	 * <b>Returns list of BusinessEntityExt objects.</b><br><br>
	 * <p>This returns list of <b>BusinessEntityExt</b> objects.</p>
	 */
	public BusinessEntityExts getBusinessEntityExts() {
		return businessEntityExts;
	}

	/**
	 * <b>Sets list of BusinessEntityExt objects.</b><br><br>
	 * <p>This sets list of <b>BusinessEntityExt</b> objects.</p>
	 */
	public void setBusinessEntityExts(BusinessEntityExts businessEntityExts) {
		this.businessEntityExts = businessEntityExts;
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
		str.append("<businessDetailExt" + super.toXML() + ">");

		// businessEntityExts
		if (businessEntityExts != null) {
			// A null list writes nothing, leaving the element empty.
			str.append(businessEntityExts.toXML());
		}

		str.append("</businessDetailExt>");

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

		// businessEntityExts
		if (businessEntityExts != null) {
			// A null list passes validation; only a present list is checked against the given
			// version.
			businessEntityExts.check(version);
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

			BusinessDetailExt image = (BusinessDetailExt) o;
			boolean result = true;

			if (loose == false) {

				// Strict mode: a null list matches only another null list; otherwise the other
				// object's list decides, with this list as the argument.
				if (image.getBusinessEntityExts() != null) {
					result =
						result
							&& image.getBusinessEntityExts().equals(getBusinessEntityExts(), loose);
				} else {
					result = result && (getBusinessEntityExts() == null);
				}

			} else {

				// In loose mode null and an empty list are equal: null against size 0 gives true,
				// against size 3 gives false.
				if (image.getBusinessEntityExts() != null) {
					if (getBusinessEntityExts() == null) {
						result =
							result && (image.getBusinessEntityExts().size() == 0);
					} else {
						result =
							result
								&& image.getBusinessEntityExts().equals(
									getBusinessEntityExts(),
									loose);
					}
				} else {
					if (getBusinessEntityExts() != null) {
						result =
							result && (getBusinessEntityExts().size() == 0);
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
