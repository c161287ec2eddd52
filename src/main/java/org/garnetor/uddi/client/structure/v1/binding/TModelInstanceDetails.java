/*
 * A typed list of TModelInstanceInfo entries built on UDDIList. The typed add, remove and getters
 * delegate to the base class and cast its results. The array accessors copy the entries out, or
 * append an array to the list. check enforces a size limit before running the base list check.
 */
package org.garnetor.uddi.client.structure.v1.binding;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.base.UDDIList;
import org.garnetor.uddi.util.UDDIResourceBundle;

public class TModelInstanceDetails
		extends UDDIList
		implements Serializable
{
	public void add(TModelInstanceInfo tModelInstanceInfo)
	{
		super.add(tModelInstanceInfo);
	}
	
	public TModelInstanceInfo getFirst()
	{
		return (TModelInstanceInfo)super.getVFirst();
	}
	
	public TModelInstanceInfo getNext()
	{
		return (TModelInstanceInfo)super.getVNext();
	}
	
	public boolean remove(TModelInstanceInfo object)
	{
		return super.removeVElement(object);
	}
	
	public String toXML()
	{
		return super.toXML("tModelInstanceDetails");
	}
	
	/**
	 * The array is sized by size() and then filled by walking getFirst and getNext until null is
	 * returned.
	 */
	public TModelInstanceInfo[] getTModelInstanceInfoArray()
	{
		TModelInstanceInfo[] tmiis = new TModelInstanceInfo[size()];
		int i = 0;
		for (TModelInstanceInfo tmii = getFirst(); tmii != null; tmii = getNext())
		{
			tmiis[i] = tmii;
			i++;
		}
		return tmiis;
	}
	
	/**
	 * A null array is ignored. Entries are appended after any existing ones, not used to replace
	 * them.
	 */
	public void setTModelInstanceInfoArray(TModelInstanceInfo[] TModelInstanceInfos)
	{
		if (TModelInstanceInfos == null)
		{
			return;
		}
		
		for (int i = 0; i < TModelInstanceInfos.length; i++)
		{
			add(TModelInstanceInfos[i]);
		}
	}
	
	public void check(int version)
			throws UDDIException
	{
		// A limit of -1 turns off the count check; otherwise more than the limit fails with error
		// 10160 before any entry is validated.
		if ((Constants.S_TMODEL_INSTANCE_DETAILS != -1) && (super.size() > Constants.S_TMODEL_INSTANCE_DETAILS))
		{
			throw new UDDIException(
					10160,
					UDDIResourceBundle.getString(
							"EXC_AccountLimitExceeded_P1",
							"TModelInstanceDetails"));
		}
		
		super.check(version);
	}
}
