/*
 * Declares the UDDI v2 publishing calls of an access-controlled registry, one method per call,
 * each taking the ACL request class of the same name and returning its answer or throwing
 * UDDIException. The shown request classes set the ACL generic and namespace in their
 * constructors. The save requests hold their entries in Acl containers, so each entry keeps its
 * aclBag. The save calls and get_registeredInfo return ACL-package response types, while the token
 * and assertion calls return plain v2 types.
 */
package org.garnetor.myuddi.client.api.v2;

import org.garnetor.myuddi.client.api.v2.request.publishing.AddPublisherAssertions;
import org.garnetor.myuddi.client.api.v2.request.publishing.DeleteBinding;
import org.garnetor.myuddi.client.api.v2.request.publishing.DeleteBusiness;
import org.garnetor.myuddi.client.api.v2.request.publishing.DeletePublisherAssertions;
import org.garnetor.myuddi.client.api.v2.request.publishing.DeleteService;
import org.garnetor.myuddi.client.api.v2.request.publishing.DeleteTModel;
import org.garnetor.myuddi.client.api.v2.request.publishing.DiscardAuthToken;
import org.garnetor.myuddi.client.api.v2.request.publishing.GetAssertionStatusReport;
import org.garnetor.myuddi.client.api.v2.request.publishing.GetAuthToken;
import org.garnetor.myuddi.client.api.v2.request.publishing.GetPublisherAssertions;
import org.garnetor.myuddi.client.api.v2.request.publishing.GetRegisteredInfo;
import org.garnetor.myuddi.client.api.v2.request.publishing.SaveBinding;
import org.garnetor.myuddi.client.api.v2.request.publishing.SaveBusiness;
import org.garnetor.myuddi.client.api.v2.request.publishing.SaveService;
import org.garnetor.myuddi.client.api.v2.request.publishing.SaveTModel;
import org.garnetor.myuddi.client.api.v2.request.publishing.SetPublisherAssertions;
import org.garnetor.myuddi.client.api.v2.response.AclBindingDetail;
import org.garnetor.myuddi.client.api.v2.response.AclBusinessDetail;
import org.garnetor.myuddi.client.api.v2.response.AclServiceDetail;
import org.garnetor.myuddi.client.api.v2.response.AclTModelDetail;
import org.garnetor.myuddi.client.api.v2.response.RegisteredInfoExt;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.api.v2.response.AssertionStatusReport;
import org.garnetor.uddi.client.api.v2.response.AuthToken;
import org.garnetor.uddi.client.api.v2.response.DispositionReport;
import org.garnetor.uddi.client.api.v2.response.PublisherAssertions;

/**
 * Publishing API with access control (ACL) support: the UDDI v2 publishing calls, each named as
 * the call's element, on the ACL requests and responses, whose entities carry an aclBag.
 *
 * Web Service is described with WSDL (provided with this package):
 * org/garnetor/myuddi/wsdl/myuddi_publishing_acl.wsdl
 */
public interface UDDIApiPublishingAcl {

    /**
     * Adding assertions answers with a DispositionReport rather than the stored assertions;
     * set_publisherAssertions is the call that returns a PublisherAssertions.
     */
    DispositionReport add_publisherAssertions(AddPublisherAssertions request) throws UDDIException;

    DispositionReport delete_binding(DeleteBinding request) throws UDDIException;

    DispositionReport delete_business(DeleteBusiness request) throws UDDIException;

    DispositionReport delete_publisherAssertions(DeletePublisherAssertions request) throws UDDIException;

    DispositionReport delete_service(DeleteService request) throws UDDIException;

    DispositionReport delete_tModel(DeleteTModel request) throws UDDIException;

    DispositionReport discard_authToken(DiscardAuthToken request) throws UDDIException;

    AssertionStatusReport get_assertionStatusReport(GetAssertionStatusReport request) throws UDDIException;

    /**
     * Under UDDI v2 the returned token is what the other publishing calls pass as authInfo, until
     * discard_authToken ends it.
     */
    AuthToken get_authToken(GetAuthToken request) throws UDDIException;

    PublisherAssertions get_publisherAssertions(GetPublisherAssertions request) throws UDDIException;

    /**
     * Returns RegisteredInfoExt from the ACL package, not the plain v2 RegisteredInfo.
     */
    RegisteredInfoExt get_registeredInfo(GetRegisteredInfo request) throws UDDIException;

    /**
     * The answer is the ACL detail type, so the saved templates come back with their aclBag;
     * save_business, save_service and save_tModel follow the same pattern with their own Acl
     * detail types.
     */
    AclBindingDetail save_binding(SaveBinding request) throws UDDIException;

    AclBusinessDetail save_business(SaveBusiness request) throws UDDIException;

    AclServiceDetail save_service(SaveService request) throws UDDIException;

    AclTModelDetail save_tModel(SaveTModel request) throws UDDIException;

    /**
     * Unlike the add and delete assertion calls, this one returns a PublisherAssertions instead of
     * a DispositionReport.
     */
    PublisherAssertions set_publisherAssertions(SetPublisherAssertions request) throws UDDIException;
}
