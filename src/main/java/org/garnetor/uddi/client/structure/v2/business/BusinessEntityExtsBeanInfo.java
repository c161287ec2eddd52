/*
 * Describes the BusinessEntityExts class to java.beans introspection as one read/write property,
 * no event sets and thirteen public methods found by reflection. Each public BeanInfo getter
 * delegates to a private static builder, and every call builds a fresh descriptor array. The
 * builders share lazily filled static Class fields: each ternary loads its class through
 * classForName on first use and reuses the cached value afterwards. Both default indexes are -1,
 * so no default property or event is chosen.
 */
package org.garnetor.uddi.client.structure.v2.business;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class BusinessEntityExtsBeanInfo extends SimpleBeanInfo {

    // Bean descriptor
    private static BeanDescriptor getBdescriptor() {
        // The second argument is the customizer class, passed as null so the bean has no
        // customizer.
        BeanDescriptor beanDescriptor = new BeanDescriptor((businessEntityExtsClass == null) ? (businessEntityExtsClass = classForName("org.garnetor.uddi.client.structure.v2.business.BusinessEntityExts")) : businessEntityExtsClass, // customizer class
                                                           (java.lang.Class)null);

        return beanDescriptor;
    }

    // Property identifiers
    private static final int PROPERTY_businessEntityExtArray = 0;

    // Property array
    private static PropertyDescriptor[] getPdescriptor() {
        // The array length matches the single property id, PROPERTY_businessEntityExtArray.
        PropertyDescriptor[] properties = new PropertyDescriptor[1];

        try {
            // The PropertyDescriptor constructor resolves the named getter and setter on the class
            // by reflection and throws IntrospectionException if either cannot be found.
            properties[PROPERTY_businessEntityExtArray] =
                    new PropertyDescriptor("businessEntityExtArray", // NOI18N
            (businessEntityExtsClass == null) ? (businessEntityExtsClass = classForName("org.garnetor.uddi.client.structure.v2.business.BusinessEntityExts")) : businessEntityExtsClass, "getBusinessEntityExtArray", "setBusinessEntityExtArray"); // NOI18N
        } catch (IntrospectionException e) {
        }

        return properties;
    }

    // EventSet array
    private static EventSetDescriptor[] getEdescriptor() {
        // The empty array declares that the bean fires no events.
        EventSetDescriptor[] eventSets = new EventSetDescriptor[0];

        return eventSets;
    }

    // Method identifiers
    private static final int METHOD_getFirst0 = 0;
    /**
     * These constants are slot positions in the 13-entry method array, with a numeric suffix so
     * that overloads of add, toXML and equals get distinct names.
     */
    private static final int METHOD_remove1 = 1;
    private static final int METHOD_add2 = 2;
    private static final int METHOD_toXML3 = 3;
    private static final int METHOD_check4 = 4;
    private static final int METHOD_toVector5 = 5;
    private static final int METHOD_add6 = 6;
    private static final int METHOD_removeVElement7 = 7;
    private static final int METHOD_size8 = 8;
    private static final int METHOD_reset9 = 9;
    private static final int METHOD_toXML10 = 10;
    private static final int METHOD_equals11 = 11;
    private static final int METHOD_equals12 = 12;

    // Method array
    private static MethodDescriptor[] getMdescriptor() {
        // Each entry is looked up by name plus exact parameter types with Class.getMethod, so a
        // signature change on BusinessEntityExts must be mirrored here.
        MethodDescriptor[] methods = new MethodDescriptor[13];

        try {
            // An empty Class array selects the no-argument overload, as it does for toXML3,
            // toVector, size and reset.
            methods[METHOD_getFirst0] = new MethodDescriptor(((businessEntityExtsClass == null) ? (businessEntityExtsClass = classForName("org.garnetor.uddi.client.structure.v2.business.BusinessEntityExts")) : businessEntityExtsClass).getMethod("getFirst", new Class[] {  }));
            methods[METHOD_getFirst0].setDisplayName("");

            // The parameter class BusinessEntityExt is cached in its own field by the same lazy
            // ternary pattern.
            methods[METHOD_remove1] = new MethodDescriptor(((businessEntityExtsClass == null) ? (businessEntityExtsClass = classForName("org.garnetor.uddi.client.structure.v2.business.BusinessEntityExts")) : businessEntityExtsClass).getMethod("remove", new Class[] { ((businessEntityExtClass == null) ? (businessEntityExtClass = classForName("org.garnetor.uddi.client.structure.v2.business.BusinessEntityExt")) : businessEntityExtClass) }));
            methods[METHOD_remove1].setDisplayName("");

            methods[METHOD_add2] = new MethodDescriptor(((businessEntityExtsClass == null) ? (businessEntityExtsClass = classForName("org.garnetor.uddi.client.structure.v2.business.BusinessEntityExts")) : businessEntityExtsClass).getMethod("add", new Class[] { ((businessEntityExtClass == null) ? (businessEntityExtClass = classForName("org.garnetor.uddi.client.structure.v2.business.BusinessEntityExt")) : businessEntityExtClass) }));
            methods[METHOD_add2].setDisplayName("");

            methods[METHOD_toXML3] = new MethodDescriptor(((businessEntityExtsClass == null) ? (businessEntityExtsClass = classForName("org.garnetor.uddi.client.structure.v2.business.BusinessEntityExts")) : businessEntityExtsClass).getMethod("toXML", new Class[] {  }));
            methods[METHOD_toXML3].setDisplayName("");

            // Integer.TYPE is the primitive int class, so this matches check(int) and not
            // check(Integer).
            methods[METHOD_check4] = new MethodDescriptor(((businessEntityExtsClass == null) ? (businessEntityExtsClass = classForName("org.garnetor.uddi.client.structure.v2.business.BusinessEntityExts")) : businessEntityExtsClass).getMethod("check", new Class[] { Integer.TYPE }));
            methods[METHOD_check4].setDisplayName("");

            methods[METHOD_toVector5] = new MethodDescriptor(((businessEntityExtsClass == null) ? (businessEntityExtsClass = classForName("org.garnetor.uddi.client.structure.v2.business.BusinessEntityExts")) : businessEntityExtsClass).getMethod("toVector", new Class[] {  }));
            methods[METHOD_toVector5].setDisplayName("");

            // This add overload takes the base UDDIListObject, unlike add2, which takes
            // BusinessEntityExt.
            methods[METHOD_add6] = new MethodDescriptor(((businessEntityExtsClass == null) ? (businessEntityExtsClass = classForName("org.garnetor.uddi.client.structure.v2.business.BusinessEntityExts")) : businessEntityExtsClass).getMethod("add", new Class[] { ((uddiListObjectClass == null) ? (uddiListObjectClass = classForName("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : uddiListObjectClass) }));
            methods[METHOD_add6].setDisplayName("");

            methods[METHOD_removeVElement7] = new MethodDescriptor(((businessEntityExtsClass == null) ? (businessEntityExtsClass = classForName("org.garnetor.uddi.client.structure.v2.business.BusinessEntityExts")) : businessEntityExtsClass).getMethod("removeVElement", new Class[] { ((uddiListObjectClass == null) ? (uddiListObjectClass = classForName("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : uddiListObjectClass) }));
            methods[METHOD_removeVElement7].setDisplayName("");

            methods[METHOD_size8] = new MethodDescriptor(((businessEntityExtsClass == null) ? (businessEntityExtsClass = classForName("org.garnetor.uddi.client.structure.v2.business.BusinessEntityExts")) : businessEntityExtsClass).getMethod("size", new Class[] {  }));
            methods[METHOD_size8].setDisplayName("");

            methods[METHOD_reset9] = new MethodDescriptor(((businessEntityExtsClass == null) ? (businessEntityExtsClass = classForName("org.garnetor.uddi.client.structure.v2.business.BusinessEntityExts")) : businessEntityExtsClass).getMethod("reset", new Class[] {  }));
            methods[METHOD_reset9].setDisplayName("");

            // The String parameter distinguishes this toXML from the no-argument toXML3.
            methods[METHOD_toXML10] = new MethodDescriptor(((businessEntityExtsClass == null) ? (businessEntityExtsClass = classForName("org.garnetor.uddi.client.structure.v2.business.BusinessEntityExts")) : businessEntityExtsClass).getMethod("toXML", new Class[] { ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass) }));
            methods[METHOD_toXML10].setDisplayName("");

            methods[METHOD_equals11] = new MethodDescriptor(((businessEntityExtsClass == null) ? (businessEntityExtsClass = classForName("org.garnetor.uddi.client.structure.v2.business.BusinessEntityExts")) : businessEntityExtsClass).getMethod("equals", new Class[] { ((objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass) }));
            methods[METHOD_equals11].setDisplayName("");

            // This equals takes an Object and a primitive boolean (Boolean.TYPE), unlike the
            // single-argument equals11.
            methods[METHOD_equals12] = new MethodDescriptor(((businessEntityExtsClass == null) ? (businessEntityExtsClass = classForName("org.garnetor.uddi.client.structure.v2.business.BusinessEntityExts")) : businessEntityExtsClass).getMethod("equals", new Class[] { ((objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass), Boolean.TYPE }));
            methods[METHOD_equals12].setDisplayName("");

        } catch (Exception e) {
        }

        return methods;
    }

    // Idx values
    private static final int defaultPropertyIndex = -1;
    /**
     * A value of -1 for either index tells introspection that no default property or event is set.
     */
    private static final int defaultEventIndex = -1;

    // Cached class lookups
    static Class businessEntityExtsClass;
    /**
     * These static fields are filled on first use by the ternaries above and hold null until then.
     */
    static Class businessEntityExtClass;
    static Class objectClass;
    static Class stringClass;
    static Class uddiListObjectClass;

    /**
     * The lookup uses Class.forName with the given fully qualified name.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrowing as NoClassDefFoundError turns a missing class into an Error, which
            // escapes the catch blocks in the descriptor builders because they catch only
            // Exception subclasses.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public BeanDescriptor getBeanDescriptor() {
        return getBdescriptor();
    }

    public PropertyDescriptor[] getPropertyDescriptors() {
        return getPdescriptor();
    }

    public EventSetDescriptor[] getEventSetDescriptors() {
        return getEdescriptor();
    }

    /**
     * Returns a new array on every call, with entries ordered by the METHOD_ constants.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        return getMdescriptor();
    }

    public int getDefaultPropertyIndex() {
        return defaultPropertyIndex;
    }

    public int getDefaultEventIndex() {
        return defaultEventIndex;
    }
}
