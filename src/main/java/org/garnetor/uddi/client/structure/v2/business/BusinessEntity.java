/*
 * Models a business record as a set of optional parts: key, authorized name, operator, discovery
 * URLs, names, descriptions, contacts, services, and identifier and category bags. Each part stays
 * null until it is set or something is first added to it. The add methods build their container
 * lazily, while the set methods replace a container whole. toXML writes the key, authorized name
 * and operator as attributes and the remaining parts as nested elements, skipping nulls. check
 * requires names and then validates each present part for a given version; equals compares part by
 * part, either strictly or in a loose mode that forgives missing or empty parts.
 */
package org.garnetor.uddi.client.structure.v2.business;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.AuthorizedName;
import org.garnetor.uddi.client.structure.v2.base.CategoryBag;
import org.garnetor.uddi.client.structure.v2.base.Description;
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

/**
 * A null field means the part is absent; toXML and equals test every part for null before using
 * it, and check does so for every part except names.
 */
public class BusinessEntity extends UDDIListObject implements Serializable 
{
  /**
   * Written as an attribute through its toString result; in loose equality it is compared only
   * when both sides carry a non-null key value.
   */
  private BusinessKey businessKey = null;
  private AuthorizedName authorizedName = null;
  private Operator operator = null;
  private DiscoveryURLs discoveryURLs = null;
  private Names names = null;
  private Descriptions descriptions = null;
  private Contacts contacts = null;
  private BusinessServices businessServices = null;
  private IdentifierBag identifierBag = null;
  private CategoryBag categoryBag = null;
  

  // Constructors
  public BusinessEntity() 
  {
  }

  /**
   * Sets only the names, the one part check insists on; every other part stays null.
   */
  public BusinessEntity( Names names ) 
  {
    this.names = names;
  }

  // Get,Set methods
  public void setBusinessKey( BusinessKey businessKey ) 
  {
    this.businessKey = businessKey;
  }

  public BusinessKey getBusinessKey() {
    return ( businessKey );
  }
  public void setAuthorizedName( AuthorizedName authorizedName ) 
  {
    this.authorizedName = authorizedName;
  }
  public AuthorizedName getAuthorizedName() {
    return ( authorizedName );
  }
  public void setOperator( Operator operator ) {
    this.operator = operator;
  }
  public Operator getOperator() {
    return ( operator );
  }
  public void setDiscoveryURLs( DiscoveryURLs discoveryURLs ) {
    this.discoveryURLs = discoveryURLs;
  }
  public DiscoveryURLs getDiscoveryURLs() {
    return ( discoveryURLs );
  }
  public void addDiscoveryURL( DiscoveryURL discoveryURL ) throws UDDIException
  {
    // Created on first use so an entity with no URLs keeps a null list and leaves it out of the
    // XML; a later setDiscoveryURLs replaces this container along with anything already added.
    if ( discoveryURLs==null )
      discoveryURLs = new DiscoveryURLs();
    discoveryURLs.add( discoveryURL );
  }
  public void addName( Name name ) throws UDDIException
  {
    if ( names==null )
      names = new Names();
    names.add( name );
  }
  public void setNames( Names names ) {
    this.names = names;
  }
  public Names getNames() {
    return ( names );
  }
  public void setDescriptions( Descriptions descriptions ) {
    this.descriptions = descriptions;
  }
  public Descriptions getDescriptions() {
    return ( descriptions );
  }
  public void addDescription( Description description ) throws UDDIException
  {
    if ( descriptions==null )
      descriptions = new Descriptions();
    descriptions.add( description );
  }
  public void setContacts( Contacts contacts ) {
    this.contacts = contacts;
  }
  public Contacts getContacts() {
    return ( contacts );
  }
  /**
   * Same lazy creation as the other add methods, but unlike addName it declares no UDDIException.
   */
  public void addContact( Contact contact )
  {
    if ( contacts==null )
      contacts = new Contacts();
    contacts.add( contact );
  }
  public void setBusinessServices( BusinessServices businessServices ) {
    this.businessServices = businessServices;
  }
  public BusinessServices getBusinessServices() {
    return ( businessServices );
  }
  public void addBusinessService( BusinessService businessService )
  {
    if ( businessServices==null )
      businessServices = new BusinessServices();
    businessServices.add( businessService );
  }
  public void setIdentifierBag( IdentifierBag identifierBag ) {
    this.identifierBag = identifierBag;
  }
  public IdentifierBag getIdentifierBag() {
    return ( identifierBag );
  }
  /**
   * Identifiers and categories both arrive as KeyedReference values; which bag they land in
   * depends only on which of the two methods is called.
   */
  public void addIdentifier( KeyedReference keyedReference )
  {
    if ( identifierBag==null )
      identifierBag = new IdentifierBag();
    identifierBag.addKeyedReference( keyedReference );
  }
  public void setCategoryBag( CategoryBag categoryBag ) {
    this.categoryBag = categoryBag;
  }
  public CategoryBag getCategoryBag() {
    return ( categoryBag );
  }
  public void addCategory( KeyedReference keyedReference )
  {
    if ( categoryBag==null )
      categoryBag = new CategoryBag();
    categoryBag.addKeyedReference( keyedReference );
  }

