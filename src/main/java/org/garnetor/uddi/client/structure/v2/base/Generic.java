package org.garnetor.uddi.client.structure.v2.base;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * This class is used to hold Generic.
 *
 */
public class Generic implements Serializable {

    /*
       Holds value of property value.
    */
    private String value = null;

    /**
     * Creates a new Generic with value = 2.0.
     */
    public Generic () {
        // This is assigned directly, so the default "2.0" bypasses the trimming done by setValue.
        this.value = "2.0";
    }

    /**
     * Creates a new Generic with given value.
     * It calls <code>{@link #setValue}</code> method.
     *
     * @param value The value of generic property.
     */
    public Generic (String value) {
        setValue(value);
    }

    /**
     * Sets generic peroperty with given value.
     *
     * @param value The value of generic property.
     */
    public void setValue(String value) {
        // Every value set through this method passes through Trim.trim, and the trimmed result,
        // not the argument, is stored.
        this.value = Trim.trim(value);
    }

    /**
     * Gets vaule of generic property
     *
     * @return value of generic property.
     */
    public String getValue() {
        return this.value;
    }


    /**
     * Returns a string represent. of <code>Generic</code> object.
     *
     * @return <code>String</code> that contains the value
     *         of this <code>Generic</code> object.
     */
    public String toString() {
       return value;
    }

    /**
     * Checks validity of generic.
     *
     * @param version Index of UDDI supported version.
     */
    public void check (int version)
        throws UDDIException {
            // Only null is rejected; an empty string passes this check.
            if (value==null)
                throw new UDDIException (
                    10501,
                    UDDIResourceBundle.getString("EXC_IsNull_P1", "Generic.value")
                );
        }


    /**
     * Compares current instance of Generic with given object.
     *
     * @param obj Given Generic object to compare with current.
     *
     * @return true when values are equal, otherwise returns false.
     */
    public boolean equals (Object obj) {
        return equals (obj, /*Loose*/false);
    }


    /**
     * Compares current instance of Generic with given object.
     *
     * @param obj Given Generic object to compare with current.
     * @return true when values are equal, otherwise returns false.
     */
    public boolean equals (Object obj, boolean loose) {
        if (this == obj) return true;
        else if (obj == null) return false;

        // isInstance is tested against this object's runtime class. A plain Generic therefore
        // accepts a subclass instance, but a subclass instance rejects a plain Generic.
        if (getClass().isInstance(obj)) {
            Generic image = (Generic) obj;

            if (loose == false) {
                if (image.getValue() != null)
                    return image.getValue().equals(getValue());
                else return getValue() == null;
            } else {
                // Loose mode treats null and "" as the same value, so null against "" is equal
                // here but unequal in strict mode. Any other pair still needs String.equals.
                if (image.getValue() != null)  {
                    if (getValue() == null)
                        return image.getValue().equals("");
                    else return image.getValue().equals( getValue() );
                } else {
                    if (getValue() == null)
                        return true;
                    return getValue().equals("");
                }

            }
        }
        return false;
    }
}
