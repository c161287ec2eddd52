/*
 * Typed list of TModelKey built on UDDIList. It offers array get and set for bean-style access,
 * typed first/next iteration, and a way to collect the string form of every key.
 */
package org.garnetor.uddi.client.structure.v1.tmodel;

import java.io.Serializable;

import org.garnetor.uddi.client.structure.v1.base.UDDIList;
import org.garnetor.uddi.client.structure.v1.base.UDDIListObject;

public class TModelKeys extends UDDIList implements Serializable {


        // returns the tModelKey[] array

        public TModelKey[] getTModelKeyArray() {
                return (TModelKey[]) toVector().toArray(new TModelKey[]{});
        }

        //accepts the tModelKey[] array

        public void setTModelKeyArray(TModelKey[] array) {
                // Appends to any entries already present and clears nothing first; a null array
                // throws NullPointerException.
                for (int i = 0; i < array.length; i++) {
                        super.add(array[i]);
                }
        }

        public TModelKey getFirst() {
                return (TModelKey)super.getVFirst();
        }

        public TModelKey getNext() {
                return (TModelKey)super.getVNext();
        }

        public boolean remove(TModelKey tModelKey) {
                return super.removeVElement(tModelKey);
        }

        public void add(TModelKey tModelKey) {
                super.add(tModelKey);
        }

        public String toXML() {
                return super.toXML("");
        }
   
        // returns the string form of every key in the list
        public String[] getUuids () {
           // The array is sized from size() and filled by walking getVFirst and then getVNext
           // until null, so an empty list gives a zero-length array.
           String[] result = new String[super.size()];
           UDDIListObject lo = super.getVFirst();
           int i=0;
           while (lo != null) {
              result[i] = lo.toString();
              i++;
              lo = super.getVNext();
          }
           return result;
        }

}