  public String toXML()
  {
    // All attributes must be appended before the closing ">" is written, so the three attribute
    // parts come first. The nested parts then follow in a fixed order: discovery URLs, names,
    // descriptions, contacts, services, identifier bag, category bag. Example: an entity holding
    // only a key and names yields the opening tag with a businessKey attribute, then the names
    // XML, then the closing tag.
    StringBuffer xml = new StringBuffer();
    xml.append( "<businessEntity" );
    if ( businessKey!=null )
      xml.append( " businessKey=\"" ).append( businessKey.toString() ).append( "\"" );
    if ( authorizedName!=null )
      xml.append( " authorizedName=\"" ).append( authorizedName.toXML() ).append( "\"" );
    if ( operator!=null )
      xml.append( " operator=\"" ).append( operator ).append( "\"" );
    xml.append( ">" );
    if ( discoveryURLs!=null )
      xml.append( discoveryURLs.toXML() );
    if ( names!=null )
      xml.append( names.toXML() );
    if ( descriptions!=null )
      xml.append( descriptions.toXML() );
    if ( contacts!=null )
      xml.append( contacts.toXML() );
    // Services take their wrapper element name as an argument, unlike the other parts.
    if ( businessServices!=null )
      xml.append( businessServices.toXML( "businessServices" ) );
    if ( identifierBag!=null )
      xml.append( identifierBag.toXML() );
    if ( categoryBag!=null )
      xml.append( categoryBag.toXML() );
    xml.append( "</businessEntity>" );
    return ( xml.toString() );
  }

  public void check( int version ) throws UDDIException
  {
    // Names are the only mandatory part; without them check fails with code 10501 before any other
    // part is validated.
    if ( names==null )
      throw new UDDIException( 10501,
        UDDIResourceBundle.getString( "EXC_IsNull_P1","BusinessEntity.name" ) );
    names.check( version );
    // Optional parts are checked only when present, in this order; the first failing part's
    // UDDIException propagates and stops the remaining checks.
    if ( businessKey!=null )
      businessKey.check( version );
    if ( authorizedName!=null )
      authorizedName.check( version );
    if ( operator!=null )
      operator.check( version );
    if ( discoveryURLs!=null )
      discoveryURLs.check( version );
    if ( descriptions!=null )
      descriptions.check( version );
    if ( contacts!=null )
      contacts.check( version );
    if ( businessServices!=null )
      businessServices.check( version );
    if ( identifierBag!=null )
      identifierBag.check( version );
 	if ( categoryBag!=null )
 	  categoryBag.check( version );
  }

