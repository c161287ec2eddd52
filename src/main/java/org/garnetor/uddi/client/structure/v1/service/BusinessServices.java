package org.garnetor.uddi.client.structure.v1.service;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.base.UDDIList;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
  * Implementation of Vector object with UDDI business service data
  * structure inside.
  */
public class BusinessServices extends UDDIList implements Serializable{

  /**
    * Add UDDI business service to the list.
    * @param business_service business service to be added
    */
  public void add( BusinessService business_service ){
    super.add( business_service );
  }

  /**
    * Gets the first UDDI busness service object in list.
    * @return UDDI business service
    */
  public BusinessService getFirst(){
    return (BusinessService)super.getVFirst();
  }

  /**
    * Gets next UDDI business service object in list.
    * @return one UDDI business service.
    */
  public BusinessService getNext(){
    return (BusinessService)super.getVNext();
  }

  /**
    * Removes indicated UDDI business service out of list.
    * @param business_service tobe removed UDDI business servce
    */
  public boolean remove( BusinessService business_service ){
    return super.removeVElement( business_service );
  }

  /**
    * Gets XML string of the business services.
    * @return XML string of the business services.
    */
  public String toXML(){
    // An empty tag is passed through to UDDIList.toXML.
    return super.toXML( "" );
  }


  /**
    * Gets XML string of the business services.
    * @return XML string of the business services.
    */
  public String toXML( String tag ){
    return super.toXML( tag );
  }


  /**
    * Returns all business services of the list as an array.
    */
  public BusinessService[] getBusinessServiceArray(){
    // The typed zero-length array makes toArray return a BusinessService[] sized to the list.
    return (BusinessService[])toVector().toArray( new BusinessService[ 0 ] );
  }


  /**
    * Adds all business services of the array to the list.
    */
  public void setBusinessServiceArray( BusinessService[] businessService_array ){
    // A null array leaves the list unchanged. Entries are appended, not replaced, so existing
    // services stay.
    if( businessService_array == null ){
      return;
    }
    for( int i = 0; i < businessService_array.length; i++ ){
      super.add( businessService_array[ i ] );
    }
  }

  /**
    * Returns the service key values of all business services in the list.
    */
  public String[] getUuids(){
    BusinessService[] o_business_services = this.getBusinessServiceArray();
    String str_sources[] = new String[ o_business_services.length ];
    for( int i = 0; i < o_business_services.length; i++ ){
      // A service without a service key gives null.
      str_sources[ i ] = o_business_services[ i ].getServiceKey() == null ? null : o_business_services[ i ].getServiceKey().getValue();
    }
    return str_sources;
  }

  public void check( int v ) throws UDDIException{
    // -1 disables the limit. Otherwise a list longer than the limit fails with 10160 before any
    // element is checked.
    if (Constants.S_BUSINESS_SERVICES != -1 && super.size() > Constants.S_BUSINESS_SERVICES){
      throw new UDDIException( 10160, UDDIResourceBundle.getString( "EXC_AccountLimitExceeded_P1", "BusinessServices" ) );
    }
    super.check( v );
  }

}
