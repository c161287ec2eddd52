package org.garnetor.uddi.client.api.v2.request.publishing;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.tmodel.TModelKey;
import org.garnetor.uddi.client.structure.v2.tmodel.TModelKeys;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * This is the <b>UDDI publication API v2</b> class extending PublishingRequest represents
 * <i>delete_tModel</i> messageObject.
 * <p/>
 * <i>delete_tModel</i> messageObject is used to delete one or more complete tModel entities.
 *
 */
public class DeleteTModel extends PublishingRequest implements Serializable {
    /**
     * Stays null until setTModelKeys or addTModelKey runs.
     */
    private TModelKeys tModelKeys = null;

    /**
     * Get the object that stands for all tModelKeys in TModelKeys.
     *
     * @return tModelKeys
     */
    public TModelKeys getTModelKeys() {
        return tModelKeys;
    }

    /**
     * Set the TModelKeys which contains the tModelKeys for the deleteTModel request.
     *
     * @param tModelKeys TModelKeys.
     * @see #tModelKeys
     * @see #getTModelKeys
     */
    public void setTModelKeys(TModelKeys tModelKeys) {
        this.tModelKeys = tModelKeys;
    }

    /**
     * Create a new TModelKeys object if not exist and add the TModelKey object in it.
     *
     * @param tModelKey TModelKey object.
     * @see #tModelKeys
     * @see #getTModelKeys
     */
    public void addTModelKey(TModelKey tModelKey) {
        // The collection is created on the first add, so no setTModelKeys call is needed
        // beforehand.
        if (tModelKeys == null)
            tModelKeys = new TModelKeys();
        tModelKeys.add(tModelKey);
    }

    /**
     * Create a string in XML format for the element <i>delete_tModel</i>.
     *
     * @return String
     */
    public String toXML() {
        // The element holds the attributes, authInfo and the keys, so tModelKeys must be set or
        // added to before this is called.
        return "<delete_tModel" + super.toXML() + ">" + (authInfo != null ? authInfo.toXML() : "") + tModelKeys.toXML("") + "</delete_tModel>";
    }

    /**
     * Get an array with all the tModelKeys for this to be deleted tModels.
     *
     * @return String[]
     * @see #tModelKeys
     */
    public String[] getUuids() {
        // tModelKeys must be set before calling.
        return tModelKeys == null ? new String[0] : tModelKeys.getUuids();
    }

    /**
     * Check the current object that stands for <i>delete_tModel</i> messageObject.
     * If a check fails, a UDDI Exception will be thrown.
     *
     * @param version int
     * @throws UDDIException Indicates that there are problems in the structure of the current object
     */
    public void check(int version) throws UDDIException {
        // Base checks run before the key test, so they decide which error is reported first.
        super.check(version);
        // Only null is rejected here. An empty collection is left for TModelKeys.check to judge.
        if (tModelKeys == null)
            throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "DeleteTModel.tModelKey"));

        tModelKeys.check(version);
    }

    /**
     * Compare two DeleteTModel instances for equality.
     *
     * @param o Object
     * @return boolean, <i>true</i> if the current and given instance of the deleteTModel
     * are equal,  <i>false</i> otherwise.
     */
    public boolean equals(Object o, boolean loose) {
        if (this == o) return true;

        // Loose mode treats an empty key collection and a null one as equal. Strict mode does not.
        if (super.equals(o, loose)) {
            DeleteTModel oDel = (DeleteTModel) o;
            if (tModelKeys != null) {
                if (tModelKeys.equals(oDel.getTModelKeys(), loose))
                    return true;
                else if (loose && tModelKeys.size() == 0 && oDel.getTModelKeys() == null)
                    return true;
            } else {
                if (oDel.getTModelKeys() == null)
                    return true;
                else if (loose && oDel.getTModelKeys().size() == 0)
                    return true;
            }
            return false;
        }
        return false;
    }
}