  /**
   * Plain equals always means the strict comparison.
   */
  public boolean equals( Object o )
  {
    return ( equals(o,false) );
  }
  /**
   * In both modes, each part comparison is called on the other object's part with this object's
   * part as the argument. The results are ANDed, so one mismatch makes the whole result false,
   * though the remaining parts are still evaluated.
   */
  public boolean equals( Object o, boolean loose )
  {
    if ( this==o )
      return ( true );
    if ( o==null )
      return ( false );
    // isInstance against this object's runtime class accepts o of the same class or a subclass;
    // anything else yields false.
    if ( getClass().isInstance(o) )
    {
      BusinessEntity image = (BusinessEntity)o;
      boolean result = true;
      // Strict mode: for every part, either both sides are null or the other object's part equals
      // this one's.
      if ( !loose )
      {
        if ( image.getBusinessKey()!=null )
        {
          result&= image.getBusinessKey().equals( getBusinessKey(),loose );
        }
        else
          result&= getBusinessKey() == null;

        if ( image.getAuthorizedName()!=null )
        {
          result&= image.getAuthorizedName().equals( getAuthorizedName(),loose );
        }
        else
          result&= getAuthorizedName() == null;

        if ( image.getOperator()!=null )
        {
          result&= image.getOperator().equals( getOperator(),loose );
        }
        else
          result&= getOperator() == null;

        if ( image.getDiscoveryURLs()!=null )
        {
          result&= image.getDiscoveryURLs().equals( getDiscoveryURLs(),loose );
        }
        else
          result&= getDiscoveryURLs() == null;

        if ( image.getNames()!=null )
        {
          result&= image.getNames().equals( getNames(),loose );
        }
        else
          result&= getNames() == null;
        if ( image.getDescriptions()!=null )
        {
          result&= image.getDescriptions().equals( getDescriptions(),loose );
        }
        else
          result&= getDescriptions() == null;

        if ( image.getContacts()!=null )
        {
          result&= image.getContacts().equals( getContacts(),loose );
        }
        else
          result&= getContacts() == null;

        if ( image.getBusinessServices()!=null )
        {
          result&= image.getBusinessServices().equals( getBusinessServices(),loose );
        }
        else
          result&= getBusinessServices() == null;

        // The category bag uses the one-argument equals, so the loose flag is not passed on for
        // this part.
        if ( image.getCategoryBag()!=null )
          result&= image.getCategoryBag().equals( getCategoryBag() );
        else
          result&= getCategoryBag() == null;

        if ( image.getIdentifierBag()!=null )
        {
          result&= image.getIdentifierBag().equals( getIdentifierBag(),loose );
        }
        else
          result&= getIdentifierBag() == null;
      }
      else
      {
        // Loose mode ignores the key unless both keys and both key values are non-null. A blank
        // value on either side also counts as a match, so keys with values "" and "abc" pass.
        if ( image.getBusinessKey()!=null && getBusinessKey()!=null &&
          image.getBusinessKey().getValue()!=null && getBusinessKey().getValue()!=null)
        {
          result&= image.getBusinessKey().equals( getBusinessKey(),loose ) ||
            getBusinessKey().getValue().equals( "" )||
            image.getBusinessKey().getValue().equals( "" );
        }

        // A missing URL list on one side matches a list of at most one URL on the other: null
        // against one URL passes, null against two fails.
        if ( image.getDiscoveryURLs()!=null )
        {
          if ( getDiscoveryURLs()==null )
            result&=image.getDiscoveryURLs().size()<2;
          else
            result&= image.getDiscoveryURLs().equals( getDiscoveryURLs(),loose );
        }
        else if ( getDiscoveryURLs()!=null )
          result&=getDiscoveryURLs().size()<2;

        // For names, descriptions, contacts, services and both bags, a missing part on one side
        // matches only an empty list on the other.
        if ( image.getNames()!=null )
        {
          if ( getNames()==null )
            result&=image.getNames().size()==0;
          else
            result&= image.getNames().equals( getNames(),loose );
        }
        else if ( getNames()!=null )
          result&=getNames().size()==0;

        if ( image.getDescriptions()!=null )
        {
          if ( getDescriptions()==null )
            result&=image.getDescriptions().size()==0;
          else
            result&= image.getDescriptions().equals( getDescriptions(),loose );
        }
        else if ( getDescriptions()!=null )
          result&=getDescriptions().size()==0;

        if ( image.getContacts()!=null )
        {
          if ( getContacts()==null )
            result&=image.getContacts().size()==0;
          else
            result&= image.getContacts().equals( getContacts(),loose );
        }
        else if ( getContacts()!=null )
          result&=getContacts().size()==0;

        if ( image.getBusinessServices()!=null )
        {
          if ( getBusinessServices()==null )
            result&=image.getBusinessServices().size()==0;
          else
            result&= image.getBusinessServices().equals( getBusinessServices(),loose );
        }
        else if ( getBusinessServices()!=null )
          result&=getBusinessServices().size()==0;

        if ( image.getCategoryBag()!=null )
        {
          if ( getCategoryBag()==null )
            result&=image.getCategoryBag().size()==0;
          else
            result&= image.getCategoryBag().equals( getCategoryBag() );
        }
        else if ( getCategoryBag()!=null )
          result&=getCategoryBag().size()==0;

        if ( image.getIdentifierBag()!=null )
        {
          if ( getIdentifierBag()==null )
            result&=image.getIdentifierBag().size()==0;
          else
            result&= image.getIdentifierBag().equals( getIdentifierBag(),loose );
        }
        else if ( getIdentifierBag()!=null )
          result&= getIdentifierBag().size()==0;
      }
      return ( result );
    }
    return ( false );
  }
}
