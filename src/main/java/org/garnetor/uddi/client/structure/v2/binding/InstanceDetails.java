package org.garnetor.uddi.client.structure.v2.binding;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.Description;
import org.garnetor.uddi.client.structure.v2.base.Descriptions;
import org.garnetor.uddi.client.structure.v2.base.OverviewDoc;

/**
 * Class InstanceDetails.
 * <br><br>
 * UDDI data type which holds the descriptions, overviewDoc and instanceParms of a
 * tModelInstanceInfo. All three parts are optional.
 */
public class InstanceDetails implements Serializable {

    /** descriptions. */
    private Descriptions descriptions = null;

    /** overviewDoc. */
    private OverviewDoc overviewDoc = null;

    /** instanceParms. */
    private InstanceParms instanceParms = null;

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

    public void setOverviewDoc(final OverviewDoc overviewDoc) {
        this.overviewDoc = overviewDoc;
    }

    public OverviewDoc getOverviewDoc() {
        return overviewDoc;
    }

    public void setInstanceParms(final InstanceParms instanceParms) {
        this.instanceParms = instanceParms;
    }

    public InstanceParms getInstanceParms() {
        return instanceParms;
    }

    /**
     * Returns XML representation; absent parts are left out.
     *
     * @return XML representation
     */
    public String toXML() {
        StringBuffer str = new StringBuffer();
        str.append("<instanceDetails>");
        if (descriptions != null) {
            str.append(descriptions.toXML());
        }
        if (overviewDoc != null) {
            str.append(overviewDoc.toXML());
        }
        if (instanceParms != null) {
            str.append(instanceParms.toXML());
        }
        str.append("</instanceDetails>");
        return str.toString();
    }

    /**
     * Checks the parts that are present.
     *
     * @param version UDDI version
     *
     * @exception UDDIException if a part is invalid
     */
    public void check(final int version) throws UDDIException {
        if (descriptions != null) {
            descriptions.check(version);
        }
        if (overviewDoc != null) {
            overviewDoc.check(version);
        }
        if (instanceParms != null) {
            instanceParms.check(version);
        }
    }

    public boolean equals(Object o) {
        return equals(o, false);
    }

    /**
     * Compares with another object; in loose mode missing descriptions match an empty list and a
     * missing instanceParms matches an empty one.
     */
    public boolean equals(Object o, boolean loose) {
        if (this == o) {
            return true;
        }
        if (o == null || !getClass().isInstance(o)) {
            return false;
        }
        InstanceDetails image = (InstanceDetails) o;
        boolean result = true;
        if (descriptions != null && image.getDescriptions() != null) {
            result = descriptions.equals(image.getDescriptions(), loose);
        } else if (descriptions != null || image.getDescriptions() != null) {
            Descriptions list = descriptions != null ? descriptions : image.getDescriptions();
            result = loose && list.size() == 0;
        }
        if (instanceParms != null && image.getInstanceParms() != null) {
            result = result && instanceParms.equals(image.getInstanceParms(), loose);
        } else if (instanceParms != null || image.getInstanceParms() != null) {
            InstanceParms parms = instanceParms != null ? instanceParms : image.getInstanceParms();
            result = result && loose && (parms.getValue() == null || parms.getValue().equals(""));
        }
        if (overviewDoc != null) {
            result = result && overviewDoc.equals(image.getOverviewDoc(), loose);
        } else {
            result = result && image.getOverviewDoc() == null;
        }
        return result;
    }
}
