/*
 * Describes the TModelInfos bean to java.beans introspection with one read-write property, no
 * event sets and twelve public methods, each looked up by name and parameter types. Each public
 * getter hands off to a private static builder, and every call builds a new descriptor array. The
 * builders share static Class fields that are filled through loadClass the first time they are
 * read and reused after that. The default property and default event indexes are both -1.
 */
package org.garnetor.uddi.client.api.v2.response;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Because this extends SimpleBeanInfo, any descriptor method not overridden here, such as getIcon,
 * returns null, which tells Introspector to fall back to reflection for that part.
 */
public class TModelInfosBeanInfo extends SimpleBeanInfo {

    // Property identifiers //GEN-FIRST:Properties
    private static final int PROPERTY_TModelInfoArray = 0;

    // Property array 
    /*lazy PropertyDescriptor*/
    private static PropertyDescriptor[] getPdescriptor() {
        // The array length must equal the number of PROPERTY_ constants, because each constant is
        // used as a slot index.
        PropertyDescriptor[] properties = new PropertyDescriptor[1];

        try {
            // The property is bound to getTModelInfoArray and setTModelInfoArray by name. If
            // PropertyDescriptor cannot match those accessors, it throws IntrospectionException,
            // the catch below takes it, and the array comes back with slot 0 still null. A
            // NoClassDefFoundError from loadClass is not caught here and propagates.
            properties[PROPERTY_TModelInfoArray] = new PropertyDescriptor("TModelInfoArray", tModelInfosClass == null ? (tModelInfosClass = loadClass("org.garnetor.uddi.client.api.v2.response.TModelInfos")) : tModelInfosClass, "getTModelInfoArray", "setTModelInfoArray");
        } catch (IntrospectionException e) {
        }//GEN-HEADEREND:Properties


        // Here you can add code for customizing the properties array.

        return properties;
    }//GEN-LAST:Properties
    // EventSet identifiers//GEN-FIRST:Events

    // EventSet array
    /*lazy EventSetDescriptor*/
    private static EventSetDescriptor[] getEdescriptor() {
        // A zero-length array, unlike null, declares that the bean has no event sets instead of
        // asking Introspector to discover them.
        EventSetDescriptor[] eventSets = new EventSetDescriptor[0];

        return eventSets;
    }//GEN-LAST:Events
    // Method identifiers //GEN-FIRST:Methods

    private static final int METHOD_getFirst0 = 0;
    /**
     * Each METHOD_ constant is the slot of one method in the array built below. The numeric suffix
     * only keeps overloaded names such as add, toXML and equals distinct.
     */
    private static final int METHOD_add1 = 1;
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

