package org.garnetor.uddi.client.structure.v2.base;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.util.XMLEscape;

/**
 * This type represents an <code>overviewDoc</code> element.
 *
 * <p>It holds <code>descriptions</code> and an <code>overviewURL</code>
 * element that refers to an overview document describing the Web
 * Service type and its use.</p>
 */
public class OverviewDoc implements Serializable {

    /**
     * Descriptions of the overview document.
     */
    private Descriptions descriptions = null;

    /**
     * Refers to an overview document describing the Web Service type
     * and its use.
     */
    private OverviewURL overviewURL = null;

    /**
     * Adds the <code>description</code> object into the
     * <code>overviewDoc</code> element.
     *
     * @param description Object to add.
     */
    public void addDescription(Description description)
           throws UDDIException {
        // The list is created on first add, so a null field means nothing was added or set.
        if (descriptions == null) {
            descriptions = new Descriptions();
        }
        // This may throw UDDIException, which is propagated to the caller.
        descriptions.add(description);
    }

    /**
     * Specifies an array of descriptions into the
     * <code>overviewDoc</code> element.
     *
     * @param descriptions Object to be set.
     */
    public void setDescriptions(Descriptions descriptions) {
        this.descriptions = descriptions;
    }

    /**
     * Gets the descriptions of the object.
     *
     * @return The <code>Descriptions</code> object that is defined in
     * the <code>overviewDoc</code> element.
     */
    public Descriptions getDescriptions() {
        return descriptions;
    }

    /**
     * Specifies the <code>overViewURL</code> object into the
     * <code>overviewDoc</code> element.
     *
     * @param overviewURL Object to be set.
     */
    public void setOverviewURL(OverviewURL overviewURL) {
        this.overviewURL = overviewURL;
    }

    /**
     * Gets the <code>overviewURL</code> of the object.
     *
     * @return The <code>overviewURL</code> that is defined in
     * the <code>overviewDoc</code> element.
     */
    public OverviewURL getOverviewURL() {
        return overviewURL;
    }

    /**
     * Returns the <code>OverviewDoc</code> object as an XML string.
     *
     * @return The XML string that represents the <code>OverviewDoc</code> object.
     */
    public String toXML() {
        StringBuffer xml = new StringBuffer ();

        // The wrapper element is always written, even when both parts are null: the result is then
        // "<overviewDoc></overviewDoc>".
        xml.append("<overviewDoc>");
        if (descriptions != null) {
            xml.append(descriptions.toXML());
        }
        if (overviewURL != null) {
            xml.append("<overviewURL>");
            if (overviewURL.getValue() != null) {
                xml.append(XMLEscape.escape(overviewURL.getValue()));
            }
            xml.append("</overviewURL>");
        }
        xml.append("</overviewDoc>");

        return xml.toString();
    }

   /**
     * Checks the consistency of this <code>OverviewDoc</code>.
     *
     * @param mask Indicates the strictness of checking.
     * @exception UDDIException Thrown when any errors occur in the
     * <code>OverviewDoc</code> consistency check.
     */
    public void check( int mask ) throws UDDIException {
        // Absent parts pass. Only the parts that are present are checked with the same mask.
        if (descriptions != null) {
            descriptions.check( mask );
        }
        if (overviewURL != null) {
            overviewURL.check( mask );
        }
    }

    /**
     * Two values of the given object and this <code>OverviewDoc</code>
     * must be equal in order for this method to return true.
     *
     * @param object Compared to this <code>OverviewDoc</code> object.
     */
    public boolean equals(Object object) {
        return equals(object, false);
    }

    /**
     * Two values of the given object and this <code>OverviewDoc</code>
     * must be equal in order for this method to return true.
     * <p>In loose mode empty values equal null values.
     *
     * @param o Object to be compared to this <code>OverviewDoc</code> object.
     * @param beLoose if <code>true</code> that the method run in the loose  mode.
     */
    public boolean equals(Object o, boolean beLoose) {

        // if the objects are physically identical
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!getClass().isInstance(o)) {
            return false;
        }

        OverviewDoc comp = (OverviewDoc) o;
        // This accumulates across both parts. Each part must match for the result to be true.
        boolean retVal = true;

        if (!beLoose) {
            if (comp.getDescriptions() != null) {
               // The comparison is delegated from comp's side, with the same strictness.
               retVal = retVal && comp.getDescriptions().equals(
                               getDescriptions(), beLoose);
            } else {
               retVal = retVal && (getDescriptions() == null);
            }
            if (comp.getOverviewURL() != null) {
               retVal = retVal && comp.getOverviewURL().equals(
                               getOverviewURL(), beLoose);
            } else {
               retVal = retVal && (getOverviewURL() == null);
            }
        } else {
            if (comp.getDescriptions() != null) {
                if (getDescriptions() == null) {
                    // In loose mode, null descriptions on one side match an empty list on the
                    // other.
                    retVal = retVal && (comp.getDescriptions().size() == 0);
                } else {
                   retVal = retVal && comp.getDescriptions().equals(
                                       getDescriptions(), beLoose);
                }
            } else {
                if (getDescriptions() != null) {
                    retVal = retVal && (getDescriptions().size() == 0);
                }
            }
            if (comp.getOverviewURL() != null) {
                if (getOverviewURL() == null) {
                    // In loose mode, a missing URL matches a URL whose value is null or "". A null
                    // value leaves retVal unchanged.
                    if (comp.getOverviewURL().getValue() != null) {
                        retVal = retVal && comp.getOverviewURL().getValue().equals("");
                    }
                } else {
                   retVal = retVal && comp.getOverviewURL().equals(
                                   getOverviewURL(), beLoose);
                }
            } else {
                // This mirrors the case above with the sides swapped.
                if ((getOverviewURL() != null) 
                    && (getOverviewURL().getValue() != null)) {
                    retVal = retVal && getOverviewURL().getValue().equals("");
                }
            }
        }
        return retVal;
    }
}
