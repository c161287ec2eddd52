/*
 * Represents one tModel summary entry, a key plus a name, as a list element that can be held in a
 * UDDIList such as TModelInfos. It writes itself as a tModelInfo element with the key as an
 * attribute and the name as child content. It requires both parts in check and supports strict and
 * loose equality.
 */
package org.garnetor.uddi.client.api.v2.response;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.Name;
import org.garnetor.uddi.client.structure.v2.base.UDDIListObject;
import org.garnetor.uddi.client.structure.v2.tmodel.TModelKey;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * UDDI TModelInfo object for java
 */
public class TModelInfo
    extends UDDIListObject
    implements Serializable {

  private Name name = null;
  private TModelKey tModelKey = null;

  public TModelInfo() {
  }

  /**
   * Stores both values as given without validating them; call check to enforce the required
   * fields.
   */
  public TModelInfo(TModelKey tModelKey,
                    Name name) throws UDDIException {
    this.tModelKey = tModelKey;
    this.name = name;
  }

  public void setTModelKey(TModelKey tModelKey) {
    this.tModelKey = tModelKey;
  }

  public TModelKey getTModelKey() {
    return this.tModelKey;
  }

  public Name getName() {
    return this.name;
  }

  public void setName(Name name) {
    this.name = name;
  }

  public String toXML() {
    StringBuffer str = new StringBuffer();
    str.append("<tModelInfo ");
    // The key is written as an attribute using its toString value, and the attribute is left out
    // entirely when the key is null.
    if (null != tModelKey)
      str.append("tModelKey=\"" + tModelKey.toString() + "\"");
    str.append(">");
    if (null != name)
      str.append(name.toXML());
    str.append("</tModelInfo>");
    return str.toString();
  }

  /**
   * The key is validated before the name, so when both are missing the error reports the key. Each
   * part that is present is then checked against the same version.
   */
  public void check(int version) throws UDDIException {
    if (null == tModelKey)
      throw new UDDIException(10501,
                              UDDIResourceBundle.getString("EXC_IsNull_P1",
                                                             "TModelInfo.tModelKey"));
    else
      tModelKey.check(version);
    if (null == name)
      throw new UDDIException(10501,
                              UDDIResourceBundle.getString("EXC_IsNull_P1",
                                                             "TModelInfo.name"));
    else
      name.check(version);
  }

  public boolean equals(Object o) {
    return equals(o, false);
  }

  /**
   * Only the name and the key are compared; the superclass is not consulted.
   */
  public boolean equals(Object o, boolean loose) {
    if (this == o)
      return true;
    if (null == o)
      return false;
    if (this.getClass().isInstance(o)) {
      TModelInfo image = (TModelInfo) o;
      boolean result = true;
      if (!loose) {
        if (image.getName() != null)
          result = result && image.getName().equals(getName(), loose);
        else
          result = result && getName() == null;
        if (image.getTModelKey() != null)
          result = result && image.getTModelKey().equals(getTModelKey(), loose);
        else
          result = result && getTModelKey() == null;
      }
      else {
        // Loose mode lets a missing Name match a Name whose value is empty or null. With no name
        // here, another Name valued "" keeps the result true, while a value of "abc" makes it
        // false. The tModelKey block below applies the same rule.
        if (image.getName() != null) {
          if (getName() == null) {
            if (image.getName().getValue() != null)
              result = result && image.getName().getValue().equals("");
          }
          else {
            result = result && image.getName().equals(getName(), loose);
          }
        }
        else {
          if (getName() != null)
            if (getName().getValue() != null)
              result = result && getName().getValue().equals("");
        }
        if (image.getTModelKey() != null) {
          if (getTModelKey() == null) {
            if (image.getTModelKey().getValue() != null)
              result = result && image.getTModelKey().getValue().equals("");
          }
          else {
            result = result && image.getTModelKey().equals(getTModelKey(), loose);
          }
        }
        else {
          if (getTModelKey() != null)
            if (getTModelKey().getValue() != null)
              result = result && getTModelKey().getValue().equals("");
        }
      }
      return result;
    }
    else {
      return false;
    }
  }
}
