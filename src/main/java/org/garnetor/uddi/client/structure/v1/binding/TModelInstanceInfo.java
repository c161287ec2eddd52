/*
 * Models one tModel instance: a required tModel key plus optional descriptions and instance
 * details. toXML writes the key as an attribute and the present children as nested elements. check
 * validates the key first and then each present child. equals compares field by field, either
 * strictly or in a loose mode where absent and empty count as the same.
 */
package org.garnetor.uddi.client.structure.v1.binding;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.base.Description;
import org.garnetor.uddi.client.structure.v1.base.Descriptions;
import org.garnetor.uddi.client.structure.v1.base.UDDIListObject;
import org.garnetor.uddi.client.structure.v1.tmodel.TModelKey;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * Use this class to represent the instantiation of a tModel in the context of a
 * businessService.
 *
 * <br> API Info
 * <PRE>
 *   Extends        : org.garnetor.uddi.client.structure.v1.base.UDDIListObject
 *   Is Extended by : -
 * </PRE>
 */
public class TModelInstanceInfo extends UDDIListObject implements Serializable {
	/**
	 * Must be set before toXML or check, and check rejects null.
	 */
	private TModelKey tModelKey = null;
	private Descriptions descriptions = null;
	private InstanceDetails instanceDetails = null;

	public TModelInstanceInfo() {
	}

	public TModelInstanceInfo(TModelKey tModelKey) {
		this.tModelKey = tModelKey;
	}

	/**
	 * Creates Descriptions on first use, so getDescriptions returns null until something is added
	 * or set.
	 */
	public void addDescription(Description description) throws UDDIException {
		if (descriptions == null)
			descriptions = new Descriptions();
		descriptions.add(description);
	}

	public void setDescriptions(Descriptions descriptions) {
		this.descriptions = descriptions;
	}

	public Descriptions getDescriptions() {
		return descriptions;
	}

	public void setInstanceDetails(InstanceDetails instanceDetails) {
		this.instanceDetails = instanceDetails;
	}

	public InstanceDetails getInstanceDetails() {
		return instanceDetails;
	}

	public void setTModelKey(TModelKey tModelKey) {
		this.tModelKey = tModelKey;
	}

	public TModelKey getTModelKey() {
		return tModelKey;
	}

	public String toXML() {
		StringBuffer xml = new StringBuffer();
		xml.append("<tModelInstanceInfo");
		// Requires a non-null key, because toString is called on it directly; check(version)
		// enforces this beforehand.
		xml.append(new StringBuffer().append(" tModelKey=\"").append(tModelKey.toString()).append("\"").toString());
		xml.append(">");

		// Descriptions are always written before instanceDetails, and an absent child is omitted.
		if (descriptions != null)
			xml.append(descriptions.toXML());

		if (instanceDetails != null)
			xml.append(instanceDetails.toXML());

		xml.append("</tModelInstanceInfo>");
		return xml.toString();
	}

	public void check(int version) throws UDDIException {
		// A null key fails with code 10501 before any child is checked.
		if (tModelKey == null)
			throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "tModelInstanceInfo.tModelKey"));
		tModelKey.check(version);

		if (descriptions != null)
			descriptions.check(version);
		if (instanceDetails != null)
			instanceDetails.check(version);
	}

	public boolean equals(Object o) {
		// Delegates to strict comparison.
		return equals(o, false);
	}

	public boolean equals(Object o, boolean loose) {
		if (this == o)
			return true;

		if (o == null)
			return false;

		// Accepts o when it is an instance of this object's runtime class, including subclasses.
		if (getClass().isInstance(o)) {
			TModelInstanceInfo image = (TModelInstanceInfo) o;

			boolean result = true;

			// In strict mode a key or descriptions present on only one side makes the objects
			// unequal.
			if (!loose) {

				if (image.getTModelKey() != null)
					result = result && image.getTModelKey().equals(getTModelKey(), loose);
				else
					result = result && (getTModelKey() == null ? true : false);

				if (image.getDescriptions() != null)
					result = result && image.getDescriptions().equals(getDescriptions(), loose);
				else
					result = result && (getDescriptions() == null ? true : false);

			} else {

				// In loose mode a missing key matches a key whose value is "". For example, if
				// this key is null, another key with value "" is equal, and one with value "x" is
				// not.
				if (image.getTModelKey() != null) {
					if (getTModelKey() == null) {
						if (image.getTModelKey().getValue() != null)
							result = result && (image.getTModelKey().getValue().equals("") ? true : false);
					} else {
						result = result && image.getTModelKey().equals(getTModelKey(), loose);
					}
				} else {
					if (getTModelKey() != null) {
						if (getTModelKey().getValue() != null)
							result = result && (getTModelKey().getValue().equals("") ? true : false);
					}
				}

				// An absent Descriptions matches one of size 0; otherwise both lists are compared,
				// passing loose through.
				if (image.getDescriptions() != null) {
					if (getDescriptions() == null)
						result = result && (image.getDescriptions().size() == 0 ? true : false);
					else
						result = result && image.getDescriptions().equals(getDescriptions(), loose);
				} else {
					if (getDescriptions() != null)
						result = result && (getDescriptions().size() == 0 ? true : false);
				}

			}

			// Instance details are compared the same way in both modes: null matches only null,
			// and loose is passed down.
			if (image.getInstanceDetails() != null)
				result = result && image.getInstanceDetails().equals(getInstanceDetails(), loose);
			else
				result = result && (getInstanceDetails() == null ? true : false);

			return result;
		}
		return false;
	}

}
