/*
 * Holds one business service, meaning its business and service keys, name, descriptions, binding
 * templates and category bag, and writes it as a businessService XML element, validates it and
 * compares it with another service. toXML and check both skip null parts and hand each present
 * part the same work, so every part must supply its own toXML and check. equals counts the six
 * parts down to zero, and its match_empty_lists flag lets a missing or empty value on one side
 * match the other. The constructor starts with an empty binding template list, so a new object
 * only lacks a name for check.
 */
package org.garnetor.uddi.client.structure.v1.service;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.base.BaseKey;
import org.garnetor.uddi.client.structure.v1.base.CategoryBag;
import org.garnetor.uddi.client.structure.v1.base.Description;
import org.garnetor.uddi.client.structure.v1.base.Descriptions;
import org.garnetor.uddi.client.structure.v1.base.KeyedReference;
import org.garnetor.uddi.client.structure.v1.base.Name;
import org.garnetor.uddi.client.structure.v1.base.UDDIListObject;
import org.garnetor.uddi.client.structure.v1.binding.BindingTemplate;
import org.garnetor.uddi.client.structure.v1.binding.BindingTemplates;
import org.garnetor.uddi.client.structure.v1.business.BusinessKey;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
  * UDDI business service data structure class.
  */
public class BusinessService extends UDDIListObject implements Serializable{

  private BusinessKey businessKey  = null;
  private ServiceKey serviceKey    = null;
  private Name name                = null;
  private Descriptions descriptions = null;
  /**
   * Non-null after construction, but setBindingTemplates(null) clears it; check then throws 10501,
   * toXML leaves it out, and addBindingTemplate creates a new list.
   */
  private BindingTemplates bindingTemplates = null;
  private CategoryBag categoryBag  = null;

  public BusinessService(){
    this.bindingTemplates = new BindingTemplates();
  }


  /**
    * Set business key of element.
    * @param new_key business key.
    */
  public void setBusinessKey( BusinessKey new_key ){
    this.businessKey = new_key;
  }


  /**
    * Get business key of element.
    * @return business key.
    */
  public BusinessKey getBusinessKey(){
    return this.businessKey;
  }


  /**
    * Set service key of element.
    * @param new_key service key.
    */
  public void setServiceKey( ServiceKey new_key ){
    this.serviceKey = new_key;
  }


  /**
    * Get service key of element.
    * @return service key.
    */
  public ServiceKey getServiceKey(){
    return this.serviceKey;
  }


  /**
    * Set name of element.
    * @param new_name name of element.
    */
  public void setName( Name new_name ){
    this.name = new_name;
  }


  /**
    * Get name of element.
    * @return name of element.
    */
  public Name getName(){
    return name;
  }


  /**
    * Add description to element.
    * @param new_descr description.
    * @exception UDDIException If the description cannot be added.
    */
  public void addDescription( Description new_descr ) throws UDDIException{
    // Created on first add, also after setDescriptions(null); any UDDIException thrown by
    // Descriptions.add reaches the caller and leaves the list in place.
    if( this.descriptions == null ){
      this.descriptions = new Descriptions();
    }
    this.descriptions.add( new_descr );
  }


  /**
    * Set descriptions to element.
    * @param new_descrs description.
    */
  public void setDescriptions( Descriptions new_descrs ){
    this.descriptions = new_descrs;
  }


  /**
    * Get descriptions of element.
    * @return descriptions of business service.
    */
  public Descriptions getDescriptions(){
    return this.descriptions;
  }


  /**
    * Add binding template to element.
    * @param new_binding_template binding template.
    */
  public void addBindingTemplate( BindingTemplate new_binding_template ){
    // Only true after setBindingTemplates(null), because the constructor already creates the list.
    if( this.bindingTemplates == null ){
      this.bindingTemplates = new BindingTemplates();
    }
    this.bindingTemplates.add( new_binding_template );
  }


  /**
    * Set binding templates to element.
    * @param new_binding_templates binding templates.
    */
  public void setBindingTemplates( BindingTemplates new_binding_templates ){
    this.bindingTemplates = new_binding_templates;
  }


  /**
    * Get binding templates of element.
    * @return binding templates of business service.
    */
  public BindingTemplates getBindingTemplates(){
    return this.bindingTemplates;
  }


