/*
 * Typed wrapper over UDDIList that holds BindingKey elements, converts them to and from arrays and
 * lists each key's string form. Iteration goes through getFirst and getNext; getNext takes no
 * argument, so the walk depends on position state kept by the list, and a walk must start with
 * getFirst.
 */
package org.garnetor.uddi.client.structure.v1.binding;

import java.io.Serializable;

import org.garnetor.uddi.client.structure.v1.base.UDDIList;
import org.garnetor.uddi.client.structure.v1.base.UDDIListObject;

public class BindingKeys extends UDDIList implements Serializable {
  
  
  //
  // array and vector methods
  //
  
  
  public BindingKey[] getBindingKeyArray() {
    return((BindingKey[])(toVector().toArray(new BindingKey[0])));
  }
  
  
  
  public void setBindingKeyArray(BindingKey[] bindingKey) {
    
    // Replaces the current contents. A null array throws NullPointerException, since there is
    // no null guard here.
    UDDIListObject obj = getVFirst();
    // The loop stops as soon as a removal reports false, so in that case some old elements can
    // stay in front of the newly appended keys.
    while (obj != null && super.removeVElement(obj)) {
      obj = getVFirst();
    }
    for(int i=0; i<bindingKey.length; i++) {
      super.add(bindingKey[i]);
    }
  }
  
  
  
  public BindingKey getFirst() {
    return (BindingKey)super.getVFirst();
  }
  
  
  
  public BindingKey getNext() {
    return (BindingKey)super.getVNext();
  }
  
  
  
  public boolean remove(BindingKey object) {
    return super.removeVElement(object);
  }
  
  
  
  //
  // add method
  //
  
  
  public void add(BindingKey elem) {
    super.add(elem);
  }
  
  
  //
  // getUuids method
  //
  
  
  public String[] getUuids() {
    
    // The array is sized from size() before the walk. Each slot then gets the element's toString,
    // in iteration order.
    String result[] = new String[super.size()];
    UDDIListObject obj = super.getVFirst();
    int i = 0;
    
    while (obj != null) {
      result[i] = obj.toString();
      obj = super.getVNext();
      i++;
    }
    
    return(result);
  }
  
  
  //
  // toXML method
  //
  
  public String toXML() {
    return super.toXML("");
  }
}
