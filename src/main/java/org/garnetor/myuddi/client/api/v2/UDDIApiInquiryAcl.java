package org.garnetor.myuddi.client.api.v2;

import org.garnetor.myuddi.client.api.v2.request.inquiry.FindBinding;
import org.garnetor.myuddi.client.api.v2.request.inquiry.FindBusiness;
import org.garnetor.myuddi.client.api.v2.request.inquiry.FindRelatedBusinesses;
import org.garnetor.myuddi.client.api.v2.request.inquiry.FindService;
import org.garnetor.myuddi.client.api.v2.request.inquiry.FindTModel;
import org.garnetor.myuddi.client.api.v2.request.inquiry.GetBindingDetail;
import org.garnetor.myuddi.client.api.v2.request.inquiry.GetBusinessDetail;
import org.garnetor.myuddi.client.api.v2.request.inquiry.GetBusinessDetailExt;
import org.garnetor.myuddi.client.api.v2.request.inquiry.GetServiceDetail;
import org.garnetor.myuddi.client.api.v2.request.inquiry.GetTModelDetail;
import org.garnetor.myuddi.client.api.v2.response.AclBindingDetail;
import org.garnetor.myuddi.client.api.v2.response.AclBusinessDetail;
import org.garnetor.myuddi.client.api.v2.response.AclBusinessDetailExt;
import org.garnetor.myuddi.client.api.v2.response.AclServiceDetail;
import org.garnetor.myuddi.client.api.v2.response.AclTModelDetail;
import org.garnetor.myuddi.client.api.v2.response.TModelListExt;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.api.v2.response.BusinessList;
import org.garnetor.uddi.client.api.v2.response.RelatedBusinessesList;
import org.garnetor.uddi.client.api.v2.response.ServiceList;

/**
 * Inquiry API with access control (ACL) support.
 *
 * Web Service is described with WSDL (provided with this package):
 * org/garnetor/myuddi/wsdl/myuddi_inquiry_acl.wsdl
 */
public  interface  UDDIApiInquiryAcl {


  /**
   * Finds bindingTemplate structures matching the given criteria.
   * @param request find criteria and optionally authentication token encapsulated in 'FindBinding' object.
   * @return object containing 'AclBindingDetail' object
   * @throws UDDIException an object encapsulating details of API related error(s).
   */
  AclBindingDetail find_binding(FindBinding request) throws UDDIException;


  /**
   * The find_business SOAP message is used to locate information about one or more businesses. The result of executing the find_business message is a businessList message.
   * @param request find qualifiers, optional name, optional identifier bag, optional categories and optional authentication token encapsulated in 'FindBusiness' object.
   * @return object containing 'BusinessList' object.
   * @throws UDDIException an object encapsulating details of API related error(s).
   */
  BusinessList find_business(FindBusiness request) throws UDDIException;


  /**
   * The find_relatedBusinesses message is used to locate information about businesses that are related to a specific business whose key is passed in the inquiry.
   * @param request find qualifiers, business key relative to one or more publisherAssertions, optional key bag contains keyedReferences passed to filter the publisher assertions, optionally authentication token encapsulated in 'FindRelatedBusinesses' object.
   * @return object containing 'RelatedBusinessesList' object.
   * @throws UDDIException an object encapsulating details of API related error(s).
   */
  RelatedBusinessesList find_relatedBusinesses(FindRelatedBusinesses request) throws UDDIException;


  /**
   * Locates specific services within a businessEntity. A services structure containing a brief summary of each qualifying service is returned.
   * @param request find qualifiers, optional name, optional identifier bag, optional categories and optional authentication token encapsulated in 'FindService' object.
   * @return object containing 'ServiceList' object.
   * @throws UDDIException an object encapsulating details of API related error(s).
   */
  ServiceList find_service(FindService request) throws UDDIException;


  /**
   * Finds one or more tModel structures that match the name and/or categories provided. If there are no matches, the tModelList structure will contain no tModelInfo structures.
   * @param request find qualifiers, optional name, optional identifier bag, optional categories and optional authentication token encapsulated in 'FindTModel' object.
   * @return object containing 'TModelListExt' object.
   * @throws UDDIException an object encapsulating details of API related error(s).
   */
  TModelListExt find_tModel(FindTModel request) throws UDDIException;


  /**
   * The get_bindingDetail message retrieves the one or more bindingTemplate structures that match the bindingKey values supplied. If there are no matches, or a bindingKey cannot be resolved, the errno output message from the UDDI node is returned.
   * @param request key(s) of bindingDetails that have information returned in the bindingDetail structure and optionally authentication token encapsulated in 'GetBindingDetail' object.
   * @return object containing 'AclBindingDetail' object.
   * @throws UDDIException an object encapsulating details of API related error(s).
   */
  AclBindingDetail get_bindingDetail(GetBindingDetail request) throws UDDIException;


  /**
   * The get_businessDetail message is used to get the data that represents the set of businesses supplied with the inquiry. If businessKey values do not match business information available at the target UDDI node, a dispositionReport is returned that indicates which keys were not understood.
   * @param request zero or more business key values for the businesses and optionally authentication token encapsulated in 'GetBusinessDetail' object.
   * @return object containing 'AclBusinessDetail' object.
   * @throws UDDIException an object encapsulating details of API related error(s).
   */
  AclBusinessDetail get_businessDetail(GetBusinessDetail request) throws UDDIException;


  /**
   * The get_businessDetailExt message is used to return the view of a registered business that is used by the publisher. The retrieved business information is returned in the overloaded businessDetail structure.
   * @param request zero or more business key values for the businesses and optionally authentication token encapsulated in 'GetBusinessDetailExt' object.
   * @return object containing 'AclBusinessDetailExt' object.
   * @throws UDDIException an object encapsulating details of API related error(s).
   */
  AclBusinessDetailExt get_businessDetailExt(GetBusinessDetailExt request) throws UDDIException;


  /**
   * The get_serviceDetail message is used to get the details for a registered Service. The keys for the services for which detail is desired are passed in the serviceKey arguments.
   * @param request zero or more service key values and optionally authentication token encapsulated in 'GetServiceDetail' object.
   * @return object containing 'AclServiceDetail' object.
   * @throws UDDIException an object encapsulating details of API related error(s).
   */
  AclServiceDetail get_serviceDetail(GetServiceDetail request) throws UDDIException;


  /**
   * The get_tModelDetail message is used to retrieve tModel entities for which UUID_KEYs are known. If more than one tModelKey is supplied on input, the effect is as if multiple calls were made with a single tModelKey.
   * @param request zero or more tModel keys and optionally authentication token encapsulated in 'GetTModelDetail' object.
   * @return object containing 'AclTModelDetail' object.
   * @throws UDDIException an object encapsulating details of API related error(s).
   */
  AclTModelDetail get_tModelDetail(GetTModelDetail request) throws UDDIException;

}
