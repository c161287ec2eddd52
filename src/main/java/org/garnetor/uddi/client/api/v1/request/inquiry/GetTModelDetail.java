package org.garnetor.uddi.client.api.v1.request.inquiry;

import java.io.Serializable;

import org.garnetor.uddi.client.structure.v1.tmodel.TModelKey;
import org.garnetor.uddi.client.structure.v1.tmodel.TModelKeys;

/**
 * Inquiry request for the element get_tModelDetail.
 * Holds the tModel keys whose details are requested.
 **/

public class GetTModelDetail extends InquiryRequest implements Serializable {

  /**
   * Null until a key list is set or a key is added.
   */
  private TModelKeys tModelKeys = null;

  public GetTModelDetail () {
    super();
  }

  /**
   * Gives the TModelKeys.
   * @return TModelKeys
   */
  public TModelKeys getTModelKeys() {
    return tModelKeys;
  }

  /**
   * Sets TModel Keys
   * @param tModelKeys TModelKeys
   */
  public void setTModelKeys(TModelKeys tModelKeys) {
    this.tModelKeys = tModelKeys;
  }

  /**
   * Adds a single tModel key, creating the TModelKeys list when needed.
   * @param tModelKey TModelKey
   */
  public void addTModelKey (TModelKey tModelKey) {
    if (tModelKeys == null) {
      // Created on the first add so that later adds share one list.
      tModelKeys = new TModelKeys();
    }
    tModelKeys.add(tModelKey);
  }

  public String toXML() {
    // The element holds the attributes and the keys, so tModelKeys must be set or
    // added to before this is called.
    return "<get_tModelDetail" + super.toXML() + ">" + tModelKeys.toXML("") + "</get_tModelDetail>";
  }

  /**
   * Compares two UDDI objects 
   * @param o UDDIObject to compare
   * @return true if o is equals or false if not
   */
  public boolean equals(Object o) {
    return equals(o,false);
  }
   
  /**
   * Compares two UDDI objects 
   * @param o UDDIObject to compare
   * @param loose true for a loose comparison that treats missing and empty values alike
   * @return true if o is equals or false if not
   */
  public boolean equals(Object o, boolean loose) {
    
    if (this == o)
      return true;

    if (o == null)
      return false;

    if (getClass().isInstance(o)) {
      
      boolean r = true;
      GetTModelDetail image = (GetTModelDetail)o;

      // In the strict mode null and empty key lists are unequal.
      if(!loose) {
        if(image.getTModelKeys()!=null)
          r = r && image.getTModelKeys().equals(getTModelKeys(),loose);
        else
          r = r && (getTModelKeys() == null);
      }
      else {
        // In the loose mode null matches a list of size 0; two present lists compare in the loose
        // mode.
        if(image.getTModelKeys()!=null)
          if(getTModelKeys()==null)
            r = r && (image.getTModelKeys().size() == 0);
          else
            r = r && image.getTModelKeys().equals(getTModelKeys(),loose);
        else
          if(getTModelKeys()!=null)
            r = r && (getTModelKeys().size() == 0);
      }
      // Finishes with the base comparison of generic, xmlns and maxRows.
      r = r && super.equals(o,loose);

      return r;
    } else
      return false;

  }
}
