/*
 * A typed UDDIList of TModelInfo entries, with casting accessors, an array view copied from the
 * list's vector, and serialisation under a tModelInfos element.
 */
package org.garnetor.uddi.client.api.v2.response;

import java.io.Serializable;

import org.garnetor.uddi.client.structure.v2.base.UDDIList;

/**
 * UDDI TModelInfos object for java
 */
public class TModelInfos
    extends UDDIList
    implements Serializable {

  public TModelInfos() {
  }

  public TModelInfo[] getTModelInfoArray() {
    return (TModelInfo[]) toVector().toArray(new TModelInfo[0]);
  }

  /**
   * Appends each element to the current contents rather than replacing them; a null array changes
   * nothing.
   */
  public void setTModelInfoArray(TModelInfo[] tModelInfos) {
    if (null == tModelInfos)
      return;
    for (int i = 0; i < tModelInfos.length; i++)
      super.add(tModelInfos[i]);
  }

  public TModelInfo getFirst() {
    return (TModelInfo) super.getVFirst();
  }

  public TModelInfo getNext() {
    return (TModelInfo) super.getVNext();
  }

  public void add(TModelInfo tModelInfo) {
    super.add(tModelInfo);
  }

  public String toXML() {
    return super.toXML("tModelInfos");
  }
}
