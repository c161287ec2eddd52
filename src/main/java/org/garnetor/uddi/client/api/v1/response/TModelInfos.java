package org.garnetor.uddi.client.api.v1.response;

import java.io.Serializable;

import org.garnetor.uddi.client.structure.v1.base.UDDIList;

/**
 * <b>Description: </b>
 * <p>
 * Holds a list of TModelInfo elements.
 *
 */
public class TModelInfos extends UDDIList implements Serializable {
    /**
     * Constructor for the TModelInfos object
     */
    public TModelInfos() {
        super();
    }

    /**
     * Returns the contained elements as an array.
     *
     * @return The tModelInfoArray value
     */
    public TModelInfo[] getTModelInfoArray() {
        return (TModelInfo[]) toVector().toArray(new TModelInfo[0]);
    }

    /**
     * Appends all elements of the given array; a null array is ignored.
     *
     * @param tModelInfos the elements to append
     */
    public void setTModelInfoArray(TModelInfo[] tModelInfos) {
        if (tModelInfos == null) {
            return;
        }

        for (int i = 0; i < tModelInfos.length; i++) {
            super.add(tModelInfos[i]);
        }
    }

    /**
     * Gets the first attribute of the TModelInfos object
     *
     * @return The first value
     */
    public TModelInfo getFirst() {
        return (TModelInfo) super.getVFirst();
    }

    /**
     * Returns the next element of the iteration.
     *
     * @return the next element
     */
    public TModelInfo getNext() {
        return (TModelInfo) super.getVNext();
    }

    /**
     * Appends an element to the list.
     *
     * @param tModelInfo the element to append
     */
    public void add(TModelInfo tModelInfo) {
        super.add(tModelInfo);
    }

    /**
     * Serializes the list as a tModelInfos element.
     *
     * @return the XML representation
     */
    public String toXML() {
        return super.toXML("tModelInfos");
    }
}
