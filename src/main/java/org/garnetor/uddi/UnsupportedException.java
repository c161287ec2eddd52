/*
 * UDDIException with errno 10050 whose message is either looked up under EXC_Unsupported or
 * supplied by the caller.
 */
package org.garnetor.uddi;

import org.garnetor.uddi.util.UDDIResourceBundle;

public class UnsupportedException extends UDDIException {
    public UnsupportedException() {
        super(10050, UDDIResourceBundle.getString("EXC_Unsupported"));
    }
    public UnsupportedException (String s) {
        super(10050, s);
    }
}
