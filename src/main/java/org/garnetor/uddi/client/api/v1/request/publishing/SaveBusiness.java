package org.garnetor.uddi.client.api.v1.request.publishing;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.business.BusinessEntities;
import org.garnetor.uddi.client.structure.v1.business.BusinessEntity;

/**
This class represents the <code>&lt;save_business&gt;</code>
structure, a publishing request that saves
<a href="BusinessEntity.html" title="class in org.garnetor.uddi.client.structure.v1.business"><code>BusinessEntity</code></a>
objects and
<a href="UploadRegister.html" title="class in org.garnetor.uddi.client.api.v1.request.publishing"><code>UploadRegister</code></a>
objects.
@see     PublishingRequest 
@see     BusinessEntity 

<h3>API Versions</h3>
This class works with version 1 of the UDDI API.

*/
public class SaveBusiness
		extends PublishingRequest
		implements Serializable {

	// Group: Instance variables

	/**
	 * The set of <a href="BusinessEntity.html" title="class in org.garnetor.uddi.client.structure.v1.business"><code>BusinessEntity</code></a>objects to be saved.
	 * Has associated accessor and mutator methods;
	 * also, can be added to via the {@link #addBusinessEntity}
	 * method.
	 *
	 * @serial
	 *
	 * @see     #setBusinessEntities
	 * @see     #getBusinessEntities
	 * @see     #addBusinessEntity
	 *
	 */
	private BusinessEntities businessEntities;

	/** 
	 * The set of <a href="UploadRegister.html" title="class in org.garnetor.uddi.client.api.v1.request.publishing"><code>UploadRegister</code></a>objects being uploaded.
	 * Has associated accessor and mutator methods;
	 * also, can be added to via the {@link #addUploadRegister} method.
	 *
	 * @see     #setUploadRegisters
	 * @see     #getUploadRegisters
	 * @see     #addUploadRegister
	 */
	private UploadRegisters uploadRegisters;


	// Group: Methods

	/**
	 * Creates a new <code>SaveBusiness</code> object.
	 *
	 */
	public SaveBusiness() {
		// Both lists start as null and are created only by their add methods or setters. A null
		// list is left out of toXML and skipped by check.
		super();
		businessEntities = null;
		uploadRegisters = null;
	}

	// Group: Accessor Methods

	/**
	 * Adds a <a href="BusinessEntity.html" title="class in org.garnetor.uddi.client.structure.v1.business"><code>BusinessEntity</code></a>object to be saved.
	 * The new <code>BusinessEntity</code>
	 * will be last in the current listing.
	 *
	 * @param   businessEntity    the element to add to the businessEntities for a save_business.
	 */
	public void addBusinessEntity(BusinessEntity businessEntity) {
		// The list is created on the first add, so entries keep the order in which they were
		// added.
		if (businessEntities == null) {
			businessEntities = new BusinessEntities();
		}
		businessEntities.add(businessEntity);
	}

	/**
	   Returns the <a href="BusinessEntities.html" title="class in org.garnetor.uddi.client.structure.v1.business"><code>BusinessEntities</code></a>object for a save business
	   @return  the set of BusinessEntity to be saved.
	   @see  #setBusinessEntities
	   @see  #addBusinessEntity
	*/
	public BusinessEntities getBusinessEntities() {
		return this.businessEntities;
	}

	/**
	   Sets the <a href="BusinessEntities.html" title="class in org.garnetor.uddi.client.structure.v1.business"><code>BusinessEntities</code></a>object for a save business
	   @param  businessEntities    the set of BusinessEntity to be saved.
	   @see  #getBusinessEntities
	   @see  #addBusinessEntity
	*/
	public void setBusinessEntities(BusinessEntities businessEntities) {
		this.businessEntities = businessEntities;
	}

	/**
	 * Adds a <a href="UploadRegister.html" title="class in org.garnetor.uddi.client.api.v1.request.publishing"><code>UploadRegister</code></a>object to be saved.
	 * The new <code>UploadRegister</code>
	 * will be last in the current listing.
	 *
	 * @param   uploadRegister    the element to add to the uploadregister for a save_business.
	 */
	public void addUploadRegister(UploadRegister uploadRegister) {
		// This is created on the first add, like businessEntities.
		if (uploadRegisters == null) {
			uploadRegisters = new UploadRegisters();
		}
		uploadRegisters.add(uploadRegister);
	}

	/**
	   Sets the <a href="UploadRegisters.html" title="class in org.garnetor.uddi.client.api.v1.request.publishing"><code>UploadRegisters</code></a>object to be saved.
	   @param  uploadRegisters    the listing of uploadrequests.
	   @see  #getUploadRegisters
	   @see  #addUploadRegister
	*/
	public void setUploadRegisters(UploadRegisters uploadRegisters) {
		this.uploadRegisters = uploadRegisters;
	}

	/**
	   Returns the <a href="UploadRegisters.html" title="class in org.garnetor.uddi.client.api.v1.request.publishing"><code>UploadRegisters</code></a>object to be saved.
	   @return  the listing of uploadrequests.
	   @see  #setUploadRegisters
	   @see  #addUploadRegister
	*/
	public UploadRegisters getUploadRegisters() {
		return this.uploadRegisters;
	}

	/**
	 * Returns the uuid's of the BusinessEntity objects in this SaveBusiness.
	 */
	public String[] getUuids() {
		// An empty array is returned when nothing was added or set.
		return businessEntities == null ? new String[0] : businessEntities.getUuids();
	}

	/**
	 * Returns a representation of the <code><a href="SaveBusiness.html" title="class in org.garnetor.uddi.client.api.v1.request.publishing">SaveBusiness</a></code>
	 * object as XML.
	 *
	 * @see     #check
	 *
	 * @return  <blockquote><code>String</code> the XML String</blockquote>
	 */
	public String toXML() {
		final StringBuffer xmlBuf = new StringBuffer();
		xmlBuf.append("<save_business");
		// The superclass text sits inside the opening tag. The children follow in the fixed order
		// authInfo, business entities, upload registers.
		xmlBuf.append(super.toXML() + ">");
		if (authInfo != null)
			xmlBuf.append(authInfo.toXML());
		if (businessEntities != null) {
			xmlBuf.append(businessEntities.toXML());
		}
		if (uploadRegisters != null) {
			xmlBuf.append(uploadRegisters.toXML());
		}
		xmlBuf.append("</save_business>");
		return xmlBuf.toString();
	}

	/**
	 * Checks this object and its members to ensure validity with respect to the UDDI specifications. 
	 *
	 * @see     #toXML
	 *
	 * @param   version    the version of the API that is being used.
	 *
	 * @exception   UDDIException    if a particular data validation rule is violated.
	 */
	public void check(int version) throws UDDIException {
		// Neither list is required, so an object with both null passes whatever super.check
		// allows. Each list is validated only when present.
		super.check(version);
		if (businessEntities != null) {
			businessEntities.check(version);
		}
		if (uploadRegisters != null) {
			uploadRegisters.check(version);
		}
	}

	/**
     * Determines whether or not two <code>SaveBusiness</code> objects 
     * are identical.
     *
     * @param   o  the other instance of <code>SaveBusiness</code>
     		that's being tested for equality.
     * @param	loose  if <p>true</p>, do a loose comparison:
     		an empty list and a missing one are treated as equal.
     * @return  <code>true</code> if both objects are equal, <code>false</code> otherwise.
     */
	public boolean equals(Object o, boolean loose) {
		if (this == o) {
			return true;
		}
		boolean superEquals = super.equals(o, loose);
		if (superEquals) {
			// The cast is reached only when super.equals returned true. An o of another type would
			// throw ClassCastException here.
			SaveBusiness oSave = (SaveBusiness) o;
			// counts down once for each of the two members that matches
			int ok = 2;
			// Example: if the entities match but the registers differ, ok ends at 1 and the result
			// is false. Both members must match.
			if (businessEntities != null) {
				if (businessEntities.equals(oSave.getBusinessEntities(), loose)) {
					ok--;
				} else {
					// A loose comparison lets an empty list here match a missing one on the other
					// side. An empty list against a non-empty one does not match.
					if (loose) {
						if (businessEntities.size() == 0) {
							if (oSave.getBusinessEntities() == null) {
								ok--;
							}
						}
					}
				}
			} else {
				// Both missing always match. In the loose case, missing here also matches an empty
				// list there.
				if (oSave.getBusinessEntities() == null) {
					ok--;
				} else {
					if (loose) {
						if (oSave.getBusinessEntities().size() == 0) {
							ok--;
						}
					}
				}
			}
			// The upload registers follow the same matching rules as the business entities above.
			if (uploadRegisters != null) {
				if (uploadRegisters.equals(oSave.getUploadRegisters(), loose)) {
					ok--;
				} else {
					if (loose) {
						if (uploadRegisters.size() == 0) {
							if (oSave.getUploadRegisters() == null) {
								ok--;
							}
						}
					}
				}
			} else {
				if (oSave.getUploadRegisters() == null) {
					ok--;
				} else {
					if (loose) {
						if (oSave.getUploadRegisters().size() == 0) {
							ok--;
						}
					}
				}
			}
			// ok reaches 0 only when both members matched.
			if (ok == 0) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}
}
