/*
 * Checks v2 publishing requests: the rules SaveTModel.check enforces and the error number of each
 * failure, that SaveBusiness writes XML a standard DOM parser reads back with every special
 * character intact, what getUuids gives for empty requests and a keyless service, and the exact
 * XML of a DeleteBusiness. One test changes the static tModel limit in Constants, so it is reset
 * after each test.
 */
package org.garnetor.uddi.client.api.v2.request.publishing;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.AuthInfo;
import org.garnetor.uddi.client.structure.v2.base.Description;
import org.garnetor.uddi.client.structure.v2.base.KeyName;
import org.garnetor.uddi.client.structure.v2.base.KeyValue;
import org.garnetor.uddi.client.structure.v2.base.KeyedReference;
import org.garnetor.uddi.client.structure.v2.base.LanguageCode;
import org.garnetor.uddi.client.structure.v2.base.Name;
import org.garnetor.uddi.client.structure.v2.base.URLType;
import org.garnetor.uddi.client.structure.v2.binding.AccessPoint;
import org.garnetor.uddi.client.structure.v2.binding.BindingTemplate;
import org.garnetor.uddi.client.structure.v2.business.Address;
import org.garnetor.uddi.client.structure.v2.business.BusinessEntity;
import org.garnetor.uddi.client.structure.v2.business.BusinessKey;
import org.garnetor.uddi.client.structure.v2.business.Contact;
import org.garnetor.uddi.client.structure.v2.business.PersonName;
import org.garnetor.uddi.client.structure.v2.business.Phone;
import org.garnetor.uddi.client.structure.v2.service.BusinessService;
import org.garnetor.uddi.client.structure.v2.tmodel.TModel;
import org.garnetor.uddi.client.structure.v2.tmodel.TModelKey;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

class PublishingRequestsTest {

    private static final int V2 = Constants.VERSION_URN_UDDI_ORG_API_V2;
    /**
     * A uuid-prefixed key reused by several tests; upper-casing it gives a key that differs only
     * in letter case.
     */
    private static final String KEY = "uuid:c1acf26d-9672-4404-9d70-39b756e62ab4";

    @AfterEach
    void reset() {
        // S_TMODELS is static and shared, so resetting it to -1 here keeps a limit set in a test
        // from reaching later tests even when an assertion fails before the test resets it itself.
        Constants.S_TMODELS = -1;
    }

    private static TModel tModel(String name, String key) throws UDDIException {
        TModel tModel = new TModel();
        if (name != null)
            tModel.setName(new Name(name));
        if (key != null)
            tModel.setTModelKey(new TModelKey(key));
        return tModel;
    }

    @Test
    void saveTModelCheckRejectsWhatTheRulesRejectAndPassesAGoodRequest() throws Exception {
        SaveTModel save = new SaveTModel();
        save.addTModel(tModel("demo:quotes", KEY));
        // Without an authInfo, check fails with errno 10120; once one is set, the same request
        // passes.
        assertEquals(10120, assertThrows(UDDIException.class, () -> save.check(V2)).getErrno());
        save.setAuthInfo(new AuthInfo("token"));
        save.check(V2);

        save.addTModel(tModel("demo:quotes2", null));
        // With the limit at 1 and two tModels in the request, the second without a key, check
        // fails with errno 10160.
        Constants.S_TMODELS = 1;
        assertEquals(10160, assertThrows(UDDIException.class, () -> save.check(V2)).getErrno());
        Constants.S_TMODELS = -1;

        // The third tModel reuses the first key in upper case, which check rejects with errno
        // 10210 while S_TMODELS is back at -1.
        save.addTModel(tModel("demo:quotes3", KEY.toUpperCase()));
        assertEquals(10210, assertThrows(UDDIException.class, () -> save.check(V2)).getErrno());

        SaveTModel nameless = new SaveTModel();
        nameless.setAuthInfo(new AuthInfo("token"));
        // A tModel without a name and a request without any tModel both fail with errno 10501.
        nameless.addTModel(tModel(null, null));
        assertEquals(10501, assertThrows(UDDIException.class, () -> nameless.check(V2)).getErrno());
        SaveTModel empty = new SaveTModel();
        empty.setAuthInfo(new AuthInfo("token"));
        assertEquals(10501, assertThrows(UDDIException.class, () -> empty.check(V2)).getErrno());
    }

