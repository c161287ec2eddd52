package org.garnetor.uddi.client.api.v1.request.publishing;

import java.io.Serializable;

import org.garnetor.uddi.client.structure.v1.binding.BindingKey;
import org.garnetor.uddi.client.structure.v1.binding.BindingKeys;

/**
 * Request to delete bindings by key. The key list is created on the first addBindingKey.
 */
public class DeleteBinding extends PublishingRequest implements Serializable
{
    private BindingKeys bindingKeys = null;
    
    /**
       returns the value of bindingKeys
       @return value of bindingKeys
    */
    public BindingKeys getBindingKeys ( )
    {
        return this.bindingKeys ;
    }

    /**
       sets the value of bindingKeys
       @param New value of bindingKeys.
    */
    public void setBindingKeys ( BindingKeys bindingKeys )
    {
        this.bindingKeys = bindingKeys ;
    }


    /**
       appends to bindingKeys
       @param bindingKey
    */
    public void addBindingKey ( BindingKey bindingKey )
    {
        // Lazy creation lets addBindingKey work on a fresh request. After setBindingKeys(null),
        // the next add starts a new list.
        if ( bindingKeys == null )
        {
            bindingKeys = new BindingKeys();
        }
        bindingKeys.add(bindingKey);
    }


    public String toXML()
    {
        // The element holds the attributes, authInfo and the keys, so bindingKeys must be set or
        // added to before this is called.
        return "<delete_binding" + super.toXML() + ">" + (authInfo != null ? authInfo.toXML() : "") + bindingKeys.toXML("") + "</delete_binding>";
    }

    public String[] getUuids()
    {
        return bindingKeys == null ? new String[0] : bindingKeys.getUuids();
    }

    /**
     * Compares the UDDIOperator and Generic Attributes and the the uuids
     *
     * An object of this class will be considered equal to another object of this class
     * if they contain the same UDDIOperator and Generic attributes and the same
     * uuids in the same order
     * @param o another object
     * @param loose if true, two objects will be considered equal, if both contain an empty string value
     **/
    public boolean equals( Object o, boolean loose){
        if ( this == o )
            return true;
        // If super.equals accepts an object that is not a DeleteBinding, the cast below throws
        // ClassCastException.
        if ( super.equals( o ,loose) )
        {
            DeleteBinding oDel=(DeleteBinding)o;
            if(bindingKeys!=null)
            {
                if(bindingKeys.equals(oDel.getBindingKeys(),loose))
                    return true;
                // Lenient mode: an empty key list and an absent one count as equal, from either
                // side.
                if(loose&&(bindingKeys.size() == 0 )&&(oDel.getBindingKeys()==null))
                    return true;
            }
            else
            {
                // Both lists absent counts as equal in either mode.
                if(oDel.getBindingKeys()==null)
                    return true;
                if(loose&&(oDel.getBindingKeys().size() == 0))
                    return true;
            }
        }
        return false;
    }

}
