/*
 * Adds only the SI header to the inherited find_tModel request: generic 2.1 and the SI namespace,
 * with every other behaviour inherited.
 */
package org.garnetor.myuddi.client.api.si.request.inquiry;

import org.garnetor.uddi.client.structure.v2.base.Generic;
import org.garnetor.uddi.client.structure.v2.base.Xmlns;

/**
 * FindTModel represents SI style <CODE>find_tModel</CODE> request.
 */


public class FindTModel extends org.garnetor.myuddi.client.api.v2.request.inquiry.FindTModel {
    public FindTModel() {
		super();
		this.setGeneric(new Generic("2.1"));
		this.setXmlns(new Xmlns("urn:systinet-org:api_acl"));
	}
}
