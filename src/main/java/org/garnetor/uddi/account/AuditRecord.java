/*
 * Holds one audited operation: who ran it, their e-mail, when, what was done, which element keys
 * it touched and any extra description. The two constructors fill the key fields differently: the
 * array form joins the keys into one display string, and the single-string form wraps one key into
 * a one-element array. After construction the plain setters change each field on its own, so the
 * array and merged string stay in step only if both are set.
 */
package org.garnetor.uddi.account;

import java.io.Serializable;

/*
 * Audit record element; contains information of some operation which
 * was done on some UDDI elements
 *
 * 
 *
 */
public class AuditRecord implements Serializable {

	/**
	 *User name
	 */
	private String authorizedName = null;

	/**
	 *User’e-mail
	 */
	private String email = null;
	/**
	 *Date and time when operation occurred
	 */
	private long timestamp = 0;

	/**
	 *Description of operation which occurred 
	 */
	private String uddiOperation = null;

	/**
	 *Array of keys of UDDI elements affected by this operation
	 */
	private String[] uuids = null;

	/**
	 *Array of keys of UDDI elements affected by this operation merged to one string
	 */ 
	private String mergedUuids	= null;

	/**
	 *Additional information connected with that operation
	 */
	private String description = null;

	/**
	 * Leaves every object field null and the timestamp 0 until the setters fill them.
	 */
	public AuditRecord() {
	}
	
    public AuditRecord(String authorizedName, 
                       String email,
                       long timestamp,
                       String uddiOperation,
                       String[] uuids,
                       String description ) {
        
        // Collects the joined keys before they are stored in mergedUuids.
        StringBuffer str = new StringBuffer();
        
        this.authorizedName = authorizedName;
        this.email = email;
        this.timestamp = timestamp;
        this.uddiOperation = uddiOperation;
        
        // An empty array yields a single space rather than an empty string, and a null array
        // throws here because its length is read.
        if ( uuids.length > 0) {
            for (int i=0; i < uuids.length; i++) {
                // Every key but the first gets a ", " before it, so {"a","b","c"} becomes "a, b,
                // c".
                if (i > 0) str.append(", ").append(uuids[i]);
                else str.append(uuids[i]);
            }         
        }
        else { str.append(" "); }
        
        // The caller's array is kept as given, so later changes to it show through getUuids but
        // not in mergedUuids.
        this.uuids = uuids;
        this.mergedUuids = str.toString();
        this.description = description;
    }

    public AuditRecord(String authorizedName, 
                       String email,
                       long timestamp,
                       String uddiOperation,
                       String uuids,
                       String description ) {
        
        this.authorizedName = authorizedName;
        this.email = email;
        this.timestamp = timestamp;
        this.uddiOperation = uddiOperation;
        // The one string is stored as the only array entry and, unchanged, as the merged form.
        this.uuids = new String[1];
        this.uuids[0] = uuids;
        this.mergedUuids = uuids;
        this.description = description;
    }

    public String getAuthorizedName() {
        return this.authorizedName;
    }
    
    public void setAuthorizedName(String authorizedName) {
        this.authorizedName = authorizedName;
    }

    public String getEmail() {
        return this.email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public long getTimestamp() {
        return this.timestamp;
    }
    
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
    
    public String getUddiOperation() {
        return this.uddiOperation;
    }
    
    public void setUddiOperation( String uddiOperation ) {
        this.uddiOperation = uddiOperation;
    }
    
    public String[] getUuids() {
        return this.uuids;
    }

    /**
     * Does not recompute mergedUuids; call setMergedUuids too when the two must agree.
     */
    public void setUuids( String[] uuids ) {
        this.uuids = uuids;
    }
    
    public String getMergedUuids() {
        return this.mergedUuids;
    }
    
    public void setMergedUuids(String mergedUuids) {
        this.mergedUuids = mergedUuids;
    }

    public String getDescription() {
        return this.description;
    }
    public void setDescription(String description) {
        this.description = description;
    }
}
