package org.garnetor.uddi.client.serializer;

import java.io.PrintWriter;

/**
 * Reference from an element rule to the rule of a sub-element, with the accessors of the parent
 * object that hold it and the allowed number of occurrences. Copies of a repeated sub-element are
 * set as one array, or as a container (see SchemaContainerItem) holding that array.
 *
 */
public class SchemaRefItem extends SchemaAbstractItem {

    /**
     * Name of tag in xml
     */
    private String tagName;

    /**
     * Name of the SchemaContainerItem that wraps the array of copies; null sets the array itself.
     */
    private String container;

    private String parentSetter;

    private String parentGetter;

    private int minOccurs;

    /**
     * UNBOUNDED for no upper limit.
     */
    private int maxOccurs;

    /**
     * Accessor names come from the capitalized tag, with "Array" added when the element may
     * repeat: "name" with maxOccurs 1 gives setName and getName, with UNBOUNDED setNameArray and
     * getNameArray.
     */
    public SchemaRefItem(String tagName, int minOccurs, int maxOccurs) {
        this(tagName, null, "set" + setFirstUpper(tagName) + (maxOccurs == 1 ? "" : "Array"),
             "get" + setFirstUpper(tagName) + (maxOccurs == 1 ? "" : "Array"), minOccurs, maxOccurs);
    }

    public SchemaRefItem(String tagName, String parentSetter, String parentGetter,
                         int minOccurs, int maxOccurs) {
        this(tagName, null, parentSetter, parentGetter, minOccurs, maxOccurs);
    }

    public SchemaRefItem(String tagName, String container, String parentSetter,
                         String parentGetter, int minOccurs, int maxOccurs) {
        this.tagName = tagName;
        this.container = container;
        this.parentSetter = parentSetter;
        this.parentGetter = parentGetter;
        this.minOccurs = minOccurs;
        this.maxOccurs = maxOccurs;
    }

    public int getType() {
        return ELEMENT_REF;
    }

    public String getTagName() {
        return tagName;
    }

    public String getContainer() {
        return container;
    }

    public String getParentSetter() {
        return parentSetter;
    }

    public String getParentGetter() {
        return parentGetter;
    }

    public int getMinOccurs() {
        return minOccurs;
    }

    public int getMaxOccurs() {
        return maxOccurs;
    }

    /**
     * Prints the item as constructor source, always in the six-argument form.
     */
    public void print(PrintWriter out, int numberOfAligns) {
        print(out, numberOfAligns, new StringBuffer(100).
                append("new SchemaRefItem( \"").append(tagName).append("\", ").
                append(container == null ? "null" : "\"" + container + "\"").append(", \"").
                append(parentSetter).append("\", \"").append(parentGetter).append("\", ").
                append(minOccurs).append(", ").append(maxOccurs).append(")").
                toString());
    }

}
