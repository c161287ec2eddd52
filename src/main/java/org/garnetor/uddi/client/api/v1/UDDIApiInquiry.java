package org.garnetor.uddi.client.api.v1;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.api.v1.request.inquiry.FindBinding;
import org.garnetor.uddi.client.api.v1.request.inquiry.FindBusiness;
import org.garnetor.uddi.client.api.v1.request.inquiry.FindService;
import org.garnetor.uddi.client.api.v1.request.inquiry.FindTModel;
import org.garnetor.uddi.client.api.v1.request.inquiry.GetBindingDetail;
import org.garnetor.uddi.client.api.v1.request.inquiry.GetBusinessDetail;
import org.garnetor.uddi.client.api.v1.request.inquiry.GetBusinessDetailExt;
import org.garnetor.uddi.client.api.v1.request.inquiry.GetServiceDetail;
import org.garnetor.uddi.client.api.v1.request.inquiry.GetTModelDetail;
import org.garnetor.uddi.client.api.v1.response.BindingDetail;
import org.garnetor.uddi.client.api.v1.response.BusinessDetail;
import org.garnetor.uddi.client.api.v1.response.BusinessDetailExt;
import org.garnetor.uddi.client.api.v1.response.BusinessList;
import org.garnetor.uddi.client.api.v1.response.ServiceList;
import org.garnetor.uddi.client.api.v1.response.TModelList;
import org.garnetor.uddi.client.api.v1.response.ServiceDetail;
import org.garnetor.uddi.client.api.v1.response.TModelDetail;

/**
 * The UDDI v1 inquiry API. Each method is the UDDI call of the same name: it takes the call's
 * request message and returns its response message; a registry error arrives as UDDIException.
 *
 * Web Service is described with WSDL (provided with this package):
 * org/garnetor/uddi/wsdl/uddi_inquiry_v1.wsdl
 */
public interface UDDIApiInquiry {

  BindingDetail find_binding(FindBinding request) throws UDDIException;

  BusinessList find_business(FindBusiness request) throws UDDIException;

  ServiceList find_service(FindService request) throws UDDIException;

  TModelList find_tModel(FindTModel request) throws UDDIException;

  BindingDetail get_bindingDetail(GetBindingDetail request) throws UDDIException;

  BusinessDetail get_businessDetail(GetBusinessDetail request) throws UDDIException;

  BusinessDetailExt get_businessDetailExt(GetBusinessDetailExt request) throws UDDIException;

  ServiceDetail get_serviceDetail(GetServiceDetail request) throws UDDIException;

  TModelDetail get_tModelDetail(GetTModelDetail request) throws UDDIException;
}
