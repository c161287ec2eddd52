package org.garnetor.uddi.client.structure.v2.binding;

import java.io.Serializable;
import java.util.HashSet;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.UDDIList;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * Class BindingTemplates.
 * <br><br>
 * UDDI data type which represents a list of BindingTemplate elements.
 * <br><br>
 */
public class BindingTemplates extends UDDIList implements Serializable {

    /**
     * Returns BindingTemplate array.
     *
     * @return bindingTemplateArray BindingTemplate array
     */
    public BindingTemplate[] getBindingTemplateArray() {
        // The typed array argument makes toArray return a BindingTemplate[]. The cast holds only
        // while every element in the list is a BindingTemplate.
        return (BindingTemplate[])toVector().toArray(new BindingTemplate[0]);
    }

    /**
     * Adds the given binding templates to the list.
     *
     * @param bindingTemplates BindingTemplate array
     */
    public void setBindingTemplateArray(
        final BindingTemplate[] bindingTemplates
    ) {
        // Appends to the current contents rather than replacing them. A null array adds nothing.
        if (bindingTemplates != null) {
            for (int i = 0; i < bindingTemplates.length; i++) {
                super.add(bindingTemplates[i]);
            }
        }
    }

    /**
     * Returns first BindingTemplate.
     *
     * @return first BindingTemplate
     */
    public BindingTemplate getFirst() {
        return (BindingTemplate)super.getVFirst();
    }

    /**
     * Returns next BindingTemplate.
     *
     * @return next BindingTemplate
     */
    public BindingTemplate getNext() {
        return (BindingTemplate)super.getVNext();
    }

    /**
     * Removes BindingTemplate.
     *
     * @param object BindingTemplate
     *
     * @return <code>true</code> if removed, otherwise <code>false</code>
     */
    public boolean remove(final BindingTemplate object) {
        return super.removeVElement(object);
    }

    /**
     * Adds BindingTemplate.
     *
     * @param bindingTemplate BindingTemplate
     */
    public void add(final BindingTemplate bindingTemplate) {
        super.add(bindingTemplate);
    }

    /**
     * Returns all BindingTemplate uuids.
     *
     * @return BindingTemplate uuids
     */
    public String[] getUuids() {
        // A template without a binding key gives null. The result has one entry per template, in
        // list order.
        BindingTemplate[] bindingTemplates = getBindingTemplateArray();
        String[] result = new String[bindingTemplates.length];
        for (int i = 0; i < bindingTemplates.length; i++) {
            result[i] = bindingTemplates[i].getBindingKey() == null ? null : bindingTemplates[i].getBindingKey().getValue();
        }
        return result;
    }

    /**
     * Returns XML representation.
     *
     * @return XML representation
     */
    public String toXML() {
        return super.toXML("bindingTemplates");
    }

    /**
     * Checks this instance.
     *
     * @param direction Direction
     *
     * @exception UDDIException diff.max.Key > 1
     */
    public void check(final int direction) throws UDDIException {
        // A limit of -1 means unlimited. Otherwise more templates than the limit throws 10160.
        if (
            Constants.S_BINDING_TEMPLATES != -1 &&
            super.size() > Constants.S_BINDING_TEMPLATES
        ) {
            throw new UDDIException(
                10160,
                UDDIResourceBundle.getString("EXC_AccountLimitExceeded_P1",
                "BindingTemplates")
            );
        }

        // Detects duplicate binding key values within this list.
        HashSet keys = new HashSet();
        for (
            BindingTemplate bt = getFirst();
            bt != null;
            bt = getNext()
        ) {
            // blank keys are not checked for duplicates
            BindingKey key = bt.getBindingKey();
            // Null keys and whitespace-only values are skipped, so any number of blank keys may
            // coexist. The stored value is untrimmed, so " a" and "a" count as different keys.
            if (key == null || key.getValue().trim().equals("")) {
                continue;
            }
            String value = key.getValue();
            if (!keys.add(value)) {
                throw new UDDIException(
                    10210,
                    UDDIResourceBundle.getString("EXC_KeyAlreadyUsed", value)
                );
            }
        }

        // The inherited list checks run only after the count and duplicate checks have passed.
        super.check(direction);
    }
}
