package org.garnetor.uddi.account;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.NameTooLongException;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.base.LanguageCode;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;
import org.garnetor.uddi.client.util.XMLEscape;

/**
 * Customer UDDI registry account. Contains user name and password for accessing account and
 * user personal data. Count limits for ctreating elements.
 * 
 */
public class UserAccount implements Serializable {
    
    /** name used by user for accessing UDDI Registry */
    protected String user = null;
    
    /** password used by user for accessing UDDI Registry */
    protected String password = null;
    
    /** user's full name */
    protected String name = null;
    
    /** user's e-mail address */
    protected String email = null;
    
    /** user's phone */
    protected String phone = null;
    
    /** user's alternate phone, for example, home phone */
    protected String alternatePhone = null;
    
    /** user's business name */
    protected String businessName = null;
    
    /** user business address*/
    protected String address = null;
    
    /** user business city */
    protected String city = null;
    
    /** user business state or province */
    protected String stateProvince = null;
    
    /** user business country */
    protected String country = null;
    
    /** user business zip or postal */
    protected String zip = null;
    
    /** is account access blocked */
    protected boolean blocked = false;
    
    /** rights as a bit set */
    protected int rights = Integer.MAX_VALUE;
    
    /** limits for creating businesses */
    protected int entitiesLimit = 0;
    
    /** limits for creating services */
    protected int servicesLimit = 0;
    
    /** limits for creating bindings */
    protected int bindingsLimit = 0;
    
    /** limits for creating T-Models */
    protected int tModelsLimit = 0;
    
    /** limits for creating assertions */
    protected int assertionsLimit = 0;
    
    /** account"s preferred language code */
    protected String languageCode = null;

    /** is account external */
    private boolean external = false;
    
    /**
     * Default constructor.
     * Creates a new <code>UserAccount</code> instance.
     */
    public UserAccount() {
    }
	
    /**
     * Constructs new instance and sets up all given attributes.
     *
     * @param user
     * @param password
     * @param name
     * @param email
     * @param phone
     * @param alternatePhone
     * @param businessName
     * @param address
     *		multi line string
     * @param city
     * @param stateProvince
     * @param country
     * @param zip
     * @exception NameTooLongException
     *		If some attribute is too long. See methods for for setting attributes
     *		for information about maximum length.
     */
    public UserAccount(String user, String password, String name, String email, String phone,
		       String alternatePhone, String businessName, String address, String city, 
		       String stateProvince, String country, String zip) throws NameTooLongException {
	// Each setter trims and length-checks its value, and the first over-long value aborts
	// construction. Limits mix UTF-8 byte counts (user, password, email, phone, alternatePhone,
	// zip) with character counts (name, businessName, address, city, stateProvince, country).
	setUser(user);
	setPassword(password);
	setName(name);
	setEmail(email);
	setPhone(phone);
	setAlternatePhone(alternatePhone);
	setBusinessName(businessName);
	setAddress(address);
	setCity(city);
	setStateProvince(stateProvince);
	setCountry(country);
	setZip(zip);
    }

    /**
     * Returns user name used by user for accessing UDDI Registry.
     *
     * @return user name used by user for accessing UDDI Registry
     */
    public String getUser() {
	return this.user;
    }
    
    /**
     * Sets user name used by user for accessing UDDI. Accepts 
     * maximum <code>Constants.L_PERSON_NAME[1]</code> 
     * bytes in UTF-8 encoding; the value is trimmed first.
     * 
     * @param user
     *		user name used by user for accessing UDDI.
     * @exception NameTooLongException
     *		if the name, after UTF-8 encoding, exceeds <code>Constants.L_PERSON_NAME[1]</code>
     * 		bytes. UTF-8 encoding need more than one byte for one character so
     * 		a shorter name can raise exception if characters needs
     *		more than one byte. This value is passed in exception. 
     */
    public void setUser(String user) throws NameTooLongException {
	// Trimming comes first, so leading and trailing whitespace never counts toward the limit, and
	// the trimmed form is what gets stored. The check below lets a null result through unchanged.
	user = Trim.trim(user);
	try {
	    // The limit is in UTF-8 bytes, not characters. For example, ten characters that take two
	    // bytes each count as 20.
	    if ( (user != null) && (user.getBytes("UTF-8").length > Constants.L_PERSON_NAME[1]) ) {
		// The message reports the character length while the limit is in bytes, so it can show a
		// length below the limit.
		throw new NameTooLongException(
					       UDDIResourceBundle.getString("EXC_NameTooLong_P3", //$NON-NLS-1$
									    new String[] {
										"" + user.length(), //$NON-NLS-1$
										"" + 
										Constants.L_PERSON_NAME[1], //$NON-NLS-1$
										"user" //$NON-NLS-1$
									    } ),//$NON-NLS-1$
					       Constants.L_PERSON_NAME[1]);
	    }
	} catch (UnsupportedEncodingException uee) {
	    // Should not occur because UTF-8 should be always supported
	    throw new RuntimeException("Internal Exception"); //$NON-NLS-1$
	}
	this.user = user;
    }
    
