package org.garnetor.uddi.client.api.v2.request.publishing;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.assertion.PublisherAssertion;

/**
 * This is the <b>UDDI publication API v2</b> class extending PublishingRequest that represents
 * <i>set_publisherAssertions</i>: it replaces all the publisher's assertions with the ones given.
 * None given removes them all.
 */
public class SetPublisherAssertions extends PublishingRequest implements Serializable {

    /**
     * Stays null until addPublisherAssertion or setPublisherAssertions runs.
     */
    private PublisherAssertions publisherAssertions = null;

    /**
     * Adds an assertion; the collection is created on the first add.
     */
    public void addPublisherAssertion(PublisherAssertion publisherAssertion) {
        if (publisherAssertions == null)
            publisherAssertions = new PublisherAssertions();
        publisherAssertions.add(publisherAssertion);
    }

    public void setPublisherAssertions(PublisherAssertions publisherAssertions) {
        this.publisherAssertions = publisherAssertions;
    }

    public PublisherAssertions getPublisherAssertions() {
        return publisherAssertions;
    }

    /**
     * Create a string in XML format for the element <i>set_publisherAssertions</i>.
     *
     * @return String
     */
    public String toXML() {
        StringBuffer str = new StringBuffer();
        str.append("<set_publisherAssertions");
        str.append(super.toXML() + ">");
        if (authInfo != null)
            str.append(authInfo.toXML());
        if (publisherAssertions != null)
            str.append(publisherAssertions.toXML());
        str.append("</set_publisherAssertions>");
        return str.toString();
    }

    /**
     * Runs the base checks, then checks the assertions when there are any.
     *
     * @param version int
     * @throws UDDIException Indicates that there are problems in the structure of the current object
     */
    public void check(int version) throws UDDIException {
        super.check(version);
        if (publisherAssertions != null)
            publisherAssertions.check(version);
    }

    /**
     * Compares the base fields and the assertions; in loose mode null and empty collections count
     * as equal.
     */
    public boolean equals(Object o, boolean loose) {
        if (this == o) return true;
        if (super.equals(o, loose)) {
            SetPublisherAssertions oSet = (SetPublisherAssertions) o;
            if (publisherAssertions != null) {
                if (publisherAssertions.equals(oSet.getPublisherAssertions(), loose))
                    return true;
                else if (loose && publisherAssertions.size() == 0 && oSet.getPublisherAssertions() == null)
                    return true;
            } else {
                if (oSet.getPublisherAssertions() == null)
                    return true;
                else if (loose && oSet.getPublisherAssertions().size() == 0)
                    return true;
            }
        }
        return false;
    }
}
