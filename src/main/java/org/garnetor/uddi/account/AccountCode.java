package org.garnetor.uddi.account;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * For enabling customer UDDI registry accounts
 *
 * 
 */
public class AccountCode {
    
    /** name used by user for accessing UDDI Registry */
    protected String userName;
    
    /** code for activating account */
    protected String enableCode;

    /**
     * Default constructor.
     * Creates a new <code>AccountCode</code> instance.
     */
    public AccountCode() {
    }
	
   
    /**
     * Constructs new instance, sets up name and code.
     *
     * @param userName
     * @param enableCode
     
     * @exception UDDIException
     *		thrown if <code>userName</code> or <code>enableCode</code>
     * 		is null or empty string.
     */
    public AccountCode(String userName, String enableCode) throws UDDIException {
	// Both fields are rejected together with code 10050 when null or empty. No trimming is done,
	// so a value made only of spaces passes.
	if (userName == null || userName.equals("") || 
	    enableCode == null || enableCode.equals("")) {

	    throw new UDDIException(10050,
				    UDDIResourceBundle.getString("EXC_Argument_NotSpecified_P2", new Object[] {"userName", "enableCode" }));
	} else {
	    this.userName = userName; 		
	    this.enableCode = enableCode; 
	}
    }

    /**
     * Returns user name used by user for accessing UDDI Registry.
     *
     * @return user name used by user for accessing UDDI Registry
     */
    public String getUserName() {
	return this.userName;
    }

    /**
     * Sets user name used by user for accessing UDDI.
     * 
     * @param userName
     *		user name used by user for accessing UDDI.
     */
    public void setUserName(String userName) {
        // The setters do not repeat the constructor's check. An instance may therefore hold null
        // or empty values, as one built by the default constructor does.
        this.userName = userName;
    }
    
    /**
     * Returns enable code. 
     *
     * @return enable code
     */
    public String getEnableCode() {
	return this.enableCode;
    }

    /**
     * Sets enable code.
     * 
     * @param code
     *		enable code
     */
    public void setEnableCode(String code) {
        this.enableCode = code;
    }

}
