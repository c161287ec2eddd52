package org.garnetor.uddi.client.api.v2.response;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * Holds the errCode attribute text. The no-arg constructor starts at "" rather than null, so
 * check() passes on a fresh instance.
 */
public class ErrCode 
     implements java.io.Serializable
{
    private String value = null;

    public ErrCode()
    {
   	value = "";
    }
    
    public ErrCode( String value)
    {
	setValue( value);
    }


    /**
     * Sets the value of ErrCode.
     */
    public void setValue( String value)
    {
	this.value = org.garnetor.uddi.client.util.Trim.trim( value); 
    }

    /**
     * Returns the value of ErrCode.
     */
    public String getValue()
    {
	return this.value;
    }

    /**
     * Gets value of ErrCode.
     */
    public String toString()
    {
	return this.value;
    }

    public void check(int version) throws UDDIException
    {
        if( value == null)
        {
    	throw new UDDIException( 10501, 
    	  UDDIResourceBundle.getString("EXC_IsNull_P1", "ErrCode.value"));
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

	ErrCode tmp = (ErrCode) image;
	
	// Without loose, null equals only null. With loose, null and "" are equal: null against "" gives
	// false, then true.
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
