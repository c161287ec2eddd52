package org.garnetor.uddi.client.api.v1.request.publishing;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.tmodel.TModel;
import org.garnetor.uddi.client.structure.v1.tmodel.TModels;

/**
 * This message encapsulates one or more tModel structures and is used to create and update tModel
 * information.
 */

public class SaveTModel extends PublishingRequest implements Serializable{

    /**
     * Both lists are optional: check and toXML skip whichever one is null.
     */
    private TModels tModels = null;
    private UploadRegisters uploadRegisters = null;

    //------------------ API methods -------------------------------------------------------------------------
    /**
     * Adds <code>TModel</code> in the list of the <code>tModels</code> (create or update record)
     * @param tModel <code>TModel</code> object
     */
    public void addTModel(TModel tModel) {
        if (this.tModels == null) {
            this.tModels = new TModels();
        }
        this.tModels.add(tModel);
    }

    /**
     * Set <code>TModels</code> (create or update records)
     * @param tModels <code>TModels</code> object
     */
    public void setTModels(TModels tModels) {
        this.tModels = tModels;
    }

    /**
     * Gets <code>TModels</code>
     * @return <code>TModels</code> object
     * @see #setTModels setTModels()
     */
    public TModels getTModels() {
        return this.tModels;
    }

    /**
     * Adds <code>UploadRegister</code> in the list of the <code>uploadRegisters</code>
     * @param uploadRegister <code>UploadRegister</code> object
     */
    public void addUploadRegister(UploadRegister uploadRegister) {
        if (this.uploadRegisters == null) {
            this.uploadRegisters = new UploadRegisters();
        }
        this.uploadRegisters.add(uploadRegister);
    }

    /**
     * Set <code>UploadRegisters</code>
     * @param uploadRegisters <code>UploadRegisters</code> object
     */
    public void setUploadRegisters(UploadRegisters uploadRegisters) {
        this.uploadRegisters = uploadRegisters;
    }


    /**
     * Gets <code>UploadRegisters</code>
     * @return <code>UploadRegisters</code> object
     */
    public UploadRegisters getUploadRegisters() {
        return this.uploadRegisters;
    }

    /**
     * Gives an empty array when no tModels are set.
     */
    public String[] getUuids() {
        return this.tModels == null ? new String[0] : this.tModels.getUuids();
    }

    //------------------- XML ------------------------------------------------------------------------------

    /**
     * Converts to XML
     * @return string with XML code
     */
    public String toXML() {
        StringBuffer str = new StringBuffer();
        str.append("<save_tModel");
        // The inherited output is written inside the start tag, ahead of the closing ">".
        str.append(super.toXML() + ">");
        if (this.authInfo != null) {
            str.append(this.authInfo.toXML());
        }
        // Children follow in a fixed order: authInfo, then tModels, then uploadRegisters.
        if (this.tModels != null) {
            str.append(this.tModels.toXML());
        }
        if (this.uploadRegisters != null) {
            str.append(this.uploadRegisters.toXML());
        }
        str.append("</save_tModel>");
        return str.toString();
    }

    //------------------- check ------------------------------------------------------------------------------

    /**
     * Checks input parameters
     * @param version UDDI version
     * @exception UDDIException if an input parameter is not correct for the specified <code>version</code>
     */
    public void check(int version) throws UDDIException {
        // Inherited checks run first, unlike in SaveService, and a null tModels or uploadRegisters
        // passes here.
        super.check(version);
        if (this.tModels != null) {
            this.tModels.check(version);
        }
        if (this.uploadRegisters != null) {
            this.uploadRegisters.check(version);
        }
    }

    //------------------------- equals ------------------------------------------------------
    /**
     * Compares the input parameter and <code>this</code>.
     * @param obj object being tested for logical equality
     * @param loose <code>true</code> (return true if the difference is void list or null versus null)
     * or <code>false</code> (return false if the difference is void list or null versus null)
     * @return <code>true</code> or <code>false</code>
     */
    public boolean equals(Object obj, boolean loose) {
        if (this == obj) {
            return true;
        }
        if (!super.equals(obj, loose)) {
            return false;
        }
        SaveTModel oSave = (SaveTModel)obj;
        // counts down once per matching member
        int i=2;
        // else-if limits each member to one decrement, so i ends at 0, 1 or 2. For example, equal
        // tModels and differing uploadRegisters leave i at 1, so the result is false.
        if (this.tModels != null) {
            if (this.tModels.equals(oSave.getTModels(), loose)) {
                i--; }
            else if (loose && this.tModels.size() == 0 && oSave.getTModels() == null) {
                i--; }
        }
        else {
            if (oSave.getTModels() == null) {
                i--;}
            else if (loose && oSave.getTModels().size() == 0) {
                i--; }
        }

        if (this.uploadRegisters != null) {
            if (this.uploadRegisters.equals(oSave.getUploadRegisters(), loose)) {
                i--;}
            else if  (loose && this.uploadRegisters.size() == 0 && oSave.getUploadRegisters() == null) {
                i--; }
        }
        else {
            if (oSave.getUploadRegisters() == null) {
                i--; }
            else if (loose && oSave.getUploadRegisters().size() == 0) {
                i--; }
        }
        // True only when both tModels and uploadRegisters matched.
        if (i==0) {
            return true;}
        else {
            return false;
        }
    }
}
