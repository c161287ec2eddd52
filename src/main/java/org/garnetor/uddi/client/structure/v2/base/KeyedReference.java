package org.garnetor.uddi.client.structure.v2.base;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.tmodel.TModelKey;
import org.garnetor.uddi.util.UDDIResourceBundle;
import org.garnetor.uddi.client.util.XMLEscape;

/**
 * This class is used to hold KeyedReference.
 *
 */
public class KeyedReference
	extends UDDIListObject 
	implements Serializable {

	/**
	 * The tModel key. 
	 */
	private TModelKey tModelKey;

	/**
	 * The value of keyName. 
	 */
	private KeyName keyName;

	/**
	 * The value of keyValue. 
	 */
	private KeyValue keyValue;

	/**
	 * Creates an empty KeyedReference object.
	 *
	 */
	public KeyedReference() {}

	/**
	 * Creates a new KeyedReference object with given values.
	 *
	 */
	public KeyedReference(
		TModelKey tModelKey,
		KeyName keyName, 
		KeyValue keyValue){
			// The parts are stored as given, and any of them may be null; check() later requires
			// only keyValue.
			this.tModelKey = tModelKey;
			this.keyName = keyName;
			this.keyValue = keyValue;
		}

	/**
	 * Returns KeyName.
	 *
	 * @return <code>KeyName</code> with name.
	 */
	public KeyName getKeyName() {
		return this.keyName;
	}

	/**
	 * Sets keyName.
	 *
	 * @param keyName The new name of keyName.
	 */
	public void setKeyName(KeyName keyName) {
		this.keyName = keyName;
	}

	/**
	 * Returns value of key value.
	 *
	 * @return KeyValue with value of key value.
	 */
	public KeyValue getKeyValue() {
		return this.keyValue;
	}

	/**
	 * Sets keyValue.
	 *
	 * @param keyValue The new name of keyValue.
	 */
	public void setKeyValue(KeyValue keyValue) {
		this.keyValue = keyValue;
	}

	/**
	 * Returns value of tModel key.
	 *
	 * @return TModelKey with value of tModel key.
	 */
	public TModelKey getTModelKey() {
		return this.tModelKey;
	}

	/**
	 * Sets tModelKey.
	 *
	 * @param tModelKey The new name of tModelKey.
	 */
	public void setTModelKey(TModelKey tModelKey) {
		this.tModelKey = tModelKey;
	}


	/**
	 * Converts a <code>KeyedReference</code> object into a XML string.
	 *
	 * @return The XML string representation of the object.
	 */
	public String toXML() {
		StringBuffer str = new StringBuffer();
		str.append("<keyedReference");
		// Each attribute is written only when its part is present. Values are escaped so that a
		// quote inside a value cannot end the attribute early.
		if (tModelKey != null) str.append(" tModelKey=\"" + XMLEscape.escape(tModelKey.getValue()) + "\"");
		if (keyName != null) str.append(" keyName=\"" + XMLEscape.escape(keyName.getValue()) + "\"");
		if (keyValue != null) str.append(" keyValue=\"" + XMLEscape.escape(keyValue.getValue()) + "\"");
		str.append(">");
		// The element body is always empty, and all data goes into attributes. Example: tModelKey
		// "k" with keyValue "a&b" gives <keyedReference tModelKey="k"
		// keyValue="a&amp;b"></keyedReference>.
		str.append("</keyedReference>");
		return str.toString();
	}

	/**
	 * Checks validity of keyedReference.
	 *
	 * @param version Index of UDDI supported version.
	 */
	public void check(int version)
		throws UDDIException {
			// keyValue is the only required part. Its null test must come before keyValue.check,
			// which would otherwise be called on null.
			if (keyValue == null)
				throw new UDDIException(
					10501,
					UDDIResourceBundle.getString("EXC_IsNull_P1", "KeyedReference.keyValue")
				);
			keyValue.check(version);

			// keyName and tModelKey are optional and are validated only when present.
			if (keyName != null) keyName.check(version);
			if (tModelKey != null) tModelKey.check(version);
		}

	/**
	 * Compares current instance of KeyedReference with given object.
	 *
	 * @param obj Given KeyedReference object to be compared with current instance.
	 * @return true if objects are equal, otherwise return false.
	 */
	public boolean equals(Object obj) {
		return equals(obj, false);
	}

	/**
	 * Compares current instance of KeyedReference with given object.
	 *
	 * @param obj Given object to be compared with current instance.
	 * @return true if objects are equal, otherwise return false.
	 */
	public boolean equals(Object obj, boolean loose) {
		if (this == obj) return true;
		else if (obj == null) return false;

		if (getClass().isInstance(obj)) {
			KeyedReference image = (KeyedReference)obj;
			// The three comparisons are combined with &&, so once one fails the later equals calls
			// are skipped and the result stays false.
			boolean result = true;

			// Strict mode: each present part must equal the other side's part by that part's own
			// equals, and a missing part matches only a missing part.
			if (loose == false) {
				if (image.getTModelKey() != null)
					result = result && image.getTModelKey().equals(getTModelKey());
				else result = result && (getTModelKey() == null);

				if (image.getKeyName() != null)
					result = result && image.getKeyName().equals(getKeyName());
				else result = result && (getKeyName() == null);

				if (image.getKeyValue() != null)
					result = result && image.getKeyValue().equals(getKeyValue());
				else result = result && (getKeyValue() == null);

			} else {
				// Loose mode: a part missing on one side matches a part on the other side whose
				// value is null or "". When both sides have the part, its one-argument (strict)
				// equals decides.
				if (image.getTModelKey() != null) {
					if (getTModelKey() == null) {
						if (image.getTModelKey().getValue() != null)
							result = result && image.getTModelKey().getValue().equals("");
					} else result = result && image.getTModelKey().equals(getTModelKey());
				} else if (getTModelKey() != null)
					if (getTModelKey().getValue() != null)
						result = result && getTModelKey().getValue().equals("");

				if (image.getKeyName() != null) {
					if (getKeyName() == null) {
						if (image.getKeyName().getValue() != null)
							result = result && image.getKeyName().getValue().equals("");
					} else result = result && image.getKeyName().equals(getKeyName());
				} else if (getKeyName() != null)
					if (getKeyName().getValue() != null)
						result = result && getKeyName().getValue().equals("");

				if (image.getKeyValue() != null) {
					if (getKeyValue() == null) {
						if (image.getKeyValue().getValue() != null)
							result = result && image.getKeyValue().getValue().equals("");
					} else result = result && image.getKeyValue().equals(getKeyValue());
				} else if (getKeyValue() != null)
					if (getKeyValue().getValue() != null)
						result = result && getKeyValue().getValue().equals("");

			}
			return result;
		}
		return false;
	}
}
