/*
 * Keeps a list of FindQualifier values that refuses duplicates and known incompatible pairs when
 * they are inserted. add walks the existing entries with the inherited first/next traversal and
 * compares each value with the new one. It throws UDDIException 10030 on the first conflict and
 * stores the new entry only after the whole scan passes. The array helpers convert to and from a
 * plain array through the same traversal and through add. toXML and check delegate to the
 * inherited list code.
 */
package org.garnetor.uddi.client.api.v2.request.inquiry;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.UDDIList;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * Maps the xml type <B>findQualifiers</B> as defined in UDDI schema.<p>
 * This class extends org.garnetor.uddi.client.structure.v2.base.UDDIList.<p>
 */

public class FindQualifiers extends UDDIList implements Serializable {

	/** create an empty object */
	public FindQualifiers() {}

	/** get the values as an array */
	public FindQualifier[] getFindQualifierArray() {
		// The array is sized from size() and filled by one traversal from getFirst. An empty list
		// yields a zero-length array; two qualifiers give length 2, in list order.
		FindQualifier[] fqs = new FindQualifier[size()];
		FindQualifier fq;
		int i = 0;
		for (fq = getFirst(); fq != null; fq = getNext()) {
			fqs[i] = fq;
			++i;
		}
		return fqs;
	}

	/** set an array of FindQualifer to the list object */
	public void setFindQualifierArray(FindQualifier[] findQualifiers)
	throws UDDIException {
		// A null array changes nothing.
		if (findQualifiers == null) return;
		// Each element goes through add, so all validation applies. If one throws, earlier
		// elements stay in the list: [sortByNameAsc, sortByNameDesc] keeps sortByNameAsc and then
		// throws.
		for (int i = 0; i < findQualifiers.length; ++i)
		add(findQualifiers[i]);
	}

	/** get the first object in the list */
    public FindQualifier getFirst() {
        return (FindQualifier) super.getVFirst();
    }

	/** get the next object in the list */
    public FindQualifier getNext() {
        return (FindQualifier) super.getVNext();
    }

