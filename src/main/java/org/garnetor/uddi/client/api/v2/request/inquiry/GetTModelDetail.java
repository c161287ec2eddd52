package org.garnetor.uddi.client.api.v2.request.inquiry;

import java.io.Serializable;

import org.garnetor.uddi.client.structure.v2.tmodel.TModelKey;
import org.garnetor.uddi.client.structure.v2.tmodel.TModelKeys;

/**
 * Class representing the GetTModelDetail request obect.
 */
public class GetTModelDetail extends InquiryRequest implements Serializable {

    /**
     * This stays null until a tModel key is added or a list is set.
     */
    private TModelKeys tModelKeys = null;

    /** get the tModelKeys representing the keys of the tModels */
    public TModelKeys getTModelKeys() {
        return tModelKeys;
    }

    /**
     * set the tModelKeys representing the keys of the tModels
     *
     * @param tModelKeys
     *            the tModels keys
     */
    public void setTModelKeys(TModelKeys tModelKeys) {
        this.tModelKeys = tModelKeys;
    }

    /**
     * add a tModelKey representing the key of the tModels
     *
     * @param tModelKey
     *            the tModels key
     */
    public void addTModelKey(TModelKey tModelKey) {
        // The key list is created on first use and reused by later adds.
        if (tModelKeys == null) {
            tModelKeys = new TModelKeys();
        }
        tModelKeys.add(tModelKey);
    }

    /**
     * Returns a string representation of the get_tModelDetail XML object used
     * on the UDDI api (e.g. UDDI/inquiry).
     *
     * @return
     * <BODY><CODE>a xml string of the get_tModelDetail UDDI object.</CODE></BODY>
     */
    public String toXML() {
        // The element holds the attributes and the keys, so tModelKeys must be set or
        // added to before this is called.
        return "<get_tModelDetail" + super.toXML() + ">" + tModelKeys.toXML("") + "</get_tModelDetail>";
    }

    /**
     * Returns true if and only if the specified GetTModelDetail object is equal
     * to this GetTModelDetail object (strong definition which means that all
     * fields have to be set and have to be equal).
     *
     * @param o
     *            the object to check for equality
     *
     * @return boolean true if and only if the specified GetTModelDetail object
     *         is equal to this GetTModelDetail object
     */
    public boolean equals(Object o) {
        return equals(o, false);
    }

    /**
     * Returns true if and only if the specified GetTModelDetail object is equal
     * to this GetTModelDetail object (strong definition which means that all
     * fields have to be set and have to be equal).<br>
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
     * @return boolean true if and only if the specified GetTModelDetail object
     *         is equal to this GetTModelDetail object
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
            // o is accepted when it is of this class or a subclass.
            GetTModelDetail image = (GetTModelDetail) o;

            // The comparison starts from the inherited generic, xmlns and maxRows attributes.
            boolean result = super.equals(o, loose);

            // In strong mode null keys match only null keys; otherwise the lists are compared
            // strictly.
            if (!loose) { // STRONG
                // check for tModelKeys
                if (image.getTModelKeys() != null) {
                    result = result
                            && image.getTModelKeys().equals(getTModelKeys(),
                                    loose);
                } else
                    result = result && (getTModelKeys() == null);
            } else { // LOOSE

                if (image.getTModelKeys() != null) {
                    // In loose mode an absent key list equals an empty one.
                    if (getTModelKeys() == null) {
                        result = result && (image.getTModelKeys().size() == 0);
                    } else
                        result = result
                                && image
                                        .getTModelKeys()
                                        .equals(getTModelKeys(), loose);
                } else {
                    if (getTModelKeys() != null)
                        result = result && (getTModelKeys().size() == 0);
                }
            }

            return result;
        }
        return false;
    }
}
