/*
 * Describes ServiceInfos to JavaBeans introspection: one read/write property, serviceInfoArray, no
 * event sets, and a twelve-slot table of method descriptors found by reflection. Each public
 * getter calls a private static builder that makes a fresh array on every call. The builders
 * resolve Class objects lazily through loadClass and cache them in static fields they share, so
 * whichever builder first needs a class loads it and the others reuse it. Exceptions thrown while
 * a descriptor is built are swallowed, so a failed entry stays null in the returned array.
 */
package org.garnetor.uddi.client.api.v1.response;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Overrides all six descriptor getters of SimpleBeanInfo, so introspection of ServiceInfos uses
 * these tables.
 */
public class ServiceInfosBeanInfo extends SimpleBeanInfo {

    /**
     * Slot of the single property in the array built by getPdescriptor; it must stay below that
     * array's length of 1.
     */
    private final static int PROPERTY_serviceInfoArray = 0;

    /**
     * Each METHOD_ constant is a slot in the twelve-element array from getMdescriptor, and its
     * numeric suffix equals the slot. Indices must stay unique and below 12, or one descriptor
     * overwrites another or the build stops early.
     */
    private final static int METHOD_getFirst0 = 0;
    private final static int METHOD_add1 = 1;
    private final static int METHOD_toXML2 = 2;
    private final static int METHOD_toVector3 = 3;
    private final static int METHOD_add4 = 4;
    private final static int METHOD_removeVElement5 = 5;
    private final static int METHOD_size6 = 6;
    private final static int METHOD_reset7 = 7;
    private final static int METHOD_toXML8 = 8;
    private final static int METHOD_check9 = 9;
    /**
     * Two equals slots: slot 10 is equals(Object) and slot 11 is equals(Object, boolean).
     */
    private final static int METHOD_equals10 = 10;
    private final static int METHOD_equals11 = 11;

    /**
     * -1 is the BeanInfo convention for no default property; defaultEventIndex below uses it for
     * no default event.
     */
    private final static int defaultPropertyIndex = -1;

    private final static int defaultEventIndex = -1;

    /**
     * Lazily filled caches of Class objects. Each is null until a builder first needs it and is
     * then reused by every builder.
     */
    static Class serviceInfosClass;
    static Class serviceInfoClass;
    static Class uddiListObjectClass;
    static Class stringClass;
    static Class objectClass;

    private static BeanDescriptor getBdescriptor() {
        // The conditional assignment loads ServiceInfos on first use and stores it in the cache.
        // The null second argument means no customizer class.
        BeanDescriptor beanDescriptor = new BeanDescriptor(
                serviceInfosClass == null
                ? serviceInfosClass = loadClass(
                        "org.garnetor.uddi.client.api.v1.response.ServiceInfos")
                : serviceInfosClass, null);

        return beanDescriptor;
    }

    private static PropertyDescriptor[] getPdescriptor() {
        // Sized to the number of PROPERTY_ constants.
        PropertyDescriptor[] properties = new PropertyDescriptor[1];

        try {
            // Binds the property to getServiceInfoArray and setServiceInfoArray by name.
            // PropertyDescriptor checks that both exist with matching ServiceInfo[] types and
            // throws IntrospectionException otherwise.
            properties[PROPERTY_serviceInfoArray] = new PropertyDescriptor(
                    "serviceInfoArray",
                    serviceInfosClass == null
                    ? serviceInfosClass = loadClass(
                            "org.garnetor.uddi.client.api.v1.response.ServiceInfos")
                    : serviceInfosClass, // serviceInfoArray getter
                    "getServiceInfoArray",
                    // serviceInfoArray setter
                    "setServiceInfoArray");
        } catch (IntrospectionException e) {
        }

        // If the constructor threw, the empty catch leaves slot 0 null, and the array is still
        // returned.
        return properties;
    }

    private static EventSetDescriptor[] getEdescriptor() {
        // A zero-length array rather than null tells introspection that the bean fires no events.
        EventSetDescriptor[] eventSets = new EventSetDescriptor[0];

        return eventSets;
    }

