/*
 * Rule for one XML attribute of a struct: its tag name, the names of the setter and getter on the
 * owning object, and whether it is required. DOMSerializer's loadAttributes calls the setter only
 * when the attribute is present. Its appendAttrs reads the getter, and on a null value it writes
 * an empty attribute only for REQUIRED, leaving OPTIONAL attributes out.
 */
package org.garnetor.uddi.client.serializer;

import java.io.PrintWriter;

/**
 * Manipulates with one possible property of one particular schema item.
 * parentSetter and parentGetter are names of the accessor methods.
 *
 */
public class SchemaAttributeItem extends SchemaAbstractItem {

    /**
     * Special constants for required item.
     *
     */
    public static final int OPTIONAL = 0;
    /**
     * appendAttrs tests only for REQUIRED, so any other value behaves like OPTIONAL there.
     */
    public static final int REQUIRED = 1;

    /**
     * Name of tag in xml
     */
    private String tagName;

    /**
     * Setter on parent object.
     */
    private String parentSetter;

    /**
     * Getter on parent object for rule to get one struct individual object
     * from.
     */
    private String parentGetter;

    /**
     * Holds OPTIONAL or REQUIRED.
     */
    private int required;

    /**
     * Accessor names come from capitalizing the first character, so "name" gives "setName" and
     * "getName"; tagName must therefore be non-empty.
     */
    public SchemaAttributeItem(String tagName, int required) {

        setTagName(tagName);
        String propertyName = tagName.substring(0,1).toUpperCase() + tagName.substring(1);
        setParentSetter("set" + propertyName);
        setParentGetter("get" + propertyName);

        setRequired(required);
    }

    /**
     * Use this form when the accessor names do not follow from the tag name.
     */
    public SchemaAttributeItem(String tagName, String parentSetter,
                               String parentGetter,int required) {
        setTagName(tagName);
        setParentSetter(parentSetter);
        setParentGetter(parentGetter);

        setRequired(required);
    }

    public int getRequired() {
        return required;
    }

    public void setRequired(int required) {
        this.required = required;
    }

    public String getTagName() {
        return tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public String getParentSetter() {
        return parentSetter;
    }

    public void setParentSetter(String parentSetter) {
        this.parentSetter = parentSetter;
    }

    public String getParentGetter() {
        return parentGetter;
    }

    public void setParentGetter(String parentGetter) {
        this.parentGetter = parentGetter;
    }

    /**
     * Writes the rule as a four-argument constructor call on one line with no line break. Any
     * required value other than OPTIONAL is printed as REQUIRED.
     */
    public void print(PrintWriter out, int numberOfAligns) {
        print(out, numberOfAligns,new StringBuffer(70).
                 append("new SchemaAttributeItem( \"").append(tagName).append("\", ").
                 toString());
        print(out,0,new StringBuffer(50).
                 append("\"").append(parentSetter).append("\", \"").append(parentGetter).append("\", ").
                 toString());
        if(required == OPTIONAL) print(out,0,"SchemaAttributeItem.OPTIONAL)");
            else print(out,0,"SchemaAttributeItem.REQUIRED)");
    }


}
