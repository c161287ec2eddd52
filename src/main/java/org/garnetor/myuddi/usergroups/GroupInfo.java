/*
 * Carries a user group's name, private flag and UserInfo members, and either renders them as XML
 * or validates them. toXML nests each member's own toXML output inside the group element. check
 * applies the name and null rules and then each member's own check, throwing a UDDIException with
 * errno 10501 on the first failure.
 */
package org.garnetor.myuddi.usergroups;

import java.io.Serializable;

import org.garnetor.myuddi.util.UDDIResourceBundle;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.util.XMLEscape;

public class GroupInfo implements Serializable{


  /**
   * Public and not final, so check compares against each instance's own value, which is 255 unless
   * changed; a 256-character name fails and a 255-character one passes.
   */
  public int NAME_LENGTH = 255;
  public String groupName = null;
  public boolean privateGroup = false;

  public UserInfo[] groupMembers = null;


  public GroupInfo () {}

  public GroupInfo(String groupName,
                   boolean privateGroup,
                   UserInfo[] groupMembers) {
    this.groupName = groupName;
    this.privateGroup = privateGroup;
    this.groupMembers = groupMembers;
  }


  public void setGroupName(String newName) {
    groupName = newName;
  }

  public String getGroupName() {
    return this.groupName;
  }

  public void setPrivateGroup(boolean newPrivateGroup) {
    privateGroup = newPrivateGroup;
  }

  public boolean getPrivateGroup() {
    return this.privateGroup;
  }

  public void setGroupMembers(UserInfo[] newGroupMembers) {
    groupMembers = newGroupMembers;
  }

  public UserInfo[] getGroupMembers() {
    return this.groupMembers;
  }

  public String toXML() {
    StringBuffer b = new StringBuffer();
    b.append("<groupDetail privateGroup = '");
    // The flag is written as a digit: true gives '1' and false gives '0'.
    b.append(!this.privateGroup?"0":"1");
    b.append("'>");
    b.append("<name>");
    b.append((groupName == null) ? "" : XMLEscape.escape(groupName));
    b.append("</name>");
    b.append("<members>");
    // A null array still yields an empty members element.
    if (groupMembers != null) {
      for (int i = 0; i < this.groupMembers.length; i++) {
        b.append(this.groupMembers[i].toXML());
      }
    }
    b.append("</members>");
    b.append("</groupDetail>");

    return b.toString();
  }


  public void check() throws UDDIException {
    if (groupName == null) {
      throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "name"));
    }
    if (groupName.length() > NAME_LENGTH) {
      throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_IsTooLong_P1", "name"));
    }
    if (groupMembers == null) {
      throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_Array_IsNull_P1", "groupMembers"));
    }
    for(int i = 0; i < groupMembers.length; i++) {
      if (groupMembers[i] == null) {
        // The position is counted from 1, so a null first element is reported as member 1.
        throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_Group_MemberIsNull_P1", String.valueOf(i+1)));
      }
      groupMembers[i].check();
    }
  }
}
