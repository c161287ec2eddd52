package org.garnetor.myuddi.usergroups;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.util.Paging;

/**
 * Older calls return bare arrays. The newer overloads take Paging and return wrappers that carry a
 * size next to the page of results.
 */
public interface UserGroupsApi
{
  //  ******* Old Api **********

  UserInfo[] findUsers (String authorizedName);

  /**
   * Unlike findMyGroups, this takes a user name rather than an auth token and declares no
   * UDDIException.
   */
  GroupInfo[] findGroups(String userName);

  /**
   * Gets an authentication token from the given user.
   */
  String getAuthToken (String userName, String password) throws UDDIException;

  /**
   * Invalidates the authentication token.
   */
  void discardAuthToken (String authToken) throws UDDIException;

  /**
   * Find groups.
   */
  GroupInfo[] findMyGroups (String authToken, String groupName) throws UDDIException;

  /**
   * Get details about a group.
   */
  GroupInfo getMyGroup (String authToken, String groupName) throws UDDIException;

  /**
   * Get groups in which logged in user is a member.
   */
  GroupInfo[] getMyGroups (String authToken) throws UDDIException;

  /**
   * Gets an information about logged in user.
   */
  GroupInfo[] whereAmI (String authToken) throws UDDIException;

  /**
   * Saves one or more groups with a corresponding user ids.
   */
  void saveGroup (GroupInfo[] groups, String authToken) throws UDDIException;

  /**
   * Deletes one or more groups.
   */
  void deleteGroup (String[] groupNames, String authToken) throws UDDIException;


  //  ******* New Api **********

  /** Finds users.
   * @param authorizedName a search string
   * @param paging paging options
   */
  UserInfoArray findUsers (String authorizedName, Paging paging);

  /** Finds groups of the given user.
   * @param userName user name to search beneath
   * @param paging paging options
   */
  GroupInfoArray findGroups(String userName, Paging paging);

  /** Find groups.
   * @param authToken authentication token
   * @param name a search string
   * @param paging paging options
   */
  GroupInfoArray findMyGroups (String authToken, String name, Paging paging) throws UDDIException;
}
