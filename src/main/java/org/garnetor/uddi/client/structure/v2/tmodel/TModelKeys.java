/*
 * A typed list of TModelKey objects built on UDDIList: adds go in as UDDIListObject, and getters
 * cast the elements back to TModelKey.
 */
package org.garnetor.uddi.client.structure.v2.tmodel;

import java.io.Serializable;

import org.garnetor.uddi.client.structure.v2.base.UDDIList;
import org.garnetor.uddi.client.structure.v2.base.UDDIListObject;

/** Corresponding TModelKeys message structure of UDDI API. */
public class TModelKeys extends UDDIList
                        implements Serializable {

    public TModelKey[] getTModelKeyArray() {
        // The typed array argument makes toArray return a TModelKey[], so the cast holds.
        return (TModelKey[]) toVector().toArray(new TModelKey[0]);
    }

    public void setTModelKeyArray(TModelKey[] tModelKeys) {
        // Appends to the existing contents without clearing them first.
        for (int i=0; i < tModelKeys.length; i++) {
            super.add(tModelKeys[i]);
        }
    }

    public TModelKey getFirst() {
        return (TModelKey) super.getVFirst();
    }

    public TModelKey getNext() {
        return (TModelKey) super.getVNext();
    }

    public boolean remove( TModelKey object) {
        return super.removeVElement( object);
    }

    public void add( TModelKey tModelKey) {
        super.add( (UDDIListObject) tModelKey);
    }

    public String toXML() {
        return super.toXML( "");
    }

    public String[] getUuids() {
        // The array is sized from size(), then filled with each element's toString by walking
        // getVFirst and getVNext until null is returned.
        String[] result = new String[super.size()];
        UDDIListObject lo=null;
        lo = super.getVFirst();
        for(int i=0; lo != null; lo = super.getVNext()) {
            result[i] = lo.toString();
            i++;
        }
        return result;
    }
}
