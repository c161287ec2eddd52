/*
 * Pairs an overview URL with a tModel key and defines equality over the pair in two modes.
 * equals(Object) is the strict mode. equals(Object, boolean) with loose set to true treats a field
 * as blank when it is null, has a null value, or has a zero-length value, and two blank fields
 * match.
 */
package org.garnetor.myuddi.client.structure.si.base;

import org.garnetor.uddi.client.structure.v2.base.OverviewURL;
import org.garnetor.uddi.client.structure.v2.tmodel.TModelKey;

public class WsdlTModelRecord {

  private OverviewURL overviewURL = null;
  private TModelKey tModelKey = null;

  public WsdlTModelRecord() {
  }

  public WsdlTModelRecord(OverviewURL overviewURL, TModelKey tModelKey) {
    this.overviewURL = overviewURL;
    this.tModelKey = tModelKey;
  }

  public void setOverviewURL(OverviewURL overviewURL) {
    this.overviewURL = overviewURL;
  }

  public OverviewURL getOverviewURL() {
    return overviewURL;
  }

  public void setTModelKey(TModelKey tModelKey) {
    this.tModelKey = tModelKey;
  }

  public TModelKey getTModelKey() {
    return tModelKey;
  }

  public boolean equals(Object o) {
    return equals(o, false);
  }

  public boolean equals(Object o, boolean loose) {
    if (this == o) return true;
    if (o == null) return false;
    // Rejects o unless it is an instance of this object's runtime class, so a subclass instance
    // can pass here when compared against a plain record.
    if (!getClass().isInstance(o)) return false;
    WsdlTModelRecord image = (WsdlTModelRecord) o;
    if (loose == false) {
      // In strict mode a null field matches only a null field; otherwise the comparison goes to
      // the field's own two-argument equals with loose false.
      return ( (overviewURL == null ? image.getOverviewURL() == null : overviewURL.equals(image.getOverviewURL(), loose)) &&
              (tModelKey == null ? image.getTModelKey() == null : tModelKey.equals(image.getTModelKey(), loose)));
    } else {
      // If this side's field is blank, the other side's field must also be blank; otherwise the
      // comparison is delegated with loose passed through. Example: this overviewURL is null and
      // the other's value is empty, so both count as blank and that half is true.
      return ( ( (overviewURL == null || overviewURL.getValue() == null || overviewURL.getValue().length() == 0)
                ? (image.getOverviewURL() == null || image.getOverviewURL().getValue() == null || image.getOverviewURL().getValue().length() == 0)
                : overviewURL.equals(image.getOverviewURL(), loose)) &&
              ( (tModelKey == null || tModelKey.getValue() == null || tModelKey.getValue().length() == 0)
                ? (image.getTModelKey() == null || image.getTModelKey().getValue() == null || image.getTModelKey().getValue().length() == 0)
                : tModelKey.equals(image.getTModelKey(), loose)));
    }
  }
}
