/*
 * Describes the BusinessKeys bean to JavaBeans introspection: one read/write property named
 * businessKeyArray, no event sets, thirteen public methods, and no default property or event. Each
 * public getter delegates to a private static builder, which creates new descriptor objects on
 * every call. The Class objects the descriptors need are looked up by name on first use through
 * classForName and kept in static fields for later calls. A class that cannot be found ends the
 * lookup with a NoClassDefFoundError, while failures inside a builder are caught and leave the
 * affected array slots null.
 */
package org.garnetor.uddi.client.structure.v1.business;

public class BusinessKeysBeanInfo extends java.beans.SimpleBeanInfo {

    /**
     * Index of the single property in the array built by getPdescriptor, so that array has exactly
     * one slot.
     */
    private final static int PROPERTY_businessKeyArray = 0;

    /**
     * Slots in the thirteen-element array built by getMdescriptor; overloads such as add, toXML
     * and equals take separate slots and differ only by parameter types.
     */
    private final static int METHOD_getFirst0 = 0;
    private final static int METHOD_remove1 = 1;
    private final static int METHOD_add2 = 2;
    private final static int METHOD_toXML3 = 3;
    private final static int METHOD_toVector4 = 4;
    private final static int METHOD_add5 = 5;
    private final static int METHOD_removeVElement6 = 6;
    private final static int METHOD_size7 = 7;
    private final static int METHOD_reset8 = 8;
    private final static int METHOD_toXML9 = 9;
    private final static int METHOD_check10 = 10;
    private final static int METHOD_equals11 = 11;
    private final static int METHOD_equals12 = 12;

    /**
     * -1 tells introspection there is no default property or event.
     */
    private final static int defaultPropertyIndex = -1;
    private final static int defaultEventIndex = -1;

    private static java.beans.BeanDescriptor getBdescriptor() {
        // Passing null as the second argument gives the bean no customizer class.
        java.beans.BeanDescriptor beanDescriptor = new java.beans.BeanDescriptor(businessKeysClass == null ? (businessKeysClass = classForName("org.garnetor.uddi.client.structure.v1.business.BusinessKeys")) : businessKeysClass, null);

        return beanDescriptor;
    }

    private static java.beans.PropertyDescriptor[] getPdescriptor() {
        java.beans.PropertyDescriptor[] properties = new java.beans.PropertyDescriptor[1];

        try {
            // The property is bound to the named getter and setter of BusinessKeys; if
            // introspection throws, the catch leaves this slot null and the array is still
            // returned.
            properties[PROPERTY_businessKeyArray] = new java.beans.PropertyDescriptor("businessKeyArray", businessKeysClass == null ? (businessKeysClass = classForName("org.garnetor.uddi.client.structure.v1.business.BusinessKeys")) : businessKeysClass, "getBusinessKeyArray", "setBusinessKeyArray");
        }
        catch (java.beans.IntrospectionException e) {}

        return properties;
    }

    private static java.beans.EventSetDescriptor[] getEdescriptor() {
        // A zero-length array reports that the bean fires no events.
        java.beans.EventSetDescriptor[] eventSets = new java.beans.EventSetDescriptor[0];

        return eventSets;
    }

