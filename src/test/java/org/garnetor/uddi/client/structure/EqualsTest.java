package org.garnetor.uddi.client.structure;

import static org.junit.jupiter.api.Assertions.*;

import org.garnetor.uddi.client.structure.v2.base.KeyName;
import org.garnetor.uddi.client.structure.v2.base.KeyValue;
import org.garnetor.uddi.client.structure.v2.base.KeyedReference;
import org.garnetor.uddi.client.structure.v2.base.KeyedReferences;
import org.garnetor.uddi.client.structure.v2.base.Name;
import org.garnetor.uddi.client.structure.v2.tmodel.TModel;
import org.junit.jupiter.api.Test;

class EqualsTest {

    private static KeyedReferences v2References(String... values) throws Exception {
        KeyedReferences references = new KeyedReferences();
        for (String value : values)
            references.add(new KeyedReference(null, new KeyName("type"), new KeyValue(value)));
        return references;
    }

    private static org.garnetor.uddi.client.structure.v1.base.KeyedReferences v1References(String... values) throws Exception {
        org.garnetor.uddi.client.structure.v1.base.KeyedReferences references =
                new org.garnetor.uddi.client.structure.v1.base.KeyedReferences();
        for (String value : values)
            references.add(new org.garnetor.uddi.client.structure.v1.base.KeyedReference(null,
                    new org.garnetor.uddi.client.structure.v1.base.KeyName("type"),
                    new org.garnetor.uddi.client.structure.v1.base.KeyValue(value)));
        return references;
    }

    @Test
    void listsOfTheSameSizeDifferWhenOneElementWouldMatchTwice() throws Exception {
        assertFalse(v2References("a", "a").equals(v2References("a", "b"), true));
        assertFalse(v2References("a", "a").equals(v2References("a", "b")));
        assertTrue(v2References("a", "b").equals(v2References("b", "a"), true));
        assertFalse(v1References("a", "a").equals(v1References("a", "b"), true));
        assertTrue(v1References("a", "b").equals(v1References("b", "a"), true));
    }

    @Test
    void tModelsWithOtherNamesDiffer() throws Exception {
        TModel quotes = new TModel();
        quotes.setName(new Name("quotes"));
        TModel orders = new TModel();
        orders.setName(new Name("orders"));
        assertFalse(quotes.equals(orders, true));
        assertFalse(quotes.equals(orders));

        org.garnetor.uddi.client.structure.v1.tmodel.TModel v1Quotes = new org.garnetor.uddi.client.structure.v1.tmodel.TModel();
        v1Quotes.setName(new org.garnetor.uddi.client.structure.v1.base.Name("quotes"));
        org.garnetor.uddi.client.structure.v1.tmodel.TModel v1Orders = new org.garnetor.uddi.client.structure.v1.tmodel.TModel();
        v1Orders.setName(new org.garnetor.uddi.client.structure.v1.base.Name("orders"));
        assertFalse(v1Quotes.equals(v1Orders, true));
        v1Orders.setName(new org.garnetor.uddi.client.structure.v1.base.Name("quotes"));
        assertTrue(v1Quotes.equals(v1Orders, true));
    }
}
