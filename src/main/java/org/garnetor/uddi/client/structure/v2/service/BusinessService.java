package org.garnetor.uddi.client.structure.v2.service;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.BaseKey;
import org.garnetor.uddi.client.structure.v2.base.CategoryBag;
import org.garnetor.uddi.client.structure.v2.base.Description;
import org.garnetor.uddi.client.structure.v2.base.Descriptions;
import org.garnetor.uddi.client.structure.v2.base.KeyedReference;
import org.garnetor.uddi.client.structure.v2.base.Name;
import org.garnetor.uddi.client.structure.v2.base.Names;
import org.garnetor.uddi.client.structure.v2.base.UDDIListObject;
import org.garnetor.uddi.client.structure.v2.binding.BindingTemplate;
import org.garnetor.uddi.client.structure.v2.binding.BindingTemplates;
import org.garnetor.uddi.client.structure.v2.business.BusinessKey;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * A UDDI businessService entry, made of two keys written as attributes and four optional child
 * lists. check() requires only names.
 */
public class BusinessService extends UDDIListObject implements Serializable{

    //Part 1: Set variables not belonging to UDDIList but inside the root tag

    /** Holds value of property businessKey. */
    private BusinessKey businessKey=null;

    /** Holds value of property serviceKey. */
    private ServiceKey serviceKey=null;

    /** Holds value of property names. */
    private Names names=null;

    /** Holds value of property descriptions. */
    private Descriptions descriptions=null;

    /** Holds value of property bindingTemplates. */
    private BindingTemplates bindingTemplates=null;

    /** Holds value of property categoryBag. */
    private CategoryBag categoryBag=null;

    
    /** BusinessService constructor. */
    public BusinessService() {
    }

    /** 
     * Setter for property businessKey
     *
     * @param businessKey Value of property businessKey.
     */
    public void setBusinessKey(BusinessKey businessKey) {
        this.businessKey=businessKey;
    }
    
    
    /** 
     * Getter for property businessKey
     *
     * @return value of property businessKey.
     */
    public BusinessKey getBusinessKey() {
        return businessKey;
    }


    /** 
     * Setter for property serviceKey
     *
     * @param serviceKey Value of property serviceKey.
     */
    public void setServiceKey(ServiceKey serviceKey) {
        this.serviceKey=serviceKey;
    }
    
    
    /** 
     * Getter for property serviceKey
     *
     * @return value of property serviceKey.
     */
    public ServiceKey getServiceKey() {
        return serviceKey;
    }

    
    /** 
     * Adds name to the Names Array
     */
    public void addName(Name name) throws UDDIException{
        // The list is created on the first add. A service that is never given a name keeps names
        // null and emits no name elements.
        if (names==null) {
            names=new Names();
        }
        names.add(name);
    }

    /** 
     * Setter for property names
     *
     * @param names Value of property names.
     */
    public void setNames(Names names) {
        // Passing null discards the list, and a later addName then starts a new one.
        this.names=names;
    }
    
    
    /** 
     * Getter for property names
     *
     * @return value of property names.
     */
    public org.garnetor.uddi.client.structure.v2.base.Names getNames() {
        return names;
    }

    
    /** 
     * Adds a description tag 
     */
    public void addDescription(Description description) throws UDDIException{
        // The list is created on the first add, like names.
        if (descriptions==null) {
            descriptions=new Descriptions();
        }
        descriptions.add(description);
    }

    /** 
     * Setter for property descriptions
     *
     * @param descriptions Value of property descriptions.
     */
    public void setDescriptions(Descriptions descriptions) {
        this.descriptions=descriptions;
    }
    
    
    /** 
     * Getter for property descriptions
     *
     * @return value of property descriptions.
     */
    public org.garnetor.uddi.client.structure.v2.base.Descriptions getDescriptions() {
        return descriptions;
    }


