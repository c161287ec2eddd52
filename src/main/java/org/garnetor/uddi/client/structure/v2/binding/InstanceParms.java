package org.garnetor.uddi.client.structure.v2.binding;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.NameTooLongException;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.UDDIVersion;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;
import org.garnetor.uddi.client.util.XMLEscape;

/**
 * Class InstanceParms.
 * <br><br>
 * UDDI data type which holds the instance parameters of a tModelInstanceInfo.
 */
public class InstanceParms implements Serializable {

    /** value. */
    private String value = null;

    public InstanceParms() {
    }

    public InstanceParms(final String value) throws NameTooLongException {
        setValue(value);
    }

    /**
     * Sets the trimmed value. A value over the limit is rejected under versions -1 and 1 and cut
     * to the limit otherwise.
     *
     * @param value New value
     *
     * @throws NameTooLongException if the value is too long
     */
    public void setValue(String value) throws NameTooLongException {
        value = Trim.trim(value);
        if (value != null && value.length() > Constants.L_INSTANCE_PARMS[1]) {
            switch (UDDIVersion.getCurrentVersion()) {
                case -1:
                case 1:
                    throw new NameTooLongException(value.length(), Constants.L_INSTANCE_PARMS[1]);
                default:
                    value = value.substring(0, Constants.L_INSTANCE_PARMS[1]);
                    break;
            }
        }
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public String toString() {
        return value;
    }

    /**
     * Returns XML representation.
     *
     * @return XML representation
     */
    public String toXML() {
        return "<instanceParms>" + (value == null ? "" : XMLEscape.escape(value)) + "</instanceParms>";
    }

    /**
     * Checks this instance.
     *
     * @param version UDDI version
     *
     * @exception UDDIException value is missing (10501)
     */
    public void check(final int version) throws UDDIException {
        if (value == null) {
            throw new UDDIException(
                10501,
                UDDIResourceBundle.getString("EXC_IsNull_P1", "InstanceParms.value")
            );
        }
    }

    public boolean equals(Object o) {
        return equals(o, false);
    }

    /**
     * Compares values; in loose mode null and "" are the same value.
     */
    public boolean equals(Object o, boolean loose) {
        if (this == o) {
            return true;
        }
        if (o == null || !getClass().isInstance(o)) {
            return false;
        }
        String other = ((InstanceParms) o).getValue();
        if (loose) {
            return (value == null ? "" : value).equals(other == null ? "" : other);
        }
        return value == null ? other == null : value.equals(other);
    }
}
