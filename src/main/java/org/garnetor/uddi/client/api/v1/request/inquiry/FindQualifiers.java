package org.garnetor.uddi.client.api.v1.request.inquiry;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.base.UDDIList;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * Maps the xml type <B>findQualifiers</B> of the UDDI v1 schema: a list of FindQualifier that
 * rejects duplicates and opposite sort orders.
 */
public class FindQualifiers extends UDDIList implements Serializable {

    public FindQualifiers() {
    }

    public FindQualifier[] getFindQualifierArray() {
        return (FindQualifier[]) toVector().toArray(new FindQualifier[0]);
    }

    /**
     * A null array is ignored. Each element goes through add, so a rejected one throws and the
     * earlier ones stay added.
     */
    public void setFindQualifierArray(FindQualifier[] findQualifiers) throws UDDIException {
        if (findQualifiers == null) return;
        for (int i = 0; i < findQualifiers.length; i++) add(findQualifiers[i]);
    }

    public FindQualifier getFirst() {
        return (FindQualifier) super.getVFirst();
    }

    /**
     * Throws 10030 when the value is already in the list, or when it is the opposite order of a
     * stored sortByName or sortByDate qualifier; the message names the stored one first.
     */
    public void add(FindQualifier findQualifier) throws UDDIException {
        String newValue = findQualifier.getValue();
        for (FindQualifier current = getFirst(); current != null; current = (FindQualifier) super.getVNext()) {
            String currentValue = current.getValue();
            if (currentValue.equals(newValue)) {
                throw new UDDIException(10030, UDDIResourceBundle.getString("EXC_Invalid_FindQualifier_Already_Exists_P1", newValue));
            }
            if ((currentValue.equals(FindQualifier.SORT_BY_NAME_ASC) && newValue.equals(FindQualifier.SORT_BY_NAME_DESC))
                    || (currentValue.equals(FindQualifier.SORT_BY_NAME_DESC) && newValue.equals(FindQualifier.SORT_BY_NAME_ASC))
                    || (currentValue.equals(FindQualifier.SORT_BY_DATE_ASC) && newValue.equals(FindQualifier.SORT_BY_DATE_DESC))
                    || (currentValue.equals(FindQualifier.SORT_BY_DATE_DESC) && newValue.equals(FindQualifier.SORT_BY_DATE_ASC))) {
                throw new UDDIException(10030, UDDIResourceBundle.getString("EXC_Invalid_FindQualifier_Combination_P1", currentValue + "+" + newValue));
            }
        }
        super.add(findQualifier);
    }

    public String toXML() {
        return super.toXML("findQualifiers");
    }
}
