package org.garnetor.uddi.client.api.v2.response;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;

/**
 * <b>Java class for AssertionStatusReport element from original UDDI XML
 * schema.</b> <br><br>
 * <b>This class represents AssertionStatusReport element from original UDDI XML
 * schema.</b> <br><br>
 * This actually is a response message to a get_assertionStatusReport or
 * get_publisherAssertions API calls, that contains the assertions a publisher
 * has made or needs to complete. The element has the following structure: <br>
 * &nbsp;&lt;xsd:element name="assertionStatusReport"<br>
 * &nbsp;&nbsp;type="uddi:assertionStatusReport" /><br>
 * &nbsp;&lt;xsd:complexType name="assertionStatusReport"><br>
 * &nbsp;&nbsp;&lt;xsd:sequence><br>
 * &nbsp;&nbsp;&nbsp;&nbsp;&lt;xsd:element ref="uddi:assertionStatusItem"<br>
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;minOccurs="0" maxOccurs="unbounded" /><br>
 * &nbsp;&nbsp;&lt;/xsd:sequence><br>
 * &nbsp;&nbsp;&lt;xsd:attribute name="generic" type="xsd:string"
 *     use="required" /><br>
 * &nbsp;&nbsp;&lt;xsd:attribute name="operator" type="xsd:string"
 *     use="required" /><br>
 * &nbsp;&nbsp;&lt;xsd:attribute name="truncated" type="xsd:boolean"
 *     use="optional" /><br>
 * &nbsp;&lt;/xsd:complexType><br><br>
 */
public class AssertionStatusReport extends UDDIResponse implements Serializable {

	/**
	 * Stays null until set or until the first item is added; toXML, check and equals all accept
	 * the null state.
	 */
	private AssertionStatusItems assertionStatusItems;

	public AssertionStatusReport() {
		super();
	}

	/**
	 * <b>Sets a list of AssertionStatusItem object.</b><br><br>
	 * <p>This sets a list of <b>AssertionStatusItem</b> objects that represents
	 * a list of assertions a publisher has made or needs to complete.</p>
	 */
	public void setAssertionStatusItems(
		AssertionStatusItems assertionStatusItems) {
		this.assertionStatusItems = assertionStatusItems;
	}

	/**
	 * <b>Returns a list of AssertionStatusItem object.</b><br><br>
	 * <p>Returns A list of <b>AssertionStatusItem</b> objects that represents a
	 * list of assertions a publisher has made or needs to complete.</p>
	 */
	public AssertionStatusItems getAssertionStatusItems() {
		return assertionStatusItems;
	}

	/**
	 * <b>Adds AssertionStatusItem object to the list.</b><br><br>
	 * <p>This adds <b>AssertionStatusItem</b> object to the list of items.</p>
	 */
	public void addAssertionStatusItem(AssertionStatusItem assertionStatusItem) {
		// The list is created on the first add, so a report that never receives an item keeps a
		// null list and writes no items.
		if (assertionStatusItems == null) {
			assertionStatusItems = new AssertionStatusItems();
		}
		assertionStatusItems.add(assertionStatusItem);
	}

	/**
	 * <b>Returns string containing XML representation of this object.</b><br><br>
	 * <p>This returns string containing XML representation of this object.</p>
	 *
	 * @return String containing XML representation of this object
	 */
	public String toXML() {

		StringBuffer str = new StringBuffer();

		// The superclass supplies the attribute text placed inside the opening tag, so it has to
		// go before the closing bracket.
		str.append("<assertionStatusReport" + super.toXML() + ">");

		// A null list writes nothing between the tags, giving an empty element.
		if (assertionStatusItems != null) {
			str.append(assertionStatusItems.toXML());
		} else {
			str.append("");
		}

		str.append("</assertionStatusReport>");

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

		// The inherited part is validated first, then the item list when it is present.
		super.check(version);
		if (assertionStatusItems != null) {
			assertionStatusItems.check(version);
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
		// Plain equals uses strict comparison, where a null list matches only another null list.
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

		// isInstance accepts o when it is of this object's runtime class or a subclass of it.
		if (getClass().isInstance(o)) {

			AssertionStatusReport image = (AssertionStatusReport) o;
			boolean result = true;

			if (loose == false) {

				if (image.getAssertionStatusItems() != null) {
					result = result
						&&
						image.getAssertionStatusItems().equals(
							getAssertionStatusItems(), loose);
				} else {
					result = result && (getAssertionStatusItems() == null);
				}

			} else {

				// In loose mode a null list and an empty list count as equal: null against a list
				// of size 0 gives true, against size 1 gives false.
				if (image.getAssertionStatusItems() != null) {
					if (getAssertionStatusItems() == null) {
						result = result && (image.getAssertionStatusItems().size() == 0);
					} else {
						result = result
							&& image.getAssertionStatusItems().equals(
								getAssertionStatusItems(), loose);
					}
				} else {
					if (getAssertionStatusItems() != null) {
						result = result && (getAssertionStatusItems().size() == 0);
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