  /**
    * Add category to element.
    * @param new_category category to be added.
    */
  public void addCategory( KeyedReference new_category ){
    // Same lazy creation as descriptions; CategoryBag.addKeyedReference declares no checked
    // exception here.
    if( this.categoryBag == null ){
      this.categoryBag = new CategoryBag();
    }
    this.categoryBag.addKeyedReference( new_category );
  }


  /**
    * Set category bag to element.
    * @param new_category category bag.
    */
  public void setCategoryBag( CategoryBag new_category ){
    this.categoryBag = new_category;
  }


  /**
    * Get category bag of element.
    * @return category bag of business service.
    */
  public CategoryBag getCategoryBag(){
    return this.categoryBag;
  }


  /**
    * Get element UUID.
    * @return service key of business service.
    */
  public BaseKey getUUID(){
    // The UUID of a service is its service key, not its business key, and is null until
    // setServiceKey is called.
    return this.serviceKey;
  }


  /**
    * Get XML string of element.
    * @return XML string of element.
    */
  public String toXML(){
    StringBuffer xml = new StringBuffer();

    // The two keys become attributes, so they must be appended before the closing ">" on the next
    // steps; a null key simply omits its attribute.
    xml.append( "<businessService" );
    if( this.businessKey != null ){
      xml.append( " businessKey=\"" + this.businessKey.toString() + "\"" );
    }
    if( this.serviceKey != null ){
      xml.append( " serviceKey=\"" + this.serviceKey.toString() + "\"" );
    }
    xml.append( ">" );

    // Child elements always follow this order: name, descriptions, bindingTemplates, categoryBag.
    if( this.name != null ){
      xml.append( this.name.toXML() );
    }
    if( this.descriptions != null ){
      xml.append( this.descriptions.toXML() );
    }
    if( this.bindingTemplates != null ){
      xml.append( this.bindingTemplates.toXML() );
    }
    if( this.categoryBag != null ){
      xml.append( this.categoryBag.toXML() );
    }

    xml.append( "</businessService>" );
    return xml.toString();
  }


  /**
    * Check data structure for validity and completeness.
    */
  public void check( int v ) throws UDDIException{
    // Name and binding templates are required and checked first, so a service missing both reports
    // the name; both use error code 10501.
    if( this.name != null ){
      this.name.check( v );
    }
    else{
      throw new UDDIException( 10501, UDDIResourceBundle.getString( "EXC_IsNull_P1", "BusinessService.name" ) );
    }
    if( this.bindingTemplates != null ){
      this.bindingTemplates.check( v );
    }
    else{
      throw new UDDIException( 10501, UDDIResourceBundle.getString( "EXC_IsNull_P1", "BusinessService.bindingTemplates" ) );
    }
    // Optional parts are validated only when present, each with the same v passed through.
    if( this.serviceKey != null ){
      this.serviceKey.check( v );
    }
    if( this.businessKey != null ){
      this.businessKey.check( v );
    }
    if( this.descriptions != null ){
      this.descriptions.check( v );
    }
    if( this.categoryBag != null ){
      this.categoryBag.check( v );
    }
  }


  public boolean equals( Object oBusinessServiceObj ){
    // The two-argument form with match_empty_lists false, so empty and missing values are not
    // treated as equal.
    return equals( oBusinessServiceObj, false );
  }


