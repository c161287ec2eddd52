package org.garnetor.uddi.client.api.v1.request.inquiry;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.base.Generic;
import org.garnetor.uddi.client.structure.v1.base.Xmlns;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * Base class for all inquiry requests.
 * Holds the generic, xmlns and maxRows attributes of a request.
 **/

public class InquiryRequest implements Serializable {


  /** Properties**/
  private Generic generic = null;
  private Xmlns xmlns = null;
  /**
   * Null means maxRows is not sent and not checked.
   */
  protected MaxRows maxRows = null;

  /**
  * constructor
  */
  public InquiryRequest() {
    // Defaults make xmlns and generic present from the start, so check() and toXML() find them
    // unless a caller sets them to null.
    setXmlns(new Xmlns());
    setGeneric(new Generic());
  }

  /** Methods
  */

  /**
   * Sets the generic
   * @param generic Generic
   */
  public void setGeneric(Generic generic) {
    this.generic = generic;
  }

  /**
   * gives the generic
   * @return Generic
   */
  public Generic getGeneric() {
    return generic;
  }

  /**
   * Sets Xmlns
   * @param xmlns Xmlns
   */
  public void setXmlns(Xmlns xmlns) {
    this.xmlns = xmlns;
  }

  /**
   * Gives the xmlns
   * @return Xmlns
   */
  public Xmlns getXmlns() {
    return xmlns;
  }

  public void setMaxRows(MaxRows maxRows) {
    this.maxRows = maxRows;
  }

  public MaxRows getMaxRows() {
    return maxRows;
  }

  public String toXML() {

    StringBuffer sb = new StringBuffer();

    // Each attribute begins with a space so the result can be appended straight after an element
    // name.
    sb.append(" generic=\"" + generic.getValue() + "\"");
    // A maxRows whose int value is -1 is treated as unset and left out; any other value is written
    // between generic and xmlns.
    if (maxRows != null && maxRows.getIntValue() != -1) {
      sb.append(" maxRows=\"" + maxRows.getValue() + "\"");
    }
    sb.append(" xmlns=\"" + xmlns.getValue() + "\"");

    // send the whole generated xml string
    return sb.toString();
  }

  /**
   * Checks the request against the UDDI specification
   * @param version int version
   */
  public void check(int version) throws UDDIException {

    // Checks run in the order xmlns, maxRows, generic, and the first failure throws. A null xmlns
    // or generic gives error 10501.
    if (xmlns == null) {
      throw new UDDIException(
              10501,
              UDDIResourceBundle.getString("EXC_IsNull_P1",
                      "UDDIRequest.xmlns"));
    } else {
      xmlns.check(version);
    }

    if (maxRows != null) {
      maxRows.check(version);
    }

    if (generic == null) {
      throw new UDDIException(
              10501,
              UDDIResourceBundle.getString("EXC_IsNull_P1",
                      "UDDIRequest.generic"));
    } else {
      generic.check(version);
    }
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
      InquiryRequest image = (InquiryRequest) o;

      // In the strict mode each attribute must be null on both sides or compare equal; maxRows
      // uses its one-argument equals here.
      if (!loose) {
        if (image.getGeneric() != null) {
          r = r && image.getGeneric().equals(getGeneric(), loose);
        } else {
          r = r && (getGeneric() == null);
        }
        if (image.getXmlns() != null) {
          r = r && image.getXmlns().equals(getXmlns(), loose);
        } else {
          r = r && (getXmlns() == null);
        }
        if (image.getMaxRows() != null) {
          r = r && image.getMaxRows().equals(getMaxRows());
        } else {
          r = r && (getMaxRows() == null);
        }
      } else {
        // In the loose mode a missing attribute matches one whose value is null or the empty
        // string; a present value that is not empty makes them differ.
        if (image.getGeneric() != null) {
          if (getGeneric() == null) {
            if (image.getGeneric().getValue() != null) {
              r = r && image.getGeneric().getValue().equals("");
            }
          } else {
            r = r && image.getGeneric().equals(getGeneric(), loose);
          }
        } else {
          if ((getGeneric() != null) && (getGeneric().getValue() != null)) {
            r = r && (getGeneric().getValue().equals(""));
          }
        }
        if (image.getXmlns() != null) {
          if (getXmlns() == null) {
            if (image.getXmlns().getValue() != null) {
              r = r && image.getXmlns().getValue().equals("");
            }
          } else {
            r = r && image.getXmlns().equals(getXmlns(), loose);
          }
        } else {
          if ((getXmlns() != null) && (getXmlns().getValue() != null)) {
            r = r && getXmlns().getValue().equals("");
          }
        }
        if (image.getMaxRows() != null) {
          if (getMaxRows() == null) {
            if ((image.getMaxRows().getValue() != null)) {
              r = r && image.getMaxRows().getValue().equals("");
            }
          } else {
            r = r && image.getMaxRows().equals(getMaxRows(), loose);
          }
        } else {
          if ((getMaxRows() != null)
                  && (getMaxRows().getValue() != null)) {
            r = r && getMaxRows().getValue().equals("");
          }
        }
      }
      return r;
    } else {
      return false;
    }
  }
}
