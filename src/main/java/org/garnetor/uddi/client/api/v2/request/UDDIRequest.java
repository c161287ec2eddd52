package org.garnetor.uddi.client.api.v2.request;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.Generic;
import org.garnetor.uddi.client.structure.v2.base.Xmlns;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * Base of UDDI v2 request objects. It holds the generic and xmlns attribute values that every
 * request writes and validates.
 */
public class UDDIRequest implements Serializable {
    // UDDI namespace version
    private Generic generic = null;
    private Xmlns xmlns = null;

    /**
     * Both attributes start as fresh default objects, so a new request passes the null checks in
     * check. Only the setters can make them null.
     */
    public UDDIRequest() {
        super();
        setXmlns(new Xmlns());
        setGeneric(new Generic());
    }

    /**
     * Sets the value of generic
     *
     * @param arg generic
     */
    public void setGeneric(Generic arg) {
        this.generic = arg;
    }

    /**
     * Returns the value of generic
     *
     * @return generic
     */
    public Generic getGeneric() {
        return this.generic;
    }

    /**
     * Sets the value of xmlns
     *
     * @param arg xmlns
     */
    public void setXmlns(Xmlns arg) {
        this.xmlns = arg;
    }

    /**
     * Returns the value of xmlns
     *
     * @return xmlns
     */
    public Xmlns getXmlns() {
        return this.xmlns;
    }

    /**
     * Returns xml representation of UDDIRequest object.
     *
     * @return java.lang.String xml representation
     */
    public String toXML() {
        // Produces attribute text only, each attribute with a leading space, e.g. ` generic="A"
        // xmlns="B"`. Subclasses splice it directly after an element name.
        StringBuffer xml = new StringBuffer();
        xml.append(" generic=\"" + generic.getValue() + "\"");
        xml.append(" xmlns=\"" + xmlns.getValue() + "\"");
        return xml.toString();
    }

    /**
     * Checks this object.
     *
     * @exception org.garnetor.uddi.UDDIException
     * @param  version  int
     */
    public void check(int version) throws UDDIException {
        // xmlns is validated before generic, so when both are invalid the xmlns error is the one
        // thrown.
        if (xmlns == null) {
            throw new UDDIException(
                    10501,
                    UDDIResourceBundle.getString("EXC_IsNull_P1", "UDDIRequest.xmlns"));
        }

        xmlns.check(version);

        if (generic == null) {
            throw new UDDIException(
                    10501,
                    UDDIResourceBundle.getString("EXC_IsNull_P1", "UDDIRequest.generic"));
        }

        generic.check(version);
    }

    /**
     * A basic equals to be overridden by each subclass.
     *
     * @param o java.lang.Object
     * @return boolean
     */
    public boolean equals(Object o) {
        return equals(o, false);
    }

    /**
     * Returns a hash code that agrees with equals. Requests of a class and its subclasses may
     * compare equal, so all requests share one value.
     *
     * @return int
     */
    public int hashCode() {
        return UDDIRequest.class.getName().hashCode();
    }

    /**
     * A basic equals to be overridden by each subclass.
     *
     * @param o       java.lang.Object
     * @param loose   boolean
     * @return boolean
     */
    public boolean equals(Object o, boolean loose) {
        if (this == o) {
            return true;
        }

        if (o == null) {
            return false;
        }

        // Accepts o when it is this object's class or a subclass of it.
        if (this.getClass().isInstance(o)) {
            // check xmlns
            UDDIRequest req = (UDDIRequest) o;
            // Counts down once per matching field; two nulls count as a match. Objects are equal
            // only when both xmlns and generic match.
            int equalCount = 2;

            if (xmlns != null) {
                if (xmlns.equals(req.getXmlns(), loose)) {
                    equalCount--;
                }
            } else {
                if (req.getXmlns() == null) {
                    equalCount--;
                }
            }

            if (generic != null) {
                if (generic.equals(req.getGeneric(), loose)) {
                    equalCount--;
                }
            } else {
                if (req.getGeneric() == null) {
                    equalCount--;
                }
            }

            if (0 == equalCount) {
                return true;
            }

            return false;
        }

        return false;
    }
}