    /** 
     * add a bindingTemplate Tag
     */
    public void addBindingTemplate(BindingTemplate binding) { 
        // The list is created on the first add, like names.
        if (bindingTemplates==null) {
            bindingTemplates=new BindingTemplates();
        }
        bindingTemplates.add(binding);
    }

    /** 
     * Setter for property bindingTemplates
     *
     * @param bindingTemplates Value of property bindingTemplates.
     */
    public void setBindingTemplates(BindingTemplates bindingTemplates) {
        this.bindingTemplates=bindingTemplates;
    }
    
    
     /** 
     * Getter for property bindingTemplates
     *
     * @return value of property bindingTemplates.
     */
    public BindingTemplates getBindingTemplates() {
        return bindingTemplates;
    }


    /** 
     * Adds a category (keyRef) to the CategoryBag
     */
    public void addCategory(KeyedReference keyRef){ 
        // The bag is created on the first add, like names.
        if (categoryBag==null) {
            categoryBag=new CategoryBag();
        }
        categoryBag.addKeyedReference(keyRef);
    }

    /** 
     * Setter for property categoryBag
     *
     * @param categoryBag Value of property categoryBag.
     */
    public void setCategoryBag(CategoryBag categoryBag) {
        this.categoryBag=categoryBag;
    }
    
    
    /** 
     * Getter for property categoryBag
     *
     * @return value of property categoryBag.
     */
    public CategoryBag getCategoryBag() {
        return categoryBag;
    }


    /** 
     * Retrieve the BusinessService UUID 
     *
     * @return Member ServiceKey serviceKey;
     */
    public BaseKey getUUID() {
    	// The service key identifies this object. It stays null until setServiceKey is called.
    	return serviceKey;
    }


    /**
     * <code>toXML()</code> returns the SOAP message parts as a String
     *
     * @return Value of the SOAP XML message
     */     
    public String toXML() { 
        StringBuffer str = new StringBuffer();
        str.append("<businessService");
        // Each key is written as an attribute only when set, and its text comes from the key's
        // toString.
        if (businessKey != null) {
            str.append(" businessKey=\"" + businessKey.toString()+"\"");
        }
        if (serviceKey != null) {
            str.append(" serviceKey=\"" + serviceKey.toString()+"\"");
        }
        str.append(">");

        // Children are appended in the fixed order names, descriptions, bindingTemplates,
        // categoryBag. Reordering these blocks changes the XML produced.
        if (names!=null) {
            str.append(names.toXML());
        }
        if (descriptions!=null) {
            str.append(descriptions.toXML());
        }
        if (bindingTemplates!=null) {
            str.append(bindingTemplates.toXML());
        }
        if (categoryBag!=null) {
            str.append(categoryBag.toXML());
        }
        str.append("</businessService>");
        return str.toString();

    }
    

    /**
     * check checks the completeness and correctness of an object.
     *
     * @param <code>int version</code> from UDDI class
     */     
    public void check(int version) throws UDDIException { 

        // Names is mandatory, and a missing list fails with code 10501 before any other part is
        // checked. An empty but non-null list passes here and is left to names.check.
        if (names==null) {
            throw new UDDIException(10501,UDDIResourceBundle.getString("EXC_IsNull_P1","BusinessService.names"));
        } 
        names.check(version);

        // The remaining parts are optional and are validated only when present.
        if (bindingTemplates!=null) bindingTemplates.check(version);

        if (serviceKey != null)   serviceKey.check(version);

        if (businessKey != null)  businessKey.check(version);

        if (descriptions != null) descriptions.check(version); 

        if (categoryBag != null)  categoryBag.check(version); 

    }


   /** 
     * equals compares the values of 2 objects.
     *
     * @param object to compare
     * @return Boolean true or false
     */     
    public boolean equals(Object object) {
        // Plain equals is the strict form, with loose set to false.
        return equals(object,false);
    }
    
