package org.garnetor.uddi.client.api.v2.response;

import org.garnetor.uddi.UDDIErrorCodes;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * errInfo element: an errCode attribute plus message text. errno stays -1 unless the object is
 * built from an int code.
 */
public class ErrInfo 
     implements java.io.Serializable
{
    private ErrCode errCode = null;
    private String value    = null;
    private int errno = -1;

    public ErrInfo()
    {
	// Empty.
    }

    public ErrInfo( String value)
    {
	setValue( value);
    }

    public ErrInfo( int errorcode)
    {
	this( errorcode, null);
    }


    public ErrInfo( int errorcode, String msg)
    {
	this.errno = errorcode;

	// The code supplies the errCode text, and also the message whenever msg is null.
	this.errCode = new ErrCode( UDDIErrorCodes.getCode( errorcode));

	if( msg != null) setValue( msg);
	   else setValue( UDDIErrorCodes.getMessage( errorcode));
    }


    /**
     * Sets the errCode for this error info.
     */    
    public void setErrCode( ErrCode errCode)
    {
	this.errCode = errCode;
    }

    /**
     * Returns the errCode of this error info.
     */
    public ErrCode getErrCode()
    {
	return errCode;
    }
   
    /**
     * Sets the value of this error info block.
     */
    public void setValue( String value)
    {
	this.value = org.garnetor.uddi.client.util.Trim.trim( value);
    }
    
    /**
     * Returns the value of this error info block.
     */
    public String getValue()
    {
	return this.value;
    }

    /**
     * Returns the xml formated errorinfo element.
     */
    public String toXML()
    {
	StringBuffer xml = new StringBuffer();
	xml.append( this.errCode == null ? "<errInfo>" : "<errInfo errCode=\""+errCode.toString()+"\">");

	// Text is left out when errno is 0 or value is null. An ErrInfo built from a String keeps
	// errno -1 and so does write its text.
	if( (this.errno != 0) && (this.value != null))
	{
	    xml.append( this.value);
	}
	    
	xml.append( "</errInfo>");
	
	return xml.toString();
    }

    public void check(int version) throws UDDIException
    {
        if( errCode == null)
        {
    	throw new UDDIException( 10501, 
    	  UDDIResourceBundle.getString("EXC_IsNull_P1", "ErrInfo.errCode"));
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

	ErrInfo tmp = (ErrInfo) image;

	boolean flag0 = true;

	// Without loose, both errCode and value must match. With loose, only value is compared, with
	// null equal to "". errno is never compared.
	if( ! loose)
	{
	    if( tmp.getErrCode() != null)
	    {
		flag0 = flag0 && tmp.getErrCode().equals( getErrCode(), loose);
	    }
	    else flag0 = flag0 && ( getErrCode() == null);

	   if( tmp.getValue() != null)
	    {
		flag0 = flag0 && tmp.getValue().equals( getValue());
	    }
	    else flag0 = flag0 && ( getValue() == null);
	 }	// ! loose
	else 	// loose
	{
  	    if( tmp.getValue() != null)
	    {
		if( getValue() == null)  flag0 = flag0 && tmp.getValue().equals( "");
		else flag0 = flag0 && tmp.getValue().equals( getValue());
	    }
	    else
	    {
		if( getValue() != null) flag0 = flag0 && getValue().equals("");
	    }
	 } // loose

	return flag0;
    }


}
