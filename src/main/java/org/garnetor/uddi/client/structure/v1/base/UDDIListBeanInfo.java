/*
 * Describes the UDDIList class to the JavaBeans Introspector: it exposes no properties and no
 * events, and lists nine of the class's public methods by name and parameter types. Each public
 * getter delegates to a private static builder that creates a fresh array on every call. The Class
 * objects the builders need are resolved by name on first use and kept in static fields that all
 * instances share.
 */
package org.garnetor.uddi.client.structure.v1.base;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class UDDIListBeanInfo extends SimpleBeanInfo {

    /**
     * These are positions in the array built by getMdescriptor; index 7 is the one-argument equals
     * and index 8 the equals that also takes a boolean.
     */
    private static final int METHOD_toVector0 = 0;
    private static final int METHOD_add1 = 1;
    private static final int METHOD_removeVElement2 = 2;
    private static final int METHOD_size3 = 3;
    private static final int METHOD_reset4 = 4;
    private static final int METHOD_toXML5 = 5;
    private static final int METHOD_check6 = 6;
    private static final int METHOD_equals7 = 7;
    private static final int METHOD_equals8 = 8;

    private static BeanDescriptor getBdescriptor(){
        // A null customizer class means no customizer is declared for the bean.
        BeanDescriptor beanDescriptor = new BeanDescriptor(uddiListClass == null ? (uddiListClass = classForName("org.garnetor.uddi.client.structure.v1.base.UDDIList")) : uddiListClass , null);
        return beanDescriptor;
    }

    private static PropertyDescriptor[] getPdescriptor(){
        // An empty array, not null, tells the Introspector that there are no properties, so it
        // does not fall back to inferring them from getter and setter names.
        PropertyDescriptor[] properties = new PropertyDescriptor[0];
        return properties;
    }

    private static EventSetDescriptor[] getEdescriptor(){
        EventSetDescriptor[] eventSets = new EventSetDescriptor[0];
        return eventSets;
    }

    private static MethodDescriptor[] getMdescriptor(){
        // Slots are filled in order, so if one getMethod lookup throws, that slot and every later
        // slot stay null in the returned array.
        MethodDescriptor[] methods = new MethodDescriptor[9];
        try {
            methods[0] = new MethodDescriptor((uddiListClass == null ? (uddiListClass = classForName("org.garnetor.uddi.client.structure.v1.base.UDDIList")) : uddiListClass).getMethod("toVector", new Class[] {}));
            methods[0].setDisplayName("");
            // getMethod matches parameter types exactly, so add and removeVElement are found only
            // if they are declared with a UDDIListObject parameter, not a subtype.
            methods[1] = new MethodDescriptor((uddiListClass == null ? (uddiListClass = classForName("org.garnetor.uddi.client.structure.v1.base.UDDIList")) : uddiListClass).getMethod("add", new Class[] {uddiListObjectClass == null ? (uddiListObjectClass = classForName("org.garnetor.uddi.client.structure.v1.base.UDDIListObject")) : uddiListObjectClass}));
            methods[1].setDisplayName("");
            methods[2] = new MethodDescriptor((uddiListClass == null ? (uddiListClass = classForName("org.garnetor.uddi.client.structure.v1.base.UDDIList")) : uddiListClass).getMethod("removeVElement", new Class[] {uddiListObjectClass == null ? (uddiListObjectClass = classForName("org.garnetor.uddi.client.structure.v1.base.UDDIListObject")) : uddiListObjectClass}));
            methods[2].setDisplayName("");
            methods[3] = new MethodDescriptor((uddiListClass == null ? (uddiListClass = classForName("org.garnetor.uddi.client.structure.v1.base.UDDIList")) : uddiListClass).getMethod("size", new Class[] {}));
            methods[3].setDisplayName("");
            methods[4] = new MethodDescriptor((uddiListClass == null ? (uddiListClass = classForName("org.garnetor.uddi.client.structure.v1.base.UDDIList")) : uddiListClass).getMethod("reset", new Class[] {}));
            methods[4].setDisplayName("");
            methods[5] = new MethodDescriptor((uddiListClass == null ? (uddiListClass = classForName("org.garnetor.uddi.client.structure.v1.base.UDDIList")) : uddiListClass).getMethod("toXML", new Class[] {stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}));
            methods[5].setDisplayName("");
            // Integer.TYPE is the class for primitive int; Integer.class would not match a
            // check(int) signature.
            methods[6] = new MethodDescriptor((uddiListClass == null ? (uddiListClass = classForName("org.garnetor.uddi.client.structure.v1.base.UDDIList")) : uddiListClass).getMethod("check", new Class[] {Integer.TYPE}));
            methods[6].setDisplayName("");
            methods[7] = new MethodDescriptor((uddiListClass == null ? (uddiListClass = classForName("org.garnetor.uddi.client.structure.v1.base.UDDIList")) : uddiListClass).getMethod("equals", new Class[] {objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass}));
            methods[7].setDisplayName("");
            // Boolean.TYPE selects the two-argument overload declared as equals(Object, boolean).
            methods[8] = new MethodDescriptor((uddiListClass == null ? (uddiListClass = classForName("org.garnetor.uddi.client.structure.v1.base.UDDIList")) : uddiListClass).getMethod("equals", new Class[] {objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, Boolean.TYPE}));
            methods[8].setDisplayName("");
        }
        catch( Exception e) {}
        return methods;
    }

    public BeanDescriptor getBeanDescriptor(){
        return getBdescriptor();
    }

    public PropertyDescriptor[] getPropertyDescriptors(){
        return getPdescriptor();
    }

    public EventSetDescriptor[] getEventSetDescriptors(){
        return getEdescriptor();
    }

    public MethodDescriptor[] getMethodDescriptors(){
        return getMdescriptor();
    }

    public int getDefaultPropertyIndex(){
        return defaultPropertyIndex;
    }

    public int getDefaultEventIndex(){
        return defaultEventIndex;
    }

    /**
     * The java.beans contract uses -1 to mean that no default property or event is defined.
     */
    private static final int defaultPropertyIndex = -1;
    private static final int defaultEventIndex = -1;
    /**
     * These fields start as null and are filled by the first builder that needs each class; later
     * calls reuse the stored reference.
     */
    static Class uddiListClass;
    static Class uddiListObjectClass;
    static Class stringClass;
    static Class objectClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch(ClassNotFoundException classNotFoundException) {
            // Turns the checked lookup failure into an unchecked Error so that callers inside
            // static expressions need no throws clause.
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }
}
