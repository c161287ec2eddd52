package org.garnetor.uddi.client.api.v1.request.inquiry;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.base.UDDIListObject;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * Base class for all lists in a InquiryRequest type.
 * Holds UDDIListObject elements and iterates over them
 * with getVFirst() and getVNext().
 **/

public abstract class InquiryRequestList extends InquiryRequest implements Serializable {


  /**
   * Never null: the constructor creates it and reset() replaces it with a new empty Vector.
   */
  private Vector items = null;

  /**
   * Creates an empty list.
   */
  public InquiryRequestList() {
    super();

    items = new Vector();
  }

  /**
   * Gives the Vector of Objects
   * @return Vector
   */
  public Vector toVector() {
    return items;
  }

  /**
   * Adds an Object to the Vector
   * @param obj UDDIListObject
   */
  public void add(UDDIListObject obj) {
    items.add(obj);
  }

  /**
   * This is one cursor shared by getVFirst and getVNext, so two iterations over the same list
   * cannot run at once. It is transient, so after deserialization getVNext returns null until
   * getVFirst is called.
   */
  private transient Enumeration enum_;

  /**
   * Starts a new iteration and gives the first element.
   * @return UDDIListObject, or null if the list is empty
   */
  public UDDIListObject getVFirst() {
    if (items.size() == 0) {
      return null;
    } else {
      // Restarts the cursor. toXML, check and equals all call this, which discards any iteration
      // already in progress.
      enum_ = items.elements();
      return (UDDIListObject) enum_.nextElement();
    }
  }

  /**
   * Gives the next element of the current iteration.
   * @return UDDIListObject, or null when there are no more elements
   */
  public UDDIListObject getVNext() {
    if ((enum_ != null) && enum_.hasMoreElements()) {
      return (UDDIListObject) enum_.nextElement();
    } else {
      return null;
    }
  }

  /**
   * Gives the length of the list
   * @return int
   */
  public int size() {
    return items.size();
  }

  public void reset() {
    items = new Vector();
  }


  /**
   * Converts each element to xml, wrapped in the given tag
   * when the tag is not empty.
   * @param en tag name
   * @return String
   */
  public String toXML(String en) {
    StringBuffer buf = new StringBuffer();
    UDDIListObject y;

    // A null or empty tag writes only the elements. Otherwise the base attributes go inside the
    // opening tag.
    if (en != null && !en.equals("")) {
      buf.append("<" + en + super.toXML() + ">");
    }

    for (y = getVFirst(); y != null; y = getVNext()) {
      buf.append(y.toXML());
    }

    if (en != null && !en.equals("")) {
      buf.append("</" + en + ">");
    }
    return buf.toString();
  }

  /**
   * Checks the list and its elements against the UDDI specification
   * @param version int version
   */
  public void check(int version) throws UDDIException {
    UDDIListObject y = getVFirst();
    // An empty list fails the check with error 10501 before the base attributes are checked.
    if (y == null) {
      throw new UDDIException(
              10501,
              UDDIResourceBundle.getString("EXC_IsNull_P1",
                      "GetDetail.value"));
    } else {

      for (; y != null; y = getVNext()) {
        y.check(version);
      }
    }

    super.check(version);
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
     * @param loose true to compare the elements in any order, false to compare them in list order
     * @return true if o is equals or false if not
     */
  public boolean equals(Object o, boolean loose) {

    // The identity shortcut also keeps the loose loop below from resetting the cursor of the list
    // it is walking.
    if (this == o) {
      return true;
    }

    if (o == null) {
      return false;
    }

    // Generic, xmlns and maxRows of the base class must match before the elements are compared.
    if (getClass().isInstance(o) && super.equals(o, loose)) {

      InquiryRequestList oList = (InquiryRequestList) o;

      int mySize = this.size();

      // Equal sizes are required in both modes. In the strict loop this also means oCurrent is
      // never null while current is not null.
      if (mySize != oList.size()) {
        return false;
      }

      // In the loose mode every element of this list must match some element of o, found by
      // restarting o's cursor for each one, so the cost is size squared.
      if (loose) {
        UDDIListObject current;
        UDDIListObject oCurrent;
        boolean[] used = new boolean[mySize];

        for (current = getVFirst(); current != null; current = getVNext()) {

          int i = 0;
          for (oCurrent = oList.getVFirst(); oCurrent != null; oCurrent = oList.getVNext(), i++) {

            if (!used[i] && current.equals(oCurrent, loose)) {

              used[i] = true;
              mySize--;
              break;
            }
          }
        }

        if (mySize == 0) {
          return true;
        } else {
          return false;
        }
      } else {

        UDDIListObject current = getVFirst();
        UDDIListObject oCurrent = oList.getVFirst();

        // In the strict mode the elements must match position by position.
        while (current != null) {
          if (!current.equals(oCurrent, loose)) {
            return false;
          }
          current = getVNext();
          oCurrent = oList.getVNext();
        }

        return true;
      }
    } else {
      return false;
    }
  }
}
