/*
 * Round-trips UDDI messages through EncodingCodec, after @BeforeAll has registered the encoding
 * trees once for the class. Each test builds a message or an XML string, then writes it, reads it
 * back, or both, in a given namespace. The tests then check the fields, or that the codec throws
 * UDDIEncodingException. The cases covered are: a v2 save_business, the ACL-namespace
 * save_business that carries an aclBag, and the escaped WSDL text of a wsdlTModelDetail. The last
 * two tests check that messages breaking the schema and Config lookups for an unknown namespace or
 * generic are refused.
 */
package org.garnetor.uddi.soap.encoding;

import static org.junit.jupiter.api.Assertions.*;

import org.garnetor.myuddi.client.api.si.response.WsdlTModelDetail;
import org.garnetor.myuddi.client.structure.common.AclBag;
import org.garnetor.myuddi.client.structure.v2.AclBusinessEntity;
import org.garnetor.uddi.Constants;
import org.garnetor.uddi.client.api.v2.request.publishing.DeleteBusiness;
import org.garnetor.uddi.client.api.v2.request.publishing.SaveBusiness;
import org.garnetor.uddi.client.structure.v2.base.AuthInfo;
import org.garnetor.uddi.client.structure.v2.base.KeyName;
import org.garnetor.uddi.client.structure.v2.base.KeyValue;
import org.garnetor.uddi.client.structure.v2.base.KeyedReference;
import org.garnetor.uddi.client.structure.v2.base.LanguageCode;
import org.garnetor.uddi.client.structure.v2.base.Name;
import org.garnetor.uddi.client.structure.v2.business.BusinessEntity;
import org.garnetor.uddi.client.structure.v2.business.BusinessKey;
import org.garnetor.uddi.client.structure.v2.tmodel.TModelKey;
import org.garnetor.webservice.client.EncodingCodec;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The encoding trees as the runtime stand-in drives them: registered through Config. */
class EncodingTreesTest {

    private static final String V2 = Constants.UDDI_NAMESPACE_V2;
    private static final String ACL = org.garnetor.myuddi.Constants.UDDI_NAMESPACE_ACL;
    /**
     * The tModelKey used both by the category of the saved business and by the wsdlTModel of the
     * WSDL test.
     */
    private static final String KEY = "uuid:c1acf26d-9672-4404-9d70-39b756e62ab4";

    @BeforeAll
    static void register() {
        // Every read and write in the tests below depends on this registration, so it must run
        // before any of them.
        EncodingCodec.configure();
    }

    /**
     * Shared by both save tests: the ACL test passes an AclBusinessEntity, so the same names and
     * category also travel with its aclBag.
     */
    private static SaveBusiness saveBusiness(BusinessEntity entity) throws Exception {
        entity.setBusinessKey(new BusinessKey(""));
        entity.addName(new Name("Acme", new LanguageCode("en")));
        entity.addName(new Name("Akme", new LanguageCode("cs")));
        // One category whose keyValue and tModelKey the first test checks after reading the
        // message back.
        entity.addCategory(new KeyedReference(new TModelKey(KEY), new KeyName("kind"), new KeyValue("shop")));
        SaveBusiness save = new SaveBusiness();
        save.setAuthInfo(new AuthInfo("token"));
        save.addBusinessEntity(entity);
        return save;
    }

    @Test
    void saveBusinessKeepsLanguagesAndCategoryBag() throws Exception {
        SaveBusiness save = saveBusiness(new BusinessEntity());
        String xml = EncodingCodec.write(save, "save_business", V2);
        // The written message starts with the root in the default namespace and generic 2.0 for
        // the v2 namespace, with authInfo as the first child.
        assertTrue(xml.startsWith("<save_business xmlns=\"" + V2 + "\" generic=\"2.0\"><authInfo>token</authInfo>"), xml);
        // A name's LanguageCode is written as its xml:lang attribute; the second name shows the
        // language is kept per name.
        assertTrue(xml.contains("<name xml:lang=\"cs\">Akme</name>"), xml);

        SaveBusiness back = (SaveBusiness) EncodingCodec.read(xml, SaveBusiness.class, V2);
        BusinessEntity entity = back.getBusinessEntities().getFirst();
        Name[] names = entity.getNames().getNameArray();
        assertEquals("cs", names[1].getLanguageCode().getValue());
        KeyedReference category = entity.getCategoryBag().getKeyedReferences().getFirst();
        assertEquals(KEY, category.getTModelKey().toString());
        assertEquals("shop", category.getKeyValue().getValue());
        // Beyond the fields checked one by one above, the request read back must equal the one
        // that was written.
        assertEquals(save, back);
    }

