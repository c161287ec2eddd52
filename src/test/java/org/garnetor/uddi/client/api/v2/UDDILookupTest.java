/*
 * Exercises the version 2 inquiry and publishing APIs end to end against a RegistryServer started
 * for each test. UDDILookup supplies both APIs for the server's URL, and start signs in as demo to
 * hold one AuthInfo that every publishing call uses. Helper methods save businesses, tModels,
 * services and bindings and return the keys the registry assigned, and later calls chain these
 * keys. A service needs a business key, and a binding needs a service key and a tModel key. The
 * tests read the data back through inquiry, delete it through publishing, and check how registry
 * faults and connection failures become exceptions. A final test loads the library through a class
 * loader that hides its WSDL files.
 */
package org.garnetor.uddi.client.api.v2;

import static org.junit.jupiter.api.Assertions.*;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.Arrays;

import org.garnetor.standin.RegistryServer;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.UDDIExceptionV2;
import org.garnetor.uddi.client.api.v2.request.inquiry.FindBinding;
import org.garnetor.uddi.client.api.v2.request.inquiry.FindBusiness;
import org.garnetor.uddi.client.api.v2.request.inquiry.FindRelatedBusinesses;
import org.garnetor.uddi.client.api.v2.request.inquiry.FindService;
import org.garnetor.uddi.client.api.v2.request.inquiry.FindTModel;
import org.garnetor.uddi.client.api.v2.request.inquiry.GetBindingDetail;
import org.garnetor.uddi.client.api.v2.request.inquiry.GetBusinessDetail;
import org.garnetor.uddi.client.api.v2.request.inquiry.GetBusinessDetailExt;
import org.garnetor.uddi.client.api.v2.request.inquiry.GetServiceDetail;
import org.garnetor.uddi.client.api.v2.request.inquiry.GetTModelDetail;
import org.garnetor.uddi.client.api.v2.request.publishing.AddPublisherAssertions;
import org.garnetor.uddi.client.api.v2.request.publishing.CompletionStatus;
import org.garnetor.uddi.client.api.v2.request.publishing.Cred;
import org.garnetor.uddi.client.api.v2.request.publishing.DeleteBinding;
import org.garnetor.uddi.client.api.v2.request.publishing.DeleteBusiness;
import org.garnetor.uddi.client.api.v2.request.publishing.DeletePublisherAssertions;
import org.garnetor.uddi.client.api.v2.request.publishing.DeleteService;
import org.garnetor.uddi.client.api.v2.request.publishing.DeleteTModel;
import org.garnetor.uddi.client.api.v2.request.publishing.DiscardAuthToken;
import org.garnetor.uddi.client.api.v2.request.publishing.GetAssertionStatusReport;
import org.garnetor.uddi.client.api.v2.request.publishing.GetAuthToken;
import org.garnetor.uddi.client.api.v2.request.publishing.GetPublisherAssertions;
import org.garnetor.uddi.client.api.v2.request.publishing.GetRegisteredInfo;
import org.garnetor.uddi.client.api.v2.request.publishing.SaveBinding;
import org.garnetor.uddi.client.api.v2.request.publishing.SaveBusiness;
import org.garnetor.uddi.client.api.v2.request.publishing.SaveService;
import org.garnetor.uddi.client.api.v2.request.publishing.SaveTModel;
import org.garnetor.uddi.client.api.v2.request.publishing.SetPublisherAssertions;
import org.garnetor.uddi.client.api.v2.request.publishing.UserID;
import org.garnetor.uddi.client.api.v2.response.AssertionStatusReport;
import org.garnetor.uddi.client.api.v2.response.BindingDetail;
import org.garnetor.uddi.client.api.v2.response.BusinessDetail;
import org.garnetor.uddi.client.api.v2.response.BusinessList;
import org.garnetor.uddi.client.api.v2.response.RegisteredInfo;
import org.garnetor.uddi.client.api.v2.response.RelatedBusinessesList;
import org.garnetor.uddi.client.structure.v2.assertion.PublisherAssertion;
import org.garnetor.uddi.client.structure.v2.base.AuthInfo;
import org.garnetor.uddi.client.structure.v2.base.KeyName;
import org.garnetor.uddi.client.structure.v2.base.KeyValue;
import org.garnetor.uddi.client.structure.v2.base.KeyedReference;
import org.garnetor.uddi.client.structure.v2.base.Name;
import org.garnetor.uddi.client.structure.v2.base.URLType;
import org.garnetor.uddi.client.structure.v2.binding.AccessPoint;
import org.garnetor.uddi.client.structure.v2.binding.BindingKey;
import org.garnetor.uddi.client.structure.v2.binding.BindingTemplate;
import org.garnetor.uddi.client.structure.v2.binding.BindingTemplates;
import org.garnetor.uddi.client.structure.v2.binding.TModelInstanceInfo;
import org.garnetor.uddi.client.structure.v2.business.BusinessEntity;
import org.garnetor.uddi.client.structure.v2.business.BusinessKey;
import org.garnetor.uddi.client.structure.v2.service.BusinessService;
import org.garnetor.uddi.client.structure.v2.service.ServiceKey;
import org.garnetor.uddi.client.structure.v2.tmodel.TModel;
import org.garnetor.uddi.client.structure.v2.tmodel.TModelKey;
import org.garnetor.uddi.util.UDDIResourceBundle;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The v2 inquiry and publishing APIs, looked up and called against the stand-in registry. */
class UDDILookupTest {
    private RegistryServer registry;
    private UDDIApiPublishing publishing;
    private UDDIApiInquiry inquiry;
    /**
     * Obtained in start from get_authToken. A test that discards it sees later publishing calls
     * with it fail with 10110.
     */
    private AuthInfo auth;

