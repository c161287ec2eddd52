/*
 * Holds a user's name, card URL and personal name, renders them as a userInfo XML element and
 * validates them. check needs only the user name, so the other two may stay null, and toXML then
 * writes them as empty elements.
 */
package org.garnetor.myuddi.usergroups;

import java.io.Serializable;

import org.garnetor.myuddi.util.UDDIResourceBundle;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.util.XMLEscape;

public class UserInfo implements Serializable {


  public String userName = null;
  public String cardUrl = null;
  public String personalName = null;



  public UserInfo() {}

  /**
   * Leaves cardUrl null; it is filled only through setCardUrl or the public field.
   */
  public UserInfo(String userName, String personalName) {

    this.userName = userName;
    this.personalName = personalName;
  }



  public void setUserName (String newUserName) {
    this.userName = newUserName;
  }

  public String getUserName () {
    return userName;
  }

  public void setPersonalName (String newPersonalName) {
    this.personalName = newPersonalName;
  }

  public String getPersonalName () {
    return personalName;
  }

  public void setCardUrl (String newCardUrl) {
    this.cardUrl = newCardUrl;
  }

  public String getCardUrl () {
    return cardUrl;
  }


  public String toXML() {
    StringBuffer b = new StringBuffer();
    b.append("<userInfo>");

    b.append("<username>");
    // Each value passes through XMLEscape so that markup characters in it do not break the
    // element, and null becomes an empty element.
    b.append((userName == null) ? "" : XMLEscape.escape(userName) );
    b.append("</username>");

    b.append("<cardUrl>");
    b.append((cardUrl == null) ? "" : XMLEscape.escape(cardUrl));
    b.append("</cardUrl>");

    b.append("<personalname>");
    b.append((personalName == null) ? "" : XMLEscape.escape(personalName) );
    b.append("</personalname>");

    b.append("</userInfo>");
    return b.toString();
  }

  public void check() throws UDDIException {
    if (userName == null) {
      throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "username"));
    }
  }



}
