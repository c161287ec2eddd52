package org.garnetor.uddi.client.api.v1.request.inquiry;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.base.UDDIListObject;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * Maps the xml type <B>findQualifier</B> of the UDDI v1 schema. Valid values are
 * {@link #EXACT_NAME_MATCH exactNameMatch}, {@link #CASE_SENSITIVE_MATCH caseSensitiveMatch},
 * {@link #SORT_BY_NAME_ASC sortByNameAsc}, {@link #SORT_BY_NAME_DESC sortByNameDesc},
 * {@link #SORT_BY_DATE_ASC sortByDateAsc} and {@link #SORT_BY_DATE_DESC sortByDateDesc}.
 */
public class FindQualifier extends UDDIListObject implements Serializable {

    protected String value = null;

    public static final String EXACT_NAME_MATCH = "exactNameMatch";
    public static final String CASE_SENSITIVE_MATCH = "caseSensitiveMatch";
    public static final String SORT_BY_NAME_ASC = "sortByNameAsc";
    public static final String SORT_BY_NAME_DESC = "sortByNameDesc";
    public static final String SORT_BY_DATE_ASC = "sortByDateAsc";
    public static final String SORT_BY_DATE_DESC = "sortByDateDesc";

    public FindQualifier() {
    }

    public FindQualifier(String value) throws UDDIException {
        setValue(value);
    }

    public String getValue() {
        return value;
    }

    /**
     * Trimmed, then matched case-sensitively against the v1 values; anything else throws 10050.
     * Null is stored and rejected only by check.
     */
    public void setValue(String value) throws UDDIException {
        value = Trim.trim(value);
        if ((value != null) && !(value.equals(EXACT_NAME_MATCH)
                || value.equals(CASE_SENSITIVE_MATCH)
                || value.equals(SORT_BY_NAME_ASC)
                || value.equals(SORT_BY_NAME_DESC)
                || value.equals(SORT_BY_DATE_ASC)
                || value.equals(SORT_BY_DATE_DESC))) {
            throw new UDDIException(10050, value);
        }
        this.value = value;
    }

    public String toXML() {
        return "<findQualifier>" + value + "</findQualifier>";
    }

    public String toString() {
        return value;
    }

    public void check(int version) throws UDDIException {
        if (value == null) {
            throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "findQualifier.value"));
        }
    }

    public boolean equals(Object o) {
        return equals(o, false);
    }

    /**
     * Strict mode matches null only with null; loose mode also lets null match "".
     */
    public boolean equals(Object o, boolean loose) {
        if (this == o) {
            return true;
        }
        if (o == null || !getClass().isInstance(o)) {
            return false;
        }
        FindQualifier image = (FindQualifier) o;
        if (image.getValue() != null) {
            if (loose && getValue() == null) {
                return image.getValue().equals("");
            }
            return image.getValue().equals(getValue());
        }
        return getValue() == null || (loose && getValue().equals(""));
    }
}
