/*
 * Models a postal address as an optional list of address lines plus an optional use type and sort
 * code. toXML writes an address element with the two codes as attributes and the lines as its
 * content. check passes the version to each part that is present. equals compares the object part
 * by part, either strictly or in a loose mode where a missing part can match an empty one.
 */
package org.garnetor.uddi.client.structure.v1.business;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.base.SortCode;
import org.garnetor.uddi.client.structure.v1.base.UDDIListObject;
import org.garnetor.uddi.client.structure.v1.base.UseType;
import org.garnetor.uddi.client.util.XMLEscape;

public class Address extends UDDIListObject implements Serializable {
    /**
     * Stays null until addAddressLine or setAddressLines runs; toXML, check and equals all treat
     * null as "no lines" rather than failing.
     */
    private AddressLines addressLines = null;
    private UseType useType = null;
    private SortCode sortCode = null;

    public void setUseType(UseType ut) {
        useType = ut;
    }

    public UseType getUseType() {
        return useType;
    }

    public void setSortCode(SortCode sc) {
        sortCode = sc;
    }

    public SortCode getSortCode() {
        return sortCode;
    }

    /**
     * Creates the list on first use, so an address that never had a line holds null, not an empty
     * list; strict equals tells these two states apart.
     */
    public void addAddressLine(AddressLine addrLine) {
        if (addressLines == null) {
            addressLines = new AddressLines();
        }

        addressLines.add(addrLine);
    }

    public AddressLines getAddressLines() {
        return addressLines;
    }

    public void setAddressLines(AddressLines als) {
        addressLines = als;
    }

    /**
     * Writes each attribute only when its part is set, and escapes its value with XMLEscape. With
     * only a use type whose value is x and no lines, the output is <address useType="x"
     * ></address>; with nothing set it is <address ></address>.
     */
    public String toXML() {
        StringBuffer result = new StringBuffer();

        result.append("<address ");

        if (useType != null) {
            result.append("useType=\"" + XMLEscape.escape(String.valueOf(useType.getValue())) + "\" ");
        }

        if (sortCode != null) {
            result.append("sortCode=\"" + XMLEscape.escape(String.valueOf(sortCode.getValue())) + "\" ");
        }

        result.append(">");

        if (addressLines != null) {
            result.append(addressLines.toXML());
        }
        result.append("</address>");

        return result.toString();
    }

    /**
     * Checks run in a fixed order: lines, then use type, then sort code. The first exception stops
     * the call, so later parts are not checked.
     */
    public void check(int version) throws UDDIException {
        if (addressLines != null)
            addressLines.check(version);
        if (useType != null)
            useType.check(version);
        if (sortCode != null)
            sortCode.check(version);
    }

    public boolean equals(Object object) {
        return equals(object, false);
    }

    /**
     * When loose is true, a missing part matches an empty one.
     * When false, a missing part matches only a missing one. Each part is compared by calling
     * equals on the argument's part with this object's part.
     */
    public boolean equals(Object object, boolean loose) {
        // Equal objects short-circuit to true here, so the part-by-part comparison below runs only
        // for distinct instances.
        if (this == object) return true;
        if (object == null) return false;

        if (getClass().isInstance(object)) {
            Address addr = (Address) object;
            boolean result = true;
            if (!loose) {
                // Strict mode: a part that is null on one side matches only a null part on the
                // other side.
                if (addr.getAddressLines() != null) result = result &&
                        addr.getAddressLines().equals(getAddressLines(), loose);
                else result = result && getAddressLines() == null;

                if (addr.getSortCode() != null) result = result &&
                        addr.getSortCode().equals(getSortCode(), loose);
                else result = result && getSortCode() == null;

                if (addr.getUseType() != null) result = result &&
                        addr.getUseType().equals(getUseType(), loose);
                else result = result && getUseType() == null;
            } else {
                // Loose lines: a missing list matches a list of size 0. For example, this has no
                // lines and the other has an empty AddressLines, so the result stays true.
                if (addr.getAddressLines() != null) {
                    if (getAddressLines() == null)
                        result = result && addr.getAddressLines().size() == 0;
                    else
                        result = result && addr.getAddressLines().equals(
                                getAddressLines(), loose);
                } else if (getAddressLines() != null)
                        result = result && getAddressLines().size() == 0;

                // Loose use type: a missing use type matches one whose value is "" or null. If
                // this has none and the other's value is "", the result is true in loose mode but
                // false in strict mode.
                if (addr.getUseType() != null) {
                    if (getUseType() == null) {
                        if (addr.getUseType().getValue() != null)
                            result = result && addr.getUseType()
                                    .getValue().equals("");
                    } else
                        result = result && addr.getUseType().equals(
                                getUseType(), loose);
                } else if (getUseType() != null && getUseType().getValue() != null)
                        result = result && getUseType().getValue().equals("");

                // Applies the same loose rule to the sort code as to the use type above.
                if (addr.getSortCode() != null) {
                    if (getSortCode() == null) {
                        if (addr.getSortCode().getValue() != null)
                            result = result && addr.getSortCode()
                                    .getValue().equals("");
                    } else
                        result = result && addr.getSortCode().equals(
                                getSortCode(), loose);
                } else if (getSortCode() != null && getSortCode().getValue() != null)
                        result = result && getSortCode().getValue().equals("");
            }
            return result;
        } else
            return false;
    }
}
