/*
 * Base checked exception that carries a numeric errno, a fault code and a fault string besides the
 * message. Every public constructor ends in the four-argument one, which fills in 10500 when no
 * errno is given, and an empty fault code and 'UDDI Error' when no fault fields are given.
 */
package org.garnetor.uddi;

public class UDDIException extends Exception {
    protected int errno;
    protected String faultCode;
    protected String faultString;

    {
        // Runs before every constructor body, so the protected no-arg constructor leaves errno at
        // 0.
        errno = 0;
    }

    protected UDDIException() {
        super();
        faultCode = "";
        faultString = "UDDI Error";
    }

    public UDDIException(String s) {
        this(10500, s);
    }

    public UDDIException(int errno) {
        this(errno, UDDIErrorCodes.getMessage(errno) == null ? "UDDI error code: " + errno : UDDIErrorCodes.getMessage(errno));
    }

    public UDDIException(int errno, String errstr) {
        this(errno, errstr, "", "UDDI Error");
    }

    public UDDIException(int errno, String errstr, String fcode, String fstr) {
        super(errstr);
        this.errno = errno;
        this.faultCode = fcode;
        this.faultString = fstr;
    }

    public UDDIException(String fcode, String fstr, String errstr) {
        this(10500, errstr, fcode, fstr);
    }

    public int getErrno() {
        return errno;
    }

    public String getFaultCode() {
        return faultCode;
    }

    public String getFaultString() {
        return faultString;
    }
}
