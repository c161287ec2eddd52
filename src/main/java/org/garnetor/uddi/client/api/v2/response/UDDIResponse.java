/*
 * Abstract base for response objects, holding the envelope attributes xmlns, generic, operator and
 * truncated. The constructor fills xmlns and generic with default objects and leaves operator and
 * truncated null until set. Subclasses splice the toXML attribute string into their own opening
 * tag, call check to require an operator, and chain to equals for these shared fields after
 * comparing their own.
 */
package org.garnetor.uddi.client.api.v2.response;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.Generic;
import org.garnetor.uddi.client.structure.v2.base.Operator;
import org.garnetor.uddi.client.structure.v2.base.Xmlns;
import org.garnetor.uddi.util.UDDIResourceBundle;

public abstract class UDDIResponse implements Serializable {

    /**
     * These fields are protected, so subclasses can read or replace them directly without going
     * through the setters.
     */
    protected Xmlns xmlns = null;
    protected Generic generic = null;
    protected Operator operator = null;
    protected Truncated truncated = null;

    /**
     * The defaults make a new response write generic and xmlns attributes with no extra setup.
     * Setting either field to null later drops that attribute from toXML.
     */
    public UDDIResponse(){
        setXmlns(new Xmlns());
        setGeneric(new Generic());
    }

    public void setOperator(Operator operator){
        this.operator=operator;
    }

    public Operator getOperator(){
        return operator;
    }

    public void setXmlns(Xmlns xmlns){
        this.xmlns = xmlns;
    }

    public Xmlns getXmlns(){
        return xmlns;
    }


    public void setGeneric(Generic generic){
        this.generic = generic;
    }

    public Generic getGeneric(){
        return generic;
    }

    public Truncated getTruncated() {
        return truncated;
    }

    public void setTruncated(Truncated truncated) {
        this.truncated=truncated;
    }

    /**
     * Returns attribute text only, each pair preceded by a space, in the fixed order operator,
     * generic, truncated, xmlns. With all four null it returns an empty string, so a subclass's
     * opening tag stays well-formed.
     */
    public String toXML(){
        StringBuffer buffer = new StringBuffer();
        if (operator!=null){
            // operator is written through its toXML, while the other three use toString.
            buffer.append(" operator=\"" + operator.toXML()+"\"");
        }
        if (generic!=null){
            buffer.append(" generic=\"" + generic.toString()+"\"");
        }
        if (truncated!=null){
            buffer.append(" truncated=\"" + truncated.toString()+"\"");
        }
        if (xmlns!=null){
            buffer.append(" xmlns=\"" + xmlns.toString()+"\"");
        }

        return buffer.toString();
    }

    //**********************VALIDATOR SECTION**************************

    public void check(int version) throws UDDIException{
        // Only operator is required here; xmlns, generic and truncated are not checked, so a
        // response with a null truncated passes.
        if (operator == null) {
            throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "UDDIResponse.operator"));
        }
        operator.check(version);
    }

    public boolean equals(Object o){
        return equals(o, false);
    }

    public boolean equals(Object o, boolean isLooseComparing){
        if(this == o) {
            return true;
        }

        if(o == null) {
            return false;
        }

        // isInstance accepts o when it belongs to this object's runtime class or one of its
        // subclasses.
        if (getClass().isInstance(o)) {
            UDDIResponse image = (UDDIResponse)o;

            boolean flag = true;

            // Strict mode compares all four fields, each through the other object's equals in the
            // same mode. A field that is null on one side matches only null on the other side.
            if (!isLooseComparing) {
                if (image.getXmlns() != null)
                    flag = flag && image.getXmlns().equals(getXmlns(), isLooseComparing);
                else
                    flag = flag && getXmlns() == null;

                if (image.getGeneric() != null)
                    flag = flag && image.getGeneric().equals(getGeneric(), isLooseComparing);
                else
                    flag = flag && getGeneric() == null;

                if (image.getOperator() != null)
                    flag = flag && image.getOperator().equals(getOperator(), isLooseComparing);
                else
                    flag = flag && getOperator() == null;

                if (image.getTruncated() != null)
                    flag = flag && image.getTruncated().equals(getTruncated(), isLooseComparing);
                else
                    flag = flag && getTruncated() == null;
            }
            else {
                // Loose mode compares generic, xmlns and truncated but not operator. A null field
                // matches one whose value is null or "", so a null generic against a Generic with
                // value "" leaves flag true.
                if (image.getGeneric() != null)
                    if (getGeneric() == null) {
                        // When the present field's own value is null, flag is left unchanged, so
                        // the pair counts as equal.
                        if (image.getGeneric().getValue() != null)
                            flag = flag && image.getGeneric().getValue().equals("");
                    }
                    else
                        flag = flag && image.getGeneric().equals(getGeneric(), isLooseComparing);
                else
                    if (getGeneric() != null && getGeneric().getValue() != null)
                        flag = flag && getGeneric().getValue().equals("");

                if (image.getXmlns() != null)
                    if (getXmlns() == null) {
                        if (image.getXmlns().getValue() != null)
                            flag = flag && image.getXmlns().getValue().equals("");
                    }
                    else
                        flag = flag && image.getXmlns().equals(getXmlns(), isLooseComparing);
                else
                    if (getXmlns() != null && getXmlns().getValue() != null)
                        flag = flag && getXmlns().getValue().equals("");

                if (image.getTruncated() != null)
                    if (getTruncated() == null) {
                        if (image.getTruncated().getValue() != null)
                            flag = flag && image.getTruncated().getValue().equals("");
                    }
                    else
                        flag = flag && image.getTruncated().equals(getTruncated(), isLooseComparing);
                else
                    if (getTruncated() != null && getTruncated().getValue() != null)
                        flag = flag && getTruncated().getValue().equals("");
            }

            // Because flag is combined with &&, once one field fails, the equals calls for later
            // fields are skipped.
            return flag;
        }
        return false;
    }
}
