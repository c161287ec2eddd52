package org.garnetor.uddi.client.api.v1.request.publishing;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.api.common.request.publishing.CredIface;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * Credential wrapper. The value is kept as Trim.trim returns it.
 */
public class Cred implements CredIface, Serializable {
    private String value = null;

    public Cred() {
    }

    public Cred(String value) throws UDDIException {
        setValue(value);
    }

    /**
       sets the value of cred
       @param New value of cred.
    */
    public void setValue(String value) {
        this.value = Trim.trim(value);
    }


    /**
       returns the value of cred
       @return value of cred
    */
    public String getValue() {
        return value;
    }

    /**
     * Returns null when no value has been set.
     */
    public String toString() {
        return value;
    }

    /**
     * Check the validity of the data. If invalid data is encountered,
     * UDDIException is thrown.
     *
     * @param majorVersion The major version number of the operator's
     * UDDI repository
     */
    public void check(int majorVersion) throws UDDIException {
        // Only a null value is rejected, with code 10501. An empty string passes, and majorVersion
        // is not used.
        if (value == null) {
            throw new UDDIException(10501,
                    UDDIResourceBundle.getString("EXC_IsNull_P1", "Cred.value")
            );
        }
    }


    /**
     * An object of this class will be considered equal to another object of this class
     * if the getValue returns the same value
     * are equal. Two objects which contain <code>null</code> will
     * be considered to be equal.
     * A comparison to <code>null</code> will return false.
     */

    public boolean equals(Object o) {
        return equals(o, false);
    }

    /**
     * An object of this class will be considered equal to another object of this class
     * if getValue returns the same values
     *
     * @param o another object
     */
    public boolean equals(Object o, boolean loose) {
        if (this == o)
            return true;

        if (null == o)
            return false;

        // Accepts instances of this object's runtime class or its subclasses.
        if (this.getClass().isInstance(o)) {
            Cred oCred = (Cred) o;
            // The flag loose has no effect here, so null and "" are never equal.
            if (this.value != null) {
                if (value.equals(oCred.getValue()))
                    return true;
            }
            else {
                if (oCred.getValue() == null)
                    return true;
            }
            return false;
        }
        else
            return false;
    }

}
