package org.garnetor.uddi.client.api.v1.response;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.business.BusinessEntityExt;
import org.garnetor.uddi.client.structure.v1.business.BusinessEntityExts;

/**
 * <p>This class contains a list of <code>BusinessEntityExt</code>
 * business entities extensions as a set of extended elements.
 * </p>
 *
 */
public class BusinessDetailExt extends UDDIResponse
    implements Serializable {

    private BusinessEntityExts businessEntityExts;

    /**
     * <br><br>
     * Adds extended information about a business.
     *
     * @param businessEntityExt extended information about
     * a business
     */
    public void addBusinessEntityExt(BusinessEntityExt businessEntityExt) {

        // Created on first add, so getBusinessEntityExts stays null until an entry is added or a
        // collection is set.
        if (businessEntityExts == null) {
            businessEntityExts = new BusinessEntityExts();
        }

        businessEntityExts.add(businessEntityExt);
    }

    /**
     * Returns the collection of <code>businessEntityExt</code> objects.
     */
    public BusinessEntityExts getBusinessEntityExts() {
        return businessEntityExts;
    }

    /**
     * <br><br>
     * Sets a collection of <code>businessEntityExt</code> objects.
     *
     * @param businessEntityExts extended information about
     * a business
     */
    public void setBusinessEntityExts(BusinessEntityExts businessEntityExts) {
        this.businessEntityExts = businessEntityExts;
    }

    /**
     * <code>BusinessDetailExt</code> instance's XML representation.
     *
     * @return a String with the <code>BusinessDetailExt</code>
     * instance's XML representation
     */
    public String toXML() {

        StringBuffer str = new StringBuffer();

        str.append("<businessDetailExt");
        // The base-class text goes inside the start tag, before ">", so it must be attribute text
        // or empty.
        str.append(super.toXML());
        str.append(">");

        if (businessEntityExts != null) {
            str.append(businessEntityExts.toXML());
        }

        str.append("</businessDetailExt>");

        return str.toString();
    }

    /**
     * Checks the content both of primitive
     * mandatory elements and aggregated
     * mandatory elements.
     *
     * @param version
     *                  the version of the client
     *
     * @throws UDDIException
     *                  could not validate element content.
     */
    public void check(int version) throws UDDIException {

        // Optional: an absent collection passes check, and a present one validates its own
        // entries.
        if (businessEntityExts != null) {
            businessEntityExts.check(version);
        }
    }

    /**
     * Compares two instances of the same class.
     * This method can also compare objects that have
     * some elements set and other absent (that is <code>null</code>)
     * if they are assumed equal.
     * <p>
     * The table below shows how the absent element of the current object
     * are compared to the other's (passed) objects elements:
     * <table border="1">
     * <tr>
     * <td>Error</td>   <td>Other object</td>  <td>result</td>
     * </tr>
     * <tr>
     * <td>null(<b><code>value  ==  null</code></b>)</td>   <td>value =="" <b>or</b> <code><b>null</b></code> or default value</td>  <td>true</td>
     * </tr>
     * <tr>
     * <td rowspan="3">null(<b><code>value  ==  null</code></b>)</td>
     * <td>value == "(some value not matching default values)"</td>
     * <td>false</td>
     * </tr>
     * </table>
     *
     * @param o   the other object
     * @param loose if equivalent is treated as equal
     *
     * @return <code>true</code> if this instance is equivalent
     *              to the passed instance, <code>false</code> otherwise
     */
    public boolean equals(Object o, boolean loose) {

        if (this == o) {
            return true;
        }

        // The cast below relies on super.equals(o, loose) returning true only when o is a
        // BusinessDetailExt.
        if (super.equals(o, loose)) {

            BusinessDetailExt image = (BusinessDetailExt) o;
            boolean result = true;

            // Strict mode: both sides absent, or equal by the strict comparison made from o's
            // side.
            if (!loose) {
                if (image.getBusinessEntityExts() != null) {
                    result = result
                            && image.getBusinessEntityExts().equals(getBusinessEntityExts(),
                                    loose);
                } else {
                    result = result && (getBusinessEntityExts() == null);
                }
            } else {
                // Loose mode: an absent collection matches one of size 0 on the other side; any
                // entries make the result false.
                if (image.getBusinessEntityExts() != null) {
                    if (getBusinessEntityExts() == null) {
                        result = result
                                && (image.getBusinessEntityExts().size() == 0);
                    } else {
                        result = result
                                && image.getBusinessEntityExts().equals(getBusinessEntityExts(),
                                        loose);
                    }
                } else {
                    if (getBusinessEntityExts() != null) {
                        result = result
                                && (getBusinessEntityExts().size() == 0);
                    }
                }
            }

            result = result && super.equals(o, loose);

            return result;
        } else {
            return false;
        }
    }
}
