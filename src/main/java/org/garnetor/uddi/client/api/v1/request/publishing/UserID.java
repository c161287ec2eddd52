package org.garnetor.uddi.client.api.v1.request.publishing;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.api.common.request.publishing.UserIDIface;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * Provides credential with a shared secret.
 */
public class UserID implements UserIDIface, Serializable {

    /**
     * Stays null until a value is given, and check rejects null, so a UserID made with the empty
     * constructor fails check until setValue is called.
     */
    private String value = null;

    /**
     * <br><br>
     * Creates empty <code>UserID</code> instance
     */
    public UserID() {
    }

    /**
     * <br><br>
     * Creates <code>UserID</code> instance
     *
     * @param value the User ID
     * 
     * @exception UDDIException if an error occurs
     */
    public UserID(String value) throws UDDIException {
        // Goes through setValue so a value given here is trimmed the same way as one set later.
        setValue(value);
    }

    /**
     * <br><br>
     * sets <var>value</var> the User ID (trimmed)
     */
    public void setValue(String value) {
        // Stored as Trim.trim returns it, so getValue, toString and equals all see the trimmed
        // form rather than the caller's string.
        this.value = Trim.trim(value);
    }

    /**
     * <br><br>
     * gets <var>value</var> the User ID
     */
    public String getValue() {
        return value;
    }

    /**
     * <br><br>
     * dumps the <code>UserID</code> instance to String
     */
    public String toString() {
        // Returns the stored value as is, so the result is null when no value has been set.
        return value;
    }

    /**
     * <br><br>
     * Checks mandatory elements for set/absent/default
     * values and for length of set/default values and
     * throws detail exception
     *
     */
    public void check(int version) throws UDDIException {

        // Only presence is tested; version is not used and an empty string passes.
        if (value == null) {
            throw new UDDIException(10501, 
                                   UDDIResourceBundle.getString(
                                    "EXC_IsNull_P1", "UserID.value"));
        }
    }

    /**
     * Compares two objects.
     * Objects are equal if all their inner
     * elements are equivalent, that is have the
     * same content.
     * The both absent elements are treated as equal.
     *
     * @param o the other object
     *
     * @return    true if this instance represents the same object
     * value    as the passed instance, false otherwise
     */
    public boolean equals(Object o) {
        return equals(o, false);
    }

    /**
     * Returns a hash code consistent with {@link #equals(Object)}; an absent
     * value hashes the same as an empty one.
     *
     * @return the hash code of this instance
     */
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    /**
     * Compares two instances of the same class.
     * This method can also compare objects that have
     * some elements set and other absent (that is <code>null</code>)
     * if they are assumed equal.<br>
     * The table below shows how the absent element of the current object
     * are compared to the other's (passed) objects elements:
     * <table border="1">
     * <tr>
     * <td>Error</td>   <td>Other object</td>  <td>result</td>
     * </tr>
     * <tr>
     * <td>null(<code>value  ==  null</code>)</td>   <td>value =="" <b>or</b> <code>null</code> or default value</td>  <td>true</td>
     * </tr>
     * <tr>
     * <td rowspan="3">null(<code>value  ==  null</code>)</td>
     * <td>value == "(some value not matching default values)"</td>
     * <td>false</td>
     * </tr>
     * </table>
     *
     * @param o   the other object
     * @param loose if equivalent is treated as equal
     *
     * @return <code>true</code> if this instance is equivalent
     *              to the passed instance, <code>false</code> otherwise
     */
    public boolean equals(Object o, boolean loose) {
        if (this == o) {
            return true;
        }

        if (o == null) {
            return false;
        }

        // isInstance also accepts subclasses of this object's class, so the cast below holds for
        // them too.
        if (getClass().isInstance(o)) {

            UserID oID = (UserID) o;

            if (value != null) {
                if (value.equals(oID.getValue())) {
                    return true;
                } else {
                    // Only in loose mode does an empty value here match an absent one in o; for
                    // example "" here and null in o gives true.
                    if (loose) {
                        if (value.equals("")
                                && oID.getValue() == null) {
                            return true;
                        }
                    }
                }
            } else {
                // With no value here, o matches when its value is null or "", whether loose is set
                // or not.
                if (oID.getValue() == null) {
                    return true;
                } else {
                    if (oID.getValue().equals("")) {
                        return true;
                    }
                }
            }

            return false;
        } else {
            return false;
        }
    }

}
