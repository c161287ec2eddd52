package org.garnetor.myuddi.client.api.v2.request.inquiry;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.AuthInfo;
import org.garnetor.uddi.client.structure.v2.base.Generic;
import org.garnetor.uddi.client.structure.v2.base.KeyedReferences;
import org.garnetor.uddi.client.structure.v2.base.Xmlns;

/**
 * Request for the ACL inquiry service; it adds an optional authentication token to the inherited
 * related-businesses query.
 */
public class FindRelatedBusinesses extends org.garnetor.uddi.client.api.v2.request.inquiry.FindRelatedBusinesses
{

    protected AuthInfo authInfo = null;

    /**
     * Create a new (empty) object.
     */
    public FindRelatedBusinesses()
    {
        super();
        // Marks the request with generic "2.1" and the same ACL namespace that UDDILookup binds
        // the inquiry port to.
        setGeneric(new Generic("2.1"));
        setXmlns(new Xmlns ("urn:systinet-org:api_acl"));
    }

    public void setAuthInfo(AuthInfo authInfo)
    {
        this.authInfo = authInfo;
    }

    public AuthInfo getAuthInfo()
    {
        return authInfo;
    }

    /**
     * The keyedReference filter in the list form that the ACL encoding tree writes.
     */
    public KeyedReferences getKeyedReferences()
    {
        if (getKeyedReference() == null)
        {
            return null;
        }
        KeyedReferences keyedReferences = new KeyedReferences();
        keyedReferences.add(getKeyedReference());
        return keyedReferences;
    }

    /**
     * Checks consistence and conformance to UDDI standards.
     */
    public void check(int level)
            throws UDDIException
    {
        if (authInfo != null)
        {
            // The token is checked before the inherited fields, so a bad token is reported first.
            authInfo.check(level);
        }
        super.check(level);
    }

    /**
     * Checks if this object equals another one.
     *
     * @param object object to check.
     * @return true if object is equal to this one.
     */
    public boolean equals(Object object)
    {
        return equals(object, false);
    }


    /**
     * Checks if this object equals another one.
     *
     * @param object object to check.
     * @param loose loose comparison; an empty authInfo then equals a missing one.
     * @return true if object is equal to this one.
     */
    public boolean equals(Object object, boolean loose)
    {
        if (this == object) return true;
        if (object == null) return false;
        // Instances of subclasses pass this test too.
        if (getClass().isInstance(object) == false) return false;

        if (super.equals(object, loose) == false) return false;

        FindRelatedBusinesses image = (FindRelatedBusinesses) object;

        if (!loose)
        {
            // Strict mode: a null token equals only a null token.
            return (authInfo == null) ? image.getAuthInfo() == null : authInfo.equals(image.getAuthInfo(), loose);
        }
        else
        {
            // Loose mode: a null token, a null value and a zero-length value all count as no token
            // and match each other.
            return (authInfo != null && authInfo.getValue() != null && authInfo.getValue().length() != 0) ?
                    authInfo.equals(image.getAuthInfo(), loose) : ((image.getAuthInfo() == null || image.getAuthInfo().getValue() == null || image.getAuthInfo().getValue().length() == 0)? true : false);
        }
    }

}
