package org.garnetor.uddi.client.api.v1.request.inquiry;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * Holds the maxRows limit as a string. The int accessors format and parse that string.
 */
public class MaxRows implements Serializable
{
    private String value = null;
    
    public MaxRows()
    {
    }

    public MaxRows(String value) throws UDDIException
    {
        setValue(value);
    }

    /**
       sets the value of maxRows
       @param New value of maxRows.
    */
    public void setValue ( String value )
    {
        // Stored as Trim.trim returns it, so equals and getIntValue see that form, not the raw
        // argument.
        this.value = Trim.trim(value);
    }


    /**
       sets the value of maxRows
       @param New value of maxRows.
    */
    public void setIntValue ( int value )
    {
        // For example, 25 is stored as "25" and -3 as "-3".
        this.value = "" + value;
    }


    /**
       returns the value of maxRows
       @return value of maxRows
    */
    public int getIntValue ( )
    {
        // Throws NumberFormatException when the value is null or not a decimal int, for example
        // "ten" or "3000000000".
        Integer i = new Integer(this.value);
        return i.intValue();
    }


    /**
       returns the value of maxRows
       @return value of maxRows
    */
    public String getValue ( )
    {
        return value;
    }


    public String toString()
    {
        return value;
    }
    /**
     * Check the validity of the data. If invalid data is encountered,
     * UDDIException is thrown.
     * @param majorVersion The major version number of the operator's UDDI repository
     **/
    public void check(int majorVersion) throws UDDIException
    {
        // Only presence is checked, so a non-numeric value passes. majorVersion is not used.
        if (value == null) 
        {
            throw new UDDIException(10501, UDDIResourceBundle.getString(
                    "EXC_IsNull_P1",
                    "MaxRows.value"));
        }
    }

    /**
     * An object of this class will be considered equal to another object of this class
     * if the strings contained in both objects
     * are equal. Two objects which contain <code>null</code> will
     * be considered to be equal.
     * A comparison to <code>null</code> will return false.
     **/

    public boolean equals( Object o ){
        return equals(  o, false );
    }

    /**
     * An object of this class will be considered equal to another object of this class
     * if the strings contained in both objects
     * are equal.
     *  @param o another object
     *  @param loose if true, two objects will be considered equal, if both contain an empty string value
     **/
    public boolean equals(Object o, boolean loose)
    {
        if ( this==o )
            return true;

        if ( null == o )
            return false;

        // Accepts instances of this object's runtime class or its subclasses.
        if ( this.getClass().isInstance( o ) ) {
            MaxRows image = (MaxRows)o;
            // Strict mode: equal only when both values are equal strings or both are null.
            if( loose==false ){
                if( image.getValue() != null )
                    return( image.getValue().equals( this.getValue() ) );
                else
                    return( this.getValue() == null );
            }else{
                // Lenient mode: null and "" count as the same, so null equals "" but not "0".
                if( image.getValue() != null )
                    if( this.getValue() == null )
                        return ( image.getValue().equals( "" ) );
                    else
                        return ( image.getValue().equals( this.getValue() ) );
                else
                    if( this.getValue() == null )
                        return true;
                    else
                        return( this.getValue().equals( "" ) );
            }
        }else
            return false;
    }
}
