package org.garnetor.uddi.client.api.v2.response;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.AuthInfo;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * <b>Java class for AuthToken element from original UDDI XML schema.</b> <br><br>
 * <b>This class represents AuthToken element from original UDDI XML schema.</b>
 * <br><br>This actually is a response message to a get_AuthToken API call, that
 * contains an authentication token. The element has the following structure:
 * <br><br>
 * &nbsp;&lt;xsd:element name="authToken" type="uddi:authToken" /><br>
 * &nbsp;&lt;xsd:complexType name="authToken"><br>
 * &nbsp;&nbsp;&lt;xsd:sequence><br>
 * &nbsp;&nbsp;&nbsp;&nbsp;&lt;xsd:element ref="uddi:authInfo"
 *     minOccurs="0" /><br>
 * &nbsp;&nbsp;&lt;/xsd:sequence><br>
 * &nbsp;&nbsp;&lt;xsd:attribute name="generic" type="xsd:string"
 *     use="required" /><br>
 * &nbsp;&nbsp;&lt;xsd:attribute name="operator" type="xsd:string"
 *     use="required" /><br>
 * &nbsp;&lt;/xsd:complexType><br><br>
 */
public class AuthToken extends UDDIResponse implements Serializable {

	/**
	 * Null until set through the constructor or setter; check rejects a token whose authInfo is
	 * still null.
	 */
	private AuthInfo authInfo = null;

	public AuthToken() {
	}

	public AuthToken(AuthInfo authInfo) {
		this.authInfo = authInfo;
	}

	/**
	 * <b>Sets opaque token used to identify an authenticated caller session.</b><br><br>
	 * <p>This sets <b>authInfo</b> opaque token used to identify an authenticated
	 * caller session.</p>
	 */
	public void setAuthInfo(AuthInfo authInfo) {
		this.authInfo = authInfo;
	}

	/**
	 * <b>Returns opaque token used to identify an authenticated caller
	 * session.</b><br><br>
	 * <p>This returns <b>authInfo</b> opaque token used to identify an
	 * authenticated caller session.</p>
	 */
	public AuthInfo getAuthInfo() {
		return authInfo;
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
		str.append("<authToken" + super.toXML() + ">");

		// authInfo
		if (authInfo != null) {
			// A null authInfo is left out, so the element is written with no content.
			str.append(authInfo.toXML());
		}

		str.append("</authToken>");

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

		// authInfo
		if (authInfo == null) {
			// A missing authInfo fails with error code 10501, and nested validation of authInfo is
			// never reached.
			throw new UDDIException(
				10501,
				UDDIResourceBundle.getString(
					"EXC_IsNull_P1",
					"AuthToken.authInfo"));
		} else {
			authInfo.check(version);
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

			AuthToken image = (AuthToken) o;
			boolean result = true;

			if (loose == false) {

				if (image.getAuthInfo() != null) {
					// Strict mode: a null authInfo matches only a null one; otherwise AuthInfo's
					// own equals decides, with this object's value as the argument.
					result = result && image.getAuthInfo().equals(getAuthInfo(), loose);
				} else {
					result = result && (getAuthInfo() == null);
				}

			} else {

				// In loose mode a null authInfo matches one whose value is null or the empty
				// string: null against "" gives true, against "abc" false.
				if (image.getAuthInfo() != null) {
					if (getAuthInfo() == null) {
						if (image.getAuthInfo().getValue() != null) {
							result =
								result && (image.getAuthInfo().getValue().equals(""));
						}
					} else {
						result = result && (image.getAuthInfo().equals(getAuthInfo(), loose));
					}
				} else {
					if (getAuthInfo() != null && getAuthInfo().getValue() != null) {
						result = result && (getAuthInfo().getValue().equals(""));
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
