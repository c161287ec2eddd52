/*
 * Groups optional descriptions, an overview document and instance parameters. Any part that is
 * null counts as absent: toXML leaves it out, and check skips it. toXML writes the parts in a
 * fixed order inside an instanceDetails element. addDescription creates the Descriptions list on
 * first use. The two-argument equals compares parts strictly, or loosely, where an empty part
 * equals a missing one.
 */
package org.garnetor.uddi.client.structure.v1.binding;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.base.Description;
import org.garnetor.uddi.client.structure.v1.base.Descriptions;
import org.garnetor.uddi.client.structure.v1.base.OverviewDoc;

public class InstanceDetails implements Serializable
{
	private Descriptions descriptions = null;
	private OverviewDoc overviewDoc = null;
	private InstanceParms instanceParms = null;
	
	/**
	 * The list is created on the first call, so the getter can return null until a description has
	 * been added or set.
	 */
	public void addDescription(Description description)
		throws UDDIException
	{
		if (descriptions == null)
		{
			descriptions = new Descriptions();
		}
		descriptions.add(description);
	}
	
	public void setDescriptions(Descriptions descriptions)
	{
		this.descriptions = descriptions;
	}
	
	public Descriptions getDescriptions()
	{
		return descriptions;
	}
	
	public void setOverviewDoc(OverviewDoc overviewDoc)
	{
		this.overviewDoc = overviewDoc;
	}
	
	public OverviewDoc getOverviewDoc()
	{
		return overviewDoc;
	}
	
	public void setInstanceParms(InstanceParms instanceParms)
	{
		this.instanceParms = instanceParms;
	}
	
	public InstanceParms getInstanceParms()
	{
		return instanceParms;
	}
	
	public String toXML()
	{
		// Writes the parts in the order descriptions, overviewDoc, instanceParms; with every part
		// null the result is just the empty open and close tags.
		StringBuffer str = new StringBuffer();
		
		//istar pradzia
		str.append("<instanceDetails>");
		
		//body išrašomas esant ne null reikðmëms
		if (descriptions != null)
		{
			str.append(descriptions.toXML());
		}
		if (overviewDoc != null)
		{
			str.append(overviewDoc.toXML());
		}
		if (instanceParms != null)
		{
			str.append(instanceParms.toXML());
		}
		
		//istar pabaiga
		str.append("</instanceDetails>");
		
		return str.toString();
	}
	
	/**
	 * Checks the validity of InstanceDetails.
	 * InstanceDetails may contain descriptions, overviewDoc, and instanceParms.
	 * Check descriptions.
	 * Check overviewDoc.
	 * Check instanceParms.
	 */
	public void check(int version)
		throws UDDIException
	{
		// Each present part validates itself against the same version; any UDDIException stops the
		// check at the first failing part.
		if (descriptions != null)
		{
			descriptions.check(version);
		}
		
		if (overviewDoc != null)
		{
			overviewDoc.check(version);
		}
		
		if (instanceParms != null)
		{
			instanceParms.check(version);
		}
	}
	
	public boolean equals(Object o)
	{
		return equals(o, false);
	}
	
	/**
	 * Descriptions and instanceParms follow different rules in each mode, while overviewDoc is
	 * compared the same way in both modes with the flag passed through. Each comparison is ANDed
	 * into result, so one mismatch makes the whole answer false.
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
		
		if (o instanceof InstanceDetails)
		{
			InstanceDetails image = (InstanceDetails)o;
			
			boolean result = true;
			
			if (!loose)
			{
				// descriptions
				if (image.getDescriptions() != null)
				{
					result = result && (image.getDescriptions().equals(this.getDescriptions(), loose));
				}
				else
				{
					result = result && (this.getDescriptions() == null);
				}
				
				// instanceParms
				if (image.getInstanceParms() != null)
				{
					result = result && (image.getInstanceParms().equals(this.getInstanceParms(), loose));
				}
				else
				{
					result = result && (this.getInstanceParms() == null);
				}
				
			}
			else
			{
				// loose (descriptions)
				if (image.getDescriptions() != null)
				{
					if (this.getDescriptions() == null)
					{
						result = result && (image.getDescriptions().size() == 0);
					}
					else
					{
						result = result && (image.getDescriptions().equals(this.getDescriptions(), loose));
					}
				}
				else
				{
					if (this.getDescriptions() != null)
					{
						result = result && (this.getDescriptions().size() == 0);
					}
				}
				
				// loose (instanceParms)
				if (image.getInstanceParms() != null)
				{
					if (this.getInstanceParms() == null)
					{
						if (image.getInstanceParms().getValue() != null)
						{
							result = result && (image.getInstanceParms().getValue().equals(""));
						}
					}
					else
					{
						result = result && (image.getInstanceParms().equals(this.getInstanceParms(), loose));
					}
				}
				else
				{
					if ((this.getInstanceParms() != null) && (this.getInstanceParms().getValue() != null))
					{
						result = result && (this.getInstanceParms().getValue().equals(""));
					}
				}
				
			}
			
			// If the other object has no overviewDoc, this one must have none either; otherwise
			// OverviewDoc's equals decides, using the same loose flag.
			result = result && ((image.getOverviewDoc() != null) ?
					 image.getOverviewDoc().equals(this.getOverviewDoc(), loose) :
					 this.getOverviewDoc() == null);
					 
			return result;
		}
		
		return false;
	}
}
