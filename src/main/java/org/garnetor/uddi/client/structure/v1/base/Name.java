package org.garnetor.uddi.client.structure.v1.base;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.NameTooLongException;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.UDDIVersion;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.client.util.XMLEscape;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * The name of an entity. UDDI v1 names carry no language code.
 */
public class Name implements Serializable {

    private String value = null;

    public Name() {
    }

    public Name(String value) throws NameTooLongException {
        setValue(value);
    }

    /**
     * Trimmed before the length test against L_NAME[0]. Over the limit, versions -1 and 0 throw;
     * later versions keep the first L_NAME[0] characters.
     */
    public void setValue(String value) throws NameTooLongException {
        value = Trim.trim(value);
        if (value != null && value.length() > Constants.L_NAME[0]) {
            switch (UDDIVersion.getCurrentVersion()) {
            case -1:
            case 0:
                throw new NameTooLongException(value.length(), Constants.L_NAME[0]);
            default:
                this.value = value.substring(0, Constants.L_NAME[0]);
            }
        } else {
            this.value = value;
        }
    }

    public String getValue() {
        return value;
    }

    /**
     * A null value yields an empty <name></name>.
     */
    public String toXML() {
        StringBuffer buf = new StringBuffer();
        buf.append("<name>");
        if (value != null) {
            buf.append(XMLEscape.escape(value));
        }
        buf.append("</name>");
        return buf.toString();
    }

    public String toString() {
        return value;
    }

    public void check(int version) throws UDDIException {
        if (value == null) {
            throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "Name.value"));
        }
    }

    public boolean equals(Object o) {
        return equals(o, false);
    }

    /**
     * Strict mode matches null only with null; loose mode also lets null match "".
     */
    public boolean equals(Object o, boolean loose) {
        if (this == o) {
            return true;
        }
        if (o == null || !getClass().isInstance(o)) {
            return false;
        }
        Name image = (Name) o;
        if (image.getValue() != null) {
            if (loose && getValue() == null) {
                return image.getValue().equals("");
            }
            return image.getValue().equals(getValue());
        }
        return getValue() == null || (loose && getValue().equals(""));
    }
}