    @BeforeEach
    void start() throws Exception {
        registry = RegistryServer.start(0);
        // Both APIs are looked up for the same URL, so data saved through publishing is what
        // inquiry finds.
        publishing = UDDILookup.getPublishing(registry.getUrl());
        inquiry = UDDILookup.getInquiry(registry.getUrl());
        // Each test begins with a valid token; if sign-in fails here, the test fails before its
        // body runs.
        auth = publishing.get_authToken(new GetAuthToken(new UserID("demo"), new Cred("demo"))).getAuthInfo();
    }

    @AfterEach
    void stop() {
        registry.stop();
    }

    /**
     * A version 2 business keeps its names in a list, so the name is added rather than set.
     */
    private static BusinessEntity business(String name) throws Exception {
        BusinessEntity business = new BusinessEntity();
        business.addName(new Name(name));
        return business;
    }

    /**
     * Saves every name in one save_business call and returns the assigned keys. The tests rely on
     * index 0 being the first name given, and so on; for example, index 1 is read back as Acorn
     * Bakery.
     */
    private String[] saveBusinesses(String... names) throws Exception {
        SaveBusiness save = new SaveBusiness();
        save.setAuthInfo(auth);
        for (String name : names) {
            save.addBusinessEntity(business(name));
        }
        return publishing.save_business(save).getBusinessEntities().getUuids();
    }

    /**
     * Same pattern for tModels: one save_tModel call, keys returned in the order the names were
     * given, so index 1 is acme:invoices.
     */
    private String[] saveTModels(String... names) throws Exception {
        SaveTModel save = new SaveTModel();
        save.setAuthInfo(auth);
        for (String name : names) {
            TModel tModel = new TModel();
            tModel.setName(new Name(name));
            save.addTModel(tModel);
        }
        return publishing.save_tModel(save).getTModels().getUuids();
    }

    /**
     * Saves one service under the given business with an empty BindingTemplates. Bindings are
     * attached afterwards by saveBinding, which names this service by its returned key.
     */
    private String saveService(String businessKey, String name) throws Exception {
        BusinessService service = new BusinessService();
        service.setBusinessKey(new BusinessKey(businessKey));
        service.addName(new Name(name));
        service.setBindingTemplates(new BindingTemplates());
        SaveService save = new SaveService();
        save.setAuthInfo(auth);
        save.addBusinessService(service);
        // Only one service is in the request, so the first returned service carries the key
        // assigned to it.
        return publishing.save_service(save).getBusinessServices().getFirst().getServiceKey().getValue();
    }

    /**
     * Binds an HTTP access point to the service and refers to the tModel by key; find_binding
     * later matches on both keys.
     */
    private String saveBinding(String serviceKey, String accessPoint, String tModelKey) throws Exception {
        BindingTemplate binding = new BindingTemplate();
        binding.setServiceKey(new ServiceKey(serviceKey));
        binding.setAccessPoint(new AccessPoint(new URLType(URLType.URL_TYPE_HTTP), accessPoint));
        binding.addTModelInstanceInfo(new TModelInstanceInfo(new TModelKey(tModelKey)));
        SaveBinding save = new SaveBinding();
        save.setAuthInfo(auth);
        save.addBindingTemplate(binding);
        return publishing.save_binding(save).getBindingTemplates().getFirst().getBindingKey().getValue();
    }

