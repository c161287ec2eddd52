package org.garnetor.uddi.client.api.v1.response;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * <p>
 * Class that holds the response to find_business call.
 * </p>
 * 
 */
public class BusinessList extends UDDIResponse implements Serializable {
  private BusinessInfos businessInfos;

  public BusinessList() {
  }

  /**
   * Sets the 'businessInfos' field value.
   *
   * @param businessInfos businessInfos value.
   */
  public void setBusinessInfos(BusinessInfos businessInfos) {
    this.businessInfos = businessInfos;
  }


  /**
   * Gets the 'businessInfos' field value.
   *
   * @return The value of businessInfos.
   */
  public BusinessInfos getBusinessInfos() {
    return businessInfos;
  }


  /**
   * Adds the 'businessInfos' field value.
   *
   * @param businessInfo value.
   */
  public void addBusinessInfo(BusinessInfo businessInfo) {
    // Creates the list on the first add, so a BusinessList built with the no-argument constructor
    // can be filled without calling setBusinessInfos.
    if (businessInfos == null) {
      businessInfos = new BusinessInfos();
    }
    businessInfos.add(businessInfo);
  }


  /**
   * Returns structure of BusinessList as an XML string.
   *
   * @return structure of BusinessList in XML.
   */
  public String toXML() {
    StringBuffer str = new StringBuffer();

    // super.toXML() supplies text placed inside the opening tag, so it must be appended before the
    // closing bracket.
    str.append("<businessList" + super.toXML() + ">");
    if (businessInfos != null) {
      str.append(businessInfos.toXML());
    }
    else {
      // A null list is still written as an empty element rather than omitted.
      str.append("<businessInfos/>");
    }
    str.append("</businessList>");
    return str.toString();
  }


  /**
   * Makes simple check of structure.
   *
   * @exception UDDIException if something is wrong.
   */
  public void check(int version) throws UDDIException {
    // check rejects a null list even though toXML accepts one.
    if (businessInfos == null) {
      throw new UDDIException(10501,
                              UDDIResourceBundle.getString(
        "EXC_IsNull_P1", "BusinessList.businessInfos"));
    }
    businessInfos.check(version);
  }

  public boolean equals(Object o, boolean loose) {
    if (this == o) {
      return true;
    }
    if (!super.equals(o, loose)) {
      return false;
    }
    BusinessList image = (BusinessList) o;
    boolean result = true;

    if (!loose) {
      if (image.getBusinessInfos() != null) {
        result = result && (image.getBusinessInfos().equals(getBusinessInfos(),
                                                            loose));
      }
      else {
        result = result && (getBusinessInfos() == null);
      }
    }
    else {
      // In loose mode, a null list on one side equals an empty list on the other. Strict mode
      // requires both to be null or the lists to be equal.
      if (image.getBusinessInfos() != null) {
        if (getBusinessInfos() == null) {
          result = result && (image.getBusinessInfos().size() == 0);
        }
        else {
          result = result &&
                    (image.getBusinessInfos().equals(getBusinessInfos(), loose));
        }
      }
      else {
        if (getBusinessInfos() != null) {
          result = result && (getBusinessInfos().size() == 0);
        }
      }
    }
    result = result && super.equals(o, loose);
    return result;
  }
}
