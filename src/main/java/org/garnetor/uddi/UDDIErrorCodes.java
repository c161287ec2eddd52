package org.garnetor.uddi;

import java.util.HashMap;
import java.util.Map;

import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * The UDDI v1/v2 error numbers with their names; the messages come from the bundle, keyed by name.
 */
public class UDDIErrorCodes {
    private static final Map codes = new HashMap();

    static {
        String[] names = {"E_success", "E_nameTooLong", "E_tooManyOptions", "E_unrecognizedVersion",
            "E_unsupported", "E_languageError", "E_authTokenExpired", "E_authTokenRequired",
            "E_operatorMismatch", "E_userMismatch", "E_unknownUser", "E_accountLimitExceeded",
            "E_invalidKeyPassed", "E_invalidURLPassed", "E_keyRetired", "E_busy", "E_fatalError",
            "E_missingValue", "E_invalidCategory", "E_categorizationNotAllowed", "E_invalidValue",
            "E_valueNotAllowed", "E_invalidProjection", "E_assertionNotFound",
            "E_invalidCompletionStatus", "E_messageTooLarge", "E_transferAborted", "E_requestDenied",
            "E_publisherCancelled", "E_secretUnknown"};
        int[] numbers = {0, 10020, 10030, 10040, 10050, 10060, 10110, 10120, 10130, 10140, 10150,
            10160, 10210, 10220, 10310, 10400, 10500, 10501, 20000, 20100, 20200, 20210, 20230,
            30000, 30100, 30110, 30200, 30210, 30220, 30230};
        for (int i = 0; i < names.length; i++)
            codes.put(Integer.valueOf(numbers[i]), names[i]);
    }

    protected UDDIErrorCodes() {
    }

    /**
     * @return the UDDI error name, such as "E_invalidKeyPassed", or null for an unknown number
     */
    public static String getCode(int errno) {
        return (String) codes.get(Integer.valueOf(errno));
    }

    /**
     * @return the description of the error, or null for an unknown number
     */
    public static String getMessage(int errno) {
        String code = getCode(errno);
        return code == null ? null : UDDIResourceBundle.getString(code);
    }
}
