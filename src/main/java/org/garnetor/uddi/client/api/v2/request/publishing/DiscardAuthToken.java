package org.garnetor.uddi.client.api.v2.request.publishing;

import java.io.Serializable;

import org.garnetor.uddi.client.structure.v2.base.AuthInfo;

/**
 * This is the <b>UDDI publication API v2</b> class extending PublishingRequest that represents
 * <i>discard_authToken</i>: it ends an authenticated session.
 * It carries only the authInfo, which the inherited check requires.
 */
public class DiscardAuthToken extends PublishingRequest implements Serializable {

    public DiscardAuthToken() {
    }

    /**
     * @param authInfo the token from an earlier get_authToken call
     */
    public DiscardAuthToken(AuthInfo authInfo) {
        this.authInfo = authInfo;
    }

    /**
     * Create a string in XML format for the element <i>discard_authToken</i>.
     *
     * @return String
     */
    public String toXML() {
        StringBuffer str = new StringBuffer();
        str.append("<discard_authToken");
        // super.toXML() writes the attributes of the opening tag, so ">" must follow it.
        str.append(super.toXML() + ">");
        if (authInfo != null)
            str.append(authInfo.toXML());
        str.append("</discard_authToken>");
        return str.toString();
    }
}
