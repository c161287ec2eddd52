/*
 * Holds the businessInfos collection of a business list response. addBusinessInfo creates the
 * collection on first use. toXML wraps it in a businessList element whose start tag also carries
 * whatever the superclass toXML returns. check demands that the collection exist and passes the
 * version down to it. equals compares the collection, optionally in loose mode, before the
 * inherited fields.
 */
package org.garnetor.uddi.client.api.v2.response;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.util.UDDIResourceBundle;

public class BusinessList 
     extends UDDIResponse 
     implements java.io.Serializable
{
    private BusinessInfos businessInfos;

    public void setBusinessInfos( BusinessInfos businessInfos)
    {
	this.businessInfos = businessInfos;
    }

    public BusinessInfos getBusinessInfos()
    {
	return businessInfos;
    }

    /**
     * The collection is created here only when it is null, so calling this after
     * setBusinessInfos(null) starts a new collection holding just this entry.
     */
    public void addBusinessInfo( BusinessInfo businessInfo)
    {
	if( businessInfos == null)
	{
	    businessInfos = new BusinessInfos();
	}

	businessInfos.add( businessInfo);
    }

    public String toXML()
    {
	StringBuffer buffer = new StringBuffer();
	buffer.append( "<businessList"+super.toXML()+">");

	// A null collection still writes an empty businessInfos element, so the output always has that
	// child. A non-null but empty collection is written by its own toXML.
	if( businessInfos != null) buffer.append( businessInfos.toXML());
	else            buffer.append( "<businessInfos/>");

    	buffer.append( "</businessList>");

	return buffer.toString();
    }

    /**
     * Fails with code 10501 when the collection is null. Otherwise all validation is done by
     * BusinessInfos.check for the same version.
     */
    public void check(int version) throws UDDIException
    {
        if( businessInfos == null)
        {
    	throw new UDDIException(10501, 
    	  UDDIResourceBundle.getString("EXC_IsNull_P1", "BusinessList.businessInfos"));
        }
        else businessInfos.check(version);
    }

    public boolean equals( Object image)
    {
	return equals(image,false);
    }

    public boolean equals( Object image, boolean loose)
    {
	if( this == image) return true;
	if( image == null) return false;

	// Accepts the runtime class of this object or any subclass of it.
	if(! (getClass().isInstance( image)) ) return false;

	BusinessList tmp = (BusinessList) image;

	boolean flag = true;

	// Without loose, null matches only null. With loose, a null list equals an empty one: null
	// versus a size-0 list gives true.
	if( ! loose)
	{
	    if( tmp.getBusinessInfos() != null)
	    {
		// The other object's collection does the comparison, with this one's collection as its
		// argument.
		flag = flag && tmp.getBusinessInfos().equals( this.getBusinessInfos(), loose);
	    }
	    else flag = flag && ( this.getBusinessInfos() == null);

	}
	else // loose
	{
	    if( tmp.getBusinessInfos() != null)
	    {
		if( this.getBusinessInfos() == null)
		{
		    flag = flag && (tmp.getBusinessInfos().size() == 0);
		}
		else flag = flag && tmp.getBusinessInfos().equals( this.getBusinessInfos(), loose);
		
	    }
	    else
	    {
		if( this.getBusinessInfos() != null)
		{
		    flag = flag && (this.getBusinessInfos().size() == 0);
		}
	    }
	}//if

	// Inherited fields are compared last, in the same loose mode.
	flag = flag &&  super.equals( image, loose);

	return flag;
    }
}
