package org.garnetor.uddi.client.structure.v2.business;

import static org.junit.jupiter.api.Assertions.*;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.KeyName;
import org.garnetor.uddi.client.structure.v2.base.KeyValue;
import org.garnetor.uddi.client.structure.v2.base.KeyedReference;
import org.garnetor.uddi.client.structure.v2.base.Name;
import org.garnetor.uddi.client.structure.v2.base.URLType;
import org.garnetor.uddi.client.structure.v2.binding.AccessPoint;
import org.garnetor.uddi.client.structure.v2.binding.BindingTemplate;
import org.garnetor.uddi.client.structure.v2.binding.TModelInstanceInfo;
import org.garnetor.uddi.client.structure.v2.service.BusinessService;
import org.garnetor.uddi.client.structure.v2.tmodel.TModelKey;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class BusinessEntityTest {

    private static final int V2 = Constants.VERSION_URN_UDDI_ORG_API_V2;
    private static final String TMODEL = "uuid:c1acf26d-9672-4404-9d70-39b756e62ab4";

    @AfterEach
    void reset() {
        Constants.S_CATEGORY_BAG = -1;
    }

    @Test
    void checkRejectsAMissingPartOrTooManyCategoriesAndPassesAGoodEntity() throws Exception {
        BindingTemplate template = new BindingTemplate();
        template.setAccessPoint(new AccessPoint(new URLType("http"), "http://example.org/ws"));
        BusinessService service = new BusinessService();
        service.addName(new Name("Quotes"));
        service.addBindingTemplate(template);
        BusinessEntity entity = new BusinessEntity();
        entity.addName(new Name("Acme"));
        entity.addBusinessService(service);
        entity.addCategory(new KeyedReference(new TModelKey(TMODEL), new KeyName("type"), new KeyValue("a")));
        entity.addCategory(new KeyedReference(new TModelKey(TMODEL), new KeyName("type"), new KeyValue("b")));

        // the binding template still lacks its required tModelInstanceDetails
        assertEquals(10501, assertThrows(UDDIException.class, () -> entity.check(V2)).getErrno());
        template.addTModelInstanceInfo(new TModelInstanceInfo(new TModelKey(TMODEL)));
        entity.check(V2);

        Constants.S_CATEGORY_BAG = 1;
        assertEquals(10160, assertThrows(UDDIException.class, () -> entity.check(V2)).getErrno());

        BusinessEntity nameless = new BusinessEntity();
        assertEquals(10501, assertThrows(UDDIException.class, () -> nameless.check(V2)).getErrno());
    }
}
