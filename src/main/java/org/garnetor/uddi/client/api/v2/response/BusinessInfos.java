package org.garnetor.uddi.client.api.v2.response;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.UDDIList;

/**
 * <b>Java class for BusinessInfos element from original UDDI XML schema.</b>
 * <br><br>
 * <b>This class represents BusinessInfos element from original UDDI XML
 * schema.</b> <br><br>
 * The element is used to describe UDDI business entities in abbreviated form to
 * facilitate rapid assembly of value lists for browsing and other simplified
 * inquiry paradigms. This structure is returned by the find_business message as
 * a complete response, and is used by the [owningBusiness] value of
 * serviceDetail. The element has the following structure:<br><br>
 * &nbsp;&lt;xsd:element name="businessInfos" type="uddi:businessInfos"/>&nbsp;&lt;xsd:group name="businessInfos"><br>
 * &nbsp;&nbsp;&lt;xsd:sequence><br>
 * &nbsp;&nbsp;&nbsp;&nbsp;&lt;xsd:element ref="uddi:businessInfo"
 *     maxOccurs="unbounded"/><br>
 * &nbsp;&nbsp;&lt;/xsd:sequence><br>
 * &nbsp;&lt;/xsd:group><br>
 * &nbsp;&lt;xsd:complexType name="businessInfos"><br>
 * &nbsp;&nbsp;&lt;xsd:group ref="uddi:businessInfos"/><br>
 * &nbsp;&nbsp;&lt;xsd:attribute name="operator" type="xsd:string"
 *     use="required"/><br>
 * &nbsp;&nbsp;&lt;xsd:attribute name="truncated" type="xsd:boolean"
 *     use="optional"/><br>
 * &nbsp;&lt;/xsd:complexType><br><br>
 */
public class BusinessInfos extends UDDIList implements Serializable {

	/**
	 * Entries are stored and iterated by UDDIList; this class adds typed access for BusinessInfo.
	 */
	public BusinessInfos() {
		super();
	}

	/**
	 * <b>Returns list of businessInfo objects.</b><br><br>
	 * <p>This returns list of <b>businessInfo</b> objects.</p>
	 */
	public BusinessInfo[] getBusinessInfoArray() {
		// With a zero-length array, toArray allocates a new BusinessInfo array sized to the list,
		// so an empty list gives an empty array, not null.
		return (BusinessInfo[]) toVector().toArray(new BusinessInfo[0]);
	}

	/**
	 * <b>Sets list of businessInfo objects.</b><br><br>
	 * <p>This sets list of <b>businessInfo</b> objects.</p>
	 */
	public void setBusinessInfoArray(BusinessInfo[] businessInfos) {

		// A null array leaves the list unchanged. Entries already present are never cleared, so
		// this appends rather than replaces: two entries plus an array of three gives five.
		if (businessInfos == null) {
			return;
		}
		for (int i = 0; i < businessInfos.length; i++) {
			super.add(businessInfos[i]);
		}
	}

	/**
	 * <b>Returns first businessInfo object.</b><br><br>
	 * <p>This returns first <b>businessInfo</b> object in list.</p>
	 */
	public BusinessInfo getFirst() {
		// The result of getVFirst is cast to BusinessInfo, so every stored entry has to be a
		// BusinessInfo.
		return (BusinessInfo) super.getVFirst();
	}

	/**
	 * <b>Returns next businessInfo object in list.</b><br><br>
	 * <p>This returns next <b>businessInfo</b> object in list.</p>
	 */
	public BusinessInfo getNext() {
		return (BusinessInfo) super.getVNext();
	}

	/**
	 * <b>Adds businessInfo object to the list</b><br><br>
	 * <p>This adds <b>businessInfo</b> object to the list.</p>
	 */
	public void add(BusinessInfo businessInfo) {
		super.add(businessInfo);
	}

	/**
	 * <b>Returns string containing XML representation of this object.</b> <br><br>
	 * <p>This returns string containing XML representation of this object.</p>
	 *
	 * @return String containing XML representation of this object
	 */
	public String toXML() {

		// The superclass writes the entries wrapped in an element of the given name.
		return super.toXML("businessInfos");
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

		// Validation is left entirely to UDDIList.
		super.check(version);
	}

}
