/*
 * Builds the SI form of the find_service inquiry. The constructor sets generic to 2.1 and the SI
 * namespace. toXML writes the optional businessKey attribute, then the shared request attributes,
 * then find qualifiers, names, category bag and tModel bag in that order, leaving out any that are
 * null. check validates each part that is present, then the request attributes, through the static
 * InquiryRequest helpers in this package.
 */
package org.garnetor.myuddi.client.api.si.request.inquiry;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.Generic;
import org.garnetor.uddi.client.structure.v2.base.Xmlns;

public class FindService extends org.garnetor.myuddi.client.api.v2.request.inquiry.FindService {

        public FindService() {
		super();
		this.setGeneric(new Generic("2.1"));
		this.setXmlns(new Xmlns("urn:systinet-org:api_acl"));
	}
        
        public String toXML() {
		StringBuffer str = new StringBuffer();
		str.append( "<find_service" );
                if (this.getBusinessKey() != null) {
                    str.append(" businessKey=\"").append(this.getBusinessKey().toString()).append("\"");
                }
                // The helper in this package always writes generic and xmlns, but writes maxRows
                // only when it is set and is not -1.
                str.append(" " + InquiryRequest.toXML(this.getGeneric(), maxRows, this.getXmlns())+">");
                if (this.getFindQualifiers() != null) {
			str.append(this.getFindQualifiers().toXML());
                }
                if (this.getNames() != null) {
			str.append(this.getNames().toXML());
		}
		if (this.getCategoryBag() != null) {
			str.append(this.getCategoryBag().toXML());
		}
		if (this.getTModelBag() != null) {
			str.append(this.getTModelBag().toXML());
		}
		str.append("</find_service>"); 
		return str.toString();
	}

/*
 * Check if UDDIRequest is correct according to UDDI specification
 *
 */    
	public void check(int version) throws UDDIException {
                if (this.getBusinessKey() != null) {
			this.getBusinessKey().check(version);
                }
		if (this.getFindQualifiers() != null) {
			this.getFindQualifiers().check(version);
                }
		if (this.getNames() != null) {
			this.getNames().check(version);
		}
		if (this.getCategoryBag() != null) {
			this.getCategoryBag().check(version);
		}
		if (this.getTModelBag() != null) {
			this.getTModelBag().check(version);
		}
                if (authInfo != null) authInfo.check(version);
                // Calls the static helper instead of super.check, so xmlns and generic must be
                // non-null or a UDDIException with code 10501 is thrown.
                InquiryRequest.check(version,this);                
	}    
}
