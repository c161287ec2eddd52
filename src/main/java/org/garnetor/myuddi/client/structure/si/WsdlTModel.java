package org.garnetor.myuddi.client.structure.si;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.UDDIListObject;
import org.garnetor.uddi.client.structure.v2.tmodel.TModelKey;

/**
 * This class represents a wsdl TModel, i.e. a TModel key together with its
 * wsdl definition.
 */
public class WsdlTModel extends UDDIListObject{
    private WsdlDefinition wsdlDefinition = null;
    private TModelKey tModelKey =  null;

    /**
     * Constructor.
     */
    public WsdlTModel() {}

    /**
     * @param wsdlDefinition The wsdlDefinition to set.
     * @param tModelKey The tModelKey to set.
     */
    public WsdlTModel(WsdlDefinition wsdlDefinition, TModelKey tModelKey) {
        this.wsdlDefinition = wsdlDefinition;
        this.tModelKey = tModelKey;
    }

    /**
     * @param wsdlDefinition The wsdlDefinition to set.
     */
    public void setWsdlDefinition(WsdlDefinition wsdlDefinition) {
        this.wsdlDefinition = wsdlDefinition;
    }

    /**
     * @return The wsdl definition as an instance of
     *         org.garnetor.myuddi.client.structure.si.WsdlDefinition.
     */
    public WsdlDefinition getWsdlDefinition() {
        return wsdlDefinition;
    }

    /**
     * @param tModelKey The tModelKey to set.
     */
    public void setTModelKey(TModelKey tModelKey) {
        this.tModelKey = tModelKey;
    }

    /**
     * @return The TModel key as an instance of
     *         org.garnetor.uddi.client.structure.v2.tmodel.TModelKey.
     */
    public TModelKey getTModelKey() {
        return tModelKey;
    }

    /**
     * @see org.garnetor.uddi.client.structure.v2.base.UDDIListObject#toXML()
     */
    public String toXML(){
        StringBuffer xml = new StringBuffer();
        // Null parts are left out, so an empty instance gives "<wsdlTModel></wsdlTModel>". When
        // both parts are present, the key is always written before the definition.
        xml.append("<wsdlTModel>");
        if(tModelKey!=null) xml.append(tModelKey.toXML());
        if(wsdlDefinition!=null) xml.append(wsdlDefinition.toXML());
        xml.append("</wsdlTModel>");

        return xml.toString();
    }
    
    /**
     * @see org.garnetor.uddi.client.structure.v2.base.UDDIObject#check(int)
     */
    public void check(int operation) throws UDDIException {
    	// nothing to check here
    }

    /**
     * Compares two instances of this class. The objects are
     * equal if they have the same values.
     * 
     * @param o
     *            The object with which this should be compared.
     * @return boolean true if the objects are equal, false if not.
     */
    public boolean equals(Object o) {
	return equals(o, false);
    }

    /**
     * Compares two instances of this class. In loose mode, missing or empty
     * values on this side only require the other side to be missing or empty
     * as well.
     */
    public boolean equals(Object o, boolean loose){
	// identical ?
	if (this == o)
	    return true;

	// can the object be compared with me ?
	if (o == null)
	    return false;
	// isInstance accepts subclasses of this object's runtime class. So a.equals(b) can be true
	// while b.equals(a) is false when b is a subclass.
	if (!getClass().isInstance(o))
	    return false;
	WsdlTModel image = (WsdlTModel)o;
	
	// compare wsdlDefinitions
	if(!loose){
	    // Strict mode: a null part matches only a null part. Non-null parts are compared with
	    // loose=false.
	    if(!((wsdlDefinition == null)?(image.getWsdlDefinition() == null):wsdlDefinition.equals(image.getWsdlDefinition(), loose)))
		return false;
	    // compare tModelKeys
	    if(!((tModelKey == null)?(image.getTModelKey() == null):tModelKey.equals(image.getTModelKey(), loose)))
		 return false;
	}
	else {
	    // Loose mode: a definition that is null, or whose value is null or zero-length, counts as
	    // missing. If it is missing here, the other side must be missing in the same sense.
	    if((wsdlDefinition != null) &&
		(wsdlDefinition.getValue() != null) &&
		wsdlDefinition.getValue().length() != 0){
		// This side has a value, so the parts are compared with loose=true passed down.
		if(!(wsdlDefinition.equals(image.getWsdlDefinition(), loose)))
		    return false;
	    }
	    else if(!((image.getWsdlDefinition() == null) ||
		    (image.getWsdlDefinition().getValue() == null) ||
		    image.getWsdlDefinition().getValue().length() == 0)){
		return false;	    
	    }
	    // Same rules for the key: a null key, or a key with a null or zero-length value, counts as
	    // missing.
	    if((tModelKey != null) &&
		(tModelKey.getValue() != null) &&
		tModelKey.getValue().length() != 0){
		if(!(tModelKey.equals(image.getTModelKey(), loose)))
		    return false;
	    }
	    else if(!((image.getTModelKey() == null) ||
		    (image.getTModelKey().getValue() == null) ||
		    image.getTModelKey().getValue().length() == 0)){
		return false;	    
	    }	    	   
	}
	    
	// all compared items are equal so both classes are equal
	return true;
    }
}
