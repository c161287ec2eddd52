package org.garnetor.myuddi.client.structure.v2;

import org.garnetor.uddi.client.structure.v2.tmodel.TModel;
import org.garnetor.uddi.client.structure.v2.tmodel.TModels;

public class AclTModels extends TModels {
	/** Construct an empty AclTModels list */
	public AclTModels() {
		super();
	}

	/** Constructs an AclTModels list from TModels list */
	public AclTModels(TModels tModels) {
		super();
		// The inherited array is cleared first so the list holds only the wrapped entries; a null
		// argument gives an empty list.
		super.setTModelArray(null);
		
		if (tModels != null) {
			for (TModel tModel = tModels.getFirst(); tModel != null; tModel = tModels.getNext()) {
				// Each source tModel is wrapped in a new AclTModel, which starts with no ACL bag.
				super.add(new AclTModel(tModel));
			}
		}
	}

	/** Adds the given tModel to this list. */
	public void add(AclTModel tModel) {
		super.add(tModel);
	}

	/**
	 * Returns all tModels stored in this instance as an array.
	 */
	public AclTModel[] getAclTModelArray() {
		// Returns a new AclTModel array built from the current entries.
		return (AclTModel[]) toVector().toArray(new AclTModel[0]);
	}
	
	
	/**
	 * Assigns the AclTModelArray value
	 * 
	 * @param tModels
	 *            the org.garnetor.myuddi.client.structure.v2.AclTModel[] object
	 *            value
	 */
	public void setAclTModelArray(AclTModel[] tModels) {
		super.setTModelArray(tModels);
	}

}