    @Test
    void saveBusinessXmlIsWellFormedWithEscapedValues() throws Exception {
        BusinessEntity entity = new BusinessEntity();
        entity.addName(new Name("Smith & <Sons>", new LanguageCode("en")));
        entity.addName(new Name("Smith \"a\" Synove", new LanguageCode("cs")));
        // A double-quoted attribute must carry the quote and the less-than sign escaped, while the
        // apostrophe may stay as it is.
        entity.addCategory(new KeyedReference(new TModelKey(KEY), new KeyName("R&D"), new KeyValue("\"x\" < 'y'")));
        entity.addDescription(new Description("Tools & <parts>"));
        Contact contact = new Contact();
        contact.setPersonName(new PersonName("Ann & Bob"));
        // An empty Address is still written; the check below expects it as the contact's last
        // child, after the phone.
        contact.addAddress(new Address());
        contact.addPhone(new Phone("+1 <555>"));
        entity.addContact(contact);
        BindingTemplate template = new BindingTemplate();
        // The ampersand in the URL must be written as an entity, or the parse below fails.
        template.setAccessPoint(new AccessPoint(new URLType("http"), "http://example.org/ws?a=1&b=2"));
        BusinessService service = new BusinessService();
        service.addBindingTemplate(template);
        entity.addBusinessService(service);
        SaveBusiness save = new SaveBusiness();
        save.setAuthInfo(new AuthInfo("token"));
        save.addBusinessEntity(entity);

        // Parsing proves the output well-formed, and getTextContent and getAttribute return
        // unescaped text, so each equality below shows that a value survived escaping unchanged.
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new ByteArrayInputStream(save.toXML().getBytes(StandardCharsets.UTF_8)));
        assertEquals("save_business", doc.getDocumentElement().getTagName());
        NodeList names = doc.getElementsByTagName("name");
        assertEquals(2, names.getLength());
        assertEquals("Smith & <Sons>", names.item(0).getTextContent());
        assertEquals("Smith \"a\" Synove", names.item(1).getTextContent());
        Element reference = (Element) doc.getElementsByTagName("keyedReference").item(0);
        assertEquals("R&D", reference.getAttribute("keyName"));
        assertEquals("\"x\" < 'y'", reference.getAttribute("keyValue"));
        assertEquals(KEY, reference.getAttribute("tModelKey"));
        assertEquals("Tools & <parts>", doc.getElementsByTagName("description").item(0).getTextContent());
        assertEquals("Ann & Bob", doc.getElementsByTagName("personName").item(0).getTextContent());
        assertEquals("+1 <555>", doc.getElementsByTagName("phone").item(0).getTextContent());
        assertEquals("address", doc.getElementsByTagName("contact").item(0).getLastChild().getNodeName());
        assertEquals("http://example.org/ws?a=1&b=2", doc.getElementsByTagName("accessPoint").item(0).getTextContent());
    }

    @Test
    void getUuidsGivesNoKeysForAnEmptyRequestAndNullForAServiceWithoutKey() throws Exception {
        // Empty requests give arrays of length 0 rather than null.
        assertEquals(0, new SaveBusiness().getUuids().length);
        assertEquals(0, new DeleteBusiness().getUuids().length);
        assertEquals(0, new AddPublisherAssertions().getUuids().length);
        SaveService save = new SaveService();
        save.addBusinessService(new BusinessService());
        // A service without a key still takes one slot in the result, holding null.
        assertArrayEquals(new String[] {null}, save.getUuids());
    }

    @Test
    void deleteBusinessXmlHoldsTheAttributesAndTheAuthInfo() throws Exception {
        DeleteBusiness delete = new DeleteBusiness();
        delete.setAuthInfo(new AuthInfo("token"));
        delete.addBusinessKey(new BusinessKey("4b64fbed-dd5d-4ee1-a60b-2b256f4f6796"));
        // Exact text: generic before xmlns, authInfo before the business key, and no XML
        // declaration or whitespace.
        assertEquals("<delete_business generic=\"2.0\" xmlns=\"urn:uddi-org:api_v2\"><authInfo>token</authInfo>"
                + "<businessKey>4b64fbed-dd5d-4ee1-a60b-2b256f4f6796</businessKey></delete_business>", delete.toXML());
    }
}
