/*
 * Represents a tModelList response: a UDDIResponse whose body is an optional TModelInfos
 * container, written inside a tModelList element that carries the inherited attributes. check and
 * equals combine the container's rules with those of UDDIResponse.
 */
package org.garnetor.uddi.client.api.v2.response;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.util.UDDIResourceBundle;

public class TModelList extends UDDIResponse implements Serializable {
    private TModelInfos tModelInfos = null;

    public TModelInfos getTModelInfos(){
        return tModelInfos;
    }

    public void setTModelInfos(TModelInfos tModelInfos){
        this.tModelInfos=tModelInfos;
    }

    /**
     * The container is created on first use, so callers can add entries without calling
     * setTModelInfos first.
     */
    public void addTModelInfo(TModelInfo tModelInfo){
        if (tModelInfos==null){
            tModelInfos = new TModelInfos();
        }
        tModelInfos.add(tModelInfo);
    }

    public String toXML(){
        StringBuffer buffer = new StringBuffer();
        // super.toXML() returns attribute text that already starts with a space, so a default
        // response opens as <tModelList generic="…" xmlns="…">.
        buffer.append("<tModelList" + super.toXML() + ">");
        // A null container produces an empty tModelList element, which check would reject.
        if (tModelInfos!=null){
            buffer.append(tModelInfos.toXML());
        }
        buffer.append("</tModelList>");
        return buffer.toString();
    }


    //**********************VALIDATOR SECTION**************************

    public void check(int version) throws UDDIException{
        // The inherited check runs first, so a missing operator is reported before a missing
        // container; both use error code 10501.
        super.check(version);
        if (tModelInfos == null) {
            throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "TModelList.tModelInfos"));
        }
        tModelInfos.check(version);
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

        if (getClass().isInstance(o)) {
            TModelList
                image = (TModelList)o;

            boolean flag = true;

            // In strict mode both containers must be null or equal. Loose mode also accepts a null
            // container against one whose size() is 0.
            if (!isLooseComparing) {
                if (image.getTModelInfos() != null)
                    flag = flag && image.getTModelInfos().equals(getTModelInfos(), isLooseComparing);
                else
                    flag = flag && getTModelInfos() == null;
            }
            else {
                if (image.getTModelInfos() != null)
                    if (getTModelInfos() == null)
                        flag = flag && image.getTModelInfos().size() == 0;
                    else
                        flag = flag && image.getTModelInfos().equals(getTModelInfos(), isLooseComparing);
                else
                    if (getTModelInfos() != null)
                        flag = flag && getTModelInfos().size() == 0;
            }

            // Because of &&, super.equals is reached only when the container comparison succeeded.
            flag = flag && super.equals(o, isLooseComparing);

            return flag;
        }
        return false;
    }
}
