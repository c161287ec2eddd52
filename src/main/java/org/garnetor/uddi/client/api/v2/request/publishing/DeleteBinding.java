package org.garnetor.uddi.client.api.v2.request.publishing;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.binding.BindingKey;
import org.garnetor.uddi.client.structure.v2.binding.BindingKeys;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * This is the <b>UDDI publication API v2</b> client class that extends PublishingRequest and
 * represents <i>delete_binding</i> of the UDDI API v2.
 * <p/>
 * <i>delete_binding</i> is used to delete one or more bindingTemplate entities.
 */
public class DeleteBinding extends PublishingRequest implements Serializable {
    /**
     * Stays null until setBindingKeys or addBindingKey runs.
     */
    private BindingKeys bindingKeys = null;

    public BindingKeys getBindingKeys() {
        return bindingKeys;
    }

    public void setBindingKeys(BindingKeys bindingKeys) {
        this.bindingKeys = bindingKeys;
    }

    /**
     * Adds a key; the key collection is created on the first add.
     *
     * @param bindingKey The BindingKey to add.
     */
    public void addBindingKey(BindingKey bindingKey) {
        if (bindingKeys == null)
            bindingKeys = new BindingKeys();
        bindingKeys.add(bindingKey);
    }

    /**
     * Create a string in XML format for the element <i>delete_binding</i>; bindingKeys must be set.
     *
     * @return String, representing the delete_binding in XML format.
     */
    public String toXML() {
        return "<delete_binding" + super.toXML() + ">" + (authInfo != null ? authInfo.toXML() : "") + bindingKeys.toXML("") + "</delete_binding>";
    }

    /**
     * The key values; bindingKeys must be set.
     *
     * @return String[].
     */
    public String[] getUuids() {
        return bindingKeys == null ? new String[0] : bindingKeys.getUuids();
    }

    /**
     * Runs the base checks, then requires the bindingKeys (10501) and checks them.
     *
     * @param version int.
     * @throws UDDIException Indicates that there are problems by objects of this class
     */
    public void check(int version) throws UDDIException {
        super.check(version);
        if (bindingKeys == null)
            throw new UDDIException(10501,
                    UDDIResourceBundle.getString("EXC_IsNull_P1", "DeleteBinding.bindingKey"));
        bindingKeys.check(version);
    }

    /**
     * Compare this DeleteBinding object to the specified object; in loose mode null and empty key
     * collections count as equal.
     */
    public boolean equals(Object o, boolean loose) {
        if (this == o) return true;
        if (super.equals(o, loose)) {
            DeleteBinding oDel = (DeleteBinding) o;
            if (bindingKeys != null) {
                if (bindingKeys.equals(oDel.getBindingKeys(), loose))
                    return true;
                else if (loose && (bindingKeys.size() == 0) && (oDel.getBindingKeys() == null))
                    return true;
            } else {
                if (oDel.getBindingKeys() == null)
                    return true;
                else if (loose && (oDel.getBindingKeys().size() == 0))
                    return true;
            }
        }
        return false;
    }
}
