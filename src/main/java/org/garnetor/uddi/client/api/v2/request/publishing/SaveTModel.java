package org.garnetor.uddi.client.api.v2.request.publishing;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.tmodel.TModel;
import org.garnetor.uddi.client.structure.v2.tmodel.TModels;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * This is the <b>UDDI publication API v2</b> class extending PublishingRequest that represents
 * <i>save_tModel</i>: it creates or updates one or more tModels.
 */
public class SaveTModel extends PublishingRequest implements Serializable
{
    // fields
    private TModels tModels = null;

    // constructors
    public SaveTModel()
    {
    }

    // public methods
    public void addTModel(TModel tModel)
    {
        // The list is created on the first add.
        if(tModels == null)
            tModels = new TModels();
        tModels.add(tModel);
    }

    public TModels getTModels()
    {
        return tModels;
    }

    public void setTModels(TModels tModels)
    {
        this.tModels = tModels;
    }

    public String[] getUuids()
    {
        // Only valid once tModels were added or set.
        return tModels == null ? new String[0] : tModels.getUuids();
    }

    public String toXML()
    {
        StringBuffer str = new StringBuffer();

        str.append("<save_tModel");
        str.append(super.toXML() + ">");

        if(authInfo != null)
            str.append(authInfo.toXML());

        if(tModels != null)
            str.append(tModels.toXML());

        str.append("</save_tModel>");

        return str.toString();
    }

    public void check(int version) throws UDDIException
    {
        // A missing tModel list fails with 10501 before the tModels and then the inherited fields
        // are checked.
        if(tModels == null)
            throw new UDDIException(10501,
                                    UDDIResourceBundle.getString("EXC_IsNull_P1", "SaveTModel.tModels"));
        else
            tModels.check(version);

        super.check(version);
    }

    public boolean equals(Object o, boolean loose)
    {
        if (this == o)
            return true;

        if (super.equals(o, loose))
        {
            SaveTModel oSave = (SaveTModel) o;

            if(tModels != null)
            {
                if(tModels.equals(oSave.getTModels(), loose))
                    return true;
                else if(loose && (tModels.size() == 0 && oSave.getTModels() == null))
                    return true;
            }
            else
            {
                if(oSave.getTModels() == null)
                    return true;
                else if(loose && oSave.getTModels().size() == 0)
                    return true;
            }
        }

        return false;
    }
}
