/*
 * Pairs one page of UserInfo objects with an independently set size, so getSize need not match
 * pageSize, which counts the array and gives 0 for null.
 */
package org.garnetor.myuddi.usergroups;

public class UserInfoArray {

  private UserInfo[] userInfos;
  private int size;


  public UserInfoArray() {}

  public UserInfoArray(UserInfo[] userInfos,
                       int size) {
    this.setUserInfos(userInfos);
    this.setSize(size);
  }


  public int pageSize() {
    if (this.userInfos == null) {
      return 0;
    }
    return this.userInfos.length;
  }

  public int getSize() {
    return size;
  }

  public void setSize(int v) {
    this.size = v;
  }

  /**
   * Direct array access, so an out-of-range index throws ArrayIndexOutOfBoundsException.
   */
  public UserInfo getUserInfo(int index) {
    return userInfos[index];
  }

  public UserInfo[] getUserInfos() {
    return userInfos;
  }

  public void setUserInfo(int index, UserInfo v) {
    userInfos[index] = v;
  }

  public void setUserInfos(UserInfo[] v) {
    this.userInfos = v;
  }


}
