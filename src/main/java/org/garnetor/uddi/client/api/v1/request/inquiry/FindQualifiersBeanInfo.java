/*
 * Supplies JavaBeans introspection metadata for FindQualifiers. Each public get*Descriptors method
 * delegates to a private static builder, which constructs fresh descriptor arrays on every call.
 * The builders resolve FindQualifiers and the parameter types lazily through classForName. Each
 * Class is cached in a package-level static field the first time it is needed, so whichever
 * builder runs first fills that cache. The result describes one read/write property, no event sets
 * and twelve methods, including two overloads each of add, toXML and equals, with no default
 * property or event.
 */
package org.garnetor.uddi.client.api.v1.request.inquiry;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * BeanInfo class for FindQualifiers.
 *
 * @see FindQualifiers
 */

public class FindQualifiersBeanInfo extends SimpleBeanInfo {

    // properties
    private static final int PROPERTY_findQualifierArray = 0;

    // methods
    private static final int METHOD_add0 = 0;
    /**
     * Each METHOD_ constant is the slot that method's descriptor occupies in the array built by
     * getMdescriptor, so the values must stay unique and within 0 to 11.
     */
    private static final int METHOD_getFirst1 = 1;
    private static final int METHOD_toXML2 = 2;
    private static final int METHOD_check3 = 3;
    private static final int METHOD_toVector4 = 4;
    private static final int METHOD_add5 = 5;
    private static final int METHOD_removeVElement6 = 6;
    private static final int METHOD_size7 = 7;
    private static final int METHOD_reset8 = 8;
    private static final int METHOD_toXML9 = 9;
    private static final int METHOD_equals10 = 10;
    private static final int METHOD_equals11 = 11;

    /**
     * A value of -1 is the BeanInfo convention for no default, so tools pick no default property
     * here and no default event below.
     */
    private static final int defaultPropertyIndex = -1;
    private static final int defaultEventIndex = -1;

    /**
     * Builds the bean descriptor with a null customizer class, so no custom editor is declared for
     * FindQualifiers. The ternary resolves the class on first use and reuses the cached value
     * afterwards.
     */
    private static BeanDescriptor getBdescriptor() {

        BeanDescriptor beanDescriptor = new BeanDescriptor((findQualifiersClass == null ? (findQualifiersClass = classForName("org.garnetor.uddi.client.api.v1.request.inquiry.FindQualifiers")) : findQualifiersClass), null);

        return beanDescriptor;
    }

    /**
     * Describes the single findQualifierArray property with explicit getter and setter names. The
     * PropertyDescriptor constructor checks that those methods exist; if it throws
     * IntrospectionException, the catch leaves slot 0 null and the one-element array is still
     * returned.
     */
    private static PropertyDescriptor[] getPdescriptor() {
        PropertyDescriptor properties[] = new PropertyDescriptor[1];

        try {
            properties[PROPERTY_findQualifierArray] = new PropertyDescriptor("findQualifierArray", (findQualifiersClass == null ? (findQualifiersClass = classForName("org.garnetor.uddi.client.api.v1.request.inquiry.FindQualifiers")) : findQualifiersClass), "getFindQualifierArray", "setFindQualifierArray");
        }
        catch (IntrospectionException e) {
        }

        return properties;
    }

    /**
     * An empty array, rather than null, declares that the bean has no event sets instead of
     * leaving them to be discovered by reflection.
     */
    private static EventSetDescriptor[] getEdescriptor() {
        EventSetDescriptor eventSets[] = new EventSetDescriptor[0];
        return eventSets;
    }

