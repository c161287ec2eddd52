/*
 * Extends the tModel info response entry with an optional deprecated marker that is written as an
 * XML attribute. The constructors copy only the key and name. toXML emits the key and the marker
 * as attributes and the name as content. equals compares the name and key only, in strict or loose
 * mode.
 */
package org.garnetor.myuddi.client.api.v2.response;

import org.garnetor.myuddi.client.structure.v2.Deprecated;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.api.v2.response.TModelInfo;
import org.garnetor.uddi.client.structure.v2.base.Name;
import org.garnetor.uddi.client.structure.v2.tmodel.TModelKey;

public class TModelInfoExt extends TModelInfo {

    /**
     * Stays null unless set; when null, toXML writes no deprecated attribute.
     */
    private Deprecated deprecated = null;

    public TModelInfoExt() {
        super();
    }

    /**
     * The deprecated marker is not carried over, since the source type has none.
     */
    public TModelInfoExt(TModelInfo tModelInfo) {
        super();
        setTModelKey(tModelInfo.getTModelKey());
        setName(tModelInfo.getName());
    }

    public TModelInfoExt(TModelKey tModelKey, Name name) throws UDDIException {
        super();
        setTModelKey(tModelKey);
        setName(name);
    }

    public void setDeprecated(Deprecated deprecated) {
        this.deprecated = deprecated;
    }

    public Deprecated getDeprecated() {
        return deprecated;
    }

    /**
     * With key k, marker d and a name, the output is <tModelInfo tModelKey="k" deprecated="d">
     * followed by the name's XML and </tModelInfo>. Null parts are left out.
     */
    public String toXML() {
        
        StringBuffer str = new StringBuffer();
        str.append("<tModelInfo ");

        if (getTModelKey() != null)
            str.append("tModelKey=\"").append(getTModelKey().getValue()).append("\"");

        if (deprecated != null)
            str.append(" deprecated=\"").append(deprecated.getValue()).append("\"");

        str.append(">");
        if (getName() != null)
            str.append(getName().toXML());

        str.append("</tModelInfo>");

        return str.toString();
    }
    
    public boolean equals(Object o) {
        return equals(o, false);
    }

    /**
     * The deprecated marker plays no part here, so two entries that differ only in it are equal.
     */
    public boolean equals(Object o, boolean loose) {
        if (this == o) return true;
        if (o == null) return false;
        if (getClass().isInstance(o) == true) {
            TModelInfoExt image = (TModelInfoExt) o;
            boolean result = true;
            // Strict mode: a null name or key matches only null on the other side; otherwise the
            // other side's equals decides.
            if (loose == false) {

                if (image.getName() != null)
                    result = result && image.getName().equals(getName(), loose);
                else
                    result = result && getName() == null;

                if (image.getTModelKey() != null)
                    result = result && image.getTModelKey().equals(getTModelKey(), loose);
                else
                    result = result && getTModelKey() == null;
            } 
            else
            {

                // Loose mode: a name missing on one side matches a name whose value is "" on the
                // other. For example, a null name here and an image name with value "" give true,
                // while value "x" gives false. A present name whose value is null also passes.
                if (image.getName() != null)
                    if (getName() == null) {
                        if (image.getName().getValue() != null)
                            result = result && image.getName().getValue().equals("");
                    } 
                    else
                        result = result && image.getName().equals(getName(), loose);
                else {
                    if (getName() != null && getName().getValue() != null)
                        result = result && getName().getValue().equals("");
                }


                // The same loose rule is applied to the tModel key.
                if (image.getTModelKey() != null)
                    if (getTModelKey() == null) {
                        if (image.getTModelKey().getValue() != null)
                            result = result && image.getTModelKey().getValue().equals("");
                    } else
                        result = result && image.getTModelKey().equals(getTModelKey(), loose);
                else {
                    if (getTModelKey() != null && getTModelKey().getValue() != null)
                        result = result && (getTModelKey().getValue().equals(""));
                }
            }
            return result;
        }
        return false;
    }

}
