/*
 * Runs the whole v1 publish, inquire and delete cycle against a RegistryServer. It gets an auth
 * token and saves two businesses, two tModels, a service and a binding, then checks
 * get_registeredInfo and finds and gets each kind of entity. It then deletes one of each, checks
 * what remains, and discards the token, after which a call with it must fail with 10110. Keys
 * returned by each save feed the next one, so the order matters: the service needs a business key,
 * and the binding needs the service key and a tModel key.
 */
package org.garnetor.uddi.client.api.v1;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import org.garnetor.standin.RegistryServer;
import org.garnetor.uddi.UDDIExceptionV1;
import org.garnetor.uddi.client.api.v1.request.inquiry.FindBinding;
import org.garnetor.uddi.client.api.v1.request.inquiry.FindBusiness;
import org.garnetor.uddi.client.api.v1.request.inquiry.FindService;
import org.garnetor.uddi.client.api.v1.request.inquiry.FindTModel;
import org.garnetor.uddi.client.api.v1.request.inquiry.GetBindingDetail;
import org.garnetor.uddi.client.api.v1.request.inquiry.GetBusinessDetail;
import org.garnetor.uddi.client.api.v1.request.inquiry.GetBusinessDetailExt;
import org.garnetor.uddi.client.api.v1.request.inquiry.GetServiceDetail;
import org.garnetor.uddi.client.api.v1.request.inquiry.GetTModelDetail;
import org.garnetor.uddi.client.api.v1.request.publishing.Cred;
import org.garnetor.uddi.client.api.v1.request.publishing.DeleteBinding;
import org.garnetor.uddi.client.api.v1.request.publishing.DeleteBusiness;
import org.garnetor.uddi.client.api.v1.request.publishing.DeleteService;
import org.garnetor.uddi.client.api.v1.request.publishing.DeleteTModel;
import org.garnetor.uddi.client.api.v1.request.publishing.DiscardAuthToken;
import org.garnetor.uddi.client.api.v1.request.publishing.GetAuthToken;
import org.garnetor.uddi.client.api.v1.request.publishing.GetRegisteredInfo;
import org.garnetor.uddi.client.api.v1.request.publishing.SaveBinding;
import org.garnetor.uddi.client.api.v1.request.publishing.SaveBusiness;
import org.garnetor.uddi.client.api.v1.request.publishing.SaveService;
import org.garnetor.uddi.client.api.v1.request.publishing.SaveTModel;
import org.garnetor.uddi.client.api.v1.request.publishing.UserID;
import org.garnetor.uddi.client.api.v1.response.BusinessDetail;
import org.garnetor.uddi.client.api.v1.response.RegisteredInfo;
import org.garnetor.uddi.client.structure.v1.base.AuthInfo;
import org.garnetor.uddi.client.structure.v1.base.Name;
import org.garnetor.uddi.client.structure.v1.base.URLType;
import org.garnetor.uddi.client.structure.v1.binding.AccessPoint;
import org.garnetor.uddi.client.structure.v1.binding.BindingKey;
import org.garnetor.uddi.client.structure.v1.binding.BindingTemplate;
import org.garnetor.uddi.client.structure.v1.binding.TModelInstanceInfo;
import org.garnetor.uddi.client.structure.v1.business.BusinessEntity;
import org.garnetor.uddi.client.structure.v1.business.BusinessKey;
import org.garnetor.uddi.client.structure.v1.service.BusinessService;
import org.garnetor.uddi.client.structure.v1.service.ServiceKey;
import org.garnetor.uddi.client.structure.v1.tmodel.TModel;
import org.garnetor.uddi.client.structure.v1.tmodel.TModelKey;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The v1 inquiry and publishing APIs, looked up and called against the stand-in registry. */
class UDDILookupTest {
    private RegistryServer registry;
    private UDDIApiPublishing publishing;
    private UDDIApiInquiry inquiry;

    @BeforeEach
    void start() throws Exception {
        registry = RegistryServer.start(0);
        // Both APIs are looked up against the same registry URL.
        publishing = UDDILookup.getPublishing(registry.getUrl());
        inquiry = UDDILookup.getInquiry(registry.getUrl());
    }

    @AfterEach
    void stop() {
        registry.stop();
    }

