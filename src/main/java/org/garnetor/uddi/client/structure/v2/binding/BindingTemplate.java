/*
 * Holds one UDDI binding template: optional binding and service keys, optional descriptions,
 * exactly one of an access point or hosting redirector, and a required list of tModel instance
 * infos. Callers fill it through the setters or the lazy add methods, then call check to enforce
 * the structural rules before use, and toXML to render a bindingTemplate element. The two equals
 * methods compare templates either strictly, where a missing part matches only a missing part, or
 * loosely, where blank keys and empty lists also count as matches.
 */
package org.garnetor.uddi.client.structure.v2.binding;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.Description;
import org.garnetor.uddi.client.structure.v2.base.Descriptions;
import org.garnetor.uddi.client.structure.v2.base.UDDIListObject;
import org.garnetor.uddi.client.structure.v2.service.ServiceKey;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * Class BindingTemplate.
 * <br><br>
 * UDDI data type which represents a BindingTemplate.
 * <br><br>
 */
public class BindingTemplate extends UDDIListObject implements Serializable {

    /** bindingKey. */
    private BindingKey bindingKey;

    /** serviceKey. */
    private ServiceKey serviceKey;

    /** descriptions. */
    private Descriptions descriptions;

    /** accessPoint. */
    private AccessPoint accessPoint;

    /** hostingRedirector. */
    private HostingRedirector hostingRedirector;

    /** tModelInstanceDetails. */
    private TModelInstanceDetails tModelInstanceDetails;

    /**
     * default constructor for the class BindingTemplate.
     */
    public BindingTemplate() {
        // Every part starts out null; toXML, check and equals all read null as "absent", so a new
        // template renders as an empty element and fails check until tModel details and an
        // endpoint are set.
        bindingKey = null;
        serviceKey = null;
        descriptions = null;
        accessPoint = null;
        hostingRedirector = null;
        tModelInstanceDetails = null;
    }

    /**
     * Sets bindingKey.
     *
     * @param bindingKey New bindingKey
     */
    public void setBindingKey(final BindingKey bindingKey) {
        this.bindingKey = bindingKey;
    }

    /**
     * Returns bindingKey.
     *
     * @return Returns bindingKey
     */
    public BindingKey getBindingKey() {
        return bindingKey;
    }

    /**
     * Sets serviceKey.
     *
     * @param serviceKey New serviceKey
     */
    public void setServiceKey(final ServiceKey serviceKey) {
        this.serviceKey = serviceKey;
    }

    /**
     * Returns serviceKey.
     *
     * @return Returns serviceKey
     */
    public ServiceKey getServiceKey() {
        return serviceKey;
    }

    /**
     * Sets descriptions.
     *
     * @param descriptions New descriptions
     */
    public void setDescriptions(final Descriptions descriptions) {
        this.descriptions = descriptions;
    }

    /**
     * Returns descriptions.
     *
     * @return Returns descriptions
     */
    public Descriptions getDescriptions() {
        return descriptions;
    }

    /**
     * Adds description.
     *
     * @param description New description
     *
     * @throws UDDIException if the description cannot be added
     *
     */
    public void addDescription(
        final Description description
    ) throws UDDIException {
        // The list is created on first use, so a template that never gets a description keeps null
        // and renders no descriptions element.
        if (descriptions == null) {
            descriptions = new Descriptions();
        }
        // Any UDDIException from the list's add reaches the caller; the new list created just
        // above stays attached even if that add fails.
        descriptions.add(description);
    }

    /**
     * Sets accessPoint.
     *
     * @param accessPoint New accessPoint
     */
    public void setAccessPoint(final AccessPoint accessPoint) {
        this.accessPoint = accessPoint;
    }

    /**
     * Returns accessPoint.
     *
     * @return Returns accessPoint
     */
    public AccessPoint getAccessPoint() {
        return accessPoint;
    }

    /**
     * Sets hostingRedirector.
     *
     * @param hostingRedirector New hostingRedirector
     */
    public void setHostingRedirector(final HostingRedirector hostingRedirector) {
        this.hostingRedirector = hostingRedirector;
    }

    /**
     * Returns hostingRedirector.
     *
     * @return Returns hostingRedirector
     */
    public HostingRedirector getHostingRedirector() {
        return hostingRedirector;
    }

    /**
     * Adds tModelInstanceInfo.
     *
     * @param tModelInstanceInfo New tModelInstanceInfo
     */
    public void addTModelInstanceInfo(
        final TModelInstanceInfo tModelInstanceInfo
    ) {
        // Lazy creation as in addDescription; repeated calls append to the same list.
        if (tModelInstanceDetails == null) {
            tModelInstanceDetails = new TModelInstanceDetails();
        }
        tModelInstanceDetails.add(tModelInstanceInfo);
    }

