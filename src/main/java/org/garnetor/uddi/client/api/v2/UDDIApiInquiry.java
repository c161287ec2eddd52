/*
 * Declares the v2 inquiry calls as a contract: each method takes one request object, returns the
 * response type the registry sends back, and reports any failure as a UDDIException. The find_
 * calls mostly return list types, while the get_ calls return detail types. find_binding is the
 * exception: it returns the same BindingDetail as get_bindingDetail.
 */
package org.garnetor.uddi.client.api.v2;

import org.garnetor.uddi.UDDIException;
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
import org.garnetor.uddi.client.api.v2.response.BindingDetail;
import org.garnetor.uddi.client.api.v2.response.BusinessDetail;
import org.garnetor.uddi.client.api.v2.response.BusinessDetailExt;
import org.garnetor.uddi.client.api.v2.response.BusinessList;
import org.garnetor.uddi.client.api.v2.response.RelatedBusinessesList;
import org.garnetor.uddi.client.api.v2.response.ServiceDetail;
import org.garnetor.uddi.client.api.v2.response.ServiceList;
import org.garnetor.uddi.client.api.v2.response.TModelDetail;
import org.garnetor.uddi.client.api.v2.response.TModelList;

/**
 * UDDI v2 inquiry API: one method per call, named as the call's element. UDDILookup.getInquiry
 * binds it to a registry endpoint.
 *
 * Web Service is described with WSDL (provided with this package):
 * org/garnetor/uddi/wsdl/uddi_inquiry_v2.wsdl
 */
public interface UDDIApiInquiry {

    /**
     * Unlike the other find calls, the result is a BindingDetail rather than a list type, so code
     * that handles get_bindingDetail results can read it too.
     */
    BindingDetail find_binding(FindBinding request) throws UDDIException;

    BusinessList find_business(FindBusiness request) throws UDDIException;

    /**
     * Related businesses come back as a RelatedBusinessesList, a different type from the
     * BusinessList that find_business returns.
     */
    RelatedBusinessesList find_relatedBusinesses(FindRelatedBusinesses request) throws UDDIException;

    ServiceList find_service(FindService request) throws UDDIException;

    TModelList find_tModel(FindTModel request) throws UDDIException;

    BindingDetail get_bindingDetail(GetBindingDetail request) throws UDDIException;

    BusinessDetail get_businessDetail(GetBusinessDetail request) throws UDDIException;

    /**
     * The Ext variant has its own request and response types, separate from those of
     * get_businessDetail.
     */
    BusinessDetailExt get_businessDetailExt(GetBusinessDetailExt request) throws UDDIException;

    ServiceDetail get_serviceDetail(GetServiceDetail request) throws UDDIException;

    TModelDetail get_tModelDetail(GetTModelDetail request) throws UDDIException;
}