    @Test
    void publishesFindsGetsAndDeletes() throws Exception {
        AuthInfo auth = publishing.get_authToken(new GetAuthToken(new UserID("demo"), new Cred("demo"))).getAuthInfo();
        SaveBusiness saveBusiness = new SaveBusiness();
        saveBusiness.setAuthInfo(auth);
        saveBusiness.addBusinessEntity(new BusinessEntity(new Name("Acme Tools")));
        saveBusiness.addBusinessEntity(new BusinessEntity(new Name("Acorn Bakery")));
        String[] businesses = publishing.save_business(saveBusiness).getBusinessEntities().getUuids();
        assertEquals(2, businesses.length);

        SaveTModel saveTModel = new SaveTModel();
        saveTModel.setAuthInfo(auth);
        for (String name : new String[] {"acme:orders", "acme:invoices"}) {
            TModel tModel = new TModel();
            tModel.setName(new Name(name));
            saveTModel.addTModel(tModel);
        }
        String[] tModels = publishing.save_tModel(saveTModel).getTModels().getUuids();

        BusinessService service = new BusinessService();
        service.setBusinessKey(new BusinessKey(businesses[0]));
        // The v1 service takes a single name through setName.
        service.setName(new Name("Ordering"));
        SaveService saveService = new SaveService();
        saveService.setAuthInfo(auth);
        saveService.addBusinessService(service);
        // Checks the request's own XML before it is sent.
        assertTrue(saveService.toXML().contains("<name>Ordering</name>"));
        String serviceKey = publishing.save_service(saveService).getBusinessServices().getFirst().getServiceKey().getValue();

        BindingTemplate binding = new BindingTemplate();
        binding.setServiceKey(new ServiceKey(serviceKey));
        binding.setAccessPoint(new AccessPoint(new URLType(URLType.URL_TYPE_HTTP), "http://acme.example/orders"));
        binding.addTModelInstanceInfo(new TModelInstanceInfo(new TModelKey(tModels[0])));
        SaveBinding saveBinding = new SaveBinding();
        saveBinding.setAuthInfo(auth);
        saveBinding.addBindingTemplate(binding);
        String bindingKey = publishing.save_binding(saveBinding).getBindingTemplates().getFirst().getBindingKey().getValue();

        // get_registeredInfo counts the two businesses and the two tModels. The service and
        // binding are not among the counted lists.
        RegisteredInfo registered = publishing.get_registeredInfo(new GetRegisteredInfo(auth));
        assertEquals(2, registered.getBusinessInfos().size());
        assertEquals(2, registered.getTModelInfos().size());

        FindBusiness findBusiness = new FindBusiness();
        // Only "Acme Tools" starts with "acm", so it must be the first match.
        findBusiness.setName(new Name("acm"));
        assertEquals("Acme Tools", inquiry.find_business(findBusiness).getBusinessInfos().getFirst().getName().getValue());
        FindService findService = new FindService();
        findService.setBusinessKey(new BusinessKey(businesses[0]));
        assertEquals("Ordering", inquiry.find_service(findService).getServiceInfos().getFirst().getName().getValue());
        FindBinding findBinding = new FindBinding();
        findBinding.setServiceKey(new ServiceKey(serviceKey));
        assertEquals(bindingKey, inquiry.find_binding(findBinding).getBindingTemplates().getFirst().getBindingKey().getValue());
        FindTModel findTModel = new FindTModel();
        findTModel.setName(new Name("acme:"));
        assertEquals(2, inquiry.find_tModel(findTModel).getTModelInfos().size());

        GetBusinessDetail getBusiness = new GetBusinessDetail();
        getBusiness.addBusinessKey(new BusinessKey(businesses[1]));
        getBusiness.addBusinessKey(new BusinessKey(businesses[0]));
        BusinessDetail detail = inquiry.get_businessDetail(getBusiness);
        assertEquals(Arrays.asList(businesses[1], businesses[0]), Arrays.asList(detail.getBusinessEntities().getUuids()));
        GetBusinessDetailExt getExt = new GetBusinessDetailExt();
        getExt.addBusinessKey(new BusinessKey(businesses[0]));
        // The Ext detail wraps each BusinessEntity, which is reached through getBusinessEntity.
        assertEquals(businesses[0], inquiry.get_businessDetailExt(getExt).getBusinessEntityExts().getFirst()
            .getBusinessEntity().getBusinessKey().getValue());
        GetServiceDetail getService = new GetServiceDetail();
        getService.addServiceKey(new ServiceKey(serviceKey));
        assertEquals(businesses[0], inquiry.get_serviceDetail(getService).getBusinessServices().getFirst().getBusinessKey().getValue());
        GetBindingDetail getBinding = new GetBindingDetail();
        getBinding.addBindingKey(new BindingKey(bindingKey));
        assertEquals("http://acme.example/orders",
            inquiry.get_bindingDetail(getBinding).getBindingTemplates().getFirst().getAccessPoint().getValue());
        GetTModelDetail getTModel = new GetTModelDetail();
        getTModel.addTModelKey(new TModelKey(tModels[1]));
        assertEquals("acme:invoices", inquiry.get_tModelDetail(getTModel).getTModels().getFirst().getName().getValue());

        // Deletes the binding, the service, tModels[0] and businesses[1] in turn. What remains is
        // businesses[0], now without its service, and tModels[1].
        DeleteBinding deleteBinding = new DeleteBinding();
        deleteBinding.setAuthInfo(auth);
        deleteBinding.addBindingKey(new BindingKey(bindingKey));
        // Only this delete checks the success code; the others rely on not throwing.
        assertTrue(publishing.delete_binding(deleteBinding).resultIs(0));
        DeleteService deleteService = new DeleteService();
        deleteService.setAuthInfo(auth);
        deleteService.addServiceKey(new ServiceKey(serviceKey));
        publishing.delete_service(deleteService);
        DeleteTModel deleteTModel = new DeleteTModel();
        deleteTModel.setAuthInfo(auth);
        deleteTModel.addTModelKey(new TModelKey(tModels[0]));
        publishing.delete_tModel(deleteTModel);
        DeleteBusiness deleteBusiness = new DeleteBusiness();
        deleteBusiness.setAuthInfo(auth);
        deleteBusiness.addBusinessKey(new BusinessKey(businesses[1]));
        publishing.delete_business(deleteBusiness);
        registered = publishing.get_registeredInfo(new GetRegisteredInfo(auth));
        assertEquals(businesses[0], registered.getBusinessInfos().getFirst().getBusinessKey().getValue());
        // After the deletes, one business and one tModel remain.
        assertEquals(1, registered.getBusinessInfos().size());
        assertEquals(1, registered.getTModelInfos().size());

        publishing.discard_authToken(new DiscardAuthToken(auth));
        // Once the token is discarded, reusing it throws UDDIExceptionV1 with 10110, which the
        // error tables name E_authTokenExpired.
        UDDIExceptionV1 discarded = assertThrows(UDDIExceptionV1.class,
            () -> publishing.get_registeredInfo(new GetRegisteredInfo(auth)));
        assertEquals(10110, discarded.getErrno());
        // The disposition report carries the same code as the errno.
        assertTrue(discarded.getDispositionReport().resultIs(10110));
    }
}
