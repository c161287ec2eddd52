package org.garnetor.uddi.client.api.v1.response;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.base.Name;
import org.garnetor.uddi.client.structure.v1.base.UDDIListObject;
import org.garnetor.uddi.client.structure.v1.tmodel.TModelKey;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * <b>Description:</b>
 * <p>
 * Use to provide a single instance of a tModelKey with an accompanying
 * name.
 *
 */
public class TModelInfo extends UDDIListObject implements Serializable {
    private Name name = null;
    private TModelKey tModelKey = null;

    /**
     * Constructor for the TModelInfo object
     */
    public TModelInfo() {
        super();
    }

    /**
     * Creates a TModelInfo with the given key and name.
     *
     * @param tModelKey the tModel key
     * @param name      the tModel name
     */
    public TModelInfo(TModelKey tModelKey, Name name) throws UDDIException {
        super();
        this.tModelKey = tModelKey;
        this.name = name;
    }

    /**
     * Sets the tModelKey attribute of the TModelInfo object
     *
     * @param tModelKey The new tModelKey value
     */
    public void setTModelKey(TModelKey tModelKey) {
        this.tModelKey = tModelKey;
    }

    /**
     * Gets the tModelKey attribute of the TModelInfo object
     *
     * @return The tModelKey value
     */
    public TModelKey getTModelKey() {
        return tModelKey;
    }

    /**
     * Gets the name attribute of the TModelInfo object
     *
     * @return The name value
     */
    public Name getName() {
        return name;
    }

    /**
     * Sets the name attribute of the TModelInfo object
     *
     * @param name The new name value
     */
    public void setName(Name name) {
        this.name = name;
    }

    /**
     * Serializes this object as a tModelInfo element.
     *
     * @return the XML representation
     */
    public String toXML() {
        StringBuffer buffer = new StringBuffer();

        buffer.append("<tModelInfo ");
        if (tModelKey != null) {
            buffer.append("tModelKey=\"").append(tModelKey.toString()).append("\"");
        }
        buffer.append(">");

        if (name != null) {
            buffer.append(name.toXML());
        }

        buffer.append("</tModelInfo>");

        return buffer.toString();
    }

    /**
     * Validates the content for the given version.
     *
     * @param version the UDDI version to check against
     * @exception UDDIException if tModelKey or name is missing or invalid
     */
    public void check(int version) throws UDDIException {
        if (tModelKey == null) {
            throw new UDDIException(
                    10501,
                    UDDIResourceBundle.getString("EXC_IsNull_P1", "TModelInfo.tModelKey"));
        }
        tModelKey.check(version);
        if (name == null) {
            throw new UDDIException(
                    10501,
                    UDDIResourceBundle.getString("EXC_IsNull_P1", "TModelInfo.name"));
        }
        name.check(version);
    }

    /**
     * Compares strictly with another object.
     *
     * @param o the object to compare with
     * @return true if equal
     */
    public boolean equals(Object o) {
        return equals(o, false);
    }

    /**
     * Compares with another object; in loose mode a missing value equals an
     * empty one.
     *
     * @param o     the object to compare with
     * @param loose whether to compare loosely
     * @return true if equal
     */
    public boolean equals(Object o, boolean loose) {

        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }

        if (getClass().isInstance(o)) {
            TModelInfo image = (TModelInfo) o;
            boolean result = true;

            if (!loose) {
                if (image.getName() != null) {
                    result = result && image.getName().equals(getName(), loose);
                } else {
                    result = result && getName() == null;
                }

                if (image.getTModelKey() != null) {
                    result = result && image.getTModelKey().equals(getTModelKey(), loose);
                } else {
                    result = result && getTModelKey() == null;
                }
            } else {
                if (image.getName() != null) {
                    if (getName() == null) {
                        if (image.getName().getValue() != null) {
                            result = result && image.getName().getValue().equals("");
                        }
                    } else {
                        result = result && image.getName().equals(getName(), loose);
                    }
                } else {
                    if (getName() != null && getName().getValue() != null) {
                        result = result && getName().getValue().equals("");
                    }
                }

                if (image.getTModelKey() != null) {
                    if (getTModelKey() == null) {
                        if (image.getTModelKey().getValue() != null) {
                            result = result && image.getTModelKey().getValue().equals("");
                        }
                    } else {
                        result = result && image.getTModelKey().equals(getTModelKey(), loose);
                    }
                } else {
                    if (getTModelKey() != null && getTModelKey().getValue() != null) {
                        result = result && getTModelKey().getValue().equals("");
                    }
                }
            }

            return result;
        }
        return false;
    }
}
