package org.garnetor.uddi.client.structure.v1.base;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * Holds an URLType, that must be defined by the specification.
 *
 */
public class URLType implements Serializable {

    /**
     * Protocol mailto.
     */
    public static final String  URL_TYPE_MAILTO = "mailto";

    /**
     * Protocol http.
     */
    public static final String  URL_TYPE_HTTP   = "http";

    /**
     * Protocol https.
     */
    public static final String  URL_TYPE_HTTPS  = "https";

    /**
     * Protocol ftp.
     */
    public static final String  URL_TYPE_FTP    = "ftp";

    /**
     * Protocol file.
     */
    public static final String  URL_TYPE_FILE   = "file";

    /**
     * Protocol fax.
     */
    public static final String  URL_TYPE_FAX    = "fax";

    /**
     * Protocol phone.
     */
    public static final String  URL_TYPE_PHONE  = "phone";

    /**
     * OTHER Protocol
     */
    public static final String  URL_TYPE_OTHER  = "other";

    /**
     * Holds the value of this object
     */
    private String value = null;

    /**
     * Constructs an URLType with null as value.
     */
    public URLType() {}

    /**
     * Constructs an URLType with the given value
     *
     * @param pValue value of URLType
     */
    public URLType( String pValue ) throws UDDIException {
        // Delegates so the same trimming and validation apply as in setValue.
        setValue( pValue );
    }

    /**
     * Sets the value of URLType if it's valid,
     * else throws an exception
     *
     * @param pValue value of URLType
     */
    public void setValue( String pValue ) throws UDDIException {
        pValue = Trim.trim( pValue );
        // The value is assigned only after checkUrlType passes, so a rejected value leaves the
        // previous one in place.
        checkUrlType( pValue );
        this.value = pValue;
    }

    /**
     * Returns the value of URLType
     *
     * @return String value of URLType
     */
    public String getValue() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive against the eight constants. "HTTP" or "smtp" throws
     * with code 10050, a different code from the 10501 that check uses for a missing value.
     */
    private void checkUrlType( String pType ) throws UDDIException {
        if( pType != null && ( pType.equals( URL_TYPE_MAILTO )
            || pType.equals( URL_TYPE_HTTP )
            || pType.equals( URL_TYPE_HTTPS )
            || pType.equals( URL_TYPE_FTP )
            || pType.equals( URL_TYPE_FAX )
            || pType.equals( URL_TYPE_PHONE )
            || pType.equals( URL_TYPE_FILE )
            || pType.equals( URL_TYPE_OTHER ) ) ) {
            return ;
        }
        else {
            throw new UDDIException(
                10050,
                UDDIResourceBundle.getString(
                    "EXC_UnknownURLType_P1",
                    pType ) );
        }
    }

    /**
     * Returns the value of URLType as String
     *
     * @return String value of URLType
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

        // Only null fails here. An object built with the no-argument constructor and never given a
        // value fails this check.
        if( value == null ) {
            throw new UDDIException(
                10501,
                UDDIResourceBundle.getString(
                    "EXC_IsNull_P1", "URLType.value" ) );
        }
    }

    /**
     * Returns true if this URLType is the same
     * as the one given by parameter
     *
     * @param pObject object to compare with
     * @return boolean
     */
    public boolean equals( Object pObject ) {
        return equals( pObject, false );
    }

    /**
     * Returns true if this URLType is the same
     * as the one given by parameter.
     * In loose mode a null value equals an empty one.
     *
     * @param pObject      Object to compare with
     * @param pIgnoreUUID  compares loosely if true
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

        // isInstance accepts subclasses, so equality is not guaranteed to be symmetric between
        // this class and a subclass.
        if( getClass().isInstance( pObject ) ) {
            URLType sTest = ( URLType ) pObject;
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
