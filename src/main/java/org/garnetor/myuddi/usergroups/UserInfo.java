package org.garnetor.myuddi.usergroups;

import java.io.Serializable;

import org.garnetor.myuddi.util.UDDIResourceBundle;
import org.garnetor.uddi.UDDIException;

public class UserInfo implements Serializable {


  public String userName = null;
  public String cardUrl = null;
  public String personalName = null;



  public UserInfo() {}

  /**
   * cardUrl stays null here and must be set separately.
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


  /**
   * Element order is username, cardUrl, personalname. Null fields become empty elements rather
   * than being left out.
   */
  public String toXML() {
    StringBuffer b = new StringBuffer();
    b.append("<userInfo>");

    b.append("<username>");
    b.append((userName == null) ? "" : escapeXml(userName) );
    b.append("</username>");

    b.append("<cardUrl>");
    b.append((cardUrl == null) ? "" : escapeXml(cardUrl));
    b.append("</cardUrl>");

    b.append("<personalname>");
    b.append((personalName == null) ? "" : escapeXml(personalName) );
    b.append("</personalname>");

    b.append("</userInfo>");
    return b.toString();
  }

  private static String escapeXml(String s) {
    StringBuffer out = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '&': out.append("&amp;"); break;
        case '<': out.append("&lt;"); break;
        case '>': out.append("&gt;"); break;
        case '"': out.append("&quot;"); break;
        case '\'': out.append("&apos;"); break;
        default: out.append(c);
      }
    }
    return out.toString();
  }

  /**
   * Only userName is required. cardUrl and personalName may stay null. Failure uses code 10501.
   */
  public void check() throws UDDIException {
    if (userName == null) {
      throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "username"));
    }
  }



}
