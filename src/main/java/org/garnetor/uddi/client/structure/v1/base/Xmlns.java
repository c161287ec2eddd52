package org.garnetor.uddi.client.structure.v1.base;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * XMLNS to use for the XML-definition
 * in SOAP-Messages.
 */
public class Xmlns implements Serializable {

    /**
     * Holds the value of this Object
     */
    private String value = null;

    /**
     * Constructs an Xmlns with the default value
     */
    public Xmlns() {
        // Only this constructor supplies the default namespace.
        value = "urn:uddi-org:api";
    }

    /**
     * Constructs an Xmlns with valid parameters
     * for pValue
     *
     * @param pValue  value of Xmlns
     */
    public Xmlns( String pValue ) {
        // No default is substituted here, unlike Xmlns(); setValue stores whatever Trim.trim
        // returns.
        setValue( pValue );
    }

    /**
     * Sets the received value of this Xmlns, trimmed,
     * in the internal attribute
     *
     * @param pValue value of Xmlns
     */
    public void setValue( String pValue ) {
        // Any string is accepted without validation; check later rejects only null.
        this.value = Trim.trim( pValue );
    }

    /**
     * Returns the value of Xmlns
     *
     * @return String value of Xmlns
     */
    public String getValue() {
        return value;
    }

    /**
     * Returns the Xmlns as a String
     *
     * @return String value of Xmlns
     */
    public String toString() {
        return value;
    }

    /**
     * Checks the object for valid values.
     *
     * @pUDDIVersion The UDDI version to use for checking, the values accepts the
     * defined constants from org.garnetor.uddi.UDDIVersion
     */
    public void check( int pUDDIVersion )
        throws UDDIException {

        // Only null fails; an empty string passes.
        if( value == null ) {
            throw new UDDIException(
                10501,
                UDDIResourceBundle.getString(
                    "EXC_IsNull_P1", "Xmlns.value" ) );
        }
    }

    /**
     * Returns true if this Xmlns is the same
     * as the one given by parameter
     *
     * @param pObject object to compare with
     * @return boolean
     */
    public boolean equals( Object pObject ) {
        return equals( pObject, false );
    }

    /**
     * Returns true if this Xmlns is the same
     * as the one given by parameter.
     * In loose mode a null value equals an empty one.
     *
     * @param pObject Object to compare with
     * @param pIgnoreUUID compares loosely if true
     * @return boolean
     */
    public boolean equals( Object pObject, boolean pIgnoreUUID ) {
        // In loose mode a null value compared with "" gives true; in strict mode it gives false.
        // Two null values are equal in both modes.
        if( this  == pObject ) {
            return true;
        }

        if( null == pObject ) {
            return false;
        }

        if( getClass().isInstance( pObject ) ) {
            Xmlns sTest = ( Xmlns ) pObject;
            if( !pIgnoreUUID ) {
                if( sTest.getValue() != null ) {
                    return sTest.getValue().equals( getValue() );
                }
                else {
                    return getValue() == null;
                }
            }
            else {
                if( sTest.getValue() != null ) {

                    if( getValue() == null ) {
                        return sTest.getValue().equals( "" );
                    }
                    else {
                        return sTest.getValue().equals( getValue() );
                    }

                }
                else {
                    if( getValue() == null ) {
                        return true;
                    }
                    else {
                        return getValue().equals( "" );
                    }
                }
            }
        }
        else {
            return false;
        }
    }
}
