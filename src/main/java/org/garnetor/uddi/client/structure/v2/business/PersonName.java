package org.garnetor.uddi.client.structure.v2.business;

import java.io.Serializable;

import org.garnetor.uddi.NameTooLongException;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.UDDIVersion;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * <p>a class representing the <code>personName</code> element.</p>
 *
 * <p>
 * <b>Spec:</b><br>
 * Please read more details in the UDDI-Data Structure Reference<br>
 * <hr><dl compact><pre>
 *
 *    Schema -&gt;
 *   &lt;!--  The personName element is a string. This
                element is used to identify the actual name of a person within
                UDDI. Although not typically used for th purposes of identification
                or categorization, this element is nevertheless considered part
                of the business location grouping.  --&gt;
 *   &lt;xsd:element name="personName" type="xsd:string"/&gt;
 *
 * </pre>
 * </dl>
 *
 * <hr>
 */
public class PersonName implements Serializable
{
    /**
     * value of this object
     */
    private String value = null;

    /**
     * constructs <code>PersonName</code>
     */
    public PersonName()
    {
    }

    /**
     * constructs <code>PersonName</code> with init object
     */
    public PersonName(String value) throws NameTooLongException
    {
        // Goes through setValue so the same trimming and length rules apply as for later updates.
        this.setValue(value);
    }

    /**
     * <p>sets the value of this <code>PersonName</code></p>
     * <p>The maximum length of this String-Object is determined by Constant <code>L_PERSON_NAME[1]</code>.</p>
     * <p>If the String is too long, a <code>NameTooLongException</code> will be thrown
     * when the current UDDI version is -1 or 1; otherwise the String is truncated.</p>
     *
     * @param s the value in form of a <code>String</code>
     * @throws NameTooLongException if the value is too long for the current UDDI version
     */
    public void setValue(String s) throws NameTooLongException
    {
		// The value is trimmed before measuring, so surrounding whitespace never counts toward the
		// limit.
		s = Trim.trim (s);
        if (s != null) {
            // For example, with L_PERSON_NAME[1] = 10, a 12-character name is either rejected or
            // cut to its first 10 characters.
            if (s.length() > org.garnetor.uddi.Constants.L_PERSON_NAME[1]) {
            	// Case -1 falls through to case 1: those versions throw. Every other version
            	// truncates silently.
            	switch ( UDDIVersion.getCurrentVersion() ) {
                case -1:
                	case 1:
					throw new NameTooLongException (s.length(), org.garnetor.uddi.Constants.L_PERSON_NAME[1]);
 				default:
					value = s.substring(0, org.garnetor.uddi.Constants.L_PERSON_NAME[1]);
				}
			} else
				value = s;
        } else {
        	// Null is stored as is; check() is what rejects a null value later.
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
     * get a <code>String</code> representation of this class.
     */
    public String toString()
    {
        return value;
    }

    /**
     * checks this <code>PersonName</code> for no null values.<br>
     * <p>Throws a <code>UDDIException</code> if</p>
     * <ol>
     * <li>the <code>value</code> is null.</li>
     * </ol>
     */
    public void check(int version) throws UDDIException
    {
        if (value == null) {
            // Error code 10501 signals a required value that is null.
            throw new UDDIException(10501,
                                    UDDIResourceBundle.getString("EXC_IsNull_P1", "PersonName.value")
                                   );
        }
    }

    public boolean equals(Object o)
    {
        return equals(o, false);
    } // equals

    /**
     * When loose is true, null and "" count as equal. With the flag false,
     * null equals only null.
     */
    public boolean equals(Object o, boolean loose)
    {
        if (this == o)
            return true;
        if (o == null)
            return false;

        // o must be of this object's runtime class or a subclass of it.
        if (getClass().isInstance(o)) {
            PersonName image = (PersonName) o;
            if (! loose)
                return (image.getValue() != null ? image.getValue().equals(getValue()) : getValue() == null);
            else {  // ignore null and the empty string
                if (image.getValue() != null) {
                    if (getValue() == null)
                        return image.getValue().equals("");
                    else
                        return image.getValue().equals(getValue());
                }
                else {
                    if (getValue() != null)
                        return getValue().equals("");
                    else
                        return true;
                } // if
            } // if
        } // if
        return false;
    } // equals
}
