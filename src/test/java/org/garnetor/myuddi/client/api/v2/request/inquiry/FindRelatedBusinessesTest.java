/*
 * Serializes a FindRelatedBusinesses request in the ACL namespace with EncodingCodec, first
 * without a keyedReference filter and then with one. It checks that the filter appears in the XML
 * only once it has been set. The filter is written as a single element whose tModelKey, keyName
 * and keyValue attributes appear in that order.
 */
package org.garnetor.myuddi.client.api.v2.request.inquiry;

import static org.junit.jupiter.api.Assertions.*;

import org.garnetor.myuddi.Constants;
import org.garnetor.uddi.client.structure.v2.base.KeyName;
import org.garnetor.uddi.client.structure.v2.base.KeyValue;
import org.garnetor.uddi.client.structure.v2.base.KeyedReference;
import org.garnetor.uddi.client.structure.v2.business.BusinessKey;
import org.garnetor.uddi.client.structure.v2.tmodel.TModelKey;
import org.garnetor.webservice.client.EncodingCodec;
import org.junit.jupiter.api.Test;

class FindRelatedBusinessesTest {

    @Test
    void theAclTreeWritesTheKeyedReferenceFilter() throws Exception {
        // The codec is configured before any write in this test.
        EncodingCodec.configure();
        FindRelatedBusinesses request = new FindRelatedBusinesses();
        request.setBusinessKey(new BusinessKey("4b64fbed-dd5d-4ee1-a60b-2b256f4f6796"));
        String unfiltered = EncodingCodec.write(request, "find_relatedBusinesses", Constants.UDDI_NAMESPACE_ACL);
        // An unset filter writes no keyedReference element at all, not an empty one. The XML is
        // passed as the failure message so that a failing run prints it.
        assertFalse(unfiltered.contains("keyedReference"), unfiltered);

        request.setKeyedReference(new KeyedReference(new TModelKey("uuid:807a2c6a-ee22-470d-adc7-e0424a337c03"),
            new KeyName("relationship"), new KeyValue("parent-child")));
        String xml = EncodingCodec.write(request, "find_relatedBusinesses", Constants.UDDI_NAMESPACE_ACL);
        // Because this is a literal substring check, any change to attribute order, quoting or
        // spacing in the writer fails the test.
        assertTrue(xml.contains("<keyedReference tModelKey=\"uuid:807a2c6a-ee22-470d-adc7-e0424a337c03\""
            + " keyName=\"relationship\" keyValue=\"parent-child\""), xml);
    }
}
