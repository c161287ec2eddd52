/*
 * Supplies JavaBeans introspection metadata for AssertionStatusItemList: one read/write property,
 * no events, and twelve public methods found by reflection. Each public getter defers to a private
 * static builder, and each builder creates fresh arrays and descriptors on every call, so a caller
 * changing one result does not affect the next. The builders share lazily filled Class fields that
 * loadClass resolves by name on first use. Checked lookup failures are swallowed and leave null
 * slots, but a class that cannot be loaded surfaces as NoClassDefFoundError.
 */
package org.garnetor.uddi.client.api.v2.response;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class AssertionStatusItemListBeanInfo extends SimpleBeanInfo
{
    /**
     * Slot of the single property in the array from getPdescriptor, so it must stay below that
     * array's length of 1.
     */
    private static final int PROPERTY_assertionStatusListArray = 0;

    /**
     * Each METHOD_ constant fixes the slot its descriptor takes in getMdescriptor's array, and its
     * trailing digit equals that slot. Overloads such as add0 and add6, toXML3 and toXML9, or
     * equals10 and equals11 share a name and are told apart only by the parameter types passed to
     * getMethod.
     */
    private static final int METHOD_add0 = 0;
    private static final int METHOD_getFirst1 = 1;
    private static final int METHOD_size2 = 2;
    private static final int METHOD_toXML3 = 3;
    private static final int METHOD_check4 = 4;
    private static final int METHOD_toVector5 = 5;
    private static final int METHOD_add6 = 6;
    private static final int METHOD_removeVElement7 = 7;
    private static final int METHOD_reset8 = 8;
    private static final int METHOD_toXML9 = 9;
    private static final int METHOD_equals10 = 10;
    private static final int METHOD_equals11 = 11;

    /**
     * AssertionStatusItemListBeanInfo Constructor
     */
    public AssertionStatusItemListBeanInfo ()
    {
    }

    /**
     * This method returns the BeanDescriptor for the
     * Bean AssertionStatusItemList
     */
    private static BeanDescriptor getBdescriptor ()
    {
        // The descriptor names only the bean class; the null second argument means no customizer
        // class is declared.
        BeanDescriptor beanDescriptor = new BeanDescriptor ((assertionStatusItemListClass != null) ? assertionStatusItemListClass : (assertionStatusItemListClass = loadClass("org.garnetor.uddi.client.api.v2.response.AssertionStatusItemList")), 
        null);

        return beanDescriptor;
    }

    /**
     * This method returns the PropertyDescriptors for
     * the Bean AssertionStatusItemList
     */
    private static PropertyDescriptor[] getPdescriptor ()
    {
        PropertyDescriptor[] properties = new PropertyDescriptor[1];

        try
        {
            // PropertyDescriptor verifies that the named getter and setter exist with compatible
            // types. If they do not, it throws IntrospectionException, the empty catch drops it,
            // and the returned array holds null at index 0.
            properties[PROPERTY_assertionStatusListArray] = new PropertyDescriptor ("assertionStatusListArray", (assertionStatusItemListClass != null) ? assertionStatusItemListClass : (assertionStatusItemListClass = loadClass("org.garnetor.uddi.client.api.v2.response.AssertionStatusItemList")), "getAssertionStatusListArray", 
            "setAssertionStatusListArray");
        } catch (IntrospectionException ex) {}

        return properties;
    }

    private static EventSetDescriptor[] getEdescriptor()
    {
        // A zero-length array states that the bean fires no events, which differs from
        // SimpleBeanInfo's null default asking the introspector to work events out by itself.
        EventSetDescriptor[] eventSets = new EventSetDescriptor[0];
        return eventSets;
    }

    /**
     * This method returns the MethodDescriptors for
     * the Bean AssertionStatusItemList
     */
    private static MethodDescriptor[] getMdescriptor()
    {
        // The length 12 must equal the number of METHOD_ indices. Slots are filled in index order,
        // so if one getMethod throws NoSuchMethodException, the catch ends the block and that slot
        // and every later one stay null.
        MethodDescriptor[] methods = new MethodDescriptor[12];

        try
        {
            // getMethod matches public methods only, inherited ones included, by exact parameter
            // types; this add takes an AssertionStatusItem.
            methods[METHOD_add0] = new MethodDescriptor(((assertionStatusItemListClass != null) ? assertionStatusItemListClass : (assertionStatusItemListClass = loadClass("org.garnetor.uddi.client.api.v2.response.AssertionStatusItemList"))).getMethod("add", new Class[] {(assertionStatusItemClass != null) ? assertionStatusItemClass : (assertionStatusItemClass = loadClass("org.garnetor.uddi.client.api.v2.response.AssertionStatusItem"))}));
            methods[METHOD_add0].setDisplayName ( "" );
            methods[METHOD_getFirst1] = new MethodDescriptor(((assertionStatusItemListClass != null) ? assertionStatusItemListClass : (assertionStatusItemListClass = loadClass("org.garnetor.uddi.client.api.v2.response.AssertionStatusItemList"))).getMethod("getFirst", new Class[] {}));
            methods[METHOD_getFirst1].setDisplayName ( "" );
            methods[METHOD_size2] = new MethodDescriptor(((assertionStatusItemListClass != null) ? assertionStatusItemListClass : (assertionStatusItemListClass = loadClass("org.garnetor.uddi.client.api.v2.response.AssertionStatusItemList"))).getMethod("size", new Class[] {}));
            methods[METHOD_size2].setDisplayName ( "" );
            methods[METHOD_toXML3] = new MethodDescriptor(((assertionStatusItemListClass != null) ? assertionStatusItemListClass : (assertionStatusItemListClass = loadClass("org.garnetor.uddi.client.api.v2.response.AssertionStatusItemList"))).getMethod("toXML", new Class[] {}));
            methods[METHOD_toXML3].setDisplayName ( "" );
            // Integer.TYPE is the primitive int class, so this matches check(int) and not a
            // check(Integer).
            methods[METHOD_check4] = new MethodDescriptor(((assertionStatusItemListClass != null) ? assertionStatusItemListClass : (assertionStatusItemListClass = loadClass("org.garnetor.uddi.client.api.v2.response.AssertionStatusItemList"))).getMethod("check", new Class[] {Integer.TYPE}));
            methods[METHOD_check4].setDisplayName ( "" );
            methods[METHOD_toVector5] = new MethodDescriptor(((assertionStatusItemListClass != null) ? assertionStatusItemListClass : (assertionStatusItemListClass = loadClass("org.garnetor.uddi.client.api.v2.response.AssertionStatusItemList"))).getMethod("toVector", new Class[] {}));
            methods[METHOD_toVector5].setDisplayName ( "" );
            // This second add overload takes the base UDDIListObject type, as does removeVElement
            // at slot 7; both reuse one cached Class reference.
            methods[METHOD_add6] = new MethodDescriptor(((assertionStatusItemListClass != null) ? assertionStatusItemListClass : (assertionStatusItemListClass = loadClass("org.garnetor.uddi.client.api.v2.response.AssertionStatusItemList"))).getMethod("add", new Class[] {(uddiListObjectClass != null) ? uddiListObjectClass : (uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v2.base.UDDIListObject"))}));
            methods[METHOD_add6].setDisplayName ( "" );
            methods[METHOD_removeVElement7] = new MethodDescriptor(((assertionStatusItemListClass != null) ? assertionStatusItemListClass : (assertionStatusItemListClass = loadClass("org.garnetor.uddi.client.api.v2.response.AssertionStatusItemList"))).getMethod("removeVElement", new Class[] {(uddiListObjectClass != null) ? uddiListObjectClass : (uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v2.base.UDDIListObject"))}));
            methods[METHOD_removeVElement7].setDisplayName ( "" );
            methods[METHOD_reset8] = new MethodDescriptor(((assertionStatusItemListClass != null) ? assertionStatusItemListClass : (assertionStatusItemListClass = loadClass("org.garnetor.uddi.client.api.v2.response.AssertionStatusItemList"))).getMethod("reset", new Class[] {}));
            methods[METHOD_reset8].setDisplayName ( "" );
            // This toXML takes a String parameter and is a separate method from the no-argument
            // toXML at slot 3.
            methods[METHOD_toXML9] = new MethodDescriptor(((assertionStatusItemListClass != null) ? assertionStatusItemListClass : (assertionStatusItemListClass = loadClass("org.garnetor.uddi.client.api.v2.response.AssertionStatusItemList"))).getMethod("toXML", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))}));
            methods[METHOD_toXML9].setDisplayName ( "" );
            methods[METHOD_equals10] = new MethodDescriptor(((assertionStatusItemListClass != null) ? assertionStatusItemListClass : (assertionStatusItemListClass = loadClass("org.garnetor.uddi.client.api.v2.response.AssertionStatusItemList"))).getMethod("equals", new Class[] {(objectClass != null) ? objectClass : (objectClass = loadClass("java.lang.Object"))}));
            methods[METHOD_equals10].setDisplayName ( "" );
            // Boolean.TYPE selects an equals overload whose second parameter is a primitive
            // boolean, distinct from equals(Object) at slot 10.
            methods[METHOD_equals11] = new MethodDescriptor(((assertionStatusItemListClass != null) ? assertionStatusItemListClass : (assertionStatusItemListClass = loadClass("org.garnetor.uddi.client.api.v2.response.AssertionStatusItemList"))).getMethod("equals", new Class[] {(objectClass != null) ? objectClass : (objectClass = loadClass("java.lang.Object")), Boolean.TYPE}));
            methods[METHOD_equals11].setDisplayName ( "" );
        } catch (Exception e) {}

        return methods;
    }

    /**
     * These public overrides only delegate to the static builders, so every call by the
     * introspector rebuilds its result.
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
     * An index of -1 tells introspection that no property and no event is the default.
     */
    private static final int defaultPropertyIndex = -1;
    private static final int defaultEventIndex = -1;

    // Class references, loaded lazily on first use.
    static Class assertionStatusItemListClass;
    static Class assertionStatusItemClass;
    static Class uddiListObjectClass;
    static Class stringClass;
    static Class objectClass;
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping only its
     * message. Because that is an Error rather than an Exception, it passes through the catch
     * blocks in the builders instead of being swallowed.
     */
    static Class loadClass (String s)
    {
        try { return Class.forName(s); } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError (ex.getMessage());
        }
    }
}