    /**
     * Every assertion uses the same tModel key with key name relation; only the key value, such as
     * parent-child or peer-peer, tells them apart.
     */
    private PublisherAssertion assertion(String from, String to, String relation) throws Exception {
        return new PublisherAssertion(new BusinessKey(from), new BusinessKey(to),
            new KeyedReference(new TModelKey("uuid:807a2c6a-ee22-470d-adc7-e0424a337c03"), new KeyName("relation"),
                new KeyValue(relation)));
    }

    @Test
    void inquiryFindsAndGetsWhatWasPublished() throws Exception {
        // Of the three businesses, two match "ac" and Zenith does not; only the first two get
        // services.
        String[] businesses = saveBusinesses("Acme Tools", "Acorn Bakery", "Zenith");
        String[] tModels = saveTModels("acme:orders", "acme:invoices");
        String service = saveService(businesses[0], "Ordering");
        saveService(businesses[1], "Bread");
        String binding = saveBinding(service, "http://acme.example/orders", tModels[0]);
        AddPublisherAssertions add = new AddPublisherAssertions();
        add.setAuthInfo(auth);
        // The only assertion saved in this test, from Acme Tools to Acorn Bakery;
        // find_relatedBusinesses reads it back below.
        add.addPublisherAssertion(assertion(businesses[0], businesses[1], "parent-child"));
        publishing.add_publisherAssertions(add);

        FindBusiness findBusiness = new FindBusiness();
        findBusiness.addName(new Name("ac"));
        // "ac" matches Acme Tools and Acorn Bakery although the case differs, and Acme Tools comes
        // first.
        BusinessList found = inquiry.find_business(findBusiness);
        assertEquals(2, found.getBusinessInfos().size());
        assertEquals("Acme Tools", found.getBusinessInfos().getFirst().getNames().getFirst().getValue());

        FindService findService = new FindService();
        findService.setBusinessKey(new BusinessKey(businesses[0]));
        assertEquals(service, inquiry.find_service(findService).getServiceInfos().getFirst().getServiceKey().getValue());

        FindBinding findBinding = new FindBinding();
        findBinding.setServiceKey(new ServiceKey(service));
        // The search is narrowed by both the service key and the tModel key; the one binding saved
        // carries both.
        findBinding.addTModelKey(new TModelKey(tModels[0]));
        BindingDetail bindings = inquiry.find_binding(findBinding);
        assertEquals(1, bindings.getBindingTemplates().size());
        assertEquals("http://acme.example/orders", bindings.getBindingTemplates().getFirst().getAccessPoint().getValue());

        FindTModel findTModel = new FindTModel();
        findTModel.setName(new Name("acme:"));
        // "acme:" is a prefix of both tModel names.
        assertEquals(2, inquiry.find_tModel(findTModel).getTModelInfos().size());

        FindRelatedBusinesses findRelated = new FindRelatedBusinesses();
        findRelated.setBusinessKey(new BusinessKey(businesses[0]));
        RelatedBusinessesList related = inquiry.find_relatedBusinesses(findRelated);
        assertEquals(businesses[1], related.getRelatedBusinessInfos().getFirst().getBusinessKey().getValue());

        GetBusinessDetail getBusiness = new GetBusinessDetail();
        getBusiness.addBusinessKey(new BusinessKey(businesses[2]));
        // The keys are requested as Zenith, then Acme Tools, and the detail returns them in that
        // order rather than in save order.
        getBusiness.addBusinessKey(new BusinessKey(businesses[0]));
        BusinessDetail detail = inquiry.get_businessDetail(getBusiness);
        assertEquals(Arrays.asList(businesses[2], businesses[0]), Arrays.asList(detail.getBusinessEntities().getUuids()));
        // authorizedName is filled in with the publishing user, demo, although the entity was
        // saved with only a name.
        assertEquals("demo", detail.getBusinessEntities().getFirst().getAuthorizedName().getValue());
        // getNext after getFirst reaches the second entity, Acme Tools, and its saved service
        // appears nested inside it.
        assertEquals("Ordering",
            detail.getBusinessEntities().getNext().getBusinessServices().getFirst().getNames().getFirst().getValue());

        GetBusinessDetailExt getExt = new GetBusinessDetailExt();
        getExt.addBusinessKey(new BusinessKey(businesses[1]));
        // The Ext form wraps each BusinessEntity, so the name sits one level deeper.
        assertEquals("Acorn Bakery", inquiry.get_businessDetailExt(getExt).getBusinessEntityExts().getFirst()
            .getBusinessEntity().getNames().getFirst().getValue());

        GetServiceDetail getService = new GetServiceDetail();
        getService.addServiceKey(new ServiceKey(service));
        assertEquals(businesses[0],
            inquiry.get_serviceDetail(getService).getBusinessServices().getFirst().getBusinessKey().getValue());

        GetBindingDetail getBinding = new GetBindingDetail();
        getBinding.addBindingKey(new BindingKey(binding));
        // The tModel reference saved with the binding comes back under getTModelInstanceDetails.
        assertEquals(tModels[0], inquiry.get_bindingDetail(getBinding).getBindingTemplates().getFirst()
            .getTModelInstanceDetails().getFirst().getTModelKey().getValue());

        GetTModelDetail getTModel = new GetTModelDetail();
        getTModel.addTModelKey(new TModelKey(tModels[1]));
        assertEquals("acme:invoices", inquiry.get_tModelDetail(getTModel).getTModels().getFirst().getName().getValue());
    }

