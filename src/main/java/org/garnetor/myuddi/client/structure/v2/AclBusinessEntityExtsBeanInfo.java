/*
 * Describes the AclBusinessEntityExts class to the JavaBeans Introspector, which finds a BeanInfo
 * by appending "BeanInfo" to the bean class name in the same package. Each of the four public
 * descriptor getters delegates to a private static builder that creates fresh descriptor objects
 * on every call. The builders resolve the classes they need through the static Class fields near
 * the end. Those fields start null, are filled by loadClass on first use and are then reused.
 * Properties and methods are named explicitly, events are declared absent and no default property
 * or event is set.
 */
package org.garnetor.myuddi.client.structure.v2;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * @resume SimpleBeanInfo per struttura dati AclBusinessEntityExts.
 */
public class AclBusinessEntityExtsBeanInfo extends SimpleBeanInfo {
    /**
     * Slot positions in the array built by getPdescriptor; they match the literal indices 0 and 1
     * used there.
     */
    private static final int PROPERTY_businessEntityExtArray = 0;
    private static final int PROPERTY_aclBusinessEntityExtArray = 1;
    /**
     * Slot positions in the 14-entry array built by getMdescriptor; each overload (three add, two
     * toXML, two equals) gets its own slot, and the numeric suffix repeats the slot number.
     */
    private static final int METHOD_add0 = 0;
    private static final int METHOD_getFirst1 = 1;
    private static final int METHOD_remove2 = 2;
    private static final int METHOD_add3 = 3;
    private static final int METHOD_toXML4 = 4;
    private static final int METHOD_check5 = 5;
    private static final int METHOD_toVector6 = 6;
    private static final int METHOD_add7 = 7;
    private static final int METHOD_removeVElement8 = 8;
    private static final int METHOD_size9 = 9;
    private static final int METHOD_reset10 = 10;
    private static final int METHOD_toXML11 = 11;
    private static final int METHOD_equals12 = 12;
    private static final int METHOD_equals13 = 13;
    /**
     * -1 is the JavaBeans value for "no default"; both constants are returned unchanged by
     * getDefaultPropertyIndex and getDefaultEventIndex.
     */
    private static final int defaultPropertyIndex = -1;
    private static final int defaultEventIndex = -1;

    /**
     * Builds the bean descriptor with no customizer class, which is the null second argument.
     */
    private static BeanDescriptor getBdescriptor() {
        // The conditional loads the bean class only while the cached field is still null and
        // stores it in the same expression; every builder below repeats this pattern.
        BeanDescriptor beanDescriptor = new BeanDescriptor(
                (aclBusinessEntityExtsClass == null)
                ? (aclBusinessEntityExtsClass = loadClass(
                "org.garnetor.myuddi.client.structure.v2.AclBusinessEntityExts"))
                : aclBusinessEntityExtsClass, null);

        return beanDescriptor;
    }

    /**
     * Declares the two bean properties with explicit accessor names instead of leaving the
     * Introspector to find getters and setters by naming analysis.
     */
    private static PropertyDescriptor[] getPdescriptor() {
        PropertyDescriptor[] properties = new PropertyDescriptor[2];

        // PropertyDescriptor throws IntrospectionException if a named accessor cannot be found on
        // the class. The empty catch then leaves that slot and any later one null, and the partly
        // filled array is still returned.
        try {
            properties[0] = new PropertyDescriptor("businessEntityExtArray",
                    (aclBusinessEntityExtsClass == null)
                    ? (aclBusinessEntityExtsClass = loadClass(
                    "org.garnetor.myuddi.client.structure.v2.AclBusinessEntityExts"))
                    : aclBusinessEntityExtsClass, "getBusinessEntityExtArray",
                    "setBusinessEntityExtArray");
            // Same pattern as slot 0; the getter and setter names must match public methods of
            // AclBusinessEntityExts exactly.
            properties[1] = new PropertyDescriptor("aclBusinessEntityExtArray",
                    (aclBusinessEntityExtsClass == null)
                    ? (aclBusinessEntityExtsClass = loadClass(
                    "org.garnetor.myuddi.client.structure.v2.AclBusinessEntityExts"))
                    : aclBusinessEntityExtsClass, "getAclBusinessEntityExtArray",
                    "setAclBusinessEntityExtArray");
        } catch (IntrospectionException e) {
        }

        return properties;
    }

