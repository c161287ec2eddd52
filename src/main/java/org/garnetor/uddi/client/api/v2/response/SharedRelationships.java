/*
 * Wraps an optional KeyedReferences list as the sharedRelationships element of a response,
 * creating the list lazily on add, validating that it exists, and supporting strict or loose
 * comparison. It has no superclass state, so equality rests on the list alone.
 */
package org.garnetor.uddi.client.api.v2.response;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.KeyedReference;
import org.garnetor.uddi.client.structure.v2.base.KeyedReferences;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * UDDI SharedRelationships object for java
 */
public class SharedRelationships
    implements Serializable {

  private KeyedReferences keyedReferences = null;

  public SharedRelationships() {
  }

  public void setKeyedReferences(KeyedReferences keyedReferences) {
    this.keyedReferences = keyedReferences;
  }

  public KeyedReferences getKeyedReferences() {
    return this.keyedReferences;
  }

  /**
   * The list is created on the first add, so callers never need to set it beforehand.
   */
  public void addKeyedReference(KeyedReference keyedReference) {
    if (null == keyedReferences)
      keyedReferences = new KeyedReferences();
    keyedReferences.add(keyedReference);
  }

  public String toXML() {
    // With no list, nothing at all is written rather than an empty element, so the enclosing
    // output simply omits it.
    if (null != keyedReferences)
      return "<sharedRelationships>" + keyedReferences.toXML("") +
          "</sharedRelationships>";
    else
      return "";
  }

  /**
   * keyedReferences is required; a missing list raises code 10501.
   */
  public void check(int version) throws UDDIException {
    if (keyedReferences == null)
      throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "SharedRelationships.keyedReferences"));
    keyedReferences.check(version);
  }

  public boolean equals(Object o) {
    return equals(o, false);
  }

  /**
   * In loose mode, null and a zero-size list match each other: null on both sides gives true, and
   * null against a list with one entry gives false. Strict mode needs both to be null or the lists
   * to be equal.
   */
  public boolean equals(Object o, boolean loose) {
    if (this == o)
      return true;
    if (null == o)
      return false;
    if (this.getClass().isInstance(o)) {
      SharedRelationships image = (SharedRelationships) o;
      if (!loose) {
        return (image.getKeyedReferences() != null) ? image.getKeyedReferences().equals(getKeyedReferences(), loose) : getKeyedReferences() == null;
      }
      else {
        if (image.getKeyedReferences() != null) {
          return (getKeyedReferences() == null) ? image.getKeyedReferences().size() == 0 : image.getKeyedReferences().equals(getKeyedReferences(), loose);
        }
        else {
          return (getKeyedReferences() != null) ? getKeyedReferences().size() == 0 : true;
        }
      }
    }
    else {
      return false;
    }
  }
}
