package org.garnetor.uddi.client.structure.v2.base;

import static org.junit.jupiter.api.Assertions.*;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.NameTooLongException;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.UDDIVersion;
import org.garnetor.uddi.client.structure.v2.tmodel.TModelKey;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class LimitsTest {

    @AfterEach
    void reset() {
        Constants.S_NAMES = -1;
        UDDIVersion.setCurrentVersion(Constants.VERSION_UNKNOWN);
    }

    @Test
    void checkRejectsMoreNamesThanTheLimit() throws Exception {
        Names names = new Names(new Name("Acme", new LanguageCode("en")));
        names.add(new Name("Akme", new LanguageCode("cs")));
        names.check(Constants.VERSION_URN_UDDI_ORG_API_V2);

        Constants.S_NAMES = 1;
        UDDIException e = assertThrows(UDDIException.class, () -> names.check(Constants.VERSION_URN_UDDI_ORG_API_V2));
        assertEquals(10160, e.getErrno());
        Constants.S_NAMES = 2;
        names.check(Constants.VERSION_URN_UDDI_ORG_API_V2);
    }

    @Test
    void anOverlongNameIsRefusedInVersion2AndCutOtherwise() throws Exception {
        String tooLong = "n".repeat(Constants.L_NAME[1] + 1);
        UDDIVersion.setCurrentVersion(Constants.VERSION_URN_UDDI_ORG_API_V2);
        NameTooLongException e = assertThrows(NameTooLongException.class, () -> new Name(tooLong));
        assertEquals(10020, e.getErrno());
        assertEquals(Constants.L_NAME[1], e.getRequiredLength());

        UDDIVersion.setCurrentVersion(Constants.VERSION_URN_UDDI_GARNETOR_COM_API_V2);
        assertEquals(Constants.L_NAME[1], new Name(tooLong).getValue().length());
    }

    @Test
    void aTModelKeyWithoutUuidIsRefusedByName() {
        UDDIException e = assertThrows(UDDIException.class, () -> new TModelKey("1234"));
        assertEquals(10210, e.getErrno());
        assertEquals("The TModelKey 1234 is not valid.", e.getMessage());
    }
}
