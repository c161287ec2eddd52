/*
 * Publishes two businesses, three services, a tModel whose overviewURL points at a WSDL file on
 * the classpath, a binding that references that tModel, and a peer-peer publisher assertion
 * between the businesses, all through a v2 UDDIProxy. It then reads them back through the
 * SuperInquiryApi that UDDILookup.getSuperInquiry returns. Each later step uses keys returned by
 * an earlier save, so the saves must run in the order shown: the services need business keys, and
 * the binding needs the Ordering service key and the tModel key. Each test starts its own
 * RegistryServer in start and stops it in stop.
 */
package org.garnetor.myuddi.client.api.si;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import org.garnetor.myuddi.client.api.si.request.inquiry.FindBusiness;
import org.garnetor.myuddi.client.api.si.request.inquiry.FindRelatedServices;
import org.garnetor.myuddi.client.api.si.request.inquiry.FindTModel;
import org.garnetor.myuddi.client.api.si.request.inquiry.GetWsdlBinding;
import org.garnetor.myuddi.client.api.si.request.inquiry.GetWsdlServices;
import org.garnetor.myuddi.client.api.si.request.inquiry.GetWsdlTModel;
import org.garnetor.myuddi.client.api.si.response.RelatedServicesList;
import org.garnetor.myuddi.client.api.v2.request.inquiry.GetServiceDetail;
import org.garnetor.standin.RegistryServer;
import org.garnetor.uddi.client.api.v2.UDDIProxy;
import org.garnetor.uddi.client.api.v2.request.publishing.PublisherAssertions;
import org.garnetor.uddi.client.structure.v2.assertion.PublisherAssertion;
import org.garnetor.uddi.client.structure.v2.base.KeyName;
import org.garnetor.uddi.client.structure.v2.base.KeyValue;
import org.garnetor.uddi.client.structure.v2.base.KeyedReference;
import org.garnetor.uddi.client.structure.v2.base.Name;
import org.garnetor.uddi.client.structure.v2.base.OverviewDoc;
import org.garnetor.uddi.client.structure.v2.base.OverviewURL;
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
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Super inquiry against the stand-in registry, on entities published through the v2 UDDIProxy. */
class UDDILookupTest {
    private static final String WSDL = "org/garnetor/uddi/wsdl/uddi_inquiry_v2.wsdl";

    private RegistryServer registry;
    private UDDIProxy publisher;

    @BeforeEach
    void start() throws Exception {
        registry = RegistryServer.start(0);
        // The same registry URL is passed in both URL positions. The save calls below send no
        // authInfo of their own, so they depend on the automatic auth type chosen here.
        publisher = new UDDIProxy(registry.getUrl(), registry.getUrl(), "demo", "demo", UDDIProxy.PROXY_AUTHTYPE_AUTOMATIC);
    }

    @AfterEach
    void stop() {
        registry.stop();
    }

    /**
     * Saves a business that has only a name and returns the key of the single saved entity, taken
     * as the first element of getUuids.
     */
    private String business(String name) throws Exception {
        BusinessEntity business = new BusinessEntity();
        business.addName(new Name(name));
        return publisher.save_business(business).getBusinessEntities().getUuids()[0];
    }

    /**
     * The service is saved with an empty, non-null BindingTemplates. Its binding is added later by
     * save_binding, using the key this method returns.
     */
    private String service(String businessKey, String name) throws Exception {
        BusinessService service = new BusinessService();
        service.setBusinessKey(new BusinessKey(businessKey));
        service.addName(new Name(name));
        service.setBindingTemplates(new BindingTemplates());
        return publisher.save_service(service).getBusinessServices().getUuids()[0];
    }

