package org.garnetor.uddi.client.api.v2.response;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * Error number held as text. The no-arg default is "-1", not null.
 */
public class Errno 
     implements java.io.Serializable
{
    private String value = null;

    public Errno()
    {
	value = "-1";
   }

    public Errno( String value)
    {
	setValue( value);
    }

   public Errno( int value)
    {
	setIntValue( value);
    }

    /**
     * Sets the value of errno.
     */
    public void setValue( String value)
    {
	this.value = org.garnetor.uddi.client.util.Trim.trim( value);
    }

    /**
     * Returns the value of errno.
     */
    public String getValue()
    {
	return this.value;
    }

    /**
     * Gets value of errno.
     */
    public String toString()
    {
	return this.value;
    }


/**
 * Sets the value of errno in IntValue.
 */
    public void setIntValue( int value)
    {
	// For example, 10500 is stored as "10500".
	this.value = ""+value;
    }

    /**
     * Returns the value of errno as an int.
     */
    public int getIntValue()
    {
	// Parses the stored text. It throws NumberFormatException when value is null or not a decimal
	// int, for example after setValue("abc").
	Integer i = new Integer( this.value);

	return i.intValue();
    }

    public void check(int version) throws UDDIException
    {
        if( value == null)
        {
    	throw new UDDIException( 10501, 
    	  UDDIResourceBundle.getString("EXC_IsNull_P1", "Errno.value"));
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

	Errno tmp = (Errno) image;
	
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
