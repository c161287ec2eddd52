package org.garnetor.uddi.configurator;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ConfigurationConfigImplTest {

    @Test
    void listPropertiesAreCopiedAndGrowOnlyOnceSet() {
        ConfigurationConfig.Security security = new ConfigurationConfigImpl().newSecurity();
        security.addIntranetMask("10.0.0.0/8");
        assertNull(security.getIntranetMask());

        String[] masks = {"127.0.0.1"};
        security.setIntranetMask(masks);
        masks[0] = "changed";
        security.addIntranetMask("10.0.0.0/8");
        security.setIntranetMask(null);
        assertArrayEquals(new String[] {"127.0.0.1", "10.0.0.0/8"}, security.getIntranetMask());

        ConfigurationConfig.Database database = new ConfigurationConfigImpl.DatabaseImpl();
        database.setInterfaceMapping(new ConfigurationConfig.InterfaceMapping[0]);
        ConfigurationConfig.InterfaceMapping mapping = database.newInterfaceMapping();
        database.addInterfaceMapping(mapping);
        database.getInterfaceMapping()[0] = null;
        assertSame(mapping, database.getInterfaceMapping()[0]);
    }
}