    @Test
    void publishingSavesAssertsAndDeletes() throws Exception {
        String[] businesses = saveBusinesses("Acme Tools", "Acorn Bakery");
        String[] tModels = saveTModels("acme:orders", "acme:invoices");
        String service = saveService(businesses[0], "Ordering");
        String binding = saveBinding(service, "http://acme.example/orders", tModels[0]);

        // get_registeredInfo lists what demo owns. That is two businesses and two tModels here;
        // the service and binding are not counted.
        RegisteredInfo registered = publishing.get_registeredInfo(new GetRegisteredInfo(auth));
        assertEquals(2, registered.getBusinessInfos().size());
        assertEquals(2, registered.getTModelInfos().size());

        AddPublisherAssertions add = new AddPublisherAssertions();
        add.setAuthInfo(auth);
        add.addPublisherAssertion(assertion(businesses[0], businesses[1], "parent-child"));
        publishing.add_publisherAssertions(add);
        SetPublisherAssertions set = new SetPublisherAssertions();
        set.setAuthInfo(auth);
        set.addPublisherAssertion(assertion(businesses[0], businesses[1], "parent-child"));
        set.addPublisherAssertion(assertion(businesses[1], businesses[0], "peer-peer"));
        // The parent-child assertion is both added just before and passed to set again, yet the
        // response holds exactly two assertions, so it is not doubled.
        assertEquals(2, publishing.set_publisherAssertions(set).getPublisherAssertions().size());
        DeletePublisherAssertions deleteAssertion = new DeletePublisherAssertions();
        deleteAssertion.setAuthInfo(auth);
        deleteAssertion.addPublisherAssertion(assertion(businesses[0], businesses[1], "parent-child"));
        // Deleting parent-child leaves peer-peer, which get_publisherAssertions then returns
        // first.
        publishing.delete_publisherAssertions(deleteAssertion);
        assertEquals("peer-peer", publishing.get_publisherAssertions(new GetPublisherAssertions(auth))
            .getPublisherAssertions().getFirst().getKeyedReference().getKeyValue().getValue());
        GetAssertionStatusReport status = new GetAssertionStatusReport();
        status.setAuthInfo(auth);
        // The report is asked for COMPLETE assertions. One comes back: the peer-peer assertion,
        // which runs from Acorn Bakery, so its fromKey is businesses[1].
        status.setCompletionStatus(new CompletionStatus(CompletionStatus.COMPLETE));
        AssertionStatusReport report = publishing.get_assertionStatusReport(status);
        assertEquals(1, report.getAssertionStatusItems().size());
        assertEquals(businesses[1], report.getAssertionStatusItems().getFirst().getFromKey().getValue());

        DeleteBinding deleteBinding = new DeleteBinding();
        deleteBinding.setAuthInfo(auth);
        deleteBinding.addBindingKey(new BindingKey(binding));
        // resultIs(0) on the returned report marks that the delete succeeded.
        assertTrue(publishing.delete_binding(deleteBinding).resultIs(0));
        // The deletes remove the service, the second tModel and the second business, working down
        // from the binding.
        DeleteService deleteService = new DeleteService();
        deleteService.setAuthInfo(auth);
        deleteService.addServiceKey(new ServiceKey(service));
        publishing.delete_service(deleteService);
        DeleteTModel deleteTModel = new DeleteTModel();
        deleteTModel.setAuthInfo(auth);
        deleteTModel.addTModelKey(new TModelKey(tModels[1]));
        publishing.delete_tModel(deleteTModel);
        DeleteBusiness deleteBusiness = new DeleteBusiness();
        deleteBusiness.setAuthInfo(auth);
        deleteBusiness.addBusinessKey(new BusinessKey(businesses[1]));
        publishing.delete_business(deleteBusiness);

        // Afterwards only Acme Tools and acme:orders remain under demo.
        registered = publishing.get_registeredInfo(new GetRegisteredInfo(auth));
        assertEquals(businesses[0], registered.getBusinessInfos().getFirst().getBusinessKey().getValue());
        assertEquals(1, registered.getBusinessInfos().size());
        assertEquals(1, registered.getTModelInfos().size());

        // Discarding the token comes last, because no publishing call follows it in this test.
        assertTrue(publishing.discard_authToken(new DiscardAuthToken(auth)).resultIs(0));
    }

