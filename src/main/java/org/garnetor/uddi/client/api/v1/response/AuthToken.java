package org.garnetor.uddi.client.api.v1.response;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.base.AuthInfo;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * The <code>AuthToken</code> object returns an
 * <code>AuthInfo</code> object from a successful login
 * request.
 */
public class AuthToken extends UDDIResponse
    implements Serializable {

    /**
     * Required: check throws code 10501 while it is null.
     */
    private AuthInfo authInfo = null;

    /**
     * <br><br>
     * Creates empty <code>AuthToken</code> instance
     */
    public AuthToken() {

    }

    /**
     * <br><br>
     * Creates <code>AuthToken</code> instance
     *
     * @param authInfo the <code>AuthInfo</code> object
     */
    public AuthToken(AuthInfo authInfo) {

        this.authInfo = authInfo;
    }

    /**
     * <br><br>
     * Returns the <code>AuthInfo</code> object
     */
    public AuthInfo getAuthInfo() {
        return authInfo;
    }

    /**
     * <br><br>
     * Sets the <code>AuthInfo</code> object
     *
     * @param authInfo the <code>AuthInfo</code> object
     */
    public void setAuthInfo(AuthInfo authInfo) {
        this.authInfo = authInfo;
    }

    /**
     * <code>AuthToken</code> instance's XML representation.
     *
     * @return The <code>AuthToken</code> instance's XML
     * representation as a String
     */
    public String toXML() {

        StringBuffer str = new StringBuffer();

        // An absent authInfo gives an empty authToken element; toXML does not reject it, only
        // check does.
        str.append("<authToken>");

        if (authInfo != null) {
            str.append(authInfo.toXML());
        }

        str.append("</authToken>");

        return str.toString();
    }

    /**
     * Checks mandatory elements for set/absent/default
     * values and for length of set/default values and
     * throws detail exception
     *
     */
    public void check(int version) throws UDDIException {

        // Presence is tested first so the nested check below is never called on null; version is
        // passed through unchanged.
        if (authInfo == null) {
            throw new UDDIException(10501, 
                                   UDDIResourceBundle.getString(
                                    "EXC_IsNull_P1", "AuthToken.authInfo"));
        }

        authInfo.check(version);
    }

    /**
     * Compares two instances of the same class.
     * This method can also compare objects that have
     * some elements set and other absent (that is <code>null</code>)
     * if they are assumed equal.<br>
     * The table below shows how the absent element of the current object
     * are compared to the other's (passed) objects elements:
     * <table border="1">
     * <tr>
     * <td>Error</td>   <td>Other object</td>  <td>result</td>
     * </tr>
     * <tr>
     * <td>null(<code><i>element</i> == null</code>)</td>
     * <td>element not <code>null</code></td>  <td>equal if the other element's <br>
     *                     'child' value =="" <b>or</b><br>
     *                     'child' value == <code>null</code> <b>or</b><br>
     *                     'child' value == default value
     *                   </td>
     * </tr>
     * <tr>
     * <td rowspan="3">null(<code><i>element</i> == null</code>)</td>
     * <td>element =="(some value not matching default values)"</td>
     * <td>false</td>
     * </tr>
     * <tr>
     * <td rowspan="3">null(<code><i>element</i> == null</code>)</td>
     * <td>element =null</td>
     * <td>true</td>
     * </tr>
     * </table>
     *
     * @param o   the other object
     * @param loose if equivalent is treated as equal
     *
     * @return <code>true</code> if this instance is equivalent
     *              to the passed instance, <code>false</code> otherwise
     */
    public boolean equals(Object o, boolean loose) {

        if (this == o) {
            return true;
        }

        // The cast below relies on super.equals(o, loose) returning true only when o is an
        // AuthToken.
        if (super.equals(o, loose)) {

            AuthToken image = (AuthToken) o;
            boolean result = true;

            // Strict mode: both sides absent, or equal by the strict comparison made from o's
            // side.
            if (!loose) {
                if (image.getAuthInfo() != null) {
                    result = result
                            && image.getAuthInfo().equals(getAuthInfo(),
                                    loose);
                } else {
                    result = result && (getAuthInfo() == null);
                }
            } else {
                // Loose mode: an absent authInfo on one side matches an authInfo on the other
                // whose value is null or "". Any other value makes the result false.
                if (image.getAuthInfo() != null) {
                    if (getAuthInfo() == null) {
                        if (image.getAuthInfo().getValue() != null) {
                            result = result
                                    && image.getAuthInfo().getValue().equals(
                                    "");
                        }
                    } else {
                        result = result
                                && image.getAuthInfo().equals(getAuthInfo(),
                                        loose);
                    }
                } else {
                    if (getAuthInfo() != null
                            && getAuthInfo().getValue() != null) {
                        result = result
                                && getAuthInfo().getValue().equals("");
                    }
                }
            }

            result = result && super.equals(o, loose);

            return result;
        } else {
            return false;
        }
    }
}