    private static MethodDescriptor[] getMdescriptor() {
        // Twelve slots, one per METHOD_ constant.
        MethodDescriptor[] methods = new MethodDescriptor[12];

        try {
            // An empty parameter array selects the no-argument overload. getMethod also searches
            // public inherited methods, which is needed for names such as toVector, size and reset
            // that ServiceInfos does not declare itself.
            methods[METHOD_getFirst0] = new MethodDescriptor((
                    serviceInfosClass == null
                    ? serviceInfosClass = loadClass(
                            "org.garnetor.uddi.client.api.v1.response.ServiceInfos")
                    : serviceInfosClass).getMethod("getFirst", // NOI18N
                            new Class[]{
                            }));
            // Each descriptor gets an empty display name.
            methods[METHOD_getFirst0].setDisplayName("");
            // The ServiceInfo parameter class selects add(ServiceInfo). The add(UDDIListObject)
            // overload goes in slot 4.
            methods[METHOD_add1] = new MethodDescriptor((
                    serviceInfosClass == null
                    ? serviceInfosClass = loadClass(
                            "org.garnetor.uddi.client.api.v1.response.ServiceInfos")
                    : serviceInfosClass).getMethod("add", // NOI18N
                            new Class[]{
                            serviceInfoClass == null
                            ? serviceInfoClass = loadClass(
                                    "org.garnetor.uddi.client.api.v1.response.ServiceInfo")
                            : serviceInfoClass
                            }));
            methods[METHOD_add1].setDisplayName("");
            methods[METHOD_toXML2] = new MethodDescriptor((
                    serviceInfosClass == null
                    ? serviceInfosClass = loadClass(
                            "org.garnetor.uddi.client.api.v1.response.ServiceInfos")
                    : serviceInfosClass).getMethod("toXML", // NOI18N
                            new Class[]{
                            }));
            methods[METHOD_toXML2].setDisplayName("");
            methods[METHOD_toVector3] = new MethodDescriptor((
                    serviceInfosClass == null
                    ? serviceInfosClass = loadClass(
                            "org.garnetor.uddi.client.api.v1.response.ServiceInfos")
                    : serviceInfosClass).getMethod("toVector", // NOI18N
                            new Class[]{
                            }));
            methods[METHOD_toVector3].setDisplayName("");
            methods[METHOD_add4] = new MethodDescriptor((
                    serviceInfosClass == null
                    ? serviceInfosClass = loadClass(
                            "org.garnetor.uddi.client.api.v1.response.ServiceInfos")
                    : serviceInfosClass).getMethod("add", // NOI18N
                            new Class[]{
                            uddiListObjectClass == null
                            ? uddiListObjectClass = loadClass(
                                    "org.garnetor.uddi.client.structure.v1.base.UDDIListObject")
                            : uddiListObjectClass
                            }));
            methods[METHOD_add4].setDisplayName("");
            methods[METHOD_removeVElement5] = new MethodDescriptor((
                    serviceInfosClass == null
                    ? serviceInfosClass = loadClass(
                            "org.garnetor.uddi.client.api.v1.response.ServiceInfos")
                    : serviceInfosClass).getMethod("removeVElement", // NOI18N
                            new Class[]{
                            uddiListObjectClass == null
                            ? uddiListObjectClass = loadClass(
                                    "org.garnetor.uddi.client.structure.v1.base.UDDIListObject")
                            : uddiListObjectClass
                            }));
            methods[METHOD_removeVElement5].setDisplayName("");
            methods[METHOD_size6] = new MethodDescriptor((
                    serviceInfosClass == null
                    ? serviceInfosClass = loadClass(
                            "org.garnetor.uddi.client.api.v1.response.ServiceInfos")
                    : serviceInfosClass).getMethod("size", // NOI18N
                            new Class[]{
                            }));
            methods[METHOD_size6].setDisplayName("");
            methods[METHOD_reset7] = new MethodDescriptor((
                    serviceInfosClass == null
                    ? serviceInfosClass = loadClass(
                            "org.garnetor.uddi.client.api.v1.response.ServiceInfos")
                    : serviceInfosClass).getMethod("reset", // NOI18N
                            new Class[]{
                            }));
            methods[METHOD_reset7].setDisplayName("");
            // Selects the toXML(String) overload by its String parameter. ServiceInfos.toXML()
            // calls it with "serviceInfos".
            methods[METHOD_toXML8] = new MethodDescriptor((
                    serviceInfosClass == null
                    ? serviceInfosClass = loadClass(
                            "org.garnetor.uddi.client.api.v1.response.ServiceInfos")
                    : serviceInfosClass).getMethod("toXML", // NOI18N
                            new Class[]{
                            stringClass == null
                            ? stringClass = loadClass("java.lang.String")
                            : stringClass
                            }));
            methods[METHOD_toXML8].setDisplayName("");
            // Integer.TYPE is the primitive int class, so this matches check(int), not a method
            // taking Integer.
            methods[METHOD_check9] = new MethodDescriptor((
                    serviceInfosClass == null
                    ? serviceInfosClass = loadClass(
                            "org.garnetor.uddi.client.api.v1.response.ServiceInfos")
                    : serviceInfosClass).getMethod("check", // NOI18N
                            new Class[]{
                            Integer.TYPE
                            }));
            methods[METHOD_check9].setDisplayName("");
            methods[METHOD_equals10] = new MethodDescriptor((
                    serviceInfosClass == null
                    ? serviceInfosClass = loadClass(
                            "org.garnetor.uddi.client.api.v1.response.ServiceInfos")
                    : serviceInfosClass).getMethod("equals", // NOI18N
                            new Class[]{
                            objectClass == null
                            ? objectClass = loadClass("java.lang.Object")
                            : objectClass
                            }));
            methods[METHOD_equals10].setDisplayName("");
            // The second parameter, Boolean.TYPE, matches the primitive boolean in equals(Object,
            // boolean).
            methods[METHOD_equals11] = new MethodDescriptor((
                    serviceInfosClass == null
                    ? serviceInfosClass = loadClass(
                            "org.garnetor.uddi.client.api.v1.response.ServiceInfos")
                    : serviceInfosClass).getMethod("equals", // NOI18N
                            new Class[]{
                            objectClass == null
                            ? objectClass = loadClass("java.lang.Object")
                            : objectClass
                            , Boolean.TYPE}));
            methods[METHOD_equals11].setDisplayName("");
        } catch (Exception e) {
        }

        // The catch covers exceptions such as NoSuchMethodException: building stops at the failing
        // slot, and that slot and all later ones stay null. NoClassDefFoundError from loadClass is
        // an Error, so it is not caught and propagates.
        return methods;
    }

