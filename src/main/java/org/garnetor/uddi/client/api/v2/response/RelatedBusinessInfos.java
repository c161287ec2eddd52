package org.garnetor.uddi.client.api.v2.response;

import java.io.Serializable;

import org.garnetor.uddi.client.structure.v2.base.UDDIList;

/**
 * RelatedBusinessInfos structure of the UDDI InfoModel 2.0: the list of relatedBusinessInfo
 * elements of a relatedBusinessesList.
 */
public class RelatedBusinessInfos extends UDDIList implements Serializable {

    public RelatedBusinessInfo[] getRelatedBusinessInfoArray() {
        return (RelatedBusinessInfo[]) toVector().toArray(new RelatedBusinessInfo[0]);
    }

    /**
     * Appends the given infos; a null array adds nothing.
     */
    public void setRelatedBusinessInfoArray(RelatedBusinessInfo[] relatedBusinessInfos) {
        if (relatedBusinessInfos == null)
            return;
        for (int i = 0; i < relatedBusinessInfos.length; i++)
            super.add(relatedBusinessInfos[i]);
    }

    public RelatedBusinessInfo getFirst() {
        return (RelatedBusinessInfo) super.getVFirst();
    }

    public RelatedBusinessInfo getNext() {
        return (RelatedBusinessInfo) super.getVNext();
    }

    public void add(RelatedBusinessInfo relatedBusinessInfo) {
        super.add(relatedBusinessInfo);
    }

    public String toXML() {
        return super.toXML("relatedBusinessInfos");
    }
}
