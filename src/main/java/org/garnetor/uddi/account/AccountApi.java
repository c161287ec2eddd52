package org.garnetor.uddi.account;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.api.v1.response.Result;
import org.garnetor.uddi.client.structure.v1.base.AuthInfo;
import org.garnetor.uddi.security.AdministratorApi;
import org.garnetor.uddi.util.Paging;

/**
 * UDDI Account API's interface. This interface defines operations available
 * to customer UDDI registry accounts like creating account, updating account,
 * retriving account data.
 * 
 */
public interface AccountApi extends AdministratorApi {

	/**
	 * Creates new user account.
	 * 
	 * @param newAccount 
	 *		user account data containing new user name and new user password.
	 *		Other account fields which are not null will be also assigned 
         *      to new user account and they will be updated
	 * @param callerAuthInfo
	 *		AuthInfo token of calling user.
	 * @exception UDDIException
	 *		thrown when <code>UserAccount</code> data contains wrong data or 
	 *         user name already exists or <code>AuthInfo</code> is invalid or 
	 *         calling user does not have administrator access.
	 * @return <code>UserAccount</code>
	 *		the newly created user account structure
	 */
	UserAccount createUserAccount(UserAccount newAccount, AuthInfo callerAuthInfo) throws UDDIException;
		
	/**
	 * Searches for user names using pattern. Possible patterns
	 * are specified as an argument. <code>UserInfos</code> structure contains
	 * the list of found user names. Caller will get an exception if
	 * pattern is incorrect. All parameters are required. 
	 *
	 * @param pattern
	 *		Matches any user name starting with this substring.
	 * @param callerAuthInfo
	 *		AuthInfo token of calling user.
	 * @param paging
	 *		selects the part of the result set to be returned.
	 * 
	 * @exception UDDIException
	 *              when pattern is invalid and list cannot be generated 
	 *		or <code>AuthInfo</code> is invalid or
	 *			caller does not have administrator right.
	 * 
	 * @return <code>UserInfos</code> 
	 *              list of user names matching pattern or empty list, if no
	 *              user names match pattern.	 
	 *
	 */
	UserInfos findUserAccount(String pattern, AuthInfo callerAuthInfo, Paging paging) throws UDDIException;
	
	/**
	 * Gets all data available for specified user account. Available for
	 * UDDI administrator and user who requests information about his
	 * own account.
	 *
	 * @param userName
	 *		User name of the account which data will be returned.
	 *         when null, returns callers account
	 * @param callerAuthInfo
	 *		AuthInfo token of calling user.
	 * @exception UDDIException
	 *		when <code>userName</code> is incorrect, or <code>AuthInfo</code> is
	 *		invalid, or caller does not have administrator right or try to get
	 *          data about other users account (there userName is different than its
	 *          own.) or account does not exists
	 * @return <code>UserAccount</code>
	 *		user account data
	 *
	 */
	UserAccount getUserAccount(String userName, AuthInfo callerAuthInfo) throws UDDIException;
	
	/**
	 * Modifies user account. Caller may change any user data available 
	 * in status he is calling: administrator or user, who wants to change
	 * his own account.
	 * 
	 * @param updatedAccount
	 *		new values for user account.
	 * @param callerAuthInfo
	 *		AuthInfo token of calling user.
	 * @exception UDDIException
	 *		thrown when new data is incorrect or caller does not have right to
	 *		modify user account or <code>UserAccount</code> is invalid.
	 * @return <code>UserAccount</code>
	 *		user account data
	 * @see AccountApi#getUserAccount(String, AuthInfo)
	 */
	UserAccount setUserAccount(UserAccount updatedAccount, AuthInfo callerAuthInfo) throws UDDIException;
	
	/**
	 * Deletes user account.
	 * Available to UDDI administrator and user who wants to delete his account
	 * If UDDI administrator calls this method, then administrator must pass userName string
	 * as an argument, if user calls this method then this method ignores first
	 * argument because user may only delete his own account
	 * 
	 * @param userName
	 *              name of the user which account will be deleted
                        when null deletes callers account
	 * @param callerAuthInfo
	 *		AuthInfo token of calling user.
	 * 
	 * @exception UDDIException
	 *              userName is incorrect or authInfo is incorrect or caller does not have
	 *		user or has administrator right
         *              caller nor administrator try to delete other users account
	 */  
	Result deleteUserAccount(String userName, AuthInfo callerAuthInfo) throws UDDIException;   

	/**
	 * Gets an AuthInfo token. Use it to gain access to UDDI account
	 * protected operations.
	 *
     * @param         userName - user name
     * @param         password - password for this user account
     * @return        auth info token
	 */
	AuthInfo getAuthInfo(String userName, String password) throws UDDIException;
    
	
	/**
	 * Discards an authentication token.
	 * 
	 * @param callerAuthInfo
	 *		AuthInfo token to be ended
	 * @exception UDDIException
	 *		thrown when <code>AuthInfo</code> is invalid.
	 * @return <code>Result</code>
	 * @see AccountApi#getAuthInfo(String, String)
	 */
	Result discardAuthInfo(AuthInfo callerAuthInfo) throws UDDIException;
	
	/**
	 * Enables user account by accountCode
	 *
	 * @param accountCode
	 * 		has userName and enable code for account,
	 *	the parts must be sent when enabling account
	 *
     * @return <code>Result</code>
	 *		indicates that account has been enabled or exception has been thrown.
	 *
	 * @exception UDDIException
	 *		thrown when data is incorrect
	 */
	Result enableUserAccount(AccountCode accountCode) throws UDDIException;
	
    /**
     * Returns the audit records of the given user.
     */
    AuditRecord[] getUserAudit(String user, AuthInfo authInfo) throws UDDIException;
}
