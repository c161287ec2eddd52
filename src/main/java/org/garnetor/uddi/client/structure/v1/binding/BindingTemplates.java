/*
 * Typed list of BindingTemplate elements built on UDDIList. It adds, removes and iterates
 * templates with getFirst and getNext, converts to and from arrays, and collects the binding key
 * values of its templates. check enforces a count limit before it runs the base list's check.
 */
package org.garnetor.uddi.client.structure.v1.binding;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.base.UDDIList;
import org.garnetor.uddi.util.UDDIResourceBundle;

public class BindingTemplates extends UDDIList implements Serializable {
  
  
  //
  // add method
  //
  
  
  public void add(BindingTemplate bindingTemplate) {
    super.add(bindingTemplate);
  }
  
  
  
  //
  // get first method
  //
  
  public BindingTemplate getFirst() {
    return (BindingTemplate)super.getVFirst();
  }
  
  
  
  //
  // get next method
  //
  
  
  public BindingTemplate getNext() {
    return (BindingTemplate)super.getVNext();
  }
  
  
  
  //
  // remove method
  //
  
  
  public boolean remove(BindingTemplate object) {
    return super.removeVElement(object);
  }
  
  
  
  //
  // toXML method
  //
  
  
  public String toXML() {
    return super.toXML("bindingTemplates");
  }
  
  
  
  //
  // Array and Vector methods
  //
  
  
  public BindingTemplate[] getBindingTemplateArray() {
    // Replacing entries in the returned array does not change the list, because toArray copies the
    // elements into a new array.
    return (BindingTemplate[])(toVector().toArray(new BindingTemplate[0]));
  }
  
  
  
  /**
   * The templates are appended to the existing contents rather than replacing them. A null array
   * leaves the list unchanged.
   */
  public void setBindingTemplateArray(BindingTemplate[] bindingTemplates) {
    
    if (bindingTemplates != null) {
      for(int i=0; i<bindingTemplates.length; i++)
        super.add(bindingTemplates[i]);
    }
  }
  
  
  
  public String[] getUuids() {
    
    BindingTemplate[] bindingTemplates = getBindingTemplateArray();
    String[] result = new String[bindingTemplates.length];
    
    for (int i=0;i<bindingTemplates.length;i++) {
      // A template without a binding key gives null. An empty key yields "".
      result[i] = bindingTemplates[i].getBindingKey() == null ? null : bindingTemplates[i].getBindingKey().getValue();
    }
    
    return (result);
  }
  
  
  //
  // check method
  //
  
  
  public void check(int uddiVersion)
    throws UDDIException {
    
    
    // A limit of -1 turns the count check off. Otherwise, with a limit of 10, an eleventh template
    // raises error 10160 before the base check runs.
    if (Constants.S_BINDING_TEMPLATES != -1 && super.size() > Constants.S_BINDING_TEMPLATES) {
      throw new UDDIException(
        10160,
        UDDIResourceBundle.getString("EXC_AccountLimitExceeded_P1", "BindingTemplates")
      );
    }
    super.check(uddiVersion);
  }
}
