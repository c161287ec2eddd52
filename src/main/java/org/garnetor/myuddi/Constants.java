package org.garnetor.myuddi;

/**
 * Extends the base UDDI constants so callers reach both sets through this one class. The ACL
 * policies below come in allow and deny pairs, one pair for each of find, get, save, delete and
 * create.
 */
public class Constants extends org.garnetor.uddi.Constants {
  /** Version urn:systinet-org:api_si. */
  public static final int VERSION_URN_SYSTINET_ORG_API_SI = 100;

  /** Version urn:systinet-org:api_acl. */
  public static final int VERSION_URN_SYSTINET_ORG_API_ACL = 101;

  /** Default versions of version urn:systinet-org:api_si as string. */
  public static final String STRING_VERSION_SI="2.1";

  /** Default versions of version urn:systinet-org:api_acl as string. */
  public static final String STRING_VERSION_ACL="2.1";


  /** Namespace used by the SI API requests. */
  public static final String UDDI_NAMESPACE_SI="urn:systinet-org:api_acl";

  /** urn:systinet_org:api_acl namespace */
  public static final String UDDI_NAMESPACE_ACL="urn:systinet-org:api_acl";

  /** Policy to allow find.
   */
  public static final String ACL_FIND_ALLOWED = "uuid:aacfc8e0-dcf5-11d5-b238-cbbeaea0a8d4";

  /** Policy to deny find.
   */
  public static final String ACL_FIND_DENIED = "uuid:ced3c160-dcf5-11d5-b238-cbbeaea0a8d4";

  /** Policy to allow get.
   */
  public static final String ACL_GET_ALLOWED = "uuid:f9977a90-dcf5-11d5-b238-cbbeaea0a8d4";

  /** Policy to deny get.
   */
  public static final String ACL_GET_DENIED = "uuid:09e202d0-dcf6-11d5-b238-cbbeaea0a8d4";

  /** Policy to allow save.
   */
  public static final String ACL_SAVE_ALLOWED = "uuid:19885bd0-dcf6-11d5-b239-cbbeaea0a8d4";

  /** Policy to deny save.
   */
  public static final String ACL_SAVE_DENIED = "uuid:2a25e610-dcf6-11d5-b239-cbbeaea0a8d4";

  /** Policy to allow delete.
   */
  public static final String ACL_DELETE_ALLOWED = "uuid:37f44ac0-dcf6-11d5-b239-cbbeaea0a8d4";

  /** Policy to deny delete.
   */
  public static final String ACL_DELETE_DENIED = "uuid:4e51d8f0-dcf6-11d5-b239-cbbeaea0a8d4";

  /** Policy to allow create.
   */
  public static final String ACL_CREATE_ALLOWED = "uuid:5bc32980-dcf6-11d5-b239-cbbeaea0a8d4";

  /** Policy to deny create.
   */
  public static final String ACL_CREATE_DENIED = "uuid:6d0be7e0-dcf6-11d5-b239-cbbeaea0a8d4";

	/**
	 * These three names share the admin# prefix and must each stay distinct from the others.
	 */
	public static final String PUBLIC_NAME = "admin#public";

	public static final String AUTHENTICATED_NAME = "admin#authenticated";

	public static final String INTRANET_NAME = "admin#intranet";
}
