/*
 * Holds one discovery URL with an optional use type, validating it on assignment and writing it
 * out as a discoveryURL XML element. setValue trims the string, applies a length limit that
 * depends on the current UDDI version, then parses it into a URL object. check requires both
 * fields to be set and also runs the use type's own check. equals compares field by field and has
 * a loose mode in which a missing field matches an empty one.
 */
package org.garnetor.uddi.client.structure.v1.business;

import java.io.Serializable;
import java.net.MalformedURLException;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.NameTooLongException;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.UDDIVersion;
import org.garnetor.uddi.client.structure.v1.base.UDDIListObject;
import org.garnetor.uddi.client.structure.v1.base.URL;
import org.garnetor.uddi.client.structure.v1.base.UseType;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;
import org.garnetor.uddi.client.util.XMLEscape;

public class DiscoveryURL extends UDDIListObject implements Serializable {

    /**
     * Stored as a parsed URL; getValue hands back its string form, or null when unset.
     */
    private URL value = null;
    private UseType useType = null;

    public DiscoveryURL (){}

    /**
     * Goes through the setters so the same trimming, length and URL validation apply.
     */
    public DiscoveryURL (UseType useType, String value) throws UDDIException {
        setUseType(useType);
        setValue(value);
    }

    public void setUseType(UseType useType) throws UDDIException {
        this.useType = useType;
    }

    public UseType getUseType() {
        return this.useType;
    }

    public String getValue() {
        return ((value != null) ? value.toString() : null);
    }

    public void setValue(String value) throws UDDIException {
        // Trimming comes before the length test, so surrounding whitespace does not count toward
        // the limit.
        value = Trim.trim (value);
        if (value != null && value.length() > Constants.L_DISCOVERY_URL[0]) {
            // Older versions reject over-long values, newer ones truncate them
            switch(UDDIVersion. getCurrentVersion()){
            case -1 : 
            case 0 :
                throw new NameTooLongException(value.length(), Constants.L_DISCOVERY_URL[0]);
            default :
                // With limit L, a value of length L+5 keeps only its first L characters.
                value = value.substring(0,Constants.L_DISCOVERY_URL[0]);
            }
        }

        try {
            this.value = new URL(value);
        } catch ( MalformedURLException e) {
            // A string that cannot be parsed as a URL is reported with code 10050 and leaves the
            // previous value in place.
            throw new UDDIException(10050, UDDIResourceBundle.getString("EXC_IsInvalid_P1", "DiscoveryURL.value"));
        }
    }

    public String toXML() {
        StringBuffer str = new StringBuffer();
        str.append("<discoveryURL");
        if (useType != null) {
            // The use type's XML form is escaped because it is placed inside an attribute value.
            str.append (" useType=\"" + XMLEscape.escape(useType.toXML()) + "\"");
        }
        str.append (">");
        // A null value gives an empty element. The useType attribute is written only when a use
        // type is present.
        str.append (value == null ? "" : XMLEscape.escape(value.toString()));
        str.append ("</discoveryURL>");
        return str.toString();
    }

    public String toString() {
        return this.toXML();
    }

    /**
     * Checks run in order: a null use type fails first with 10501, then the use type validates
     * itself for the version, then a null value fails with the same code.
     */
    public void check(int version) throws UDDIException {
        if (useType == null) {
            throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "DiscoveryURL.useType"));	
        } 
        useType.check(version);

        if (value == null) {
            throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "DiscoveryURL.value"));	
        } 
    }

    public boolean equals(Object o) {
        return this.equals(o,false);
    }

    public boolean equals(Object o, boolean loose) {
        if (this == o) {
            return true;
        } else if (o == null) {
            return false;
        } else if (getClass().isInstance (o)) {
            DiscoveryURL image = (DiscoveryURL) o;
            boolean result = true;
      
            // In strict mode, values must be equal strings or both null, and use types are
            // compared by their own strict equals.
            if (!loose) {
                if (image.getValue() != null) {
                    result = result && image.getValue().equals(this.getValue());
                } else {
                    result = result && this.getValue() == null;
                }

                if (image.getUseType() != null) {
                    result = result && image.getUseType().equals(this.getUseType(), loose);
                } else {
                    result = result && this.getUseType() == null;
                }
            } else {
                // In loose mode, null on one side matches "" on the other: this value null with
                // the image value "" compares equal, while null against "x" does not.
                if (image.getValue() != null ) {
                    if (getValue() == null) {
                        result = result && image.getValue().equals("");
                    } else {
                        result = result && image.getValue().equals(this.getValue());
                    }
                } else if (getValue() != null) {
                    result = result && getValue().equals("");
                }

                // A use type missing on one side matches a use type on the other whose value is
                // null or "".
                if (image.getUseType() != null) {
                    if (getUseType() == null) {
                        if (image.getUseType().getValue() != null) {
                            result = result && image.getUseType().getValue().equals("");
                        }
                    } else {
                        result = result && image.getUseType().equals(this.getUseType(), loose);
                    }
                } else if (getUseType() != null) {
                    if (getUseType().getValue() != null) {
                        result = result && getUseType().getValue().equals("");
                    }
                }
            }
            return result;
        } else {
            return false;
        }
    }
}