    private static MethodDescriptor[] getMdescriptor() {
        // The length 12 matches the METHOD_ indices 0 through 11. Each entry is located by
        // getMethod with its exact parameter types, which is how the overloads of add, toXML and
        // equals are told apart.
        MethodDescriptor methods[] = new MethodDescriptor[12];

        try {
            // add(FindQualifier) also needs the FindQualifier class, which is resolved once and
            // cached in findQualifierClass.
            methods[METHOD_add0] = new MethodDescriptor((findQualifiersClass == null ? (findQualifiersClass = classForName("org.garnetor.uddi.client.api.v1.request.inquiry.FindQualifiers")) : findQualifiersClass).getMethod("add", new Class[] { (findQualifierClass == null ? (findQualifierClass = classForName("org.garnetor.uddi.client.api.v1.request.inquiry.FindQualifier")) : findQualifierClass) }));
            methods[METHOD_add0].setDisplayName("");
            methods[METHOD_getFirst1] = new MethodDescriptor((findQualifiersClass == null ? (findQualifiersClass = classForName("org.garnetor.uddi.client.api.v1.request.inquiry.FindQualifiers")) : findQualifiersClass).getMethod("getFirst", new Class[] {}));
            methods[METHOD_getFirst1].setDisplayName("");
            methods[METHOD_toXML2] = new MethodDescriptor((findQualifiersClass == null ? (findQualifiersClass = classForName("org.garnetor.uddi.client.api.v1.request.inquiry.FindQualifiers")) : findQualifiersClass).getMethod("toXML", new Class[] {}));
            methods[METHOD_toXML2].setDisplayName("");
            // check takes a primitive int, so its parameter type is Integer.TYPE rather than
            // Integer.class.
            methods[METHOD_check3] = new MethodDescriptor((findQualifiersClass == null ? (findQualifiersClass = classForName("org.garnetor.uddi.client.api.v1.request.inquiry.FindQualifiers")) : findQualifiersClass).getMethod("check", new Class[] { Integer.TYPE }));
            methods[METHOD_check3].setDisplayName("");
            methods[METHOD_toVector4] = new MethodDescriptor((findQualifiersClass == null ? (findQualifiersClass = classForName("org.garnetor.uddi.client.api.v1.request.inquiry.FindQualifiers")) : findQualifiersClass).getMethod("toVector", new Class[] {}));
            methods[METHOD_toVector4].setDisplayName("");
            // The second add overload takes UDDIListObject; it and removeVElement share the
            // uddiListObjectClass cache.
            methods[METHOD_add5] = new MethodDescriptor((findQualifiersClass == null ? (findQualifiersClass = classForName("org.garnetor.uddi.client.api.v1.request.inquiry.FindQualifiers")) : findQualifiersClass).getMethod("add", new Class[] { (uddiListObjectClass == null ? (uddiListObjectClass = classForName("org.garnetor.uddi.client.structure.v1.base.UDDIListObject")) : uddiListObjectClass) }));
            methods[METHOD_add5].setDisplayName("");
            methods[METHOD_removeVElement6] = new MethodDescriptor((findQualifiersClass == null ? (findQualifiersClass = classForName("org.garnetor.uddi.client.api.v1.request.inquiry.FindQualifiers")) : findQualifiersClass).getMethod("removeVElement", new Class[] { (uddiListObjectClass == null ? (uddiListObjectClass = classForName("org.garnetor.uddi.client.structure.v1.base.UDDIListObject")) : uddiListObjectClass) }));
            methods[METHOD_removeVElement6].setDisplayName("");
            methods[METHOD_size7] = new MethodDescriptor((findQualifiersClass == null ? (findQualifiersClass = classForName("org.garnetor.uddi.client.api.v1.request.inquiry.FindQualifiers")) : findQualifiersClass).getMethod("size", new Class[] {}));
            methods[METHOD_size7].setDisplayName("");
            methods[METHOD_reset8] = new MethodDescriptor((findQualifiersClass == null ? (findQualifiersClass = classForName("org.garnetor.uddi.client.api.v1.request.inquiry.FindQualifiers")) : findQualifiersClass).getMethod("reset", new Class[] {}));
            methods[METHOD_reset8].setDisplayName("");
            methods[METHOD_toXML9] = new MethodDescriptor((findQualifiersClass == null ? (findQualifiersClass = classForName("org.garnetor.uddi.client.api.v1.request.inquiry.FindQualifiers")) : findQualifiersClass).getMethod("toXML", new Class[] { (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) }));
            methods[METHOD_toXML9].setDisplayName("");
            methods[METHOD_equals10] = new MethodDescriptor((findQualifiersClass == null ? (findQualifiersClass = classForName("org.garnetor.uddi.client.api.v1.request.inquiry.FindQualifiers")) : findQualifiersClass).getMethod("equals", new Class[] { (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass) }));
            methods[METHOD_equals10].setDisplayName("");
            // This is the two-argument equals overload; Boolean.TYPE matches its primitive boolean
            // parameter.
            methods[METHOD_equals11] = new MethodDescriptor((findQualifiersClass == null ? (findQualifiersClass = classForName("org.garnetor.uddi.client.api.v1.request.inquiry.FindQualifiers")) : findQualifiersClass).getMethod("equals", new Class[] { (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass), Boolean.TYPE }));
            methods[METHOD_equals11].setDisplayName("");
        }
        catch (Exception e) {
        }

        // If any getMethod lookup above throws, the catch ends the sequence there and every later
        // slot stays null in the returned array.
        return methods;
    }

    /**
     * These Class caches are shared by all the builders. Each one stays null until the first
     * ternary that needs it calls classForName.
     */
    static Class findQualifiersClass;
    static Class findQualifierClass;
    static Class uddiListObjectClass;
    static Class stringClass;
    static Class objectClass;

    public BeanDescriptor getBeanDescriptor() {
        return getBdescriptor();
    }

    public PropertyDescriptor[] getPropertyDescriptors() {
        return getPdescriptor();
    }

    public EventSetDescriptor[] getEventSetDescriptors() {
        return getEdescriptor();
    }

    public MethodDescriptor[] getMethodDescriptors() {
        return getMdescriptor();
    }

    public int getDefaultPropertyIndex() {
        return defaultPropertyIndex;
    }

    public int getDefaultEventIndex() {
        return defaultEventIndex;
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, so the ternary
     * expressions can call it inline without a try block. An unknown name therefore surfaces as an
     * Error, which the catch (Exception) in getMdescriptor does not intercept.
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