    /**
     * Sets tModelInstanceDetails.
     *
     * @param tModelInstanceDetails New tModelInstanceDetails
     */
    public void setTModelInstanceDetails(
        final TModelInstanceDetails tModelInstanceDetails
    ) {
        this.tModelInstanceDetails = tModelInstanceDetails;
    }

    /**
     * Returns tModelInstanceDetails.
     *
     * @return Returns tModelInstanceDetails
     */
    public TModelInstanceDetails getTModelInstanceDetails() {
        return tModelInstanceDetails;
    }

    /**
     * Returns XML representation.
     *
     * @return XML representation
     */
    public String toXML() {
        // Keys become attributes of the opening tag, and the child parts follow it in a fixed
        // order: descriptions, access point, hosting redirector, tModel instance details.
        StringBuffer str = new StringBuffer();
        // The opening tag is left unclosed here so the optional key attributes can be appended
        // before ">" is written.
        str.append("<bindingTemplate");
        if (bindingKey != null) {
            str.append(
                new StringBuffer()
                .append(" bindingKey=\"")
                .append(bindingKey.toString())
                .append("\"")
                .toString()
            );
        }
        if (serviceKey != null) {
            str.append(
                new StringBuffer()
                .append(" serviceKey=\"")
                .append(serviceKey.toString())
                .append("\"")
                .toString()
            );
        }
        // Null children are skipped, so a template holding only tModel details renders as the
        // bindingTemplate element wrapping that one child.
        str.append(">");

        if (descriptions != null) {
            str.append(descriptions.toXML());
        }

        if (accessPoint != null) {
            str.append(accessPoint.toXML());
        }

        if (hostingRedirector != null)  {
            str.append(hostingRedirector.toXML());
        }

        if (tModelInstanceDetails != null)  {
            str.append(tModelInstanceDetails.toXML());
        }
        str.append("</bindingTemplate>");
        return str.toString();
    }

    /**
     * Checks this instance.
     *
     * @param direction Direction
     *
     * @exception UDDIException diff.min.TModelInstanceDetails < 1 ||
     *                          diff.max.TModelInstanceDetails > 1 ||
     *                          diff.min.(AccessPoint, HostingRedirector) < 1 ||
     *                          diff.max.(AccessPoint, HostingRedirector) > 1
     */
    public void check(final int direction) throws UDDIException {
        // The tModel details check runs first, so a template lacking both details and an endpoint
        // reports the missing details, not the endpoint.
        if (tModelInstanceDetails == null) {
            throw new UDDIException(
                10501,
                UDDIResourceBundle.getString("EXC_IsNull_P1",
                "BindingTemplate.tModelInstanceDetails")
            );
        } else {
            tModelInstanceDetails.check(direction);
        }

        // Exactly one endpoint is allowed: the same exception is thrown when both the access point
        // and the hosting redirector are null and when both are set.
        if (
            (
                hostingRedirector == null &&
                accessPoint == null
            ) || 
            (
                hostingRedirector != null &&
                accessPoint != null 
            )
        ) {
            throw new UDDIException(
                10501,
                UDDIResourceBundle.getString("EXC_HostingRedirectorAndAccessPointIsNull")
            );
        }

        // The optional parts are validated only when present; a null key or description list
        // passes without error.
        if (bindingKey != null) {
            bindingKey.check(direction);
        }
        if (serviceKey != null) {
            serviceKey.check(direction);
        }
        if (descriptions != null) {
            descriptions.check(direction);
        }
        if (accessPoint != null) {
            accessPoint.check(direction);
        }
        if (hostingRedirector != null) {
            hostingRedirector.check(direction);
        }
    }

    /**
     * @see java.lang.Object#equals(Object)
     */
    public boolean equals(Object o) {
        // The one-argument form is the strict comparison.
        return equals(o, false);
    }

