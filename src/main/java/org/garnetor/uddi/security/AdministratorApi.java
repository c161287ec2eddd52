package org.garnetor.uddi.security;

import org.garnetor.uddi.UDDIException;

/**
 * Every call except getAdminAuthToken takes the current admin token as its first argument.
 */
public interface AdministratorApi {
	/*
	 * Returns authorization token used in the other administrator apis
	 * to authorize requests from callers.
	 */
	public String getAdminAuthToken(String id, String passwd) throws UDDIException;
	
	
	/*
	 * Sets authorization Id and password for the administrator api.
	 */
	public void setAdmin(String currAuthToken, String newId, String newPasswd) throws UDDIException;


	/**
	 * Takes the token to discard as currAuthToken; failures are reported as UDDIException.
	 */
	public void discardAdminAuthToken(String currAuthToken) throws UDDIException;
	
	
	public void checkAdminAuthToken(String currAuthToken) throws UDDIException;

}
