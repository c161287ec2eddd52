/*
 * Models a UDDI service-list response that holds an optional ServiceInfos collection on top of the
 * shared UDDIResponse state. It serialises to a serviceList element, validates that the collection
 * exists, and compares with strict or loose equality, delegating first to ServiceInfos and then to
 * the superclass.
 */
package org.garnetor.uddi.client.api.v2.response;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * UDDI ServiceList object for java
 */
public class ServiceList
    extends UDDIResponse
    implements Serializable {

  private ServiceInfos serviceInfos;

  public ServiceList() {
  }

  public void setServiceInfos(ServiceInfos serviceInfos) {
    this.serviceInfos = serviceInfos;
  }

  public ServiceInfos getServiceInfos() {
    return this.serviceInfos;
  }

  /**
   * Creates the collection lazily on the first add, so a list built through this method passes the
   * null test in check.
   */
  public void addServiceInfo(ServiceInfo serviceInfo) {
    if (null == serviceInfos)
      serviceInfos = new ServiceInfos();
    serviceInfos.add(serviceInfo);
  }

  public String toXML() {
    StringBuffer str = new StringBuffer();
    // The superclass attribute text is spliced into the opening tag. When serviceInfos is null,
    // the element is written with no content.
    str.append("<serviceList " + super.toXML() + ">");
    if (null != serviceInfos)
      str.append(serviceInfos.toXML());
    str.append("</serviceList>");
    return str.toString();
  }

  public void check(int version) throws UDDIException {
    if (null == serviceInfos)
      throw new UDDIException(10501,
                              UDDIResourceBundle.getString("EXC_IsNull_P1",
                                                             "ServiceList.serviceInfos"));
    else
      serviceInfos.check(version);
  }

  public boolean equals(Object o) {
    return equals(o, false);
  }

  /**
   * Loose mode treats a missing collection and an empty one as equal, so null here against a
   * zero-size list there compares true. Strict mode requires both to be null or the lists to be
   * equal. In either mode the UDDIResponse part must also match.
   */
  public boolean equals(Object o, boolean loose) {
    if (this == o)
      return true;
    if (null == o)
      return false;
    if (this.getClass().isInstance(o)) {
      ServiceList image = (ServiceList) o;
      boolean result = true;
      if (!loose) {
        if (image.getServiceInfos() != null)
          result = result && image.getServiceInfos().equals(getServiceInfos(), loose);
        else
          result = result && getServiceInfos() == null;
      }
      else {
        if (image.getServiceInfos() != null) {
          if (getServiceInfos() == null)
            result = result && image.getServiceInfos().size() == 0;
          else
            result = result && image.getServiceInfos().equals(getServiceInfos(), loose);
        }
        else {
          if (getServiceInfos() != null)
            result = result && getServiceInfos().size() == 0;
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
