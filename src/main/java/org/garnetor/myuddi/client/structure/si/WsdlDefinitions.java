package org.garnetor.myuddi.client.structure.si;

import java.util.Vector;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.UDDIList;

/**
 * this is a list for WsdlDefinition.
 * It contains a number of WsdlDefinition and can be used to form an XML
 * representation of them.
 */

public class WsdlDefinitions extends UDDIList {

/**
 * Gets an <code>WsdlDefinition</code> array from <code>vector</code> (values of the vector).
 * 
 * @return WsdlDefinition array.
 */
	public WsdlDefinition[] getWsdlDefinitionArray() {
		Vector v = toVector();
		// If any element is not a WsdlDefinition, toArray throws ArrayStoreException. An empty
		// list gives an empty array.
		WsdlDefinition[] array = (WsdlDefinition[]) v.toArray(new WsdlDefinition[0]);
		return array;
	}

/**
 *  Adds the <code>WsdlDefinition</code> array if param not null to the vector.
 *  
 * @param array of <code>WsdlDefinition</code>.
 */	
    public void setWsdlDefinitionArray(WsdlDefinition[] array) {
    		    	
    	// The array is appended to the current entries instead of replacing them. A null array
    	// leaves the list unchanged, and null elements are passed to super.add as they are.
    	if (array != null) {
	    	for (int i = 0; i < array.length; i++)
	    		super.add(array[i]);
    	} else {
    		return;
    	}    		
    }

/**
 * Gets a first element of <code>WsdlDefinition</code> in the list <code>WsdlDefinitions</code>.
 *    
 * @return a first element of WsdlDefinition (may be null).
 */ 
	public WsdlDefinition getFirst() {
		// The cast throws ClassCastException if the first element is some other list object. A
		// null result passes through.
		return (WsdlDefinition) super.getVFirst();
	}	

/**
 * Gets a next element of <code>WsdlDefinition</code> in the list <code>WsdlDefinitions</code>.
 *    
 * @return a next element of WsdlDefinition (may be null).
 */ 
	public WsdlDefinition getNext() {
		return (WsdlDefinition) super.getVNext();
	}

/**
 * Adds an <code>WsdlDefinition</code> to the <code>WsdlDefinitions</code>.
 * @param wsdlDefinition element to add.
 */ 
    public void add(WsdlDefinition wsdlDefinition) {
    	super.add(wsdlDefinition);
    }

/**
 * Creates a XML representation of <code>WsdlDefinitions</code>.    
 * @return <code>String</code> containing XML representation of WsdlDefinitions.
 */ 
    public String toXML() {
    	// The no-argument form hands null to the inherited toXML(String).
    	return super.toXML(null);
    }

/**
 * Functionality of a super method.    
 * @param version uddi version.
 */ 
    public void check(int version) throws UDDIException {
    	super.check(version);
    }
    
}
