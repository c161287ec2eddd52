package org.garnetor.uddi.client.api.v1.request.publishing;

import java.io.Serializable;
import java.net.MalformedURLException;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.NameTooLongException;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.UDDIVersion;
import org.garnetor.uddi.client.structure.v1.base.UDDIListObject;
import org.garnetor.uddi.client.structure.v1.base.URL;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * This class holds the URL entity, uploadRegister.
 */
public class UploadRegister extends UDDIListObject implements Serializable
{

    private URL value = null;
    
    /**
     * Default Construction
     */
    public UploadRegister() {}

    /**
     * Constructor creates a new entity with the given URL string.
     * @param value The URL, as a String.
     * @throws org.garnetor.uddi.UDDIException
     */
    public UploadRegister(String value) throws UDDIException 
    {
        setValue(value);
    }

    /**
     * Returns the URL value of this uploadRegister entity.
     * @return the URL value, as a String, or null if not set
     */
    public String getValue() 
    { 
        return value == null ? null : value.toString(); 
    }

    /**
     * Sets the URL value of this uploadRegister entity.
     * @param value  The URL value, as a String.
     * @throws org.garnetor.uddi.UDDIException
     */
    public void setValue(String value) throws UDDIException 
    {
        // Trimming comes before the length check, so surrounding whitespace never counts toward
        // the limit.
        value = Trim.trim(value);
        if ( (value != null) && (value.length() > Constants.L_UPLOAD_REGISTER[0]))
        {
            // Only versions -1 and 0 reject an over-long value. Every other version keeps the
            // first Constants.L_UPLOAD_REGISTER[0] characters, so with a limit of N a value of N+5
            // characters is stored as its first N.
            switch (UDDIVersion.getCurrentVersion())
            {
                case -1 :
                case 0 :
                    throw new NameTooLongException ( value.length(), Constants.L_UPLOAD_REGISTER[0] );
                default :
                    value = value.substring(0, Constants.L_UPLOAD_REGISTER[0]);
                    break;
            }
        }
        try {
            // The field is assigned only when the URL parses, so a malformed value throws and
            // leaves the previous value in place.
            this.value = new org.garnetor.uddi.client.structure.v1.base.URL(value);
        }
        catch (MalformedURLException e)
        {
            throw new UDDIException(10050,
                UDDIResourceBundle.getString("EXC_IsInvalid_P1", "UploadRegister.value"));
        }
    }

    /**
     * toString method: creates the String for the uploadRegister entity.
     * @return returns a String representation of the uploadRegister entity.
     */
    public String toString()
    {
        return value == null ? "" : value.toString();
    }

    public String toXML() {
        StringBuffer str = new StringBuffer();
        str.append("<uploadRegister>");
        
        // An unset value still produces the empty element pair.
        if ( value != null )
          str.append( value.toString() );

        str.append("</uploadRegister>");
        return str.toString();
    }

    /**
     * Verifies the correctness of the
     * uploadRegister entity.
     */
    public void check(int  uddiVersion) throws UDDIException
    {
        // An unset value fails with code 10501.
        if(value == null)
            throw new UDDIException (10501,
                UDDIResourceBundle.getString("EXC_IsNull_P1", "UploadRegister.value"));
    }

    public boolean equals(Object o)
    {
       // The one-argument form is the case-sensitive comparison.
       return equals(o, false);
    }

    /**
     * Compares the values of two uploadRegisters.
     */
    public boolean equals(Object pO, boolean loose)
    {
        if ( this == pO )
            return true;
        if ( pO == null )
            return false;

        // Accepts this object's runtime class or any subclass of it.
        if (getClass().isInstance(pO))
        {
            UploadRegister o = (UploadRegister)pO;

            if ( value != null )
            {
                if ( value.equals(o.getValue(), loose) )
                    return true;

                // With loose, a value equal to the empty string matches an unset one. Line
                // 419 gives the same match in the other direction.
                if ( (loose == true) && value.equals("") && (o.getValue() == null) )
                    return true;
            }
            else
            {
                if (o.getValue() == null)
                    return true;

                if ( (loose == true) && o.getValue().equals("") )
                    return true;
            }

            return false;
        }

        return false;
    }
}
