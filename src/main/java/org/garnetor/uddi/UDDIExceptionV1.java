/*
 * Ties a UDDIException to a v1 DispositionReport, which then drives getErrno and getMessage in
 * place of the base class fields. The first two constructors wrap a report that already exists.
 * The others build a report holding a single Result from an errno and a text.
 */
package org.garnetor.uddi;

import org.garnetor.uddi.client.api.v1.response.DispositionReport;
import org.garnetor.uddi.client.api.v1.response.ErrInfo;
import org.garnetor.uddi.client.api.v1.response.Errno;
import org.garnetor.uddi.client.api.v1.response.Result;
import org.garnetor.uddi.client.api.v1.response.Results;

public class UDDIExceptionV1 extends UDDIException {
    private DispositionReport dispositionReport;

    public UDDIExceptionV1(DispositionReport dispositionReport) {
        this.dispositionReport = dispositionReport;
        // Copies the errno of the report's first Result, or 0 if it has none, into the inherited
        // field. The fault fields keep the empty code and 'UDDI Error' set by the no-arg super
        // constructor.
        errno = getErrno();
    }

    public UDDIExceptionV1(DispositionReport dispositionReport, String fcode, String fstr) {
        this.dispositionReport = dispositionReport;
        faultCode = fcode;
        faultString = fstr;
        errno = getErrno();
    }

    public UDDIExceptionV1(UDDIException exc) {
        this(exc.getErrno(), exc.getMessage(), exc.getFaultCode(), exc.getFaultString());
    }

    public UDDIExceptionV1(String s) {
        this(10500, s);
    }

    public UDDIExceptionV1(int errno) {
        this(errno, UDDIErrorCodes.getMessage(errno) == null ? "UDDI error code: " + errno : UDDIErrorCodes.getMessage(errno));
    }

    public UDDIExceptionV1(int errno, String errstr) {
        this(errno, errstr, "", "UDDI Error");
    }

    public UDDIExceptionV1(int errno, String errstr, String fcode, String fstr) {
        super(errno, errstr, fcode, fstr);
        DispositionReport dispositionReport = new DispositionReport();
        Result result = new Result();
        result.setErrInfo(new ErrInfo(errno, errstr));
        result.setErrno(new Errno(String.valueOf(errno)));
        dispositionReport.addResult(result);
        // For errno 10500 the report holds one Result whose Errno text is '10500' and whose
        // ErrInfo carries that errno with errstr.
        this.dispositionReport = dispositionReport;
    }

    public DispositionReport getDispositionReport() {
        return dispositionReport;
    }

    /**
     * Replaces the stored message with 'errno : text' taken from the report, for example '10500 :
     * bad input'. A missing result list, first Result or ErrInfo gives an empty string.
     */
    public String getMessage() {
        Results results = dispositionReport.getResults();
        if (results != null) {
            Result result = results.getFirst();
            if (result != null) {
                ErrInfo errInfo = result.getErrInfo();
                if (errInfo != null)
                    return "" + this.getErrno() + " : " + errInfo.getValue();
            }
        }
        return "";
    }

    /**
     * Reads the errno from the report rather than the inherited field, converting the Errno text
     * to an int, and gives 0 when any link in the chain is missing.
     */
    public int getErrno() {
        Results results = dispositionReport.getResults();
        if (results != null) {
            Result result = results.getFirst();
            if (result != null) {
                Errno errno = result.getErrno();
                if (errno != null)
                    return errno.getIntValue();
            }
        }
        return 0;
    }
}
