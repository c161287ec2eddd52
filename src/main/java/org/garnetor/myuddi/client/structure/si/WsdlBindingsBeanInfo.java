/*
 * Supplies JavaBeans introspection data for WsdlBindings to tools that call the Introspector. The
 * data is one bean descriptor with no customizer, one read/write property named wsdlBindingArray,
 * no event sets, twelve method descriptors and no default property or event. Each public getter
 * hands off to a private static builder, and each builder makes a new array on every call. The
 * builders get their Class objects through static fields that are filled on first use by
 * classForName, so no class is loaded until a descriptor is first asked for.
 */
package org.garnetor.myuddi.client.structure.si;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * WsdlBindingsBeanInfo is introspection information for Bean.
 */
public class WsdlBindingsBeanInfo
extends SimpleBeanInfo {
    //!!!------- FIELD ------------------------------------------------

    // PROPERTY
    private static final int PROPERTY_wsdlBindingArray = 0;

    // METHODS
    private static final int METHOD_getFirst0 = 0;
    /**
     * The index constants set each descriptor's slot in the array built by getMdescriptor. Each
     * value must be unique and lie in 0–11, because that array has 12 slots and a repeated index
     * would overwrite an earlier entry.
     */
    private static final int METHOD_add1 = 1;
    private static final int METHOD_toXML2 = 2;
    private static final int METHOD_check3 = 3;
    private static final int METHOD_toVector4 = 4;
    /**
     * This second add slot is told apart from METHOD_add1 only by its parameter type:
     * UDDIListObject here, WsdlBinding there.
     */
    private static final int METHOD_add5 = 5;
    private static final int METHOD_removeVElement6 = 6;
    private static final int METHOD_size7 = 7;
    private static final int METHOD_reset8 = 8;
    private static final int METHOD_toXML9 = 9;
    private static final int METHOD_equals10 = 10;
    /**
     * Paired with METHOD_equals10: slot 10 holds equals(Object) and slot 11 holds equals(Object,
     * boolean).
     */
    private static final int METHOD_equals11 = 11;

    // no default property or event
    private static final int defaultPropertyIndex = -1;
    /**
     * The value -1 tells the Introspector that there is no default; any other value must be a
     * valid index into the matching descriptor array.
     */
    private static final int defaultEventIndex = -1;

    /**
     * These are lazily filled Class caches shared by every builder. A field stays null until a
     * ternary first needs it, then holds the loaded class for all later calls.
     */
    static Class WsdlBindingsClass;
    static Class WsdlBindingClass;
    static Class UddiListObjectClass;
    static Class StringClass;
    static Class ObjectClass;
    
    //!!!------- METHODS ----------------------------------------------

    // bean descriptor
    /**
     * @return BeanDescriptor object.
     */
    private static BeanDescriptor getBdescriptor() {
        // The second argument is the customizer class; null means the bean has no customizer.
        BeanDescriptor beanDescriptor = new BeanDescriptor(((WsdlBindingsClass == null) ? (WsdlBindingsClass = classForName("org.garnetor.myuddi.client.structure.si.WsdlBindings")) : WsdlBindingsClass),null);
        return beanDescriptor;
    }

    // property descriptor
    /**
     * @return PropertyDescriptor[] object.
     */
    private static PropertyDescriptor[] getPdescriptor() {
        PropertyDescriptor property[] = new PropertyDescriptor[1];
        try {
            // The getter and setter names are given explicitly, so the Introspector does not
            // derive them from the property name. If either method cannot be found,
            // IntrospectionException is swallowed and slot 0 stays null.
            property[PROPERTY_wsdlBindingArray] = new PropertyDescriptor("wsdlBindingArray", (WsdlBindingsClass == null) ? (WsdlBindingsClass = classForName("org.garnetor.myuddi.client.structure.si.WsdlBindings")) : WsdlBindingsClass, "getWsdlBindingArray", "setWsdlBindingArray");
            
        } catch (IntrospectionException ex) {
        }
        
        // The array is always one element long, even when its only slot is null.
        return (property);
    }

    // event set descriptor
    /**
     * @return EventSetDescriptor[] object.
     */
    private static EventSetDescriptor[] getEdescriptor() {
        // An empty array, not null, means the bean fires no events.
        EventSetDescriptor[] eventSetDescriptor = new EventSetDescriptor[0];
        return eventSetDescriptor;
    }

    // methods
    /**
     * @return MethodDescriptor[] object.
     */
    private static MethodDescriptor[] getMdescriptor() {
        // There are 12 slots, one for each METHOD_ constant from 0 to 11.
        MethodDescriptor[] method = new MethodDescriptor[12];
        try {
            // getMethod also searches public methods inherited from superclasses, so a listed
            // method does not have to be declared in WsdlBindings itself.
            method[METHOD_getFirst0] =  new MethodDescriptor(((WsdlBindingsClass == null) ? (WsdlBindingsClass = classForName("org.garnetor.myuddi.client.structure.si.WsdlBindings")) : WsdlBindingsClass).getMethod("getFirst", new Class[] {}));
            // An empty display name replaces the default, which is the method's own name.
            method[METHOD_getFirst0].setDisplayName("");
            method[METHOD_add1] =  new MethodDescriptor(((WsdlBindingsClass == null) ? (WsdlBindingsClass = classForName("org.garnetor.myuddi.client.structure.si.WsdlBindings")) : WsdlBindingsClass).getMethod("add", new Class[] {((WsdlBindingClass == null) ? (WsdlBindingClass = classForName("org.garnetor.myuddi.client.structure.si.WsdlBinding")) : WsdlBindingClass)}));
            method[METHOD_add1].setDisplayName("");
            method[METHOD_toXML2] =  new MethodDescriptor(((WsdlBindingsClass == null) ? (WsdlBindingsClass = classForName("org.garnetor.myuddi.client.structure.si.WsdlBindings")) : WsdlBindingsClass).getMethod("toXML", new Class[] {}));
            method[METHOD_toXML2].setDisplayName("");
            method[METHOD_check3] =  new MethodDescriptor(((WsdlBindingsClass == null) ? (WsdlBindingsClass = classForName("org.garnetor.myuddi.client.structure.si.WsdlBindings")) : WsdlBindingsClass).getMethod("check", new Class[] {int.class}));
            method[METHOD_check3].setDisplayName("");
            method[METHOD_toVector4] =  new MethodDescriptor(((WsdlBindingsClass == null) ? (WsdlBindingsClass = classForName("org.garnetor.myuddi.client.structure.si.WsdlBindings")) : WsdlBindingsClass).getMethod("toVector", new Class[] {}));
            method[METHOD_toVector4].setDisplayName("");
            method[METHOD_add5] =  new MethodDescriptor(((WsdlBindingsClass == null) ? (WsdlBindingsClass = classForName("org.garnetor.myuddi.client.structure.si.WsdlBindings")) : WsdlBindingsClass).getMethod("add", new Class[] {((UddiListObjectClass == null) ? (UddiListObjectClass = classForName("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : UddiListObjectClass)}));
            method[METHOD_add5].setDisplayName("");
            method[METHOD_removeVElement6] =  new MethodDescriptor(((WsdlBindingsClass == null) ? (WsdlBindingsClass = classForName("org.garnetor.myuddi.client.structure.si.WsdlBindings")) : WsdlBindingsClass).getMethod("removeVElement", new Class[] {((UddiListObjectClass == null) ? (UddiListObjectClass = classForName("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : UddiListObjectClass)}));
            method[METHOD_removeVElement6].setDisplayName("");
            method[METHOD_size7] =  new MethodDescriptor(((WsdlBindingsClass == null) ? (WsdlBindingsClass = classForName("org.garnetor.myuddi.client.structure.si.WsdlBindings")) : WsdlBindingsClass).getMethod("size", new Class[] {}));
            method[METHOD_size7].setDisplayName("");
            method[METHOD_reset8] =  new MethodDescriptor(((WsdlBindingsClass == null) ? (WsdlBindingsClass = classForName("org.garnetor.myuddi.client.structure.si.WsdlBindings")) : WsdlBindingsClass).getMethod("reset", new Class[] {}));
            method[METHOD_reset8].setDisplayName("");
            method[METHOD_toXML9] =  new MethodDescriptor(((WsdlBindingsClass == null) ? (WsdlBindingsClass = classForName("org.garnetor.myuddi.client.structure.si.WsdlBindings")) : WsdlBindingsClass).getMethod("toXML", new Class[] {((StringClass == null) ? (StringClass = classForName("java.lang.String")) : StringClass)}));
            method[METHOD_toXML9].setDisplayName("");
            method[METHOD_equals10] =  new MethodDescriptor(((WsdlBindingsClass == null) ? (WsdlBindingsClass = classForName("org.garnetor.myuddi.client.structure.si.WsdlBindings")) : WsdlBindingsClass).getMethod("equals", new Class[] {((ObjectClass == null) ? (ObjectClass = classForName("java.lang.Object")) : ObjectClass)}));
            method[METHOD_equals10].setDisplayName("");
            method[METHOD_equals11] =  new MethodDescriptor(((WsdlBindingsClass == null) ? (WsdlBindingsClass = classForName("org.garnetor.myuddi.client.structure.si.WsdlBindings")) : WsdlBindingsClass).getMethod("equals", new Class[] {((ObjectClass == null) ? (ObjectClass = classForName("java.lang.Object")) : ObjectClass), boolean.class}));
            method[METHOD_equals11].setDisplayName("");
        } catch (Exception e) {}
        // If one lookup throws an Exception, the slots filled before it are kept and every later
        // slot stays null. A NoClassDefFoundError from classForName is an Error, so it is not
        // caught and reaches the caller.
        return (method);
    }

    // bean descriptor
    public BeanDescriptor getBeanDescriptor() {
        // A new descriptor is built on each call, so a caller may change the one it gets without
        // affecting others.
        return getBdescriptor();
    }

    // property descriptor
    public PropertyDescriptor[] getPropertyDescriptors() {
        // The property array is rebuilt on every call.
        return getPdescriptor();
    }

    // event set descriptor
    public EventSetDescriptor[] getEventSetDescriptors() {
        return getEdescriptor();
    }

    // methods
    public MethodDescriptor[] getMethodDescriptors() {
        // Each call repeats all twelve reflective lookups.
        return getMdescriptor();
    }

    // Default index
    public int getDefaultPropertyIndex() {
        return defaultPropertyIndex;
    }

    public int getDefaultEventIndex() {
        // The same -1 as for the property: no default event.
        return defaultEventIndex;
    }

    // create Class
    static Class classForName(String name) {
        // Loads the class with Class.forName(String), which resolves it through the class loader
        // of this BeanInfo class.
        try {
            return (Class.forName(name));
        } catch (ClassNotFoundException e) {
            // A ClassNotFoundException is turned into an unchecked error that keeps the original
            // message, so every ternary that calls this can stay a plain expression.
            throw (new NoClassDefFoundError(e.getMessage()));
        }
    }
}