	/** add a Find_Qualifier object to the list;
		- in case duplicate objects are added, an UDDIException is thrown
		- try to check a few combination also
	*/
    public void add(FindQualifier findQualifier)
	throws UDDIException {
		FindQualifier current;
		String current_str, new_str;
		// The new value is read once and compared with every existing value. Nothing is stored
		// until the loop finishes, so a rejected qualifier leaves the list as it was.
		new_str = findQualifier.getValue();
		for (current = (FindQualifier) super.getVFirst(); current != null;
		current = (FindQualifier) super.getVNext()) {
			current_str = current.getValue();
			// duplicate?
			if (current_str.equals(new_str)) {
				// Duplicates are detected by exact string value; adding soundex to [soundex]
				// throws here.
				throw new UDDIException(10030, UDDIResourceBundle.getString("EXC_Invalid_FindQualifier_Already_Exists_P1", new_str));
			}
			// soundex and something else?
			if ((current_str.equals(FindQualifier.SOUNDEX)) &&
            (new_str.equals(FindQualifier.CASE_SENSITIVE_MATCH))) {
				// Each forbidden pair is tested in both orders, and the message names it as
				// existing+new. Existing soundex with new caseSensitiveMatch reports
				// soundex+caseSensitiveMatch; the reverse order reports
				// caseSensitiveMatch+soundex.
				throw new UDDIException(10030, UDDIResourceBundle.getString("EXC_Invalid_FindQualifier_Combination_P1", "soundex+caseSensitiveMatch"));
			}
			if ((current_str.equals(FindQualifier.CASE_SENSITIVE_MATCH)) &&
            (new_str.equals(FindQualifier.SOUNDEX))) {
				throw new UDDIException(10030, UDDIResourceBundle.getString("EXC_Invalid_FindQualifier_Combination_P1", "caseSensitiveMatch+soundex"));
			}
			if ((current_str.equals(FindQualifier.SOUNDEX)) &&
            (new_str.equals(FindQualifier.EXACT_NAME_MATCH))) {
				throw new UDDIException(10030, UDDIResourceBundle.getString("EXC_Invalid_FindQualifier_Combination_P1", "soundex+exactNameMatch"));
			}
			if ((current_str.equals(FindQualifier.EXACT_NAME_MATCH)) &&
            (new_str.equals(FindQualifier.SOUNDEX))) {
				throw new UDDIException(10030, UDDIResourceBundle.getString("EXC_Invalid_FindQualifier_Combination_P1", "exactNameMatch+soundex"));
			}
			// sort-by-name asc and desc
			if ((current_str.equals(FindQualifier.SORT_BY_NAME_ASC)) &&
            (new_str.equals(FindQualifier.SORT_BY_NAME_DESC))) {
				// A name sort may not be both ascending and descending. The date-sort pairs below
				// follow the same rule, while a name sort combined with a date sort is allowed.
				throw new UDDIException(10030, UDDIResourceBundle.getString("EXC_Invalid_FindQualifier_Combination_P1", "sortByNameAsc+sortByNameDesc"));
			}
			if ((current_str.equals(FindQualifier.SORT_BY_NAME_DESC)) &&
            (new_str.equals(FindQualifier.SORT_BY_NAME_ASC))) {
				throw new UDDIException(10030, UDDIResourceBundle.getString("EXC_Invalid_FindQualifier_Combination_P1", "sortByNameDesc+sortByNameAsc"));
			}
			// sort-by-date asc and desc
			if ((current_str.equals(FindQualifier.SORT_BY_DATE_ASC)) &&
            (new_str.equals(FindQualifier.SORT_BY_DATE_DESC))) {
				throw new UDDIException(10030, UDDIResourceBundle.getString("EXC_Invalid_FindQualifier_Combination_P1", "sortByDateAsc+sortByDateDesc"));
			}
			if ((current_str.equals(FindQualifier.SORT_BY_DATE_DESC)) &&
            (new_str.equals(FindQualifier.SORT_BY_DATE_ASC))) {
				throw new UDDIException(10030, UDDIResourceBundle.getString("EXC_Invalid_FindQualifier_Combination_P1", "sortByDateDesc+sortByDateAsc"));
			}
			// serviceSubset and combineCategoryBags
			if ((current_str.equals(FindQualifier.COMBINE_CATEGORY_BAGS)) &&
            (new_str.equals(FindQualifier.SERVICE_SUBSET))) {
				// combineCategoryBags and serviceSubset exclude each other in either order.
				throw new UDDIException(10030, UDDIResourceBundle.getString("EXC_Invalid_FindQualifier_Combination_P1", "combineCategoryBags+serviceSubset"));
			}
			if ((current_str.equals(FindQualifier.SERVICE_SUBSET)) &&
	        (new_str.equals(FindQualifier.COMBINE_CATEGORY_BAGS))) {
				throw new UDDIException(10030, UDDIResourceBundle.getString("EXC_Invalid_FindQualifier_Combination_P1", "serviceSubset+combineCategoryBags"));
			}
			// orLikeKeys, andAllKeys, orAllKeys
			if ((current_str.equals(FindQualifier.OR_LIKE_KEYS)) &&
	        ((new_str.equals(FindQualifier.OR_ALL_KEYS)) ||
		    (new_str.equals(FindQualifier.AND_ALL_KEYS)))) {
				// orLikeKeys, orAllKeys and andAllKeys are mutually exclusive, so at most one of
				// the three can be in the list. [orLikeKeys] plus andAllKeys reports
				// orLikeKeys+andAllKeys.
				throw new UDDIException(10030, UDDIResourceBundle.getString("EXC_Invalid_FindQualifier_Combination_P1", "orLikeKeys+"
				+ new_str)); }
			if ((current_str.equals(FindQualifier.OR_ALL_KEYS)) &&
	        ((new_str.equals(FindQualifier.OR_LIKE_KEYS)) ||
		    (new_str.equals(FindQualifier.AND_ALL_KEYS)))) {
				throw new UDDIException(10030, UDDIResourceBundle.getString("EXC_Invalid_FindQualifier_Combination_P1", "orAllKeys+"
				+ new_str)); }
			if ((current_str.equals(FindQualifier.AND_ALL_KEYS)) &&
	        ((new_str.equals(FindQualifier.OR_LIKE_KEYS)) ||
		    (new_str.equals(FindQualifier.OR_ALL_KEYS)))) {
				throw new UDDIException(10030, UDDIResourceBundle.getString("EXC_Invalid_FindQualifier_Combination_P1", "andAllKeys+"
				+ new_str)); }
		}
		// Reached only when no existing entry clashes with the new value.
		super.add(findQualifier);
    }

	/* XML -----------------------------------------------------------------------*/

    public String toXML() {
        // The inherited code wraps the entries in an element named findQualifiers.
        return super.toXML("findQualifiers");
    }

	/* CHECK ---------------------------------------------------------------------*/

	public void check(int version)
	throws UDDIException {
		// Validation of the entries is left entirely to the inherited list check.
		super.check(version);
	}
}
