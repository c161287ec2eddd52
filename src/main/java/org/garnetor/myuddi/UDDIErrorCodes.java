package org.garnetor.myuddi;

import org.garnetor.myuddi.util.UDDIResourceBundle;

/**
 * This class provides methods to get UDDI error messages and codes. The
 * descriptions are loaded through <code>UDDIResourceBundle</code>.
 *
 */
public class UDDIErrorCodes extends org.garnetor.uddi.UDDIErrorCodes {
    /** invalidPermission */
    public static final int E_INVALID_PERMISSION = 10502;

    /**
     * This method is used to get UDDI error code for supplied error code.
     *
     * @param errno valid error code
     * @return String such as "E_invalidValue"
     */
    public static String getCode(int errno) {
        String code = null;

        // Only the invalid-permission code is handled here. Every other code falls through to the
        // base class, so codes defined there keep working.
        switch (errno) {
            case E_INVALID_PERMISSION:
                code = "E_invalidPermission";
                break;

            default:
                code = org.garnetor.uddi.UDDIErrorCodes.getCode(errno);
        }

        return code;
    }

    /**
     * This method is used to get the UDDI error message for supplied
     * error code.
     *
     * @param errorCode valid error code number
     * @return String Description of the error
     */
    public static String getMessage(int errorCode) {
        String desc = null;

        // This uses the same dispatch as getCode. The invalid-permission text comes from the
        // bundle key EXC_InvalidPermission, and all other messages come from the base class.
        switch (errorCode) {
            case E_INVALID_PERMISSION:
                desc = UDDIResourceBundle.getString("EXC_InvalidPermission");

                break;

            default:
                desc = org.garnetor.uddi.UDDIErrorCodes.getMessage(errorCode);
        }

        return desc;
    }
}
