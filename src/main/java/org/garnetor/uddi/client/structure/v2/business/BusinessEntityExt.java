/*
 * Wraps one BusinessEntity and exposes the same accessors, each forwarded to the wrapped entity,
 * so reads and writes through the wrapper act on that shared entity object. After the no-argument
 * constructor the wrapped entity is null. toXML and check handle that case, but every forwarding
 * accessor needs an entity set first. Serialization nests the entity's XML inside a
 * businessEntityExt element, and validation and equality pass straight through to the entity.
 */
package org.garnetor.uddi.client.structure.v2.business;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.AuthorizedName;
import org.garnetor.uddi.client.structure.v2.base.CategoryBag;
import org.garnetor.uddi.client.structure.v2.base.Descriptions;
import org.garnetor.uddi.client.structure.v2.base.IdentifierBag;
import org.garnetor.uddi.client.structure.v2.base.KeyedReference;
import org.garnetor.uddi.client.structure.v2.base.Name;
import org.garnetor.uddi.client.structure.v2.base.Names;
import org.garnetor.uddi.client.structure.v2.base.Operator;
import org.garnetor.uddi.client.structure.v2.base.UDDIListObject;
import org.garnetor.uddi.client.structure.v2.service.BusinessService;
import org.garnetor.uddi.client.structure.v2.service.BusinessServices;
import org.garnetor.uddi.util.UDDIResourceBundle;

public class BusinessEntityExt extends UDDIListObject implements Serializable
{
   /**
    * The only state; every other part lives in this entity, which is held by reference, so a
    * caller that passed it in sees every change made through the wrapper.
    */
   private BusinessEntity businessEntity=null;

  public BusinessEntityExt(){
    businessEntity=null;
  }
  public BusinessEntityExt(BusinessEntity businessEntity){
     this.businessEntity=businessEntity;
  }
  public BusinessEntity getBusinessEntity(){
    return businessEntity;
  }
  public void setBusinessEntity(BusinessEntity businessEntity){
    this.businessEntity=businessEntity;
  }
  /**
   * Like every forwarding method here, this dereferences businessEntity directly, so with no
   * entity set it throws NullPointerException rather than creating one.
   */
  public void setAuthorizedName( AuthorizedName authorizedName )
  {
     businessEntity.setAuthorizedName(authorizedName);
  }
  public AuthorizedName getAuthorizedName()
  {
    return businessEntity.getAuthorizedName();
  }

  public void setOperator( Operator operator )
  {
    businessEntity.setOperator(operator);
  }
  public Operator getOperator()
  {
    return businessEntity.getOperator();
  }
  /**
   * Relies on the entity's lazy creation of its URL list and propagates its UDDIException.
   */
  public void addDiscoveryURL( DiscoveryURL discoveryURL ) throws UDDIException
  {
    businessEntity.addDiscoveryURL(discoveryURL);
  }
  public void setDiscoveryURLs( DiscoveryURLs discoveryURLs )
  {
    businessEntity.setDiscoveryURLs(discoveryURLs);
  }
  public DiscoveryURLs getDiscoveryURLs()
  {
    return businessEntity.getDiscoveryURLs();
  }


  public void addName( Name name ) throws UDDIException
  {
    businessEntity.addName(name);
  }
  public void setNames( Names names )
  {
    businessEntity.setNames(names);
  }
  public Names getNames()
  {
    return businessEntity.getNames();
  }

  public void setDescriptions( Descriptions descriptions )
  {
    businessEntity.setDescriptions(descriptions);
  }
  public Descriptions getDescriptions()
  {
    return businessEntity.getDescriptions();
  }

  public void setContacts( Contacts contacts )
  {
    businessEntity.setContacts(contacts);
  }
  public Contacts getContacts()
  {
    return businessEntity.getContacts();
  }

  public void addContact( Contact contact )
  {
    businessEntity.addContact(contact);
  }

  public void setBusinessServices( BusinessServices businessServices )
  {
    businessEntity.setBusinessServices(businessServices);
  }
  public BusinessServices getBusinessServices()
  {
    return businessEntity.getBusinessServices();
  }
  public void addBusinessService( BusinessService businessService )
  {
    businessEntity.addBusinessService(businessService);
  }
  public void setIdentifierBag( IdentifierBag identifierBag )
  {
    businessEntity.setIdentifierBag(identifierBag);
  }
  public IdentifierBag getIdentifierBag()
  {
    return businessEntity.getIdentifierBag();
  }
  public void addIdentifier( KeyedReference keyedReference )
  {
    businessEntity.addIdentifier(keyedReference);
  }

  public void setCategoryBag( CategoryBag categoryBag )
  {
    businessEntity.setCategoryBag(categoryBag);
  }
  public CategoryBag getCategoryBag()
  {
    return businessEntity.getCategoryBag();
  }
  public void addCategory( KeyedReference keyedReference )
  {
    businessEntity.addCategory(keyedReference);
  }

   public BusinessKey getBusinessKey(){
     return businessEntity.getBusinessKey();
   }
   public void setBusinessKey(  BusinessKey businessKey )
   {
    businessEntity.setBusinessKey(businessKey);
   }

  /**
   * With no entity, an empty self-closed element is written rather than an error; a missing entity
   * is rejected only by check.
   */
  public String toXML()
  {
    if (businessEntity==null)
       return ("<businessEntityExt/>") ;

    return new StringBuffer().append( "<businessEntityExt>").
      append(businessEntity.toXML()).
      append("</businessEntityExt>").
      toString();
   }

  /**
   * A missing entity fails with code 10501, the same code the entity uses for missing names.
   */
  public void check( int version ) throws UDDIException
  {
    if ( businessEntity==null )
      throw new UDDIException( 10501,
        UDDIResourceBundle.getString( "EXC_IsNull_P1","BusinessEntityExt.businessEntity" ) );
    businessEntity.check( version );
  }

  public boolean equals( Object o )
  {
    return ( equals(o,false) );
  }
  /**
   * The loose flag is passed on to the entity comparison; two wrappers that both lack an entity
   * are equal.
   */
  public boolean equals( Object o, boolean loose )
  {
    if ( this==o )
      return ( true );
    if ( o==null )
      return ( false );
    if ( getClass().isInstance(o) )
    {
      BusinessEntityExt image = (BusinessEntityExt)o;
      if ( image.getBusinessEntity()!=null )
      {
        return ( image.getBusinessEntity().equals( getBusinessEntity(),loose ) );
      }
      else
        return ( getBusinessEntity() == null );
    }
    return ( false );
  }
}