    /**
     * Returns password for this user.
     *
     * @return user password
     */
    public String getPassword() {
	return this.password;
    }

    /**
     * Sets password for this user. Accepts 
     * maximum 32 bytes in UTF-8 encoding; the value is trimmed first.
     * 
     * @param password
     *		password for this user.
     * @exception NameTooLongException
     *		if the password, after UTF-8 encoding, exceeds 32
     * 		bytes. UTF-8 encoding need more than one byte for one character so
     * 		password with 32 characters or less can raise exception if characters needs
     *		more than one byte. This value is passed in exception. 
     */
    public void setPassword(String password) throws NameTooLongException {
	// As with the user name, the value is trimmed before checking, so surrounding spaces cannot be
	// part of a stored password.
	password = Trim.trim(password);
	try {
	    // 32 bytes: 16 two-byte characters pass, while 17 fail even though that is well under 32
	    // characters.
	    if ( (password != null) && (password.getBytes("UTF-8").length > 32) ) {
		throw new NameTooLongException(
					       UDDIResourceBundle.getString("EXC_NameTooLong_P3", //$NON-NLS-1$
									    new String[] {
										"" + password.length(), //$NON-NLS-1$
										"32", //$NON-NLS-1$
										"password" //$NON-NLS-1$
									    } ),//$NON-NLS-1$
					       32);
	    }
	} catch (UnsupportedEncodingException uee) {
	    // Should not occur because UTF-8 should be always supported
	    throw new RuntimeException("Internal Exception"); //$NON-NLS-1$
	}
	this.password = password;
    }

    /**
     * Returns user full name.
     * 
     * @return user full name
     */
    public String getName() {
	return this.name;
    }
    
    /**
     * Sets user full name, maximum length 255 chars
     * 
     * @param name
     */
    public void setName(String name) throws NameTooLongException {
	// Trimmed before checking, so only the inner text counts toward 255.
	name = Trim.trim(name);
	
	// Counted in Java characters, not bytes, so 255 multi-byte characters still pass here.
	if ( (name != null) && (name.length() > 255 ) ) {
	    throw new NameTooLongException(
					   UDDIResourceBundle.getString("EXC_NameTooLong_P3", //$NON-NLS-1$
									new String[] {
									    "" + name.length(), //$NON-NLS-1$
									    "255", //$NON-NLS-1$
									    "name" //$NON-NLS-1$
									}), 255);
	} 
	this.name = name;
    }
	
    /**
     * Returns user email address
     * 
     * @return user main email address
     */
    public String getEmail() {
	return this.email;
    }
    
    /**
     * Sets user email, maximum length 255 bytes in UTF-8 encoding.
     * 
     * @param email
     */
    public void setEmail(String email) throws NameTooLongException {
	email = Trim.trim(email);
	try {
	    // Byte limit: 255 ASCII characters pass, but about 128 two-byte characters already exceed
	    // it.
	    if ( (email != null) && (email.getBytes("UTF-8").length > 255) ) { //$NON-NLS-1$
		throw new NameTooLongException(
					       UDDIResourceBundle.getString("EXC_NameTooLong_P3", //$NON-NLS-1$
									    new String[] {
										"" + email.length(), //$NON-NLS-1$
										"255", //$NON-NLS-1$
										"email" //$NON-NLS-1$
									    } ),//$NON-NLS-1$
					       255);
	    }
	} catch (UnsupportedEncodingException uee) {
	    // Should not occur because UTF-8 should be always supported
	    throw new RuntimeException("Internal Exception"); //$NON-NLS-1$
	}
	this.email = email;
    }

