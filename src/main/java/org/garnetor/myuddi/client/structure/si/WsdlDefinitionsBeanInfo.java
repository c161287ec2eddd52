/*
 * Describes the WsdlDefinitions list to the JavaBeans Introspector, which reads it in place of
 * reflection. It exposes one property, wsdlDefinitionArray, with no events and twelve public
 * methods, and sets no default property or event. The public overrides each call a private static
 * builder that creates new descriptor arrays on every call. Class objects are looked up once
 * through classForName and then reused from static fields, and a missing class surfaces as
 * NoClassDefFoundError.
 */
package org.garnetor.myuddi.client.structure.si;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * WsdlDefinitionsBeanInfo is introspection information for Bean.
 */
public class WsdlDefinitionsBeanInfo
extends SimpleBeanInfo {
    //!!!------- FIELD ------------------------------------------------

    // PROPERTY
    private static final int PROPERTY_wsdlDefinitionArray = 0;

    // METHODS
    private static final int METHOD_getFirst0 = 0;
    /**
     * These constants fix the order of the method descriptor array. Values must stay distinct and
     * below 12, the length allocated in getMdescriptor.
     */
    private static final int METHOD_add1 = 1;
    private static final int METHOD_toXML2 = 2;
    private static final int METHOD_check3 = 3;
    private static final int METHOD_toVector4 = 4;
    /**
     * Listed apart from METHOD_add1 because this overload takes a UDDIListObject, while slot 1
     * takes a WsdlDefinition.
     */
    private static final int METHOD_add5 = 5;
    private static final int METHOD_removeVElement6 = 6;
    private static final int METHOD_size7 = 7;
    private static final int METHOD_reset8 = 8;
    /**
     * This overload takes a String argument, unlike the no-argument toXML in slot 2.
     */
    private static final int METHOD_toXML9 = 9;
    private static final int METHOD_equals10 = 10;
    private static final int METHOD_equals11 = 11;

    // no default property or event
    private static final int defaultPropertyIndex = -1;
    /**
     * A value of -1 tells the Introspector that no event set is the default.
     */
    private static final int defaultEventIndex = -1;

    /**
     * Lazy caches used by the ternaries below. The first use of each one calls classForName and
     * stores the result, and later uses read the field directly.
     */
    static Class wsdlDefinitionsClass;
    static Class wsdlDefinitionClass;
    static Class uddiListObjectClass;
    static Class stringClass;
    static Class objectClass;
    
    //!!!------- METHODS ----------------------------------------------

    // bean descriptor
    /**
     * @return BeanDescriptor object.
     */
    private static BeanDescriptor getBdescriptor() {
        // No customizer class is given, so only the bean class is described.
        BeanDescriptor beanDescriptor = new BeanDescriptor(((wsdlDefinitionsClass == null) ? (wsdlDefinitionsClass = classForName("org.garnetor.myuddi.client.structure.si.WsdlDefinitions")) : wsdlDefinitionsClass),null);
        return beanDescriptor;
    }

    // property descriptor
    /**
     * @return PropertyDescriptor[] object.
     */
    private static PropertyDescriptor[] getPdescriptor() {
        PropertyDescriptor property[] = new PropertyDescriptor[1];
        try {
            // Reads go through getWsdlDefinitionArray, which copies the list's vector into a new
            // array. Writes go through setWsdlDefinitionArray, which appends each element to the
            // existing list rather than replacing it, and ignores a null array. A failed lookup
            // leaves slot 0 null.
            property[PROPERTY_wsdlDefinitionArray] = new PropertyDescriptor("wsdlDefinitionArray", (wsdlDefinitionsClass == null) ? (wsdlDefinitionsClass = classForName("org.garnetor.myuddi.client.structure.si.WsdlDefinitions")) : wsdlDefinitionsClass, "getWsdlDefinitionArray", "setWsdlDefinitionArray");
            
        } catch (IntrospectionException ex) {
        }
        
        // Always returns one slot, which is null if the descriptor could not be built.
        return (property);
    }

    // event set descriptor
    /**
     * @return EventSetDescriptor[] object.
     */
    private static EventSetDescriptor[] getEdescriptor() {
        // A zero-length array reports that the bean has no event sets.
        EventSetDescriptor[] eventSetDescriptor = new EventSetDescriptor[0];
        return eventSetDescriptor;
    }

    // methods
    /**
     * @return MethodDescriptor[] object.
     */
    private static MethodDescriptor[] getMdescriptor() {
        // The array is sized for the twelve METHOD_ indices. getNext is not among the listed
        // methods.
        MethodDescriptor[] method = new MethodDescriptor[12];
        try {
            // getMethod matches public methods by name and exact parameter types, including those
            // inherited from superclasses, such as equals(Object) and equals(Object, boolean).
            method[METHOD_getFirst0] =  new MethodDescriptor(((wsdlDefinitionsClass == null) ? (wsdlDefinitionsClass = classForName("org.garnetor.myuddi.client.structure.si.WsdlDefinitions")) : wsdlDefinitionsClass).getMethod("getFirst", new Class[] {}));
            // Every entry has its display name set to an empty string.
            method[METHOD_getFirst0].setDisplayName("");
            method[METHOD_add1] =  new MethodDescriptor(((wsdlDefinitionsClass == null) ? (wsdlDefinitionsClass = classForName("org.garnetor.myuddi.client.structure.si.WsdlDefinitions")) : wsdlDefinitionsClass).getMethod("add", new Class[] {((wsdlDefinitionClass == null) ? (wsdlDefinitionClass = classForName("org.garnetor.myuddi.client.structure.si.WsdlDefinition")) : wsdlDefinitionClass)}));
            method[METHOD_add1].setDisplayName("");
            method[METHOD_toXML2] =  new MethodDescriptor(((wsdlDefinitionsClass == null) ? (wsdlDefinitionsClass = classForName("org.garnetor.myuddi.client.structure.si.WsdlDefinitions")) : wsdlDefinitionsClass).getMethod("toXML", new Class[] {}));
            method[METHOD_toXML2].setDisplayName("");
            method[METHOD_check3] =  new MethodDescriptor(((wsdlDefinitionsClass == null) ? (wsdlDefinitionsClass = classForName("org.garnetor.myuddi.client.structure.si.WsdlDefinitions")) : wsdlDefinitionsClass).getMethod("check", new Class[] {int.class}));
            method[METHOD_check3].setDisplayName("");
            method[METHOD_toVector4] =  new MethodDescriptor(((wsdlDefinitionsClass == null) ? (wsdlDefinitionsClass = classForName("org.garnetor.myuddi.client.structure.si.WsdlDefinitions")) : wsdlDefinitionsClass).getMethod("toVector", new Class[] {}));
            method[METHOD_toVector4].setDisplayName("");
            method[METHOD_add5] =  new MethodDescriptor(((wsdlDefinitionsClass == null) ? (wsdlDefinitionsClass = classForName("org.garnetor.myuddi.client.structure.si.WsdlDefinitions")) : wsdlDefinitionsClass).getMethod("add", new Class[] {((uddiListObjectClass == null) ? (uddiListObjectClass = classForName("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : uddiListObjectClass)}));
            method[METHOD_add5].setDisplayName("");
            method[METHOD_removeVElement6] =  new MethodDescriptor(((wsdlDefinitionsClass == null) ? (wsdlDefinitionsClass = classForName("org.garnetor.myuddi.client.structure.si.WsdlDefinitions")) : wsdlDefinitionsClass).getMethod("removeVElement", new Class[] {((uddiListObjectClass == null) ? (uddiListObjectClass = classForName("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : uddiListObjectClass)}));
            method[METHOD_removeVElement6].setDisplayName("");
            method[METHOD_size7] =  new MethodDescriptor(((wsdlDefinitionsClass == null) ? (wsdlDefinitionsClass = classForName("org.garnetor.myuddi.client.structure.si.WsdlDefinitions")) : wsdlDefinitionsClass).getMethod("size", new Class[] {}));
            method[METHOD_size7].setDisplayName("");
            method[METHOD_reset8] =  new MethodDescriptor(((wsdlDefinitionsClass == null) ? (wsdlDefinitionsClass = classForName("org.garnetor.myuddi.client.structure.si.WsdlDefinitions")) : wsdlDefinitionsClass).getMethod("reset", new Class[] {}));
            method[METHOD_reset8].setDisplayName("");
            method[METHOD_toXML9] =  new MethodDescriptor(((wsdlDefinitionsClass == null) ? (wsdlDefinitionsClass = classForName("org.garnetor.myuddi.client.structure.si.WsdlDefinitions")) : wsdlDefinitionsClass).getMethod("toXML", new Class[] {((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass)}));
            method[METHOD_toXML9].setDisplayName("");
            method[METHOD_equals10] =  new MethodDescriptor(((wsdlDefinitionsClass == null) ? (wsdlDefinitionsClass = classForName("org.garnetor.myuddi.client.structure.si.WsdlDefinitions")) : wsdlDefinitionsClass).getMethod("equals", new Class[] {((objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass)}));
            method[METHOD_equals10].setDisplayName("");
            method[METHOD_equals11] =  new MethodDescriptor(((wsdlDefinitionsClass == null) ? (wsdlDefinitionsClass = classForName("org.garnetor.myuddi.client.structure.si.WsdlDefinitions")) : wsdlDefinitionsClass).getMethod("equals", new Class[] {((objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass), boolean.class}));
            method[METHOD_equals11].setDisplayName("");
        } catch (Exception e) {}
        // Lookups stop at the first exception, leaving that slot and every later slot null. For
        // example, if the toXML(String) lookup in slot 9 failed, slots 0–8 would be filled and
        // slots 9–11 would be null.
        return (method);
    }

    // bean descriptor
    public BeanDescriptor getBeanDescriptor() {
        // Builds a new BeanDescriptor on every call; none is cached.
        return getBdescriptor();
    }

    // property descriptor
    public PropertyDescriptor[] getPropertyDescriptors() {
        // Builds a new single-element property array on every call.
        return getPdescriptor();
    }

    // event set descriptor
    public EventSetDescriptor[] getEventSetDescriptors() {
        return getEdescriptor();
    }

    // methods
    public MethodDescriptor[] getMethodDescriptors() {
        // Runs the reflective method lookups again on each call.
        return getMdescriptor();
    }

    // Default index
    public int getDefaultPropertyIndex() {
        return defaultPropertyIndex;
    }

    public int getDefaultEventIndex() {
        // No default event, matching the empty event set array.
        return defaultEventIndex;
    }

    // create Class
    static Class classForName(String name) {
        try {
            // Finds the class by its fully qualified name through Class.forName.
            return (Class.forName(name));
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error, which the catch (Exception) in getMdescriptor does not
            // intercept.
            throw (new NoClassDefFoundError(e.getMessage()));
        }
    }
}
