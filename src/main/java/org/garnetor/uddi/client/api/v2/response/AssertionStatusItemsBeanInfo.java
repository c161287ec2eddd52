/*
 * Describes AssertionStatusItems to JavaBeans introspection. It declares assertionStatusItemArray
 * as a read/write property, no event sets, and twelve public methods resolved by reflection. The
 * public BeanInfo overrides forward to private static builders, and every call creates new arrays
 * and descriptors. Class references are resolved by name through loadClass and cached in static
 * fields for later calls. Introspection and lookup exceptions are caught and leave null entries,
 * while an unloadable class escapes as NoClassDefFoundError.
 */
package org.garnetor.uddi.client.api.v2.response;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class AssertionStatusItemsBeanInfo extends SimpleBeanInfo
{
    /**
     * Index of the only property; getPdescriptor allocates exactly one slot for it.
     */
    private static final int PROPERTY_assertionStatusItemArray = 0;

    /**
     * These indices place each descriptor in getMdescriptor's array, and the trailing number
     * matches the index. Here size sits at slot 7, after removeVElement. The two add, two toXML
     * and two equals entries have the same name and differ only in the parameter types used for
     * the lookup.
     */
    private static final int METHOD_add0 = 0;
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
     * AssertionStatusItemsBeanInfo Constructor
     */
    public AssertionStatusItemsBeanInfo ()
    {
    }

    /**
     * This method returns the BeanDescriptor for the
     * Bean AssertionStatusItems
     */
    private static BeanDescriptor getBdescriptor ()
    {
        // Only the bean class is given; null means no customizer class accompanies the bean.
        BeanDescriptor beanDescriptor = new BeanDescriptor ((assertionStatusItemsClass != null) ? assertionStatusItemsClass : (assertionStatusItemsClass = loadClass("org.garnetor.uddi.client.api.v2.response.AssertionStatusItems")), 
        null);

        return beanDescriptor;
    }

    /**
     * This method returns the PropertyDescriptors for
     * the Bean AssertionStatusItems
     */
    private static PropertyDescriptor[] getPdescriptor ()
    {
        PropertyDescriptor[] properties = new PropertyDescriptor[1];

        try
        {
            // The property pairs getAssertionStatusItemArray with setAssertionStatusItemArray. A
            // mismatch in names or types makes the constructor throw IntrospectionException, which
            // is ignored, so index 0 is returned as null.
            properties[PROPERTY_assertionStatusItemArray] = new PropertyDescriptor ("assertionStatusItemArray", (assertionStatusItemsClass != null) ? assertionStatusItemsClass : (assertionStatusItemsClass = loadClass("org.garnetor.uddi.client.api.v2.response.AssertionStatusItems")), "getAssertionStatusItemArray", 
            "setAssertionStatusItemArray");
        } catch (IntrospectionException ex) {}

        return properties;
    }

    private static EventSetDescriptor[] getEdescriptor()
    {
        // An empty array, rather than the null SimpleBeanInfo returns by default, tells
        // introspection there are no events to look for.
        EventSetDescriptor[] eventSets = new EventSetDescriptor[0];
        return eventSets;
    }

    /**
     * This method returns the MethodDescriptors for
     * the Bean AssertionStatusItems
     */
    private static MethodDescriptor[] getMdescriptor()
    {
        // Twelve slots, one per METHOD_ index, filled in ascending order. Any exception from
        // getMethod, such as NoSuchMethodException, jumps to the catch, leaving the failing slot
        // and all following ones null in the returned array.
        MethodDescriptor[] methods = new MethodDescriptor[12];

        try
        {
            // getMethod searches public methods, including inherited ones, by name and exact
            // parameter types; this resolves add(AssertionStatusItem).
            methods[METHOD_add0] = new MethodDescriptor(((assertionStatusItemsClass != null) ? assertionStatusItemsClass : (assertionStatusItemsClass = loadClass("org.garnetor.uddi.client.api.v2.response.AssertionStatusItems"))).getMethod("add", new Class[] {(assertionStatusItemClass != null) ? assertionStatusItemClass : (assertionStatusItemClass = loadClass("org.garnetor.uddi.client.api.v2.response.AssertionStatusItem"))}));
            methods[METHOD_add0].setDisplayName ( "" );
            methods[METHOD_getFirst1] = new MethodDescriptor(((assertionStatusItemsClass != null) ? assertionStatusItemsClass : (assertionStatusItemsClass = loadClass("org.garnetor.uddi.client.api.v2.response.AssertionStatusItems"))).getMethod("getFirst", new Class[] {}));
            methods[METHOD_getFirst1].setDisplayName ( "" );
            methods[METHOD_toXML2] = new MethodDescriptor(((assertionStatusItemsClass != null) ? assertionStatusItemsClass : (assertionStatusItemsClass = loadClass("org.garnetor.uddi.client.api.v2.response.AssertionStatusItems"))).getMethod("toXML", new Class[] {}));
            methods[METHOD_toXML2].setDisplayName ( "" );
            // Integer.TYPE stands for primitive int, so the lookup finds check(int) rather than a
            // method taking an Integer.
            methods[METHOD_check3] = new MethodDescriptor(((assertionStatusItemsClass != null) ? assertionStatusItemsClass : (assertionStatusItemsClass = loadClass("org.garnetor.uddi.client.api.v2.response.AssertionStatusItems"))).getMethod("check", new Class[] {Integer.TYPE}));
            methods[METHOD_check3].setDisplayName ( "" );
            methods[METHOD_toVector4] = new MethodDescriptor(((assertionStatusItemsClass != null) ? assertionStatusItemsClass : (assertionStatusItemsClass = loadClass("org.garnetor.uddi.client.api.v2.response.AssertionStatusItems"))).getMethod("toVector", new Class[] {}));
            methods[METHOD_toVector4].setDisplayName ( "" );
            // The add overload taking UDDIListObject; removeVElement at slot 6 shares the same
            // cached Class.
            methods[METHOD_add5] = new MethodDescriptor(((assertionStatusItemsClass != null) ? assertionStatusItemsClass : (assertionStatusItemsClass = loadClass("org.garnetor.uddi.client.api.v2.response.AssertionStatusItems"))).getMethod("add", new Class[] {(uddiListObjectClass != null) ? uddiListObjectClass : (uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v2.base.UDDIListObject"))}));
            methods[METHOD_add5].setDisplayName ( "" );
            methods[METHOD_removeVElement6] = new MethodDescriptor(((assertionStatusItemsClass != null) ? assertionStatusItemsClass : (assertionStatusItemsClass = loadClass("org.garnetor.uddi.client.api.v2.response.AssertionStatusItems"))).getMethod("removeVElement", new Class[] {(uddiListObjectClass != null) ? uddiListObjectClass : (uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v2.base.UDDIListObject"))}));
            methods[METHOD_removeVElement6].setDisplayName ( "" );
            methods[METHOD_size7] = new MethodDescriptor(((assertionStatusItemsClass != null) ? assertionStatusItemsClass : (assertionStatusItemsClass = loadClass("org.garnetor.uddi.client.api.v2.response.AssertionStatusItems"))).getMethod("size", new Class[] {}));
            methods[METHOD_size7].setDisplayName ( "" );
            methods[METHOD_reset8] = new MethodDescriptor(((assertionStatusItemsClass != null) ? assertionStatusItemsClass : (assertionStatusItemsClass = loadClass("org.garnetor.uddi.client.api.v2.response.AssertionStatusItems"))).getMethod("reset", new Class[] {}));
            methods[METHOD_reset8].setDisplayName ( "" );
            // This is the one-argument toXML(String), a different method from the parameterless
            // toXML at slot 2.
            methods[METHOD_toXML9] = new MethodDescriptor(((assertionStatusItemsClass != null) ? assertionStatusItemsClass : (assertionStatusItemsClass = loadClass("org.garnetor.uddi.client.api.v2.response.AssertionStatusItems"))).getMethod("toXML", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))}));
            methods[METHOD_toXML9].setDisplayName ( "" );
            methods[METHOD_equals10] = new MethodDescriptor(((assertionStatusItemsClass != null) ? assertionStatusItemsClass : (assertionStatusItemsClass = loadClass("org.garnetor.uddi.client.api.v2.response.AssertionStatusItems"))).getMethod("equals", new Class[] {(objectClass != null) ? objectClass : (objectClass = loadClass("java.lang.Object"))}));
            methods[METHOD_equals10].setDisplayName ( "" );
            // Boolean.TYPE picks equals(Object, boolean), which sits apart from the
            // single-argument equals at slot 10.
            methods[METHOD_equals11] = new MethodDescriptor(((assertionStatusItemsClass != null) ? assertionStatusItemsClass : (assertionStatusItemsClass = loadClass("org.garnetor.uddi.client.api.v2.response.AssertionStatusItems"))).getMethod("equals", new Class[] {(objectClass != null) ? objectClass : (objectClass = loadClass("java.lang.Object")), Boolean.TYPE}));
            methods[METHOD_equals11].setDisplayName ( "" );
        } catch (Exception e) {}

        return methods;
    }

    /**
     * Each override forwards to its static builder, so the introspector receives a freshly built
     * result on every call.
     */
    public BeanDescriptor getBeanDescriptor ()
    {
        return getBdescriptor();
    }

    public PropertyDescriptor[] getPropertyDescriptors ()
    {
        return getPdescriptor();
    }

    public EventSetDescriptor[] getEventSetDescriptors ()
    {
        return getEdescriptor();
    }

    public MethodDescriptor[] getMethodDescriptors ()
    {
        return getMdescriptor();
    }

    public int getDefaultPropertyIndex ()
    {
        return defaultPropertyIndex;
    }

    public int getDefaultEventIndex ()
    {
        return defaultEventIndex;
    }

    /**
     * -1 means neither a default property nor a default event is named.
     */
    private static final int defaultPropertyIndex = -1;
    private static final int defaultEventIndex = -1;

    // Class references, loaded lazily on first use.
    static Class assertionStatusItemsClass;
    static Class assertionStatusItemClass;
    static Class uddiListObjectClass;
    static Class stringClass;
    static Class objectClass;
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, carrying over only the message. As an
     * Error it is not caught by catch (Exception) or catch (IntrospectionException), so it
     * propagates out of the builders.
     */
    static Class loadClass (String s)
    {
        try { return Class.forName(s); } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError (ex.getMessage());
        }
    }
}
