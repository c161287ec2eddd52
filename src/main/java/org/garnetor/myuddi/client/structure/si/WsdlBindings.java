/*
 * Typed list of WsdlBinding entries that casts the base class's untyped storage and iteration; XML
 * output and validation go to the base class.
 */
package org.garnetor.myuddi.client.structure.si;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.UDDIList;

public class WsdlBindings extends UDDIList
{
  public WsdlBinding[] getWsdlBindingArray() {
    return (WsdlBinding[])toVector().toArray(new WsdlBinding[0]);
  }

  /**
   * Appends to the existing entries rather than replacing them; a null array adds nothing.
   */
  public void setWsdlBindingArray(WsdlBinding[] wsdlBindings) {
    if (wsdlBindings != null) {
      for (int i = 0; i < wsdlBindings.length; i++)
        super.add(wsdlBindings[i]);
    }
  }

  /**
   * Callers walk the list by starting with getFirst and calling getNext until it returns null.
   */
  public WsdlBinding getFirst() {
    return (WsdlBinding)super.getVFirst();
  }

  public WsdlBinding getNext() {
    return (WsdlBinding)super.getVNext();
  }

  public void add(WsdlBinding wsdlBinding) {
    super.add(wsdlBinding);
  }

  public String toXML() {
    return super.toXML(null);
  }

  public void check(int version) throws UDDIException {
    super.check(version);
  }
}
