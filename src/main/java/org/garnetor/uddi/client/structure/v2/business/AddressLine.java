/*
 * Holds one line of address text, which may carry a keyName and keyValue pair, for example when
 * the owning address is keyed by a tModel. setValue trims the text and limits its length, and how
 * it limits depends on the current UDDI version. toXML writes an addressLine element with the
 * escaped text. check requires the text to be set, and equals compares strictly or loosely; in
 * loose mode null and "" match.
 */
package org.garnetor.uddi.client.structure.v2.business;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.NameTooLongException;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.UDDIVersion;
import org.garnetor.uddi.client.structure.v2.base.KeyName;
import org.garnetor.uddi.client.structure.v2.base.KeyValue;
import org.garnetor.uddi.client.structure.v2.base.UDDIListObject;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;
import org.garnetor.uddi.client.util.XMLEscape;

public class AddressLine extends UDDIListObject implements Serializable
{
	/**
	 * Stored trimmed and no longer than Constants.L_ADDRESS_LINE[1]; setValue enforces this.
	 */
	private String value                      	= null;
	private KeyName	keyName      		= null;
	private KeyValue keyValue				= null;

	/**
	 * Constructor
	 */
	public AddressLine() {
	}

	/**
	 * Constructor
	 */
	public AddressLine(String value)
	throws NameTooLongException
	{
		setValue(value);
	}
	
	/**
	 * When the trimmed text is longer than the limit, current version -1 or 1 throws
	 * NameTooLongException carrying the actual length and the limit. Any other version keeps only
	 * the first limit characters, so a value one character over loses its last character.
	 */
	public void setValue(String value)
        throws NameTooLongException
	{
		// Trimming comes first, so leading and trailing whitespace never counts toward the length
		// limit.
		value = Trim.trim(value);

        // too long values are rejected in version 1 and undefined version, truncated otherwise
        if (value != null && value.length() > Constants.L_ADDRESS_LINE[1])
        switch (UDDIVersion.getCurrentVersion())
        {
        	case -1:
                    /* fall through */
        	case 1:
        		throw new NameTooLongException(value.length(), Constants.L_ADDRESS_LINE[1]);

        	default:
        		this.value = value.substring(0, Constants.L_ADDRESS_LINE[1]);
        }
        else
        	this.value = value;
	}

	/**
	 * Returns value
	 * 
	 * @return String
	 */
	public String getValue() {
		return value;
	}

	public KeyName getKeyName()
	{
		return keyName;
	}

	public void setKeyName(KeyName keyName)
	{
		this.keyName = keyName;
	}

	public KeyValue getKeyValue()
	{
		return keyValue;
	}

	public void setKeyValue(KeyValue keyValue)
	{
		this.keyValue = keyValue;
	}

	public String toString() 
	{
		// Adds a leading space so lines can be joined one after another; "Main St" gives " Main
		// St", and a null value gives "".
		return value==null ? "" : " " + value;
	}

	/**
	 * keyName and keyValue are written as attributes only when set, and the text is always escaped
	 * as element content.
	 */
	public String toXML()
	{
		StringBuffer str = new StringBuffer();

		str.append("<addressLine");

		if (keyName != null)
			str.append(" keyName=\"" + XMLEscape.escape(keyName.toString()) + "\"");

		if (keyValue != null)
			str.append(" keyValue=\"" + XMLEscape.escape(keyValue.toString()) + "\"");
		
		str.append(">");
		str.append(XMLEscape.escape(value));
		str.append("</addressLine>");

		return str.toString();
	}

	/**
	 * A missing value fails with error 10501 before the key parts are checked.
	 */
	public void check(int version)
	throws UDDIException
	{
		if (value == null)
			throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "AddressLine.value"));

		if (keyName != null)
			keyName.check(version);

		if (keyValue != null)
			keyValue.check(version);
	}
	
	public boolean equals(Object o) 
	{
		return equals(o,false);
	}
	
	public boolean equals(Object o,boolean loose) 
	{
		if (this==o) return true;

		if (o == null) return false;

		if (getClass().isInstance(o))
		{
			AddressLine image = (AddressLine) o;
			
			boolean result = true;
			
			if (loose == false)
			{
				if (image.getValue()!=null)
					result = result && image.getValue().equals(getValue());
				else
					result = result && getValue()==null;

				if (image.getKeyName()!=null)
					result = result && image.getKeyName().equals(getKeyName(),loose);
				else
					result = result && getKeyName()==null;

				if (image.getKeyValue()!=null)
					result = result && image.getKeyValue().equals(getKeyValue(),loose);
				else
					result = result && getKeyValue()==null;
			}
			else
			{
				// In loose mode the text is compared with String.equals, and null matches "". Null
				// against "Main St" is false, and null against "" is true.
				if (image.getValue()!=null)
				{
					if (getValue()==null)
						result = result && image.getValue().equals("");
					else
						result = result && image.getValue().equals(getValue());
				}
				else
					if (getValue()!=null)
						result = result && getValue().equals("");

				if (image.getKeyName()!=null)
				{
					if (getKeyName()==null)
					{
						if (image.getKeyName().getValue()!=null)
							result = result && image.getKeyName().getValue().equals("");
					}
					else
						result = result && image.getKeyName().equals(getKeyName(),loose);
				}
				else
					if (getKeyName()!=null)
						if (getKeyName().getValue()!=null)
							result = result && getKeyName().getValue().equals("");
				
				if (image.getKeyValue()!=null)
				{
					if (getKeyValue()==null)
					{
						if (image.getKeyValue().getValue()!=null)
							result = result && image.getKeyValue().getValue().equals("");
					}
					else
						result = result && image.getKeyValue().equals(getKeyValue(),loose);
				}
				else
					if (getKeyValue()!=null)
						if (getKeyValue().getValue()!=null)
							result = result && getKeyValue().getValue().equals("");
				
			}
			
			return result;
		}
		
		return false;
	}
}
