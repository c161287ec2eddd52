/*
 * An ordered list of Address items on top of UDDIList. It gives typed array access, add, remove
 * and cursor methods, writes its items' XML with toXML, and caps the number of addresses in check
 * before the base list's check runs.
 */
package org.garnetor.uddi.client.structure.v2.business;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.UDDIList;
import org.garnetor.uddi.util.UDDIResourceBundle;

public class Addresses extends UDDIList implements Serializable
{
	public Address[] getAddressArray()
	{
		return (Address[]) toVector().toArray(new Address[0]);
	}
	
	/**
	 * A null array is ignored, and existing addresses are kept, because the list is not cleared
	 * before adding.
	 */
	public void setAddressArray(Address[] addresses)
	{
		if (addresses == null)
			return;

		for (int i=0;i<addresses.length;i++)
			super.add(addresses[i]);
	}
	
	public Address getFirst()
	{
		return (Address) super.getVFirst();
	}
	
	public Address getNext()
	{
		return (Address) super.getVNext();
	}
	
	public boolean remove(Address object)
	{
		return super.removeVElement(object); 
	}
	
	public void add(Address address)
	{
		super.add(address);
	}
	
	public String toXML()
	{
		return super.toXML("");
	}
	
	/**
	 * A count limit of -1 turns the cap off. Otherwise more than Constants.S_ADDRESSES items fails
	 * with error 10160 before any address is checked.
	 */
	public void check(int version)
	throws UDDIException
	{
		// -1 means no limit
		if (Constants.S_ADDRESSES != -1)
		{
			if (super.size() > Constants.S_ADDRESSES)
				throw new UDDIException(10160, UDDIResourceBundle.getString("EXC_AccountLimitExceeded_P1", "Address"));
		}
	
		super.check(version);
	}
}