    @Test
    void relatedServicesAndTheWsdlOfServicesBindingsAndTModels() throws Exception {
        String acme = business("Acme Tools");
        String acorn = business("Acorn Bakery");
        String ordering = service(acme, "Ordering");
        // Phone is never given a binding, so it is the Acme service that get_wsdlServices is
        // expected to leave out.
        service(acme, "Phone");
        String bread = service(acorn, "Bread");
        TModel described = new TModel();
        described.setName(new Name("acme:orders"));
        OverviewDoc overviewDoc = new OverviewDoc();
        // get_wsdlTModel and get_wsdlBinding are later expected to return the exact text found at
        // this URL.
        overviewDoc.setOverviewURL(new OverviewURL(UDDILookup.class.getClassLoader().getResource(WSDL).toString()));
        described.setOverviewDoc(overviewDoc);
        String tModel = publisher.save_tModel(described).getTModels().getUuids()[0];
        BindingTemplate binding = new BindingTemplate();
        binding.setServiceKey(new ServiceKey(ordering));
        binding.setAccessPoint(new AccessPoint(new URLType(URLType.URL_TYPE_HTTP), "http://acme.example/orders"));
        // Referencing the tModel from the binding is how get_wsdlBinding reaches the same WSDL
        // text as get_wsdlTModel.
        binding.addTModelInstanceInfo(new TModelInstanceInfo(new TModelKey(tModel)));
        String bindingKey = publisher.save_binding(binding).getBindingTemplates().getUuids()[0];
        PublisherAssertions assertions = new PublisherAssertions();
        // Acme asserts a relation to Acorn with keyName relation and keyValue peer-peer. This
        // assertion is what links Bread to Acme's services in find_relatedServices.
        assertions.setPublisherAssertionArray(new PublisherAssertion[] {new PublisherAssertion(new BusinessKey(acme),
            new BusinessKey(acorn), new KeyedReference(new TModelKey("uuid:807a2c6a-ee22-470d-adc7-e0424a337c03"),
                new KeyName("relation"), new KeyValue("peer-peer")))});
        publisher.add_publisherAssertions(assertions);

        SuperInquiryApi superInquiry = UDDILookup.getSuperInquiry(registry.getUrl());
        FindRelatedServices findRelated = new FindRelatedServices();
        findRelated.setServiceKey(new ServiceKey(bread));
        RelatedServicesList related = superInquiry.find_relatedServices(findRelated);
        // Two related services are expected for Bread, which matches the two services Acme
        // published. The first info is checked for Acme's business key and for the peer-peer
        // shared relationship.
        assertEquals(2, related.getRelatedServiceInfos().size());
        assertEquals(acme, related.getRelatedServiceInfos().getFirst().getBusinessKey().getValue());
        assertEquals("peer-peer", related.getRelatedServiceInfos().getFirst().getSharedRelationships().getKeyedReferences().getFirst()
            .getKeyValue().getValue());

        GetWsdlServices getWsdlServices = new GetWsdlServices();
        getWsdlServices.addBusinessKey(new BusinessKey(acme));
        // Of Acme's two services, only Ordering, the one whose binding references the WSDL tModel,
        // is expected back.
        BusinessService[] describedServices = superInquiry.get_wsdlServices(getWsdlServices).getAclBusinessEntities()
            .getFirst().getBusinessServices().getBusinessServiceArray();
        // Comparing lists makes a failure print the returned key. The length check that follows
        // rules out any extra services.
        assertEquals(Arrays.asList(ordering), Arrays.asList(describedServices[0].getServiceKey().getValue()));
        assertEquals(1, describedServices.length);

        // The whole resource is decoded as UTF-8 so that it can be compared character for
        // character with the definitions returned by the registry.
        String wsdl = new String(UDDILookup.class.getClassLoader().getResourceAsStream(WSDL).readAllBytes(), "UTF-8");
        GetWsdlBinding getWsdlBinding = new GetWsdlBinding();
        getWsdlBinding.addBindingKey(new BindingKey(bindingKey));
        assertEquals(wsdl, superInquiry.get_wsdlBinding(getWsdlBinding).getWsdlBindings().getFirst().getWsdlDefinitions()
            .getFirst().getValue());
        GetWsdlTModel getWsdlTModel = new GetWsdlTModel();
        getWsdlTModel.addTModelKey(new TModelKey(tModel));
        assertEquals(wsdl, superInquiry.get_wsdlTModel(getWsdlTModel).getWsdlTModels().getFirst().getWsdlDefinition().getValue());

        FindBusiness findBusiness = new FindBusiness();
        // The lowercase "ac" is expected to match both "Acme Tools" and "Acorn Bakery", so the
        // name search is a case-insensitive prefix match.
        findBusiness.addName(new Name("ac"));
        assertEquals(2, superInquiry.find_business(findBusiness).getBusinessInfos().size());
        FindTModel findTModel = new FindTModel();
        // "acme" matches the tModel named acme:orders.
        findTModel.setName(new Name("acme"));
        assertEquals(tModel, superInquiry.find_tModel(findTModel).getTModelInfoExts().getFirst().getTModelKey().getValue());
        // A GetServiceDetail request from the myuddi v2 package is sent through the super inquiry
        // API. Bread is expected to come back with Acorn's business key.
        GetServiceDetail getService = new GetServiceDetail();
        getService.addServiceKey(new ServiceKey(bread));
        assertEquals(acorn, superInquiry.get_serviceDetail(getService).getBusinessServices().getFirst().getBusinessKey().getValue());
    }
}
