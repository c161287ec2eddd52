package org.garnetor.uddi.client.structure.v2.binding;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.Description;
import org.garnetor.uddi.client.structure.v2.base.Descriptions;
import org.garnetor.uddi.client.structure.v2.base.UDDIListObject;
import org.garnetor.uddi.client.structure.v2.tmodel.TModelKey;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * Class TModelInstanceInfo.
 * <br><br>
 * UDDI data type which represents the use of a tModel within a bindingTemplate.
 */
public class TModelInstanceInfo extends UDDIListObject implements Serializable {

    /** tModelKey, required. */
    private TModelKey tModelKey = null;

    /** descriptions. */
    private Descriptions descriptions = null;

    /** instanceDetails. */
    private InstanceDetails instanceDetails = null;

    public TModelInstanceInfo() {
    }

    public TModelInstanceInfo(final TModelKey tModelKey) {
        this.tModelKey = tModelKey;
    }

    public void setTModelKey(final TModelKey tModelKey) {
        this.tModelKey = tModelKey;
    }

    public TModelKey getTModelKey() {
        return tModelKey;
    }

    public void setDescriptions(final Descriptions descriptions) {
        this.descriptions = descriptions;
    }

    public Descriptions getDescriptions() {
        return descriptions;
    }

    /**
     * Adds description; the list is created on the first add.
     *
     * @param description New description
     *
     * @throws UDDIException if the description cannot be added
     */
    public void addDescription(final Description description) throws UDDIException {
        if (descriptions == null) {
            descriptions = new Descriptions();
        }
        descriptions.add(description);
    }

    public void setInstanceDetails(final InstanceDetails instanceDetails) {
        this.instanceDetails = instanceDetails;
    }

    public InstanceDetails getInstanceDetails() {
        return instanceDetails;
    }

    /**
     * Returns XML representation; absent parts are left out.
     *
     * @return XML representation
     */
    public String toXML() {
        StringBuffer str = new StringBuffer();
        str.append("<tModelInstanceInfo");
        if (tModelKey != null) {
            str.append(" tModelKey=\"").append(tModelKey.toString()).append("\"");
        }
        str.append(">");
        if (descriptions != null) {
            str.append(descriptions.toXML());
        }
        if (instanceDetails != null) {
            str.append(instanceDetails.toXML());
        }
        str.append("</tModelInstanceInfo>");
        return str.toString();
    }

    /**
     * Checks this instance.
     *
     * @param version UDDI version
     *
     * @exception UDDIException tModelKey is missing (10501), or a part is invalid
     */
    public void check(final int version) throws UDDIException {
        if (tModelKey == null) {
            throw new UDDIException(
                10501,
                UDDIResourceBundle.getString("EXC_IsNull_P1",
                "TModelInstanceInfo.tModelKey")
            );
        }
        tModelKey.check(version);
        if (descriptions != null) {
            descriptions.check(version);
        }
        if (instanceDetails != null) {
            instanceDetails.check(version);
        }
    }

    public boolean equals(Object o) {
        return equals(o, false);
    }

    /**
     * Compares with another object; in loose mode a missing key matches an empty one and missing
     * descriptions match an empty list.
     */
    public boolean equals(Object o, boolean loose) {
        if (this == o) {
            return true;
        }
        if (o == null || !getClass().isInstance(o)) {
            return false;
        }
        TModelInstanceInfo image = (TModelInstanceInfo) o;
        boolean result;
        if (tModelKey != null && image.getTModelKey() != null) {
            result = tModelKey.equals(image.getTModelKey(), loose);
        } else if (tModelKey == null && image.getTModelKey() == null) {
            result = true;
        } else {
            TModelKey key = tModelKey != null ? tModelKey : image.getTModelKey();
            result = loose && (key.getValue() == null || key.getValue().equals(""));
        }
        if (descriptions != null && image.getDescriptions() != null) {
            result = result && descriptions.equals(image.getDescriptions(), loose);
        } else if (descriptions != null || image.getDescriptions() != null) {
            Descriptions list = descriptions != null ? descriptions : image.getDescriptions();
            result = result && loose && list.size() == 0;
        }
        if (instanceDetails != null) {
            result = result && instanceDetails.equals(image.getInstanceDetails(), loose);
        } else {
            result = result && image.getInstanceDetails() == null;
        }
        return result;
    }
}
