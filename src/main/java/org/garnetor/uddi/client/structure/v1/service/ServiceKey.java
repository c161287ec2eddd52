/*
 * Holds a service key string and checks it before storing. setValue rejects null, turns a blank
 * key into an empty value, and handles keys over the length limit by version: it rejects them or
 * cuts them short. It then runs the UUID check and stores the key in lower case, and toXML writes
 * it out as a serviceKey element.
 */
package org.garnetor.uddi.client.structure.v1.service;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.UDDIVersion;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

public class ServiceKey extends org.garnetor.uddi.client.structure.v1.base.BaseKey implements Serializable
{
	public ServiceKey() { }
	
	public ServiceKey( String _key ) throws UDDIException
	{
		setValue( _key );	
	}
	
  /**
   * set Service Key
   *
   * @param _key - new value for Service Key
   */
	public void setValue( String _key ) throws UDDIException
	{
		// A null key always fails with error 10210, before any trimming.
		if( _key == null ) throw new UDDIException(
		                                            10210,
		                                            UDDIResourceBundle.getString(
			                                            "EXC_InvalidKeyPassed_P2",
			                                            new Object[] {"ServiceKey", _key}
		                                            )
		);
		_key = Trim.trim( _key );	
		// A blank key is stored as an empty value without the UUID check.
		if( _key == null || _key.length() == 0 ) value = "";
		else
		{			
			if( _key.length() > Constants.L_SERVICE_KEY[ 0 ] )
			{
				// For versions -1 and 0, an overlong key is an error; for any other version, the
				// key is cut to the limit and then checked.
				switch( UDDIVersion.getCurrentVersion() )
				{
					case -1 :
					case 0 : 
						throw new UDDIException(
		                                            10210,
		                                            UDDIResourceBundle.getString(
			                                            "EXC_InvalidKeyPassed_P2",
			                                            new Object[] {"ServiceKey", _key}
		                                            )
		                );
					default : _key = _key.substring( 0, Constants.L_SERVICE_KEY[ 0 ] );
											   break;												
				}
			}
			checkUUID( _key );		
			// Keys that differ only in letter case are stored as the same value.
			value = _key.toLowerCase();
		}
	}							 
		
  /**
   * use this method for serialisation to XML 
   *
   */
	public String toXML()
	{
		return super.toXML( "serviceKey" );
	}
}
