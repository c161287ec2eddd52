package org.garnetor.uddi.client.serializer;

import java.io.PrintWriter;

/**
 * Text content of an element, read and written as a String through the parent's accessors.
 *
 */
public class SchemaTextItem extends SchemaAbstractItem {

    private String parentSetter;

    private String parentGetter;

    public SchemaTextItem(String parentSetter, String parentGetter) {
        this.parentSetter = parentSetter;
        this.parentGetter = parentGetter;
    }

    public int getType() {
        return ELEMENT_TEXT;
    }

    public String getParentSetter() {
        return parentSetter;
    }

    public String getParentGetter() {
        return parentGetter;
    }

    /**
     * Prints the item as constructor source.
     */
    public void print(PrintWriter out, int numberOfAligns) {
        print(out, numberOfAligns, new StringBuffer(70).
                append("new SchemaTextItem( \"").append(parentSetter).append("\", \"").
                append(parentGetter).append("\")").
                toString());
    }

}
