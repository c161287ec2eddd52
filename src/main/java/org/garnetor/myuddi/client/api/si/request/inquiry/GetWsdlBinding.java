/*
 * Models the SI get_wsdlBinding inquiry, which carries optional authInfo and a list of binding
 * keys. The constructor sets generic to 2.1 and the SI namespace. addBindingKey creates the key
 * list lazily, and toXML writes authInfo before the keys. check validates authInfo and then the
 * inherited attributes. The two equals methods compare the keys and authInfo either strictly or
 * loosely.
 */
package org.garnetor.myuddi.client.api.si.request.inquiry;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.AuthInfo;
import org.garnetor.uddi.client.structure.v2.base.Generic;
import org.garnetor.uddi.client.structure.v2.base.Xmlns;
import org.garnetor.uddi.client.structure.v2.binding.BindingKey;
import org.garnetor.uddi.client.structure.v2.binding.BindingKeys;

public class GetWsdlBinding extends org.garnetor.uddi.client.api.v2.request.inquiry.InquiryRequest {

	private BindingKeys bindingKeys = null;
        protected AuthInfo authInfo = null;
        
        public GetWsdlBinding() {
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
        
	public BindingKeys getBindingKeys() {
		return bindingKeys;
	}

	public void setBindingKeys(BindingKeys bindingKeys) {
		this.bindingKeys = bindingKeys;
	}

	/**
	 * Creates the list on first use, so keys can be added without calling setBindingKeys first.
	 */
	public void addBindingKey(BindingKey bindingKey) {
		if (bindingKeys == null) {
			bindingKeys = new BindingKeys();
		}
		bindingKeys.add(bindingKey);
	}

	public String toXML() {
		// The element holds the attributes, authInfo and the keys, so bindingKeys must be set or
		// added to before this is called.
		return "<get_wsdlBinding" + super.toXML() + ">" + (authInfo != null ? authInfo.toXML() : "") + bindingKeys.toXML("") + "</get_wsdlBinding>";
	}

	/**
	 * Validates authInfo only when it is set, then defers to the superclass for the request
	 * attributes.
	 */
	public void check(int version) throws UDDIException {
                if (authInfo != null) authInfo.check(version);
		super.check(version);
	}

	public boolean equals(Object o) {
		return equals(o, false);
	}

	/**
	 * In loose mode, a null key list equals an empty one. A null authInfo also equals one whose
	 * value is null or empty. For example, an instance with no keys equals one that holds an empty
	 * BindingKeys.
	 */
	public boolean equals(Object o, boolean loose) {
		if (this == o)
			return true;
		if (o == null)
			return false;
		// isInstance accepts subclasses of this object's class, so a.equals(b) can hold while
		// b.equals(a) fails when b is a subclass.
		if (!this.getClass().isInstance(o))
			return false;

		if (!super.equals(o, loose))
			return false;
		
		GetWsdlBinding image = (GetWsdlBinding) o;
		if (!loose) {
			return 
                            (bindingKeys == null ? image.getBindingKeys() == null : bindingKeys.equals(image.getBindingKeys(), loose))&&
                            (authInfo == null ? image.getAuthInfo() == null : authInfo.equals(image.getAuthInfo(), loose));
		} else {
			return 
                            (bindingKeys == null || bindingKeys.size() == 0 ? image.getBindingKeys() == null || image.getBindingKeys().size() == 0 : bindingKeys.equals(image.getBindingKeys(), loose)) &&
                            (authInfo == null || authInfo.getValue() == null || authInfo.getValue().length() == 0 ? image.getAuthInfo() == null || image.getAuthInfo().getValue() == null || image.getAuthInfo().getValue().length() == 0: authInfo.equals(image.getAuthInfo(), loose));
		}
	}

}
