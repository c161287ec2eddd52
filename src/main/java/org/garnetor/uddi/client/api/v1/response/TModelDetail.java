package org.garnetor.uddi.client.api.v1.response;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.tmodel.TModel;
import org.garnetor.uddi.client.structure.v1.tmodel.TModels;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * <b>Description:</b>
 * <p>
 * The top level element of the get_tModelDetail response message.
 */
public class TModelDetail extends UDDIResponse implements Serializable {

    private TModels tModels;

    /**
     * Constructor for the TModelDetail object
     */
    public TModelDetail() {
        super();
    }

    /**
     * Gets the tModels attribute of the TModelDetail object
     *
     * @return The tModels value
     */
    public TModels getTModels() {
        return tModels;
    }

    /**
     * Sets the tModels attribute of the TModelDetail object
     *
     * @param tModels The new tModels value
     */
    public void setTModels(TModels tModels) {
        this.tModels = tModels;
    }

    /**
     * Adds a TModel, creating the tModels list if needed.
     *
     * @param tModel the element to add
     */
    public void addTModel(TModel tModel) {
        if (tModels == null) {
            tModels = new TModels();
        }
        tModels.add(tModel);
    }

    /**
     * Serializes this response as a tModelDetail element.
     *
     * @return the XML representation
     */
    public String toXML() {
        StringBuffer buffer = new StringBuffer();

        buffer.append("<tModelDetail");
        buffer.append(super.toXML()).append(">");

        if (tModels != null) {
            buffer.append(tModels.toXML());
        }

        buffer.append("</tModelDetail>");

        return buffer.toString();
    }

    /**
     * Validates the content for the given version.
     *
     * @param version the UDDI version to check against
     * @exception UDDIException if tModels is missing or invalid
     */
    public void check(int version) throws UDDIException {
        if (tModels == null) {
            throw new UDDIException(
                    10501,
                    UDDIResourceBundle.getString("EXC_IsNull_P1", "TModelDetail.tModels"));
        }
        tModels.check(version);
    }

    /**
     * Compares with another object; in loose mode a missing list equals an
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

        if (super.equals(o, loose)) {
            TModelDetail image = (TModelDetail) o;
            boolean result = true;

            if (!loose) {
                if (image.getTModels() != null) {
                    result = result && image.getTModels().equals(getTModels(), loose);
                } else {
                    result = result && getTModels() == null;
                }
            } else {
                if (image.getTModels() != null) {
                    if (getTModels() == null) {
                        result = result && image.getTModels().size() == 0;
                    } else {
                        result = result && image.getTModels().equals(getTModels(), loose);
                    }
                } else {
                    if (getTModels() != null) {
                        result = result && getTModels().size() == 0;
                    }
                }
            }

            result = result && super.equals(o, loose);

            return result;

        }
        return false;
    }
}
