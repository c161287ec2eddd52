package org.garnetor.uddi.client.api.v2.request.publishing;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.api.v2.request.UDDIRequest;
import org.garnetor.uddi.util.UDDIResourceBundle;
import org.garnetor.uddi.client.util.XMLEscape;

/**
 * This is the <b>UDDI publication API v2</b> class that represents <i>get_authToken</i>: it lets
 * a publisher authenticate by user name and password and returns an authToken. It needs no
 * authInfo, so it extends UDDIRequest rather than PublishingRequest.
 */
public class GetAuthToken extends UDDIRequest implements Serializable {

    private UserID userID = null;
    private Cred cred = null;

    public GetAuthToken() {
    }

    /**
     * @param userID the user name
     * @param cred the password
     */
    public GetAuthToken(UserID userID, Cred cred) {
        this.userID = userID;
        this.cred = cred;
    }

    public void setUserID(UserID userID) {
        this.userID = userID;
    }

    public UserID getUserID() {
        return userID;
    }

    public void setCred(Cred cred) {
        this.cred = cred;
    }

    public Cred getCred() {
        return cred;
    }

    /**
     * Create a string in XML format for the element <i>get_authToken</i>; userID and cred are
     * written as attributes and must be set.
     *
     * @return String
     */
    public String toXML() {
        StringBuffer str = new StringBuffer();
        str.append("<get_authToken");
        str.append(super.toXML());
        str.append(" userID=\"" + XMLEscape.escape(userID.getValue()) + "\"");
        str.append(" cred=\"" + XMLEscape.escape(cred.getValue()) + "\">");
        str.append("</get_authToken>");
        return str.toString();
    }

    /**
     * Runs the base checks, then requires userID and cred (10501) and checks them.
     *
     * @param version int
     * @throws UDDIException Indicates that there are problems in the structure of the current object
     */
    public void check(int version) throws UDDIException {
        super.check(version);
        if (userID == null)
            throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "GetAuthToken.userID"));
        userID.check(version);
        if (cred == null)
            throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "GetAuthToken.cred"));
        cred.check(version);
    }

    /**
     * Compares the base attributes, userID and cred; two nulls count as equal.
     */
    public boolean equals(Object o, boolean loose) {
        if (this == o) return true;
        if (!super.equals(o, loose)) return false;
        GetAuthToken oGet = (GetAuthToken) o;
        boolean result = userID != null ? userID.equals(oGet.getUserID(), loose) : oGet.getUserID() == null;
        return result && (cred != null ? cred.equals(oGet.getCred(), loose) : oGet.getCred() == null);
    }
}
