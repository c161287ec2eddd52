/*
 * Gives the parent find_business request the SI generic version and namespace, set after super()
 * so they replace whatever the parent constructor assigned.
 */
package org.garnetor.myuddi.client.api.si.request.inquiry;

import org.garnetor.myuddi.Constants;
import org.garnetor.uddi.client.structure.v2.base.Generic;
import org.garnetor.uddi.client.structure.v2.base.Xmlns;

public class FindBusiness
 extends org.garnetor.myuddi.client.api.v2.request.inquiry.FindBusiness {

  /** Constructor for
   * <code>FindBusiness</code>.
   */
  public FindBusiness() {
    super();
    setGeneric(new Generic(Constants.STRING_VERSION_SI));
    setXmlns(new Xmlns(Constants.UDDI_NAMESPACE_SI));
  }
}
