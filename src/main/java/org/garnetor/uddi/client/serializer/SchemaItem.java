package org.garnetor.uddi.client.serializer;

import java.io.PrintWriter;

/**
 * Mapping rule for one XML element (or an attribute with a struct value): its tag, the class that
 * holds it, and the rules of its sub-nodes and attributes.
 *
 */
public class SchemaItem extends SchemaAbstractItem {

    /**
     * Name of tag in xml
     */
    private String tagName;

    /**
     * DOM node type of the item, as org.w3c.dom.Node.ELEMENT_NODE.
     */
    private short domType;

    /**
     * Class with a public no-argument constructor that gets the element's data.
     */
    private Class structClass;

    /**
     * Rules of the sub-nodes, in document order.
     */
    private SchemaAbstractItem[] xmlSubNodes;

    /**
     * Rules of the attributes; may be null.
     */
    private SchemaAttributeItem[] xmlAttrs;

    public SchemaItem(String tagName, short domType, Class structClass,
                      SchemaAbstractItem[] xmlSubNodes, SchemaAttributeItem[] xmlAttrs) {
        this.tagName = tagName;
        this.domType = domType;
        this.structClass = structClass;
        this.xmlSubNodes = xmlSubNodes;
        this.xmlAttrs = xmlAttrs;
    }

    public String getTagName() {
        return tagName;
    }

    public short getDomType() {
        return domType;
    }

    public Class getStructClass() {
        return structClass;
    }

    public SchemaAbstractItem[] getXmlSubNodes() {
        return xmlSubNodes;
    }

    public SchemaAttributeItem[] getXmlAttrs() {
        return xmlAttrs;
    }

    /**
     * Prints the item as constructor source, with its sub-node and attribute rules one a line.
     */
    public void print(PrintWriter out, int numberOfAligns) {
        print(out, numberOfAligns, new StringBuffer(100).
                append("new SchemaItem( \"").append(tagName).append("\", (short)").append(domType).
                append(", classForName(\"").append(structClass.getName()).append("\"),\n").
                toString());
        printArray(out, numberOfAligns + 2, "SchemaAbstractItem", xmlSubNodes);
        out.print(",\n");
        printArray(out, numberOfAligns + 2, "SchemaAttributeItem", xmlAttrs);
        out.print(")");
    }

    /**
     * Prints "new type[]{ ... }" with each item on its own line, or "null" for a null array.
     */
    private void printArray(PrintWriter out, int numberOfAligns, String type,
                            SchemaAbstractItem[] items) {
        if (items == null) {
            print(out, numberOfAligns, "null");
            return;
        }
        print(out, numberOfAligns, "new " + type + "[]{\n");
        for (int i = 0; i < items.length; i++) {
            items[i].print(out, numberOfAligns + 2);
            out.print(",\n");
        }
        print(out, numberOfAligns, "}");
    }

}
