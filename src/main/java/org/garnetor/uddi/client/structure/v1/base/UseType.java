package org.garnetor.uddi.client.structure.v1.base;

import java.io.Serializable;

import org.garnetor.uddi.NameTooLongException;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.UDDIVersion;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * Descriptive string about the kind of metadata
 * represented by keyedReference element.
 */
public class UseType implements Serializable {

    /**
     * Holds the value of this Object
     */
    private String value = null;

    /**
     * Constructs an UseType with null as value.
     */
    public UseType() {}

    /**
     * Constructs an UseType with the given value
     *
     * @param pValue value of the object
     * @exception NameTooLongException if pValue name too long
     */
    public UseType( String pValue )
        throws NameTooLongException {

        setValue( pValue );
    }

    /**
     * Sets the value of this UseType
     *
     * @param pValue value of the object
     * @exception NameTooLongException if pValue name too long
     */
    public void setValue( String pValue )
        throws NameTooLongException {

        pValue = Trim.trim( pValue );

        // Null and values up to L_USE_TYPE[0] characters are stored as they are.
        if( pValue != null
            && pValue.length() > org.garnetor.uddi.Constants.L_USE_TYPE[0] ) {

            // older versions reject long values, newer ones truncate them
            switch( UDDIVersion.getCurrentVersion() ) {
                // The outcome depends on UDDIVersion.getCurrentVersion() at call time, so the same
                // input may throw under one version and be cut under another.
                case -1 :
                case 0 :
                    // The exception carries the actual length and the allowed length.
                    throw new NameTooLongException(
                        pValue.length(),
                        org.garnetor.uddi.Constants.L_USE_TYPE[0] );
                default :
                    // With a limit of 8, a 10-character value keeps its first 8 characters, and
                    // the caller gets no exception.
                    this.value = pValue.substring(
                        0,
                        org.garnetor.uddi.Constants.L_USE_TYPE[0] );
            }
        }
        else {
            this.value = pValue;
        }
    }

    /**
     * Returns the value of this UseType.
     *
     * @return String value of UseType
     */
    public String getValue() {
        return value;
    }

    /**
     * Returns the value of UseType as a String
     *
     * @return String value of UseType
     */
    public String toString() {
        return value;
    }

    /**
     * Returns the string representation of this Object as XML-String
     *
     * @return String value of UseType
     */
    public String toXML() {
        // Returns the bare value, the same string as getValue and toString.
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

        // Only null fails; an empty value passes.
        if( value == null ) {
            throw new UDDIException(
                10501,
                UDDIResourceBundle.getString(
                    "EXC_IsNull_P1", "UseType.value" ) );
        }
    }

    /**
     * Returns true if this UseType is the same
     * as the one given by parameter
     *
     * @param pObject object to compare with
     * @return boolean
     */
    public boolean equals( Object pObject ) {
        return equals( pObject, false );
    }

    /**
     * Returns true if this UseType is the same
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

        // isInstance accepts subclasses, so the result may differ when the arguments are swapped.
        if( getClass().isInstance( pObject ) ) {
            UseType sTest = ( UseType ) pObject;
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
