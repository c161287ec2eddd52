package org.garnetor.uddi.client.structure.v2.business;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.UseType;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * Vector of Phone objects
 */
public class Phones extends org.garnetor.uddi.client.structure.v2.base.UDDIList implements Serializable {

    /**
     * @return Phone[] that are elements of this list
     */
    public Phone[] getPhoneArray()
    {
        // toArray into Phone[] throws ArrayStoreException if any element is not a Phone.
        return (Phone[]) toVector().toArray(new Phone[0]);
    }

    /**
     * sets each element of the phones array as a member of the phones list
     * @param p the phones to add
     */
    public void setPhoneArray(Phone[] p)
    {
        // A null array leaves the list unchanged. Elements are appended after existing ones, not
        // substituted.
        if (p == null) return;

        for (int x = 0; x < p.length; x++)
            super.add(p[x]);
    }

    /**
     * get the first Phone object in the list
     *
     * @return the first Phone object in the list
     */
    public Phone getFirst()
    {
        return (Phone) super.getVFirst();
    }

    /**
     * get the next Phone object in the list
     *
     * @return the next Phone object in the list
     */
    public Phone getNext()
    {
        // Continues the walk begun by getFirst. check() uses the same pair to visit every element.
        return (Phone) super.getVNext();
    }

    /**
     * removes a <code>Phone</code> object from this list
     *
     * @param l the <code>Phone</code> object which should be deleted
     * @return true if <code>Phone</code> was successfuly removed, false otherwise
     */
    public boolean remove(Phone l)
    {
        return super.removeVElement(l);
    }

    /**
     * add an object to this list
     *
     * @param l the <code>Phone</code> object to add
     */
    public void add(Phone l)
    {
        super.add(l);
    }

    /**
     * convert to xml
     */
    public String toXML()
    {
        return super.toXML("");
    }

    public void check(int version) throws UDDIException
    {
        // An S_PHONES of -1 means no limit on the number of phones.
        if (org.garnetor.uddi.Constants.S_PHONES != -1) {
            // check if size was expaneded
            if (super.size() > org.garnetor.uddi.Constants.S_PHONES) {
                // For example, with S_PHONES = 5, a sixth phone makes check throw 10160.
                throw new UDDIException(10160,
                                        UDDIResourceBundle.getString("EXC_AccountLimitExceeded_P1", "Phones")
                                       );
            }
        }
        // with other than exactly one element, each element needs a use type
        if (super.size() != 1) {
            // A lone phone may omit useType; two or more must each carry one.
            Phone phone = getFirst();
            UseType useType;

            // check all elements
            while (phone != null) {
                useType = phone.getUseType();
                // each element must have a use type
                if (useType == null) {
                    // Code 10050 is thrown before this element's own check runs, so a missing
                    // useType is reported first.
                    throw new UDDIException(10050,
                                            UDDIResourceBundle.getString("EXC_MissingUseType_P1", "phone")
                                           );
                } // if
                // check element
                phone.check( version);
                // get next elemnt
                phone = getNext();
            } // while
        } // if
        else // 1 element
            super.getVFirst().check( version);
    } // check
}
