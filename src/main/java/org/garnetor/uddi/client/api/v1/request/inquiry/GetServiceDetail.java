package org.garnetor.uddi.client.api.v1.request.inquiry;

import java.io.Serializable;

import org.garnetor.uddi.client.structure.v1.service.ServiceKey;
import org.garnetor.uddi.client.structure.v1.service.ServiceKeys;

/**
 * Inquiry request for the element get_serviceDetail.
 * Holds the service keys whose details are requested.
 **/

public class GetServiceDetail extends InquiryRequest implements Serializable {

  /**
   * Null until setServiceKeys or addServiceKey; nothing creates it on construction.
   */
  private ServiceKeys serviceKeys = null;

  public GetServiceDetail() {
    super();
  }

  /**
   * Gives the ServiceKeys.
   * @return ServiceKeys
   */
  public ServiceKeys getServiceKeys() {
    return serviceKeys;
  }

  /**
   * Sets Service Keys
   * @param serviceKeys ServiceKeys
   */
  public void setServiceKeys(ServiceKeys serviceKeys) {
    this.serviceKeys = serviceKeys;
  }

  /**
   * Adds a single service key, creating the ServiceKeys list when needed.
   * @param serviceKey ServiceKey
   */
  public void addServiceKey(ServiceKey serviceKey) {
    if (serviceKeys == null) {
      // Created on demand so that addServiceKey works on a freshly constructed request.
      serviceKeys = new ServiceKeys();
    }
    serviceKeys.add(serviceKey);
  }

  public String toXML() {
    // The element holds the attributes and the keys, so serviceKeys must be set or
    // added to before this is called.
    return "<get_serviceDetail" + super.toXML() + ">" + serviceKeys.toXML("") + "</get_serviceDetail>";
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

    if (getClass().isInstance(o)) {

      boolean r = true;
      GetServiceDetail image = (GetServiceDetail) o;

      // In the strict mode the key lists match only if both are null or both are equal.
      if (!loose) {
        if (image.getServiceKeys() != null) {
          r = r && image.getServiceKeys().equals(getServiceKeys(), loose);
        } else {
          r = r && (getServiceKeys() == null);
        }
      } else {
        // In the loose mode a null list is alike to an empty one, so null and size 0 match.
        if (image.getServiceKeys() != null) {
          if (getServiceKeys() == null) {
            r = r && (image.getServiceKeys().size() == 0);
          } else {
            r = r && image.getServiceKeys().equals(getServiceKeys(), loose);
          }
        } else {
          if (getServiceKeys() != null) {
            r = r && (getServiceKeys().size() == 0);
          }
        }
      }
      // The inherited attributes must also match for the requests to be equal.
      r = r && super.equals(o, loose);

      return r;
    } else {
      return false;
    }
  }
}