    /**
     * Compares field by field. With loose true, an absent list and an empty list count as equal,
     * and a key that is null or has an empty value on either side matches any key.
     */
    public boolean equals(Object object, boolean loose) {
        if (this==object) {
            return true;
        }

        if (object==null) {
            return false;
        }

        // Accepts any instance of this object's runtime class, subclasses included.
        if (this.getClass().isInstance(object)) {
            BusinessService searchServ = (BusinessService) object;
            // One count per compared part: two keys and four lists. Each matching part takes one
            // off, and only zero at the end means equal. For example, if five parts match and
            // categoryBag differs, ok ends at 1 and the result is false.
            int ok = 6;
            
            //businessKey
            if (businessKey != null) {
                if (businessKey.equals(searchServ.getBusinessKey(),loose)) {
                    ok--;
                } else {
                    if (loose) {
                          if (searchServ.getBusinessKey() == null || searchServ.getBusinessKey().getValue()==null || searchServ.getBusinessKey().getValue().equals("")) {
                            ok--;
                        } else
                            if (businessKey.getValue()==null || businessKey.getValue().equals("")) {
                                ok--;
                            }
                    }
                }
            } else {
                // In strict mode both keys must be absent. In loose mode an absent key here
                // matches whatever the other side holds.
                if (searchServ.getBusinessKey() == null) {
                    ok--;
                } else {
                    if (loose) ok--;
                }
            }

            //serviceKey
            if (serviceKey != null) {
                if (serviceKey.equals(searchServ.getServiceKey(),loose)) {
                    ok--;
                } else {
                    if (loose && (searchServ.getServiceKey() == null || ((searchServ.getServiceKey()).getValue())==null || ((searchServ.getServiceKey()).getValue().equals("")))) {
                        ok--;
                    } else 
                        if (loose && (serviceKey.getValue()==null || serviceKey.getValue().equals(""))) {
                            ok--;
                        }
                }
            } else {
                if (searchServ.getServiceKey() == null) {
                    ok--;
                } else {
                    if (loose) ok--;
                }
            }
            
            //names
            if (names != null) {
                if (names.equals(searchServ.getNames(),loose)) {
                    ok--;
                } else {
                    // In loose mode an empty list here matches an absent list on the other side.
                    // The else branch handles the reverse case.
                    if (loose && names.size()==0 && searchServ.getNames() == null) {
                        ok--;
                    }
                }
            } else {
                if (searchServ.getNames() == null) {
                    ok--;
                } else {
                    if (loose && searchServ.getNames().size() == 0) ok--;
                }
            }

            //descriptions
            if (descriptions!=null) {
                if (descriptions.equals(searchServ.getDescriptions(),loose)) {
                    ok--;
                } else {
                    if (loose && descriptions.size()==0 && searchServ.getDescriptions() == null) {
                        ok--;
                    }
                }
            } else {
                if (searchServ.getDescriptions() == null ) {
                    ok--;
                } else {
                    if (loose && searchServ.getDescriptions().size()==0) {
                        ok--;
                    }
                }
            }

            //bindingTemplates
            if (bindingTemplates != null) {
                if (bindingTemplates.equals(searchServ.getBindingTemplates(),loose))    {
                    ok--;
                } else {
                    if (loose && bindingTemplates.size()==0 && searchServ.getBindingTemplates() == null) {
                        ok--;
                    }
                }
            } else {
                if (searchServ.getBindingTemplates() == null) {
                    ok--;
                } else {
                    if (loose && searchServ.getBindingTemplates().size()==0) {
                        ok--;
                    }
                }
            }

            //categoryBag
            if (categoryBag != null) {
                if (categoryBag.equals(searchServ.getCategoryBag(),loose)) {
                    ok--;
                } else {
                    if (loose && categoryBag.size()==0 && searchServ.getCategoryBag() == null) {
                        ok--;
                    }
                }
            } else {
                if (searchServ.getCategoryBag() == null) {
                    ok--;
                } else {
                    if (loose && searchServ.getCategoryBag().size()==0) {
                        ok--;
                    }
                }
            }
            
            if (ok==0) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }

    }
    
}
