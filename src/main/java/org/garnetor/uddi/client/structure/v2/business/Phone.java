package org.garnetor.uddi.client.structure.v2.business;

import java.io.Serializable;

import org.garnetor.uddi.NameTooLongException;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.UDDIVersion;
import org.garnetor.uddi.client.structure.v2.base.UDDIListObject;
import org.garnetor.uddi.client.structure.v2.base.UseType;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;
import org.garnetor.uddi.client.util.XMLEscape;

/**
 * <p>a class representing the <code>phone</code> element.</p>
 *
 * <p>
 * <b>Spec:</b><br>
 * Please read more details in the UDDI-Data Structure Reference<br>
 * <hr><dl compact><pre>
 *
 *    Schema -&gt;
 *     &lt;xsd:element name="phone"&gt;
 *       &lt;xsd:complexType&gt;
 *         &lt;xsd:simpleContent&gt;
 *           &lt;xsd:extension base="xsd:string"&gt;
 *             &lt;xsd:attribute name="useType" type="useType" use="optional"/&gt;
 *           &lt;/xsd:extension&gt;
 *         &lt;/xsd:simpleContent&gt;
 *       &lt;/xsd:complexType&gt;
 *     &lt;/xsd:element&gt;
 *
 * </pre>
 * </dl>
 *
 * <hr>
 */

public class Phone extends UDDIListObject implements Serializable
{
    /**
     * <p>the value of the <code>Phone</code>-Object</p>
     */
    private String value = null;

    /**
     * <p>the useType of the <code>Phone</code>-Object</p>
     */
    private UseType useType = null;

    /**
     * constructs <code>Phone</code>
     */
    public Phone()
    {
    }

    /**
     * constructs <code>Phone</code> with init object
     */
    public Phone(String value) throws NameTooLongException
    {
        // Goes through setValue so trimming and the L_PHONE length rule also apply at
        // construction.
        this.setValue(value);
    }

    /**
     * <p>sets the value of this <code>Phone</code></p>
     * <p>The maximum length of this String-Object is determined by Constant <code>L_PHONE[1]</code>.</p>
     * <p>If the String is too long, a <code>NameTooLongException</code> will be thrown
     * when the current UDDI version is -1 or 1; otherwise the String is truncated.</p>
     *
     * @param s the value in form of a <code>String</code>
     * @throws NameTooLongException if the value is too long for the current UDDI version
     */
    public void setValue(String s) throws NameTooLongException
    {
		// Trimming happens first, so only the trimmed length is compared with L_PHONE[1].
		s = Trim.trim (s);
        if (s != null) {
            if (s.length() > org.garnetor.uddi.Constants.L_PHONE[1]) {
            	// Version -1 or 1 throws NameTooLongException. Any other version keeps the first
            	// L_PHONE[1] characters, e.g. 20 of 25 if the limit is 20.
            	switch ( UDDIVersion.getCurrentVersion() ) {
                case -1:
                	case 1:
					throw new NameTooLongException (s.length(), org.garnetor.uddi.Constants.L_PHONE[1]);
 				default:
					value = s.substring(0, org.garnetor.uddi.Constants.L_PHONE[1]);
				}
			} else
				value = s;
        } else {
        	value = s;
        }
    }

    /**
     * retrieve the value
     *
     * @return the value
     */
    public String getValue()
    {
        return value;
    }

    /**
     * sets the <code>UseType</code> of this <code>Phone</code>
     * @param useType the <code>UseType</code> to set
     */
    public void setUseType(UseType useType) throws NameTooLongException
    {
        // Stores the reference without any check, despite the throws clause. Validation happens in
        // check().
        this.useType = useType;
    }

    /**
     * retrieve the <code>UseType</code>
     *
     * @return the value
     */
    public UseType getUseType()
    {
        return useType;
    }

    /**
     * get a <code>String</code> representation of this class.
     */
    public String toString()
    {
        // A missing useType prints as "null", e.g. "null:555-0100".
        return new StringBuffer().append(useType).append(":").append(value).toString();
    }

    /**
     * convert to xml
     */
    public String toXML()
    {
        StringBuffer str = new StringBuffer();
        str.append("<phone");
        // useType is optional in the schema, so the attribute is written only when one is set.
        if (useType != null)
            str.append(new StringBuffer().append(" useType=\"").append(XMLEscape.escape(useType.getValue())).append("\"").toString());
        str.append(">");
        str.append(XMLEscape.escape(value));
        str.append("</phone>");
        return str.toString();
    }

    public boolean equals(Object o)
    {
        return equals(o, false);
    }

    /**
     * With the flag true, null and "" values are equal. A missing useType also equals a useType
     * whose value is null or "".
     */
    public boolean equals(Object o, boolean loose)
    {
        if (this == o)
            return true;
        if (o == null)
            return false;

        if (getClass().isInstance(o)) {
            Phone image = (Phone) o;
            boolean result;

            // result starts true and is only ever ANDed, so any failed comparison makes the
            // objects unequal.
            result = true;
            if (! loose) {
                // compare values
                if (image.getValue() != null)
                    result = result && image.getValue().equals(getValue());
                else
                    result = result && getValue() == null;
                // compare use types
                if (image.getUseType() != null)
                    result = result && image.getUseType().equals(getUseType(), loose);
                else
                    result = result && getUseType() == null;
            }
            else {                  // ignore null and the empty string
                // compare values
                if (image.getValue() != null) {
                    if (getValue() == null) result = result && image.getValue().equals("");
                    else result = result && image.getValue().equals(getValue());
                } // if;
                else
                    if (getValue() != null) result = result && getValue().equals("");
                // compare use types
                if (image.getUseType() != null) {
                    if (getUseType() == null) {
                        // A useType with a null value leaves result unchanged, so it matches an
                        // absent useType.
                        if (image.getUseType().getValue() != null)
                            result = result && image.getUseType().getValue().equals("");
                    }
                    else
                        result = result && image.getUseType().equals(getUseType(), loose);
                }
                else
                    if (getUseType() != null && getUseType().getValue() != null) result = result && getUseType().getValue().equals("");

            } // if

            return result;
        } // if
        return false;
    }

    /**
     * checks the object for validity, e.g. values are not null if necessary...
     * @throws an <code>UDDIException</code> if object is not valid
     */
    public void check(int version) throws UDDIException
    {
        // check value
        if (value == null) {
            // Code 10501 for a null value, the same code PersonName uses.
            throw new UDDIException(10501,
                                    UDDIResourceBundle.getString("EXC_IsNull_P1", "Phone.value")
                                   );
        }

        // check use type
        if (useType != null)
            useType.check(version);
    }
}
