package org.garnetor.uddi.client.structure.v1.base;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.tmodel.TModelKey;
import org.garnetor.uddi.client.util.XMLEscape;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * A keyed reference as used in a category bag or identifier bag: a tModelKey
 * together with a keyName and a keyValue.
 * <p>
 * e.g.
 * <pre>
 *		&lt;categoryBag&gt;
 *			&lt;keyedReference tModelKey="uuid:c1acf26d-9672-4404-9d70-39b756e62ab4"
 *				 keyName="UN/SPSC ES" keyValue="27":&gt;
 *			&lt;keyedReference tModelKey="uuid:c0b9fe13-179f-413d-8a5b-5004db8e5bb2"
 *				 keyName="NAICS" keyValue="515210">
 *			&lt;keyedReference tModelKey="uuid:4e49a8d6-d5a2-4fc2-93a0-0411d8d19e88"
 *				 keyName="ISO 3166" keyValue="US-WA" />
 *		&lt;/categoryBag&gt;
 * </pre>
 */

public class KeyedReference
	extends UDDIListObject
	implements
		Serializable {

	/**
	 * All three parts may be null after construction. Only check requires keyName and keyValue to
	 * be present.
	 */
	private TModelKey tModelKey;

	private KeyName keyName;

	private KeyValue keyValue;

	/**
	 * Empty default constructor. Creates a new and clear KeyedReference.
	 */
	public KeyedReference() {
		// a nop
	}

	/**
	 * Creates a new KeyedReference
	 *
	 * @param tModelKey		the TModel which qualifies the keyName
	 * @param keyName		the keyName
	 * @param keyValue		the keyValue
	 */
	public KeyedReference(
		TModelKey tModelKey,
		KeyName keyName,
		KeyValue keyValue) {

		// The given objects are stored as they are, and nothing is validated until check runs.
		this.tModelKey = tModelKey;
		this.keyName = keyName;
		this.keyValue = keyValue;

	}

	/**
	 * returns the KeyName object
	 */
	public KeyName getKeyName() {
		return keyName;
	}

	/**
	 * sets the KeyName object
	 */
	public void setKeyName(KeyName v) {
		this.keyName = v;
	}

	/**
	 * returns the KeyValue object
	 */
	public KeyValue getKeyValue() {
		return keyValue;
	}

	/**
	 * sets the KeyValue object
	 */
	public void setKeyValue(KeyValue v) {
		this.keyValue = v;
	}

	/**
	 * Returns the tModelKey object
	 */
	public TModelKey getTModelKey() {
		return tModelKey;
	}

	/**
	 * Sets the tModelKey object
	 */
	public void setTModelKey(TModelKey tModelKey) {
		this.tModelKey = tModelKey;
	}

	/**
	 * Converts the Object to a XML string snippet
	 */
	public String toXML() {

		// An attribute is written only for a part that is present, in the fixed order tModelKey,
		// keyName, keyValue. A part that is present but holds a null value is written as "null".
		StringBuffer str = new StringBuffer();

		str.append("<keyedReference");
		if (tModelKey != null) {
			str.append(" tModelKey=\"" + XMLEscape.escape(String.valueOf(tModelKey.getValue())) + "\"");
		} 

		if (keyName != null) {
			str.append(" keyName=\"" + XMLEscape.escape(String.valueOf(keyName.getValue())) + "\"");
		} 

		if (keyValue != null) {
			str.append(" keyValue=\"" + XMLEscape.escape(String.valueOf(keyValue.getValue())) + "\"");
		} 
		str.append(">");

		// The reference has no content
		str.append("</keyedReference>");

		return str.toString();
	}

	/**
	 * Check if class is consistent and in Range of UDDI specification
	 *
	 * @param version UDDI version number
	 */
	public void check(int version)
		throws
			UDDIException {

		if (keyName == null || keyName.getValue() == null) {
			throw new UDDIException(
				10501,
				UDDIResourceBundle.getString("EXC_IsNull_P1","keyedReference.keyName"));
		} 

		if (keyValue == null) {
			throw new UDDIException(
				10501,
				UDDIResourceBundle.getString("EXC_IsNull_P1","keyedReference.keyValue"));
		} 

		// Both presence checks come first, so this call never sees a null keyValue.
		keyValue.check(version);

		// tModelKey is optional
		if (tModelKey != null) {
			// The tModelKey is validated only when it is present.
			tModelKey.check(version);
		} 
	}

	/**
	 * Compares this Object to another one
	 * Same as equals(Object, false);
	 *
	 * @param object The object to compare to.
	 */
	public boolean equals(Object object) {
		return equals(object, false);
	}

	/**
	 * Compares this Object to another one
	 *
	 * @param object The object to compare to.
	 * @param treatEmptyAsNull If true null is treaded as an empty string and vice versa.
	 */
	public boolean equals(Object object, boolean treatEmptyAsNull) {

		// Identity
		if (this == object) {
			return true;
		} 

		// Null
		if (object == null) {
			return false;
		} 

		// The argument must be an instance of this object's class, so the result can differ
		// depending on which side is a subclass.
		if (!getClass().isInstance(object)) {
			return false;
		} 

		// match fields
		KeyedReference image = (KeyedReference) object;

		// The three parts are combined with AND. Once one part differs, the && skips the remaining
		// comparisons.
		boolean success = true;

		if (!treatEmptyAsNull) {
			if (image.getTModelKey() != null) {
				success = success && image.getTModelKey().equals(getTModelKey());
			} else {
				success = success && getTModelKey() == null;
			} 

			if (image.getKeyName() != null) {
				success = success && image.getKeyName().equals(getKeyName());
			} else {
				success = success && getKeyName() == null;
			} 

			if (image.getKeyValue() != null) {
				success = success && image.getKeyValue().equals(getKeyValue());
			} else {
				success = success && getKeyValue() == null;
			} 
		} else {
			if (image.getTModelKey() != null) {
				if (getTModelKey() == null) {
					// In this mode a missing part matches a part whose value is null or "". For
					// example, a missing tModelKey against a TModelKey holding "" counts as equal.
					if (image.getTModelKey().getValue() != null) {
						success =
							success && image.getTModelKey().getValue().equals("");
					} 
				} else {
					success = success && image.getTModelKey().equals(getTModelKey());
				} 

			} else {
				if (getTModelKey() != null && getTModelKey().getValue() != null) {
					success = success && getTModelKey().getValue().equals("");
				} 
			} 
			if (image.getKeyName() != null) {
				if (getKeyName() == null) {
					if (image.getKeyName().getValue() != null) {
						success = success && image.getKeyName().getValue().equals("");
					} 
				} else {
					success = success && image.getKeyName().equals(getKeyName());
				} 

			} else {
				if (getKeyName() != null && getKeyName().getValue() != null) {
					success = success && getKeyName().getValue().equals("");
				} 
			} 
			if (image.getKeyValue() != null) {
				if (getKeyValue() == null) {
					if (image.getKeyValue().getValue() != null) {
						success =
							success && image.getKeyValue().getValue().equals("");
					} 
				} else {
					success = success && image.getKeyValue().equals(getKeyValue());
				} 

			} else {
				if (getKeyValue() != null && getKeyValue().getValue() != null) {
					success = success && getKeyValue().getValue().equals("");
				} 
			} 
		} 

		return success;
	}

}
