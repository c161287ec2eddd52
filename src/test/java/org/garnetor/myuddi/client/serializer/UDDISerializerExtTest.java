/*
 * Loads UDDI v2 response XML with UDDISerializerExt and checks that it builds the extended types
 * AclBusinessDetail, WsdlTModelDetail and TModelListExt. The extra content those types carry must
 * be kept: an aclBag, an escaped wsdlDefinition and a deprecated flag. Each object is then saved
 * and loaded again and must equal the first load or keep the same value. load feeds UTF-8 bytes to
 * the serializer, and saveAndLoad saves into memory and reloads the result with the same
 * serializer.
 */
package org.garnetor.myuddi.client.serializer;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import org.garnetor.myuddi.client.api.si.response.WsdlTModelDetail;
import org.garnetor.myuddi.client.api.v2.response.AclBusinessDetail;
import org.garnetor.myuddi.client.api.v2.response.TModelInfoExt;
import org.garnetor.myuddi.client.api.v2.response.TModelListExt;
import org.garnetor.myuddi.client.structure.v2.AclBusinessEntity;
import org.junit.jupiter.api.Test;

class UDDISerializerExtTest {

    /**
     * Used as the aclBag entry's tModelKey, which havePermission treats as the permission, and as
     * the wsdlTModel key.
     */
    static final String T1 = "uuid:c1acf26d-9672-4404-9d70-39b756e62ab4";

    static Object load(UDDISerializerExt serializer, String xml) throws Exception {
        return serializer.load(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
    }

    static Object saveAndLoad(UDDISerializerExt serializer, Object o) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        serializer.save(o, out);
        // The saved bytes are decoded as UTF-8 and then re-encoded as UTF-8 by load.
        return load(serializer, out.toString(StandardCharsets.UTF_8));
    }

    @Test
    void aclBusinessEntityKeepsItsAclBag() throws Exception {
        UDDISerializerExt serializer = new UDDISerializerExt();
        // A plain businessDetail root in the api_v2 namespace is expected to load as the ACL
        // subtype, so the cast fails if the extended type is not built.
        AclBusinessDetail detail = (AclBusinessDetail) load(serializer, """
            <businessDetail generic="2.0" xmlns="urn:uddi-org:api_v2" operator="op">
              <businessEntity businessKey="11111111-1111-1111-1111-111111111111" authorizedName="ann">
                <name>Acme</name>
                <aclBag>
                  <keyedReference tModelKey="%s" keyName="user" keyValue="bob"/>
                </aclBag>
              </businessEntity>
            </businessDetail>
            """.formatted(T1));
        AclBusinessEntity entity = detail.getAclBusinessEntities().getAclBusinessEntityArray()[0];
        // The aclBag entry with keyName user, keyValue bob and tModelKey T1 reads back as bob
        // holding permission T1.
        assertTrue(entity.getAclBag().havePermission("bob", T1));

        AclBusinessDetail again = (AclBusinessDetail) saveAndLoad(serializer, detail);
        // The false argument selects strict equality, the form in which AclBagTest shows that an
        // empty bag and the default public pair differ.
        assertTrue(again.getAclBusinessEntities().getAclBusinessEntityArray()[0].equals(entity, false));
    }

    @Test
    void siResponsesRoundTrip() throws Exception {
        UDDISerializerExt serializer = new UDDISerializerExt();
        WsdlTModelDetail detail = (WsdlTModelDetail) load(serializer, """
            <wsdlTModelDetail generic="2.0" xmlns="urn:uddi-org:api_v2">
              <wsdlTModel tModelKey="%s">
                <wsdlDefinition>&lt;definitions/&gt;</wsdlDefinition>
              </wsdlTModel>
            </wsdlTModelDetail>
            """.formatted(T1));
        // The escaped &lt;definitions/&gt; comes back unescaped as <definitions/>.
        assertEquals("<definitions/>", detail.getWsdlTModels().getWsdlTModelArray()[0]
                .getWsdlDefinition().getValue());
        assertTrue(((WsdlTModelDetail) saveAndLoad(serializer, detail)).equals(detail, false));

        // In this serializer a v2 tModelList loads as TModelListExt, whose infos carry the
        // deprecated attribute.
        TModelListExt list = (TModelListExt) load(serializer, """
            <tModelList generic="2.0" xmlns="urn:uddi-org:api_v2" operator="op">
              <tModelInfos><tModelInfo tModelKey="%s" deprecated="true"><name>old</name></tModelInfo></tModelInfos>
            </tModelList>
            """.formatted(T1));
        TModelInfoExt info = list.getTModelInfoExts().getTModelInfoExtArray()[0];
        assertTrue(info.getDeprecated().getValue());
        TModelListExt listAgain = (TModelListExt) saveAndLoad(serializer, list);
        // The deprecated flag must survive a save and reload.
        assertTrue(listAgain.getTModelInfoExts().getTModelInfoExtArray()[0].getDeprecated().getValue());
    }
}
