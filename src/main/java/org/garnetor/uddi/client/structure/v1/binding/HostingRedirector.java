/*
 * Holds the binding key of a hosting redirect. toXML writes the key as the attribute of a
 * self-closing hostingRedirector element, and check rejects a missing key before passing the
 * version on to the key's own check. The two-argument equals compares keys either strictly or
 * loosely; in loose mode an absent key matches a key whose value is null or empty.
 */
package org.garnetor.uddi.client.structure.v1.binding;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.util.UDDIResourceBundle;

public class HostingRedirector implements Serializable
{
	private BindingKey bindingKey = null;
	
	public HostingRedirector()
	{
	}
	
	public HostingRedirector(BindingKey bindingKey)
	{
		this.bindingKey = bindingKey;
	}
	
	public void setBindingKey(BindingKey bindingKey)
	{
		this.bindingKey = bindingKey;
	}
	
	public BindingKey getBindingKey()
	{
		return bindingKey;
	}
	
	public String toXML()
	{
		StringBuffer str = new StringBuffer();
		
		//istar pradzia
		str.append("<hostingRedirector");
		
		//body
		str.append(" bindingKey=" + "\"" + bindingKey.toString() + "\"");
		
		//istar pabaiga
		str.append("/>");
		
		return str.toString();
	}
	
	public void check(int version)
		throws UDDIException
	{
		if (bindingKey == null)
		{
			// 10501 is the error code this package uses for a required value that is null.
			throw new UDDIException(10501,
									UDDIResourceBundle.getString("EXC_IsNull_P1", "HostingRedirector.bindingKey"));
		}
		
		bindingKey.check(version);
	}
	
	public boolean equals(Object o)
	{
		return equals(o, false);
		
	}
	
	/**
	 * Strict mode needs both keys absent, or needs the other object's key to equal this one
	 * through BindingKey's two-argument equals. In loose mode, a missing key on one side still
	 * matches when the other side's key has a null or "" value. For example, this with no key and
	 * the other with a key whose value is "" gives true. Objects that are not HostingRedirector
	 * instances are never equal.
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
		
		if (o instanceof HostingRedirector)
		{
			HostingRedirector image = (HostingRedirector)o;
			
			boolean result = true;
			
			if (!loose)
			{
				if (image.getBindingKey() != null)
				{
					result = image.getBindingKey().equals(this.getBindingKey(), loose);
				}
				else
				{
					result = (this.getBindingKey() == null);
				}
				
			}
			else
			{
				// loose (binding key)
				if (image.getBindingKey() != null)
				{
					if (this.getBindingKey() == null)
					{
						if (image.getBindingKey().getValue() != null)
						{
							result = result && (image.getBindingKey().getValue().equals(""));
						}
					}
					else
					{
						result = result && (image.getBindingKey().equals(this.getBindingKey()));
					}
				}
				else
				{
					if ((this.getBindingKey() != null) && (this.getBindingKey().getValue() != null))
					{
						result = result && (this.getBindingKey().getValue().equals(""));
					}
				}
				
			}
			
			
			return result;
		}
		
		return false;
	}
}
