package org.garnetor.myuddi.client.api.si.request.inquiry;

import org.garnetor.myuddi.util.UDDIResourceBundle;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.api.v2.request.inquiry.MaxRows;
import org.garnetor.uddi.client.structure.v2.base.Generic;
import org.garnetor.uddi.client.structure.v2.base.Xmlns;

/**
 * Base class for inquiry requests.
 * Class offers static methods which are used in SI extension to UDDI v2
 *
 */
public class InquiryRequest extends org.garnetor.uddi.client.api.v2.request.inquiry.InquiryRequest {

/*
 * Get XML representation of request attributes
 *
 * @return String with XML representation
 */

	public static String toXML(Generic generic, MaxRows maxRows, Xmlns xmlns) {
		// generic and xmlns must not be null. Each attribute starts with a space, e.g. maxRows 10
		// gives ` generic="2.1" maxRows="10" xmlns="..."`.
		StringBuffer str = new StringBuffer();
		str.append(" generic=\"" + generic.getValue() + "\"");
		// A maxRows of -1 is left out, the same as a null maxRows.
		if (maxRows != null && maxRows.getIntValue() != -1)
			str.append(" maxRows=\"" + maxRows.getValue() + "\"");
		str.append(" xmlns=\"" + xmlns.getValue() + "\"");
		return str.toString();
	}

/*
 * Check attributes of UDDI request element.
 *
 * @param version Version of UDDI Service API
 * @param inquiryRequest Inquiry request to check
 */
        public static void check(int version, org.garnetor.uddi.client.api.v2.request.inquiry.InquiryRequest inquiryRequest) throws UDDIException {
		// Checks run in order xmlns, maxRows, generic. The first null required attribute fails
		// with code 10501.
		if (inquiryRequest.getXmlns() == null)
			throw new UDDIException(10501,UDDIResourceBundle.getString("EXC_IsNull_P1", "UDDIRequest.xmlns"));
		inquiryRequest.getXmlns().check(version);
		if (inquiryRequest.getMaxRows() != null)
			inquiryRequest.getMaxRows().check(version);
		if (inquiryRequest.getGeneric() == null)
			throw new UDDIException(10501,UDDIResourceBundle.getString("EXC_IsNull_P1", "UDDIRequest.generic"));
		inquiryRequest.getGeneric().check(version);
	}

}
