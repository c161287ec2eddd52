/*
 * Saves two businesses and a tModel, each carrying an AclBag, through the ACL publishing API, then
 * checks that the ACL inquiry API finds them and returns the bags with their permissions intact.
 * An auth token from get_authToken comes first, and every save, get_registeredInfo and delete
 * request carries it. The test also checks that AclBusinessDetail can wrap both an ACL detail and
 * a plain BusinessDetail. Finally it checks that after one business is deleted, the same find
 * matches one business instead of two.
 */
package org.garnetor.myuddi.client.api.v2;

import static org.garnetor.myuddi.Constants.*;
import static org.junit.jupiter.api.Assertions.*;

import org.garnetor.myuddi.client.api.v2.request.inquiry.FindBusiness;
import org.garnetor.myuddi.client.api.v2.request.inquiry.FindTModel;
import org.garnetor.myuddi.client.api.v2.request.inquiry.GetBusinessDetail;
import org.garnetor.myuddi.client.api.v2.request.inquiry.GetTModelDetail;
import org.garnetor.myuddi.client.api.v2.request.publishing.DeleteBusiness;
import org.garnetor.myuddi.client.api.v2.request.publishing.GetAuthToken;
import org.garnetor.myuddi.client.api.v2.request.publishing.GetRegisteredInfo;
import org.garnetor.myuddi.client.api.v2.request.publishing.SaveBusiness;
import org.garnetor.myuddi.client.api.v2.request.publishing.SaveTModel;
import org.garnetor.myuddi.client.api.v2.response.AclBusinessDetail;
import org.garnetor.myuddi.client.structure.common.AclBag;
import org.garnetor.myuddi.client.structure.v2.AclBusinessEntity;
import org.garnetor.myuddi.client.structure.v2.AclTModel;
import org.garnetor.standin.RegistryServer;
import org.garnetor.uddi.client.api.v2.request.publishing.Cred;
import org.garnetor.uddi.client.api.v2.request.publishing.UserID;
import org.garnetor.uddi.client.api.v2.response.BusinessDetail;
import org.garnetor.uddi.client.structure.v2.base.AuthInfo;
import org.garnetor.uddi.client.structure.v2.base.Name;
import org.garnetor.uddi.client.structure.v2.business.BusinessKey;
import org.garnetor.uddi.client.structure.v2.tmodel.TModelKey;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The ACL inquiry and publishing APIs against the stand-in registry: the aclBag travels with the entity. */
class UDDILookupTest {
    private RegistryServer registry;

    @BeforeEach
    void start() throws Exception {
        // Each test gets its own registry, so the counts asserted below start from what this test
        // saves.
        registry = RegistryServer.start(0);
    }

    @AfterEach
    void stop() {
        registry.stop();
    }

    /**
     * Every bag grants the public group find permission plus one user permission. This lets the
     * get checks confirm that both a group entry and a user entry survive the round trip.
     */
    private static AclBag bag(String user, String permission) throws Exception {
        AclBag bag = new AclBag();
        bag.addGroupPermission(PUBLIC_NAME, ACL_FIND_ALLOWED);
        bag.addUserPermission(user, permission);
        return bag;
    }

