package org.garnetor.myuddi.client.structure.si;

import java.util.Vector;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.UDDIList;

/**
 * This class represents a list of wsdl TModels.
 */
public class WsdlTModels extends UDDIList {
    /**
     * @return A set of wsdl TModels as an array of WsdlTModel instances.
     */
    public WsdlTModel[] getWsdlTModelArray() {
	Vector v = toVector();
	// The typed zero-length array makes toArray return a WsdlTModel[], so the cast holds. An empty
	// list gives an empty array. A stored element that is not a WsdlTModel makes toArray throw
	// ArrayStoreException.
	return (WsdlTModel[]) v.toArray(new WsdlTModel[0]);
    }

    /**
     * @param wsdlTModels
     *            An array of WsdlTModel instances to be added to the set of
     *            wsdl TModels.
     */
    public void setWsdlTModelArray(WsdlTModel[] wsdlTModels) {
	// A null array is ignored. Elements are appended after any already stored, and null entries
	// are passed on unchanged.
	if (wsdlTModels != null) {
	    for (int i = 0; i < wsdlTModels.length; i++) {
		super.add(wsdlTModels[i]);
	    }
	}
    }

    /**
     * Returns the first wsdl TModel stored as a WsdlTModel instance.
     * 
     * @return The first wsdl TModel stored here.
     */
    public WsdlTModel getFirst() {
	// The cast throws ClassCastException if a non-WsdlTModel entry was stored through the
	// inherited add.
	return (WsdlTModel) super.getVFirst();
    }

    /**
     * Returns the next wsdl TModel stored as a WsdlTModel instance.
     * 
     * @return The next wsdl TModel stored here.
     */
    public WsdlTModel getNext() {
	return (WsdlTModel) super.getVNext();
    }

    /**
     * Add an instance of a listObject (WsdlTModel) as a substitute for the
     * inherited add() method.
     * 
     * @param wsdlTModel
     *            the WsdlTModel instance to be stored in the set
     */
    public void add(WsdlTModel wsdlTModel) {
	super.add(wsdlTModel);
    }

    /**
     * @return the set of wsdl TModels in XML format.
     */
    public String toXML() {
	return super.toXML(null);
    }
    
    public void check(int operation) throws UDDIException{
        super.check(operation);
    }
}
