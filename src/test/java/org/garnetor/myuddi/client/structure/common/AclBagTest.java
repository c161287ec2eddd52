/*
 * Exercises AclBag's permission rules: adding, checking and deleting entries, and the rule that
 * one name cannot hold a permission together with its denial, whether the name was added as a user
 * or as a group. The test also checks loose equality, under which a bag holding only the public
 * find and get permissions counts as equal to an empty bag or to null.
 */
package org.garnetor.myuddi.client.structure.common;

import static org.garnetor.myuddi.Constants.*;
import static org.junit.jupiter.api.Assertions.*;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.KeyName;
import org.garnetor.uddi.client.structure.v2.base.KeyValue;
import org.garnetor.uddi.client.structure.v2.base.KeyedReference;
import org.garnetor.uddi.client.structure.v2.tmodel.TModelKey;
import org.junit.jupiter.api.Test;

class AclBagTest {

    /**
     * Written out in full because the static import brings in the myuddi Constants, which shares
     * the class name.
     */
    private static final int V2 = org.garnetor.uddi.Constants.VERSION_URN_UDDI_ORG_API_V2;

    @Test
    void aNameCannotHoldAPermissionAndItsDenial() throws Exception {
        AclBag bag = new AclBag();
        // On an empty bag, both forms of deletePermission return false rather than throwing.
        assertFalse(bag.havePermission("ann", ACL_SAVE_ALLOWED));
        assertFalse(bag.deletePermission("ann"));
        assertFalse(bag.deletePermission("ann", ACL_SAVE_ALLOWED));
        bag.addUserPermission("ann", ACL_SAVE_ALLOWED);
        bag.addGroupPermission("staff", ACL_SAVE_DENIED);
        // ann already holds save-allowed as a user, so adding save-denied for ann as a group
        // conflicts. User and group names therefore share one space. The error number is 10502.
        UDDIException conflict = assertThrows(UDDIException.class, () -> bag.addGroupPermission("ann", ACL_SAVE_DENIED));
        assertEquals(10502, conflict.getErrno());
        assertTrue(conflict.getMessage().contains("already holds the conflicting permission " + ACL_SAVE_ALLOWED));
        // An unknown permission key is refused with 20200.
        assertEquals(20200, assertThrows(UDDIException.class, () -> bag.addUserPermission("ann", "uuid:unknown")).getErrno());
        // get-denied does not conflict with save-allowed. A denial clashes only with its own
        // allowed counterpart.
        bag.addUserPermission("ann", ACL_GET_DENIED);
        bag.check(V2);
        assertTrue(bag.havePermission("ann", ACL_SAVE_ALLOWED));
        // havePermission matches the exact permission: staff holds save-denied, which does not
        // count as save-allowed.
        assertFalse(bag.havePermission("staff", ACL_SAVE_ALLOWED));

        // addKeyedReference skips the conflict check on add, so ann now holds both get-allowed and
        // get-denied until check(V2) reports 20200.
        bag.addKeyedReference(new KeyedReference(new TModelKey(ACL_GET_ALLOWED), new KeyName("user"), new KeyValue("ann")));
        assertEquals(20200, assertThrows(UDDIException.class, () -> bag.check(V2)).getErrno());
        // Removing the conflicting entry lets check pass again.
        assertTrue(bag.deletePermission("ann", ACL_GET_ALLOWED));
        bag.check(V2);
        // The one-argument delete removes all of ann's entries and leaves staff's entries alone.
        assertTrue(bag.deletePermission("ann"));
        assertFalse(bag.havePermission("ann", ACL_SAVE_ALLOWED));
        assertTrue(bag.havePermission("staff", ACL_SAVE_DENIED));
    }

    @Test
    void looselyTheDefaultPublicPairEqualsAnEmptyBag() throws Exception {
        AclBag defaults = new AclBag();
        defaults.addGroupPermission(PUBLIC_NAME, ACL_FIND_ALLOWED);
        defaults.addGroupPermission(PUBLIC_NAME, ACL_GET_ALLOWED);
        // Under loose equality, null also counts as equal to the default public pair.
        assertTrue(defaults.equals(null, true));
        assertTrue(defaults.equals(new AclBag(), true));
        assertFalse(defaults.equals(new AclBag(), false));

        AclBag other = new AclBag();
        other.addGroupPermission(PUBLIC_NAME, ACL_FIND_ALLOWED);
        // Granting save instead of get breaks the default pair, so loose equality with an empty
        // bag fails.
        other.addGroupPermission(PUBLIC_NAME, ACL_SAVE_ALLOWED);
        assertFalse(other.equals(new AclBag(), true));
    }
}
