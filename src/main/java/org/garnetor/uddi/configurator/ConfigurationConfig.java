/*
 * Defines the configuration as a tree of property interfaces: the root holds six sections
 * (security, mail sender, operator, structure sizes, database, account), and Account, Database and
 * Operator each hold a further nested object or list. Each newX factory is paired with a getter
 * and a setter, or with an add for list items, so a builder asks the parent for a blank child,
 * fills it through setters, then attaches it. List-valued properties (intranet masks, interface
 * mappings, tModel keys) come as an array get and set plus a single-item add.
 * ConfigurationConfigImpl in the same package supplies the shown implementation, and
 * ConfiguratorApi passes these objects in and out.
 */
package org.garnetor.uddi.configurator;

public interface ConfigurationConfig
{

  /**
   * Factory only: in ConfigurationConfigImpl it returns a fresh detached section, so getSecurity
   * keeps returning null until setSecurity is called with that object.
   */
  public abstract Security newSecurity();

  public abstract Security getSecurity();

  public abstract void setSecurity(Security security);

  public abstract MailSender newMailSender();

  public abstract MailSender getMailSender();

  public abstract void setMailSender(MailSender mailSender);

  public abstract Operator newOperator();

  public abstract Operator getOperator();

  public abstract void setOperator(Operator operator);

  public abstract StructureSize newStructureSize();

  public abstract StructureSize getStructureSize();

  public abstract void setStructureSize(StructureSize structureSize);

  public abstract Database newDatabase();

  public abstract Database getDatabase();

  public abstract void setDatabase(Database database);

  public abstract Account newAccount();

  public abstract Account getAccount();

  public abstract void setAccount(Account account);

  /**
   * Security settings: an auth-info timeout held as a long, provider names with a parameter and a
   * mode string, a key identity and password, and an intranet switch with its list of mask
   * strings.
   */
  public static interface Security
  {

    /**
     * Kept as a long, unlike the int timeout in Database; these interfaces fix no unit for it.
     */
    public abstract long getAuthInfoTimeOut();

    public abstract void setAuthInfoTimeOut(long authInfoTimeOut);

    public abstract String getSecurityProvider();

    public abstract void setSecurityProvider(String securityProvider);

    public abstract String getSecurityProviderParam();

    public abstract void setSecurityProviderParam(String securityProviderParam);

    public abstract String getSecurityProviderMode();

    public abstract void setSecurityProviderMode(String securityProviderMode);

    public abstract String getAdminSecurityProvider();

    public abstract void setAdminSecurityProvider(String adminSecurityProvider);

    public abstract String getKeyIdentity();

    public abstract void setKeyIdentity(String keyIdentity);

    public abstract String getKeyPassword();

    public abstract void setKeyPassword(String keyPassword);

    public abstract boolean getIntranetSecurity();

    public abstract void setIntranetSecurity(boolean intranetSecurity);

    /**
     * Array view of the mask list; SecurityImpl builds a new array on each call, or returns null
     * when no list was ever set.
     */
    public abstract String[] getIntranetMask();

    public abstract void setIntranetMask(String intranetMask[]);

    /**
     * Appends one mask, but SecurityImpl ignores it unless setIntranetMask has already created the
     * list, even an empty one.
     */
    public abstract void addIntranetMask(String intranetMask);
  }

  /**
   * Account settings: two boolean switches plus a nested UserLimit, reached through the same new,
   * get and set trio as the root sections.
   */
  public static interface Account
  {

    public abstract boolean getMailConfirmation();

    public abstract void setMailConfirmation(boolean mailConfirmation);

    public abstract boolean getPublicRegistration();

    public abstract void setPublicRegistration(boolean publicRegistration);

    public abstract UserLimit newUserLimit();

    public abstract UserLimit getUserLimit();

    public abstract void setUserLimit(UserLimit userLimit);
  }

  public static interface MailSender
  {

    public abstract String getSmtpServer();

    public abstract void setSmtpServer(String smtpServer);

    public abstract String getConfirmUrl();

    public abstract void setConfirmUrl(String confirmUrl);

    public abstract String getSender();

    public abstract void setSender(String sender);
  }

  /**
   * Five int values, one per UDDI structure kind (business entity, business service, binding
   * template, tModel, assertion); UserLimitImpl applies no range check to any of them.
   */
  public static interface UserLimit
  {

    public abstract int getBusinessEntity();

    public abstract void setBusinessEntity(int businessEntity);

    public abstract int getBusinessService();

    public abstract void setBusinessService(int businessService);

    public abstract int getBindingTemplate();

    public abstract void setBindingTemplate(int bindingTemplate);

    public abstract int getTmodel();

    public abstract void setTmodel(int tmodel);

    public abstract int getAssertion();

    public abstract void setAssertion(int assertion);
  }

