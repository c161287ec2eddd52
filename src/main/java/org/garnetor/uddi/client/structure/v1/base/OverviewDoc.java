package org.garnetor.uddi.client.structure.v1.base;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.util.XMLEscape;

/**
 * An overviewDoc element: descriptions and an overviewURL that refers to a document describing a
 * tModel or a binding's use of it.
 */
public class OverviewDoc implements Serializable {

    private Descriptions descriptions = null;
    private OverviewURL overviewURL = null;

    public void setDescriptions(Descriptions descriptions) {
        this.descriptions = descriptions;
    }

    public Descriptions getDescriptions() {
        return descriptions;
    }

    public void setOverviewURL(OverviewURL overviewURL) {
        this.overviewURL = overviewURL;
    }

    public OverviewURL getOverviewURL() {
        return overviewURL;
    }

    /**
     * The wrapper element is always written; absent parts are left out.
     */
    public String toXML() {
        StringBuffer xml = new StringBuffer();
        xml.append("<overviewDoc>");
        if (descriptions != null) {
            xml.append(descriptions.toXML());
        }
        if (overviewURL != null) {
            xml.append("<overviewURL>").append(overviewURL.getValue() == null ? "" : XMLEscape.escape(overviewURL.getValue())).append("</overviewURL>");
        }
        xml.append("</overviewDoc>");
        return xml.toString();
    }

    /**
     * Absent parts pass; present ones are checked.
     */
    public void check(int version) throws UDDIException {
        if (descriptions != null) {
            descriptions.check(version);
        }
        if (overviewURL != null) {
            overviewURL.check(version);
        }
    }

    public boolean equals(Object o) {
        return equals(o, false);
    }

    /**
     * Strict mode needs each part null on both sides or equal. Loose mode also matches a missing
     * part with an empty one: descriptions of size 0, or a URL whose value is null or "".
     */
    public boolean equals(Object o, boolean loose) {
        if (this == o) {
            return true;
        }
        if (o == null || !getClass().isInstance(o)) {
            return false;
        }
        OverviewDoc image = (OverviewDoc) o;
        boolean result = true;
        if (image.getDescriptions() != null && getDescriptions() != null) {
            result = result && image.getDescriptions().equals(getDescriptions(), loose);
        } else if (image.getDescriptions() != null || getDescriptions() != null) {
            Descriptions present = image.getDescriptions() != null ? image.getDescriptions() : getDescriptions();
            result = result && loose && present.size() == 0;
        }
        if (image.getOverviewURL() != null && getOverviewURL() != null) {
            result = result && image.getOverviewURL().equals(getOverviewURL(), loose);
        } else if (image.getOverviewURL() != null || getOverviewURL() != null) {
            OverviewURL present = image.getOverviewURL() != null ? image.getOverviewURL() : getOverviewURL();
            result = result && loose && (present.getValue() == null || present.getValue().equals(""));
        }
        return result;
    }
}
