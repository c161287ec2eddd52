package org.garnetor.uddi.client.api.v2.request.inquiry;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.UDDIListObject;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * Maps the xml type <B>findQualifier</B> as defined in UDDIv2 schema.<p>
 * To construct a new object it is necessary to pass to the constructor a string
 * holding a valid findQualifier value. Valid values are:<br> {@link #EXACT_NAME_MATCH
 * exactNameMatch}, {@link #CASE_SENSITIVE_MATCH caseSensitiveMatch},
 * {@link #SORT_BY_NAME_ASC sortByNameAsc},{@link #SORT_BY_NAME_DESC sortByNameDesc},
 * {@link #SORT_BY_DATE_ASC sortByDateAsc}, {@link #SORT_BY_DATE_DESC sortByDateDesc},
 * {@link #OR_LIKE_KEYS orLikeKeys}, {@link #OR_ALL_KEYS orAllKeys},
 * {@link #COMBINE_CATEGORY_BAGS combineCategoryBags}, {@link #SERVICE_SUBSET serviceSubset},
 * {@link #AND_ALL_KEYS andAllKeys}, {@link #SOUNDEX soundex}.<p>
 */

public class FindQualifier extends UDDIListObject implements Serializable {

	/**
	 * Null until set. check() rejects a null value, and toXML would then write the text null.
	 */
	protected String value							= null;

	/** exactNameMatch */
	public static final String EXACT_NAME_MATCH			= "exactNameMatch";

	/** caseSensitiveMatch */
	public static final String CASE_SENSITIVE_MATCH		= "caseSensitiveMatch";

	/** sortByNameAsc */
	public static final String SORT_BY_NAME_ASC			= "sortByNameAsc";

	/** sortByNameDesc */
	public static final String SORT_BY_NAME_DESC		= "sortByNameDesc";

	/** sortByDateAsc */
	public static final String SORT_BY_DATE_ASC			= "sortByDateAsc";

	/** sortByDateDesc */
	public static final String SORT_BY_DATE_DESC		= "sortByDateDesc";

	/** orLikeKeys */
	public static final String OR_LIKE_KEYS				= "orLikeKeys";

	/** orAllKeys */
	public static final String OR_ALL_KEYS				= "orAllKeys";

	/** andAllKeys */
	public static final String AND_ALL_KEYS				= "andAllKeys";

	/** combineCategoryBags */
	public static final String COMBINE_CATEGORY_BAGS	= "combineCategoryBags";

	/** serviceSubset */
	public static final String SERVICE_SUBSET			= "serviceSubset";

    /** soundex */
    public static final String SOUNDEX                  = "soundex";

	/* create an empty object */
	public FindQualifier() {}

	/** create an object passing a String containing a valid value */
	public FindQualifier(String value)
	throws UDDIException {
		// Validation runs in setValue, so an unknown string makes the constructor throw 10050.
		setValue(value);
	}

    public String getValue() 		{return value;}

	public void setValue(String value)
	throws UDDIException {
		// Trimmed before the comparison, so validation and storage see the same string. Matching
		// uses String.equals and is case-sensitive.
		value = Trim.trim(value);
        // A null value passes this test and is stored; only check() rejects it later. The rejected
        // string is passed to the exception.
        if ((value != null) && (!(
                (value.equals(EXACT_NAME_MATCH))
            ||  (value.equals(CASE_SENSITIVE_MATCH))
            ||  (value.equals(SORT_BY_NAME_ASC))
            ||  (value.equals(SORT_BY_NAME_DESC))
            ||  (value.equals(SORT_BY_DATE_ASC))
            ||  (value.equals(SORT_BY_DATE_DESC))
            ||  (value.equals(OR_LIKE_KEYS))
            ||  (value.equals(OR_ALL_KEYS))
            ||  (value.equals(COMBINE_CATEGORY_BAGS))
            ||  (value.equals(SERVICE_SUBSET))
            ||  (value.equals(AND_ALL_KEYS))
            ||  (value.equals(SOUNDEX))
            ))) throw new UDDIException(10050, value);
        this.value = value;
    }

    /* XML -----------------------------------------------------------------------*/

    public String toXML() {
		return "<findQualifier>" + value + "</findQualifier>";
	}

	public String toString() {
		return value;
	}

	/* CHECK ---------------------------------------------------------------------*/

	public void check(int version)
	throws UDDIException {
		if (value == null) throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "findQualifier.value"));
	}

    public boolean equals(Object o) {
        return equals(o, false);
    }

	/**
	 * Loose mode treats null and the empty string as the same value; strict mode does not. Only
	 * exact, case-sensitive value equality counts otherwise.
	 */
	public boolean equals(Object o, boolean loose) {
		if (this == o) return true;
		if (o == null) return false;

		if (getClass().isInstance(o)) {
			FindQualifier image = (FindQualifier) o;
            if (!loose) {
                if (image.getValue() != null) {
                    return image.getValue().equals(getValue());
                } else {
                    return (getValue() == null);
                }
            } else {
                if (image.getValue() != null) {
                    if (getValue() == null) {
                        return image.getValue().equals("");
                    } else {
                        return image.getValue().equals(getValue());
                    }
                } else {
                    if (getValue() == null) {
                        return true;
                    } else {
                        return getValue().equals("");
                    }
                }
            }
		} else
		return false;
	}
}
