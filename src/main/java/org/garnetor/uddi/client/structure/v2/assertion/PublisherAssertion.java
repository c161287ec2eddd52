package org.garnetor.uddi.client.structure.v2.assertion;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.KeyName;
import org.garnetor.uddi.client.structure.v2.base.KeyValue;
import org.garnetor.uddi.client.structure.v2.base.KeyedReference;
import org.garnetor.uddi.client.structure.v2.base.UDDIListObject;
import org.garnetor.uddi.client.structure.v2.business.BusinessKey;
import org.garnetor.uddi.client.structure.v2.tmodel.TModelKey;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * Instances of the publisherAssertion data structure express a relationship asserting a 
 * connection between two businessEntity structures.
 *
 * Requirements for this data structure are:
 *   - fromKey is mandatory
 *   - toKey is mandatory and must differ from fromKey
 *   - keyedReference is mandatory, with keyValue, keyName and tModelKey set
 *
 * @see BusinessKey
 * @see KeyedReference
 */
public class PublisherAssertion extends UDDIListObject implements Serializable {

    /**
     * A key representing one of the two businessEntity structures that is being related
     * by the publisherAssertion.
     */
    private BusinessKey fromKey = null;

    /**
     * A key representing one of the two businessEntity structures that is being related
     * by the publisherAssertion.
     */
    private BusinessKey toKey = null;

    /**
     * A keyedReference to a specific tModel that is used to describe the nature of the 
     * relationship between the two businessEntities.
     */
    private KeyedReference keyedReference = null;

    public PublisherAssertion() {
    }

    public PublisherAssertion(BusinessKey fromKey, BusinessKey toKey, KeyedReference keyedReference) {
        this.fromKey = fromKey;
        this.toKey = toKey;
        this.keyedReference = keyedReference;
    }

    public void setFromKey(BusinessKey fromKey) {
        this.fromKey = fromKey;
    }

    public BusinessKey getFromKey() {
        return this.fromKey;
    }

    public void setToKey(BusinessKey toKey) {
        this.toKey = toKey;
    }

    public BusinessKey getToKey() {
        return this.toKey;
    }

    public void setKeyedReference(KeyedReference keyedReference) {
        this.keyedReference = keyedReference;
    }

    public KeyedReference getKeyedReference() {
        return this.keyedReference;
    }

    /**
     * Null parts are left out entirely rather than written as empty elements, so the output may
     * lack required children. Only check() enforces their presence.
     */
    public String toXML() {

        StringBuffer str = new StringBuffer();
        str.append("<publisherAssertion>");
        if (fromKey != null) {
            str.append(fromKey.toXML("fromKey"));
        }
        else {
            str.append("");
        }
        if (toKey != null) {
            str.append(toKey.toXML("toKey"));
        }
        else {
            str.append("");
        }
        if (keyedReference != null) {
            str.append(keyedReference.toXML());
        }
        else {
            str.append("");
        }
        str.append("</publisherAssertion>");
        return str.toString();
    }

    /**
     * Validation stops at the first failure, in this order: fromKey, toKey, that the keys differ,
     * then keyedReference and its keyValue, keyName and tModelKey. A missing key raises 10501,
     * while a missing reference or reference part raises 10050.
     */
    public void check(int version) throws UDDIException {
        if (fromKey == null)
            throw new UDDIException(10501,
                    UDDIResourceBundle.getString("EXC_IsNull_P1", "PublisherAssertion.fromKey"));

        fromKey.check(version);

        if (toKey == null)
            throw new UDDIException(10501,
                    UDDIResourceBundle.getString("EXC_IsNull_P1", "PublisherAssertion.toKey"));

        toKey.check(version);
        // Runs only after both keys passed their own checks. The comparison is strict, so a null
        // key value equals only another null.
        if (fromKey.equals(toKey))
            throw new UDDIException(10050,
                    UDDIResourceBundle.getString("EXC_EqualKeys"));

        if (keyedReference == null)
            throw new UDDIException(10050,
                    UDDIResourceBundle.getString("EXC_IsNull_P1", "PublisherAssertion.keyedReference"));

        // keyedReference.keyValue - {min=1,max=1}
        KeyValue keyValue = keyedReference.getKeyValue();
        if (keyValue == null) {
            throw new UDDIException(10050,
                    UDDIResourceBundle.getString("EXC_IsNull_P1", "PublisherAssertion.keyedReference.keyValue"));
        }
        keyValue.check(version);
        // keyedReference.keyName - {min=1,max=1}
        KeyName keyName = keyedReference.getKeyName();
        if (keyName == null) {
            throw new UDDIException(10050,
                    UDDIResourceBundle.getString("EXC_IsNull_P1", "PublisherAssertion.keyedReference.keyName"));
        }
        keyName.check(version);
        // keyedReference.tModelKey {min=1,max=1}
        TModelKey tModelKey = keyedReference.getTModelKey();
        if (tModelKey == null) {
            throw new UDDIException(10050,
                    UDDIResourceBundle.getString("EXC_IsNull_P1", "PublisherAssertion.keyedReference.tModelKey"));
        }
        tModelKey.check(version);

    }

    public boolean equals(Object o) {
        return equals(o, false);
    }

    public boolean equals(Object o, boolean loose) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // Accepts o when it is an instance of this object's class, so an instance of a subclass
        // also gets through.
        if (getClass().isInstance(o)) {
            PublisherAssertion oAssertion = (PublisherAssertion) o;
            // One point per part. fromKey, toKey and keyedReference each decrement on a match, and
            // all three must match to reach zero. Matching keys with a differing reference leave
            // ok at 1 and give false.
            int ok = 3;

            // test "fromKey"
            if (fromKey != null) {
                // The key comparison itself gets the loose flag, so the key's own null/empty
                // handling applies as well.
                if (fromKey.equals(oAssertion.getFromKey(), loose)) {
                    ok--;
                }
                else {
                    // in loose mode an empty fromKey matches a missing one
                    if (loose && (fromKey.getValue() == null || fromKey.getValue().equals("")) && (oAssertion.getFromKey() == null)) {
                        ok--;
                    }
                }
            }
            else {
                if (oAssertion.getFromKey() == null) {
                    ok--;
                }
                // in loose mode a missing fromKey matches an empty one
                else if (loose && (oAssertion.getFromKey().getValue() == null || oAssertion.getFromKey().getValue().equals(""))) {
                    ok--;
                }
            }

            // test "toKey"
            if (toKey != null) {
                if (toKey.equals(oAssertion.getToKey(), loose)) {
                    ok--;
                }
                else {
                    // in loose mode an empty toKey matches a missing one
                    if (loose && (toKey.getValue() == null || toKey.getValue().equals("")) && (oAssertion.getToKey() == null)) {
                        ok--;
                    }
                }
            }
            else {
                if (oAssertion.getToKey() == null) {
                    ok--;
                }
                // in loose mode a missing toKey matches an empty one
                else if (loose && (oAssertion.getToKey().getValue() == null || oAssertion.getToKey().getValue().equals(""))) {
                    ok--;
                }
            }

            // test "KeyedReference"
            if (keyedReference != null) {
                // Unlike the keys, a null reference gets no loose leniency: it matches only a null
                // reference.
                if (keyedReference.equals(oAssertion.getKeyedReference(), loose)) {
                    ok--;
                }
            }
            else {
                if (oAssertion.getKeyedReference() == null) {
                    ok--;
                }
            }
            // if ok here then all assertion values must be equal
            if (ok == 0) {
                return true;
            }
            else {
                return false;
            }
        }
        else {
            return false;
        }
    }
}
