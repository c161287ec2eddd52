package org.garnetor.uddi.client.structure.v1.business;

import java.io.Serializable;

import org.garnetor.uddi.client.structure.v1.base.UDDIList;
import org.garnetor.uddi.client.structure.v1.base.UDDIListObject;

/**
 A collection of business keys.
 */

public class BusinessKeys
    extends UDDIList
    implements Serializable {
  public BusinessKey[] getBusinessKeyArray() {
    return (BusinessKey[]) toVector().toArray(new BusinessKey[] {});
  }

  /**
   * Appends to whatever the list already holds without clearing it first. A null array throws
   * NullPointerException.
   */
  public void setBusinessKeyArray(BusinessKey[] businessKeys) {
    for (int i = 0; i < businessKeys.length; i++) {
      super.add(businessKeys[i]);
    }
  }

  /**
   * Get the first element in the vector.
   */
  public BusinessKey getFirst() {
    return (BusinessKey) super.getVFirst();
  }

  /**
   * Get the next element in the vector.
   */
  public BusinessKey getNext() {
    return (BusinessKey) super.getVNext();
  }

  /**
   * Remove the object from the Vector.
   */
  public boolean remove(BusinessKey object) {
    return super.removeVElement(object);
  }

  /**
   * Add a BusinessKey element to the Vector.
   *
   * @param	object          The object to add.
   */
  public void add(BusinessKey object) {
    super.add((UDDIListObject) object);
  }
  
  /**
   * The array is sized from size() before the walk. Each entry is the element's toString, in list
   * order.
   */
  public String[] getUuids() {
     String result[] = new String[super.size()];
     
     UDDIListObject lo = super.getVFirst();
     for (int i=0; lo != null; i++, lo = super.getVNext()) {
       result[i] = lo.toString();
     }
     
     return result;
  }

  /**
   * Output the XML for the entire vector.
   */
  public String toXML() {
    return super.toXML("");
  }

}
