package org.garnetor.myuddi.client.api.si.request.inquiry;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.AuthInfo;
import org.garnetor.uddi.client.structure.v2.base.Generic;
import org.garnetor.uddi.client.structure.v2.base.Xmlns;
import org.garnetor.uddi.client.structure.v2.business.BusinessKey;
import org.garnetor.uddi.client.structure.v2.business.BusinessKeys;

/**
 * GetWsdlServices class represents SI style 
 * <CODE>get_wsdlServices</CODE> element.
 */
public class GetWsdlServices extends org.garnetor.uddi.client.api.v2.request.inquiry.InquiryRequest {

	/**
	 * Both parts start as null. addBusinessKey creates the list on first use, and
	 * setBusinessKeys(null) drops it.
	 */
	private BusinessKeys businessKeys = null;
        protected AuthInfo authInfo = null;

        public GetWsdlServices() {
		super();
		this.setGeneric(new Generic("2.1"));
		this.setXmlns(new Xmlns("urn:systinet-org:api_acl"));
	}

/*
 * Sets authentication info.
 *
 * @param authInfo  Authentication info as an AuthInfo class object.
 */
        
        public void setAuthInfo( AuthInfo authInfo ){
                this.authInfo = authInfo;
        }
        
/*
 * Returns authentication info.
 *
 * @return AuthInfo  Authentication info as an AuthInfo class object
 *
 */
        public AuthInfo getAuthInfo(){
                return authInfo;
        }        
        
	public BusinessKeys getBusinessKeys() {
		return businessKeys;
	}

	public void setBusinessKeys(BusinessKeys businessKeys) {
		this.businessKeys = businessKeys;
	}

	public void addBusinessKey(BusinessKey businessKey) {
		if (businessKeys == null) {
			businessKeys = new BusinessKeys();
		}
		businessKeys.add(businessKey);
	}

/*
 * Get SI-specific XML representation of GetWsdlServices object,
 * get_wsdlServices element.
 *
 * @return String with XML representation
 */
	public String toXML() {
		// The element holds the attributes, authInfo and the keys, so businessKeys must be set or
		// added to before this is called.
		return "<get_wsdlServices" + super.toXML() + ">" + (authInfo != null ? authInfo.toXML() : "") + businessKeys.toXML("") + "</get_wsdlServices>";
	}

        public void check(int version) throws UDDIException {
                // authInfo is optional and checked only when present, before the inherited checks.
                if (authInfo != null) authInfo.check(version);
		super.check(version);
	}

	public boolean equals(Object o) {
		return equals(o, false);
	}

	public boolean equals(Object o, boolean loose) {
		if (this == o)
			return true;
		if (o == null)
			return false;
		// o may be of this class or of a subclass.
		if (!this.getClass().isInstance(o))
			return false;

		if (!super.equals(o, loose))
			return false;

		GetWsdlServices image = (GetWsdlServices) o;
		if (!loose) {
			return 
                            (businessKeys == null ? image.getBusinessKeys() == null : businessKeys.equals(image.getBusinessKeys(), loose)) &&
                            (authInfo == null ? image.getAuthInfo() == null : authInfo.equals(image.getAuthInfo(), loose));
		} else {
			// Variant mode: a null list matches an empty one. A null authInfo matches one whose
			// value is null or has length 0. Otherwise the parts' own equals decide.
			return 
                            (businessKeys == null || businessKeys.size() == 0 ? image.getBusinessKeys() == null || image.getBusinessKeys().size() == 0 : businessKeys.equals(image.getBusinessKeys(), loose)) &&
                            (authInfo == null || authInfo.getValue() == null || authInfo.getValue().length() == 0 ? image.getAuthInfo() == null || image.getAuthInfo().getValue() == null || image.getAuthInfo().getValue().length() == 0: authInfo.equals(image.getAuthInfo(), loose));

		}
	}

}
