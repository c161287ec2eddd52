/*
 * Collects shared constants: integer version codes and their string forms, namespace URIs, bit
 * flags for result structures and categorization, field length tables with one entry per version,
 * fixed account field lengths and collection size limits. The four version codes run from 0 to 3,
 * matching the four entries in each per-version table.
 */
package org.garnetor.uddi;

public class Constants {

    // network address
    public final static String NET_ADDRESS = "123456789012";

    // UDDI version
    public final static int VERSION_UNKNOWN = -1;
    /**
     * These codes run from 0 to 3, while VERSION_UNKNOWN above is -1, which lies outside the
     * four-entry tables below and would throw ArrayIndexOutOfBoundsException if used as an index.
     */
    public final static int VERSION_URN_UDDI_ORG_API = 0;
    public final static int VERSION_URN_UDDI_ORG_API_V2 = 1;
    public final static int VERSION_URN_UDDI_GARNETOR_COM_API = 2;
    public final static int VERSION_URN_UDDI_GARNETOR_COM_API_V2 = 3;
    /**
     * The default is the first version code, 0.
     */
    public final static int VERSION_DEFAULT = VERSION_URN_UDDI_ORG_API;

    public final static String STRING_VERSION1 = "1.0";
    public final static String STRING_VERSION2 = "2.0";

    // namespaces
    public final static String ENVELOPE_NAMESPACE = "http://schemas.xmlsoap.org/soap/envelope/";
    public final static String UDDI_NAMESPACE_V1 = "urn:uddi-org:api";
    public final static String UDDI_NAMESPACE_V2 = "urn:uddi-org:api_v2";
    public final static String UDDI_NAMESPACE_CUSTODY_TRANSFER = "urn:uddi-org:custody_v2";

    // result return structure constants: merge of three options
    public final static int BUSINESSENTITY = 1;
    public final static int BUSINESSSERVICE = 2;
    public final static int TMODEL = 4;
    /**
     * Each structure flag is a distinct bit, so ORing them gives 1 | 2 | 4 = 7, and a single
     * option can be tested with a bitwise AND.
     */
    public final static int ALL_STRUCTURES = BUSINESSENTITY | BUSINESSSERVICE | TMODEL;

    // Categorization options constants
    public final static int UNSPECIFIED = -1;
    public final static int CATEGORIZATION = 1;
    public final static int IDENTIFIER = 2;
    /**
     * Same bit scheme as above: 1 | 2 = 3.
     */
    public final static int ALL_CATEGORIZATION = CATEGORIZATION | IDENTIFIER;

    //UDDI field size constants, one entry per version
    public final static int[] L_ACCESS_POINT = {255, 255, 255, 255};
    public final static int[] L_ADDRESS_LINE = {40, 80, 40, 80};
    public final static int[] L_AUTH_INFO = {4096, 4096, 4096, 4096};
    public final static int[] L_AUTHORIZED_NAME = {64, 255, 64, 255};
    public final static int[] L_BINDING_KEY = {36, 36, 36, 36};
    public final static int[] L_BUSINESS_KEY = {36, 36, 36, 36};
    public final static int[] L_BASE_KEY = {36, 36, 36, 36};
    public final static int[] L_DESCRIPTION = {255, 255, 255, 255};
    public final static int[] L_DISCOVERY_URL = {255, 255, 255, 255};
    public final static int[] L_EMAIL = {128, 255, 128, 255};
    public final static int[] L_HOSTING_REDIRECTOR = {41, 41, 41, 41};
    public final static int[] L_INSTANCE_PARMS = {255, 255, 255, 255};
    public final static int[] L_KEY_NAME = {128, 255, 128, 255};
    public final static int[] L_KEY_TYPE = {16, 16, 16, 16};
    public final static int[] L_KEY_VALUE = {128, 255, 128, 255};
    public final static int[] L_NAME = {128, 255, 128, 255};
    public final static int[] L_OVERVIEW_URL = {255, 255, 255, 255};
    public final static int[] L_OPERATOR = {48, 255, 48, 255};
    public final static int[] L_PERSON_NAME = {32, 255, 32, 255};
    public final static int[] L_PHONE = {50, 50, 50, 50};
    public final static int[] L_SERVICE_KEY = {36, 36, 36, 36};
    public final static int[] L_SORT_CODE = {10, 10, 10, 10};
    public final static int[] L_TMODEL_KEY = {41, 41, 41, 41};
    public final static int[] L_UPLOAD_REGISTER = {255, 255, 255, 255};
    public final static int[] L_URL_TYPE = {16, 16, 16, 16};
    public final static int[] L_USE_TYPE = {32, 255, 32, 255};
    public final static int[] L_UUID = {36, 36, 36, 36};

    /**
     * Single limits that do not vary by version, unlike the tables above.
     */
    public final static int L_ACCOUNT_PASSWORD = 32;
    public final static int L_ACCOUNT_NAME = 255;
    public final static int L_ACCOUNT_EMAIL = 255;
    public final static int L_ACCOUNT_PHONE = 50;
    public final static int L_ACCOUNT_ADDRESS = 1024;
    public final static int L_ACCOUNT_CITY = 128;
    public final static int L_ACCOUNT_STATEPROVINCE = 64;
    public final static int L_ACCOUNT_COUNTRY = 64;
    public final static int L_ACCOUNT_ZIP = 50;

    // collection size limits
    public static int S_ACL_BAG = -1;
    public static int S_ADDRESS_LINES = -1;
    public static int S_ADDRESSES = -1;
    public static int S_BINDING_TEMPLATES = -1;
    public static int S_BUSINESS_ENTITIES = -1;
    public static int S_BUSINESS_ENTITY_EXTS = -1;
    public static int S_BUSINESS_SERVICES = -1;
    public static int S_CATEGORY_BAG = -1;
    public static int S_CONTACTS = -1;
    public static int S_DESCRIPTIONS = -1;
    public static int S_DISCOVERY_URLS = -1;
    public static int S_EMAILS = -1;
    public static int S_IDENTIFIER_BAG = -1;
    public static int S_PHONES = -1;
    public static int S_TMODEL_INSTANCE_DETAILS = -1;
    public static int S_TMODELS = -1;
    public static int S_TMODEL_BAG = -1;
    public static int S_NAMES = -1;


}
