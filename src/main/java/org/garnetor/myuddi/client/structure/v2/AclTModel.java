package org.garnetor.myuddi.client.structure.v2;

import org.garnetor.myuddi.client.structure.common.AclBag;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.KeyedReference;
import org.garnetor.uddi.client.structure.v2.tmodel.TModel;

public class AclTModel extends TModel {
	/**
	 * Stays null until setAclBag or addAcl is called; toXML and check skip a null bag.
	 */
	private AclBag aclBag = null;;

	/** Construct an empty AclTModel */
	public AclTModel() {
	}

	/** Construct an AclTModel from a TModel */

	public AclTModel(TModel tModel) {
		// The source must not be null. The listed fields are passed straight to the setters, and
		// the ACL bag starts empty (null).
		super.setAuthorizedName(tModel.getAuthorizedName());
		super.setCategoryBag(tModel.getCategoryBag());
		super.setDescriptions(tModel.getDescriptions());
		super.setIdentifierBag(tModel.getIdentifierBag());
		super.setName(tModel.getName());
		super.setOperator(tModel.getOperator());
		super.setOverviewDoc(tModel.getOverviewDoc());
		super.setTModelKey(tModel.getTModelKey());
	}

	/**
	 * Gets the AclBag value
	 * 
	 * @return the AclBag object value
	 */
	public AclBag getAclBag() {
		return aclBag;
	}

	/**
	 * Assigns the AclBag value
	 * @param aclBag aclBag The aclBag to set
	 */
	public void setAclBag(AclBag aclBag) {
		this.aclBag = aclBag;
	}

	/**
	 * Adds keyedReference to aclBag object
	 * 
	 * @param keyedReference
	 */
	public void addAcl(KeyedReference keyedReference) {
		// The bag is created on first use, so callers need not create one before adding
		// references.
		if (aclBag == null) {
			aclBag = new AclBag();
		}

		aclBag.addKeyedReference(keyedReference);
	}

	/** Returns XML representation of instance of this class. */

	public String toXML() {
		StringBuffer xml = new StringBuffer();

		// Key, authorized name and operator become attributes only when they are not null.
		xml.append("<tModel");
            
		if(this.getTModelKey() != null) {
	               xml.append(" tModelKey=\""+this.getTModelKey().toString()+"\"");
		}
            
		if(this.getAuthorizedName() != null) {
			xml.append(" authorizedName=\""+ this.getAuthorizedName().toString()+"\"");
		}
            
		if(this.getOperator() != null) {
			xml.append(" operator=\""+this.getOperator().toString()+"\"");			
		}

		xml.append(">");
		// Child elements come in this fixed order, with the ACL bag last; any null part is left
		// out.
		if (this.getName() != null)
			xml.append(this.getName().toXML());

		if (this.getDescriptions() != null)
			xml.append(this.getDescriptions().toXML());
		
		if (this.getOverviewDoc() != null)
			xml.append(this.getOverviewDoc().toXML());
		
		if (this.getIdentifierBag() != null)
			xml.append(this.getIdentifierBag().toXML());
		
		if (this.getCategoryBag() != null)
			xml.append(this.getCategoryBag().toXML());

		if (this.aclBag != null)
				xml.append(this.aclBag.toXML());

		xml.append("</tModel>");
		return xml.toString();
	}

	/**
	 * Validates this info
	 * 
	 * @throws UDDIException
	 *            if there was an error during the check
	 */
	public void check(int version) throws UDDIException {
		// The inherited tModel fields are validated first; the ACL bag is checked only when one is
		// present.
		super.check(version);
		
		if (this.aclBag != null)
			aclBag.check(version);
	}

	public boolean equals(Object o) {
		// Delegates with like set to false.
		return equals(o, false);
	}
	
	public boolean equals(Object o, boolean loose) {
		if (this == o)
			return true;

		if (o == null)
			return false;

		// The argument must be an instance of this object's runtime class, so the cast below
		// cannot fail.
		if (!(getClass().isInstance(o)))
			return false;

		if (!super.equals(o, loose))
			return false;

		AclTModel that = (AclTModel) o;
		// The same loose flag used for the inherited fields is applied to the ACL bags.
		return AclBag.equals(this.aclBag, that.getAclBag(), loose);
	}
}
