/*
 * Keeps a tModel info list in which every entry is a TModelInfoExt. add wraps plain entries, and
 * the copy constructor routes each ancestor entry through add. Because of this, the typed array
 * getter can copy the entries into a TModelInfoExt array.
 */
package org.garnetor.myuddi.client.api.v2.response;

import org.garnetor.uddi.client.api.v2.response.TModelInfo;
import org.garnetor.uddi.client.api.v2.response.TModelInfos;

public class TModelInfoExts extends TModelInfos {

    public TModelInfoExts() {
    }

    /**
     * Walks the ancestor with getFirst and getNext until null. A null ancestor leaves the list
     * with its array set to null.
     */
    public TModelInfoExts(TModelInfos ancestor) {
        super.setTModelInfoArray(null);
        if(ancestor!=null){
            TModelInfo tModelInfo = ancestor.getFirst();
            while (tModelInfo != null) {
                add(tModelInfo);
                tModelInfo = ancestor.getNext();
            }
        }else{
            return ;
        }
    }

    /**
     * The copy into a TModelInfoExt array holds only while every stored entry is a TModelInfoExt;
     * plain entries set through the inherited array setter would fail here.
     */
    public TModelInfoExt[] getTModelInfoExtArray() {
        return (TModelInfoExt[]) toVector().toArray(new TModelInfoExt[0]);
    }

    public void setTModelInfoExtArray(TModelInfoExt[] tModelInfoExt) {
        super.setTModelInfoArray(tModelInfoExt);
    }

    /**
     * Entries that are already TModelInfoExt are stored unchanged. Any other entry is rebuilt from
     * its key and name.
     */
    public void add(TModelInfo tModelInfo) {
        if (tModelInfo instanceof TModelInfoExt){
            super.add(tModelInfo);
            return;
        }
        else {
            TModelInfoExt tModelInfoExt = new TModelInfoExt(tModelInfo);
            super.add(tModelInfoExt);
            return;
        }
    }

}
