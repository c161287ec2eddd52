package org.garnetor.uddi.client.api.v1.request.inquiry;

import java.io.Serializable;

import org.garnetor.uddi.client.structure.v1.business.BusinessKey;
import org.garnetor.uddi.client.structure.v1.business.BusinessKeys;

/**
 * Inquiry request for the element get_businessDetailExt.
 * Holds the business keys whose extended details are requested.
 **/

public class GetBusinessDetailExt extends InquiryRequest implements Serializable {

  /**
   * Null until a key is added or a list is set; the request has no default key list.
   */
  private BusinessKeys businessKeys = null;

  public GetBusinessDetailExt() {
    super();
  }

  /**
   * Gives the BusinessKeys.
   * @return BusinessKeys
   */
  public BusinessKeys getBusinessKeys() {
    return businessKeys;
  }

  /**
   * Sets Business Keys
   * @param businessKeys BusinessKeys
   */
  public void setBusinessKeys(BusinessKeys businessKeys) {
    this.businessKeys = businessKeys;
  }

  /**
   * Adds a single business key, creating the BusinessKeys list when needed.
   * @param businessKey BusinessKey
   */
  public void addBusinessKey(BusinessKey businessKey) {
    if (businessKeys == null) {
      // Created on the first add so that the add never writes into a null list.
      businessKeys = new BusinessKeys();
    }
    businessKeys.add(businessKey);
  }

  public String toXML() {
    // The element holds the attributes and the keys, so businessKeys must be set or
    // added to before this is called.
    return "<get_businessDetailExt" + super.toXML() + ">" + businessKeys.toXML("") + "</get_businessDetailExt>";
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

    // Instances of this class or a subclass are compared; anything else is unequal.
    if (getClass().isInstance(o)) {

      boolean r = true;
      GetBusinessDetailExt image = (GetBusinessDetailExt) o;

      // In the strict mode null and empty key lists differ.
      if (!loose) {
        if (image.getBusinessKeys() != null) {
          r = r && image.getBusinessKeys().equals(getBusinessKeys(), loose);
        } else {
          r = r && (getBusinessKeys() == null);
        }
      } else {
        // In the loose mode null counts as a list of size 0.
        if (image.getBusinessKeys() != null) {
          if (getBusinessKeys() == null) {
            r = r && (image.getBusinessKeys().size() == 0);
          } else {
            r = r && image.getBusinessKeys().equals(getBusinessKeys(), loose);
          }
        } else {
          if (getBusinessKeys() != null) {
            r = r && (getBusinessKeys().size() == 0);
          }
        }
      }
      // Adds the comparison of generic, xmlns and maxRows from the base class.
      r = r && super.equals(o, loose);

      return r;
    } else {
      return false;
    }
  }
}
