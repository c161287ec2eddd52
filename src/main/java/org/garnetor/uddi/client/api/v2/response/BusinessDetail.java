package org.garnetor.uddi.client.api.v2.response;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.business.BusinessEntities;
import org.garnetor.uddi.client.structure.v2.business.BusinessEntity;

/**
 * <b>Java class for BusinessDetail element from original UDDI XML schema.</b>
 * <br><br>
 * <b>This class represents BusinessDetail element from original UDDI XML
 * schema.</b> <br><br>
 * This actually is a response message to a get_businessDetail or
 * save_business API calls, that contains businessEntity data previously
 * registered. The element has the following structure: <br><br>
 * &nbsp;&lt;xsd:element name="businessDetail"<br>
 * &nbsp;&nbsp;type="uddi:businessDetail" /><br>
 * &nbsp;&lt;xsd:complexType name="businessDetail"><br>
 * &nbsp;&nbsp;&lt;xsd:sequence><br>
 * &nbsp;&nbsp;&nbsp;&nbsp;&lt;xsd:element ref="uddi:businessEntity"<br>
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
public class BusinessDetail extends UDDIResponse implements Serializable {

	/**
	 * Null until set or until the first add; toXML, check and equals all accept the null state.
	 */
	private BusinessEntities businessEntities;

	public BusinessDetail() {
		super();
	}

	/**
	 * <b>Returns list of BusinessEntity objects contained in the response.</b><br><br>
	 * <p>This returns list of <b>BusinessEntity</b> objects contained in the
	 * response.</p>
	 */
	public BusinessEntities getBusinessEntities() {
		return businessEntities;
	}

	/**
	 * <b>Sets list of BusinessEntity objects.</b><br><br>
	 * <p>This sets list of <b>BusinessEntity</b> objects.</p>
	 */
	public void setBusinessEntities(BusinessEntities businessEntities) {
		this.businessEntities = businessEntities;
	}

	/**
	 * <b>Adds BusinessEntity object to list.</b><br><br>
	 * <p>This adds <b>BusinessEntity</b> object to list.</p>
	 */
	public void addBusinessEntity(BusinessEntity businessEntity) {
		// The list is created on the first add, so a detail with no entities keeps a null list.
		if (businessEntities == null) {
			businessEntities = new BusinessEntities();
		}
		businessEntities.add(businessEntity);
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
		str.append("<businessDetail" + super.toXML() + ">");

		// businessEntities
		if (businessEntities != null) {
			// A null list writes nothing, leaving the element empty.
			str.append(businessEntities.toXML());
		}

		str.append("</businessDetail>");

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

		// businessEntities
		if (businessEntities != null) {
			// A null list passes validation; only a present list is checked against the given
			// version.
			businessEntities.check(version);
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

			BusinessDetail image = (BusinessDetail) o;

			boolean result = true;

			if (loose == false) {

				// Strict mode: a null list matches only another null list; otherwise the other
				// object's list decides, with this list as the argument.
				if (image.getBusinessEntities() != null) {
					result =
						result
							&& image.getBusinessEntities().equals(getBusinessEntities(), loose);
				} else {
					result = result && (getBusinessEntities() == null);
				}

			} else {

				// In loose mode null and an empty list are equal: null against size 0 gives true,
				// against size 1 gives false.
				if (image.getBusinessEntities() != null) {
					if (getBusinessEntities() == null) {
						result = result && (image.getBusinessEntities().size() == 0);
					} else {
						result =
							result
								&& image.getBusinessEntities().equals(
									getBusinessEntities(),
									loose);
					}
				} else {
					if (getBusinessEntities() != null) {
						result = result && (getBusinessEntities().size() == 0);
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
