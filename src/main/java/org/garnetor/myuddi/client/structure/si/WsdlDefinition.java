package org.garnetor.myuddi.client.structure.si;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.UDDIListObject;

/** 
 * Value object of the wsdlDefinition element.
 * This is a Bean which is used for storing WSDL data as a simple string. It can
 * generate an XML representation of itself.
 */

public class WsdlDefinition extends UDDIListObject {

	/**
	 * Holds the raw WSDL text, or null until it is set.
	 */
	private String value = null;
	
	// constructors
    /** 
     * Constructor that sets all members to null.
     */
    public WsdlDefinition() {
    	super();
    }

    /** 
     * Creates an <code>WsdlDefinition</code> Bean with the given value.
     * @param wsdlValue contains wsdl data.
     */
    public WsdlDefinition(String wsdlValue) {
    	super();
        this.value = wsdlValue;
    }

    // set and get value
    /** 
     * Sets this data into WsdlDefinition.
     *
     * @param wsdlValue contains wsdl data.
     */
    public void setValue(String wsdlValue) {
        this.value = wsdlValue;
    }

    /** 
     * returns WSDL data .
     *
     * @return String object .
     */
    public String getValue() {
        return ( value );
    }

    /** 
     * Creates an XML representation of an <code>WsdlDefinition</code> Bean.
     * 
     * @return String object.
     */
    public String toXML() {
        StringBuffer stringbuffer;

        stringbuffer = new StringBuffer();
        // elements
        stringbuffer.append("<wsdlDefinition>");
        // A null value gives an empty element, "<wsdlDefinition></wsdlDefinition>".
        if(value != null) {
            // The value is appended as is, with no escaping, so it must already be valid element
            // content.
            stringbuffer.append(value);
        }
        stringbuffer.append("</wsdlDefinition>");

        return ( stringbuffer.toString() );
    }

    /**
     * Checks the state of the object; nothing to check here.
     *
     * @param version uddi version.
     */
    public void check(int version) throws UDDIException {
		// no operations
    }
    
    /**
     * This method compares values of the object equals.
     *
     * @param obj parameter from WsdlDefinition to compare.
     * 
     */
	public boolean equals(Object obj) {
		// Strict comparison: null equals only null, and an empty string is not equal to null.
		return equals(obj,false);
	}

    /**
     * This method compares values of the object equals.
     *
     * @param obj parameter from WsdlDefinition to compare.
     * @param loose if true, null and empty values are treated as equal.
     * 
     */
	public boolean equals(Object obj, boolean loose) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Accepts an obj of this class or of any subclass.
		if (!getClass().isInstance(obj))
			return false;

		WsdlDefinition o = (WsdlDefinition) obj;

		if(!loose) {
			if (value == null)
				return o.getValue() == null;
			return value.equals(o.getValue());
		} else {   
			// With loose set, null and "" count as the same empty value. Non-empty values
			// still compare exactly.
			if(value == null || value.length() == 0)
				return o.getValue() == null || o.getValue().length() == 0;
			return value.equals(o.getValue());
		}
	}

}
