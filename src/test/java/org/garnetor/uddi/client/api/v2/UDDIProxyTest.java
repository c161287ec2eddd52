/*
 * Drives the v2 UDDIProxy against a RegistryServer started for each test, checking how each auth
 * type gets, reuses and drops tokens, and that maxRows limits a find and marks it truncated. The
 * steps run in order in one method, and later steps depend on the businesses, tModels and
 * discarded token made by earlier ones.
 */
package org.garnetor.uddi.client.api.v2;

import static org.junit.jupiter.api.Assertions.*;

import org.garnetor.standin.RegistryServer;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.UDDIExceptionV2;
import org.garnetor.uddi.client.api.v2.request.publishing.Cred;
import org.garnetor.uddi.client.api.v2.request.publishing.UserID;
import org.garnetor.uddi.client.api.v2.response.BusinessList;
import org.garnetor.uddi.client.structure.v2.base.AuthInfo;
import org.garnetor.uddi.client.structure.v2.base.Name;
import org.garnetor.uddi.client.structure.v2.base.Names;
import org.garnetor.uddi.client.structure.v2.business.BusinessEntity;
import org.garnetor.uddi.client.structure.v2.business.BusinessKey;
import org.garnetor.uddi.client.structure.v2.tmodel.TModel;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The v2 UDDIProxy against the stand-in registry: its auth types and its default maxRows. */
class UDDIProxyTest {
    private RegistryServer registry;
    private String url;

    @BeforeEach
    void start() throws Exception {
        // Each test starts its own server and reads its URL, which every proxy below gets for both
        // of its URL arguments.
        registry = RegistryServer.start(0);
        url = registry.getUrl();
    }

    @AfterEach
    void stop() {
        // Stopping after each test keeps one server from outliving its test.
        registry.stop();
    }

    private static BusinessEntity business(String name) throws Exception {
        BusinessEntity business = new BusinessEntity();
        business.addName(new Name(name));
        return business;
    }

    private static TModel tModel(String name) throws Exception {
        TModel tModel = new TModel();
        tModel.setName(new Name(name));
        return tModel;
    }

    @Test
    void authTypesConvenienceCallsAndDefaultMaxRows() throws Exception {
        UDDIProxy automatic = new UDDIProxy(url, url, "demo", "demo", UDDIProxy.PROXY_AUTHTYPE_AUTOMATIC);
        // Keeps the key of the first saved business for the detail lookup further down.
        String acme = automatic.save_business(business("Acme Tools")).getBusinessEntities().getUuids()[0];
        automatic.save_business(business("Acorn Bakery"));
        // A token that is obtained, discarded on the server and then set into the proxy makes the
        // next call run with a token the server no longer accepts.
        AuthInfo discarded = automatic.get_authToken(new UserID("demo"), new Cred("demo")).getAuthInfo();
        automatic.discard_authToken(discarded);
        automatic.setAuthInfo(discarded);
        // 10110 on the discarded token: the proxy gets a new one and sends the call again
        assertEquals("acme:orders", automatic.save_tModel(tModel("acme:orders")).getTModels().getFirst().getName().getValue());

        automatic.setMaxRows(1);
        // Both businesses saved above match the name "ac"; with maxRows at 1 just one comes back
        // and truncated reads true.
        BusinessList firstOnly = automatic.find_business(new Names(new Name("ac")), null);
        assertEquals(1, firstOnly.getBusinessInfos().size());
        assertEquals("true", firstOnly.getTruncated().getValue());
        assertEquals("Acme Tools", automatic.get_businessDetail(new BusinessKey(acme)).getBusinessEntities().getFirst()
            .getNames().getFirst().getValue());

        UDDIProxy byUser = new UDDIProxy(url, url, "demo", "demo");
        // by user: no token until the caller asks for one, so the request lacks its authInfo
        assertTrue(assertThrows(UDDIException.class, () -> byUser.save_tModel(tModel("acme:invoices"))).getMessage()
            .contains("authInfo"));
        // Once createAuthInfo has run the same save works, and discardAuthInfo puts the proxy back
        // to sending no token.
        byUser.createAuthInfo();
        byUser.save_tModel(tModel("acme:invoices"));
        byUser.discardAuthInfo();
        assertTrue(assertThrows(UDDIException.class, () -> byUser.save_tModel(tModel("acme:invoices"))).getMessage()
            .contains("authInfo"));

        // every request signs in anew, whatever token was set, and discards its token after the call
        UDDIProxy everyRequest = new UDDIProxy(url, url, "demo", "demo", UDDIProxy.PROXY_AUTHTYPE_EVERYREQUEST);
        everyRequest.setAuthInfo(discarded);
        // A null authInfo is enough here; the count of 2 is the two tModels the demo user saved
        // earlier.
        assertEquals(2, everyRequest.get_registeredInfo((AuthInfo) null).getTModelInfos().size());
        everyRequest.setPassword("wrong");
        // A valid token from the other proxy does not help: sign-in with the wrong password still
        // runs first and fails with errno 10150.
        everyRequest.setAuthInfo(automatic.get_authToken(new UserID("demo"), new Cred("demo")).getAuthInfo());
        assertEquals(10150, assertThrows(UDDIExceptionV2.class, () -> everyRequest.save_tModel(tModel("acme:quotes"))).getErrno());
    }
}
