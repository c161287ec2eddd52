/*
 * Builds the super-inquiry form of a find_binding request. The constructor sets the SI generic
 * version and namespace. toXML writes an optional serviceKey attribute, then the qualifiers and
 * the tModel bag. check validates those same parts before the shared request checks.
 */
package org.garnetor.myuddi.client.api.si.request.inquiry;

import org.garnetor.myuddi.Constants;
import org.garnetor.myuddi.util.UDDIResourceBundle;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.Generic;
import org.garnetor.uddi.client.structure.v2.base.Xmlns;

public class FindBinding 
    extends org.garnetor.myuddi.client.api.v2.request.inquiry.FindBinding {
  /** Constructor for
   * <code>FindBinding</code>.
   */
  public FindBinding() {
    super();
    // Set after super(), so these values win over whatever the parent constructor assigned.
    setGeneric(new Generic(Constants.STRING_VERSION_SI));
    setXmlns(new Xmlns(Constants.UDDI_NAMESPACE_SI));
  }

  /** Method to convert object to XML.
   */
  public String toXML() {
    StringBuffer str = new StringBuffer();

    str.append("<find_binding ");

    if (getServiceKey() != null) {
      str.append("serviceKey=\"");
      str.append(getServiceKey().toString() + "\"");
    }

    // The shared helper appends the generic, maxRows and xmlns attributes, and only then is the
    // start tag closed with '>'.
    str.append(InquiryRequest.toXML(getGeneric(),maxRows,getXmlns())).append(">");

    if (getFindQualifiers() != null) {
      str.append(getFindQualifiers().toXML());
    }

    if (getTModelBag() != null) {
      str.append(getTModelBag().toXML());
    }

    str.append("</find_binding>");

    return str.toString();
  }

  /** Method to prove the correctness of the object to XML.
   */
  public void check(int version) throws UDDIException {
    if (getServiceKey() != null) {
      getServiceKey().check(version);
    }

    // The tModel bag is mandatory, and a missing one fails with code 10501. The serviceKey and the
    // qualifiers are optional.
    if (getTModelBag() == null) {
      throw new UDDIException(
        10501,
        UDDIResourceBundle.getString("EXC_IsNull_P1", "FindBinding.tModelBag"));
    } else {
      getTModelBag().check(version);
    }

    if (getFindQualifiers() != null) {
      getFindQualifiers().check(version);
    }
    
    InquiryRequest.check(version, this);
  }
}
