package org.garnetor.uddi.client.api.v2.request.publishing;

import java.io.Serializable;

import org.garnetor.uddi.client.structure.v2.base.AuthInfo;

/**
 * This is the <b>UDDI publication API v2</b> class extending PublishingRequest that represents
 * <i>get_publisherAssertions</i>: it asks for the publisher assertions that the publisher has made.
 * It carries only the authInfo, which the inherited check requires.
 */
public class GetPublisherAssertions extends PublishingRequest implements Serializable {

    public GetPublisherAssertions() {
    }

    /**
     * @param authInfo the token from an earlier get_authToken call
     */
    public GetPublisherAssertions(AuthInfo authInfo) {
        this.authInfo = authInfo;
    }

    /**
     * Create a string in XML format for the element <i>get_publisherAssertions</i>.
     *
     * @return String
     */
    public String toXML() {
        StringBuffer str = new StringBuffer();
        str.append("<get_publisherAssertions");
        // super.toXML() writes the attributes of the opening tag, so ">" must follow it.
        str.append(super.toXML() + ">");
        if (authInfo != null)
            str.append(authInfo.toXML());
        str.append("</get_publisherAssertions>");
        return str.toString();
    }
}
