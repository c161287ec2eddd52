/*
 * Carries the results of a disposition report response, a collection of Result entries each
 * pairing an Errno with an ErrInfo. The int constructor builds a single such entry from one error
 * code. resultIs walks the entries through the cursor that Results keeps with getFirst and
 * getNext. toXML, check and equals each act on the results and then, for toXML and equals, on the
 * superclass.
 */
package org.garnetor.uddi.client.api.v2.response;

import org.garnetor.uddi.UDDIErrorCodes;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.util.UDDIResourceBundle;

public class DispositionReport 
     extends UDDIResponse 
     implements java.io.Serializable
{
    private Results results = null;

    public DispositionReport()
    {
	/* Empty. */
    }

    /**
     * Errno and ErrInfo are built from the same code. The message comes from
     * UDDIErrorCodes.getMessage, and ErrInfo derives its errCode string from
     * UDDIErrorCodes.getCode.
     */
    public DispositionReport( int errorcode)
    {
	addResult( 
		new Result(
			new Errno( 
				errorcode), 
			new ErrInfo(
				errorcode, 
				UDDIErrorCodes.getMessage( 
					errorcode))));

    }

    public Results getResults()
    {
	return results;
    }
    
    public void setResults( Results results)
    {
	this.results = results;
    }

    /**
     * Creates the Results on first use, so a report built with the no-arg constructor can still
     * take entries.
     */
    public void addResult( Result results)
    {
	if( this.results == null)
	{
	    this.results = new Results();
	}

	this.results.add( results);
    }

    /**
     * Returns true, if the given code
     * is the only returning error code
     * of this result.
     */
    public boolean resultIs( int errorcode)
    {
	Results rs = getResults();
	
        // Both a null collection and an empty one, where getFirst yields null, count as false. A
        // report with no results never matches any code.
        if( rs == null) return false;
	
	Result r = rs.getFirst();
	
	if( r == null) return false;
	
	// getFirst starts the walk, each getNext advances the cursor held inside Results, and a null
	// ends it. For errnos 0,0 and errorcode 0 the result is true. For 0,10500 it returns false at
	// the second entry. Each errno string is parsed with new Integer, so a non-numeric value
	// throws NumberFormatException.
	while( r != null)
	{
	    if( r.getErrno().getIntValue() != errorcode)
	    {
		return false;
	    }

	    r = rs.getNext();
	}

	return true;
    }

    public String toXML()
    {
	StringBuffer buffer = new StringBuffer();

	buffer.append( "<dispositionReport");
	buffer.append( super.toXML());
	buffer.append( ">");

	// Null results give an empty dispositionReport element, with no placeholder child.
	if( results != null) buffer.append( results.toXML());
			    
	buffer.append( "</dispositionReport>");
	
	return buffer.toString();

    }

    public void check(int version) throws UDDIException
    {
        // Null results fail with code 10501. Otherwise Results.check validates the entries for
        // this version.
        if( results == null)
        {
    	throw new UDDIException( 10501, 
    	  UDDIResourceBundle.getString("EXC_IsNull_P1", "DispositionReport.results"));
        }
        else results.check(version);
    }

    public boolean equals(Object image)
    {
	return equals( image,false);
    }

    public boolean equals(Object image, boolean loose)
    {
	if( this == image) return true;
	if( image == null) return false;

	if(! (getClass().isInstance( image)) ) return false;

	DispositionReport tmp = (DispositionReport) image;

	boolean flag0 = true;

	// With loose set, null results and an empty Results compare equal. Without it, null matches
	// only null.
	if( ! loose)
	{
	    if( tmp.getResults() != null)
	    {
		flag0 = flag0 && tmp.getResults().equals( getResults(),loose);
	    }
	    else flag0 = flag0 && ( getResults() == null);
	}
	else	// loose
	{
 	    if( tmp.getResults() != null)
	    {
		if( this.getResults() == null)
		{
		    flag0 = flag0 && (tmp.getResults().size() == 0);
		}
		else flag0 = flag0 && tmp.getResults().equals( getResults(), loose);
		
	    }
	    else
	    {
		if( this.getResults() != null)
		{
		    flag0 = flag0 && (this.getResults().size() == 0);
		}
	    }
	}//if /else

	// Inherited fields are compared last, with the same loose.
	flag0 = flag0 && super.equals( image, loose);

	return flag0;
    }
}