    @Test
    void aclSaveBusinessKeepsItsAclBag() throws Exception {
        AclBusinessEntity entity = new AclBusinessEntity();
        AclBag bag = new AclBag();
        bag.addUserPermission("demo", org.garnetor.myuddi.Constants.ACL_FIND_ALLOWED);
        entity.setAclBag(bag);
        org.garnetor.myuddi.client.api.v2.request.publishing.SaveBusiness save =
            new org.garnetor.myuddi.client.api.v2.request.publishing.SaveBusiness();
        save.setAuthInfo(new AuthInfo("token"));
        // The helper builds a v2 SaveBusiness, so only its filled entity is taken over; being the
        // AclBusinessEntity made above, it still holds the bag.
        save.addBusinessEntity(saveBusiness(entity).getBusinessEntities().getFirst());

        String xml = EncodingCodec.write(save, "save_business", ACL);
        // In the ACL namespace the written generic is 2.1, not the 2.0 of the v2 namespace.
        assertTrue(xml.contains("generic=\"2.1\""), xml);
        // Read with the class of the ACL request, so the result can be cast to it and its entities
        // come back as AclBusinessEntity.
        Object back = EncodingCodec.read(xml, save.getClass(), ACL);
        AclBusinessEntity read = ((org.garnetor.myuddi.client.api.v2.request.publishing.SaveBusiness) back)
            .getAclBusinessEntities().getAclBusinessEntityArray()[0];
        // Checks both what only ACL entities have (the permission) and what they share with v2
        // ones (the second name's language).
        assertTrue(read.getAclBag().havePermission("demo", org.garnetor.myuddi.Constants.ACL_FIND_ALLOWED));
        assertEquals("cs", read.getNames().getNameArray()[1].getLanguageCode().getValue());
    }

    @Test
    void wsdlDetailKeepsTheDefinitionText() throws Exception {
        String definition = "<definitions name=\"a&b\"/>";
        // The definition is embedded as escaped text rather than markup: "&" is replaced first, so
        // the "&lt;" made by the second replace is not turned into "&amp;lt;".
        String xml = "<wsdlTModelDetail xmlns=\"" + ACL + "\" generic=\"2.1\"><wsdlTModel tModelKey=\"" + KEY
            + "\"><wsdlDefinition>" + definition.replace("&", "&amp;").replace("<", "&lt;") + "</wsdlDefinition></wsdlTModel></wsdlTModelDetail>";
        WsdlTModelDetail detail = (WsdlTModelDetail) EncodingCodec.read(xml, WsdlTModelDetail.class, ACL);
        // Writing the detail read from the string and reading it again shows the writer escapes
        // the text once more, so the value comes back unescaped as "<definitions name=\"a&b\"/>".
        String again = EncodingCodec.write(detail, "wsdlTModelDetail", ACL);
        WsdlTModelDetail back = (WsdlTModelDetail) EncodingCodec.read(again, WsdlTModelDetail.class, ACL);
        assertEquals(definition, back.getWsdlTModels().getFirst().getWsdlDefinition().getValue());
        assertEquals(KEY, back.getWsdlTModels().getFirst().getTModelKey().toString());
    }

    @Test
    void messagesOutsideTheSchemaAreRefused() throws Exception {
        String open = "<save_business xmlns=\"" + V2 + "\" generic=\"2.0\">";
        // The entity has its required name; the cases below leave out authInfo, or repeat it,
        // around it.
        String entity = "<businessEntity businessKey=\"\"><name>Acme</name></businessEntity>";
        // a root the tree does not know
        assertThrows(UDDIEncodingException.class,
            () -> EncodingCodec.read("<save_everything xmlns=\"" + V2 + "\" generic=\"2.0\"/>", SaveBusiness.class, V2));
        // the required authInfo missing, reading and writing
        assertThrows(UDDIEncodingException.class,
            () -> EncodingCodec.read(open + entity + "</save_business>", SaveBusiness.class, V2));
        // A DeleteBusiness with nothing set has no authInfo, so even writing it is refused, not
        // only reading.
        assertThrows(UDDIEncodingException.class, () -> EncodingCodec.write(new DeleteBusiness(), "delete_business", V2));
        // a required element inside an array item: a businessEntity without a name
        assertThrows(UDDIEncodingException.class, () -> EncodingCodec.read(
            open + "<authInfo>t</authInfo><businessEntity businessKey=\"\"/></save_business>", SaveBusiness.class, V2));
        // a second authInfo, bounded to one
        assertThrows(UDDIEncodingException.class, () -> EncodingCodec.read(
            open + "<authInfo>t</authInfo><authInfo>u</authInfo>" + entity + "</save_business>", SaveBusiness.class, V2));
    }

    @Test
    void configRefusesUnknownNamespacesAndGenerics() throws Exception {
        // A well-formed get_authToken message, used only as input for the tokenizer context.
        String message = "<get_authToken xmlns=\"" + V2 + "\" generic=\"2.0\" userID=\"a\" cred=\"b\"/>";
        // Without a context an unknown namespace gives null; the overloads taking a tokenizer or
        // writer context throw instead.
        assertNull(Config.getEncodingTree("urn:unknown"));
        assertThrows(UDDIEncodingException.class,
            () -> Config.getEncodingTree("urn:unknown", new StackableEncodingTokenizerContext(message), null));
        assertThrows(UDDIEncodingException.class,
            () -> Config.getEncodingTree("urn:unknown", new StackableTokenWriterContext()));
        // A known namespace is still refused when paired with a generic of 1.0.
        assertThrows(UDDIEncodingException.class,
            () -> Config.getEncodingTree(V2, new StackableEncodingTokenizerContext(message), "1.0"));
    }
}
