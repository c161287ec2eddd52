/*
 * Specializes UDDIException with errno 10020, taking either a looked-up message or the caller's
 * text and optionally remembering the required length.
 */
package org.garnetor.uddi;

import org.garnetor.uddi.util.UDDIResourceBundle;

public class NameTooLongException extends UDDIException {
    /**
     * Stays -1 when the chosen constructor takes no required length.
     */
    private int required = -1;

    public NameTooLongException() {
        super(10020, UDDIResourceBundle.getString("EXC_NameTooLong"));
    }
    public NameTooLongException(int given, int required) {
        super(10020,
                UDDIResourceBundle.getString("EXC_NameTooLong_P2", new Object[]{String.valueOf(given),String.valueOf(required)}));
        this.required = required;
    }
    public NameTooLongException(int required) {
        super(10020, UDDIResourceBundle.getString("EXC_NameTooLong_P1", String.valueOf(required)));
        this.required = required;
    }
    public NameTooLongException (String s) {
        super(10020, s);
    }
    public NameTooLongException (String s, int required) {
        super(10020, s);
        this.required = required;
    }

    public int getRequiredLength() {
        return required;
    }
}
