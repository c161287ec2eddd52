/*
 * Base of the rules that map XML elements, attributes and text onto Java accessors for
 * DOMSerializer. Subclasses report their kind through getType as one of the four type codes, which
 * the serializer branches on. Two static helpers turn XML tag names into Java class names, and
 * print helpers write each rule as indented source text.
 */
package org.garnetor.uddi.client.serializer;

import java.io.PrintWriter;

/**
 * Abstraction for mapping rules for DOMSerializer between Java method and
 * XML dom element/attribute/text.
 *
 */
public abstract class SchemaAbstractItem {

    /**
     * The kind codes are the separate bit values 1, 2, 4 and 8, and callers compare them with ==.
     */
    public static final int ABSTRACT_ELEMENT = 1;

    public static final int ELEMENT_REF = 2;

    public static final int ELEMENT_TEXT = 4;

    public static final int ELEMENT_CHOICE = 8;

    /**
     * Used for id maxOccours parameters in SchemaRef.
     *
     */
    public static final int UNBOUNDED = -1;

    /**
     * DOMSerializer has no branch for ABSTRACT_ELEMENT, so an item that keeps this default is
     * passed over by appendChildren and canFinish.
     */
    public int getType() {
        return ABSTRACT_ELEMENT;
    }

    public abstract void print(PrintWriter out, int i);

    /**
     * Writes numberOfAligns spaces before the text and adds no line break.
     */
    protected void print(PrintWriter out, int numberOfAligns, String text) {
        for (int i = 0; i < numberOfAligns; i++) {
            out.print(' ');
        }
        out.print(text);
    }

    /**
     * Null or empty input comes back unchanged; for example "key" gives "Key".
     */
    protected static String setFirstUpper(String s) {
        if (s == null || s.length() == 0) {
            return s;
        }
        String result = s.substring(0, 1).toUpperCase();
        if (s.length() > 1) {
            result += s.substring(1);
        }
        return result;
    }

    /**
     * Example: "business_entity" becomes "Business_entity"; '_' is found at 8, so "Business" plus
     * "Entity" gives "BusinessEntity", and the next search from 9 ends the loop.
     */
    public static String guessClassName(String tagName) {

        String result = setFirstUpper(tagName);

        int oldIndex = 0;
        int index = 0;

        // Drop underscores and capitalize what follows each of them.
        index = result.indexOf('_', oldIndex);
        while (index != -1) {

            oldIndex = index + 1;
            String begin = result.substring(0, index);

            // A trailing underscore is just dropped, so "a_" gives "A".
            if (index + 1 < result.length()) {
                begin += setFirstUpper(result.substring(oldIndex));
            }
            result = begin;

            index = result.indexOf('_', oldIndex);
        }

        return result;
    }

    /**
     * For example, "java.lang.String" gives "String"; a name without a dot is returned as is.
     */
    public static String getClassNameWithoutPackage(String className) {
        int index = className.lastIndexOf('.');
        if (index != -1) {
            className = className.substring(index + 1);
        }
        return className;
    }

}