    /**
     * Returns the bean descriptor of ServiceInfos.
     *
     * @return the bean descriptor
     */
    public BeanDescriptor getBeanDescriptor() {
        // Makes a new BeanDescriptor on each call; only the Class object is cached.
        return getBdescriptor();
    }

    /**
     * Returns the property descriptors of ServiceInfos.
     *
     * @return the property descriptors
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        return getPdescriptor();
    }

    /**
     * Returns the event set descriptors of ServiceInfos.
     *
     * @return an empty array
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        return getEdescriptor();
    }

    /**
     * Returns the method descriptors of ServiceInfos.
     *
     * @return the method descriptors
     */
    public MethodDescriptor[] getMethodDescriptors() {
        // A fresh array is built on each call, so a caller that changes it does not affect later
        // calls.
        return getMdescriptor();
    }

    /**
     * Returns the default property index.
     *
     * @return -1, no default property
     */
    public int getDefaultPropertyIndex() {
        return defaultPropertyIndex;
    }

    /**
     * Returns the default event index.
     *
     * @return -1, no default event
     */
    public int getDefaultEventIndex() {
        return defaultEventIndex;
    }

    /**
     * Used inside expressions that cannot declare checked exceptions. It converts
     * ClassNotFoundException into the unchecked NoClassDefFoundError and keeps the message.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
