package org.garnetor.uddi.client.api.v2.request.publishing;

import java.io.Serializable;

import org.garnetor.uddi.client.structure.v2.assertion.PublisherAssertion;
import org.garnetor.uddi.client.structure.v2.base.UDDIList;

/**
 * The list of publisherAssertion elements that add_publisherAssertions,
 * delete_publisherAssertions and set_publisherAssertions carry, and that the publisherAssertions
 * response holds. It writes no element of its own.
 */
public class PublisherAssertions extends UDDIList implements Serializable {

    public PublisherAssertion[] getPublisherAssertionArray() {
        return (PublisherAssertion[]) toVector().toArray(new PublisherAssertion[0]);
    }

    /**
     * Appends the given assertions; a null array adds nothing.
     */
    public void setPublisherAssertionArray(PublisherAssertion[] publisherAssertions) {
        if (publisherAssertions == null)
            return;
        for (int i = 0; i < publisherAssertions.length; i++)
            super.add(publisherAssertions[i]);
    }

    public void add(PublisherAssertion publisherAssertion) {
        super.add(publisherAssertion);
    }

    public PublisherAssertion getFirst() {
        return (PublisherAssertion) super.getVFirst();
    }

    public PublisherAssertion getNext() {
        return (PublisherAssertion) super.getVNext();
    }

    /**
     * The publisherAssertion elements one after another.
     */
    public String toXML() {
        return super.toXML("");
    }

    /**
     * The fromKey value of each assertion in list order, null where an assertion has no fromKey.
     */
    public String[] getUuids() {
        PublisherAssertion[] assertions = getPublisherAssertionArray();
        String[] result = new String[assertions.length];
        for (int i = 0; i < assertions.length; i++) {
            if (assertions[i].getFromKey() != null)
                result[i] = assertions[i].getFromKey().getValue();
        }
        return result;
    }
}
