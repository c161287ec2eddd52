package org.garnetor.myuddi.client.api.si.request.inquiry;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.AuthInfo;
import org.garnetor.uddi.client.structure.v2.base.Generic;
import org.garnetor.uddi.client.structure.v2.base.Xmlns;
import org.garnetor.uddi.client.structure.v2.tmodel.TModelKey;
import org.garnetor.uddi.client.structure.v2.tmodel.TModelKeys;

/**
 * GetWsdlTModel class represents SI style 
 * <CODE>get_wsdlTModel</CODE> element.
 */
public class GetWsdlTModel extends org.garnetor.uddi.client.api.v2.request.inquiry.InquiryRequest {

        /**
         * Both parts start as null. addTModelKey creates the list on first use, and
         * setTModelKeys(null) drops it.
         */
        protected AuthInfo authInfo = null;
	private TModelKeys tModelKeys = null;
	
        public GetWsdlTModel() {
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
        
	public TModelKeys getTModelKeys() {
		return tModelKeys;
	}

	public void setTModelKeys(TModelKeys tModelKeys) {
		this.tModelKeys = tModelKeys;
	}

	public void addTModelKey(TModelKey tModelKey) {
		if (tModelKeys == null) {
			tModelKeys = new TModelKeys();
		}
		tModelKeys.add(tModelKey);
	}

/*
 * Get XML representation of GetWsdlTModel
 *
 * @return String with XML representation
 */

        public String toXML() {
		// The element holds the attributes, authInfo and the keys, so tModelKeys must be set or
		// added to before this is called.
		return "<get_wsdlTModel" + super.toXML() + ">" + (authInfo != null ? authInfo.toXML() : "") + tModelKeys.toXML("") + "</get_wsdlTModel>";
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
		if (!this.getClass().isInstance(o))
			return false;

		if (!super.equals(o, loose))
			return false;

		GetWsdlTModel image = (GetWsdlTModel) o;
		if (!loose) {
			// Strict mode: each part must be null on both sides or equal under its own equals.
			return 
                            (authInfo == null ? image.getAuthInfo() == null : authInfo.equals(image.getAuthInfo(), loose)) &&
                            (tModelKeys == null ? image.getTModelKeys() == null : tModelKeys.equals(image.getTModelKeys(), loose));
		} else {
                    // Variant mode: a null authInfo matches one with a null or zero-length value,
                    // and a null key list matches an empty one.
                    return 
                      (authInfo == null || authInfo.getValue() == null || authInfo.getValue().length() == 0 ? image.getAuthInfo() == null || image.getAuthInfo().getValue() == null || image.getAuthInfo().getValue().length() == 0: authInfo.equals(image.getAuthInfo(), loose)) &&
                 (tModelKeys == null || tModelKeys.size() == 0 ? image.getTModelKeys() == null || image.getTModelKeys().size() == 0 : tModelKeys.equals(image.getTModelKeys(), loose));
                }            
        }

}
