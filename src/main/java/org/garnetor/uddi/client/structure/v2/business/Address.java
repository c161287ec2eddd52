/*
 * Holds one postal address: three optional attributes (use type, sort code and tModel key) plus an
 * optional list of address lines. toXML writes it as an address element with those attributes and
 * the lines' XML inside. check validates each part for a version, and when a tModel key is set it
 * also requires every line to carry both keyName and keyValue. equals compares field by field,
 * either strictly or loosely; in loose mode a missing field matches an empty one.
 */
package org.garnetor.uddi.client.structure.v2.business;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.SortCode;
import org.garnetor.uddi.client.structure.v2.base.UDDIListObject;
import org.garnetor.uddi.client.structure.v2.base.UseType;
import org.garnetor.uddi.client.structure.v2.tmodel.TModelKey;
import org.garnetor.uddi.util.UDDIResourceBundle;
import org.garnetor.uddi.client.util.XMLEscape;

public class Address extends UDDIListObject implements Serializable
{
	/**
	 * Null means no lines were added or set; toXML then writes an element with an empty body.
	 */
	private AddressLines addressLines     = null;
	private UseType		 useType		  = null;
	private SortCode	   sortCode		   = null;
	private TModelKey	  tModelKey 		= null;

	public void setUseType(UseType useType)
	{
		this.useType = useType;
	}

	public UseType getUseType()
	{
		return useType;
	}

	public void setSortCode(SortCode sortCode)
	{
		this.sortCode = sortCode;
	}

	public SortCode getSortCode()
	{
		return sortCode;
	}

	public TModelKey getTModelKey()
	{
		return tModelKey;
	}

	public void setTModelKey(TModelKey tModelKey)
	{
		this.tModelKey = tModelKey;
	}

	/**
	 * Creates the list on the first call, so callers can add lines without building an
	 * AddressLines first.
	 */
	public void addAddressLine(AddressLine line) {
		if (addressLines == null)
			addressLines = new AddressLines();

		addressLines.add(line);
	}

	/**
	 * Returns addressLines
	 * 
	 * @return AddressLines
	 */
	public AddressLines getAddressLines()
	{
		return addressLines;
	}

	public void setAddressLines(AddressLines addressLines)
	{
		this.addressLines = addressLines;
	}

	public String toXML()
	{
		StringBuffer str = new StringBuffer();

		// The trailing space after the tag name, and after each attribute, leaves a space before
		// '>'. With only useType set to "x" the result is <address useType="x" ></address>, and
		// with nothing set it is <address ></address>.
		str.append("<address ");

		if (useType != null)
			str.append("useType=\"" + XMLEscape.escape(useType.getValue()) + "\" ");

		if (sortCode != null)
			str.append("sortCode=\"" + XMLEscape.escape(sortCode.getValue()) + "\" ");

		if (tModelKey != null)
			str.append("tModelKey=\"" + tModelKey.getValue() + "\" ");

		str.append(">");
		if (addressLines != null)
			str.append(addressLines.toXML());
		str.append("</address>");
		
		return str.toString();
	}

	/**
	 * Checks run in order: attributes first, then the keyed-line rule, then the list's own check.
	 * The first failure throws and skips the rest.
	 */
	public void check(int version)
	throws UDDIException
	{
		if (useType != null)
			useType.check(version);

		if (sortCode != null)
			sortCode.check(version);

		if (tModelKey != null)
		{
			tModelKey.check(version);

			// with a tModelKey, every address line needs both keyName and keyValue
			if (addressLines != null)
			{
				// Walks the lines with the list's getFirst/getNext cursor. The first line that
				// lacks a keyName or a keyValue throws error 10050 before later lines are looked
				// at.
				AddressLine addressLine = addressLines.getFirst();

				while (addressLine != null)
				{
					if (addressLine.getKeyValue() == null ||
						addressLine.getKeyName() == null)
						throw new UDDIException(10050, UDDIResourceBundle.getString("EXC_AddressKeyedReference"));

					addressLine = addressLines.getNext();
				}
			}
			
		}

		if (addressLines != null)
			addressLines.check(version);
	}
	
	public boolean equals(Object o) 
	{
		return equals(o,false);
	}
	
	/**
	 * Strict mode needs each field to be null on both sides or equal by its own equals. Loose mode
	 * also counts a null field as matching an empty one: a null line list matches a list of size
	 * 0, and a null useType, sortCode or tModelKey matches one whose value is "".
	 */
	public boolean equals(Object o,boolean loose) 
	{
		if (this==o) return true;

		if (o == null) return false;

		// isInstance accepts o when it is of this class or a subclass of it.
		if (getClass().isInstance(o))
		{
			Address image = (Address) o;
			
			boolean result = true;
			
			if (loose == false)
			{
				// Each field is compared by calling equals on the other object's field with this
				// object's field as the argument.
				if (image.getAddressLines()!=null)
					result = result && image.getAddressLines().equals(getAddressLines(),loose);
				else
					result = result && getAddressLines()==null;

				if (image.getUseType()!=null)
					result = result && image.getUseType().equals(getUseType(),loose);
				else
					result = result && getUseType()==null;

				if (image.getSortCode()!=null)
					result = result && image.getSortCode().equals(getSortCode(),loose);
				else
					result = result && getSortCode()==null;
				
				if (image.getTModelKey()!=null)
					result = result && image.getTModelKey().equals(getTModelKey(),loose);
				else
					result = result && getTModelKey()==null;
			}
			else
			{
				if (image.getAddressLines()!=null)
				{
					if (getAddressLines()==null)
						result = result && (image.getAddressLines().size()==0);
					else
						result = result && image.getAddressLines().equals(getAddressLines(),loose);
				}
				else
					if (getAddressLines()!=null)
						result = result && (getAddressLines().size()==0);

				if (image.getUseType()!=null)
				{
					// For example, if this useType is null, an image useType with value "" keeps
					// result true and one with value "home" makes it false. An image useType whose
					// value is null leaves result unchanged.
					if (getUseType()==null)
					{
						if (image.getUseType().getValue()!=null)
							result = result && image.getUseType().getValue().equals("");
					}
					else
						result = result && image.getUseType().equals(getUseType(),loose);
				}
				else
					if (getUseType()!=null)
						if (getUseType().getValue()!=null)
							result = result && getUseType().getValue().equals("");

				if (image.getSortCode()!=null)
				{
					if (getSortCode()==null)
					{
						if (image.getSortCode().getValue()!=null)
							result = result && image.getSortCode().getValue().equals("");
					}
					else
						result = result && image.getSortCode().equals(getSortCode(),loose);
				}
				else
					if (getSortCode()!=null)
						if (getSortCode().getValue()!=null)
							result = result && getSortCode().getValue().equals("");
				
				if (image.getTModelKey()!=null)
				{
					if (getTModelKey()==null)
					{
						if (image.getTModelKey().getValue()!=null)
							result = result && image.getTModelKey().getValue().equals("");
					}
					else
						result = result && image.getTModelKey().equals(getTModelKey(),loose);
				}
				else
					if (getTModelKey()!=null)
						if (getTModelKey().getValue()!=null)
							result = result && getTModelKey().getValue().equals("");
				
			}
			
			return result;
		}
		
		return false;
	}
}
