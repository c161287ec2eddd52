/*
 * Describes BindingKeys to the JavaBeans introspector: a bean descriptor, one read-write property,
 * no event sets and thirteen public methods. Each public get* method calls a private static
 * builder, and each builder creates a new descriptor array on every call. The builders resolve the
 * BindingKeys, BindingKey, UDDIListObject, String and Object classes through loadClass and keep
 * them in static fields, which are reused after the first lookup. Index constants fix where each
 * descriptor lands in its array.
 */
package org.garnetor.uddi.client.structure.v2.binding;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * BeanInfo object for BindingKeys.
 */
public class BindingKeysBeanInfo
    extends SimpleBeanInfo
{
    /**
     * Position of the only property in the array built by getPdescriptor. It shares the value 0
     * with METHOD_getFirst0 because the two constants index different arrays.
     */
    private static final int PROPERTY_bindingKeyArray = 0;
    /**
     * Slots in the thirteen-element method array. The numeric suffix repeats the slot, so the
     * overloads add2/add5, toXML3/toXML9 and equals11/equals12 get distinct names.
     */
    private static final int METHOD_getFirst0 = 0;
    private static final int METHOD_remove1 = 1;
    private static final int METHOD_add2 = 2;
    private static final int METHOD_toXML3 = 3;
    private static final int METHOD_toVector4 = 4;
    private static final int METHOD_add5 = 5;
    private static final int METHOD_removeVElement6 = 6;
    private static final int METHOD_size7 = 7;
    private static final int METHOD_reset8 = 8;
    private static final int METHOD_toXML9 = 9;
    private static final int METHOD_check10 = 10;
    private static final int METHOD_equals11 = 11;
    private static final int METHOD_equals12 = 12;
    /**
     * Under the BeanInfo contract, -1 means there is no default property and no default event.
     */
    private static final int defaultPropertyIndex = -1;
    private static final int defaultEventIndex = -1;
    /**
     * Class cache filled lazily by the ternaries in the builders. Null means the class has not
     * been looked up yet; after the first loadClass call the stored Class is reused.
     */
    static Class bindingKeysClass;
    static Class bindingKeyClass;
    static Class uddiListObjectClass;
    static Class stringClass;
    static Class objectClass;

    private static BeanDescriptor getBdescriptor()
    {
        // The null second argument means the bean has no customizer class.
        BeanDescriptor beanDescriptor = new BeanDescriptor(bindingKeysClass == null
                ? (bindingKeysClass = loadClass("org.garnetor.uddi.client.structure.v2.binding.BindingKeys") )
                : bindingKeysClass,
                null); /* all attributes unspecified */

        /* there are no default properties and events. */
        return beanDescriptor;
    }

    private static java.beans.PropertyDescriptor[] getPdescriptor()
    {
        java.beans.PropertyDescriptor[] properties = new java.beans.PropertyDescriptor[1];

        try
        {
            // Binds the property name to the named getter and setter on BindingKeys.
            // PropertyDescriptor throws IntrospectionException if those methods are not found; the
            // empty catch absorbs it, and the single slot then stays null.
            properties[PROPERTY_bindingKeyArray] = new java.beans.PropertyDescriptor("bindingKeyArray",
                    bindingKeysClass == null
                    ? (bindingKeysClass = loadClass("org.garnetor.uddi.client.structure.v2.binding.BindingKeys") )
                    : bindingKeysClass,
                    "getBindingKeyArray", // Method name
                    "setBindingKeyArray"); // Method name
        }
        catch (IntrospectionException e)
        {
        }

        return properties;
    }

    private static java.beans.EventSetDescriptor[] getEdescriptor()
    {
        // BindingKeys declares no event sets, so this returns an empty array rather than null.
        java.beans.EventSetDescriptor[] eventSets = new java.beans.EventSetDescriptor[0];

        return eventSets;
    }

    private static java.beans.MethodDescriptor[] getMdescriptor()
    {
        // Thirteen slots, one for each METHOD_ constant from 0 to 12. The array length and the
        // constants must change together when a method is added.
        java.beans.MethodDescriptor[] methods = new java.beans.MethodDescriptor[13];

        // All lookups share one try block. If any getMethod call throws, for example
        // NoSuchMethodException, the remaining lookups are skipped and their slots stay null. A
        // NoClassDefFoundError from loadClass is an Error, not an Exception, so it passes the
        // catch and leaves this method.
        try
        {
            // getMethod needs the exact parameter types; an empty Class array selects the
            // no-argument overload.
            methods[METHOD_getFirst0] = new java.beans.MethodDescriptor((bindingKeysClass == null
                    ? (bindingKeysClass = loadClass("org.garnetor.uddi.client.structure.v2.binding.BindingKeys") )
                    : bindingKeysClass).getMethod("getFirst",
                            new Class[] {}));
            // Gives each descriptor an empty display name instead of the default, which is the
            // method name.
            methods[METHOD_getFirst0].setDisplayName("");
            methods[METHOD_remove1] = new java.beans.MethodDescriptor((bindingKeysClass == null
                    ? (bindingKeysClass = loadClass("org.garnetor.uddi.client.structure.v2.binding.BindingKeys") )
                    : bindingKeysClass).getMethod("remove",
                            new Class[] {
                                (bindingKeyClass == null
                                ? (bindingKeyClass = loadClass("org.garnetor.uddi.client.structure.v2.binding.BindingKey") )
                                : bindingKeyClass)}));
            methods[METHOD_remove1].setDisplayName("");
            methods[METHOD_add2] = new java.beans.MethodDescriptor((bindingKeysClass == null
                    ? (bindingKeysClass = loadClass("org.garnetor.uddi.client.structure.v2.binding.BindingKeys") )
                    : bindingKeysClass).getMethod("add",
                            new Class[] {
                                (bindingKeyClass == null
                                ? (bindingKeyClass = loadClass("org.garnetor.uddi.client.structure.v2.binding.BindingKey") )
                                : bindingKeyClass)}));
            methods[METHOD_add2].setDisplayName("");
            methods[METHOD_toXML3] = new java.beans.MethodDescriptor((bindingKeysClass == null
                    ? (bindingKeysClass = loadClass("org.garnetor.uddi.client.structure.v2.binding.BindingKeys") )
                    : bindingKeysClass).getMethod("toXML",
                            new Class[] {}));
            methods[METHOD_toXML3].setDisplayName("");
            methods[METHOD_toVector4] = new java.beans.MethodDescriptor((bindingKeysClass == null
                    ? (bindingKeysClass = loadClass("org.garnetor.uddi.client.structure.v2.binding.BindingKeys") )
                    : bindingKeysClass).getMethod("toVector",
                            new Class[] {}));
            methods[METHOD_toVector4].setDisplayName("");
            // This add lookup passes UDDIListObject rather than BindingKey, so it selects a
            // different overload from the one in slot 2.
            methods[METHOD_add5] = new java.beans.MethodDescriptor((bindingKeysClass == null
                    ? (bindingKeysClass = loadClass("org.garnetor.uddi.client.structure.v2.binding.BindingKeys") )
                    : bindingKeysClass).getMethod("add",
                            new Class[] {
                                (uddiListObjectClass == null
                                ? (uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v2.base.UDDIListObject") )
                                : uddiListObjectClass)}));
            methods[METHOD_add5].setDisplayName("");
            methods[METHOD_removeVElement6] = new java.beans.MethodDescriptor((bindingKeysClass == null
                    ? (bindingKeysClass = loadClass("org.garnetor.uddi.client.structure.v2.binding.BindingKeys") )
                    : bindingKeysClass).getMethod("removeVElement",
                            new Class[] {
                                (uddiListObjectClass == null
                                ? (uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v2.base.UDDIListObject") )
                                : uddiListObjectClass)}));
            methods[METHOD_removeVElement6].setDisplayName("");
            methods[METHOD_size7] = new java.beans.MethodDescriptor((bindingKeysClass == null
                    ? (bindingKeysClass = loadClass("org.garnetor.uddi.client.structure.v2.binding.BindingKeys") )
                    : bindingKeysClass).getMethod("size",
                            new Class[] {}));
            methods[METHOD_size7].setDisplayName("");
            methods[METHOD_reset8] = new java.beans.MethodDescriptor((bindingKeysClass == null
                    ? (bindingKeysClass = loadClass("org.garnetor.uddi.client.structure.v2.binding.BindingKeys") )
                    : bindingKeysClass).getMethod("reset",
                            new Class[] {}));
            methods[METHOD_reset8].setDisplayName("");
            // The String parameter selects toXML(String); slot 3 holds the no-argument toXML.
            methods[METHOD_toXML9] = new java.beans.MethodDescriptor((bindingKeysClass == null
                    ? (bindingKeysClass = loadClass("org.garnetor.uddi.client.structure.v2.binding.BindingKeys") )
                    : bindingKeysClass).getMethod("toXML",
                            new Class[] {
                                (stringClass == null
                                ? (stringClass = loadClass("java.lang.String") )
                                : stringClass)}));
            methods[METHOD_toXML9].setDisplayName("");
            // Integer.TYPE is the Class for primitive int and matches check(int); Integer.class
            // would not match.
            methods[METHOD_check10] = new java.beans.MethodDescriptor((bindingKeysClass == null
                    ? (bindingKeysClass = loadClass("org.garnetor.uddi.client.structure.v2.binding.BindingKeys") )
                    : bindingKeysClass).getMethod("check",
                            new Class[] {Integer.TYPE}));
            methods[METHOD_check10].setDisplayName("");
            methods[METHOD_equals11] = new java.beans.MethodDescriptor((bindingKeysClass == null
                    ? (bindingKeysClass = loadClass("org.garnetor.uddi.client.structure.v2.binding.BindingKeys") )
                    : bindingKeysClass).getMethod("equals",
                            new Class[] {
                                (objectClass == null
                                ? (objectClass = loadClass("java.lang.Object") )
                                : objectClass)}));
            methods[METHOD_equals11].setDisplayName("");
            // Object together with Boolean.TYPE selects the two-argument equals(Object, boolean)
            // overload.
            methods[METHOD_equals12] = new java.beans.MethodDescriptor((bindingKeysClass == null
                    ? (bindingKeysClass = loadClass("org.garnetor.uddi.client.structure.v2.binding.BindingKeys") )
                    : bindingKeysClass).getMethod("equals",
                            new Class[] {
                                (objectClass == null
                                ? (objectClass = loadClass("java.lang.Object") )
                                : objectClass), Boolean.TYPE}));
            methods[METHOD_equals12].setDisplayName("");
        }
        catch (Exception e)
        {
        }

        // Returned even when the try block stopped early, so some entries may be null.
        return methods;
    }

    /**
     * Builds new descriptors on each call; only the Class lookups are cached.
     */
    public BeanDescriptor getBeanDescriptor()
    {
        return getBdescriptor();
    }

    public PropertyDescriptor[] getPropertyDescriptors()
    {
        return getPdescriptor();
    }

    public EventSetDescriptor[] getEventSetDescriptors()
    {
        return getEdescriptor();
    }

    public MethodDescriptor[] getMethodDescriptors()
    {
        return getMdescriptor();
    }

    public int getDefaultPropertyIndex()
    {
        return defaultPropertyIndex;
    }

    public int getDefaultEventIndex()
    {
        return defaultEventIndex;
    }

    /**
     * Resolves a class by name with Class.forName, which uses the loader of this class. A
     * ClassNotFoundException is rethrown as NoClassDefFoundError with the same message. Because
     * that is unchecked, the ternary expressions that call this need no checked-exception
     * handling.
     */
    static Class loadClass(String clzName)
    {
        try
        {
            return Class.forName(clzName);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
