package org.garnetor.uddi.client.api.v2.request.inquiry;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.Generic;
import org.garnetor.uddi.client.structure.v2.base.Xmlns;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * This structure contains attributes that govern how requests are processed by
 * operational UDDI nodes.<p>
 *
 * It serves as the parent of all the different XML strucutres
 * representing diferent XML request objects.
 */
public class InquiryRequest implements Serializable {
    /**
     * generic and xmlns are filled by the constructor, while maxRows stays null until set. maxRows
     * is protected, so subclasses read it directly.
     */
    private Generic generic = null;
    private Xmlns xmlns = null;
    protected MaxRows maxRows = null;

    /** Constructor */
    public InquiryRequest() {
        // These defaults let check pass without any setter call. Setting either one to null later
        // makes check throw UDDIException 10501.
        setXmlns(new Xmlns());
        setGeneric(new Generic());
    }

    /** generic attribute */
    public void setGeneric(Generic generic) {
        this.generic = generic;
    }

    /** generic attribute */
    public Generic getGeneric() {
        return generic;
    }

    /** xmlns attribute */
    public void setXmlns(Xmlns xmlns) {
        this.xmlns = xmlns;
    }

    /** xmlns attribute */
    public Xmlns getXmlns() {
        return xmlns;
    }

    /** maxRows attribute */
    public void setMaxRows(MaxRows maxRows) {
        this.maxRows = maxRows;
    }

    /** maxRows attribute */
    public MaxRows getMaxRows() {
        return maxRows;
    }

    /**
     * returns the InquiryRequest object without xml tag encapsulated as a valid XML
     * string.<br>
     * This method is mainly used by inherited objects to get the string
     * representation of this parent object.
     *
     * @return InquiryRequest object as a valid XML string
     */
    public String toXML() {
        StringBuffer str = new StringBuffer();
        // Each attribute starts with a space so the string can be appended right after an element
        // name, for example "<find_tModel" + attributes + ">".
        str.append(" generic=\"").append(generic.getValue()).append("\"");
        // A maxRows whose int value is -1 is not written, the same as an unset one.
        if (maxRows != null && maxRows.getIntValue() != -1) {
            str.append(" maxRows=\"").append(maxRows.getValue()).append("\"");
        }
        // The attributes are always written in the order generic, optional maxRows, xmlns.
        str.append(" xmlns=\"").append(xmlns.getValue()).append("\"");
        return str.toString();
    }

    /**
     * returns the given attributes without xml tag encapsulated as a valid XML
     * string.<br>
     * This method is mainly used by inherited objects to get the string
     * representation of this parent object.
     *
     * @return the attributes as a valid XML string
     */
    public static String toXML(Generic generic, MaxRows maxRows, Xmlns xmlns) {
        // This gives the same output as the instance toXML, for callers that hold the three
        // attributes separately.
        StringBuffer str = new StringBuffer();
        str.append(" generic=\"").append(generic.getValue()).append("\"");
        if (maxRows != null && maxRows.getIntValue() != -1) {
            str.append(" maxRows=\"").append(maxRows.getValue()).append("\"");
        }
        str.append(" xmlns=\"").append(xmlns.getValue()).append("\"");
        return str.toString();
    }

    /**
     * check method for InquiryRequest objects.
     *
     * @throws UDDIException
     *             if some attributes are not valid corresponding to the
     *             specification
     */
    public void check(int version) throws UDDIException {
        // xmlns is mandatory; null raises UDDIException 10501 with a message naming
        // UDDIRequest.xmlns.
        if (xmlns != null) {
            xmlns.check(version);
        } else {
            throw new UDDIException(10501,
                    UDDIResourceBundle.getString("EXC_IsNull_P1","UDDIRequest.xmlns"));
        }
        // maxRows is optional and is validated only when present.
        if (maxRows != null)
            maxRows.check(version);

        // generic is checked last, so errors in xmlns and maxRows are reported before a missing
        // generic.
        if (generic != null) {
            generic.check(version);
        } else {
            throw new UDDIException(10501,
                    UDDIResourceBundle.getString("EXC_IsNull_P1","UDDIRequest.generic"));
        }
    }

