/*
 * Keeps a list of DiscoveryURL entries on top of UDDIList, adding a typed array view, typed
 * iteration, duplicate suppression, a size-limit check and equality tests. Iteration goes through
 * the parent's getVFirst/getVNext, which add and the loose equals both use to walk entries. The
 * loose equals checks that every entry here finds a loosely equal entry in the other list, except
 * for one that may go unmatched.
 */
package org.garnetor.uddi.client.structure.v1.business;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.base.UDDIList;
import org.garnetor.uddi.util.UDDIResourceBundle;

public class DiscoveryURLs extends UDDIList implements Serializable {
    public DiscoveryURL [] getDiscoveryURLArray() {
        // Passing a zero-length DiscoveryURL array makes toArray return a correctly typed array
        // sized to the list.
        return (DiscoveryURL []) toVector().toArray(new DiscoveryURL[0]);
    }

    /**
     * A null array is ignored; entries are appended to those already present, and super.add skips
     * this class's duplicate check.
     */
    public void setDiscoveryURLArray(DiscoveryURL [] discoveryURLs) {
        if ( discoveryURLs == null )
            return;

        for (int i = 0; i < discoveryURLs.length ; i++) {
            super.add(discoveryURLs[i]);
        }
    }

    public DiscoveryURL getFirst(){ 
        return (DiscoveryURL) super.getVFirst();
    }

    public DiscoveryURL getNext(){ 
        return (DiscoveryURL) super.getVNext();
    }

    public boolean remove (DiscoveryURL object){
        return super.removeVElement(object);
    }

    public void add(DiscoveryURL discoveryURL) {
        // toString is toXML, so two URLs with the same value and use type yield the same string
        // and count as duplicates.
        String newValue = discoveryURL.toString();
        // Skip duplicates with the same XML form
        for (DiscoveryURL current = (DiscoveryURL)super.getVFirst(); 
             current != null; 
             current = (DiscoveryURL)super.getVNext()) {
            final String currentStr = current.toString();
            if (currentStr.equals(newValue))
	            return;
        }
        super.add(discoveryURL);
    }

    public String toXML() {
        return super.toXML("discoveryURLs");
    }

    public void check(int version) throws UDDIException {
        // A limit of -1 means unlimited; otherwise a list longer than the limit fails with 10160
        // before the parent's check runs.
        if (Constants.S_DISCOVERY_URLS != -1 && super.size() > Constants.S_DISCOVERY_URLS) {
            throw new UDDIException(10160, UDDIResourceBundle.getString("EXC_AccountLimitExceeded_P1", "DiscoveryUrls"));
        }
        super.check(version);
    }

    public boolean equals(Object o) {
        return equals(o, false);
    }

    public boolean equals (Object o, boolean loose) {
        if (this == o) {
            return true;
        } else if (o == null) {
            return false;
        } else if (getClass().isInstance(o)) {
            final DiscoveryURLs oList = (DiscoveryURLs) o;
            boolean defaultDiscoveryURLUsed = false;
            boolean equalsFound = false;

            int mySize = size();

            if (loose) {
                // One unmatched entry is tolerated as the default discovery URL
                DiscoveryURL current = getFirst(); 
                while( current != null) {
                    DiscoveryURL oCurrent = oList.getFirst(); 
                    while( oCurrent != null) {
                        if (!current.equals(oCurrent, loose)) {
                            oCurrent = oList.getNext();
                            continue;
                        } else {
                            // mySize starts at this list's size and drops once per own entry that
                            // finds a loose match in oList, and once more for the first entry that
                            // finds none. With 3 entries of which 2 match, the count goes 3, 2, 1,
                            // 0 and the lists compare equal; with 2 unmatched it stops at 1 and
                            // they do not.
                            mySize--;
                            if (!defaultDiscoveryURLUsed) {
                                equalsFound = true;
                            }
                            break;
                        }
                    }
                    if (!equalsFound) {
                        if (!defaultDiscoveryURLUsed) {
                            defaultDiscoveryURLUsed = true;
                            mySize--;
                        }
                    } else {
                        equalsFound = false;
                    }
                    current = getNext();
                }
                // The size of oList plays no part, so one matching entry here equals an oList of
                // any length that contains it.
                if (mySize == 0) {
                    return true;
                } else {
                    return false;
                }
            } else { 
                // Strict comparison is left entirely to UDDIList.equals.
                return super.equals(o, loose);
            }
        } else {
            return false;
        }
    }
}
