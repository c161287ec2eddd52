/*
 * Holds a maximum row count as text that can be set from a string or an int, with a null check and
 * an equality test that is either strict or loose.
 */
package org.garnetor.uddi.client.api.v2.request.inquiry;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

public class MaxRows implements Serializable {
    private String value = null;

    public MaxRows () {}

    public MaxRows (String value)  throws UDDIException {
        setValue(value);
    }

    public void setValue (String value) {
            this.value = Trim.trim(value);
    }

    public void setIntValue (int value) {
            this.value = value+"";
    }
    /**
     * Parses the stored text on every call, so a null or non-numeric value makes the Integer
     * constructor throw NumberFormatException.
     */
    public int getIntValue () {
        Integer i = new Integer(value);
        return i.intValue();
    }
    public String getValue() {
        return value;
    }

    public String toString () {
        return value;
    }

    /**
     * Only a null value fails, with code 10501; the version argument is not used.
     */
    public void check(int version) throws UDDIException {
        if (value==null)
             throw new UDDIException (10501,
                    UDDIResourceBundle.getString("EXC_IsNull_P1", "MaxRows.value"));
    }

    public boolean equals(Object o) {
        return equals(o,false);
    }

    /**
     * In strict mode both values must be null or equal strings. Loose mode also treats null and
     * the empty string as equal, so a null value matches "" on either side.
     */
    public boolean equals(Object o, boolean loose) {
        if (this==o) return true;
        if (o==null) return false;

        // isInstance accepts an object of this class or of any subclass.
        if(getClass().isInstance(o)) {
            MaxRows image=(MaxRows)o;
            if(!loose) {
                if(image.getValue()!=null)
                    return image.getValue().equals(this.getValue());
                else
                    return this.getValue()==null;
            } else {
                if(image.getValue()!=null) {
                    if(this.getValue()==null) {
                        return image.getValue().equals("");
                    } else {
                        return image.getValue().equals(this.getValue());
                    }
                } else {
                    if(this.getValue()==null) {
                        return true;
                    } else {
                        return this.getValue().equals("");
                    }
                }
            }
        }
        return false;
    }
}