    // Method array 
    /*lazy MethodDescriptor*/
    private static MethodDescriptor[] getMdescriptor() {
        // There is one slot per METHOD_ constant, so adding a method means adding a constant and
        // enlarging this size together.
        MethodDescriptor[] methods = new MethodDescriptor[12];

        // All twelve lookups share one try block, so the first NoSuchMethodException or
        // SecurityException from getMethod skips the remaining lookups and leaves their slots
        // null. NoClassDefFoundError is an Error and passes through catch (Exception).
        try {
            // getMethod finds only public methods, inherited ones included, by exact parameter
            // types. The empty Class array selects the no-argument overload.
            methods[METHOD_getFirst0] = new MethodDescriptor((tModelInfosClass == null ? (tModelInfosClass = loadClass("org.garnetor.uddi.client.api.v2.response.TModelInfos")) : tModelInfosClass).getMethod("getFirst", new Class[] {}));
            // Every descriptor gets an empty display name, replacing the default, which
            // FeatureDescriptor would otherwise take from the method name.
            methods[METHOD_getFirst0].setDisplayName("");
            // This add overload takes a TModelInfo, while the one in slot 4 takes a
            // UDDIListObject; only the Class passed here tells them apart.
            methods[METHOD_add1] = new MethodDescriptor((tModelInfosClass == null ? (tModelInfosClass = loadClass("org.garnetor.uddi.client.api.v2.response.TModelInfos")) : tModelInfosClass).getMethod("add", new Class[] { tModelInfoClass == null ? (tModelInfoClass = loadClass("org.garnetor.uddi.client.api.v2.response.TModelInfo")) : tModelInfoClass }));
            methods[METHOD_add1].setDisplayName("");
            methods[METHOD_toXML2] = new MethodDescriptor((tModelInfosClass == null ? (tModelInfosClass = loadClass("org.garnetor.uddi.client.api.v2.response.TModelInfos")) : tModelInfosClass).getMethod("toXML", new Class[] {}));
            methods[METHOD_toXML2].setDisplayName("");
            methods[METHOD_toVector3] = new MethodDescriptor((tModelInfosClass == null ? (tModelInfosClass = loadClass("org.garnetor.uddi.client.api.v2.response.TModelInfos")) : tModelInfosClass).getMethod("toVector", new Class[] {}));
            methods[METHOD_toVector3].setDisplayName("");
            methods[METHOD_add4] = new MethodDescriptor((tModelInfosClass == null ? (tModelInfosClass = loadClass("org.garnetor.uddi.client.api.v2.response.TModelInfos")) : tModelInfosClass).getMethod("add", new Class[] { uddiListObjectClass == null ? (uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : uddiListObjectClass }));
            methods[METHOD_add4].setDisplayName("");
            methods[METHOD_removeVElement5] = new MethodDescriptor((tModelInfosClass == null ? (tModelInfosClass = loadClass("org.garnetor.uddi.client.api.v2.response.TModelInfos")) : tModelInfosClass).getMethod("removeVElement", new Class[] { uddiListObjectClass == null ? (uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : uddiListObjectClass }));
            methods[METHOD_removeVElement5].setDisplayName("");
            methods[METHOD_size6] = new MethodDescriptor((tModelInfosClass == null ? (tModelInfosClass = loadClass("org.garnetor.uddi.client.api.v2.response.TModelInfos")) : tModelInfosClass).getMethod("size", new Class[] {}));
            methods[METHOD_size6].setDisplayName("");
            methods[METHOD_reset7] = new MethodDescriptor((tModelInfosClass == null ? (tModelInfosClass = loadClass("org.garnetor.uddi.client.api.v2.response.TModelInfos")) : tModelInfosClass).getMethod("reset", new Class[] {}));
            methods[METHOD_reset7].setDisplayName("");
            // This is the toXML overload that takes a String; the no-argument form is in slot 2.
            methods[METHOD_toXML8] = new MethodDescriptor((tModelInfosClass == null ? (tModelInfosClass = loadClass("org.garnetor.uddi.client.api.v2.response.TModelInfos")) : tModelInfosClass).getMethod("toXML", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }));
            methods[METHOD_toXML8].setDisplayName("");
            // Integer.TYPE is the primitive int class, which matches check(int); Integer.class
            // would not match it.
            methods[METHOD_check9] = new MethodDescriptor((tModelInfosClass == null ? (tModelInfosClass = loadClass("org.garnetor.uddi.client.api.v2.response.TModelInfos")) : tModelInfosClass).getMethod("check", new Class[] { Integer.TYPE }));
            methods[METHOD_check9].setDisplayName("");
            methods[METHOD_equals10] = new MethodDescriptor((tModelInfosClass == null ? (tModelInfosClass = loadClass("org.garnetor.uddi.client.api.v2.response.TModelInfos")) : tModelInfosClass).getMethod("equals", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }));
            methods[METHOD_equals10].setDisplayName("");
            // The two-argument equals takes a primitive boolean, hence Boolean.TYPE.
            methods[METHOD_equals11] = new MethodDescriptor((tModelInfosClass == null ? (tModelInfosClass = loadClass("org.garnetor.uddi.client.api.v2.response.TModelInfos")) : tModelInfosClass).getMethod("equals", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, Boolean.TYPE }));
            methods[METHOD_equals11].setDisplayName("");
        } catch (Exception e) {
        }//GEN-HEADEREND:Methods

        // Here you can add code for customizing the methods array.

        return methods;
    }//GEN-LAST:Methods
    /**
     * The null second argument means no customizer class is attached to the bean.
     */
    private static BeanDescriptor getBdescriptor() {
        //GEN-HEADER(BeanDescriptor)
        BeanDescriptor beanDescriptor = new BeanDescriptor(tModelInfosClass == null ? (tModelInfosClass = loadClass("org.garnetor.uddi.client.api.v2.response.TModelInfos")) : tModelInfosClass, null); //GEN-HEADEREND:BeanDescriptor
        // Here you can add code for customizing the BeanDescriptor.

        return beanDescriptor;
    }//GEN-LAST:BeanDescriptor
    /**
     * Per the java.beans contract, -1 reports that there is no default property, and the next line
     * says the same for events.
     */
    private static final int defaultPropertyIndex = -1;//GEN-BEGIN:Idx
    private static final int defaultEventIndex = -1;//GEN-END:Idx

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



    public int getDefaultPropertyIndex() {
        return defaultPropertyIndex;
    }

    public int getDefaultEventIndex() {
        return defaultEventIndex;
    }


    // Loads a class by name; a missing class is reported as NoClassDefFoundError.
    static Class loadClass(String className) {
        try {
            // Class.forName uses the class loader of this BeanInfo and initializes the class when
            // it first loads it.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turning the checked exception into an Error lets getBdescriptor, which has no try
            // block, call this without declaring anything. The cause survives only as message
            // text.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }    static Class tModelInfosClass;
    /**
     * These package-private Class caches, like tModelInfosClass just before them, are filled by
     * the ternary expressions above on first read.
     */
    static Class tModelInfoClass;
    static Class uddiListObjectClass;
    static Class stringClass;
    static Class objectClass;
}
