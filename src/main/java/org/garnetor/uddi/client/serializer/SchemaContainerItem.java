package org.garnetor.uddi.client.serializer;

import java.io.PrintWriter;

/**
 * A named class that holds the copies of a repeated element as one array, with the accessors of
 * that array. It has no element of its own in the document.
 *
 */
public class SchemaContainerItem extends SchemaAbstractItem {

    /**
     * Name that SchemaRefItem.getContainer() refers to.
     */
    private String name;

    private Class containerClass;

    private String arraySetter;

    private String arrayGetter;

    public SchemaContainerItem(String name, Class containerClass, String arraySetter,
                               String arrayGetter) {
        this.name = name;
        this.containerClass = containerClass;
        this.arraySetter = arraySetter;
        this.arrayGetter = arrayGetter;
    }

    public String getName() {
        return name;
    }

    public Class getContainerClass() {
        return containerClass;
    }

    public String getArraySetter() {
        return arraySetter;
    }

    public String getArrayGetter() {
        return arrayGetter;
    }

    /**
     * Prints the item as constructor source.
     */
    public void print(PrintWriter out, int numberOfAligns) {
        print(out, numberOfAligns, new StringBuffer(100).
                append("new SchemaContainerItem( \"").append(name).append("\", classForName(\"").
                append(containerClass.getName()).append("\"), \"").append(arraySetter).
                append("\", \"").append(arrayGetter).append("\")").
                toString());
    }

}
