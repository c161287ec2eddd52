/*
 * Represents one phone entry as a list element: a length-limited number string plus an optional
 * UseType. setValue applies a trim-then-cap rule, where versions -1 and 0 reject an over-long
 * value and any other version truncates it. toXML renders the entry as a phone element carrying
 * useType as an attribute, check validates the number and delegates to UseType, and equals
 * compares both parts strictly or loosely.
 */
package org.garnetor.uddi.client.structure.v1.business;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.NameTooLongException;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.UDDIVersion;
import org.garnetor.uddi.client.structure.v1.base.UDDIListObject;
import org.garnetor.uddi.client.structure.v1.base.UseType;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;
import org.garnetor.uddi.client.util.XMLEscape;

/**
 * <p> 
 * bean class for <phone>
 *
 */
public class Phone extends UDDIListObject implements Serializable  {
    
    private String value = null; //ext
    private UseType useType = null; //opt
    
    public Phone() {}
    public Phone(String value) throws NameTooLongException { setValue( value ); }

    public void setValue(String value) throws NameTooLongException 
    { 
        value = Trim.trim(value); 
        
        // With Constants.L_PHONE[0] as the limit N, an input of N+2 characters after trimming
        // throws under versions -1 and 0 and keeps only its first N characters otherwise.
        if( value != null && value.length() > Constants.L_PHONE[0] )
            switch( UDDIVersion.getCurrentVersion() )
            {
                case -1:
                case 0:
                    throw new NameTooLongException( value.length(), Constants.L_PHONE[0] );
                    
                default:
                    this.value = value.substring(0, Constants.L_PHONE[0]);
                    break;
            }
        else
            this.value = value; 
    }
    public String getValue() { return value; }
    
    public void setUseType(UseType useType) throws NameTooLongException {this.useType = useType; }
    public UseType getUseType() { return useType; }
    
    /**
     * String concatenation prints a null part as null, so a phone with no use type shows as
     * null:value.
     */
    public String toString() { return useType + ":" + value; }
    
    public String toXML()
    {
        StringBuffer str = new StringBuffer();
        str.append("<phone");
        
        // The attribute is written only when a use type is set; both the attribute value and the
        // element text pass through XMLEscape.escape.
        if( useType != null )
            str.append( " useType=\"" + XMLEscape.escape(useType.getValue()) + "\"");
        
        str.append(">");
        str.append(XMLEscape.escape(value));
        str.append("</phone>");
        
        return str.toString();
    }
    
    public void check(int uddiVersion)
    throws UDDIException
    {
        if( value == null )
            throw new UDDIException( 10501,
            UDDIResourceBundle.getString("EXC_IsNull_P1", "Phone.value") );
        
        // The number is mandatory, while the use type is validated only when one is present.
        if( useType != null )
            useType.check( uddiVersion );
    }
    
    public boolean equals( Object o )
    {
        return equals( o, false );
    }
    
    public boolean equals( Object o, boolean loose )
    {
        if ( this == o )
            return true;
        else if ( o == null )
            return false;
        else if ( this.getClass().isInstance(o) )
        {
            Phone image = (Phone) o;
            
            boolean result = true;
            
            if( !loose )
            {
                if( image.getValue() != null )
                    result = result && image.getValue().equals( getValue() );
                else
                    result = result && (getValue() == null);
                
                // Strict mode requires both the value and the use type to match, with null
                // matching only null; the UseType comparison is delegated to its own
                // equals(Object, boolean).
                if( image.getUseType() != null )
                    result = result && image.getUseType().equals(getUseType(), loose);
                else
                    result = result && (getUseType() == null);
            }
            else
            {
                if( image.getValue() != null )
                    if( getValue() == null ) 
                        result = result && image.getValue().equals( "" );
                    else
                        result = result && image.getValue().equals(getValue());
                else
                    if( getValue() != null )
                        result = result && getValue().equals( "" );
                
                // In loose mode a missing use type matches one whose value is "" or null, so a
                // phone without a use type equals one holding a use type with an empty value.
                if( image.getUseType() != null )
                    if( getUseType() == null )
                    {
                        if( image.getUseType().getValue() != null )
                            result = result && image.getUseType().getValue().equals("");
                    }
                    else
                        result = result && image.getUseType().equals(getUseType(), loose);
                else
                {
                    if( getUseType() != null && getUseType().getValue() != null )
                        result = result && getUseType().getValue().equals("");
                }
            }
            
            return result;
        }
        else 
            return false;
    }
}