    private static java.beans.MethodDescriptor[] getMdescriptor() {
        // The length must stay one more than the highest METHOD_ index, or an assignment below
        // would throw and leave later slots empty.
        java.beans.MethodDescriptor[] methods = new java.beans.MethodDescriptor[13];

        try {
            // getMethod with no parameter types finds only a public no-argument method; the
            // BusinessKeys Class is resolved here on the first call and taken from the cached
            // field afterwards.
            methods[METHOD_getFirst0] = new java.beans.MethodDescriptor((businessKeysClass == null ? (businessKeysClass = classForName("org.garnetor.uddi.client.structure.v1.business.BusinessKeys")) : businessKeysClass).getMethod("getFirst"));

            methods[METHOD_getFirst0].setDisplayName("");
            // BusinessKey is a second lazily cached class, needed as the parameter type of remove
            // and of the first add overload.
            methods[METHOD_remove1] = new java.beans.MethodDescriptor((businessKeysClass == null ? (businessKeysClass = classForName("org.garnetor.uddi.client.structure.v1.business.BusinessKeys")) : businessKeysClass).getMethod("remove", new Class[] {businessKeyClass == null ? (businessKeyClass = classForName("org.garnetor.uddi.client.structure.v1.business.BusinessKey")) : businessKeyClass}));
            methods[METHOD_remove1].setDisplayName("");
            methods[METHOD_add2] = new java.beans.MethodDescriptor((businessKeysClass == null ? (businessKeysClass = classForName("org.garnetor.uddi.client.structure.v1.business.BusinessKeys")) : businessKeysClass).getMethod("add", new Class[] {businessKeyClass == null ? (businessKeyClass = classForName("org.garnetor.uddi.client.structure.v1.business.BusinessKey")) : businessKeyClass}));
            methods[METHOD_add2].setDisplayName("");
            methods[METHOD_toXML3] = new java.beans.MethodDescriptor((businessKeysClass == null ? (businessKeysClass = classForName("org.garnetor.uddi.client.structure.v1.business.BusinessKeys")) : businessKeysClass).getMethod("toXML"));
            methods[METHOD_toXML3].setDisplayName("");
            methods[METHOD_toVector4] = new java.beans.MethodDescriptor((businessKeysClass == null ? (businessKeysClass = classForName("org.garnetor.uddi.client.structure.v1.business.BusinessKeys")) : businessKeysClass).getMethod("toVector"));
            methods[METHOD_toVector4].setDisplayName("");
            // This add takes UDDIListObject, so it is a separate method from the add(BusinessKey)
            // in slot 2.
            methods[METHOD_add5] = new java.beans.MethodDescriptor((businessKeysClass == null ? (businessKeysClass = classForName("org.garnetor.uddi.client.structure.v1.business.BusinessKeys")) : businessKeysClass).getMethod("add", new Class[] {uddiListObjectClass == null ? (uddiListObjectClass = classForName("org.garnetor.uddi.client.structure.v1.base.UDDIListObject")) : uddiListObjectClass}));
            methods[METHOD_add5].setDisplayName("");
            methods[METHOD_removeVElement6] = new java.beans.MethodDescriptor((businessKeysClass == null ? (businessKeysClass = classForName("org.garnetor.uddi.client.structure.v1.business.BusinessKeys")) : businessKeysClass).getMethod("removeVElement", new Class[] {uddiListObjectClass == null ? (uddiListObjectClass = classForName("org.garnetor.uddi.client.structure.v1.base.UDDIListObject")) : uddiListObjectClass}));
            methods[METHOD_removeVElement6].setDisplayName("");
            methods[METHOD_size7] = new java.beans.MethodDescriptor((businessKeysClass == null ? (businessKeysClass = classForName("org.garnetor.uddi.client.structure.v1.business.BusinessKeys")) : businessKeysClass).getMethod("size"));
            methods[METHOD_size7].setDisplayName("");
            methods[METHOD_reset8] = new java.beans.MethodDescriptor((businessKeysClass == null ? (businessKeysClass = classForName("org.garnetor.uddi.client.structure.v1.business.BusinessKeys")) : businessKeysClass).getMethod("reset"));
            methods[METHOD_reset8].setDisplayName("");
            methods[METHOD_toXML9] = new java.beans.MethodDescriptor((businessKeysClass == null ? (businessKeysClass = classForName("org.garnetor.uddi.client.structure.v1.business.BusinessKeys")) : businessKeysClass).getMethod("toXML", new Class[] {stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}));
            methods[METHOD_toXML9].setDisplayName("");
            // check takes a primitive int, so the parameter type is Integer.TYPE rather than the
            // Integer class.
            methods[METHOD_check10] = new java.beans.MethodDescriptor((businessKeysClass == null ? (businessKeysClass = classForName("org.garnetor.uddi.client.structure.v1.business.BusinessKeys")) : businessKeysClass).getMethod("check", new Class[] {Integer.TYPE}));
            methods[METHOD_check10].setDisplayName("");
            methods[METHOD_equals11] = new java.beans.MethodDescriptor((businessKeysClass == null ? (businessKeysClass = classForName("org.garnetor.uddi.client.structure.v1.business.BusinessKeys")) : businessKeysClass).getMethod("equals", new Class[] {objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass}));
            methods[METHOD_equals11].setDisplayName("");
            // The two-argument equals takes an Object and a primitive boolean, matching the
            // equals(Object, boolean) overload used across these structures.
            methods[METHOD_equals12] = new java.beans.MethodDescriptor((businessKeysClass == null ? (businessKeysClass = classForName("org.garnetor.uddi.client.structure.v1.business.BusinessKeys")) : businessKeysClass).getMethod("equals", new Class[] {objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, Boolean.TYPE}));
            methods[METHOD_equals12].setDisplayName("");
        }
        catch (Exception e) {}

        // Any exception above stops the filling, leaving the current slot and all later slots
        // null; a NoClassDefFoundError from classForName is an Error, not an Exception, so it
        // passes through this catch.
        return methods;
    }

    /**
     * Each call builds a fresh descriptor rather than reusing a cached one.
     */
    public java.beans.BeanDescriptor getBeanDescriptor() {
        return getBdescriptor();
    }

    public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
        return getPdescriptor();
    }

    public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
        return getEdescriptor();
    }

    public java.beans.MethodDescriptor[] getMethodDescriptors() {
        return getMdescriptor();
    }

    public int getDefaultPropertyIndex() {
        return defaultPropertyIndex;
    }

    public int getDefaultEventIndex() {
        return defaultEventIndex;
    }

    // Lazily resolved classes used by the descriptors
    static Class businessKeysClass;
    static Class businessKeyClass;
    static Class uddiListObjectClass;
    static Class stringClass;
    static Class objectClass;

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
     * ternary lookups can call it inline without declaring a throws clause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
