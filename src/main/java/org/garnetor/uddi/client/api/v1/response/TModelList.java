/*
 * Holds the list of tModel summaries in a UDDI response and writes it as a tModelList element,
 * with the UDDIResponse attributes inside the start tag and the TModelInfos XML as its body.
 * addTModelInfo creates the container on first use, check requires it to be present, and equals
 * compares it strictly or loosely.
 */
package org.garnetor.uddi.client.api.v1.response;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.util.UDDIResourceBundle;

public class TModelList extends UDDIResponse implements Serializable {

  private TModelInfos tModelInfos = null;

  public TModelList() {
  }

  public TModelInfos getTModelInfos() {
    return tModelInfos;
  }

  public void setTModelInfos(TModelInfos tModelInfos_) {
    tModelInfos = tModelInfos_;
  }

  public void addTModelInfo(TModelInfo tModelInfo) {
    if (tModelInfos == null) {
      tModelInfos = new TModelInfos();
    }
    tModelInfos.add(tModelInfo);
  }

  public String toXML() {
    StringBuffer xml = new StringBuffer();
    // super.toXML() yields zero or more attributes, each led by a space, so they can follow the
    // tag name directly.
    xml.append("<tModelList" +
      super.toXML() +
      ">");
    if (tModelInfos != null) {
      xml.append(tModelInfos.toXML());
    }
    xml.append("</tModelList>");
    return xml.toString();
  }

  /**
   * Checks if values are valid.
   *
   * @exception UDDIException
   */
  public void check(int version) throws UDDIException {
    super.check(version);
    if (tModelInfos == null) {
      // The inherited check runs first, so a missing operator is reported before a missing
      // container.
      throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "TModelList.tModelInfos"));
    }
    tModelInfos.check(version);
  }

  public boolean equals(Object object, boolean loose) {
    if (this == object)
      return true;
    if (super.equals(object, loose)) {
      TModelList li = (TModelList)object;
      boolean result = true;
      if (!loose) {
        if (li.getTModelInfos() != null) {
          result = result && li.getTModelInfos().equals(getTModelInfos(), loose);
        }
        else {
          result = result && getTModelInfos() == null;
        }
      }
      else {
        // In loose mode a missing container matches an empty one: null on one side and size 0 on
        // the other still compare equal.
        if (li.getTModelInfos() != null) {
          if (getTModelInfos() == null) {
            result = result && li.getTModelInfos().size() == 0;
          }
          else {
            result = result && li.getTModelInfos().equals(getTModelInfos(), loose);
          }
        }
        else if (getTModelInfos() != null) {
          result = result && getTModelInfos().size() == 0;
        }
      }
      result = result && super.equals(object, loose);
      return result;
    }
    else {
      return false;
    }
  }
}