    /**
     * Returns phone number.
     * 
     * @return phone number
     */
    public String getPhone() {
	return this.phone;
    }
    
    /**
     * Sets phone, maximum length 50 bytes in UTF-8 encoding.
     * 
     * @param phone
     */
    public void setPhone(String phone) throws NameTooLongException {
	phone = Trim.trim(phone);
	try {
	    // 50 UTF-8 bytes after trimming; the same rule applies to alternatePhone and zip.
	    if ( (phone != null) && (phone.getBytes("UTF-8").length > 50) ) { //$NON-NLS-1$
		throw new NameTooLongException(
					       UDDIResourceBundle.getString("EXC_NameTooLong_P3", //$NON-NLS-1$
									    new String[] {
										"" + phone.length(), //$NON-NLS-1$
										"50", //$NON-NLS-1$
										"phone" //$NON-NLS-1$
									    } ),//$NON-NLS-1$
					       50);
	    }
	} catch (UnsupportedEncodingException uee) {
	    // Should not occur because UTF-8 should be always supported
	    throw new RuntimeException("Internal Exception"); //$NON-NLS-1$
	}
	this.phone = phone;
    }
    
    /**
     * Returns an alternate phone number.
     * 
     * @return alternate user phone number
     */
    public String getAlternatePhone() {
	return this.alternatePhone;
    }
        
    /**
     * Sets alternate phone, maximum length 50 bytes in UTF-8 encoding.
     * 
     * @param alternatePhone
     */
    public void setAlternatePhone(String alternatePhone) throws NameTooLongException {
	alternatePhone = Trim.trim(alternatePhone);
	try {
	    if ( (alternatePhone != null) && (alternatePhone.getBytes("UTF-8").length > 50) ) { //$NON-NLS-1$
		throw new NameTooLongException(
					       UDDIResourceBundle.getString("EXC_NameTooLong_P3", //$NON-NLS-1$
									    new String[] {
										"" + alternatePhone.length(), //$NON-NLS-1$
										"50", //$NON-NLS-1$
										"alternatePhone" //$NON-NLS-1$
									    } ),//$NON-NLS-1$
					       50);
	    }
	} catch (UnsupportedEncodingException uee) {
	    // Should not occur because UTF-8 should be always supported
	    throw new RuntimeException("Internal Exception"); //$NON-NLS-1$
	}
	this.alternatePhone = alternatePhone;
    }
    
    /**
     * Returns business name.
     * 
     * @return user's business name
     */
    public String getBusinessName() {
	return this.businessName;
    }
    
	
    /**
     * Sets business name, maximum length <code>Constants.L_NAME[1]</code>
     * 
     * @param businessName
     */
    public void setBusinessName(String businessName) throws NameTooLongException {
	businessName = Trim.trim(businessName);
	// Counted in characters against Constants.L_NAME[1], unlike the byte limit used for user with
	// Constants.L_PERSON_NAME[1].
	if ( (businessName != null) && (businessName.length() > Constants.L_NAME[1]) ) {
	    throw new NameTooLongException(
					   UDDIResourceBundle.getString("EXC_NameTooLong_P3", //$NON-NLS-1$
									new String[] {
									    "" + businessName.length(), //$NON-NLS-1$
									    "" + Constants.L_NAME[1], //$NON-NLS-1$
									    "businessName" //$NON-NLS-1$
									} ),//$NON-NLS-1$
					   Constants.L_NAME[1]);
	} 
	this.businessName = businessName;
    }

    /**
     * Returns a user's address
     * @return address
     */
    public String getAddress() {
        return this.address;
    }

    /**
     * Sets a user's address, maximum length 1024
     * 
     * @param address
     */
    public void setAddress(String address) throws NameTooLongException {
	address = Trim.trim(address);
	// A character limit of 1024 applies to the whole multi-line value, line breaks included;
	// trimming only removes them at the ends.
	if ( (address != null) && (address.length() > 1024) ) {
	    throw new NameTooLongException(
					   UDDIResourceBundle.getString("EXC_NameTooLong_P3", //$NON-NLS-1$
									new String[] {
									    "" + address.length(), //$NON-NLS-1$
									    "1024", //$NON-NLS-1$
									    "address" //$NON-NLS-1$
									} ),//$NON-NLS-1$
					   1024);
	} 
	this.address = address;
    }
    
