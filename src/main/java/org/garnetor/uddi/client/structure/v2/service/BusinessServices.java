package org.garnetor.uddi.client.structure.v2.service;

import java.io.Serializable;
import java.util.HashSet;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.UDDIList;
import org.garnetor.uddi.util.UDDIResourceBundle;

// all objects : BusinessService
public class BusinessServices extends UDDIList implements Serializable{

    public BusinessServices() {
    } 

    public BusinessService[] getBusinessServiceArray() { 
        // Returns a new array in list order. An empty list gives an empty array.
        return (BusinessService[]) toVector().toArray(new BusinessService[0]);
    } 

    public void setBusinessServiceArray(BusinessService[] businessServices) { 
        // A null array leaves the list unchanged. Elements are appended after existing entries,
        // not put in their place.
        if (businessServices==null) return;
        for (int i=0;i<businessServices.length;i++) {
            super.add(businessServices[i]);
        }
    } 

    public BusinessService getFirst() { 
        return (BusinessService) super.getVFirst();
    }

    public BusinessService getNext() { 
        return (BusinessService) super.getVNext();
    }

    public boolean remove(BusinessService object) {
        return super.removeVElement(object);
    }

    /** 
     * Add a BusinessService into the BusinessService List
     * 
     */ 
    public void add(BusinessService businessService) { 
        super.add(businessService);
    } 


    /**
     * <code>toXML()</code> returns the SOAP message parts as a String
     *
     * @return String XML message
     */     
    public String toXML() { 
        return super.toXML("");
    }

   /**
     * <code>getUuids()</code> returns all UUIDs of the businessServices
     */     
    public String[] getUuids() { 			
    	BusinessService[] businessServices = getBusinessServiceArray();
    	String[] result = new String[businessServices.length];
    	for(int i=0; i < businessServices.length; i++) {
    		// One key value per service, in list order.
    		result[i] = businessServices[i].getServiceKey() == null ? null : businessServices[i].getServiceKey().getValue();
    	}
    	return result;
    }

    /**
     * <code>toXML(String indent)</code> returns the SOAP message parts as a String
     *
     * @param <code>String indent</code>
     * @return String XML message
     */     
    public String toXML(String indent) { 
        return super.toXML(indent);
    } 


    /**
     * The size limit is checked first. A limit of -1 turns it off; otherwise more services than
     * the limit fail with 10160. Service keys must then be unique after trimming, so "k1" and " k1
     * " collide and raise 10210. Services with no key or a blank key are skipped, so several of
     * them can coexist.
     */
    public void check(int version) throws UDDIException {

        // @security
        if (Constants.S_BUSINESS_SERVICES != -1 && super.size() > Constants.S_BUSINESS_SERVICES) {
            throw new UDDIException(10160,UDDIResourceBundle.getString("EXC_AccountLimitExceeded_P1","BusinessServices"));
        }

        HashSet keys=new HashSet();

        for (BusinessService bs = getFirst(); bs != null; bs = getNext()) {
            ServiceKey key=bs.getServiceKey();
            // check the key, if filled in
            if (key!=null && !(key.getValue().trim()).equals("")) {
                String value=key.getValue().trim();
                // check if key already in the list, if not add it
                if (!keys.add(value)) {
                    // not added, so already existing
                    throw new UDDIException(10210,UDDIResourceBundle.getString("EXC_KeyAlreadyUsed",value));
                }
            }
        }

        // Per-element checks run only after the size and duplicate-key checks pass.
        super.check(version);
        
    }
}
