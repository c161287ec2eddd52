/*
 * A typed list of RelatedServiceInfo entries built on UDDIList, with array conversion, ordered
 * traversal and XML output under a relatedServiceInfos element.
 */
package org.garnetor.myuddi.client.api.si.response;

import org.garnetor.uddi.client.structure.v2.base.UDDIList;

public class RelatedServiceInfos extends UDDIList{

    public RelatedServiceInfos() {
    }

    public RelatedServiceInfo[] getRelatedServiceInfoArray() {
        // Copies the inherited vector into a typed array; an empty list gives a zero-length array.
        return (RelatedServiceInfo[])toVector().toArray(new RelatedServiceInfo[0]);
    }

    public void setRelatedServiceInfoArray(RelatedServiceInfo[] relatedServiceInfo) {
        // A null array is ignored. Entries are appended after any already held rather than
        // replacing them.
        if (relatedServiceInfo==null) return;
        for (int i=0; i< relatedServiceInfo.length; i++) super.add(relatedServiceInfo[i]);
    }

    public void add(RelatedServiceInfo relatedServiceInfo) {
        super.add(relatedServiceInfo);
    }

    public RelatedServiceInfo getFirst() {
        return (RelatedServiceInfo) super.getVFirst();
    }


    public RelatedServiceInfo getNext() {
        return (RelatedServiceInfo) super.getVNext();
    }

    public String toXML() {
        // The element name is passed to the inherited serializer, which writes the entries inside
        // it.
        return super.toXML("relatedServiceInfos");
    }

}
