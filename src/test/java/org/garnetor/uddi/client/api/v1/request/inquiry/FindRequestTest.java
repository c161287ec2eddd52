/*
 * Checks the version 1 find and get request objects without any registry. It covers check()
 * against a target version, element order and attributes in toXML, FindQualifier validation, and
 * the length limits read from Constants. Two tests change global state: Constants.S_CATEGORY_BAG
 * and the current UDDIVersion. reset puts both back after each test, so the outcome of a test does
 * not depend on which tests ran before it.
 */
package org.garnetor.uddi.client.api.v1.request.inquiry;

import static org.junit.jupiter.api.Assertions.*;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.NameTooLongException;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.UDDIVersion;
import org.garnetor.uddi.client.structure.v1.base.CategoryBag;
import org.garnetor.uddi.client.structure.v1.base.KeyName;
import org.garnetor.uddi.client.structure.v1.base.KeyValue;
import org.garnetor.uddi.client.structure.v1.base.KeyedReference;
import org.garnetor.uddi.client.structure.v1.base.Name;
import org.garnetor.uddi.client.structure.v1.base.TModelBag;
import org.garnetor.uddi.client.structure.v1.business.Address;
import org.garnetor.uddi.client.structure.v1.business.BusinessKey;
import org.garnetor.uddi.client.structure.v1.business.Contact;
import org.garnetor.uddi.client.structure.v1.business.PersonName;
import org.garnetor.uddi.client.structure.v1.business.Phone;
import org.garnetor.uddi.client.structure.v1.service.ServiceKey;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class FindRequestTest {

    /**
     * The version handed to every check(); when the same constant is made the current version,
     * Name enforces the version 1 lengths.
     */
    private static final int V1 = Constants.VERSION_URN_UDDI_ORG_API;

    @AfterEach
    void reset() {
        // A test lowers this limit to 1; without restoring -1, the two-reference bag in
        // goodRequest would fail check with 10160 in any later test.
        Constants.S_CATEGORY_BAG = -1;
        // Name reads the current version when it is built, so leaving version 2 set would change
        // how later names are cut or refused.
        UDDIVersion.setCurrentVersion(Constants.VERSION_UNKNOWN);
    }

    /**
     * Builds a request that passes check(V1): a name, one sort qualifier, and a category bag of
     * two keyed references, each with a key name and a value. The tests break one part at a time
     * from this base.
     */
    private static FindBusiness goodRequest() throws Exception {
        FindBusiness request = new FindBusiness();
        request.setName(new Name("Acme"));
        FindQualifiers qualifiers = new FindQualifiers();
        qualifiers.add(new FindQualifier(FindQualifier.SORT_BY_NAME_ASC));
        request.setFindQualifiers(qualifiers);
        CategoryBag categories = new CategoryBag();
        categories.addKeyedReference(new KeyedReference(null, new KeyName("naics"), new KeyValue("51")));
        // The second reference is what puts the bag over the limit when S_CATEGORY_BAG is set to
        // 1.
        categories.addKeyedReference(new KeyedReference(null, new KeyName("unspsc"), new KeyValue("43")));
        request.setCategoryBag(categories);
        return request;
    }

    @Test
    void checkPassesAGoodRequestAndRejectsMissingParts() throws Exception {
        FindBusiness request = goodRequest();
        // The expected XML shows generic is filled in as "1.0" without being set, and
        // findQualifiers is written before the name.
        request.check(V1);
        assertTrue(request.toXML().startsWith("<find_business generic=\"1.0\" xmlns=\"urn:uddi-org:api\"><findQualifiers>"));

        // An empty Name is enough to fail check with 10501.
        request.setName(new Name());
        assertEquals(10501, assertThrows(UDDIException.class, () -> request.check(V1)).getErrno());

        FindBusiness noKeyValue = goodRequest();
        // A third reference with no KeyValue fails a bag whose first two references are good, so
        // check looks at every reference, not only the first.
        noKeyValue.getCategoryBag().addKeyedReference(new KeyedReference(null, new KeyName("x"), null));
        assertEquals(10501, assertThrows(UDDIException.class, () -> noKeyValue.check(V1)).getErrno());

        FindBusiness noGeneric = goodRequest();
        // generic has a default value, so it must be cleared explicitly to reach this failure.
        noGeneric.setGeneric(null);
        assertEquals(10501, assertThrows(UDDIException.class, () -> noGeneric.check(V1)).getErrno());
    }

    @Test
    void valuesOverTheVersion1LimitsAreRefused() throws Exception {
        FindBusiness request = goodRequest();
        // With the limit at 1, the two-reference bag from goodRequest is refused with 10160.
        Constants.S_CATEGORY_BAG = 1;
        assertEquals(10160, assertThrows(UDDIException.class, () -> request.check(V1)).getErrno());

        // One character over the first L_NAME entry.
        String tooLong = "n".repeat(Constants.L_NAME[0] + 1);
        UDDIVersion.setCurrentVersion(V1);
        // With version 1 current, the Name constructor throws, and getRequiredLength reports the
        // limit L_NAME[0].
        assertEquals(Constants.L_NAME[0], assertThrows(NameTooLongException.class, () -> new Name(tooLong)).getRequiredLength());
        UDDIVersion.setCurrentVersion(Constants.VERSION_URN_UDDI_ORG_API_V2);
        // With version 2 current, the same string does not throw; the value comes back cut to
        // L_NAME[0] characters.
        assertEquals(Constants.L_NAME[0], new Name(tooLong).getValue().length());
    }

    @Test
    void findQualifiersRefuseUnknownRepeatedAndOppositeValues() throws Exception {
        // An unknown qualifier string is refused with 10050 when the FindQualifier is built,
        // before any list sees it.
        assertEquals(10050, assertThrows(UDDIException.class, () -> new FindQualifier(FindQualifier.SORT_BY_NAME_ASC + "x")).getErrno());
        FindQualifiers qualifiers = goodRequest().getFindQualifiers();
        // goodRequest already holds SORT_BY_NAME_ASC, so adding it again gives 10030.
        assertEquals(10030, assertThrows(UDDIException.class,
                () -> qualifiers.add(new FindQualifier(FindQualifier.SORT_BY_NAME_ASC))).getErrno());
        // The descending name sort is refused with the same errno while the ascending one is
        // present.
        assertEquals(10030, assertThrows(UDDIException.class,
                () -> qualifiers.add(new FindQualifier(FindQualifier.SORT_BY_NAME_DESC))).getErrno());
        // A date sort is not a name sort, so it is accepted; after it, the ascending date sort
        // fails the same way.
        qualifiers.add(new FindQualifier(FindQualifier.SORT_BY_DATE_DESC));
        assertEquals(10030, assertThrows(UDDIException.class,
                () -> qualifiers.add(new FindQualifier(FindQualifier.SORT_BY_DATE_ASC))).getErrno());
        // The refused adds left nothing behind: only the name sort and the date sort remain.
        assertEquals(2, qualifiers.getFindQualifierArray().length);
    }

    @Test
    void findBindingNeedsAServiceKeyAndATModelBag() throws Exception {
        FindBinding request = new FindBinding();
        // An empty TModelBag counts as present, since check passes once the service key is added.
        request.setTModelBag(new TModelBag());
        assertEquals(10501, assertThrows(UDDIException.class, () -> request.check(V1)).getErrno());
        request.setServiceKey(new ServiceKey("8d9f2b9a-1234-4e5f-9a6b-7c8d9e0f1a2b"));
        request.check(V1);
        request.setTModelBag(null);
        // Removing the bag fails check again, so the service key and the bag are each required.
        assertEquals(10501, assertThrows(UDDIException.class, () -> request.check(V1)).getErrno());
    }

    @Test
    void xmlFollowsTheSchemaOrderAndCarriesTheRequestAttributes() throws Exception {
        FindTModel findTModel = new FindTModel();
        // The category is added before the identifier, yet identifierBag is written first, so
        // toXML follows a fixed order rather than call order.
        findTModel.addCategory(new KeyedReference(null, new KeyName("naics"), new KeyValue("51")));
        findTModel.addIdentifier(new KeyedReference(null, new KeyName("duns"), new KeyValue("12")));
        String xml = findTModel.toXML();
        assertTrue(xml.indexOf("<identifierBag>") < xml.indexOf("<categoryBag>"), xml);

        GetBusinessDetail getBusiness = new GetBusinessDetail();
        getBusiness.addBusinessKey(new BusinessKey("8d9f2b9a-1234-4e5f-9a6b-7c8d9e0f1a2b"));
        // get_businessDetail carries the same generic and namespace attributes as find_business.
        assertTrue(getBusiness.toXML().startsWith("<get_businessDetail generic=\"1.0\" xmlns=\"urn:uddi-org:api\"><businessKey>"));

        Contact contact = new Contact(new PersonName("Ann"));
        // The Address is added before the Phone, yet phone is written first.
        contact.addAddress(new Address());
        contact.addPhone(new Phone("555"));
        xml = contact.toXML();
        // The search for "<address" leaves off the closing bracket, so it matches the element
        // whether or not it has attributes.
        assertTrue(xml.indexOf("<phone>") < xml.indexOf("<address"), xml);
    }
}
