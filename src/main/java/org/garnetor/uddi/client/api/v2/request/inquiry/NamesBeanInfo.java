/*
 * Supplies JavaBeans introspection metadata for the Names class: one read/write property, no event
 * sets and fourteen public methods. Each public getter calls a private static builder that creates
 * a new descriptor array on every call, so callers never share an array. The builders get Class
 * objects through loadClass and keep them in static fields, so each class name goes through
 * Class.forName at most once after a successful load. The index constants fix each descriptor's
 * slot and must run without gaps from zero to the array length minus one.
 */
package org.garnetor.uddi.client.api.v2.request.inquiry;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class NamesBeanInfo extends SimpleBeanInfo
{
    // Bean descriptor elements for Names
    private final static int PROPERTY_nameArray = 0;

    /**
     * Method slots. add0 takes a Name, while add9 below takes a UDDIListObject, so the two
     * overloads need separate slots.
     */
    private final static int METHOD_add0 = 0;
    private final static int METHOD_getFirst1 = 1;
    private final static int METHOD_remove2 = 2;
    private final static int METHOD_replaceDefaultLanguageCode3 = 3;
    private final static int METHOD_toXML4 = 4;
    private final static int METHOD_check5 = 5;
    /**
     * Slot 6 holds the one-argument equals(Object), and slot 7 holds the overload that also takes
     * a boolean.
     */
    private final static int METHOD_equals6 = 6;
    private final static int METHOD_equals7 = 7;
    private final static int METHOD_toVector8 = 8;
    private final static int METHOD_add9 = 9;
    private final static int METHOD_removeVElement10 = 10;
    private final static int METHOD_size11 = 11;
    private final static int METHOD_reset12 = 12;
    /**
     * The highest index is 13, which is why getMdescriptor allocates fourteen entries.
     */
    private final static int METHOD_toXML13 = 13;

    /**
     * A value of -1 is the java.beans value for no default property and no default event.
     */
    private final static int defaultPropertyIndex = -1;
    private final static int defaultEventIndex = -1;

    /**
     * Cached Class objects stay null until first needed. Each use below tests for null, stores the
     * result of loadClass and reuses it afterwards.
     */
    static Class namesClass;
    static Class nameClass;
    static Class languageCodeClass;
    static Class objectClass;
    static Class uddiListObjectClass;
    static Class stringClass;

    // BeanDescriptor //GEN-FIRST:BeanDescriptor
    private static BeanDescriptor getBdescriptor()
    {
        BeanDescriptor beanDescriptor = new BeanDescriptor(namesClass == null ? namesClass = loadClass("org.garnetor.uddi.client.api.v2.request.inquiry.Names") : namesClass, null);

        return beanDescriptor;
    }//GEN-LAST:BeanDescriptor

    // Property array
    private static PropertyDescriptor[] getPdescriptor()
    {
        // The array is sized by the single property index. Its slot stays null if the descriptor
        // cannot be built.
        PropertyDescriptor[] properties = new PropertyDescriptor[1];

        try{
            // PropertyDescriptor looks up getNameArray and setNameArray by name on Names and
            // throws IntrospectionException if either is absent or their types disagree. That
            // exception is swallowed, leaving properties[0] null.
            properties[PROPERTY_nameArray] = new PropertyDescriptor("nameArray", namesClass == null ? namesClass = loadClass("org.garnetor.uddi.client.api.v2.request.inquiry.Names") : namesClass, "getNameArray", "setNameArray"); // NOI18N
        }catch(IntrospectionException ex) {}

        return properties;
    }

    // EventSet array
    /*lazy EventSetDescriptor*/
    private static EventSetDescriptor[] getEdescriptor()
    {
        // Names exposes no event sets, so an empty array is returned rather than null.
        EventSetDescriptor[] eventSets = new EventSetDescriptor[0];

        return eventSets;
    }

    /*lazy MethodDescriptor*/
    private static MethodDescriptor[] getMdescriptor()
    {
        // Each entry resolves a public method by name and exact parameter types through
        // Class.getMethod, which also finds public inherited methods.
        MethodDescriptor[] methods = new MethodDescriptor[14];
        try
        {
            // The lookups run in index order inside one try block. If any getMethod call throws
            // NoSuchMethodException, the rest of the block is skipped, and that slot and every
            // later one remain null.
            methods[METHOD_add0] = new MethodDescriptor ((namesClass == null ? namesClass = loadClass("org.garnetor.uddi.client.api.v2.request.inquiry.Names") : namesClass).getMethod("add", new Class[] {nameClass == null ? nameClass = loadClass("org.garnetor.uddi.client.structure.v2.base.Name") : nameClass})); // NOI18N
            methods[METHOD_add0].setDisplayName ( "" );
            methods[METHOD_getFirst1] = new MethodDescriptor ((namesClass == null ? namesClass = loadClass("org.garnetor.uddi.client.api.v2.request.inquiry.Names") : namesClass).getMethod("getFirst", new Class[] {})); // NOI18N
            methods[METHOD_getFirst1].setDisplayName ( "" );
            methods[METHOD_remove2] = new MethodDescriptor ((namesClass == null ? namesClass = loadClass("org.garnetor.uddi.client.api.v2.request.inquiry.Names") : namesClass).getMethod("remove", new Class[] {nameClass == null ? nameClass = loadClass("org.garnetor.uddi.client.structure.v2.base.Name") : nameClass})); // NOI18N
            methods[METHOD_remove2].setDisplayName ( "" );
            methods[METHOD_replaceDefaultLanguageCode3] = new MethodDescriptor ((namesClass == null ? namesClass = loadClass("org.garnetor.uddi.client.api.v2.request.inquiry.Names") : namesClass).getMethod("replaceDefaultLanguageCode", new Class[] {languageCodeClass == null ? languageCodeClass = loadClass("org.garnetor.uddi.client.structure.v2.base.LanguageCode") : languageCodeClass})); // NOI18N
            methods[METHOD_replaceDefaultLanguageCode3].setDisplayName ( "" );
            methods[METHOD_toXML4] = new MethodDescriptor ((namesClass == null ? namesClass = loadClass("org.garnetor.uddi.client.api.v2.request.inquiry.Names") : namesClass).getMethod("toXML", new Class[] {})); // NOI18N
            methods[METHOD_toXML4].setDisplayName ( "" );
            methods[METHOD_check5] = new MethodDescriptor ((namesClass == null ? namesClass = loadClass("org.garnetor.uddi.client.api.v2.request.inquiry.Names") : namesClass).getMethod("check", new Class[] {Integer.TYPE})); // NOI18N
            methods[METHOD_check5].setDisplayName ( "" );
            // Object declares a public equals(Object), so getMethod always finds this signature.
            methods[METHOD_equals6] = new MethodDescriptor ((namesClass == null ? namesClass = loadClass("org.garnetor.uddi.client.api.v2.request.inquiry.Names") : namesClass).getMethod("equals", new Class[] {objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass})); // NOI18N
            methods[METHOD_equals6].setDisplayName ( "" );
            // boolean.class is the primitive type, so this matches equals(Object, boolean), not a
            // Boolean parameter.
            methods[METHOD_equals7] = new MethodDescriptor ((namesClass == null ? namesClass = loadClass("org.garnetor.uddi.client.api.v2.request.inquiry.Names") : namesClass).getMethod("equals", new Class[] {objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass, boolean.class})); // NOI18N
            methods[METHOD_equals7].setDisplayName ( "" );
            methods[METHOD_toVector8] = new MethodDescriptor ((namesClass == null ? namesClass = loadClass("org.garnetor.uddi.client.api.v2.request.inquiry.Names") : namesClass).getMethod("toVector", new Class[] {})); // NOI18N
            methods[METHOD_toVector8].setDisplayName ( "" );
            // If UDDIListObject cannot be found, loadClass throws NoClassDefFoundError. That is an
            // Error, so it passes through the catch of Exception below.
            methods[METHOD_add9] = new MethodDescriptor ((namesClass == null ? namesClass = loadClass("org.garnetor.uddi.client.api.v2.request.inquiry.Names") : namesClass).getMethod("add", new Class[] {uddiListObjectClass == null ? uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v2.base.UDDIListObject") : uddiListObjectClass})); // NOI18N
            methods[METHOD_add9].setDisplayName ( "" );
            methods[METHOD_removeVElement10] = new MethodDescriptor ((namesClass == null ? namesClass = loadClass("org.garnetor.uddi.client.api.v2.request.inquiry.Names") : namesClass).getMethod("removeVElement", new Class[] {uddiListObjectClass == null ? uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v2.base.UDDIListObject") : uddiListObjectClass})); // NOI18N
            methods[METHOD_removeVElement10].setDisplayName ( "" );
            methods[METHOD_size11] = new MethodDescriptor ((namesClass == null ? namesClass = loadClass("org.garnetor.uddi.client.api.v2.request.inquiry.Names") : namesClass).getMethod("size", new Class[] {})); // NOI18N
            methods[METHOD_size11].setDisplayName ( "" );
            methods[METHOD_reset12] = new MethodDescriptor ((namesClass == null ? namesClass = loadClass("org.garnetor.uddi.client.api.v2.request.inquiry.Names") : namesClass).getMethod("reset", new Class[] {})); // NOI18N
            methods[METHOD_reset12].setDisplayName ( "" );
            // This second toXML overload takes a String and is distinct from the no-argument toXML
            // in slot 4.
            methods[METHOD_toXML13] = new MethodDescriptor ((namesClass == null ? namesClass = loadClass("org.garnetor.uddi.client.api.v2.request.inquiry.Names") : namesClass).getMethod("toXML", new Class[] {stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass})); // NOI18N
            methods[METHOD_toXML13].setDisplayName ( "" );
        }
        catch( Exception e)
        {
        }

        // The array is returned even when only partly filled, so consumers may see null entries.
        return methods;
    }

    /**
     * These overrides of SimpleBeanInfo rebuild their descriptors on each call instead of
     * returning a stored copy.
     */
    public BeanDescriptor getBeanDescriptor() { return getBdescriptor(); }
    public PropertyDescriptor[] getPropertyDescriptors() { return getPdescriptor(); }
    public EventSetDescriptor[] getEventSetDescriptors() { return getEdescriptor(); }
    public MethodDescriptor[] getMethodDescriptors() { return getMdescriptor(); }
    public int getDefaultPropertyIndex() { return defaultPropertyIndex; }
    public int getDefaultEventIndex() { return defaultEventIndex; }

    /**
     * Every builder uses this to turn a fully qualified name into a Class via Class.forName.
     */
    static Class loadClass (String name)
    {
        try
        {
            return Class.forName (name);
        }
        catch (ClassNotFoundException ex)
        {
            // Rethrowing as an unchecked Error lets loadClass be called inside conditional
            // expressions without declaring a checked exception. Only the original message is
            // kept.
            throw new NoClassDefFoundError (ex.getMessage ());
        }
    }
}
