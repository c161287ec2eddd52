/*
 * An ordered list of AddressLine items on top of UDDIList, with typed add, remove and cursor
 * access. Its check caps the number of lines and then runs the base list's check. Its equals
 * compares two lists of equal size item by item, in order.
 */
package org.garnetor.uddi.client.structure.v2.business;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.UDDIList;
import org.garnetor.uddi.util.UDDIResourceBundle;

public class AddressLines extends UDDIList implements Serializable
{
	/**
	 * A null array is ignored. The list is not cleared first, so calling this twice leaves the
	 * lines from both arrays.
	 */
	public void setAddressLineArray(AddressLine[] addressLines)
	{
		if (addressLines == null)
			return;

		for (int i=0;i<addressLines.length;i++)
			super.add(addressLines[i]);
	}
	
	public AddressLine[] getAddressLineArray()
	{
		return (AddressLine[]) toVector().toArray(new AddressLine[0]);
	}
	
	public AddressLine getFirst()
	{
		return (AddressLine) super.getVFirst();
	}
	
	public AddressLine getNext()
	{
		return (AddressLine) super.getVNext();
	}
	
	public boolean remove(AddressLine object)
	{
		return super.removeVElement(object); 
	}
	
	public void add(AddressLine addressLine)
	{
		super.add(addressLine);
	}
	
	public String toXML()
	{
		return super.toXML("");
	}
	
	/**
	 * The count limit is checked before the base check runs, so an over-long list fails with error
	 * 10160 whatever its items hold.
	 */
	public void check(int version)
	throws UDDIException
	{
		// -1 means no limit
		if (Constants.S_ADDRESS_LINES != -1)
		{
			if (super.size() > Constants.S_ADDRESS_LINES)
				throw new UDDIException(10160, UDDIResourceBundle.getString("EXC_AccountLimitExceeded_P1", "AdressLines"));
		}
	
		super.check(version);
	}
	
	public boolean equals(Object o) 
	{
		return equals(o,false);
	}
	
	/**
	 * After the sizes match, both lists are walked together with their getFirst/getNext cursors,
	 * and the first pair of lines that are not equal ends the comparison with false.
	 */
	public boolean equals(Object o,boolean loose) 
	{
		if (this==o) return true;

		if (o == null) return false;

		if (getClass().isInstance(o))
		{
			AddressLines image = (AddressLines) o;
			
			int mySize = size();
			
			if (mySize != image.size())
				return false;

			AddressLine current = getFirst();
			AddressLine oCurrent = image.getFirst();
			
			while (current != null)
			{
				if (current.equals(oCurrent,loose)==false)
					return false;
				
				current      = getNext();
				oCurrent = image.getNext();
			}

			return true;
		}
		
		return false;
	}
}
