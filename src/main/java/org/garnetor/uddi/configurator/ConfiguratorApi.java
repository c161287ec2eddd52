/*
 * Declares operations for reading and replacing the configuration: one get and set pair for each
 * section of ConfigurationConfig plus a pair for the whole tree. Each of these takes an authInfo
 * string and declares UDDIException. It extends AdministratorApi, whose members are inherited
 * along with these, and adds getWebConfig and reload.
 */
package org.garnetor.uddi.configurator;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.security.AdministratorApi;

public interface ConfiguratorApi
	extends AdministratorApi
{

	public abstract void setDatabase(ConfigurationConfig.Database database, String authInfo)
		throws UDDIException;

	public abstract ConfigurationConfig.Database getDatabase(String authInfo)
		throws UDDIException;

	public abstract void setOperator(ConfigurationConfig.Operator operator, String authInfo)
		throws UDDIException;

	public abstract ConfigurationConfig.Operator getOperator(String authInfo)
		throws UDDIException;

	public abstract void setSecurity(ConfigurationConfig.Security security, String authInfo)
		throws UDDIException;

	public abstract ConfigurationConfig.Security getSecurity(String authInfo)
		throws UDDIException;

	public abstract void setMailSender(ConfigurationConfig.MailSender mailSender, String authInfo)
		throws UDDIException;

	public abstract ConfigurationConfig.MailSender getMailSender(String authInfo)
		throws UDDIException;

	public abstract void setAccount(ConfigurationConfig.Account account, String authInfo)
		throws UDDIException;

	public abstract ConfigurationConfig.Account getAccount(String authInfo)
		throws UDDIException;

	public abstract void setStructureSize(ConfigurationConfig.StructureSize structureSize, String authInfo)
		throws UDDIException;

	public abstract ConfigurationConfig.StructureSize getStructureSize(String authInfo)
		throws UDDIException;

	/**
	 * Takes a whole tree; when it is built with ConfigurationConfigImpl, any section never set is
	 * null.
	 */
	public abstract void setConfiguration(ConfigurationConfig configuration, String authInfo)
		throws UDDIException;

	public abstract ConfigurationConfig getConfiguration(String authInfo)
		throws UDDIException;

	/**
	 * The only method here without an authInfo parameter; it returns the WebConfig holder of two
	 * booleans and a security mode code.
	 */
	public abstract WebConfig getWebConfig()
		throws UDDIException;

	public abstract void reload(String authInfo)
		throws UDDIException;
}
