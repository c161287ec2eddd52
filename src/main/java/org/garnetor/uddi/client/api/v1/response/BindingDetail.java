package org.garnetor.uddi.client.api.v1.response;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.binding.BindingTemplate;
import org.garnetor.uddi.client.structure.v1.binding.BindingTemplates;

/**
 * Encapsulates contents of the <var>bindingTemplates</var> element.
 *
 */
public class BindingDetail extends UDDIResponse
    implements Serializable {

    /**
     * Optional: null is allowed, check skips it and toXML then writes no templates.
     */
    private BindingTemplates bindingTemplates = null;

    /**
     * Gets the <var>bindingTemplates</var> element's value of
     * this <code>BindingDetail</code> object.
     *
     * @return the <var>bindingTemplates</var> element's
     * value of this <code>BindingDetail</code> object or
     * <code>null</code> if not set
     */
    public BindingTemplates getBindingTemplates() {

        return bindingTemplates;
    }

    /**
     * Sets the <var>bindingTemplates</var> element's
     * value of this <code>BindingDetail</code> object.
     *
     * @param bindingTemplates the <var>bindingTemplates</var> element's
     * value of this <code>BindingDetail</code> object
     */
    public void setBindingTemplates(BindingTemplates bindingTemplates) {
        this.bindingTemplates = bindingTemplates;
    }

    /**
     * Adds a specified <code>BindingTemplate</code> object the
     * collection of <code>BindingTemplate</code> objects in
     * this <code>BindingDetail</code> object.
     *
     * @param bindingTemplate the <code>BindingTemplate</code>
     * object to be added
     */
    public void addBindingTemplate(BindingTemplate bindingTemplate) {

        // Created on first add, so getBindingTemplates stays null until a template is added or a
        // collection is set.
        if (bindingTemplates == null) {
            bindingTemplates = new BindingTemplates();
        }

        bindingTemplates.add(bindingTemplate);
    }

    /**
     * Returns this <code>BindingDetail</code> object
     * as an XML string.
     *
     * @return this <code>BindingDetail</code> object
     * as an XML string
     */
    public String toXML() {

        StringBuffer str = new StringBuffer();

        str.append("<bindingDetail");
        // The base-class text goes inside the start tag, before the closing ">", so it must be
        // attribute text or empty.
        str.append(super.toXML());
        str.append(">");

        if (bindingTemplates != null) {
            str.append(bindingTemplates.toXML());
        }

        str.append("</bindingDetail>");

        return str.toString();
    }

    /**
     * Checks mandatory elements for set/absent/default
     * values and for length of set/default values and
     * throws detail exception
     *
     */
    public void check(int version) throws UDDIException {

        // Only a present collection is validated; a response without templates passes.
        if (bindingTemplates != null) {
            bindingTemplates.check(version);
        }
    }

    /**
     * Compares two instances of the same class.
     * This method can also compare objects that have
     * some elements set and other absent (that is <code>null</code>)
     * if they are assumed equal.<br>
     * The table below shows how the absent element of the current object
     * are compared to the other's (passed) objects elements:
     * <table border="1">
     * <tr>
     * <td>Error</td>   <td>Other object</td>  <td>result</td>
     * </tr>
     * <tr>
     * <td>null(<code><i>element</i> == null</code>)</td>
     * <td>element not <code>null</code></td>  <td>equal if the other element's size() == 0
     *                   </td>
     * </tr>
     * <tr>
     * <td rowspan="2">null(<code><i>element</i> == null</code>)</td>
     * <td>element =="(some value not matching default values)"</td>
     * <td>false</td>
     * </tr>
     * <tr>
     * <td rowspan="2">null(<code><i>element</i> == null</code>)</td>
     * <td>element =null</td>
     * <td>true</td>
     * </tr>
     * </table>
     *
     * @param o   the other object
     * @param loose if equivalent is treated as equal
     *
     * @return <code>true</code> if this instance is equivalent
     *              to the passed instance, <code>false</code> otherwise
     */
    public boolean equals(Object o, boolean loose) {

        if (this == o) {
            return true;
        }

        // The cast below relies on super.equals(o, loose) returning true only when o is a
        // BindingDetail.
        if (super.equals(o, loose)) {

            BindingDetail image = (BindingDetail) o;
            boolean result = true;

            // Strict mode: both sides absent, or equal by the strict comparison made from o's
            // side.
            if (!loose) {
                if (image.getBindingTemplates() != null) {
                    result = result
                            && image.getBindingTemplates().equals(getBindingTemplates(),
                                    loose);
                } else {
                    result = result && (getBindingTemplates() == null);
                }
            } else {
                // Loose mode: an absent collection on one side matches an empty one on the other.
                // For example, null against zero templates is equal, but null against one template
                // is not.
                if (image.getBindingTemplates() != null) {
                    if (getBindingTemplates() == null) {
                        result = result
                                && (image.getBindingTemplates().size() == 0);
                    } else {
                        result = result
                                && image.getBindingTemplates().equals(getBindingTemplates(),
                                        loose);
                    }
                } else {
                    if (getBindingTemplates() != null) {
                        result = result
                                && (getBindingTemplates().size() == 0);
                    }
                }
            }

            result = result && super.equals(o, loose);

            return result;
        } else {
            return false;
        }

    }
}