    /**
     * An empty array states that the bean has no event sets, whereas returning null would let the
     * Introspector look for events by reflection.
     */
    private static EventSetDescriptor[] getEdescriptor() {
        EventSetDescriptor[] eventSets = new EventSetDescriptor[0];

        return eventSets;
    }

    /**
     * Each entry looks up a public method, inherited ones included, through getMethod by name and
     * exact parameter types, so overloads are told apart only by their Class arrays.
     */
    private static MethodDescriptor[] getMdescriptor() {
        // The length of 14 must cover the highest METHOD_ index, 13.
        MethodDescriptor[] methods = new MethodDescriptor[14];

        // Any exception from getMethod, such as NoSuchMethodException, ends the try block and
        // leaves the current and later slots null. A NoClassDefFoundError from loadClass is an
        // Error, not an Exception, so it passes through this catch.
        try {
            // add overload taking an AclBusinessEntityExt element.
            methods[METHOD_add0] = new MethodDescriptor(((aclBusinessEntityExtsClass == null)
                    ? (aclBusinessEntityExtsClass = loadClass(
                    "org.garnetor.myuddi.client.structure.v2.AclBusinessEntityExts"))
                    : aclBusinessEntityExtsClass).getMethod("add",
                    new Class[] {
                      
                            (aclBusinessEntityExtClass == null)
                            ? (aclBusinessEntityExtClass = loadClass(
                            "org.garnetor.myuddi.client.structure.v2.AclBusinessEntityExt"))
                            : aclBusinessEntityExtClass 
                    })); methods[METHOD_add0] .setDisplayName(
                    "");
            methods[METHOD_getFirst1] = new MethodDescriptor(((aclBusinessEntityExtsClass == null)
                    ? (aclBusinessEntityExtsClass = loadClass(
                    "org.garnetor.myuddi.client.structure.v2.AclBusinessEntityExts"))
                    : aclBusinessEntityExtsClass).getMethod("getFirst",
                    new Class[] {  })); methods[METHOD_getFirst1] .setDisplayName(
                    "");
            // remove, and the add at slot 3, take the base BusinessEntityExt type from the
            // org.garnetor.uddi package, which is cached in its own field.
            methods[METHOD_remove2] = new MethodDescriptor(((aclBusinessEntityExtsClass == null)
                    ? (aclBusinessEntityExtsClass = loadClass(
                    "org.garnetor.myuddi.client.structure.v2.AclBusinessEntityExts"))
                    : aclBusinessEntityExtsClass).getMethod("remove",
                    new Class[] {
                      
                            (businessEntityExtClass == null)
                            ? (businessEntityExtClass = loadClass(
                            "org.garnetor.uddi.client.structure.v2.business.BusinessEntityExt"))
                            : businessEntityExtClass 
                    })); methods[METHOD_remove2] .setDisplayName(
                    "");
            methods[METHOD_add3] = new MethodDescriptor(((aclBusinessEntityExtsClass == null)
                    ? (aclBusinessEntityExtsClass = loadClass(
                    "org.garnetor.myuddi.client.structure.v2.AclBusinessEntityExts"))
                    : aclBusinessEntityExtsClass).getMethod("add",
                    new Class[] {
                      
                            (businessEntityExtClass == null)
                            ? (businessEntityExtClass = loadClass(
                            "org.garnetor.uddi.client.structure.v2.business.BusinessEntityExt"))
                            : businessEntityExtClass 
                    })); methods[METHOD_add3] .setDisplayName(
                    "");
            methods[METHOD_toXML4] = new MethodDescriptor(((aclBusinessEntityExtsClass == null)
                    ? (aclBusinessEntityExtsClass = loadClass(
                    "org.garnetor.myuddi.client.structure.v2.AclBusinessEntityExts"))
                    : aclBusinessEntityExtsClass).getMethod("toXML", new Class[] {  })); methods[METHOD_toXML4]
                    .setDisplayName("");
            // check takes a primitive int, so Integer.TYPE is used; Integer.class would not match
            // the method and getMethod would fail.
            methods[METHOD_check5] = new MethodDescriptor(((aclBusinessEntityExtsClass == null)
                    ? (aclBusinessEntityExtsClass = loadClass(
                    "org.garnetor.myuddi.client.structure.v2.AclBusinessEntityExts"))
                    : aclBusinessEntityExtsClass).getMethod("check",
                    new Class[] { Integer.TYPE })); methods[METHOD_check5] .setDisplayName(
                    "");
            methods[METHOD_toVector6] = new MethodDescriptor(((aclBusinessEntityExtsClass == null)
                    ? (aclBusinessEntityExtsClass = loadClass(
                    "org.garnetor.myuddi.client.structure.v2.AclBusinessEntityExts"))
                    : aclBusinessEntityExtsClass).getMethod("toVector", new Class[] {  })); methods[METHOD_toVector6]
                    .setDisplayName("");
            // This third add overload and removeVElement both take UDDIListObject.
            methods[METHOD_add7] = new MethodDescriptor(((aclBusinessEntityExtsClass == null)
                    ? (aclBusinessEntityExtsClass = loadClass(
                    "org.garnetor.myuddi.client.structure.v2.AclBusinessEntityExts"))
                    : aclBusinessEntityExtsClass).getMethod("add",
                    new Class[] {
                      
                            (uddiListObjectClass == null)
                            ? (uddiListObjectClass = loadClass(
                            "org.garnetor.uddi.client.structure.v2.base.UDDIListObject"))
                            : uddiListObjectClass 
                    })); methods[METHOD_add7] .setDisplayName(
                    "");
            methods[METHOD_removeVElement8] = new MethodDescriptor(((aclBusinessEntityExtsClass == null)
                    ? (aclBusinessEntityExtsClass = loadClass(
                    "org.garnetor.myuddi.client.structure.v2.AclBusinessEntityExts"))
                    : aclBusinessEntityExtsClass).getMethod("removeVElement",
                    new Class[] {
                      
                            (uddiListObjectClass == null)
                            ? (uddiListObjectClass = loadClass(
                            "org.garnetor.uddi.client.structure.v2.base.UDDIListObject"))
                            : uddiListObjectClass 
                    })); methods[METHOD_removeVElement8] .setDisplayName(
                    "");
            methods[METHOD_size9] = new MethodDescriptor(((aclBusinessEntityExtsClass == null)
                    ? (aclBusinessEntityExtsClass = loadClass(
                    "org.garnetor.myuddi.client.structure.v2.AclBusinessEntityExts"))
                    : aclBusinessEntityExtsClass).getMethod("size", new Class[] {  })); methods[METHOD_size9]
                    .setDisplayName("");
            methods[METHOD_reset10] = new MethodDescriptor(((aclBusinessEntityExtsClass == null)
                    ? (aclBusinessEntityExtsClass = loadClass(
                    "org.garnetor.myuddi.client.structure.v2.AclBusinessEntityExts"))
                    : aclBusinessEntityExtsClass).getMethod("reset",
                    new Class[] {  })); methods[METHOD_reset10] .setDisplayName(
                    "");
            // Second toXML overload, taking a String argument; slot 4 is the no-argument form.
            methods[METHOD_toXML11] = new MethodDescriptor(((aclBusinessEntityExtsClass == null)
                    ? (aclBusinessEntityExtsClass = loadClass(
                    "org.garnetor.myuddi.client.structure.v2.AclBusinessEntityExts"))
                    : aclBusinessEntityExtsClass).getMethod("toXML",
                    new Class[] {
                      
                            (stringClass == null)
                            ? (stringClass = loadClass("java.lang.String")) : stringClass 
                    })); methods[METHOD_toXML11] .setDisplayName(
                    "");
            methods[METHOD_equals12] = new MethodDescriptor(((aclBusinessEntityExtsClass == null)
                    ? (aclBusinessEntityExtsClass = loadClass(
                    "org.garnetor.myuddi.client.structure.v2.AclBusinessEntityExts"))
                    : aclBusinessEntityExtsClass).getMethod("equals",
                    new Class[] {
                      
                            (objectClass == null)
                            ? (objectClass = loadClass("java.lang.Object")) : objectClass 
                    })); methods[METHOD_equals12] .setDisplayName(
                    "");
            // Two-argument equals taking an Object and a primitive boolean; slot 12 is the
            // one-argument form.
            methods[METHOD_equals13] = new MethodDescriptor(((aclBusinessEntityExtsClass == null)
                    ? (aclBusinessEntityExtsClass = loadClass(
                    "org.garnetor.myuddi.client.structure.v2.AclBusinessEntityExts"))
                    : aclBusinessEntityExtsClass).getMethod("equals",
                    new Class[] {
                      
                            (objectClass == null)
                            ? (objectClass = loadClass("java.lang.Object")) : objectClass, 
                            Boolean.TYPE
                    })); methods[METHOD_equals13] .setDisplayName("");
        } catch (Exception e) {
        }

        // Returned even if the try block stopped early, in which case some slots are null.
        return methods;
    }

