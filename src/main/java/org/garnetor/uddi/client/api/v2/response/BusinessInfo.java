package org.garnetor.uddi.client.api.v2.response;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.Description;
import org.garnetor.uddi.client.structure.v2.base.Descriptions;
import org.garnetor.uddi.client.structure.v2.base.Name;
import org.garnetor.uddi.client.structure.v2.base.Names;
import org.garnetor.uddi.client.structure.v2.base.UDDIListObject;
import org.garnetor.uddi.client.structure.v2.business.BusinessKey;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * <b>Java class for BusinessInfo element from original UDDI XML schema.</b> <br><br>
 * <b>This class represents BusinessInfo element from original UDDI XML schema.</b>
 * <br><br>
 * The element is used to describe three things:
 * <br>&nbsp;&nbsp;&nbsp;&nbsp;1. The top-level details for a businessEntity including;
 * <br>&nbsp;&nbsp;&nbsp;&nbsp;2. The businessEntity's unique key,
 * <br>&nbsp;&nbsp;&nbsp;&nbsp;3. The names,
 * <br>&nbsp;&nbsp;&nbsp;&nbsp;4. Descriptions, and
 * <br>&nbsp;&nbsp;&nbsp;&nbsp;5. A list of the services that are implemented
 * by the business.
 * <br>The element has the following structure: <br><br>
 * &nbsp;&lt;xsd:element name="businessInfo" type="uddi:businessInfo"/>&nbsp;
 *     &lt;xsd:complexType name="businessInfo"><br>
 * &nbsp;&nbsp;&lt;xsd:sequence><br>
 * &nbsp;&nbsp;&nbsp;&nbsp;&lt;xsd:element ref="uddi:name"
 *     minOccurs="0" maxOccurs="unbounded"/><br>
 * &nbsp;&nbsp;&nbsp;&nbsp;&lt;xsd:element ref="uddi:description"
 *     minOccurs="0" maxOccurs="unbounded"/><br>
 * &nbsp;&nbsp;&nbsp;&nbsp;&lt;xsd:element ref="uddi:serviceInfos"
 *     minOccurs="0" maxOccurs="1"/><br>
 * &nbsp;&nbsp;&lt;/xsd:sequence><br>
 * &nbsp;&nbsp;&lt;xsd:attribute name="businessKey" type="uddi:businessKey"
 *     use="required"/><br>
 * &nbsp;&lt;/xsd:complexType><br><br>
 */
public class BusinessInfo extends UDDIListObject implements Serializable {

	/**
	 * All four fields start null; check requires businessKey, names and serviceInfos, while
	 * descriptions may stay null.
	 */
	private Names names = null;
	private ServiceInfos serviceInfos = null;
	private BusinessKey businessKey = null;
	private Descriptions descriptions = null;

	public BusinessInfo() {
	}

	/**
	 * Only the key is set here; names and serviceInfos must still be supplied before check passes.
	 */
	public BusinessInfo(BusinessKey businessKey) {
		this.businessKey = businessKey;
	}

	/**
	 * <b>Sets unique identifier for the containing businessEntity.</b><br><br>
	 * <p>This sets <b>businessKey</b> unique identifier for the containing
	 * businessEntity.</p>
	 */
	public void setBusinessKey(BusinessKey businessKey) {
		this.businessKey = businessKey;
	}

	/**
	 * <b>Returns unique identifier for the containing businessEntity.</b><br><br>
	 * <p>This returns <b>businessKey</b> unique identifier for the containing
	 * businessEntity.</p>
	 */
	public BusinessKey getBusinessKey() {
		return businessKey;
	}

	/**
	 * <b>Sets list of name objects.</b><br><br>
	 * <p>This sets list of <b>name</b> objects.</p>
	 */
	public void setNames(Names names) {
		this.names = names;
	}

	/**
	 * <b>Returns list of name objects.</b><br><br>
	 * <p>This returns list of <b>name</b> objects.</p>
	 */
	public Names getNames() {
		return names;
	}

	/**
	 * <b>Adds name object to list.</b><br><br>
	 * <p>This adds <b>name</b> object to list.</p>
	 */
	public void addName(Name name) throws UDDIException {
		// The list is created on the first add, so names stays null until a name is added or a
		// list is set.
		if (names == null) {
			names = new Names();
		}
		names.add(name);
	}

	/**
	 * <b>Sets list of Description objects.</b><br><br>
	 * <p>This sets list of <b>Description</b> objects.</p>
	 */
	public void setDescriptions(Descriptions descriptions) {
		this.descriptions = descriptions;
	}

	/**
	 * <b>Returns list of Description objects.</b><br><br>
	 * <p>This returns list of <b>Description</b> objects.</p>
	 */
	public Descriptions getDescriptions() {
		return descriptions;
	}

	/**
	 * <b>Adds Description object to list.</b><br><br>
	 * <p>This adds <b>Description</b> object to list.</p>
	 */
	public void addDescription(Description description) throws UDDIException {
		if (descriptions == null) {
			descriptions = new Descriptions();
		}
		descriptions.add(description);
	}

	/**
	 * <b>Sets list of ServiceInfo objects.</b><br><br>
	 * <p>This sets list of <b>ServiceInfo</b> objects.</p>
	 */
	public void setServiceInfos(ServiceInfos serviceInfos) {
		this.serviceInfos = serviceInfos;
	}