  public boolean equals( Object oBusinessServiceObj, boolean match_empty_lists ){
    boolean retVal = false;
    if( this == oBusinessServiceObj ){
      return true;
    }
    if( oBusinessServiceObj == null ){
      return false;
    }
    // The other object must be an instance of this object's runtime class, a subclass included;
    // anything else gives false.
    if( getClass().isInstance( oBusinessServiceObj ) ){
      BusinessService oBusinessService = (BusinessService)oBusinessServiceObj;
      // One count per compared part: businessKey, serviceKey, name, descriptions,
      // bindingTemplates, categoryBag. Each part that matches subtracts one, and the result is
      // true only when all six did, ending at zero.
      int ok = 6;
      if( this.businessKey != null ){
        if( this.businessKey.equals( oBusinessService.getBusinessKey(), match_empty_lists  ) ){
          ok--;
        }
        else{
          // When the keys differ, match_empty_lists still counts a match if either side's key
          // value is null or "". For example, this key "abc" against another key with value ""
          // matches, while "abc" against "xyz" does not.
          if( match_empty_lists  ){
            if( (oBusinessService.getBusinessKey() == null) || (oBusinessService.getBusinessKey().getValue() == null) || (oBusinessService.getBusinessKey().getValue().equals ("")) ){
              ok--;
            }else{
              if((this.businessKey.getValue() == null) || (this.businessKey.getValue().equals ("")) ){
                ok--;
              }
            }
          }
        }
      }
      else{
        if( oBusinessService.getBusinessKey() == null ){
          ok--;
        }
        else{
          // Own key null and other key present: strict mode counts no match, while
          // match_empty_lists counts a match whatever the other key holds.
          if( match_empty_lists ){
            ok--;
          }
        }
      }
      if( this.serviceKey != null ){
        if( this.serviceKey.equals( oBusinessService.getServiceKey(), match_empty_lists ) ){
          ok--;
        }
        else{
          if( match_empty_lists ){
            if(( oBusinessService.getServiceKey() == null ) || (oBusinessService.getServiceKey().getValue() == null) || (oBusinessService.getServiceKey().getValue().equals ("")) ){
              ok--;
            }
            else{
              if((this.serviceKey.getValue() == null) || (this.serviceKey.getValue().equals("")) ){
                ok--;
              }
            }
          }
        }
      }
      else{
        if( oBusinessService.getServiceKey() == null ){
          ok--;
        }
        else{
          if( match_empty_lists ){
             ok--;
          }
        }
      }
      if( this.name != null ){
        if( this.name.equals( oBusinessService.getName(), match_empty_lists ) ){
          ok--;
        }
        else{
          if( match_empty_lists ){
            // With match_empty_lists, an own name whose value is null or "" matches a missing name
            // on the other side; a name with text never matches a missing one.
            if((name.getValue() == null || (name.getValue().equals(""))) && oBusinessService.getName() == null){
              ok--;
            }
          }
        }
      }
      else{
        if( oBusinessService.getName() == null ){
          ok--;
        }
        else{
          if( match_empty_lists ){
            // Mirror case: no own name matches another name only if its value is null or "".
            if((oBusinessService.getName().getValue() == null) || (oBusinessService.getName().getValue().equals(""))){
              ok--;
            }
          }
        }
      }
      if( this.descriptions != null ){
        if( this.descriptions.equals( oBusinessService.getDescriptions(), match_empty_lists ) ){
          ok--;
        }
        else{
          if( match_empty_lists ){
            // An own empty description list matches a missing list on the other side when
            // match_empty_lists is set. For example, all other parts equal, this.descriptions
            // empty and the other null leaves ok at zero, so the result is true.
            if(this.descriptions.size() == 0 && (oBusinessService.getDescriptions() == null)){
              ok--;
            }
          }
        }
      }
      else{
        if( oBusinessService.getDescriptions() == null ){
          ok--;
        }
        else{
          if( match_empty_lists ){
            // Mirror case: no own list matches another list only when that list has no elements.
            if(oBusinessService.getDescriptions().size() == 0){
              ok--;
            }
          }
        }
      }
      if( this.bindingTemplates != null ){
        if( this.bindingTemplates.equals( oBusinessService.getBindingTemplates(), match_empty_lists ) ){
          ok--;
        }
        else{
          if( match_empty_lists ){
            // Same empty-versus-missing rule as descriptions; a fresh object's empty binding
            // template list matches a service whose list was set to null only under
            // match_empty_lists.
            if(this.bindingTemplates.size() == 0  && (oBusinessService.getBindingTemplates() == null)){
              ok--;
            }
          }
        }
      }
      else{
        if( oBusinessService.getBindingTemplates() == null ){
          ok--;
        }
        else{
          if( match_empty_lists ){
            if(oBusinessService.getBindingTemplates().size() == 0){
              ok--;
            }
          }
        }
      }
      if( this.categoryBag != null ){
        if( this.categoryBag.equals( oBusinessService.getCategoryBag(), match_empty_lists ) ){
          ok--;
        }
        else{
          if( match_empty_lists ){
            // Same rule again for the category bag, the last of the six parts.
            if(this.categoryBag.size() == 0 && (oBusinessService.getCategoryBag() == null)){
              ok--;
            }
          }
        }
      }
      else{
        if( oBusinessService.getCategoryBag() == null ){
          ok--;
        }
        else{
          if( match_empty_lists ){
            if(oBusinessService.getCategoryBag().size() == 0){
              ok--;
            }
          }
        }
      }
      // Any part that failed leaves ok above zero, so retVal stays false.
      if( ok == 0 ){
        retVal = true;
      }
    }
    return retVal;
  }

}
