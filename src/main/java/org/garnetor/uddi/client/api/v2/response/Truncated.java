/*
 * Holds a response's truncated flag as the literal string "true" or "false", validated when set
 * and returned unchanged by toString. A new instance built without arguments has a null value,
 * which check rejects. equals offers a loose mode in which null and the empty string match.
 */
package org.garnetor.uddi.client.api.v2.response;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

public class Truncated implements Serializable {

    /**
     * If this attribute is present and has a value TRUE, it means that the message
     * did not contain all of the data that would otherwise be in the message.
     */
    public static final String TRUE = "true";
    public static final String FALSE = "false";
    private String value = null;

    public Truncated(){}

    public Truncated(String value) throws UDDIException{
        setValue(value);
    }

    /**
     * The parameter is replaced by its trimmed text, so " true " is stored as "true". The
     * comparison is case-sensitive, so "TRUE" is refused. On refusal the exception is thrown
     * before assignment, so the previous value stays.
     */
    public void setValue(String value) throws UDDIException{
        value = Trim.trim(value);
        if (!TRUE.equals(value) && !FALSE.equals(value)) {
            throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_Truncated_ValueInvalid"));
        }
        this.value=value;
    }

    public String getValue(){
        return value;
    }

    /**
     * This returns null when no value was set, and UDDIResponse.toXML then prints that as
     * truncated="null" through string concatenation.
     */
    public String toString(){
        return value;
    }
    //**********************VALIDATOR SECTION**************************

    public void check(int version) throws UDDIException{
        if (value == null) {
            throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "Truncated.value"));
        }
    }

    public boolean equals(Object o){
        return equals(o, false);
    }

    public boolean equals(Object o, boolean isLooseComparing){
        if(this == o) {
            return true;
        }

        if(o == null) {
            return false;
        }

        if (getClass().isInstance(o)) {
            Truncated
                image = (Truncated)o;

            // Strict mode needs both values null or equal strings. Loose mode also matches null
            // against "", so null versus "" is false strictly but true loosely.
            if (!isLooseComparing) {
                if (image.getValue()!=null)
                    return image.getValue().equals(getValue());
                else
                    return getValue() == null;
            }
            else {
                if (image.getValue() != null)
                    if (getValue() == null)
                        return image.getValue().equals("");
                    else
                        return image.getValue().equals(getValue());
                else
                    if (getValue() == null)
                        return true;
                    else
                        return getValue().equals("");
            }
        }
        return false;
    }
}
