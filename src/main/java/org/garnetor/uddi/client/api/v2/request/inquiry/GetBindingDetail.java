package org.garnetor.uddi.client.api.v2.request.inquiry;

import java.io.Serializable;

import org.garnetor.uddi.client.structure.v2.binding.BindingKey;
import org.garnetor.uddi.client.structure.v2.binding.BindingKeys;

/**
 * Class representing the GetBindingDetail request obect.
 */
public class GetBindingDetail extends InquiryRequest implements Serializable {

    /**
     * This stays null until a key is added or a list is set.
     */
    private BindingKeys bindingKeys = null;

    /** get the bindingKeys representing the keys of the bindings */
    public BindingKeys getBindingKeys() {
        return bindingKeys;
    }

    /**
     * set the bindingKeys representing the keys of the bindings
     *
     * @param bindingKeys
     *            the bindings keys
     */
    public void setBindingKeys(BindingKeys bindingKeys) {
        this.bindingKeys = bindingKeys;
    }

    /**
     * add a bindingKey representing the key of the bindings
     *
     * @param bindingKey
     *            the binding key
     */
    public void addBindingKey(BindingKey bindingKey) {
        // The key list is created on the first add and reused by every later add.
        if (bindingKeys == null) {
            bindingKeys = new BindingKeys();
        }
        bindingKeys.add(bindingKey);
    }

    /**
     * Returns a string representation of the get_binding detail XML object used
     * on the UDDI api (e.g. UDDI/inquiry).
     *
     * @return
     * <BODY><CODE>a xml string of the get_bindingDetail UDDI object.</CODE></BODY>
     */
    public String toXML() {
        // The element holds the attributes and the keys, so bindingKeys must be set or
        // added to before this is called.
        return "<get_bindingDetail" + super.toXML() + ">" + bindingKeys.toXML("") + "</get_bindingDetail>";
    }

    /**
     * Returns true if and only if the specified GetBindingDetail object is equal
     * to this GetBindingDetail object (strong definition which means that all
     * fields have to be set and have to be equal).
     *
     * @param o
     *            the object to check for equality
     *
     * @return boolean true if and only if the specified GetBindingDetail object
     *         is equal to this GetBindingDetail object
     */
    public boolean equals(Object o) {
        return equals(o, false);
    }

    /**
     * Returns true if and only if the specified GetBindingDetail object is equal
     * to this GetBindingDetail object (strong definition which means that all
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
     * @return boolean true if and only if the specified GetBindingDetail object
     *         is equal to this GetBindingDetail object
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
            GetBindingDetail image = (GetBindingDetail) o;

            // The result starts from the comparison of the inherited generic, xmlns and maxRows
            // attributes.
            boolean result = super.equals(o, loose);

            // In strong mode null keys match only null keys; otherwise the two lists are compared
            // strictly.
            if (!loose) { // STRONG
                // check for bindingKeys
                if (image.getBindingKeys() != null) {
                    result = result
                            && image.getBindingKeys().equals(getBindingKeys(),
                                    loose);
                } else
                    result = result && (getBindingKeys() == null);
            } else { // LOOSE

                if (image.getBindingKeys() != null) {
                    // In loose mode a missing key list on one side matches a list of size 0 on the
                    // other.
                    if (getBindingKeys() == null) {
                        result = result
                                && (image.getBindingKeys().size() == 0);
                    } else
                        result = result
                                && image.getBindingKeys().equals(
                                        getBindingKeys(), loose);
                } else {
                    if (getBindingKeys() != null)
                        result = result && (getBindingKeys().size() == 0);
                }
            }

            return result;
        }
        return false;
    }
}
