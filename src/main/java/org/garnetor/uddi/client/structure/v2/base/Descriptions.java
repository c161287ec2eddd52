/*
 * Keeps a list of Description objects in which add allows each language code once and allows at
 * most one description without a code, always in first place. replaceDefaultLanguageCode can later
 * give that uncoded first entry a code. check applies the size cap before the base list's
 * per-element checks, and the loose equals matches entries regardless of order. Walking the list
 * uses getFirst followed by getNext, which continues from the list's last position.
 */
package org.garnetor.uddi.client.structure.v2.base;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * Container for Description objects.
 */
public class Descriptions extends UDDIList implements Serializable {

	/**
	 * Add another description value to list, if its LanguageCode is unique.
	 * A description without language code is put first when the current first
	 * description has a language code.
	 *
	 * @param description Description object to be added
	 * @throws org.garnetor.uddi.UDDIException  if language code is already not unique.
	 */
	public void add(Description description) throws UDDIException {
		LanguageCode lc = description.getLanguageCode();
		Description d = (Description) getFirst();
		// Without a language code the loop stops at the first element. With a code it scans every
		// element for a duplicate and then appends at the end.
		while (true) {
			if (d == null) {
				super.add(description);
				return;
			}
			if ((lc == null) || (lc.getValue() == null) || (lc.getValue().length() == 0)) {
				break;
			}
			if (lc.equals(d.getLanguageCode())) {
				throw new UDDIException(10050,
										UDDIResourceBundle.getString("EXC_LanguageDuplicite_P2", new Object[]{ "Description.languageCode", (lc == null ? "" : lc.toString()) }));
			}
			d = (Description) getNext();
		}
		// Only the first element is tested. With [("en","A")], adding an uncoded "B" gives [B, A];
		// adding a second uncoded description then throws, because the first entry now has no
		// code.
		if ((d.getLanguageCode() != null) && (d.getLanguageCode().getValue() != null) && (d.getLanguageCode().getValue().length() != 0)) {
			super.setFirst(description);
		} else {
			throw new UDDIException(10050,
									UDDIResourceBundle.getString("EXC_LanguageDuplicite_P2", new Object[]{ "Description.languageCode", (lc == null ? "" : lc.toString()) }));
		}
	}

	public Description getFirst() {
		return (Description) super.getVFirst();
	}

	public Description getNext() {
		return (Description) super.getVNext();
	}

	public boolean remove(Description object) {
		return super.removeVElement(object);
	}

	public Description[] getDescriptionArray() {
		return (Description[]) toVector().toArray(new Description[0]);
	}

	public void setDescriptionArray(Description[] descriptions)
		throws UDDIException {
		if (descriptions == null) {
			return;
		}
		// Entries are added in order, so when a duplicate throws, the earlier entries are already
		// in the list.
		for (int i = 0; i < descriptions.length; i++)
			add(descriptions[i]);
	}

	public void replaceDefaultLanguageCode(LanguageCode languageCode)
		throws UDDIException {
		Description tempDescription;
		LanguageCode lc = null;
		Description d = (Description) getFirst();
		if (d != null) {
			lc = d.getLanguageCode();
			// Only an uncoded first entry is changed; if it has a code, or the list is empty,
			// nothing happens. A clash with a later entry's code throws before anything is
			// changed.
			if ((lc == null) || (lc.getValue() == null) || (lc.getValue().length() == 0)) {
				tempDescription = d;
				d = (Description) getNext();
				while (d != null) {
					lc = d.getLanguageCode();
					if (languageCode.equals(lc)) {
						throw new UDDIException(10050,
												UDDIResourceBundle.getString("EXC_LanguageDuplicite_P2", new Object[]{ "Description.languageCode",
									(languageCode == null ? "" : languageCode.toString()) }));
					}
					d = (Description) getNext();
				}
				tempDescription.setLanguageCode(languageCode);
			}
		}
	}

	public String toXML() {
		return super.toXML("");
	}

	public void check(int version) throws UDDIException {
		// -1 means no limit
		if (Constants.S_DESCRIPTIONS != -1) {
			if (super.size() > Constants.S_DESCRIPTIONS) {
				throw new UDDIException(10160,
										UDDIResourceBundle.getString("EXC_AccountLimitExceeded_P1", "Descriptions"));
			}
		}
		super.check(version);
	}

    public boolean equals(Object o) {
        return equals(o, false);
    }

    public boolean equals(Object o, boolean loose) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (getClass().isInstance(o)) {
            Descriptions oList = (Descriptions) o;
			Description current,
				oCurrent;
			boolean defaultLangCodeUsed = false;
			// Strict mode defers to UDDIList's comparison. Loose mode pairs each entry here with
			// an unused entry of o; mySize counts down and reaches 0 only when every entry is
			// paired.
			int mySize = this.size();
			if (mySize != oList.size()) {
				return false;
			}
			if (loose) {
				current = (Description)getFirst();
				boolean[] oUsed = new boolean[mySize];
				while (current != null) {
					oCurrent = (Description)oList.getFirst();
					int oIndex = 0;
					while (oCurrent != null) {
						if (oUsed[oIndex]) {
							// already paired with an earlier description
						} else if (current.equals(oCurrent, loose)) {
							oUsed[oIndex] = true;
							mySize--;
							break;
						} else {
							// Take this list [("en","A"), (none,"B")] and o [("en","A"),
							// (none,"C")]. A pairs with A; then B fails to match C, but one side
							// lacks a code, so they pair anyway and the lists count as equal.
							if (!defaultLangCodeUsed &&
								(
									(current.getLanguageCode() == null) ||
									(oCurrent.getLanguageCode() == null)
								)) {
								// a missing language code on either side counts as a match, but only once
								oUsed[oIndex] = true;
								mySize--;
								defaultLangCodeUsed = true;
								break;
							}
						}
						oCurrent = (Description)oList.getNext();
						oIndex++;
					}
					current = (Description) getNext();
				}
				if (mySize == 0) {
					return true;
				}
				return false;
			} else {
				return super.equals(o, loose);
			}
        } else {
            return false;
        }
    }
}
