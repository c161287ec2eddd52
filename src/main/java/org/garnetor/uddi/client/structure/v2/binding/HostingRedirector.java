package org.garnetor.uddi.client.structure.v2.binding;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * Class HostingRedirector.
 * <br><br>
 * UDDI data type which represents a HostingRedirector.
 * <br><br>
 */
public class HostingRedirector implements Serializable {

    /** bindingKey. */
    private BindingKey bindingKey;

    /**
     * default constructor for the class HostingRedirector.
     */
    public HostingRedirector() {
        super();
        // The key starts null, and check rejects it until one is set.
        this.bindingKey = null;
    }

    /**
     * constructor for the class HostingRedirector with BindingKey
     * parameter.
     *
     * @param bindingKey BindingKey
     */
    public HostingRedirector(final BindingKey bindingKey) {
        super();
        this.bindingKey = bindingKey;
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
     * Returns XML representation.
     *
     * @return XML representation
     */
    public String toXML() {
        StringBuffer str = new StringBuffer();
        // Always writes a self-closing element. With a null key the result is
        // "<hostingRedirector/>".
        str.append("<hostingRedirector");
        if (bindingKey != null) {
            str.append(
                new StringBuffer()
                .append(" bindingKey=\"")
                .append(bindingKey.toString())
                .append("\"")
                .toString()
            );
        }
        str.append("/>");
        return str.toString();
    }

    /**
     * Checks this instance.
     *
     * @param direction Direction
     *
     * @exception UDDIException diff.min.BindingKey < 1 ||
     *                          diff.max.BindingKey > 1
     */
    public void check(final int direction) throws UDDIException {
        // The binding key is required; null throws 10501 before the key's own check runs.
        if (bindingKey == null) {
            throw new UDDIException(
                10501,
                UDDIResourceBundle.getString("EXC_IsNull_P1",
                "HostingRedirector.bindingKey")
            );
        }
        bindingKey.check(direction);
    }

    /**
     * @see java.lang.Object#equals(Object)
     */
    public boolean equals(Object o) {
        return equals(o, false);
    }

    /**
     * Compares with another object; in loose mode an empty or missing
     * binding key matches a missing one.
     */
    public boolean equals(Object o, boolean loose) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (this.getClass().isInstance(o)) {
            HostingRedirector image = (HostingRedirector)o;
            //check if equal
            if (!loose) {
                // Strict mode uses the key's one-argument equals, so loose is not passed
                // on to BindingKey.
                if (image.getBindingKey() != null) {
                    return image.getBindingKey().equals(
                        getBindingKey()
                    );
                } else {
                    return getBindingKey() == null;
                }
            } else {
                // Loose mode: a missing key matches a key whose value is null or "". For example,
                // null against "" is equal, while null against "abc" is not.
                if (image.getBindingKey() != null) {
                    if (getBindingKey() == null) {
                        if (image.getBindingKey().getValue() != null) {
                            return image.getBindingKey().getValue().equals("");
                        } else {
                            //if both are null
                            return true;

                        }
                    } else {
                        // When both keys are present they are compared strictly, even in loose
                        // mode.
                        return image.getBindingKey().equals(
                            getBindingKey()
                        );
                    }
                } else {
                    if (getBindingKey() == null) {
                        //both are null
                        return true;
                    }

                    // Same rule as above with the sides swapped: only a null or empty value
                    // matches a missing key.
                    if (getBindingKey().getValue() != null) {
                        //the key is set
                        return getBindingKey().getValue().equals("");
                    } else {
                        //both are null
                        return true;
                    }
                }
            }
        } else {
            return false;
        }
    }
}
