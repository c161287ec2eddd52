/*
 * Describes SaveBinding to JavaBeans introspection: four properties, no events and five public
 * methods, each getter, setter and method being resolved on the SaveBinding class by reflection.
 * Each Class object is looked up by name at most once through classForName and then kept in a
 * static field. Every public getter builds fresh descriptor arrays on each call. The PROPERTY_ and
 * METHOD_ constants are array slots, so each must stay unique and below the length of its array.
 */
package org.garnetor.uddi.client.api.v2.request.publishing;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * BeanInfo for org.garnetor.uddi.client.api.v2.request.publishing.SaveBinding
 *
 * @see org.garnetor.uddi.client.api.v2.request.publishing.SaveBinding
 *
 */
public class SaveBindingBeanInfo extends SimpleBeanInfo
{
    // Property identifiers
    private static final int PROPERTY_xmlns = 0;
    /**
     * Each PROPERTY_ constant is the slot of that property in the four-slot array built by
     * getPdescriptor.
     */
    private static final int PROPERTY_generic = 1;
    private static final int PROPERTY_authInfo = 2;
    private static final int PROPERTY_bindingTemplates = 3;

    // Method identifiers
    private static final int METHOD_addBindingTemplate0 = 0;
    /**
     * The METHOD_ constants index the five-slot array from getMdescriptor, and the trailing digit
     * equals the slot. Slots 3 and 4 separate the equals(Object, boolean) overload from
     * equals(Object).
     */
    private static final int METHOD_toXML1 = 1;
    private static final int METHOD_check2 = 2;
    private static final int METHOD_equals3 = 3;
    private static final int METHOD_equals4 = 4;

    // Static references to classes for getMethod purposes of MethodDescriptors
    static Class saveBindingClass = null;
    /**
     * These caches start null and are filled by the conditional expressions below on first use, so
     * later descriptor builds skip Class.forName.
     */
    static Class bindingTemplateClass = null;
    static Class objectClass = null;

    // Make bean descriptor
    private static BeanDescriptor getBdescriptor()
    {
        // Passing null as the customizer class means the bean has no customizer.
        BeanDescriptor beanDescriptor = new BeanDescriptor((saveBindingClass == null) ? (saveBindingClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.SaveBinding")) : saveBindingClass,
                                                           null);
        return beanDescriptor;
    }

    // Make property descriptors
    private static PropertyDescriptor[] getPdescriptor()
    {
        // The PropertyDescriptor constructor looks up the named getter and setter on SaveBinding
        // or its superclasses. It throws IntrospectionException if either method is missing or
        // their types do not fit, so these names must track the real accessors.
        PropertyDescriptor properties[] = new PropertyDescriptor[4];

        try
        {
            properties[PROPERTY_xmlns] = new PropertyDescriptor("xmlns", (saveBindingClass == null) ? (saveBindingClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.SaveBinding")) : saveBindingClass, "getXmlns", "setXmlns");
            properties[PROPERTY_generic] = new PropertyDescriptor("generic", (saveBindingClass == null) ? (saveBindingClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.SaveBinding")) : saveBindingClass, "getGeneric", "setGeneric");
            properties[PROPERTY_authInfo] = new PropertyDescriptor("authInfo", (saveBindingClass == null) ? (saveBindingClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.SaveBinding")) : saveBindingClass, "getAuthInfo", "setAuthInfo");
            properties[PROPERTY_bindingTemplates] = new PropertyDescriptor("bindingTemplates", (saveBindingClass == null) ? (saveBindingClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.SaveBinding")) : saveBindingClass, "getBindingTemplates", "setBindingTemplates");

        }
        catch(IntrospectionException e)
        {}

        return properties;
    }

    // Make event descriptors
    private static EventSetDescriptor[] getEdescriptor()
    {
        // No events are exposed, so an empty array is returned rather than null.
        EventSetDescriptor eventSets[] =
            new EventSetDescriptor[0];

        return eventSets;
    }

    // Make method descriptors
    private static java.beans.MethodDescriptor[] getMdescriptor()
    {
        MethodDescriptor methods[] = new MethodDescriptor[5];

        try
        {
            // getMethod matches only public methods with exactly these parameter types, so
            // renaming addBindingTemplate or changing its parameter makes this lookup throw
            // NoSuchMethodException.
            methods[METHOD_addBindingTemplate0] = new MethodDescriptor( ((saveBindingClass == null) ? (saveBindingClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.SaveBinding")) : saveBindingClass)
                                                                       .getMethod("addBindingTemplate", new Class[] { (bindingTemplateClass == null) ? (bindingTemplateClass = classForName("org.garnetor.uddi.client.structure.v2.binding.BindingTemplate")) : bindingTemplateClass }));
            methods[METHOD_addBindingTemplate0].setDisplayName("");
            methods[METHOD_toXML1] = new MethodDescriptor( ((saveBindingClass == null) ? (saveBindingClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.SaveBinding")) : saveBindingClass)
                                                          .getMethod("toXML", new Class[] {}));
            methods[METHOD_toXML1].setDisplayName("");
            // Integer.TYPE and Boolean.TYPE denote the primitive int and boolean parameters,
            // matching check(int) and equals(Object, boolean).
            methods[METHOD_check2] = new MethodDescriptor( ((saveBindingClass == null) ? (saveBindingClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.SaveBinding")) : saveBindingClass)
                                                          .getMethod("check", new Class[] { Integer.TYPE }));
            methods[METHOD_check2].setDisplayName("");
            methods[METHOD_equals3] = new MethodDescriptor( ((saveBindingClass == null) ? (saveBindingClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.SaveBinding")) : saveBindingClass)
                                                           .getMethod("equals", new Class[] { (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass, Boolean.TYPE }));
            methods[METHOD_equals3].setDisplayName("");
            // This one-argument lookup resolves to the public equals(Object), which getMethod
            // finds even when it is only inherited from Object.
            methods[METHOD_equals4] = new MethodDescriptor( ((saveBindingClass == null) ? (saveBindingClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.SaveBinding")) : saveBindingClass)
                                                           .getMethod("equals", new Class[] { (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass }));
            methods[METHOD_equals4].setDisplayName("");
        }
        catch(Exception e)
        {}

        return methods;
    }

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

    /**
     * A value of -1 tells introspectors there is no default property and no default event.
     */
    private static final int defaultPropertyIndex = -1;
    private static final int defaultEventIndex = -1;

    public int getDefaultPropertyIndex()
    {
        return defaultPropertyIndex;
    }

    public int getDefaultEventIndex()
    {
        return defaultEventIndex;
    }

    // Static methods
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // A missing class becomes a NoClassDefFoundError. Because it is an Error, it is not
            // caught by the IntrospectionException or Exception handlers in this class and
            // propagates out of the descriptor getters.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