	/**
	 * <b>Returns list of ServiceInfo objects.</b><br><br>
	 * <p>This returns list of <b>ServiceInfo</b> objects.</p>
	 */
	public ServiceInfos getServiceInfos() {
		return serviceInfos;
	}

	/**
	 * <b>Adds ServiceInfo object to list.</b><br><br>
	 * <p>This adds <b>ServiceInfo</b> object to list.</p>
	 */
	public void addServiceInfo(ServiceInfo serviceInfo) {
		if (serviceInfos == null) {
			serviceInfos = new ServiceInfos();
		}
		serviceInfos.add(serviceInfo);
	}

	/**
	 * <b>Returns string containing XML representation of this object.</b><br><br>
	 * <p>This returns string containing XML representation of this object.</p>
	 *
	 * @return String containing XML representation of this object
	 */
	public String toXML() {

		StringBuffer str = new StringBuffer();

		// The businessKey attribute is always written; with a null key it comes out as
		// businessKey="".
		str.append("<businessInfo businessKey=\"");

		if (businessKey != null) {
			// The key is written with toString, not toXML, because it goes inside an attribute
			// value.
			str.append(businessKey.toString());
		}

		str.append("\">");

		// names
		if (names != null) {
			str.append(names.toXML());
		} else {
			// Each missing list still writes an empty placeholder element, so the output always
			// holds all three sections in the order names, descriptions, serviceInfos.
			str.append("<name/>");
		}

		// descriptions
		if (descriptions != null) {
			str.append(descriptions.toXML());
		} else {
			str.append("<descriptions/>");
		}

		// serviceInfos
		if (serviceInfos != null) {
			str.append(serviceInfos.toXML());
		} else {
			str.append("<serviceInfos/>");
		}

		str.append("</businessInfo>");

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

		// businessKey
		if (businessKey == null) {
			// Checks run in the order businessKey, names, serviceInfos, so the first missing one
			// is reported, always with error code 10501.
			throw new UDDIException(
				10501,
				UDDIResourceBundle.getString(
					"EXC_IsNull_P1",
					"BusinessInfo.businessKey"));
		} else {
			businessKey.check(version);
		}

		// names
		if (names == null) {
			throw new UDDIException(
				10501,
				UDDIResourceBundle.getString(
					"EXC_IsNull_P1",
					"BusinessInfo.names"));
		} else {
			names.check(version);
		}

		// serviceInfos
		if (serviceInfos == null) {
			throw new UDDIException(
				10501,
				UDDIResourceBundle.getString(
					"EXC_IsNull_P1",
					"BusinessInfo.serviceInfos"));
		} else {
			serviceInfos.check(version);
		}

		// descriptions
		if (descriptions != null) {
			// Descriptions are optional; only a present list is validated.
			descriptions.check(version);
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

			BusinessInfo image = (BusinessInfo) o;
			boolean result = true;

			// Strict mode: each null field matches only null; present fields are compared by the
			// other object's equals, with this object's value as the argument.
			if (loose == false) {

				if (image.getNames() != null) {
					result = result && (image.getNames().equals(getNames(), loose));
				} else {
					result = result && (getNames() == null);
				}

				if (image.getServiceInfos() != null) {
					result = result && (image.getServiceInfos().equals(getServiceInfos(), loose));
				} else {
					result = result && (getServiceInfos() == null);
				}

				if (image.getBusinessKey() != null) {
					result = result && (image.getBusinessKey().equals(getBusinessKey(), loose));
				} else {
					result = result && (getBusinessKey() == null);
				}

				if (image.getDescriptions() != null) {
					result = result && (image.getDescriptions().equals(getDescriptions(), loose));
				} else {
					result = result && (getDescriptions() == null);
				}

			} else {

				// In loose mode a null list and an empty list are equal for names, serviceInfos
				// and descriptions: null against size 0 gives true.
				if (image.getNames() != null) {
					if (getNames() == null) {
						result = result && (image.getNames().size() == 0);
					} else {
						result = result && (image.getNames().equals(getNames(), loose));
					}
				} else {
					if (getNames() != null) {
						result = result && (getNames().size() == 0);
					}
				}

				if (image.getServiceInfos() != null) {
					if (getServiceInfos() == null) {
						result = result && (image.getServiceInfos().size() == 0);
					} else {
						result = result && (image.getServiceInfos().equals(getServiceInfos(), loose));
					}
				} else {
					if (getServiceInfos() != null) {
						result = result && (getServiceInfos().size() == 0);
					}
				}

				// In loose mode a null key matches a key whose value is null or "": null against
				// "" gives true, against a non-empty value false.
				if (image.getBusinessKey() != null) {
					if (getBusinessKey() == null) {
						if (image.getBusinessKey().getValue() != null) {
							result = result && (image.getBusinessKey().getValue().equals(""));
						}
					} else {
						result = result && (image.getBusinessKey().equals(getBusinessKey(), loose));
					}
				} else {
					if (getBusinessKey() != null && getBusinessKey().getValue() != null) {
						result = result && (getBusinessKey().getValue().equals(""));
					}
				}

				if (image.getDescriptions() != null) {
					if (getDescriptions() == null) {
						result = result && (image.getDescriptions().size() == 0);
					} else {
						result = result && (image.getDescriptions().equals(getDescriptions(), loose));
					}
				} else {
					if (getDescriptions() != null) {
						result = result && (getDescriptions().size() == 0);
					}
				}
			}
			// No superclass comparison is made, so only these four fields decide equality.
			return result;
		}

		return false;
	}
}
