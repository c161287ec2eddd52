/*
 * Declares the UDDI v1 publishing calls, each taking the v1 request class of the same name and
 * returning its v1 response or throwing UDDIException. Save calls answer with the detail of the
 * saved entity type, while the delete calls and discard_authToken answer with a DispositionReport.
 */
package org.garnetor.uddi.client.api.v1;

import org.garnetor.uddi.UDDIException;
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
import org.garnetor.uddi.client.api.v1.response.AuthToken;
import org.garnetor.uddi.client.api.v1.response.BindingDetail;
import org.garnetor.uddi.client.api.v1.response.BusinessDetail;
import org.garnetor.uddi.client.api.v1.response.DispositionReport;
import org.garnetor.uddi.client.api.v1.response.RegisteredInfo;
import org.garnetor.uddi.client.api.v1.response.ServiceDetail;
import org.garnetor.uddi.client.api.v1.response.TModelDetail;

/**
 * The UDDI v1 publishing API. Each method is the UDDI call of the same name: it takes the call's
 * request message and returns its response message; a registry error arrives as UDDIException.
 *
 * Web Service is described with WSDL (provided with this package):
 * org/garnetor/uddi/wsdl/uddi_publishing_v1.wsdl
 */
public interface UDDIApiPublishing {

  /**
   * Under UDDI v1 the returned token is what the other publishing calls carry as authInfo, so this
   * call comes first and discard_authToken last.
   */
  AuthToken get_authToken(GetAuthToken request) throws UDDIException;

  DispositionReport discard_authToken(DiscardAuthToken request) throws UDDIException;

  /**
   * Under UDDI v1 the answer lists the businesses and tModels that the token's publisher manages.
   */
  RegisteredInfo get_registeredInfo(GetRegisteredInfo request) throws UDDIException;

  /**
   * Each save call returns the detail type of what it saved: businesses, services, bindings and
   * tModels in turn.
   */
  BusinessDetail save_business(SaveBusiness request) throws UDDIException;

  ServiceDetail save_service(SaveService request) throws UDDIException;

  BindingDetail save_binding(SaveBinding request) throws UDDIException;

  TModelDetail save_tModel(SaveTModel request) throws UDDIException;

  /**
   * Each delete call reports its outcome as a DispositionReport rather than returning the removed
   * entities.
   */
  DispositionReport delete_business(DeleteBusiness request) throws UDDIException;

  DispositionReport delete_service(DeleteService request) throws UDDIException;

  DispositionReport delete_binding(DeleteBinding request) throws UDDIException;

  DispositionReport delete_tModel(DeleteTModel request) throws UDDIException;
}
