package org.garnetor.uddi.client.api.v1.request.inquiry;

import java.io.Serializable;

import org.garnetor.uddi.client.structure.v1.binding.BindingKey;
import org.garnetor.uddi.client.structure.v1.binding.BindingKeys;

/**
 * Inquiry request for the element get_bindingDetail.
 * Holds the binding keys whose details are requested.
 **/

public class GetBindingDetail extends InquiryRequest implements Serializable {


  /**
   * Stays null until setBindingKeys or addBindingKey is called, so callers must allow a missing
   * key list.
   */
  private BindingKeys bindingKeys = null;

  public GetBindingDetail() {
    super();
  }

  /**
   * Gives the BindingKeys.
   * @return BindingKeys
   */
  public BindingKeys getBindingKeys() {
    return bindingKeys;
  }

  /**
   * Sets Binding Keys
   * @param bindingKeys BindingKeys
   */
  public void setBindingKeys(BindingKeys bindingKeys) {
    this.bindingKeys = bindingKeys;
  }

  /**
   * Adds a single binding key, creating the BindingKeys list when needed.
   * @param bindingKey BindingKey
   */
  public void addBindingKey(BindingKey bindingKey) {
    // Creates the list lazily so that a request built only with add calls has a non-null key list.
    if (bindingKeys == null) {
      bindingKeys = new BindingKeys();
    }
    bindingKeys.add(bindingKey);
  }

  public String toXML() {
    // The element holds the attributes and the keys, so bindingKeys must be set or
    // added to before this is called.
    return "<get_bindingDetail" + super.toXML() + ">" + bindingKeys.toXML("") + "</get_bindingDetail>";
  }

  /**
   * Compares two UDDI objects
   * @param o UDDIObject to compare
   * @return true if o is equals or false if not
   */
  public boolean equals(Object o) {
    return equals(o, false);
  }

  /**
      * Compares two UDDI objects
      * @param o UDDIObject to compare
      * @param loose true for a loose comparison that treats missing and empty values alike
      * @return true if o is equals or false if not
      */
  public boolean equals(Object o, boolean loose) {

    if (this == o) {
      return true;
    }

    if (o == null) {
      return false;
    }

    // Accepts o when it is this class or a subclass of it.
    if (getClass().isInstance(o)) {

      boolean r = true;
      GetBindingDetail image = (GetBindingDetail) o;

      // In the strict mode the key lists match only when both are null or both compare equal.
      if (!loose) {
        if (image.getBindingKeys() != null) {
          r = r && image.getBindingKeys().equals(getBindingKeys(), loose);
        } else {
          r = r && (getBindingKeys() == null);
        }
      } else {
        // In the loose mode a null key list matches an empty one; for example, null against a list
        // of size 0 is equal.
        if (image.getBindingKeys() != null) {
          if (getBindingKeys() == null) {
            r = r && (image.getBindingKeys().size() == 0);
          } else {
            r = r && image.getBindingKeys().equals(getBindingKeys(), loose);
          }
        } else {
          if (getBindingKeys() != null) {
            r = r && (getBindingKeys().size() == 0);
          }
        }
      }
      // Generic, xmlns and maxRows are compared last, in the same mode, by the base class.
      r = r && super.equals(o, loose);

      return r;
    } else {
      return false;
    }
  }
}
