/*
 * Checks the XML of two inquiry requests and the check of one response structure: element order
 * follows the schema rather than the order of the add calls, the request element carries its
 * generic and xmlns attributes, and an empty sharedRelationships fails validation.
 */
package org.garnetor.uddi.client.api.v2.request.inquiry;

import static org.junit.jupiter.api.Assertions.*;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.api.v2.response.RelatedBusinessInfo;
import org.garnetor.uddi.client.api.v2.response.SharedRelationships;
import org.garnetor.uddi.client.structure.v2.base.KeyName;
import org.garnetor.uddi.client.structure.v2.base.KeyValue;
import org.garnetor.uddi.client.structure.v2.base.KeyedReference;
import org.garnetor.uddi.client.structure.v2.base.Name;
import org.garnetor.uddi.client.structure.v2.business.BusinessKey;
import org.junit.jupiter.api.Test;

class InquiryRequestsTest {

    @Test
    void xmlFollowsTheSchemaOrderAndCarriesTheRequestAttributes() throws Exception {
        FindTModel findTModel = new FindTModel();
        findTModel.addCategory(new KeyedReference(null, new KeyName("naics"), new KeyValue("51")));
        findTModel.addIdentifier(new KeyedReference(null, new KeyName("duns"), new KeyValue("12")));
        String xml = findTModel.toXML();
        // Categories were added first, yet the identifier bag must come first in the XML.
        assertTrue(xml.indexOf("<identifierBag>") < xml.indexOf("<categoryBag>"), xml);

        GetBusinessDetail getBusiness = new GetBusinessDetail();
        getBusiness.addBusinessKey(new BusinessKey("4b64fbed-dd5d-4ee1-a60b-2b256f4f6796"));
        // The attributes appear in this order, generic then xmlns, directly followed by the first
        // key element.
        assertTrue(getBusiness.toXML().startsWith("<get_businessDetail generic=\"2.0\" xmlns=\"urn:uddi-org:api_v2\"><businessKey>"));
    }

    @Test
    void aRelatedBusinessWithoutSharedRelationshipsFailsItsCheck() throws Exception {
        RelatedBusinessInfo info = new RelatedBusinessInfo();
        info.setBusinessKey(new BusinessKey("4b64fbed-dd5d-4ee1-a60b-2b256f4f6796"));
        info.addName(new Name("Acme"));
        // SharedRelationships is set but holds nothing, which check rejects with errno 10501 under
        // v2.
        info.setSharedRelationships(new SharedRelationships());
        assertEquals(10501, assertThrows(UDDIException.class,
                () -> info.check(Constants.VERSION_URN_UDDI_ORG_API_V2)).getErrno());
    }
}
