/*
 * Holds a list of business entities on top of the generic UDDIList, adding typed accessors, a
 * bean-style array property, key extraction and validation. check enforces the configured entity
 * count limit and rejects repeated non-blank business keys, then defers to the inherited check.
 */
package org.garnetor.uddi.client.structure.v2.business;

import java.io.Serializable;
import java.util.HashSet;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.UDDIList;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * BusinessEntities.java<BR>
 * <p>
 * <B>visibility:</B> public
 *
 */
public class BusinessEntities extends UDDIList implements Serializable {
	public BusinessEntities() {
	}

	public BusinessEntity[] getBusinessEntityArray() {
		// Passing a zero-length BusinessEntity array makes toArray allocate a new array of that
		// runtime type sized to the list, which is what makes the cast valid.
		return (BusinessEntity[])toVector().toArray(new BusinessEntity[0]);
	}
	
	public void setBusinessEntityArray(BusinessEntity[] be) {
		// Appends to the existing contents rather than replacing them; a null array adds nothing.
		if (be != null) {
			for (int i=0; i < be.length; i++) {
				super.add(be[i]);
			}
		}
	}

	public BusinessEntity getFirst() {
		return (BusinessEntity)super.getVFirst();
	}

	public BusinessEntity getNext() {
		return (BusinessEntity)super.getVNext();
	}

	public boolean remove(BusinessEntity obj) {
		return super.removeVElement(obj);
	}
	
	public void add(BusinessEntity be) {
		super.add(be);
	}
	
	public String[] getUuids() {
		BusinessEntity[] bes = getBusinessEntityArray();
		String[] retval = new String[bes.length];
		
		for (int i=0; i < bes.length; i++) {
			// An entity without a business key gives null.
			retval[i] = bes[i].getBusinessKey() == null ? null : bes[i].getBusinessKey().getValue();
		}
		
		return retval;
	}
	
	public String toXML() {
		return super.toXML(null);
	}
	
	public void check(int version) throws UDDIException {
		//check entities limit
		if ( Constants.S_BUSINESS_ENTITIES != -1 && super.size() > Constants.S_BUSINESS_ENTITIES ) {
			throw new org.garnetor.uddi.UDDIException(
				10160,
				UDDIResourceBundle.getString("EXC_AccountLimitExceeded_P1", "BusinessEntities")
			);
		}
		
		HashSet keySet = new HashSet();
		
		//check keys
		for (BusinessEntity be = (BusinessEntity)getFirst(); be != null;
		be = (BusinessEntity)getNext()) {
			
			BusinessKey key = be.getBusinessKey();
			
			// Null and blank keys are skipped. HashSet.add returns false for a key equal to an
			// earlier one, so the second entity sharing a key throws 10210 naming that key's
			// value.
			if ((key != null) && (! key.getValue().trim().equals("")) &&
			(! keySet.add(key))) {
				throw new org.garnetor.uddi.UDDIException(10210,
				UDDIResourceBundle.getString(
				"EXC_KeyAlreadyUsed", key.getValue()));
			}
		}
		
		// Runs only after both local checks pass.
		super.check(version);
	}
}