    /**
     * Compares with another object; in loose mode empty or missing
     * values are treated as matching.
     */
    public boolean equals(Object o, boolean loose) {
        // The same instance, or a null argument, decides the result at once, before any type test.
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // Accepts o only when it is an instance of this object's own runtime class, so a subclass
        // instance can equal a base instance from one side but not the other. Each comparison
        // below calls the other object's part with this object's part as the argument.
        if (this.getClass().isInstance(o)) {
            BindingTemplate image = (BindingTemplate)o;
            //check if equal
            boolean result = true;
            // Strict mode: each of the four parts must be equal, or null on both sides.
            if (!loose) {
                // This first assignment overwrites result rather than combining with it, which is
                // harmless only because result is still true at this point.
                if (image.getBindingKey() != null) {
                    result = image.getBindingKey().equals(
                        getBindingKey(),
                        loose
                    );
                } else {
                    result =
                        result &&
                        getBindingKey() == null;
                }
                if (image.getServiceKey() != null) {
                    result =
                        result &&
                        image.getServiceKey().equals(
                            getServiceKey(),
                            loose
                        );
                } else {
                    result =
                        result &&
                        getServiceKey() == null;
                }
                if (image.getDescriptions() != null) {
                    result =
                        result &&
                        image.getDescriptions().equals(
                            getDescriptions(),
                            loose
                        );
                } else {
                    result =
                        result &&
                        getDescriptions() == null;
                }
                if (image.getTModelInstanceDetails() != null) {
                    result =
                        result &&
                        image.getTModelInstanceDetails().equals(
                                getTModelInstanceDetails(), loose
                        );
                } else {
                    result =
                        result &&
                        getTModelInstanceDetails() == null;

                }
            } else {
                // Loose mode compares a key only when both templates have the key and both key
                // values are non-null; if either side lacks it, the key is ignored and result is
                // unchanged.
                if (
                    image.getBindingKey() != null &&
                    getBindingKey() != null &&
                    image.getBindingKey().getValue() != null &&
                    getBindingKey().getValue() != null
                ) {
                    // A blank value on either side matches anything; for example, "" against "abc"
                    // keeps result true, while "abc" against "xyz" falls back to the key's own
                    // loose equals.
                    result =
                        result &&
                        (
                            image.getBindingKey().equals(
                                getBindingKey(),
                                loose
                            ) ||
                            getBindingKey().getValue().equals("") ||
                            image.getBindingKey().getValue().equals("")
                        );
                }

                if (
                    image.getServiceKey() != null &&
                    getServiceKey() != null &&
                    image.getServiceKey().getValue() != null && 
                    getServiceKey().getValue() != null
                ) {
                    result =
                        result &&
                        (
                            image.getServiceKey().equals(
                                getServiceKey(),
                                loose
                            ) ||
                            getServiceKey().getValue().equals("") ||
                            image.getServiceKey().getValue().equals("")
                        );
                }

                // A missing description list matches a present but empty one in either direction.
                // For example, null against a list of size 0 keeps result true, while null against
                // a list of size 2 makes it false.
                if (image.getDescriptions() != null) {
                    if (getDescriptions() == null) {
                        result = result &&
                                 image.getDescriptions().size() == 0;
                    } else {
                        result =
                            result &&
                            image.getDescriptions().equals(
                                getDescriptions(),
                                loose
                            );
                    }
                } else {
                    // This object's list must be empty when the other object has none.
                    if (getDescriptions() != null) {
                        result = result &&
                                 getDescriptions().size() == 0;
                    }
                }

                // The tModel instance details follow the same rule as descriptions: absent equals
                // empty, and two present lists are compared with loose passed on.
                if (image.getTModelInstanceDetails() != null) {
                    if (getTModelInstanceDetails() == null) {
                        result = result &&
                                 image.getTModelInstanceDetails().size() == 0;
                    } else {
                        result =
                            result &&
                            image.getTModelInstanceDetails().equals(
                                    getTModelInstanceDetails(), loose
                            );
                    }
                } else {
                    if (getTModelInstanceDetails() != null) {
                        result =
                            result &&
                            getTModelInstanceDetails().size() == 0;
                    }
                }
            }

            // hostingRedirector and accessPoint use the null-equals-only-null rule in both modes.
            // loose is still passed down to their own equals.
            if (image.getHostingRedirector() != null) {
                result =
                    result &&
                    image.getHostingRedirector().equals(
                        getHostingRedirector(),
                        loose
                    );

            } else {
                result =
                    result &&
                    getHostingRedirector() == null;
            }

            // An access point on one side and null on the other makes the templates unequal even
            // in loose mode, because null matches only null here.
            if (image.getAccessPoint() != null) {
                result =
                    result &&
                    image.getAccessPoint().equals(
                        getAccessPoint(),
                        loose
                    );

            } else {
                result =
                    result &&
                    getAccessPoint() == null;
            }

            // result is a running AND over every part, so a single mismatch anywhere makes the
            // whole comparison false.
            return result;
        } else {
            // Objects of another class are never equal, even if they hold the same data.
            return false;
        }
    }
}
