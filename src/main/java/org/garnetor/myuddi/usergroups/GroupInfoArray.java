/*
 * Pairs one page of GroupInfo objects with a separately stored size. The size is never derived
 * from the array, so getSize and pageSize can differ; pageSize counts the array and returns 0 when
 * it is null.
 */
package org.garnetor.myuddi.usergroups;

public class GroupInfoArray {

  private GroupInfo[] groupInfos;
  private int size;


  public GroupInfoArray() {}

  public GroupInfoArray(GroupInfo[] groupInfos,
                        int size) {
    this.setGroupInfos(groupInfos);
    this.setSize(size);
  }


  public int pageSize() {
    if (this.groupInfos == null) {
      return 0;
    }
    return this.groupInfos.length;
  }

  public int getSize() {
    return size;
  }

  public void setSize(int v) {
    this.size = v;
  }

  public GroupInfo getGroupInfo(int index) {
    return groupInfos[index];
  }

  public GroupInfo[] getGroupInfos() {
    return groupInfos;
  }

  public void setGroupInfo(int index, GroupInfo v) {
    groupInfos[index] = v;
  }

  public void setGroupInfos(GroupInfo[] v) {
    this.groupInfos = v;
  }


}
