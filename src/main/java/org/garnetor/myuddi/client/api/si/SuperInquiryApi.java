package org.garnetor.myuddi.client.api.si;

import org.garnetor.myuddi.client.api.si.request.inquiry.FindBinding;
import org.garnetor.myuddi.client.api.si.request.inquiry.FindBusiness;
import org.garnetor.myuddi.client.api.si.request.inquiry.FindRelatedBusinesses;
import org.garnetor.myuddi.client.api.si.request.inquiry.FindRelatedServices;
import org.garnetor.myuddi.client.api.si.request.inquiry.FindService;
import org.garnetor.myuddi.client.api.si.request.inquiry.FindTModel;
import org.garnetor.myuddi.client.api.si.request.inquiry.GetWsdlBinding;
import org.garnetor.myuddi.client.api.si.request.inquiry.GetWsdlServices;
import org.garnetor.myuddi.client.api.si.request.inquiry.GetWsdlTModel;
import org.garnetor.myuddi.client.api.si.response.RelatedServicesList;
import org.garnetor.myuddi.client.api.si.response.WsdlBindingDetail;
import org.garnetor.myuddi.client.api.si.response.WsdlTModelDetail;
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
import org.garnetor.uddi.client.api.v2.response.BusinessList;
import org.garnetor.uddi.client.api.v2.response.RelatedBusinessesList;
import org.garnetor.uddi.client.api.v2.response.ServiceList;

/** 
 * An interface to the super inquiry API calls.
 *
 */
public interface SuperInquiryApi {
    /** Query to find all bindings */
    public AclBindingDetail find_binding(FindBinding request)
        throws org.garnetor.uddi.UDDIException;

    /** Query to find all businesses */
    public BusinessList find_business(FindBusiness request)
        throws org.garnetor.uddi.UDDIException;

    /** Query to find all related businesses */
    public RelatedBusinessesList find_relatedBusinesses(
        FindRelatedBusinesses request)
        throws org.garnetor.uddi.UDDIException;

    /** Query to find all related services */
    public RelatedServicesList find_relatedServices(FindRelatedServices findRelSvc)
        throws org.garnetor.uddi.UDDIException;

    /** Query to find all services */
    public ServiceList find_service(FindService request)
        throws org.garnetor.uddi.UDDIException;

    /** Query to find all tModel */
    public TModelListExt find_tModel(FindTModel request)
        throws org.garnetor.uddi.UDDIException;

    /** Query to find all bindingDetail */
    public AclBindingDetail get_bindingDetail(GetBindingDetail request)
        throws org.garnetor.uddi.UDDIException;

    /** Query to find all businessDetail */
    public AclBusinessDetail get_businessDetail(GetBusinessDetail request)
        throws org.garnetor.uddi.UDDIException;

    /** Query to find all businessDetailExt */
    public AclBusinessDetailExt get_businessDetailExt(
    		GetBusinessDetailExt request)
        throws org.garnetor.uddi.UDDIException;

    /** Query to find all serviceDetail */
    public AclServiceDetail get_serviceDetail(GetServiceDetail request)
        throws org.garnetor.uddi.UDDIException;

    /** Query to find all tModelDetail */
    public AclTModelDetail get_tModelDetail(GetTModelDetail request)
        throws org.garnetor.uddi.UDDIException;

    // --------WSDL Extensions-----------------

    /**
     * The method for getting businessDetail with wsdlServices as an answer on
     * the query
     */
    public AclBusinessDetail get_wsdlServices(GetWsdlServices request)
        throws org.garnetor.uddi.UDDIException;

    /** The method for getting bindingDetail with serviceBinding */
    public WsdlBindingDetail get_wsdlBinding(GetWsdlBinding request)
        throws org.garnetor.uddi.UDDIException;

    /** The method for getting tModelDetail */
    public WsdlTModelDetail get_wsdlTModel(GetWsdlTModel request)
        throws org.garnetor.uddi.UDDIException;
}
