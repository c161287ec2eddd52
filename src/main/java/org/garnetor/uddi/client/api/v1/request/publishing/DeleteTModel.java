package org.garnetor.uddi.client.api.v1.request.publishing;

import java.io.Serializable;

import org.garnetor.uddi.client.structure.v1.tmodel.TModelKey;
import org.garnetor.uddi.client.structure.v1.tmodel.TModelKeys;

/**
 *  DeleteTModel: method to delete tModels from UDDI Registry
 */
public class DeleteTModel extends PublishingRequest implements Serializable {

    private TModelKeys tModelKeys = null;
    
    public TModelKeys getTModelKeys() {
        return tModelKeys;
    }

    public void setTModelKeys(TModelKeys tModelKeys) {
        this.tModelKeys = tModelKeys;
    }

    /**
     * The key list is created on first add, so a freshly built request can be filled key by key.
     */
    public void addTModelKey(TModelKey tModelKey) {
        if (tModelKeys == null)
            tModelKeys = new TModelKeys();
            
        tModelKeys.add(tModelKey);        
    }
    
    /**
     * Gives an empty array when no tModelKeys were set through setTModelKeys or addTModelKey.
     */
    public String toXML() {
    	return "<delete_tModel" + super.toXML() + ">" + (authInfo != null ? authInfo.toXML() : "") + tModelKeys.toXML("") + "</delete_tModel>";
    }
    
        public String[] getUuids() {
    	return tModelKeys == null ? new String[0] : tModelKeys.getUuids();
    }
    
        /**
         * When loose is true, null and empty key lists are treated as equal in both
         * directions. When it is false, null equals only null.
         */
        public boolean equals(Object obj, boolean loose) {
        if (this == obj)
            return true;
        
        if (super.equals(obj, loose)) {
          
            DeleteTModel objDel = (DeleteTModel)obj;
            boolean toReturn = false;
            
            // The receiver must be non-null before delegating to the key list's equals, which is
            // why the null case is handled separately.
            if (this.tModelKeys != null) {            
                if (this.tModelKeys.equals(objDel.getTModelKeys(), loose))
                   toReturn = true;
                else if (loose && this.tModelKeys.size() == 0 && objDel.getTModelKeys() == null) 
                    toReturn = true;
            }
            else {
                if (objDel.getTModelKeys() == null)
                    toReturn = true;
                else if (loose && objDel.getTModelKeys().size() == 0)
                    toReturn = true;
            }
                            
            return  toReturn;
        }
        else
            return false;
    }
    
}