    /**
     * Returns a user's city
     * 
     * @return city
     */
    public String getCity() {
	return this.city;
    }
    
    /**
     * Sets a user's city, maximum length 128
     * 
     * @param city
     */
    public void setCity(String city) throws NameTooLongException {
	city = Trim.trim(city);
	// A character limit applies to city here, and to stateProvince and country below at 64.
	if ( (city != null) && (city.length() > 128) ) {
	    throw new NameTooLongException(
					   UDDIResourceBundle.getString("EXC_NameTooLong_P3", //$NON-NLS-1$
									new String[] {
									    "" + city.length(), //$NON-NLS-1$
									    "128", //$NON-NLS-1$
									    "city" //$NON-NLS-1$
									} ),//$NON-NLS-1$
					   128);
	} 
	this.city = city;
    }
    
    /**
     * Returns a user's state or province
     * 
     * @return state or province
     */
    public String getStateProvince() {
	return this.stateProvince;
    }
    
    /**
     * Sets a user'states or province, maximum length 64 chars
     * 
     * @param stateProvince
     */
    public void setStateProvince(String stateProvince) throws NameTooLongException {
	stateProvince = Trim.trim(stateProvince);
	if ( (stateProvince != null) && (stateProvince.length() > 64) ) {
	    throw new NameTooLongException(
					   UDDIResourceBundle.getString("EXC_NameTooLong_P3", //$NON-NLS-1$
									new String[] {
									    "" + stateProvince.length(), //$NON-NLS-1$
									    "64", //$NON-NLS-1$
									    "stateProvince" //$NON-NLS-1$
									} ), 
					   64);
	} 
	this.stateProvince = stateProvince;
    }
    
    /**
     * Returns a user's country
     * 
     * @return country
     */
    public String getCountry() {
	return this.country;
    }
    
    /**
     * Sets a user's country, maximum length 64.
     * 
     * @param country
     */
    public void setCountry(String country) throws NameTooLongException {
	country = Trim.trim(country);
	if ( (country != null) && (country.length() > 64) ) {
	    throw new NameTooLongException(
					   UDDIResourceBundle.getString("EXC_NameTooLong_P3", //$NON-NLS-1$
									new String[] {
									    "" + country.length(), //$NON-NLS-1$
									    "64", //$NON-NLS-1$
									    "country" //$NON-NLS-1$
									} ), 64);
	} 
	this.country = country;
    }

    /**
     * Returns a end user's Zip or postal code
     * 
     * @return zip code 
     */
    public String getZip() {
	return this.zip;
    }

    /**
     * Sets a user's ZIP or postal code, maximum length 50 bytes in UTF-8 encoding.
     * 
     * @param zip
     */
    public void setZip(String zip) throws NameTooLongException {
	zip = Trim.trim(zip);
	try {
	    // Byte limit as for phone, e.g. a 50-character code with one two-byte character is 51
	    // bytes and fails.
	    if ( (zip != null) && (zip.getBytes("UTF-8").length > 50 ) ) { //$NON-NLS-1$
		throw new NameTooLongException(
					       UDDIResourceBundle.getString("EXC_NameTooLong_P3", //$NON-NLS-1$
									    new String[] {
										"" + zip.length(), //$NON-NLS-1$
										"50", //$NON-NLS-1$
										"zip" //$NON-NLS-1$
									    } ),//$NON-NLS-1$
					       50);
	    }
	} catch (UnsupportedEncodingException uee) {
	    // Should not occur because UTF-8 should be always supported
	    throw new RuntimeException("Internal Exception"); //$NON-NLS-1$
	}
	this.zip = zip;
    }
    

    /**
     * Defaults to Integer.MAX_VALUE, which sets bits 0 to 30, so a new account starts with every
     * right bit on except the sign bit.
     */
    public int getRights() {
        return rights;
    }
    
    /**
     * Any int is stored as given; no bits are masked or checked.
     */
    public void setRights(int rights) {
        this.rights = rights;
    }
    
    /**
     * Get entity coun limit
     *
     * @return entity count limit
     */
    public int getEntitiesLimit() {
	return entitiesLimit;
    }

