/*
 * Implements the configuration tree with mutable classes. The root stores six section references,
 * and its newX methods build blank nested implementations without attaching them, so a builder
 * must create, fill and then setX each section. Each nested class keeps public fields behind plain
 * getters and setters, and Account, Database and Operator also build their own detached child
 * objects. The three list properties (intranet masks, interface mappings, tModel keys) share one
 * pattern: a raw ArrayList that stays null until its array setter runs with a non-null argument,
 * an add that appends only once that list exists, and a getter that copies the list into a new
 * array.
 */
package org.garnetor.uddi.configurator;

import java.util.ArrayList;

public class ConfigurationConfigImpl
	implements ConfigurationConfig
{

	/**
	 * Every section starts null, so each getX returns null until the matching setX runs; newX
	 * calls never fill these fields.
	 */
	public ConfigurationConfigImpl()
	{
		account = null;
		database = null;
		mailSender = null;
		operator = null;
		security = null;
		structureSize = null;
	}

	/**
	 * Getters return and setters store the same reference, so changes made to a returned section
	 * show up in this configuration.
	 */
	public ConfigurationConfig.Account getAccount()
	{
		return account;
	}

	public void setAccount(ConfigurationConfig.Account account)
	{
		this.account = account;
	}

	public ConfigurationConfig.Database getDatabase()
	{
		return database;
	}

	public void setDatabase(ConfigurationConfig.Database database)
	{
		this.database = database;
	}

	public ConfigurationConfig.MailSender getMailSender()
	{
		return mailSender;
	}

	public void setMailSender(ConfigurationConfig.MailSender mailSender)
	{
		this.mailSender = mailSender;
	}

	public ConfigurationConfig.Operator getOperator()
	{
		return operator;
	}

	public void setOperator(ConfigurationConfig.Operator operator)
	{
		this.operator = operator;
	}

	public ConfigurationConfig.Security getSecurity()
	{
		return security;
	}

	public void setSecurity(ConfigurationConfig.Security security)
	{
		this.security = security;
	}

	public ConfigurationConfig.StructureSize getStructureSize()
	{
		return structureSize;
	}

	public void setStructureSize(ConfigurationConfig.StructureSize structureSize)
	{
		this.structureSize = structureSize;
	}

	/**
	 * Returns a detached SecurityImpl with default field values (null strings, a zero timeout, no
	 * intranet list); the caller attaches it with setSecurity.
	 */
	public ConfigurationConfig.Security newSecurity()
	{
		return new SecurityImpl();
	}

	public ConfigurationConfig.MailSender newMailSender()
	{
		return new MailSenderImpl();
	}

	public ConfigurationConfig.Operator newOperator()
	{
		return new OperatorImpl();
	}

	public ConfigurationConfig.StructureSize newStructureSize()
	{
		return new StructureSizeImpl();
	}

	public ConfigurationConfig.Database newDatabase()
	{
		return new DatabaseImpl();
	}

	public ConfigurationConfig.Account newAccount()
	{
		return new AccountImpl();
	}

	/**
	 * These fields are public, so code can assign sections directly and skip the setters; both
	 * routes write the same field.
	 */
	public ConfigurationConfig.Account account;
	public ConfigurationConfig.Database database;
	public ConfigurationConfig.MailSender mailSender;
	public ConfigurationConfig.Operator operator;
	public ConfigurationConfig.Security security;
	public ConfigurationConfig.StructureSize structureSize;

	/**
	 * All seventeen ints default to 0, and each setter stores its argument unchecked, so a
	 * negative or zero value passes through as given.
	 */
	public static class StructureSizeImpl
		implements ConfigurationConfig.StructureSize
	{

		public int getAddressLines()
		{
			return addressLines;
		}

		public void setAddressLines(int addressLines)
		{
			this.addressLines = addressLines;
		}

		public int getAddresses()
		{
			return addresses;
		}

		public void setAddresses(int addresses)
		{
			this.addresses = addresses;
		}

		public int getBindingTemplates()
		{
			return bindingTemplates;
		}

		public void setBindingTemplates(int bindingTemplates)
		{
			this.bindingTemplates = bindingTemplates;
		}

		public int getBusinessEntities()
		{
			return businessEntities;
		}

		public void setBusinessEntities(int businessEntities)
		{
			this.businessEntities = businessEntities;
		}

		public int getBusinessEntityExts()
		{
			return businessEntityExts;
		}

		public void setBusinessEntityExts(int businessEntityExts)
		{
			this.businessEntityExts = businessEntityExts;
		}

		public int getBusinessServices()
		{
			return businessServices;
		}

		public void setBusinessServices(int businessServices)
		{
			this.businessServices = businessServices;
		}

		public int getCategoryBag()
		{
			return categoryBag;
		}

		public void setCategoryBag(int categoryBag)
		{
			this.categoryBag = categoryBag;
		}

		public int getContacts()
		{
			return contacts;
		}

		public void setContacts(int contacts)
		{
			this.contacts = contacts;
		}

		public int getDescriptions()
		{
			return descriptions;
		}

		public void setDescriptions(int descriptions)
		{
			this.descriptions = descriptions;
		}

		public int getDiscoveryUrls()
		{
			return discoveryUrls;
		}

		public void setDiscoveryUrls(int discoveryUrls)
		{
			this.discoveryUrls = discoveryUrls;
		}

		public int getEmails()
		{
			return emails;
		}

		public void setEmails(int emails)
		{
			this.emails = emails;
		}

		public int getIdentifierBag()
		{
			return identifierBag;
		}

		public void setIdentifierBag(int identifierBag)
		{
			this.identifierBag = identifierBag;
		}

		public int getNames()
		{
			return names;
		}

		public void setNames(int names)
		{
			this.names = names;
		}

		public int getPhones()
		{
			return phones;
		}

		public void setPhones(int phones)
		{
			this.phones = phones;
		}

		public int getTmodelBag()
		{
			return tmodelBag;
		}

		public void setTmodelBag(int tmodelBag)
		{
			this.tmodelBag = tmodelBag;
		}

		public int getTmodelInstanceDetails()
		{
			return tmodelInstanceDetails;
		}

		public void setTmodelInstanceDetails(int tmodelInstanceDetails)
		{
			this.tmodelInstanceDetails = tmodelInstanceDetails;
		}

		public int getTmodels()
		{
			return tmodels;
		}

		public void setTmodels(int tmodels)
		{
			this.tmodels = tmodels;
		}

		public int identifierBag;
		public int categoryBag;
		public int tmodels;
		public int businessEntities;
		public int businessServices;
		public int bindingTemplates;
		public int discoveryUrls;
		public int tmodelInstanceDetails;
		public int tmodelBag;
		public int names;
		public int descriptions;
		public int contacts;
		public int addresses;
		public int addressLines;
		public int phones;
		public int emails;
		public int businessEntityExts;
	}

	/**
	 * Scalar settings are plain fields; the interface mappings live in a raw ArrayList that stays
	 * null until setInterfaceMapping receives an array.
	 */
	public static class DatabaseImpl
		implements ConfigurationConfig.Database
	{

		public String getDbName()
		{
			return dbName;
		}

		public void setDbName(String dbName)
		{
			this.dbName = dbName;
		}

		public String getDriver()
		{
			return driver;
		}

		public void setDriver(String driver)
		{
			this.driver = driver;
		}

		public String getHostname()
		{
			return hostname;
		}

		public void setHostname(String hostname)
		{
			this.hostname = hostname;
		}

		/**
		 * Copies the list into a new array through toArray, so editing the returned array leaves
		 * the stored mappings unchanged; a list that was never set yields null, and an empty list
		 * yields a zero-length array.
		 */
		public ConfigurationConfig.InterfaceMapping[] getInterfaceMapping()
		{
			if(interfaceMapping == null)
				return null;
			else
				return (ConfigurationConfig.InterfaceMapping[])interfaceMapping.toArray(new ConfigurationConfig.InterfaceMapping[0]);
		}

		/**
		 * A null argument returns early and keeps whatever list is already stored. Any other array
		 * replaces the old list with a fresh one of the same size, filled in order, so later
		 * writes to the caller's array do not reach it. Example: setInterfaceMapping with two
		 * mappings, then addInterfaceMapping with a third, makes getInterfaceMapping return a
		 * three-element array.
		 */
		public void setInterfaceMapping(ConfigurationConfig.InterfaceMapping interfaceMapping[])
		{
			if(interfaceMapping == null)
				return;
			this.interfaceMapping = new ArrayList(interfaceMapping.length);
			for(int i = 0; i < interfaceMapping.length; i++)
				this.interfaceMapping.add(interfaceMapping[i]);

		}

		/**
		 * Returns a detached InterfaceMappingImpl; it reaches this database only through
		 * addInterfaceMapping or setInterfaceMapping.
		 */
		public ConfigurationConfig.InterfaceMapping newInterfaceMapping()
		{
			return new InterfaceMappingImpl();
		}

		/**
		 * Appends only when a list exists; before any non-null setInterfaceMapping call, the
		 * mapping is discarded. Null elements and duplicates are stored like any other.
		 */
		public void addInterfaceMapping(ConfigurationConfig.InterfaceMapping interfaceMapping)
		{
			if(this.interfaceMapping == null)
			{
				return;
			} else
			{
				this.interfaceMapping.add(interfaceMapping);
				return;
			}
		}

		public int getPort()
		{
			return port;
		}

		public void setPort(int port)
		{
			this.port = port;
		}

		public int getPrivateConnectionCount()
		{
			return privateConnectionCount;
		}

		public void setPrivateConnectionCount(int privateConnectionCount)
		{
			this.privateConnectionCount = privateConnectionCount;
		}

		public int getTimeOut()
		{
			return timeOut;
		}

		public void setTimeOut(int timeOut)
		{
			this.timeOut = timeOut;
		}

		public String getUserName()
		{
			return userName;
		}

		public void setUserName(String userName)
		{
			this.userName = userName;
		}

		public String getUserPassword()
		{
			return userPassword;
		}

		public void setUserPassword(String userPassword)
		{
			this.userPassword = userPassword;
		}

		public String driver;
		public String hostname;
		public int port;
		public String userName;
		public String userPassword;
		public String dbName;
		public int timeOut;
		public int privateConnectionCount;
		/**
		 * Every element must be an InterfaceMapping, or the toArray call in getInterfaceMapping
		 * throws ArrayStoreException; the setter and add keep this rule, but direct writes to this
		 * public field do not have to.
		 */
		public ArrayList interfaceMapping;
	}

	/**
	 * Two independent strings, both null until set, with no link between them enforced.
	 */
	public static class InterfaceMappingImpl
		implements ConfigurationConfig.InterfaceMapping
	{

		public String getClassName()
		{
			return className;
		}

		public void setClassName(String className)
		{
			this.className = className;
		}

		public String getInterfaceName()
		{
			return interfaceName;
		}

		public void setInterfaceName(String interfaceName)
		{
			this.interfaceName = interfaceName;
		}

		public String interfaceName;
		public String className;
	}

	/**
	 * Both switches start false and userLimit starts null; newUserLimit builds a detached
	 * UserLimitImpl that the caller must pass to setUserLimit.
	 */
	public static class AccountImpl
		implements ConfigurationConfig.Account
	{

		public boolean getMailConfirmation()
		{
			return mailConfirmation;
		}

		public void setMailConfirmation(boolean mailConfirmation)
		{
			this.mailConfirmation = mailConfirmation;
		}

		public boolean getPublicRegistration()
		{
			return publicRegistration;
		}

		public void setPublicRegistration(boolean publicRegistration)
		{
			this.publicRegistration = publicRegistration;
		}

		public ConfigurationConfig.UserLimit getUserLimit()
		{
			return userLimit;
		}

		public void setUserLimit(ConfigurationConfig.UserLimit userLimit)
		{
			this.userLimit = userLimit;
		}

		public ConfigurationConfig.UserLimit newUserLimit()
		{
			return new UserLimitImpl();
		}

		public boolean mailConfirmation;
		public boolean publicRegistration;
		public ConfigurationConfig.UserLimit userLimit;
	}

	/**
	 * Scalar fields store whatever is set; the intranet mask list follows the same null-until-set
	 * rule as the mappings in DatabaseImpl.
	 */
	public static class SecurityImpl
		implements ConfigurationConfig.Security
	{

		public String getAdminSecurityProvider()
		{
			return adminSecurityProvider;
		}

		public void setAdminSecurityProvider(String adminSecurityProvider)
		{
			this.adminSecurityProvider = adminSecurityProvider;
		}

		/**
		 * Returns a fresh String array copy, or null when no list exists.
		 */
		public String[] getIntranetMask()
		{
			if(intranetMask == null)
				return null;
			else
				return (String[])intranetMask.toArray(new String[0]);
		}

		/**
		 * Null leaves the current list in place; any other array replaces it with an ordered copy,
		 * so setIntranetMask with an empty array still creates a list that addIntranetMask can
		 * then extend.
		 */
		public void setIntranetMask(String intranetMask[])
		{
			if(intranetMask == null)
				return;
			this.intranetMask = new ArrayList(intranetMask.length);
			for(int i = 0; i < intranetMask.length; i++)
				this.intranetMask.add(intranetMask[i]);

		}

		/**
		 * Without a prior non-null setIntranetMask the mask is ignored; with one, it is appended,
		 * duplicates included.
		 */
		public void addIntranetMask(String intranetMask)
		{
			if(this.intranetMask == null)
			{
				return;
			} else
			{
				this.intranetMask.add(intranetMask);
				return;
			}
		}

		public boolean getIntranetSecurity()
		{
			return intranetSecurity;
		}

		public void setIntranetSecurity(boolean intranetSecurity)
		{
			this.intranetSecurity = intranetSecurity;
		}

		public String getKeyIdentity()
		{
			return keyIdentity;
		}

		public void setKeyIdentity(String keyIdentity)
		{
			this.keyIdentity = keyIdentity;
		}

		public String getKeyPassword()
		{
			return keyPassword;
		}

		public void setKeyPassword(String keyPassword)
		{
			this.keyPassword = keyPassword;
		}

		public long getAuthInfoTimeOut()
		{
			return authInfoTimeOut;
		}

		public void setAuthInfoTimeOut(long authInfoTimeOut)
		{
			this.authInfoTimeOut = authInfoTimeOut;
		}

		public String getSecurityProvider()
		{
			return securityProvider;
		}

		public void setSecurityProvider(String securityProvider)
		{
			this.securityProvider = securityProvider;
		}

		public String getSecurityProviderParam()
		{
			return securityProviderParam;
		}

		public void setSecurityProviderParam(String securityProviderParam)
		{
			this.securityProviderParam = securityProviderParam;
		}

		public String getSecurityProviderMode()
		{
			return securityProviderMode;
		}

		public void setSecurityProviderMode(String securityProviderMode)
		{
			this.securityProviderMode = securityProviderMode;
		}

		public String keyIdentity;
		public String keyPassword;
		public String adminSecurityProvider;
		public long authInfoTimeOut;
		public String securityProvider;
		public String securityProviderParam;
		public String securityProviderMode;
		public ArrayList intranetMask;
		public boolean intranetSecurity;
	}

	/**
	 * Five ints that default to 0 and are stored without range checks.
	 */
	public static class UserLimitImpl
		implements ConfigurationConfig.UserLimit
	{

		public int getAssertion()
		{
			return assertion;
		}

		public void setAssertion(int assertion)
		{
			this.assertion = assertion;
		}

		public int getBindingTemplate()
		{
			return bindingTemplate;
		}

		public void setBindingTemplate(int bindingTemplate)
		{
			this.bindingTemplate = bindingTemplate;
		}

		public int getBusinessEntity()
		{
			return businessEntity;
		}

		public void setBusinessEntity(int businessEntity)
		{
			this.businessEntity = businessEntity;
		}

		public int getBusinessService()
		{
			return businessService;
		}

		public void setBusinessService(int businessService)
		{
			this.businessService = businessService;
		}

		public int getTmodel()
		{
			return tmodel;
		}

		public void setTmodel(int tmodel)
		{
			this.tmodel = tmodel;
		}

		public int businessEntity;
		public int businessService;
		public int bindingTemplate;
		public int tmodel;
		public int assertion;
	}

	/**
	 * Three strings, each null until set; no format check is made on the server, sender or URL.
	 */
	public static class MailSenderImpl
		implements ConfigurationConfig.MailSender
	{

		public String getConfirmUrl()
		{
			return confirmUrl;
		}

		public void setConfirmUrl(String confirmUrl)
		{
			this.confirmUrl = confirmUrl;
		}

		public String getSender()
		{
			return sender;
		}

		public void setSender(String sender)
		{
			this.sender = sender;
		}

		public String getSmtpServer()
		{
			return smtpServer;
		}

		public void setSmtpServer(String smtpServer)
		{
			this.smtpServer = smtpServer;
		}

		public String sender;
		public String smtpServer;
		public String confirmUrl;
	}

	/**
	 * Strings start null, messageSize starts at 0 and insideTaxonomy stays null until
	 * setInsideTaxonomy attaches one, typically made by newInsideTaxonomy.
	 */
	public static class OperatorImpl
		implements ConfigurationConfig.Operator
	{

		public String getBusinessEntityKey()
		{
			return businessEntityKey;
		}

		public void setBusinessEntityKey(String businessEntityKey)
		{
			this.businessEntityKey = businessEntityKey;
		}

		public String getDiscoveryUrl()
		{
			return discoveryUrl;
		}

		public void setDiscoveryUrl(String discoveryUrl)
		{
			this.discoveryUrl = discoveryUrl;
		}

		public String getHttpsUrl()
		{
			return httpsUrl;
		}

		public void setHttpsUrl(String httpsUrl)
		{
			this.httpsUrl = httpsUrl;
		}

		public ConfigurationConfig.InsideTaxonomy getInsideTaxonomy()
		{
			return insideTaxonomy;
		}

		public void setInsideTaxonomy(ConfigurationConfig.InsideTaxonomy insideTaxonomy)
		{
			this.insideTaxonomy = insideTaxonomy;
		}

		public ConfigurationConfig.InsideTaxonomy newInsideTaxonomy()
		{
			return new InsideTaxonomyImpl();
		}

		public int getMessageSize()
		{
			return messageSize;
		}

		public void setMessageSize(int messageSize)
		{
			this.messageSize = messageSize;
		}

		/**
		 * The identifier is read and written through the field called name.
		 */
		public String getIdentifier()
		{
			return name;
		}

		public void setIdentifier(String name)
		{
			this.name = name;
		}

		public String getNetAddress()
		{
			return netAddress;
		}

		public void setNetAddress(String netAddress)
		{
			this.netAddress = netAddress;
		}

		public String getUrl()
		{
			return url;
		}

		public void setUrl(String url)
		{
			this.url = url;
		}

		public String name;
		public String url;
		public String httpsUrl;
		public String discoveryUrl;
		public String netAddress;
		public String businessEntityKey;
		public int messageSize;
		public ConfigurationConfig.InsideTaxonomy insideTaxonomy;
	}

	/**
	 * Same list rules as the other list holders: null until setTmodelKey, copied on get and on
	 * set, and add ignored before the first non-null set.
	 */
	public static class InsideTaxonomyImpl
		implements ConfigurationConfig.InsideTaxonomy
	{

		public String[] getTmodelKey()
		{
			if(tmodelKey == null)
				return null;
			else
				return (String[])tmodelKey.toArray(new String[0]);
		}

		public void setTmodelKey(String tmodelKey[])
		{
			if(tmodelKey == null)
				return;
			this.tmodelKey = new ArrayList(tmodelKey.length);
			for(int i = 0; i < tmodelKey.length; i++)
				this.tmodelKey.add(tmodelKey[i]);

		}

		/**
		 * With no prior set, addTmodelKey of one key leaves getTmodelKey returning null; after
		 * setTmodelKey with an empty array, the same call makes it return a one-element array.
		 */
		public void addTmodelKey(String tmodelKey)
		{
			if(this.tmodelKey == null)
			{
				return;
			} else
			{
				this.tmodelKey.add(tmodelKey);
				return;
			}
		}

		public ArrayList tmodelKey;
	}

}