    /**
     * Returns true if and only if the specified InquiryRequest object is equal to
     * this InquiryRequest object (strong definition which means that all fields
     * have to be set and have to be equal).
     *
     * @param o
     *            the object to check for equality
     *
     * @return boolean true if and only if the specified InquiryRequest object is
     *         equal to this InquiryRequest object
     */
    public boolean equals(Object o) {
        return equals(o, false);
    }

    /**
     * Returns true if and only if the specified InquiryRequest object is equal to
     * this InquiryRequest object (strong definition which means that all fields
     * have to be set and have to be equal).<br>
     * If loose is <code>true</code> then a loose definition will be used.
     *
     * @param o
     *            the object to check for equality
     *
     * @param loose
     *            if true then the paramters will not be compared if 1 of them
     *            is not set, so only if both are set and are not equal give
     *            false back
     *
     * @return boolean true if and only if the specified InquiryRequest object is
     *         equal to this InquiryRequest object
     */
    public boolean equals(Object o, boolean loose) {
        // same object in memory ???
        if (this == o) {
            return true;
        }

        // check for null
        if (o == null) {
            return false;
        }

        // check type !!
        if (getClass().isInstance(o)) {
            // o is accepted when it is of this class or a subclass. Only the three shared
            // attributes are compared here.
            InquiryRequest image = (InquiryRequest) o;

            // The result starts true, and every later check only ANDs into it.
            boolean result = true;

            // In strong mode each of the three attributes must be null on both sides or compare
            // equal.
            if (!loose) { // STRONG
                // check for generic
                if (image.getGeneric() != null) {
                    result = result
                            && image.getGeneric().equals(getGeneric(), loose);
                } else
                    result = result && (getGeneric() == null);

                // check for xmlns
                if (image.getXmlns() != null) {
                    result = result
                            && image.getXmlns().equals(getXmlns(), loose);
                } else
                    result = result && (getXmlns() == null);

                // check for maxRows
                if (image.getMaxRows() != null) {
                    result = result
                            && image.getMaxRows().equals(getMaxRows(), loose);
                } else
                    result = result && (getMaxRows() == null);
            } else { // LOOSE
                // check for generic
                if (image.getGeneric() != null) {
                    // In loose mode a missing generic matches one whose value is null or the empty
                    // string. xmlns and maxRows below follow the same rule.
                    if (getGeneric() == null) {
                        if (image.getGeneric().getValue() != null) {
                            result = result
                                    && image.getGeneric().getValue().equals("");
                        }
                    } else
                        result = result
                                && image.getGeneric().equals(getGeneric(),
                                        loose);
                } else {
                    if ((getGeneric() != null)
                            && (getGeneric().getValue() != null))
                        result = result
                                && (getGeneric().getValue().equals(""));
                }

                // check for xmlns
                if (image.getXmlns() != null) {
                    if (getXmlns() == null) {
                        if (image.getXmlns().getValue() != null) {
                            result = result
                                    && image.getXmlns().getValue().equals("");
                        }
                    } else
                        result = result
                                && image.getXmlns().equals(getXmlns(), loose);
                } else {
                    if ((getXmlns() != null) && (getXmlns().getValue() != null))
                        result = result && (getXmlns().getValue().equals(""));
                }

                // check for maxRows
                if (image.getMaxRows() != null) {
                    if (getMaxRows() == null) {
                        if (image.getMaxRows().getValue() != null) {
                            result = result
                                    && image.getMaxRows().getValue().equals("");
                        }
                    } else
                        result = result
                                && image.getMaxRows()
                                        .equals(getMaxRows(), loose);
                } else {
                    if ((getMaxRows() != null)
                            && (getMaxRows().getValue() != null))
                        result = result
                                && (getMaxRows().getValue().equals(""));
                }
            }

            return result;

        }
        return false;
    }
}
