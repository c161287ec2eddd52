package org.garnetor.uddi.client.api.v1.request;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.base.Generic;
import org.garnetor.uddi.client.structure.v1.base.Xmlns;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * Base of v1 requests: carries the generic and xmlns attributes shared by every request element.
 */
public class UDDIRequest implements Serializable {
    private Generic generic = null;
    private Xmlns xmlns = null;

    /**
     * Both attributes start non-null, so toXML and check work until a setter replaces them with
     * null.
     */
    public UDDIRequest() {
        setXmlns(new Xmlns());
        setGeneric(new Generic());
    }

    public void setGeneric(Generic generic) {
        this.generic = generic;
    }

    public Generic getGeneric() {
        return generic;
    }

    public void setXmlns(Xmlns xmlns) {
        this.xmlns = xmlns;
    }

    public Xmlns getXmlns() {
        return xmlns;
    }

    /**
     * Returns attribute text only, each with a leading space, for splicing into an opening tag as
     * "<" + tag + toXML() + ">".
     */
    public String toXML() {
        StringBuffer str = new StringBuffer();
        str.append(" generic=\"" + generic.getValue() + "\"");
        str.append(" xmlns=\"" + xmlns.getValue() + "\"");
        return str.toString();
    }

    /**
     * xmlns is checked before generic; the first failure is thrown with code 10501.
     */
    public void check(int version) throws UDDIException {
        if (xmlns == null) {
            throw new UDDIException(10501,
                                    UDDIResourceBundle.getString("EXC_IsNull_P1", "UDDIRequest.xmlns"));
        } else {
            xmlns.check(version);
        }

        if (generic == null) {
            throw new UDDIException(10501,
                                    UDDIResourceBundle.getString("EXC_IsNull_P1", "UDDIRequest.generic"));
        } else {
            generic.check(version);
        }
    }

    public boolean equals(Object o) {
        return equals(o, false);
    }

    /**
     * Returns a hash code that agrees with equals. Requests of a class and its subclasses may
     * compare equal, so all requests share one value.
     */
    public int hashCode() {
        return UDDIRequest.class.getName().hashCode();
    }

    /**
     * loose is passed on to the nested equals calls. A field matches when both sides are null or the
     * nested equals holds; ok counts down from 2 and reaches 0 only when both fields match.
     */
    public boolean equals(Object o, boolean loose) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // Accepts o of this object's class or any subclass of it.
        if (getClass().isInstance(o)) {
            UDDIRequest oRequest = (UDDIRequest) o;
            int ok = 2;

            if (xmlns != null) {
                if (xmlns.equals(oRequest.getXmlns(), loose)) {
                    ok--;
                }
            } else {
                if (oRequest.getXmlns() == null) {
                    ok--;
                }
            }
            if (generic != null) {
                if (generic.equals(oRequest.getGeneric(), loose)) {
                    ok--;
                }
            } else {
                if (oRequest.getGeneric() == null) {
                    ok--;
                }
            }

            if (ok == 0) {
                return true;
            } else {
                return false;
            }
        } else {
            return false; // wrong class
        }
    }
}
