package org.garnetor.uddi.client.structure.v1.service;

import java.io.Serializable;

import org.garnetor.uddi.client.structure.v1.base.UDDIListObject;

public class ServiceKeys extends org.garnetor.uddi.client.structure.v1.base.UDDIList implements Serializable
{	
  /**
   * get array of Service Key
   *
   * @return array of Service Key
   */
	public org.garnetor.uddi.client.structure.v1.service.ServiceKey[] getServiceKeyArray()
	{
		// An empty list gives a zero-length array. toArray into ServiceKey[] fails if the list
		// holds an element of another type.
		return( ServiceKey[] )toVector().toArray( new org.garnetor.uddi.client.structure.v1.service.ServiceKey[ 0 ] );
	}
	
  /**
   * add all elements of an array of Service Key
   *
   * @param _businessKeyArray array of Service Key
   */
	public void setServiceKeyArray( org.garnetor.uddi.client.structure.v1.service.ServiceKey[] _businessKeyArray )
	{
		// Appends to the current contents without clearing them. A null array throws
		// NullPointerException.
		for( int i = 0; i < _businessKeyArray.length; i++ ) super.add( _businessKeyArray[ i ] );		
	}	
	
  /**
   * get first element from array of ServiceKeys
   *
   * @return first element from array of ServiceKey
   */
	public org.garnetor.uddi.client.structure.v1.service.ServiceKey getFirst()
	{
		// Returns null when the list is empty; getNext continues from the element returned here.
		return( ServiceKey )super.getVFirst();
	}

  /**
   * get next element from array of ServiceKeys
   *
   * @return next element from array of ServiceKey
   */
	public org.garnetor.uddi.client.structure.v1.service.ServiceKey getNext()
	{
		return( ServiceKey )super.getVNext();
	}

  /**
   * remove element from array
   *
   * @return true if this array contained the specified element
   */
	public boolean remove( org.garnetor.uddi.client.structure.v1.service.ServiceKey _businessKey )
	{
		return super.removeVElement( _businessKey );		
	}
	
  /**
   * add a Service Key to the array
   *
   * @param _serviceKey Service Key to add
   */
	public void addServiceKey( org.garnetor.uddi.client.structure.v1.service.ServiceKey _serviceKey )
	{
		super.add( _serviceKey );		
	}	
	
	/**
	 * get UUIDS
	 */
	
	public String[] getUuids() 
	{
	  // The array is sized from size() before the walk. The loop ends at the first null returned
	  // by getVFirst or getVNext.
	  String[] result = new String[super.size()];
	  int i = 0;
	  UDDIListObject lo = super.getVFirst();
	  while (lo != null) 
	  {
	    result[i] = lo.toString();
	    lo = super.getVNext();
	    i ++;
	  }
	  return result;	  
 	}
  /**
   * use this method for serialisation to XML 
   *
   */
	public String toXML()
	{
		// Passes an empty element name to the base serializer.
		return super.toXML( "" );
	}
}
