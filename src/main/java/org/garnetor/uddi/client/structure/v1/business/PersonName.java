/*
 * Holds a person's name as a single string whose length is capped by Constants.L_PERSON_NAME[0].
 * setValue trims the input and then, depending on the current UDDI version, either rejects or
 * truncates an over-long name. check requires the value to be set, and equals compares values
 * either strictly or loosely, where loose matching treats a missing name as equal to an empty one.
 */
package org.garnetor.uddi.client.structure.v1.business;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.NameTooLongException;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.UDDIVersion;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * bean class for <name>
 *
 */
public class PersonName implements Serializable  {
    
    private String value = null;
    
    public PersonName() {}
    
    public PersonName(String value) throws NameTooLongException {
        setValue( value );
    }
    
    public void setValue(String value) throws NameTooLongException 
    { 
        value = Trim.trim(value); 
        
        // Length is checked after trimming; with a limit of N, an input of N+3 characters throws
        // under versions -1 and 0 and is cut to its first N characters under any other version. A
        // null value skips the check and is stored as is.
        if( value != null && value.length() > Constants.L_PERSON_NAME[0] )
            switch( UDDIVersion.getCurrentVersion() )
            {
                case -1:
                case 0:
                    throw new NameTooLongException( value.length(), Constants.L_PERSON_NAME[0] );
                    
                default:
                    this.value = value.substring(0, Constants.L_PERSON_NAME[0]);
                    break;
            }
        else
            this.value = value; 
    }
    
    public String getValue() { return value; }
    
    public String toString() { return value; }
    
    public void check(int uddiVersion) 
    throws UDDIException 
    {
        // Only a null value is rejected here; length was already enforced by setValue.
        if( value == null )
            throw new UDDIException( 10501, 
            UDDIResourceBundle.getString("EXC_IsNull_P1", "PersonName.value") );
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
            PersonName image = (PersonName) o;
            
            boolean result = true;
            
            if( !loose )
            {
                if( image.getValue() != null )
                    result = image.getValue().equals( getValue() );
                else
                    result = (getValue() == null);
            }
            else
            {
                // Loose mode makes null and "" match in either direction: comparing null with ""
                // gives true here, whereas strict mode gives false for the same pair.
                if( image.getValue() != null )
                    if( getValue() == null ) 
                        result = image.getValue().equals( "" );
                    else
                        result = image.getValue().equals( getValue() );
                else
                    if( getValue() != null )
                        result = getValue().equals( "" );
            }
            
            return result;
        }
        else 
            return false;
    }
}
