/*
 * Checks the length limits on UserAccount's setters, what its check requires, and how toXML
 * escapes and orders fields. It also checks that AccountCode needs both a user and an enable code.
 * Each limit goes through assertLimit, which sets a value exactly at the limit with spaces around
 * it, then a value just past it, and expects a NameTooLongException with errno 10020 that reports
 * the limit.
 */
package org.garnetor.uddi.account;

import static org.junit.jupiter.api.Assertions.*;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.NameTooLongException;
import org.garnetor.uddi.UDDIException;
import org.junit.jupiter.api.Test;

class AccountTest {

    /**
     * Lets setter method references that throw UDDIException be passed to assertLimit.
     */
    interface Setter { void set(UserAccount account, String value) throws UDDIException; }

    /** Fills up to the limit, then one more: bytes counts UTF-8 bytes (two per char used), else chars. */
    private static void assertLimit(Setter setter, int limit, boolean bytes) throws Exception {
        UserAccount account = new UserAccount();
        // é takes two UTF-8 bytes, so a byte limit is reached with limit / 2 characters. For 255
        // that is 127 é, or 254 bytes, and one more é makes 256. For a character limit, for
        // example 255 é followed by x makes 256 characters.
        String fits = bytes ? "\u00e9".repeat(limit / 2) : "\u00e9".repeat(limit);
        // The padded value is accepted. For the 32-byte password, 32 bytes plus four spaces would
        // be 36, so the setters must trim the spaces before measuring.
        setter.set(account, "  " + fits + "  ");
        String over = bytes ? fits + "\u00e9" : fits + "x";
        NameTooLongException e = assertThrows(NameTooLongException.class, () -> setter.set(account, over));
        // getRequiredLength reports the limit that was exceeded, not the length that was given.
        assertEquals(limit, e.getRequiredLength());
        assertEquals(10020, e.getErrno());
    }

    @Test
    void settersRefuseValuesPastTheirLimits() throws Exception {
        assertLimit(UserAccount::setUser, 255, true);
        assertLimit(UserAccount::setPassword, 32, true);
        assertLimit(UserAccount::setEmail, 255, true);
        assertLimit(UserAccount::setPhone, 50, true);
        assertLimit(UserAccount::setAlternatePhone, 50, true);
        assertLimit(UserAccount::setZip, 50, true);
        assertLimit(UserAccount::setName, 255, false);
        assertLimit(UserAccount::setBusinessName, 255, false);
        assertLimit(UserAccount::setAddress, 1024, false);
        assertLimit(UserAccount::setCity, 128, false);
        assertLimit(UserAccount::setStateProvince, 64, false);
        assertLimit(UserAccount::setCountry, 64, false);
        // The constructor applies the password limit too: 33 ASCII characters are 33 bytes, one
        // past 32.
        assertThrows(NameTooLongException.class,
            () -> new UserAccount("u", "p".repeat(33), null, null, null, null, null, null, null, null, null, null));
    }

    @Test
    void checkNeedsUserEmailAndAValidLanguageCode() throws Exception {
        int v = Constants.VERSION_URN_UDDI_ORG_API_V2;
        UserAccount account = new UserAccount();
        // An empty account fails with 10501. Each later check names the next missing field: email,
        // then languageCode.
        assertEquals(10501, assertThrows(UDDIException.class, () -> account.check(v)).getErrno());
        account.setUser("joe");
        assertTrue(assertThrows(UDDIException.class, () -> account.check(v)).getMessage().contains("email"));
        account.setEmail("joe@example.org");
        assertTrue(assertThrows(UDDIException.class, () -> account.check(v)).getMessage().contains("languageCode"));
        // A language code of the right shape that the code does not accept is still refused, while
        // en-US passes.
        account.setLanguageCode("qq");
        assertThrows(UDDIException.class, () -> account.check(v));
        account.setLanguageCode("en-US");
        account.check(v);
        // Fields are written in the order user, password, email, and before a password is set its
        // element holds the text null.
        assertTrue(account.toXML().startsWith("<userAccount><user>joe</user><password>null</password><email>"));
        account.setPassword("s3cret");
        account.setBusinessName("Smith & <Sons>");
        assertTrue(account.toXML().contains("<password>s3cret</password><email>"));
        // toXML escapes &, < and > in field values.
        assertTrue(account.toXML().contains("<businessName>Smith &amp; &lt;Sons&gt;</businessName>"));
        // toString leaves the password out.
        assertFalse(account.toString().contains("s3cret"));
    }

    @Test
    void anAccountCodeNeedsBothParts() throws Exception {
        // An empty enable code fails with 10050, and a null user is refused as well.
        assertEquals(10050, assertThrows(UDDIException.class, () -> new AccountCode("joe", "")).getErrno());
        assertThrows(UDDIException.class, () -> new AccountCode(null, "code"));
        assertEquals("code", new AccountCode("joe", "code").getEnableCode());
    }
}
