/*
 * Collects Phone entries in the UDDIList base and exposes them as a typed array property, typed
 * iteration, and typed add and remove. check enforces a count limit and then validates the phones,
 * requiring a use type on every phone unless the list holds exactly one.
 */
package org.garnetor.uddi.client.structure.v1.business;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.base.UDDIList;
import org.garnetor.uddi.client.structure.v1.base.UseType;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * <p>
 * bean class for elements <phone>  when they used encapsulated in <phones>
 *
 */
public class Phones extends UDDIList implements Serializable {
    
    public Phones() {}
    
    public Phone[] getPhoneArray() {
        return (Phone[]) toVector().toArray( new Phone[0] );
    }
    
    /**
     * Appends to the existing entries instead of replacing them; a null array leaves the list
     * unchanged.
     */
    public void setPhoneArray(Phone[] phones) {
        if( phones == null ) return;
        
        for (int i = 0; i < phones.length; i++) {
            super.add(phones[i]);
        }
    }
    
    public Phone getFirst(){ return (Phone)super.getVFirst(); }
    public Phone getNext(){ return (Phone)super.getVNext(); }
    
    public boolean remove(Phone object)
    {
        return super.removeVElement(object);
    }
    
    public void add(Phone phone)
    {
        super.add(phone);
    }
    
    public String toXML() {
        return super.toXML("");
    }
    
    public void check(int uddiVersion)
    throws UDDIException
    {
        // A limit of -1 turns the count check off.
        if( Constants.S_PHONES != -1 &&
            super.size() > Constants.S_PHONES )
            throw new UDDIException(10160,
            UDDIResourceBundle.getString("EXC_AccountLimitExceeded_P1", 
            "Phones"));
        
        // a use type is required only when more than one phone is listed
        if( super.size() != 1 )
            for (Phone phone = getFirst(); phone!=null; phone=getNext())
            {
                UseType useType = phone.getUseType();
                // A missing use type is reported before the phone's own check runs.
                if( useType == null )
                    throw new UDDIException(10050,
                    UDDIResourceBundle.getString("EXC_MissingUseType_P1", "phone") );
                phone.check(uddiVersion);
            }
        else
            super.getVFirst().check(uddiVersion);
    }
}
