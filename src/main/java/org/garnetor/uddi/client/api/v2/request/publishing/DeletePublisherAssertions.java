package org.garnetor.uddi.client.api.v2.request.publishing;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.assertion.PublisherAssertion;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * This is the <b>UDDI publication API v2</b> client class that extends PublishingRequest and
 * represents <i>delete_publisherAssertions</i> of the UDDI API v2.
 *
 */
public class DeletePublisherAssertions extends PublishingRequest implements Serializable {
    /**
     * Stays null until addPublisherAssertion or setPublisherAssertions runs; toXML and check both
     * handle the null case.
     */
    PublisherAssertions publisherAssertions = null;

    /**
     * Add an existing publisher assertion to publisherAssertions.
     * <p/>
     *
     * @param publisherAssertion PublisherAssertion.
     * @see #getPublisherAssertions
     * @see #setPublisherAssertions
     */
    public void addPublisherAssertion(PublisherAssertion publisherAssertion) {
        // The collection is created on the first add, so callers can add assertions without
        // calling setPublisherAssertions first.
        if (publisherAssertions == null) {
            publisherAssertions = new PublisherAssertions();
        }
        publisherAssertions.add(publisherAssertion);
    }

    /**
     * Set an existing publisher assertions.
     * <p/>
     *
     * @param publisherAssertions PublisherAssertions.
     * @see #getPublisherAssertions
     */
    public void setPublisherAssertions(PublisherAssertions publisherAssertions) {
        this.publisherAssertions = publisherAssertions;
    }

    /**
     * Get the PublisherAssertions object for this delete_publisherAssertions request.
     * <p/>
     *
     * @return PublisherAssertions object.
     * @see #setPublisherAssertions
     */
    public PublisherAssertions getPublisherAssertions() {
        return publisherAssertions;
    }

    /**
     * Create an array of all uuid_key of publisher assertions in PublisherAssertions.
     *
     * @return String[].
     * @see PublisherAssertion
     */
    public String[] getUuids() {
        if (publisherAssertions == null) {
            return new String[0];
        }
        return publisherAssertions.getUuids();
    }

    /**
     * Create a string in XML format for the element <i>delete_publisherAssertions</i>.
     *
     * @return String.
     */
    public String toXML() {
        StringBuffer str = new StringBuffer();
        str.append("<delete_publisherAssertions");
        // The superclass text goes inside the start tag before ">", so it must be attribute text
        // only.
        str.append(super.toXML() + ">");
        // authInfo is written before the assertions, which fixes the order of the child elements.
        if (authInfo != null) {
            str.append(authInfo.toXML());
        }
        if (publisherAssertions != null) {
            str.append(publisherAssertions.toXML());
        }
        str.append("</delete_publisherAssertions>");
        return str.toString();
    }

    /**
     * Check the current object representing the <i>delete_publisherAssertions</i>.
     * <p/>
     * These conditions are checked:<br>
     * The authInfo value must not be <code>null</code>.<br>
     * At least one publisher assertion must exist.
     * <p/>
     * If a check fails, a UDDI Exception will be thrown.
     *
     * @param version int.
     * @throws UDDIException Indicates that there are problems by objects of this class
     * @see {@link org.garnetor.uddi.client.structure.v2.assertion.PublisherAssertion#check}
     */
    public void check(int version) throws UDDIException {
        // Unlike DeleteService and DeleteTModel, this does not call super.check. authInfo is
        // tested here directly, with its own code 10120.
        if (authInfo == null)
            throw new UDDIException(10120, UDDIResourceBundle.getString("EXC_IsNull_P1", "DeletePublisherAssertion.authInfo"));
        authInfo.check(version);

        // A null collection and one whose getFirst returns null both fail with 10501.
        PublisherAssertion pa = publisherAssertions == null ? null : publisherAssertions.getFirst();
        if (pa == null)
            throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "DeletePublisherAssertion.publisherAssertion"));

        // Reached only when the collection is non-null and has a first element.
        publisherAssertions.check(version);
    }

    /**
     * Compare two DeletePublisherAssertion object for equality.
     *
     * @param o Object, the return messageObject from delete_publisherAssertions operation.
     * @return boolean, <i>true</i> for equality and than <i>false</i>.
     */
    public boolean equals(Object o, boolean loose) {
        if (this == o) return true;

        // In loose mode a null collection equals an empty one. For example, one side has size 0
        // and the other is null: loose gives true, strict gives false.
        if (super.equals(o, loose)) {
            DeletePublisherAssertions oDel = (DeletePublisherAssertions) o;
            if (publisherAssertions != null) {
                if (publisherAssertions.equals(oDel.getPublisherAssertions(), loose))
                    return true;
                else if (loose && publisherAssertions.size() == 0 && oDel.getPublisherAssertions() == null)
                    return true;
            } else {
                if (oDel.getPublisherAssertions() == null)
                    return true;
                else if (loose && oDel.getPublisherAssertions().size() == 0)
                    return true;
            }
            // The collections differ, and the null-versus-empty allowance did not apply.
            return false;
        }
        return false;
    }
}
