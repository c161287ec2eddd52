package org.garnetor.uddi.client.api.v2.request.publishing;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.assertion.PublisherAssertion;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * Corresponds to definition of UDDI structure add_publisherAssertions
 * and it provides the following methods for manipulation its content:
 * <source lang="Java">
 * <p/>
 * //Adds a PublisherAssertion object to end of list stored in PublisherAssertions
 * void addPublisherAssertion(PublisherAssertion publisherAssertion);
 * <p/>
 * //Maintains a methods which get PublisherAssertions type list of info about the publisher assertions and
 * // assign this list to publisher assertion object..
 * void setPublisherAssertions(PublisherAssertions publisherAssertions);
 * <p/>
 * // Returns a PublisherAssertion structure include most of information about a publisher assertions.
 * PublisherAssertions getPublisherAssertions();
 * <p/>
 * String[] getUuids();
 * <p/>
 * String toXML();
 * <p/>
 * void check(int uddiVersion) throws UDDIException;
 * <p/>
 * boolean equals(Object o, boolean loose);
 * </source>
 *
 */
public class AddPublisherAssertions
        extends PublishingRequest
        implements Serializable
{
    /* publisher assertions to add */
    PublisherAssertions publisherAssertions = null;

    /**
     * Adds a PublisherAssertion object to end of list stored in PublisherAssertions
     *
     * @param publisherAssertion
     *
     */
    public void addPublisherAssertion(PublisherAssertion publisherAssertion)
    {
        // The list is created on the first add, so a fresh request has a null list until then.
        if (publisherAssertions == null)
        {
            publisherAssertions = new PublisherAssertions();
        }

        publisherAssertions.add(publisherAssertion);

    } // end of addPublisherAssertion(PublisherAssertion)

    /**
     * Maintains a methods which get PublisherAssertions type list of info about the publisher assertions and
     * assign this list to publisher assertion object..
     *
     * @param publisherAssertions assertions to set
     *
     */
    public void setPublisherAssertions(PublisherAssertions publisherAssertions)
    {
        this.publisherAssertions = publisherAssertions;
    }

    /**
     * Returns a PublisherAssertion structure include most of information about a publisher assertions.
     *
     * @return PublisherAsserions is structure includes the definition of asserrion
     *
     */
    public PublisherAssertions getPublisherAssertions()
    {
        return publisherAssertions;
    }

    /**
     * Returns the UUIDs of the contained publisher assertions.
     */
    public String[] getUuids()
    {
        // An empty array is returned when no assertions were added or set.
        if (publisherAssertions == null)
        {
            return new String[0];
        }
        return publisherAssertions.getUuids();
    }

    /**
     * Transfers an information of “add_publisherAssertions” into the “xmlString” string. Information about “add_publisherAssertions” is found out in the given object.
     * The xmlString creates an XML version of the “add_publisherAssertions” suitable for transmission to a registry server.
     *
     * @return String returns an information of add_publisherAssertions into the xmlString string.
     *
     */
    @Override
    public String toXML()
    {
        StringBuffer xml = new StringBuffer();
        xml.append("<add_publisherAssertions");
        // super.toXML() writes the opening tag's attributes, so it must come before the closing
        // ">".
        xml.append(super.toXML() + ">");

        // authInfo is written before the assertions, and the element order in the output follows
        // this order of appends.
        if (authInfo != null)
        {
            xml.append(authInfo.toXML());
        }
        if (publisherAssertions != null)
        {
            xml.append(publisherAssertions.toXML());
        }

        xml.append("</add_publisherAssertions>");
        return xml.toString();

    } // end of toXML()

    /**
     * This method is used to check validity of relation between attributes and elements of the object.
     *
     * @param uddiVersion is version of uddi
     *
     */
    public void check(int uddiVersion)
            throws UDDIException
    {
        // authInfo is validated first, so a request missing both parts reports 10120, not 10501.
        if (authInfo == null)
        {
            throw new UDDIException(
                    10120,
                    UDDIResourceBundle.getString(
                            "EXC_IsNull_P1",
                            "AddPublisherAssertions.authInfo"
                    )
            );
        }
        authInfo.check(uddiVersion);

        // A null list, or one whose getFirst returns null, fails with 10501 before
        // publisherAssertions.check is reached.
        PublisherAssertion pa = publisherAssertions == null ? null : publisherAssertions.getFirst();
        if (pa == null)
        {
            throw new UDDIException(
                    10501,
                    UDDIResourceBundle.getString(
                            "EXC_IsNull_P1",
                            "AddPublisherAssertions.publisherAssertion"
                    )
            );
        }

        publisherAssertions.check(uddiVersion);

    } // end of check(int)


    /**
     * Compares an information of creating a publisher assertion.
     *
     * @param o object to compare with
     * @param loose if true, an empty assertion list equals a missing one
     * @return true if an objects are identical, else false.
     *
     */
    public boolean equals(Object o,
                          boolean loose)
    {
        if(this == o)
            return true;
        // The cast relies on super.equals(o, loose) returning true only for an
        // AddPublisherAssertions.
        if(super.equals(o, loose))
        {
            AddPublisherAssertions oAdd = (AddPublisherAssertions)o;
            if(publisherAssertions != null)
            {
                if(publisherAssertions.equals(oAdd.getPublisherAssertions(), loose))
                    return true;
                // In loose mode, an empty list and a null list compare equal in either direction.
                // In strict mode only two null lists, or lists equal by
                // PublisherAssertions.equals, match.
                if(loose && publisherAssertions.size() == 0 && oAdd.getPublisherAssertions() == null)
                    return true;
            } else
            if(oAdd.getPublisherAssertions() == null)
                return true;
            else
            if(loose && oAdd.getPublisherAssertions().size() == 0)
                return true;
        }
        return false;

    } // end of equals(Object,boolean)


} // end of class AddPublisherAssertions
