/*
 * Supplies JavaBeans introspection data for UDDIRequestList: two properties, xmlns and generic,
 * nine methods and no event sets. Each public getter rebuilds its descriptor array on every call
 * through a private static builder. The builders share Class references that are loaded on first
 * use and cached in static fields. Index constants fix the slot each descriptor takes in its
 * array. Introspection failures inside a builder are swallowed, leaving null slots rather than
 * raising an exception.
 */
package org.garnetor.uddi.client.api.v1.request;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class UDDIRequestListBeanInfo extends SimpleBeanInfo {
    /**
     * Slots in the property array built by getPdescriptor; both properties come from accessors
     * that UDDIRequestList inherits from UDDIRequest.
     */
    private final static int PROPERTY_xmlns = 0;
    private final static int PROPERTY_generic = 1;

    /**
     * Slots in the method array built by getMdescriptor; the trailing digit repeats the slot
     * number.
     */
    private final static int METHOD_toVector0 = 0;
    private final static int METHOD_add1 = 1;
    private final static int METHOD_size2 = 2;
    private final static int METHOD_reset3 = 3;
    private final static int METHOD_toXML4 = 4;
    private final static int METHOD_check5 = 5;
    private final static int METHOD_equals6 = 6;
    private final static int METHOD_equals7 = 7;
    private final static int METHOD_toXML8 = 8;

    /**
     * Describes the bean class with no customizer, since the second argument is null.
     */
    private static BeanDescriptor getBdescriptor() {
        BeanDescriptor beanDescriptor = new BeanDescriptor(requestListClass ==
                                                           null ? (requestListClass =
                                                                   classForName("org.garnetor.uddi.client.api.v1.request.UDDIRequestList")) :
                                                           requestListClass,
                                                           null);
        return beanDescriptor;
    }

    /**
     * Builds a fresh two-slot array on each call; PropertyDescriptor resolves the named getter and
     * setter by reflection on UDDIRequestList.
     */
    private static PropertyDescriptor[] getPdescriptor() {
        PropertyDescriptor[] properties = new PropertyDescriptor[2];

        try {
            // Both assignments share one try, so a failure here leaves the generic slot null as
            // well.
            properties[PROPERTY_xmlns] =
                new PropertyDescriptor("xmlns",
                                       requestListClass == null ? (requestListClass =
                                                                   classForName("org.garnetor.uddi.client.api.v1.request.UDDIRequestList")) :
                                       requestListClass, "getXmlns",
                                       "setXmlns");
            // If this pair cannot be resolved, IntrospectionException goes to the empty catch and
            // only this slot stays null.
            properties[PROPERTY_generic] =
                new PropertyDescriptor("generic",
                                       requestListClass == null ? (requestListClass =
                                                                   classForName("org.garnetor.uddi.client.api.v1.request.UDDIRequestList")) :
                                       requestListClass, "getGeneric",
                                       "setGeneric");

        } catch (IntrospectionException e) {
        }

        // May still hold null slots after a swallowed IntrospectionException, so consumers must
        // tolerate them.
        return properties;
    }

    /**
     * An empty array, not null, states that the bean fires no events instead of leaving events to
     * reflection.
     */
    private static EventSetDescriptor[] getEdescriptor() {
        EventSetDescriptor[] eventSets = new EventSetDescriptor[0];
        return eventSets;
    }

    /**
     * Looks up nine public methods with Class.getMethod, which also finds inherited ones such as
     * the no-argument toXML from UDDIRequest.
     */
    private static MethodDescriptor[] getMdescriptor() {
        // Sized to match the nine METHOD_ constants; adding a method needs a new constant and a
        // larger array.
        MethodDescriptor[] methods = new MethodDescriptor[9];
        try {
            // An empty Class array selects the no-argument overload.
            methods[METHOD_toVector0] =
                new MethodDescriptor((requestListClass ==
                                      null ? (requestListClass =
                                              classForName("org.garnetor.uddi.client.api.v1.request.UDDIRequestList")) :
                                      requestListClass).getMethod("toVector",
                                                                  new Class[] {
                                }));
            // The display name is overwritten right after each descriptor is created, the same way
            // for all nine.
            methods[METHOD_toVector0].setDisplayName("");
            // getMethod needs the exact declared parameter type, so add is looked up with
            // UDDIListObject, not a subtype.
            methods[METHOD_add1] =
                new MethodDescriptor((requestListClass == null ? (requestListClass =
                                                                  classForName("org.garnetor.uddi.client.api.v1.request.UDDIRequestList")) :
                                      requestListClass).getMethod("add",
                                                                  new Class[] {
                                (listObjectClass == null ? (listObjectClass =
                                                            classForName("org.garnetor.uddi.client.structure.v1.base.UDDIListObject")) :
                                 listObjectClass)
                            }));
            methods[METHOD_add1].setDisplayName("");
            methods[METHOD_size2] =
                new MethodDescriptor((requestListClass == null ? (requestListClass =
                                                                  classForName("org.garnetor.uddi.client.api.v1.request.UDDIRequestList")) :
                                      requestListClass).getMethod("size",
                                                                  new Class[] {
                                }));
            methods[METHOD_size2].setDisplayName("");
            methods[METHOD_reset3] =
                new MethodDescriptor((requestListClass == null ? (requestListClass =
                                                                  classForName("org.garnetor.uddi.client.api.v1.request.UDDIRequestList")) :
                                      requestListClass).getMethod("reset",
                                                                  new Class[] {
                                }));
            methods[METHOD_reset3].setDisplayName("");
            // This is the list's own tag-wrapping toXML(String); the last slot holds the inherited
            // no-argument form.
            methods[METHOD_toXML4] =
                new MethodDescriptor((requestListClass == null ? (requestListClass =
                                                                  classForName("org.garnetor.uddi.client.api.v1.request.UDDIRequestList")) :
                                      requestListClass).getMethod("toXML",
                                                                  new Class[] {
                                (stringClass == null ? (stringClass =
                                                        classForName("java.lang.String")) :
                                 stringClass)
                            }));
            methods[METHOD_toXML4].setDisplayName("");
            // int.class names the primitive parameter of check(int); Integer.class would not
            // match.
            methods[METHOD_check5] =
                new MethodDescriptor((requestListClass == null ? (requestListClass =
                                                                  classForName("org.garnetor.uddi.client.api.v1.request.UDDIRequestList")) :
                                      requestListClass).getMethod("check",
                                                                  new Class[] {
                                int.class
                            }));
            methods[METHOD_check5].setDisplayName("");
            methods[METHOD_equals6] =
                new MethodDescriptor((requestListClass == null ? (requestListClass =
                                                                  classForName("org.garnetor.uddi.client.api.v1.request.UDDIRequestList")) :
                                      requestListClass).getMethod("equals",
                                                                  new Class[] {
                                (objectClass == null ? (objectClass =
                                                        classForName("java.lang.Object")) :
                                 objectClass)
                            }));
            methods[METHOD_equals6].setDisplayName("");
            // Object plus primitive boolean selects equals(Object, boolean) rather than the
            // one-argument equals in the previous slot.
            methods[METHOD_equals7] =
                new MethodDescriptor((requestListClass == null ? (requestListClass =
                                                                  classForName("org.garnetor.uddi.client.api.v1.request.UDDIRequestList")) :
                                      requestListClass).getMethod("equals",
                                                                  new Class[] {
                                (objectClass == null ? (objectClass =
                                                        classForName("java.lang.Object")) :
                                 objectClass)
                                , boolean.class
                            }));
            methods[METHOD_equals7].setDisplayName("");
            methods[METHOD_toXML8] =
                new MethodDescriptor((requestListClass == null ? (requestListClass =
                                                                  classForName("org.garnetor.uddi.client.api.v1.request.UDDIRequestList")) :
                                      requestListClass).getMethod("toXML",
                                                                  new Class[] {
                                }));
            methods[METHOD_toXML8].setDisplayName("");
        } catch (Exception e) {
        }
        // Any exception from getMethod, such as NoSuchMethodException, is swallowed above, so the
        // slot where it occurred and every later slot are null.
        return methods;
    }

    /**
     * Each call returns a new descriptor; only the Class references are cached between calls.
     */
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

    /**
     * -1 is the BeanInfo value for having no default property or event.
     */
    private static final int defaultPropertyIndex = -1;
    private static final int defaultEventIndex = -1;

    public int getDefaultPropertyIndex() {
        return defaultPropertyIndex;
    }

    public int getDefaultEventIndex() {
        return defaultEventIndex;
    }

    /**
     * Class references shared by all builders; null means not yet loaded.
     */
    static Class requestListClass;
    static Class listObjectClass;
    static Class stringClass;
    static Class objectClass;

    /**
     * Wraps ClassNotFoundException as NoClassDefFoundError, which as an Error escapes the catch
     * (Exception) in getMdescriptor and the IntrospectionException catch in getPdescriptor.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Convert to a form of error that the VM can handle
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
