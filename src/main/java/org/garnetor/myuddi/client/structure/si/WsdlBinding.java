/*
 * Represents one WSDL binding entry: an optional binding key plus an optional list of WSDL
 * definitions, written out as a wsdlBinding element. Either part may stay null and is then skipped
 * on output; the definitions list is created on first add. Equality has a strict form and a loose
 * form in which a null, empty-valued or empty part matches the other side's absence.
 */
package org.garnetor.myuddi.client.structure.si;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.UDDIListObject;
import org.garnetor.uddi.client.structure.v2.binding.BindingKey;

public class WsdlBinding extends UDDIListObject
{
  private BindingKey bindingKey = null;
  private WsdlDefinitions wsdlDefinitions = null;

  public WsdlBinding()
  {
  }

  public WsdlBinding(BindingKey bindingKey)
  {
    this.bindingKey = bindingKey;
  }

  public WsdlBinding(BindingKey bindingKey, WsdlDefinitions wsdlDefinitions)
  {
    this.bindingKey = bindingKey;
    this.wsdlDefinitions = wsdlDefinitions;
  }

  public void setBindingKey(BindingKey bindingKey)
  {
    this.bindingKey = bindingKey;
  }

  public BindingKey getBindingKey()
  {
    return bindingKey;
  }

  public WsdlDefinitions getWsdlDefinitions()
  {
    return wsdlDefinitions;
  }

  public void setWsdlDefinitions(WsdlDefinitions wsdlDefinitions)
  {
    this.wsdlDefinitions = wsdlDefinitions;
  }

  /**
   * Creates the list on first add so callers need not set one up.
   */
  public void addWsdlDefinition(WsdlDefinition wsdlDefinition)
  {
    if (wsdlDefinitions == null) {
      wsdlDefinitions = new WsdlDefinitions();
    }

    wsdlDefinitions.add(wsdlDefinition);
  }

  /**
   * The wrapper element is always written, so with both parts null the result is an empty
   * wsdlBinding element.
   */
  public String toXML()
  {
    StringBuffer xml = new StringBuffer();

    xml.append("<wsdlBinding>");

    if (bindingKey != null) {
      xml.append(bindingKey.toXML());
    }

    if (wsdlDefinitions != null) {
      xml.append(wsdlDefinitions.toXML());
    }

    xml.append("</wsdlBinding>");

    return xml.toString();
  }

  public void check(int version) throws UDDIException
  {
  }

  public boolean equals(Object o) {
    return equals(o, false);
  }

  /**
   * getClass().isInstance accepts an argument of this object's class or a subclass, not a
   * superclass. In strict mode each part must be null on both sides or equal under the part's own
   * equals.
   */
  public boolean equals(Object o, boolean loose)
  {
    if (this == o) {
      return true;
    }

    if (o == null) {
      return false;
    }

    if (!(getClass().isInstance(o))) {
      return false;
    }


    WsdlBinding image = (WsdlBinding)o;

    if (!loose) {
      return (bindingKey == null ? image.getBindingKey() == null : bindingKey.equals(image.getBindingKey(), loose)) &&
             (wsdlDefinitions == null ? image.getWsdlDefinitions() == null : wsdlDefinitions.equals(image.getWsdlDefinitions(), loose)) ;
    }
    else {
      // In loose mode a key whose value is null or empty counts as no key, and an empty
      // definitions list counts as none. Example: a key with value "" matches an image that has no
      // key at all.
      return (bindingKey != null && bindingKey.getValue() != null && bindingKey.getValue().length() != 0 ?
                bindingKey.equals(image.getBindingKey(), loose) :
                image.getBindingKey() == null || image.getBindingKey().getValue() == null || image.getBindingKey().getValue().length() == 0)
                &&
             (wsdlDefinitions != null && wsdlDefinitions.size() != 0 ?
                wsdlDefinitions.equals(image.getWsdlDefinitions(), loose) :
                image.getWsdlDefinitions() == null || image.getWsdlDefinitions().size() == 0);
    }
  }
}
