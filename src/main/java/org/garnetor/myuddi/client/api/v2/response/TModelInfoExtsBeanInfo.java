/*
 * Supplies JavaBeans introspection metadata for TModelInfoExts: a bean descriptor, two read/write
 * property descriptors, no event sets and twelve method descriptors. The descriptor getters build
 * fresh objects on every call through their private builders. The Class objects are the only
 * cached state, kept in static fields and loaded by loadClass on first use. Construction failures
 * inside the builders are swallowed, leaving null array slots instead of throwing.
 */
package org.garnetor.myuddi.client.api.v2.response;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class TModelInfoExtsBeanInfo extends SimpleBeanInfo {
    /**
     * Positions of the two property entries; getPdescriptor fills the same positions using the
     * literals 0 and 1.
     */
    private static final int PROPERTY_TModelInfoExtArray = 0;
    private static final int PROPERTY_TModelInfoArray = 1;
    /**
     * Slot of each descriptor in the twelve-element array from getMdescriptor; overloads such as
     * add, toXML and equals get separate slots, told apart by parameter types.
     */
    private static final int METHOD_add0 = 0;
    private static final int METHOD_getFirst1 = 1;
    private static final int METHOD_toXML2 = 2;
    private static final int METHOD_toVector3 = 3;
    private static final int METHOD_add4 = 4;
    private static final int METHOD_removeVElement5 = 5;
    private static final int METHOD_size6 = 6;
    private static final int METHOD_reset7 = 7;
    private static final int METHOD_toXML8 = 8;
    private static final int METHOD_check9 = 9;
    private static final int METHOD_equals10 = 10;
    private static final int METHOD_equals11 = 11;
    /**
     * Under the BeanInfo contract, -1 means there is no default property or event.
     */
    private static final int defaultPropertyIndex = -1;
    private static final int defaultEventIndex = -1;
    /**
     * Filled lazily by the repeated "null ? load : reuse" expressions, so each class name is
     * looked up at most once after a successful load.
     */
    static Class tModelInfoExtsClass;
    static Class tModelInfoClass;
    static Class uddiListObjectClass;
    static Class stringClass;
    static Class objectClass;

    private static BeanDescriptor getBdescriptor() {
        // The null second argument means the bean declares no customizer class.
        BeanDescriptor beanDescriptor = new BeanDescriptor(tModelInfoExtsClass == null ? (tModelInfoExtsClass = loadClass("org.garnetor.myuddi.client.api.v2.response.TModelInfoExts")) : tModelInfoExtsClass, null);

        return beanDescriptor;
    }

    private static java.beans.PropertyDescriptor[] getPdescriptor() {
        // If the first descriptor throws IntrospectionException, for example because a named
        // accessor is missing, the second is never attempted and both slots stay null.
        java.beans.PropertyDescriptor[] properties = new java.beans.PropertyDescriptor[2];

        try {
            properties[0] = new java.beans.PropertyDescriptor("TModelInfoExtArray", tModelInfoExtsClass == null ? (tModelInfoExtsClass = loadClass("org.garnetor.myuddi.client.api.v2.response.TModelInfoExts")) : tModelInfoExtsClass, "getTModelInfoExtArray", "setTModelInfoExtArray");
            properties[1] = new java.beans.PropertyDescriptor("TModelInfoArray", tModelInfoExtsClass == null ? (tModelInfoExtsClass = loadClass("org.garnetor.myuddi.client.api.v2.response.TModelInfoExts")) : tModelInfoExtsClass, "getTModelInfoArray", "setTModelInfoArray");
        } catch (IntrospectionException e) {
        }

        return (properties);
    }

    private static EventSetDescriptor[] getEdescriptor() {
        // An empty array states that there are no events; returning null would instead tell the
        // Introspector to discover events by reflection.
        EventSetDescriptor[] eventSets = new EventSetDescriptor[0];

        return eventSets;
    }

    private static MethodDescriptor[] getMdescriptor() {
        // Class.getMethod finds public methods, inherited ones included. A NoSuchMethodException
        // stops filling at that point, so if check(int) were missing, slots 9 to 11 would stay
        // null. NoClassDefFoundError from loadClass is an Error and escapes the catch.
        MethodDescriptor[] methods = new MethodDescriptor[12];

        try {
            // The parameter type comes from the org.garnetor.uddi package, not myuddi, so this
            // matches add(TModelInfo).
            methods[METHOD_add0] = new MethodDescriptor((tModelInfoExtsClass == null ? (tModelInfoExtsClass = loadClass("org.garnetor.myuddi.client.api.v2.response.TModelInfoExts")) : tModelInfoExtsClass).getMethod("add", new Class[]{tModelInfoClass == null ? (tModelInfoClass = loadClass("org.garnetor.uddi.client.api.v2.response.TModelInfo")) : tModelInfoClass
            }));
            methods[METHOD_add0].setDisplayName("");
            methods[METHOD_getFirst1] = new MethodDescriptor((tModelInfoExtsClass == null ? (tModelInfoExtsClass = loadClass("org.garnetor.myuddi.client.api.v2.response.TModelInfoExts")) : tModelInfoExtsClass).getMethod("getFirst", new Class[]{}));
            methods[METHOD_getFirst1].setDisplayName("");
            methods[METHOD_toXML2] = new MethodDescriptor((tModelInfoExtsClass == null ? (tModelInfoExtsClass = loadClass("org.garnetor.myuddi.client.api.v2.response.TModelInfoExts")) : tModelInfoExtsClass).getMethod("toXML", new Class[]{}));
            methods[METHOD_toXML2].setDisplayName("");
            methods[METHOD_toVector3] = new MethodDescriptor((tModelInfoExtsClass == null ? (tModelInfoExtsClass = loadClass("org.garnetor.myuddi.client.api.v2.response.TModelInfoExts")) : tModelInfoExtsClass).getMethod("toVector", new Class[]{}));
            methods[METHOD_toVector3].setDisplayName("");
            // Second add overload, selected by its UDDIListObject parameter.
            methods[METHOD_add4] = new MethodDescriptor((tModelInfoExtsClass == null ? (tModelInfoExtsClass = loadClass("org.garnetor.myuddi.client.api.v2.response.TModelInfoExts")) : tModelInfoExtsClass).getMethod("add", new Class[]{uddiListObjectClass == null ? (uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : uddiListObjectClass
            }));
            methods[METHOD_add4].setDisplayName("");
            methods[METHOD_removeVElement5] = new MethodDescriptor((tModelInfoExtsClass == null ? (tModelInfoExtsClass = loadClass("org.garnetor.myuddi.client.api.v2.response.TModelInfoExts")) : tModelInfoExtsClass).getMethod("removeVElement", new Class[]{uddiListObjectClass == null ? (uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : uddiListObjectClass
            }));
            methods[METHOD_removeVElement5].setDisplayName("");
            methods[METHOD_size6] = new MethodDescriptor((tModelInfoExtsClass == null ? (tModelInfoExtsClass = loadClass("org.garnetor.myuddi.client.api.v2.response.TModelInfoExts")) : tModelInfoExtsClass).getMethod("size", new Class[]{}));
            methods[METHOD_size6].setDisplayName("");
            methods[METHOD_reset7] = new MethodDescriptor((tModelInfoExtsClass == null ? (tModelInfoExtsClass = loadClass("org.garnetor.myuddi.client.api.v2.response.TModelInfoExts")) : tModelInfoExtsClass).getMethod("reset", new Class[]{}));
            methods[METHOD_reset7].setDisplayName("");
            methods[METHOD_toXML8] = new MethodDescriptor((tModelInfoExtsClass == null ? (tModelInfoExtsClass = loadClass("org.garnetor.myuddi.client.api.v2.response.TModelInfoExts")) : tModelInfoExtsClass).getMethod("toXML", new Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
            }));
            methods[METHOD_toXML8].setDisplayName("");
            // Integer.TYPE is the primitive int class, so this matches check(int) and not
            // check(Integer).
            methods[METHOD_check9] = new MethodDescriptor((tModelInfoExtsClass == null ? (tModelInfoExtsClass = loadClass("org.garnetor.myuddi.client.api.v2.response.TModelInfoExts")) : tModelInfoExtsClass).getMethod("check", new Class[]{Integer.TYPE}));
            methods[METHOD_check9].setDisplayName("");
            methods[METHOD_equals10] = new MethodDescriptor((tModelInfoExtsClass == null ? (tModelInfoExtsClass = loadClass("org.garnetor.myuddi.client.api.v2.response.TModelInfoExts")) : tModelInfoExtsClass).getMethod("equals", new Class[]{objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass
            }));
            methods[METHOD_equals10].setDisplayName("");
            // Boolean.TYPE selects the overload equals(Object, boolean).
            methods[METHOD_equals11] = new MethodDescriptor((tModelInfoExtsClass == null ? (tModelInfoExtsClass = loadClass("org.garnetor.myuddi.client.api.v2.response.TModelInfoExts")) : tModelInfoExtsClass).getMethod("equals", new Class[]{objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, Boolean.TYPE
            }));
            methods[METHOD_equals11].setDisplayName("");
        } catch (Exception e) {
        }

        return (methods);
    }

    /** Returns the bean descriptor for the bean class. */
    public BeanDescriptor getBeanDescriptor() {
        return (getBdescriptor());
    }

    /** Returns the property descriptors for the bean class. */
    public PropertyDescriptor[] getPropertyDescriptors() {
        return (getPdescriptor());
    }

    /** Returns the event set descriptors for the bean class. */
    public EventSetDescriptor[] getEventSetDescriptors() {
        return (getEdescriptor());
    }

    /** Returns the method descriptors for the bean class. */
    public MethodDescriptor[] getMethodDescriptors() {
        return (getMdescriptor());
    }

    /** Returns the default property index for the bean class. */
    public int getDefaultPropertyIndex() {
        return (defaultPropertyIndex);
    }

    /** Returns the default event index for the bean class. */
    public int getDefaultEventIndex() {
        return (defaultEventIndex);
    }

    /** This method loads a class for this BeanInfo initialization module. */
    static Class loadClass(String name) {
        try {
            // Class.forName resolves through the class loader of this BeanInfo class and
            // initializes the loaded class.
            return (Class.forName(name));
        } catch (ClassNotFoundException ex) {
            throw (new NoClassDefFoundError(ex.getMessage()));
        }
    }

}
