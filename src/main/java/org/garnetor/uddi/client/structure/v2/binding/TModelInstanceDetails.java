package org.garnetor.uddi.client.structure.v2.binding;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.UDDIList;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * Class TModelInstanceDetails.
 * <br><br>
 * UDDI data type which represents the list of tModelInstanceInfo elements of a bindingTemplate.
 */
public class TModelInstanceDetails extends UDDIList implements Serializable {

    /**
     * Returns TModelInstanceInfo array.
     *
     * @return TModelInstanceInfo array in list order
     */
    public TModelInstanceInfo[] getTModelInstanceInfoArray() {
        return (TModelInstanceInfo[]) toVector().toArray(new TModelInstanceInfo[0]);
    }

    /**
     * Appends the given infos to the list; a null array adds nothing.
     *
     * @param tModelInstanceInfos TModelInstanceInfo array
     */
    public void setTModelInstanceInfoArray(final TModelInstanceInfo[] tModelInstanceInfos) {
        if (tModelInstanceInfos != null) {
            for (int i = 0; i < tModelInstanceInfos.length; i++) {
                super.add(tModelInstanceInfos[i]);
            }
        }
    }

    public void add(final TModelInstanceInfo tModelInstanceInfo) {
        super.add(tModelInstanceInfo);
    }

    public TModelInstanceInfo getFirst() {
        return (TModelInstanceInfo) super.getVFirst();
    }

    public TModelInstanceInfo getNext() {
        return (TModelInstanceInfo) super.getVNext();
    }

    public boolean remove(final TModelInstanceInfo object) {
        return super.removeVElement(object);
    }

    /**
     * Returns XML representation.
     *
     * @return XML representation
     */
    public String toXML() {
        return super.toXML("tModelInstanceDetails");
    }

    /**
     * Checks this instance.
     *
     * @param version UDDI version
     *
     * @exception UDDIException more infos than the limit (10160), or an invalid info
     */
    public void check(final int version) throws UDDIException {
        // A limit of -1 means unlimited.
        if (
            Constants.S_TMODEL_INSTANCE_DETAILS != -1 &&
            super.size() > Constants.S_TMODEL_INSTANCE_DETAILS
        ) {
            throw new UDDIException(
                10160,
                UDDIResourceBundle.getString("EXC_AccountLimitExceeded_P1",
                "TModelInstanceDetails")
            );
        }
        super.check(version);
    }
}