    /**
     * Set business entity count limit
     * 
     * @param entitiesLimit
     * 		max bussiness entites user can save
     */
    public void setEntitiesLimit(int entitiesLimit) {
	// Count limits default to 0 and accept any int, negative included; nothing here enforces them.
	this.entitiesLimit = entitiesLimit;
    }

    /**
     * Get services coun limit
     *
     * @return service count limit
     */
    public int getServicesLimit() {
	return servicesLimit;
    }

    /**
     * Set service count limit
     * 
     * @param servicesLimit
     * 		max services user can save
     */
    public void setServicesLimit(int servicesLimit) {
	this.servicesLimit = servicesLimit;
    }

    /**
     * Get binding coun limit
     *
     * @return binding count limit
     */
    public int getBindingsLimit() {
	return bindingsLimit;
    }

    /**
     * Set bindings count limit
     *
     * @param bindingsLimit
     * 		max bindings user can save
     */
    public void setBindingsLimit(int bindingsLimit) {
	this.bindingsLimit = bindingsLimit;
    }

    /**
     * Get T-Model coun limit
     *
     * @return T-Model count limit
     */

    public int getTModelsLimit() {
	return tModelsLimit;
    }

    /**
     * Set tModels count limit
     *
     * @param tModelsLimit
     * 		max tModels user can save
     */
    public void setTModelsLimit(int tModelsLimit) {
	this.tModelsLimit = tModelsLimit;
    }

  /**
     * Returns this <code>UserAccount</code> serialized to XML code.
     * This representation contains the <code>password</code> attribute.
     *
     * @return UserAccount serialized to XML, tag <code>UserAccount</code>
     */
    public String toXML() {
	// The password is included, as documented. user and password are always written; a null value
	// appears as the text "null".
	StringBuffer str = new StringBuffer();
	str.append("<userAccount>"); //$NON-NLS-1$
	str.append("<user>").append(XMLEscape.escape(user)).append("</user>");      //$NON-NLS-1$ //$NON-NLS-2$
	str.append("<password>").append(XMLEscape.escape(password)).append("</password>"); //$NON-NLS-1$ //$NON-NLS-2$
	// Optional text fields are written only when non-null, so an absent element means null, not
	// empty.
	if (this.name != null)
	    {str.append("<name>").append(XMLEscape.escape(name)).append("</name>");   }//$NON-NLS-1$ //$NON-NLS-2$
	if (this.email != null)
	    {str.append("<email>").append(XMLEscape.escape(email)).append("</email>");}//$NON-NLS-1$ //$NON-NLS-2$
	if (this.phone != null)
	    {str.append("<phone>").append(XMLEscape.escape(phone)).append("</phone>");}//$NON-NLS-1$ //$NON-NLS-2$
	if (this.alternatePhone != null)
	    {str.append("<alternatePhone>").append(XMLEscape.escape(alternatePhone)).append("</alternatePhone>");}//$NON-NLS-1$ //$NON-NLS-2$
	if (this.businessName != null)
	    {str.append("<businessName>").append(XMLEscape.escape(businessName)).append("</businessName>");}//$NON-NLS-1$ //$NON-NLS-2$
	if (this.address != null)
	    {str.append("<address>").append(XMLEscape.escape(address)).append("</address>");}//$NON-NLS-1$ //$NON-NLS-2$
	if (this.city != null)
	    {str.append("<city>").append(XMLEscape.escape(city)).append("</city>");}//$NON-NLS-1$ //$NON-NLS-2$
	if (this.stateProvince != null)
	    {str.append("<stateProvince>").append(XMLEscape.escape(stateProvince)).append("</stateProvince>");}//$NON-NLS-1$ //$NON-NLS-2$
	if (this.country != null)
	    {str.append("<country>").append(XMLEscape.escape(country)).append("</country>");}//$NON-NLS-1$ //$NON-NLS-2$
	if (this.zip != null)
	    {str.append("<zip>").append(XMLEscape.escape(zip)).append("</zip>");}//$NON-NLS-1$ //$NON-NLS-2$
	if (this.languageCode != null)
	    {str.append("<languageCode>").append(XMLEscape.escape(languageCode)).append("</languageCode>");}//$NON-NLS-1$ //$NON-NLS-2$
	// Flags, rights and limits are primitives and are always written, defaults included.
	str.append("<blocked>").append(blocked).append("</blocked>"); //$NON-NLS-1$ //$NON-NLS-2$
	str.append("<external>").append(external).append("</external>"); //$NON-NLS-1$ //$NON-NLS-2$
	str.append("<rights>").append(rights).append("</rights>"); //$NON-NLS-1$ //$NON-NLS-2$
	str.append("<assertionsLimit>").append(assertionsLimit).append("</assertionsLimit>");//$NON-NLS-1$ //$NON-NLS-2$
	str.append("<entitiesLimit>").append(entitiesLimit).append("</entitiesLimit>");//$NON-NLS-1$ //$NON-NLS-2$
	str.append("<servicesLimit>").append(servicesLimit).append("</servicesLimit>");//$NON-NLS-1$ //$NON-NLS-2$
	str.append("<bindingsLimit>").append(bindingsLimit).append("</bindingsLimit>");//$NON-NLS-1$ //$NON-NLS-2$
	str.append("<tModelsLimit>").append(tModelsLimit).append("</tModelsLimit>");//$NON-NLS-1$ //$NON-NLS-2$
	str.append("</userAccount>"); //$NON-NLS-1$
	return str.toString();
    }

