package org.garnetor.uddi.client.api.v1.request.inquiry;

import java.io.Serializable;

import org.garnetor.uddi.client.structure.v1.business.BusinessKey;
import org.garnetor.uddi.client.structure.v1.business.BusinessKeys;

/**
 * Inquiry request for the element get_businessDetail.
 * Holds the business keys whose details are requested.
 **/

public class GetBusinessDetail extends InquiryRequest implements Serializable {

  /**
   * Stays null until setBusinessKeys or addBusinessKey is called.
   */
  private BusinessKeys businessKeys = null;

  public GetBusinessDetail() {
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
    // Lazy creation lets a request be built from single add calls without a prior set.
    if (businessKeys == null) {
      businessKeys = new BusinessKeys();
    }
    businessKeys.add(businessKey);
  }

  public String toXML() {
    // The element holds the attributes and the keys, so businessKeys must be set or
    // added to before this is called.
    return "<get_businessDetail" + super.toXML() + ">" + businessKeys.toXML("") + "</get_businessDetail>";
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

    // Any instance of this class or a subclass passes this test and is then cast.
    if (getClass().isInstance(o)) {

      boolean r = true;
      GetBusinessDetail image = (GetBusinessDetail) o;

      // In the strict mode a null key list equals only another null key list.
      if (!loose) {
        if (image.getBusinessKeys() != null) {
          r = r && image.getBusinessKeys().equals(getBusinessKeys(), loose);
        } else {
          r = r && (getBusinessKeys() == null);
        }
      } else {
        // In the loose mode a missing key list and one with no keys compare equal; otherwise the
        // lists compare in the loose mode.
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
      // The base-class attributes must match as well, under the same loose flag.
      r = r && super.equals(o, loose);

      return r;

    } else {
      return false;
    }
  }
}