    @Test
    void registryFaultsBecomeUDDIExceptionsWithTheirReport() throws Exception {
        UDDIExceptionV2 wrongPassword = assertThrows(UDDIExceptionV2.class,
            () -> publishing.get_authToken(new GetAuthToken(new UserID("demo"), new Cred("wrong"))));
        // A wrong password surfaces as errno 10150. The disposition report carries the same
        // result, and the fault code is Client.
        assertEquals(10150, wrongPassword.getErrno());
        assertTrue(wrongPassword.getDispositionReport().resultIs(10150));
        assertEquals("Client", wrongPassword.getFaultCode());

        GetBusinessDetail unknown = new GetBusinessDetail();
        unknown.addBusinessKey(new BusinessKey("00000000-0000-0000-0000-000000000000"));
        UDDIExceptionV2 unknownKey = assertThrows(UDDIExceptionV2.class, () -> inquiry.get_businessDetail(unknown));
        assertEquals(10210, unknownKey.getErrno());
        // The message names the key that was asked for, so a caller can tell which key was
        // refused.
        assertTrue(unknownKey.getMessage().contains("00000000-0000-0000-0000-000000000000"), unknownKey.getMessage());

        // The token is discarded in the middle of the test, so the next publishing call made with
        // it fails with 10110.
        publishing.discard_authToken(new DiscardAuthToken(auth));
        UDDIExceptionV2 discarded = assertThrows(UDDIExceptionV2.class,
            () -> publishing.get_registeredInfo(new GetRegisteredInfo(auth)));
        assertEquals(10110, discarded.getErrno());

        // Once the server is stopped, the connection failure is still reported as a UDDIException,
        // with errno 10500.
        registry.stop();
        UDDIException unreachable = assertThrows(UDDIException.class,
            () -> publishing.get_authToken(new GetAuthToken(new UserID("demo"), new Cred("demo"))));
        assertEquals(10500, unreachable.getErrno());
    }

    @Test
    void aMissingWsdlGives10500WithTheBundlesMessage() throws Exception {
        // The library loaded again by a loader that finds every resource but the WSDL files.
        URL classes = UDDILookup.class.getProtectionDomain().getCodeSource().getLocation();
        // With a null parent, this loader does not delegate to the test's class path, so
        // UDDILookup and its exception types are loaded again from the same code location.
        // getResource hides only names ending in .wsdl.
        try (URLClassLoader withoutWsdl = new URLClassLoader(new URL[] {classes}, null) {
            @Override
            public URL getResource(String name) {
                return name.endsWith(".wsdl") ? null : super.getResource(name);
            }
        }) {
            // The raw Class comes from the other loader, so its static getInquiry can only be
            // found and called by reflection.
            Class lookup = withoutWsdl.loadClass(UDDILookup.class.getName());
            // Method.invoke wraps what getInquiry throws in an InvocationTargetException, so
            // getCause yields the exception thrown inside.
            Throwable thrown = assertThrows(Exception.class,
                () -> lookup.getMethod("getInquiry", String.class).invoke(null, registry.getUrl())).getCause();
            // Class names are compared rather than classes, because the class from the other
            // loader is not the test's UDDIException; getErrno is likewise called by reflection.
            assertEquals(UDDIException.class.getName(), thrown.getClass().getName());
            assertEquals(10500, thrown.getClass().getMethod("getErrno").invoke(thrown));
            // The message is the bundle text for EXC_ResourceNotFound_P1 with the inquiry WSDL
            // path filled in, which shows getInquiry looks up that resource and fails when it is
            // missing.
            assertEquals(UDDIResourceBundle.getString("EXC_ResourceNotFound_P1", "org/garnetor/uddi/wsdl/uddi_inquiry_v2.wsdl"),
                thrown.getMessage());
        }
    }
}
