/*
 * Models a UDDI tModel-detail response made of an optional TModels collection plus UDDIResponse
 * state. It is serialised as a tModelDetail element, validated for the presence of the collection,
 * and compared strictly or loosely through TModels and then the superclass.
 */
package org.garnetor.uddi.client.api.v2.response;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.tmodel.TModel;
import org.garnetor.uddi.client.structure.v2.tmodel.TModels;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * UDDI TModelDetail object for java
 */
public class TModelDetail
    extends UDDIResponse
    implements Serializable {

  private TModels tModels;

  public TModelDetail() {
  }

  public TModels getTModels() {
    return this.tModels;
  }

  public void setTModels(TModels tModels) {
    this.tModels = tModels;
  }

  /**
   * Creates the collection lazily, so the first add also satisfies the presence rule that check
   * enforces.
   */
  public void addTModel(TModel tModel) {
    if (null == tModels)
      tModels = new TModels();
    tModels.add(tModel);
  }

  public String toXML() {
    StringBuffer str = new StringBuffer();
    // The opening tag carries whatever attribute text the superclass produces. A null collection
    // leaves the element with no content.
    str.append("<tModelDetail" + super.toXML() + ">");
    if (null != tModels)
      str.append(tModels.toXML());
    str.append("</tModelDetail>");
    return str.toString();
  }

  /**
   * A missing tModels raises code 10501 naming the field; otherwise validation is delegated to the
   * collection with the same version.
   */
  public void check(int version) throws UDDIException {
    if (null == tModels)
      throw new UDDIException(10501,
                              UDDIResourceBundle.getString("EXC_IsNull_P1",
                                                             "TModelDetail.tModels"));
    else
      tModels.check(version);
  }

  public boolean equals(Object o) {
    return equals(o, false);
  }

  /**
   * Loose comparison counts null and empty as the same, so no TModels here against an empty
   * TModels there is equal. Strict mode needs both to be null or the collections to be equal.
   * Either result is then combined with the superclass comparison.
   */
  public boolean equals(Object o, boolean loose) {
    if (this == o)
      return true;
    if (null == o)
      return false;
    if (this.getClass().isInstance(o)) {
      TModelDetail image = (TModelDetail) o;
      boolean result = true;
      if (!loose) {
        if (image.getTModels() != null)
          result = result && image.getTModels().equals(getTModels(), loose);
        else
          result = result && getTModels() == null;
      }
      else {
        if (image.getTModels() != null) {
          if (getTModels() == null)
            result = result && image.getTModels().size() == 0;
          else
            result = result && image.getTModels().equals(getTModels(), loose);
        }
        else {
          if (getTModels() != null)
            result = result && getTModels().size() == 0;
        }
      }
      result = result && super.equals(o, loose);
      return result;
    }
    else {
      return false;
    }
  }
}
