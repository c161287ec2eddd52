package org.garnetor.uddi.account;

import org.garnetor.myuddi.usergroups.UserInfo;

/**
 * Structure that holds multiple <code>UserInfo</code> structures.
 *
 * 
 */
public class UserInfos {
	
	/** multiple UserInfo structures **/
	private UserInfo[] userInfos;
	
	/**
	 * size is set separately from the array, so it need not equal pageSize().
	 */
	private int size;
	/**
	 * Returns number of <code>UserInfo</code>s in this structure.
	 *
	 * @return Size of this <code>UserInfos</code>
	 */
	public int pageSize() {
		// A null array counts as zero entries, not an error.
		if (userInfos == null) {
			return 0;
		}
		return userInfos.length;
	}
    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }
        
    public UserInfo getUserInfo(int index) {
	return userInfos[index];
    }
    
    public UserInfo[] getUserInfos() {
	return userInfos;
    }
    
    /**
     * This replaces an existing slot only. A null array or an out-of-range index throws, and the
     * array is never grown.
     */
    public void setUserInfo(int index, UserInfo userInfo) {
	this.userInfos[index] = userInfo;
    }
    
    public void setUserInfos(UserInfo[] userInfos) {
	this.userInfos = userInfos;
    }
}