    @Test
    void aclBagsAreSavedFoundAndGot() throws Exception {
        UDDIApiPublishingAcl publishing = UDDILookup.getPublishing(registry.getUrl());
        UDDIApiInquiryAcl inquiry = UDDILookup.getInquiry(registry.getUrl());
        GetAuthToken getAuthToken = new GetAuthToken();
        getAuthToken.setUserID(new UserID("demo"));
        getAuthToken.setCred(new Cred("demo"));
        // One AuthInfo serves every publishing request that follows.
        AuthInfo auth = publishing.get_authToken(getAuthToken).getAuthInfo();

        SaveBusiness saveBusiness = new SaveBusiness();
        saveBusiness.setAuthInfo(auth);
        for (String name : new String[] {"Acme Tools", "Acorn Bakery"}) {
            AclBusinessEntity business = new AclBusinessEntity();
            business.addName(new Name(name));
            business.setAclBag(bag("ann", ACL_SAVE_ALLOWED));
            saveBusiness.addBusinessEntity(business);
        }
        String[] businesses = publishing.save_business(saveBusiness).getAclBusinessEntities().getUuids();
        SaveTModel saveTModel = new SaveTModel();
        saveTModel.setAuthInfo(auth);
        AclTModel tModel = new AclTModel();
        tModel.setName(new Name("acme:orders"));
        tModel.setAclBag(bag("bob", ACL_GET_DENIED));
        saveTModel.addTModel(tModel);
        String tModelKey = publishing.save_tModel(saveTModel).getAclTModels().getFirst().getTModelKey().getValue();

        GetRegisteredInfo getRegisteredInfo = new GetRegisteredInfo();
        getRegisteredInfo.setAuthInfo(auth);
        // get_registeredInfo lists the tModel saved under this token, returned as a TModelInfoExt.
        assertEquals(tModelKey, publishing.get_registeredInfo(getRegisteredInfo).getTModelInfoExts().getFirst()
            .getTModelKey().getValue());

        FindBusiness findBusiness = new FindBusiness();
        findBusiness.addName(new Name("ac"));
        // "ac" matches both saved names, which gives the count of 2.
        assertEquals(2, inquiry.find_business(findBusiness).getBusinessInfos().size());
        GetBusinessDetail getBusiness = new GetBusinessDetail();
        getBusiness.addBusinessKey(new BusinessKey(businesses[1]));
        AclBusinessDetail detail = inquiry.get_businessDetail(getBusiness);
        // Index 0 is the only business key requested.
        AclBusinessEntity acorn = detail.getAclBusinessEntities().getAclBusinessEntityArray()[0];
        assertEquals("Acorn Bakery", acorn.getNames().getFirst().getValue());
        assertTrue(acorn.getAclBag().havePermission("ann", ACL_SAVE_ALLOWED));
        assertTrue(acorn.getAclBag().havePermission(PUBLIC_NAME, ACL_FIND_ALLOWED));
        // assertSame shows that wrapping an AclBusinessDetail in a new AclBusinessDetail keeps the
        // same entity collection object rather than building a new one.
        assertSame(detail.getAclBusinessEntities(), new AclBusinessDetail(detail).getAclBusinessEntities());
        // A plain BusinessDetail holding the ACL entity is converted by the AclBusinessDetail
        // constructor, and the name survives the conversion.
        BusinessDetail plain = new BusinessDetail();
        plain.addBusinessEntity(acorn);
        assertEquals("Acorn Bakery", new AclBusinessDetail(plain).getAclBusinessEntities().getAclBusinessEntityArray()[0]
            .getNames().getFirst().getValue());

        FindTModel findTModel = new FindTModel();
        findTModel.setName(new Name("acme"));
        assertEquals(tModelKey, inquiry.find_tModel(findTModel).getTModelInfoExts().getFirst().getTModelKey().getValue());
        GetTModelDetail getTModel = new GetTModelDetail();
        getTModel.addTModelKey(new TModelKey(tModelKey));
        // The cast would throw ClassCastException if the element did not come back as an AclTModel
        // with its bag.
        AclTModel got = (AclTModel) inquiry.get_tModelDetail(getTModel).getAclTModels().getFirst();
        assertTrue(got.getAclBag().havePermission("bob", ACL_GET_DENIED));

        DeleteBusiness deleteBusiness = new DeleteBusiness();
        deleteBusiness.setAuthInfo(auth);
        deleteBusiness.addBusinessKey(new BusinessKey(businesses[0]));
        // resultIs(0) checks for the UDDI success code in the disposition report.
        assertTrue(publishing.delete_business(deleteBusiness).resultIs(0));
        // The same findBusiness request is sent again, and it now matches only Acorn Bakery.
        assertEquals(1, inquiry.find_business(findBusiness).getBusinessInfos().size());
    }
}
