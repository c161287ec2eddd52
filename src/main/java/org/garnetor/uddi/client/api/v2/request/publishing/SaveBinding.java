/*
 * Builds a save_binding publishing request: callers collect binding templates through
 * addBindingTemplate or setBindingTemplates, check validates that a collection is present before
 * delegating to it and then to the superclass, and toXML serializes the request with the authInfo
 * element ahead of the templates. The two-argument equals lets a loose comparison treat an empty
 * collection and an absent one as the same.
 */
package org.garnetor.uddi.client.api.v2.request.publishing;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.binding.BindingTemplate;
import org.garnetor.uddi.client.structure.v2.binding.BindingTemplates;
import org.garnetor.uddi.util.UDDIResourceBundle;

public class SaveBinding extends PublishingRequest implements Serializable
{
    // fields
    private BindingTemplates bindingTemplates = null;

    // constructors
    public SaveBinding()
    {
    }

    // public methods
    public void addBindingTemplate(BindingTemplate bindingTemplate)
    {
        // The collection is created on the first add, so an add always has a collection to go
        // into, even after setBindingTemplates(null).
        if(bindingTemplates == null)
            bindingTemplates = new BindingTemplates();
        bindingTemplates.add(bindingTemplate);
    }

    public BindingTemplates getBindingTemplates()
    {
        return bindingTemplates;
    }

    public void setBindingTemplates(BindingTemplates bindingTemplates)
    {
        this.bindingTemplates = bindingTemplates;
    }

    public String[] getUuids()
    {
        // With no collection set, this returns a new zero-length array instead of null.
        return bindingTemplates == null ? new String[0] : bindingTemplates.getUuids();
    }

    public String toXML()
    {
        StringBuffer str = new StringBuffer();

        str.append("<save_binding");
        // Whatever the superclass toXML returns is placed inside the start tag, before its closing
        // '>'.
        str.append(super.toXML() + ">");

        if(authInfo != null)
            str.append(authInfo.toXML());

        if(bindingTemplates != null)
            str.append(bindingTemplates.toXML(""));

        str.append("</save_binding>");

        return str.toString();
    }

    public void check(int version) throws UDDIException
    {
        // A missing collection fails with error 10501 before the superclass check runs; an empty
        // but non-null collection is passed on to its own check.
        if(bindingTemplates == null)
            throw new UDDIException(10501,
                                    UDDIResourceBundle.getString("EXC_IsNull_P1", "SaveBinding.bindingTemplates"));
        else
            bindingTemplates.check(version);

        super.check(version);

    }

    public boolean equals(Object o, boolean loose)
    {
        if (this == o)
            return true;

        if (super.equals(o, loose))
        {
            SaveBinding oSave = (SaveBinding) o;

            // With loose true, an empty local collection matches a null one on the other side, and
            // the reverse also holds. With loose false, the result is true only when both
            // collections are null or when they are equal under their own equals.
            if(bindingTemplates != null)
            {
                if(bindingTemplates.equals(oSave.getBindingTemplates(), loose))
                    return true;
                else if(loose && (bindingTemplates.size() == 0 && oSave.getBindingTemplates() == null))
                    return true;
            }
            else
            {
                if(oSave.getBindingTemplates() == null)
                    return true;
                else if(loose && oSave.getBindingTemplates().size() == 0)
                    return true;
            }
        }

        return false;
    }
}