	/**
	 * Same as <code>toXML</code> method, but without the <code>password</code> element
	 *
	 * @return UserAccount serialized to XML, tag <code>UserAccount</code>
	 */
    public String toString() {
	// toString returns the same XML without the password element, so the password does not
	// appear wherever the object is printed or logged.
	return toXML().replace("<password>" + XMLEscape.escape(password) + "</password>", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }
    
    /** 
     * Checks if this <code>UserAccount</code> is correct: user, email and
     * languageCode must be set and languageCode must be valid.
     *
     * @param xmlNamespaceVersion
     *		UDDI API version number, 200 for version 2.0.0 and
     *		100 for version 1.0.0.
     * @exception UDDIException
     *		if value of any attribute is not set
     */
    public void check(int xmlNamespaceVersion) throws UDDIException {
	// Checked in the order user, email, languageCode, and only the first missing one is reported,
	// always with code 10501. Password and the length rules are not rechecked here.
	if(user == null) {
	    throw new UDDIException(10501,
				    UDDIResourceBundle.getString("EXC_IsNull_P1", //$NON-NLS-1$
								 "user")); //$NON-NLS-1$
	}
	if(email == null) {
	    throw new UDDIException(10501,
				    UDDIResourceBundle.getString("EXC_IsNull_P1", //$NON-NLS-1$
								 "email")); //$NON-NLS-1$
	}
	if(languageCode == null) {
	    throw new UDDIException(10501,
				    UDDIResourceBundle.getString("EXC_IsNull_P1", //$NON-NLS-1$
								 "languageCode")); //$NON-NLS-1$
	}
	// validation only, throws on an invalid language code
	new LanguageCode(languageCode);
    }

    /**
     * Is account blocked ?
     *
     * @return account blocked flag
     */
    public boolean isBlocked() {
	return this.blocked;
    }
	
    /**
     * Sets a block flag for this account.
     *
     * @param blocked
     *		whether to block this user
     */
    public void setBlocked(boolean blocked) {
	this.blocked = blocked;
    }
    
    /**
     * Get assertion count limit
     *
     * @return count limit
     */
    public int getAssertionsLimit() {
	return assertionsLimit;
    }
    
    /**
     * Set assertions count limit
     *
     * @param assertionsLimit
     * 		max assertions user can save
     */
    public void setAssertionsLimit(int assertionsLimit) {
	this.assertionsLimit = assertionsLimit;
    }
    
    /**
     * Get account"s preferred language code
     *
     * @return preferred language code
     */
    public String getLanguageCode() {
	return languageCode;
    }
	
    /**
     * Set account"s preferred language code
     *
     * @param languageCode
     *          preferred language code
     */
    public void setLanguageCode(String languageCode) {
	// Stored without validation; an invalid code is caught only when check runs.
	this.languageCode = languageCode;
    }

    /**
     * Is registered via third party ?
     * @return account 3rd party flag
     */
     public boolean isExternal() {
	return external;
     }

    /**
     * Set account 3rd party flag
     *
     * @param external
     *          account 3rd party flag
     */
    public void setExternal(boolean external) {
	// external cannot be set through the constructor, so it stays false unless set here.
	this.external = external;
    }

}
