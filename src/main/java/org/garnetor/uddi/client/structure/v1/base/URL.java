package org.garnetor.uddi.client.structure.v1.base;

import java.io.Serializable;
import java.net.MalformedURLException;

import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * Holds an URL, that must be a valid URL according to
 * the specification.
 *
 */
public class URL implements Serializable {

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
    private String url = null;

    /**
     * Constructors
     */
    public URL( String sValue ) throws MalformedURLException{
        String  sProtocol;

        sValue = Trim.trim( sValue );

        // Checked after trimming, so the test applies to what Trim.trim returns.
        if( null == sValue ) {
            throw new MalformedURLException(
                UDDIResourceBundle.getString( "EXC_UnknownProtocol" ) );
        }

        /*
         * find out if there'S something wrong with the URL
         */
        int iDoublePoint = sValue.indexOf( ":" );
        // Requiring an index above zero also rejects a leading colon, as in ":x", which would give
        // an empty protocol.
        if( iDoublePoint > 0 ) {
            sProtocol = sValue.substring( 0, iDoublePoint );
            sValue.substring( iDoublePoint );
        }
        else {
            throw new MalformedURLException(
                UDDIResourceBundle.getString( "EXC_UnknownProtocol" ) );
        }

        if( sProtocol.equals( URL_TYPE_MAILTO )
            || sProtocol.equals( URL_TYPE_HTTP )
            || sProtocol.equals( URL_TYPE_HTTPS )
            || sProtocol.equals( URL_TYPE_FTP )
            || sProtocol.equals( URL_TYPE_FAX )
            || sProtocol.equals( URL_TYPE_PHONE )
            || sProtocol.equals( URL_TYPE_FILE )
            || sProtocol.equals( URL_TYPE_OTHER ) ) {
            // The whole trimmed string is stored, protocol included, so toString returns
            // "mailto:a@b" as given.
            this.url = sValue;
        }
        else {
            throw new MalformedURLException(
                UDDIResourceBundle.getString(
                    "EXC_UnknownProtocol_P1",
                    sProtocol ) );
        }
    }

    /**
     * Returns the value of URL as String
     */
    public String toString() {
        return url;
    }

    /**
     * Returns true if this URL is the same
     * as the one given by parameter
     *
     * @param pObject object to compare with
     * @return boolean
     */
    public boolean equals( Object pObject ) {
        return equals( pObject, false );
    }

    /**
     * Returns true if this URL is the same
     * as the one given by parameter.
     * In loose mode a null value equals an empty one.
     *
     * @param pObject Object to compare with
     * @param pIgnoreUUID compares loosely if true
     * @return boolean
     */
    public boolean equals( Object pObject, boolean pIgnoreUUID ) {
        // Loose mode treats null and "" as equal; strict mode does not. Because isInstance accepts
        // subclasses, a base instance may equal a subclass instance while the reverse call returns
        // false.
        if( this  == pObject ) {
            return true;
        }

        if( null == pObject ) {
            return false;
        }

        if( getClass().isInstance( pObject ) ) {
            URL sTest = ( URL ) pObject;
            if( !pIgnoreUUID ) {
                if( sTest.toString() != null ) {
                    return sTest.toString().equals( toString() );
                }
                else {
                    return toString() == null;
                }
            }
            else {
                if( sTest.toString() != null ) {

                    if( toString() == null ) {
                        return sTest.toString().equals( "" );
                    }
                    else {
                        return sTest.toString().equals( toString() );
                    }

                }
                else {
                    if( toString() == null ) {
                        return true;
                    }
                    else {
                        return toString().equals( "" );
                    }
                }
            }
        }
        else {
            return false;
        }
    }
}
