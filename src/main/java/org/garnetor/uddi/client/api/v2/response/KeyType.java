/*
 * Holds one key type name, restricted to the four constants below. setValue trims its input and
 * rejects any other non-null string with UDDIException 10050. Null is accepted there but refused
 * by check. equals compares the stored strings in strict or loose mode.
 */
package org.garnetor.uddi.client.api.v2.response;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.util.UDDIResourceBundle;

public class KeyType 
     implements java.io.Serializable
{
    /**
     * These four strings are the only non-null values setValue will store. String.equals makes the
     * match case-sensitive, so "tmodelkey" is rejected.
     */
    public static final String BUSINESS_KEY = "businessKey";
    public static final String TMODEL_KEY = "tModelKey";
    public static final String SERVICE_KEY = "serviceKey";
    public static final String BINDING_KEY = "bindingKey";
    private String value = null;

    public KeyType()
    {
	// Empty.
    }

    public KeyType( String value) throws UDDIException
    {
	setValue( value);
    }

    /**
     * Sets the value of KeyType.
     */
    public void setValue( String value) throws UDDIException
    {
	// The parameter is replaced by its trimmed form, so the test and the stored value both use
	// that form.
	value = org.garnetor.uddi.client.util.Trim.trim( value);

	// Null skips every comparison and is stored, clearing the value.
	if( (value != null) && (! value.equals(BUSINESS_KEY)) &&
	    (! value.equals( TMODEL_KEY)) && (! value.equals(SERVICE_KEY)) &&
	    (! value.equals(BINDING_KEY)))
	{
	    throw new UDDIException( 10050);
	}
	else this.value = value;
    }

    /**
     * Returns the value of KeyType.
     */
    public String getValue()
    {
	return this.value;
    }

    /**
     * Gets value of KeyType.
     */
    public String toString()
    {
	return this.value;
    }

    public void check(int version) throws UDDIException
    {
        // Value is null after the no-arg constructor or after setValue(null).
        if( value == null)
        {
    	throw new UDDIException( 10501, 
    	  UDDIResourceBundle.getString("EXC_IsNull_P1", "KeyType.value"));
        }
    }

    public boolean equals(Object image)
    {
	return equals( image,false);
    }

    public boolean equals( Object image, boolean loose)
    {
	if( this == image) return true;
	if( image == null) return false;

	if(! (getClass().isInstance( image)) ) return false;

	KeyType tmp = (KeyType) image;
	
	// Without loose, null equals only null. With loose, null and "" are equal.
	if( ! loose)
	{
	    if( tmp.getValue() != null)
	    {
		return tmp.getValue().equals( getValue());
	    }
	    else return (getValue() == null);
	}	// ! loose
	else	// loose
	{
  	    // The value is written only through setValue, and "" is not one of the four names. So
  	    // value is always null or a constant, and loose mode gives the same answers as strict.
  	    if( tmp.getValue() != null)
	    {
		if( getValue() == null)  return tmp.getValue().equals( "");
		else return tmp.getValue().equals( getValue());
	    }
	    else
	    {
		if( getValue() == null) return true;
		else return getValue().equals("");
	    }
	 }	// loose

    }
    
}