    /**
     * @return The BeanDescriptor for this bean.
     */
    public BeanDescriptor getBeanDescriptor() {
        // Delegates, so each request gets a newly built descriptor; only the Class objects are
        // cached between calls.
        return getBdescriptor();
    }

    /**
     * @return Property descriptors for this bean.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        // Rebuilt on every call through getPdescriptor.
        return getPdescriptor();
    }

    /**
     * @return Event set descriptors for this bean.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        // Always an empty array, never null.
        return getEdescriptor();
    }

    /**
     * @return Method descriptors for this bean.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        // Rebuilt on every call, repeating all fourteen getMethod lookups.
        return getMdescriptor();
    }

    /**
     * A bean may have a "default" property that is the property that will mostly
     * commonly be initially chosen for update by human's who are customizing
     * the bean.
     * @return Index of default property in the PropertyDescriptor array
     *		   returned by getPropertyDescriptors.
     *
     * <P>	Returns -1 if there is no default property.
     */
    public int getDefaultPropertyIndex() {
        // Always -1 here, so no property is preselected.
        return defaultPropertyIndex;
    }

    /**
     * @return Index of the default event; -1 as there is no default event.
     */
    public int getDefaultEventIndex() {
        // Always -1, matching the empty event set array.
        return defaultEventIndex;
    }

    /**
     * Lazily filled cache of Class objects shared by all the builders; each field stays null until
     * the first builder that needs it runs, and none is ever reset.
     */
    static Class aclBusinessEntityExtsClass;
    static Class aclBusinessEntityExtClass;
    static Class businessEntityExtClass;
    static Class uddiListObjectClass;
    static Class stringClass;
    static Class objectClass;

    /**
     * Loads a class by its fully qualified name.
     * @param className The name of the class that needs
     * to be loaded.
     * @return The loaded class.
     */
    static Class loadClass(String className) {
        try {
            // Class.forName with one argument uses the caller's class loader and initializes the
            // loaded class.
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // Turns the checked ClassNotFoundException into an Error, which lets the builders call
            // loadClass without declaring or catching ClassNotFoundException; only the original
            // message is kept.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