  /**
   * Database settings (driver, hostname, port, user name and password, database name, timeout,
   * private connection count) plus a list of interface-to-class name mappings.
   */
  public static interface Database
  {

    public abstract String getDriver();

    public abstract void setDriver(String driver);

    public abstract String getHostname();

    public abstract void setHostname(String hostname);

    public abstract int getPort();

    public abstract void setPort(int port);

    public abstract String getUserName();

    public abstract void setUserName(String userName);

    public abstract String getUserPassword();

    public abstract void setUserPassword(String userPassword);

    public abstract String getDbName();

    public abstract void setDbName(String dbName);

    public abstract int getTimeOut();

    public abstract void setTimeOut(int timeOut);

    public abstract int getPrivateConnectionCount();

    public abstract void setPrivateConnectionCount(int privateConnectionCount);

    public abstract InterfaceMapping newInterfaceMapping();

    public abstract InterfaceMapping[] getInterfaceMapping();

    public abstract void setInterfaceMapping(InterfaceMapping interfaceMapping[]);

    /**
     * Follows the same order rule as addIntranetMask: DatabaseImpl ignores the mapping until
     * setInterfaceMapping has installed a list.
     */
    public abstract void addInterfaceMapping(InterfaceMapping interfaceMapping);
  }

  /**
   * Pairs an interface name with a class name as plain strings; nothing here loads or checks
   * either class.
   */
  public static interface InterfaceMapping
  {

    public abstract String getInterfaceName();

    public abstract void setInterfaceName(String interfaceName);

    public abstract String getClassName();

    public abstract void setClassName(String className);
  }

  /**
   * Seventeen int values keyed by UDDI element name; StructureSizeImpl accepts any value,
   * including zero and negatives.
   */
  public static interface StructureSize
  {

    public abstract int getAddressLines();

    public abstract void setAddressLines(int addressLines);

    public abstract int getAddresses();

    public abstract void setAddresses(int addresses);

    public abstract int getBindingTemplates();

    public abstract void setBindingTemplates(int bindingTemplates);

    public abstract int getBusinessEntities();

    public abstract void setBusinessEntities(int businessEntities);

    public abstract int getBusinessEntityExts();

    public abstract void setBusinessEntityExts(int businessEntityExts);

    public abstract int getBusinessServices();

    public abstract void setBusinessServices(int businessServices);

    public abstract int getCategoryBag();

    public abstract void setCategoryBag(int categoryBag);

    public abstract int getContacts();

    public abstract void setContacts(int contacts);

    public abstract int getDescriptions();

    public abstract void setDescriptions(int descriptions);

    public abstract int getDiscoveryUrls();

    public abstract void setDiscoveryUrls(int discoveryUrls);

    public abstract int getEmails();

    public abstract void setEmails(int emails);

    public abstract int getIdentifierBag();

    public abstract void setIdentifierBag(int identifierBag);

    public abstract int getPhones();

    public abstract void setPhones(int phones);

    public abstract int getTmodelInstanceDetails();

    public abstract void setTmodelInstanceDetails(int tmodelInstanceDetails);

    public abstract int getTmodels();

    public abstract void setTmodels(int tmodels);

    public abstract int getTmodelBag();

    public abstract void setTmodelBag(int tmodelBag);

    public abstract int getNames();

    public abstract void setNames(int names);
  }

  /**
   * Operator settings: identifier, plain and HTTPS URLs, network address, discovery URL, business
   * entity key, an int message size, and a nested InsideTaxonomy holding tModel keys.
   */
  public static interface Operator
  {

    public abstract String getIdentifier();

    public abstract void setIdentifier(String identifier);

    public abstract String getUrl();

    public abstract void setUrl(String url);

    public abstract String getHttpsUrl();

    public abstract void setHttpsUrl(String httpsUrl);

    public abstract String getNetAddress();

    public abstract void setNetAddress(String netAddress);

    public abstract String getDiscoveryUrl();

    public abstract void setDiscoveryUrl(String discoveryUrl);

    public abstract String getBusinessEntityKey();

    public abstract void setBusinessEntityKey(String businessEntityKey);

    public abstract int getMessageSize();

    public abstract void setMessageSize(int messageSize);

    public abstract InsideTaxonomy newInsideTaxonomy();

    public abstract InsideTaxonomy getInsideTaxonomy();

    public abstract void setInsideTaxonomy(InsideTaxonomy insideTaxonomy);
  }

  /**
   * Holds only a list of tModel key strings, with the same array get and set and single add as the
   * other list properties.
   */
  public static interface InsideTaxonomy
  {

    public abstract String[] getTmodelKey();

    public abstract void setTmodelKey(String tmodelKey[]);

    public abstract void addTmodelKey(String tmodelKey);
  }
}
