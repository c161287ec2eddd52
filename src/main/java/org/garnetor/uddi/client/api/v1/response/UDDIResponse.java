/*
 * Base for UDDI response messages: holds the xmlns, generic, operator and truncated values,
 * renders them as attribute text for subclasses to put in their start tag, validates that an
 * operator is present, and compares two responses strictly or loosely. The constructor fills xmlns
 * and generic with new default objects, while operator and truncated start null; check fails until
 * setOperator has been given a non-null value.
 */
package org.garnetor.uddi.client.api.v1.response;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.base.Generic;
import org.garnetor.uddi.client.structure.v1.base.Operator;
import org.garnetor.uddi.client.structure.v1.base.Xmlns;
import org.garnetor.uddi.util.UDDIResourceBundle;

public abstract class UDDIResponse implements Serializable {

  protected Xmlns xmlns = null;

  protected Generic generic = null;

  protected Operator operator = null;

  protected Truncated truncated = null;

  public UDDIResponse() {
    // Only xmlns and generic get defaults, so toXML writes these two attributes even when nothing
    // else was set, unless they are later set to null.
    setXmlns(new Xmlns());
    setGeneric(new Generic());
  }

  public void setOperator(Operator value) {
    operator = value;
  }

  public Operator getOperator() {
    return operator;
  }

  public void setXmlns(Xmlns value) {
    xmlns = value;
  }

  public Xmlns getXmlns() {
    return xmlns;
  }

  public void setGeneric(Generic value) {
    generic = value;
  }

  public Generic getGeneric() {
    return generic;
  }

  public Truncated getTruncated() {
    return truncated;
  }

  public void setTruncated(Truncated value) {
    truncated = value;
  }

  public String toXML() {
    StringBuffer xml = new StringBuffer();
    // Attributes come out in the order operator, generic, truncated, xmlns, each led by a space
    // and skipped when its field is null; operator is written through its toXML method and the
    // others through toString.
    if (operator != null) {
      xml.append(" operator=\"" +
        operator.toXML() +
        "\"");
    }
    if (generic != null) {
      xml.append(" generic=\"" +
        generic.toString() +
        "\"");
    }
    if (truncated != null) {
      xml.append(" truncated=\"" +
        truncated.toString() +
        "\"");
    }
    if (xmlns != null) {
      xml.append(" xmlns=\"" +
        xmlns.toString() +
        "\"");
    }
    return xml.toString();
  }

  /**
   * Checks, if values are valid.
   *
   * @exception UDDIException
   */
  public void check(int version) throws UDDIException {
    if (operator == null) {
      throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "UDDIResponse.operator"));
    }
    // A present operator is then checked against the same version, so its own rules apply too.
    operator.check(version);
  }

  public boolean equals(Object object) {
    return this.equals(object, false);
  }

  public boolean equals(Object object, boolean loose) {
    if (this == object)
      return true;
    if (object == null)
      return false;
    // isInstance on this object's runtime class also accepts subclasses, and a mismatch returns
    // false without comparing any field.
    if (getClass().isInstance(object)) {
      UDDIResponse image = (UDDIResponse)object;
      boolean result = true;
      if (!loose) {
        if (image.getXmlns() != null) {
          result = result && image.getXmlns().equals(getXmlns(), loose);
        }
        else {
          result = result && getXmlns() == null;
        }
        if (image.getGeneric() != null) {
          result = result && image.getGeneric().equals(getGeneric(), loose);
        }
        else {
          result = result && getGeneric() == null;
        }
        if (image.getOperator() != null) {
          result = result && image.getOperator().equals(getOperator(), loose);
        }
        else {
          result = result && getOperator() == null;
        }
        if (image.getTruncated() != null) {
          // Truncated is compared with its one-argument equals, which is always strict, so the
          // loose flag does not reach it.
          result = result && image.getTruncated().equals(getTruncated());
        }
        else {
          result = result && getTruncated() == null;
        }
      }
      else {
        // Loose mode compares only generic and xmlns; operator and truncated are ignored. A
        // missing object matches one whose value is null or empty: a null generic here against a
        // Generic holding null or the empty string leaves result true.
        if (image.getGeneric() != null) {
          if (getGeneric() == null) {
            if (image.getGeneric().getValue() != null) {
              result = result && image.getGeneric().getValue().equals("");
            }
          }
          else {
            result = result && image.getGeneric().equals(getGeneric(), loose);
          }
        }
        else if (getGeneric() != null && getGeneric().getValue() != null) {
          result = result && getGeneric().getValue().equals("");
        }

        if (image.getXmlns() != null) {
          if (getXmlns() == null) {
            if (image.getXmlns().getValue() != null) {
              result = result && image.getXmlns().getValue().equals("");
            }
          }
          else {
            result = result && image.getXmlns().equals(getXmlns(), loose);
          }
        }
        else if (getXmlns() != null && getXmlns().getValue() != null) {
          result = result && getXmlns().getValue().equals("");
        }
      }
      return result;
    }
    else {
      return false;
    }
  }
}
