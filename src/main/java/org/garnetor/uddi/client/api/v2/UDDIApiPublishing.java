/*
 * Declares the v2 publishing calls: each takes one request object, returns the registry's response
 * and reports any failure as a UDDIException. A session starts with get_authToken, whose request
 * extends UDDIRequest rather than PublishingRequest and carries userID and cred instead of
 * authInfo. The add, delete and discard calls return only a DispositionReport, and each save_ call
 * returns the detail type of the entity it names. get_publisherAssertions and
 * set_publisherAssertions both return PublisherAssertions.
 */
package org.garnetor.uddi.client.api.v2;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.api.v2.request.publishing.AddPublisherAssertions;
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
import org.garnetor.uddi.client.api.v2.response.AssertionStatusReport;
import org.garnetor.uddi.client.api.v2.response.AuthToken;
import org.garnetor.uddi.client.api.v2.response.BindingDetail;
import org.garnetor.uddi.client.api.v2.response.BusinessDetail;
import org.garnetor.uddi.client.api.v2.response.DispositionReport;
import org.garnetor.uddi.client.api.v2.response.PublisherAssertions;
import org.garnetor.uddi.client.api.v2.response.RegisteredInfo;
import org.garnetor.uddi.client.api.v2.response.ServiceDetail;
import org.garnetor.uddi.client.api.v2.response.TModelDetail;

/**
 * UDDI v2 publishing API: one method per call, named as the call's element. Every call but
 * get_authToken carries the authInfo that get_authToken returned. UDDILookup.getPublishing binds
 * it to a registry endpoint.
 *
 * Web Service is described with WSDL (provided with this package):
 * org/garnetor/uddi/wsdl/uddi_publishing_v2.wsdl
 */
public interface UDDIApiPublishing {

    DispositionReport add_publisherAssertions(AddPublisherAssertions request) throws UDDIException;

    /**
     * DeleteBinding.check fails with 10501 when no bindingKeys are set, and its toXML needs them
     * as well.
     */
    DispositionReport delete_binding(DeleteBinding request) throws UDDIException;

    /**
     * DeleteBusiness follows the same rule for its businessKeys.
     */
    DispositionReport delete_business(DeleteBusiness request) throws UDDIException;

    DispositionReport delete_publisherAssertions(DeletePublisherAssertions request) throws UDDIException;

    DispositionReport delete_service(DeleteService request) throws UDDIException;

    DispositionReport delete_tModel(DeleteTModel request) throws UDDIException;

    DispositionReport discard_authToken(DiscardAuthToken request) throws UDDIException;

    /**
     * A completionStatus is optional, but if one is set it must be one of the three
     * CompletionStatus values, or its check fails with 30100.
     */
    AssertionStatusReport get_assertionStatusReport(GetAssertionStatusReport request) throws UDDIException;

    /**
     * GetAuthToken.check needs both userID and cred and fails with 10501 for whichever is missing,
     * checking userID first.
     */
    AuthToken get_authToken(GetAuthToken request) throws UDDIException;

    PublisherAssertions get_publisherAssertions(GetPublisherAssertions request) throws UDDIException;

    RegisteredInfo get_registeredInfo(GetRegisteredInfo request) throws UDDIException;

    BindingDetail save_binding(SaveBinding request) throws UDDIException;

    BusinessDetail save_business(SaveBusiness request) throws UDDIException;

    ServiceDetail save_service(SaveService request) throws UDDIException;

    TModelDetail save_tModel(SaveTModel request) throws UDDIException;

    /**
     * Unlike add_publisherAssertions, which returns only a DispositionReport, this call returns a
     * PublisherAssertions.
     */
    PublisherAssertions set_publisherAssertions(SetPublisherAssertions request) throws UDDIException;
}
