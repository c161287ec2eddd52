/*
 * Holds a UDDI URL string that is accepted only if its trimmed text begins with one of eight known
 * scheme names followed by a colon, and compares URLs by their exact text, with an optional loose
 * mode.
 */
package org.garnetor.uddi.client.structure.v2.base;

import java.io.Serializable;
import java.net.MalformedURLException;

import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * UDDI URL value.
 */
public class URL implements Serializable {

    public static final String URL_TYPE_MAILTO = "mailto";
    public static final String URL_TYPE_HTTP = "http";
    public static final String URL_TYPE_HTTPS = "https";
    public static final String URL_TYPE_FTP = "ftp";
    public static final String URL_TYPE_FILE = "file";
    public static final String URL_TYPE_FAX = "fax";
    public static final String URL_TYPE_PHONE = "phone";
    public static final String URL_TYPE_OTHER = "other";

    private String url = null;

    /**
     * Create <code>URL</code> object.
     * @param url string
     * @throws MalformedURLException if the protocol is missing or unknown
     */
    public URL(String url) throws MalformedURLException {
        url = Trim.trim(url);
        // The scheme is the text before the first colon; i > 0 rejects both a missing colon (-1)
        // and an empty scheme (0), which take the else branch.
        int i = url.indexOf(":");
        if (i > 0) {
            String type = url.substring(0, i);
            String address = url.substring(i);
            if (type.equals(URL_TYPE_MAILTO) || type.equals(URL_TYPE_HTTP) || type.equals(URL_TYPE_HTTPS) || type.equals(URL_TYPE_FTP) || type.equals(URL_TYPE_FAX) || type.equals(URL_TYPE_PHONE) || type.equals(URL_TYPE_FILE) || type.equals(URL_TYPE_OTHER)) {
                // The trimmed input, scheme included, is what toString returns and what equals
                // compares.
                this.url = url;
            } else {
                throw new MalformedURLException(UDDIResourceBundle.getString("EXC_UnknownProtocol_P1", type));
            }
        } else {
            throw new MalformedURLException(UDDIResourceBundle.getString("EXC_UnknownProtocol"));
        }
    }

    public String toString() {
        return url;
    }

    public boolean equals(Object o) {
        return equals(o, false);
    }

    /**
     * Compares the URL strings.
     * @param o object to compare with
     * @param loose if true, null and an empty string are equal
     * @return true if equals, false otherwise
     */
    public boolean equals(Object o, boolean loose) {
        if (this == o)
            return true;
        if (o == null)
            return false;
        // isInstance accepts this class or any subclass of it.
        if (getClass().isInstance(o)) {
            URL image = (URL) o;
            // Strict mode: equal only if both strings are null or match character for character.
            if (!loose) {
                if (image.toString() != null) {
                    return image.toString().equals(toString());
                } else {
                    return toString() == null;
                }
            } else {
                // loose comparison: null and an empty string are treated as equal
                if (image.toString() != null) {
                    // Loose mode additionally pairs a null string with an empty one, in either
                    // direction.
                    if (toString() == null) {
                        return image.toString().equals("");
                    } else
                        return image.toString().equals(toString());
                } else {
                    if (toString() == null) {
                        return true;
                    } else
                        return toString().equals("");
                }
            }
        }
        return false;
    }

}
