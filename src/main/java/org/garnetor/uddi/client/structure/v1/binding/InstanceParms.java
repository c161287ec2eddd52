/*
 * Wraps the instance parameters string. setValue passes the input through Trim.trim and limits its
 * length, either throwing or truncating depending on the current UDDI version. toXML escapes the
 * value; check requires that the value is set; the two-argument equals compares strictly or
 * loosely, where in loose mode null and "" are the same.
 */
package org.garnetor.uddi.client.structure.v1.binding;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.NameTooLongException;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.UDDIVersion;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;
import org.garnetor.uddi.client.util.XMLEscape;

public class InstanceParms implements Serializable
{
	private String value;
	
	public InstanceParms()
	{
	}
	
	public InstanceParms(String value)
		throws NameTooLongException
	{
		setValue(value);
	}
	
	public String getValue()
	{
		return value;
	}
	
	public void setValue(String value)
		throws NameTooLongException
	{
		// The length limit is tested on the result of Trim.trim, not on the raw argument.
		value = Trim.trim(value);
		if ((value != null) && (value.length() > Constants.L_INSTANCE_PARMS[0]))
		{
			// When the limit is N and the value has length N+10: versions -1 and 0 throw
			// NameTooLongException(N+10, N), while any other version stores the first N
			// characters.
			switch (UDDIVersion.getCurrentVersion())
			{
			case -1:
			case 0:
				throw new NameTooLongException(value.length(), Constants.L_INSTANCE_PARMS[0]);

			default:
				this.value = value.substring(0, Constants.L_INSTANCE_PARMS[0]);
				break;
			}
		}
		else
		{
			this.value = value;
		}
	}
	
	public String toString()
	{
		return value;
	}
	
	public String toXML()
	{
		// A null value produces an empty instanceParms element rather than being left out.
		return "<instanceParms>" + (value == null ? "" : XMLEscape.escape(value)) + "</instanceParms>";
	}
	
	public void check(int version)
		throws UDDIException
	{
		// Error 10501 reports the missing required value.
		if (value == null)
		{
			throw new UDDIException(10501,
									UDDIResourceBundle.getString("EXC_IsNull_P1", "InstanceParms.value"));
		}
	}
	
	public boolean equals(Object o)
	{
		return equals(o, false);
	}
	
	/**
	 * In strict mode the two values must be equal, or both null. In loose mode null and "" match
	 * each other, so a null value compared with "" gives true.
	 */
	public boolean equals(Object o, boolean loose)
	{
		if (this == o)
		{
			return true;
		}
		
		if (o == null)
		{
			return false;
		}
		
		// Accepts o only if it is an instance of this object's runtime class, so a subclass
		// instance can be accepted by a base instance but not the other way round.
		if (getClass().isInstance(o))
		{
			InstanceParms image = (InstanceParms)o;
			
			if (!loose)
			{
				if (image.getValue() != null)
				{
					return image.getValue().equals(this.getValue());
				}
				else
				{
					return (this.getValue()==null);
				}
			}
			else
			{
				if (image.getValue() != null)
				{
					if (this.getValue() == null)
					{
						return image.getValue().equals("");
					}
					else
					{
						return image.getValue().equals(this.getValue());
					}
				}
				else
				{
					if (this.getValue() == null)
					{
						return true;
					}
					else
					{
						return this.getValue().equals("");
					}
				}
			}
		}
		
		return false;
	}
}
