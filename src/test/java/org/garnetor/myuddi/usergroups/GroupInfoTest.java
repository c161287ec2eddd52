/*
 * Walks GroupInfo.check through its failure cases: a missing name, a name past 255 characters, a
 * null member array, a null member, and a member with no username. Each case must throw a
 * UDDIException whose message or errno points at the problem.
 */
package org.garnetor.myuddi.usergroups;

import static org.junit.jupiter.api.Assertions.*;

import org.garnetor.uddi.UDDIException;
import org.junit.jupiter.api.Test;

class GroupInfoTest {

    @Test
    void checkNeedsANameUpToItsLimitAndNamedMembers() throws Exception {
        GroupInfo group = new GroupInfo(null, false, new UserInfo[0]);
        assertTrue(assertThrows(UDDIException.class, group::check).getMessage().contains("name"));
        // 256 characters fail with 10501 while 255 pass, so the limit is inclusive.
        group.setGroupName("g".repeat(256));
        assertEquals(10501, assertThrows(UDDIException.class, group::check).getErrno());
        group.setGroupName("g".repeat(255));
        group.check();

        group.setGroupMembers(null);
        assertTrue(assertThrows(UDDIException.class, group::check).getMessage().contains("groupMembers"));
        group.setGroupMembers(new UserInfo[] {new UserInfo("ann", "Ann"), null});
        // The null sits at index 1, and the message is expected to contain 2, its position counted
        // from one.
        assertTrue(assertThrows(UDDIException.class, group::check).getMessage().contains("2"));
        group.setGroupMembers(new UserInfo[] {new UserInfo(null, "Nobody")});
        assertTrue(assertThrows(UDDIException.class, group::check).getMessage().contains("username"));
    }
}
