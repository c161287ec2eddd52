/*
 * Wraps a response list of publisher assertions, reusing the publishing request's
 * PublisherAssertions list type as its container, together with an optional authorized name. toXML
 * writes a publisherAssertions element whose start tag carries the inherited response output and
 * authorizedName, and whose body is the list's XML. Check and equals each handle this class's own
 * fields first and then call the inherited response logic with the same arguments.
 */
package org.garnetor.uddi.client.api.v2.response;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.assertion.PublisherAssertion;
import org.garnetor.uddi.client.structure.v2.base.AuthorizedName;

public class PublisherAssertions extends UDDIResponse implements Serializable {

    /**
     * Stays null until add creates it or a list is set, and toXML, check and equals all accept the
     * null case.
     */
    private org.garnetor.uddi.client.api.v2.request.publishing.PublisherAssertions publisherAssertions = null;

   private AuthorizedName authorizedName;

    /**
     * Creates the list on first use, so callers can add assertions without calling
     * setPublisherAssertions first.
     */
    public void add(PublisherAssertion assertion) {
        if (publisherAssertions == null) {
            publisherAssertions = new org.garnetor.uddi.client.api.v2.request.publishing.PublisherAssertions();
        }
        publisherAssertions.add(assertion);
    }

    public org.garnetor.uddi.client.api.v2.request.publishing.PublisherAssertions getPublisherAssertions() {
        return publisherAssertions;
    }

    public void setPublisherAssertions(org.garnetor.uddi.client.api.v2.request.publishing.PublisherAssertions publisherAssertions) {
        this.publisherAssertions = publisherAssertions;
    }

   public void setAuthorizedName(AuthorizedName authorizedName) {
      this.authorizedName = authorizedName;
   }

   public AuthorizedName getAuthorizedName() {
      return authorizedName;
   }

   /**
    * The inherited toXML output is placed inside the start tag after the element name and a space,
    * followed by the authorizedName attribute if one is set. When the list is null the element
    * body is empty.
    */
   public String toXML() {
        StringBuffer xml = new StringBuffer();

        xml.append("<publisherAssertions " + super.toXML());

        if (authorizedName != null) {
            xml.append(" authorizedName=\"" + authorizedName.toXML() + "\"");
        }
        xml.append(">");
        if (publisherAssertions != null) {
            xml.append(publisherAssertions.toXML(""));
        } else {
            xml.append("");
        }

        xml.append("</publisherAssertions>");
        return xml.toString();
    }
    /**
     * A response with no assertions has no list to check. The list is checked before the
     * inherited fields.
     */
    public void check(int usvNumber) throws UDDIException {
        if (publisherAssertions != null) {
            publisherAssertions.check(usvNumber);
        }
        super.check(usvNumber);
    }

    public boolean equals(Object obj) {

        return equals(obj, false);
    }

    public boolean equals(Object obj, boolean loose) {

        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass().isInstance(obj)) {
            PublisherAssertions source = (PublisherAssertions) obj;
            boolean result = true;

            // authorizedName is compared only in this branch. When loose is true it is
            // ignored.
            if (!loose) {
                if (source.getPublisherAssertions() != null) {
                    result = result && source.getPublisherAssertions().equals(getPublisherAssertions(), loose);
                } else {
                    result = result && getPublisherAssertions() == null;
                }
               if (source.getAuthorizedName() != null) {
                  result = result && source.getAuthorizedName().equals(getAuthorizedName(), loose);
               } else {
                  result = result && getAuthorizedName() == null;
               }
            } else {
                // Loose mode treats a null list and an empty list as equal. For example, with this
                // list null, a source list of size 0 gives true and a source list of size 2 gives
                // false.
                if (source.getPublisherAssertions() != null) {
                    if (getPublisherAssertions() == null) {
                        result = result && source.getPublisherAssertions().size() == 0;
                    } else {
                        result = result && source.getPublisherAssertions().equals(getPublisherAssertions(), loose);
                    }
                } else {
                    if (getPublisherAssertions() != null) {
                        result = result && getPublisherAssertions().size() == 0;
                    }
                }
            }

            // Inherited fields are compared last, and only while result is still true, using the
            // same loose flag.
            result = result && super.equals(obj, loose);

            return result;
        } else {
            return false;
        }
    }
}
