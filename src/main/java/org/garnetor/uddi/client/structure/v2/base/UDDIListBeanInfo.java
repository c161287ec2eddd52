package org.garnetor.uddi.client.structure.v2.base;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Introspection metadata for UDDIList: it reports no properties, no events and the nine public
 * methods listed in getMdescriptor.
 */
public class UDDIListBeanInfo extends SimpleBeanInfo {

    // Bean descriptor//GEN-FIRST:BeanDescriptor
    private static BeanDescriptor getBdescriptor() {
        // The class is loaded by name on first use and cached in uddiListClass, but a new
        // descriptor is built on every call. The customizer class is null.
        BeanDescriptor beanDescriptor = new BeanDescriptor(uddiListClass == null ? (uddiListClass = loadClass("org.garnetor.uddi.client.structure.v2.base.UDDIList")) : uddiListClass, null);
        return beanDescriptor;
    }
    //GEN-LAST:BeanDescriptor// Property array

    // Property identifiers//GEN-FIRST:Properties
    private static PropertyDescriptor[] getPdescriptor() {
        // An empty array rather than null, so introspection reports no properties instead of
        // analysing the class automatically.
        PropertyDescriptor[] properties = new PropertyDescriptor[0];//GEN-END:Properties
        // Here you can add code for customizing the properties array.

        return properties;     }//GEN-LAST:Properties// EventSet array

    // EventSet identifiers//GEN-FIRST:Events
    private static EventSetDescriptor[] getEdescriptor() {
        // Empty rather than null, so no event sets are reported.
        EventSetDescriptor[] eventSets = new EventSetDescriptor[0];//GEN-END:Events
        // Here you can add code for customizing the event sets array.

        return eventSets;     }//GEN-LAST:Events// Method array

    // Method identifiers//GEN-FIRST:Methods
    private static final int METHOD_toVector0 = 0;
    private static final int METHOD_add1 = 1;
    private static final int METHOD_removeVElement2 = 2;
    private static final int METHOD_size3 = 3;
    private static final int METHOD_reset4 = 4;
    private static final int METHOD_toXML5 = 5;
    private static final int METHOD_check6 = 6;
    private static final int METHOD_equals7 = 7;
    private static final int METHOD_equals8 = 8;

    private static MethodDescriptor[] getMdescriptor() {
        // Length 9 must cover METHOD_toVector0 through METHOD_equals8, because each constant is
        // the slot its method fills.
        MethodDescriptor[] methods = new MethodDescriptor[9];
        // Any exception, such as NoSuchMethodException after a signature change, is swallowed. It
        // leaves that slot and every later one null.
        try {
            // An empty Class array matches only the no-argument toVector().
            methods[METHOD_toVector0] = new MethodDescriptor((uddiListClass == null ? (uddiListClass = loadClass("org.garnetor.uddi.client.structure.v2.base.UDDIList")) : uddiListClass).getMethod("toVector", new Class[0]));
            methods[METHOD_toVector0].setDisplayName("");
            // The parameter type must match add(UDDIListObject) exactly, or getMethod throws.
            methods[METHOD_add1] = new MethodDescriptor((uddiListClass == null ? (uddiListClass = loadClass("org.garnetor.uddi.client.structure.v2.base.UDDIList")) : uddiListClass).getMethod("add", new Class[]{uddiListObjectClass == null ? (uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : uddiListObjectClass}));
            // Each descriptor gets an empty display name.
            methods[METHOD_add1].setDisplayName("");
            methods[METHOD_removeVElement2] = new MethodDescriptor((uddiListClass == null ? (uddiListClass = loadClass("org.garnetor.uddi.client.structure.v2.base.UDDIList")) : uddiListClass).getMethod("removeVElement", new Class[]{uddiListObjectClass == null ? (uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : uddiListObjectClass}));
            methods[METHOD_removeVElement2].setDisplayName("");
            methods[METHOD_size3] = new MethodDescriptor((uddiListClass == null ? (uddiListClass = loadClass("org.garnetor.uddi.client.structure.v2.base.UDDIList")) : uddiListClass).getMethod("size", new Class[0]));
            methods[METHOD_size3].setDisplayName("");
            methods[METHOD_reset4] = new MethodDescriptor((uddiListClass == null ? (uddiListClass = loadClass("org.garnetor.uddi.client.structure.v2.base.UDDIList")) : uddiListClass).getMethod("reset", new Class[0]));
            methods[METHOD_reset4].setDisplayName("");
            methods[METHOD_toXML5] = new MethodDescriptor((uddiListClass == null ? (uddiListClass = loadClass("org.garnetor.uddi.client.structure.v2.base.UDDIList")) : uddiListClass).getMethod("toXML", new Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass}));
            methods[METHOD_toXML5].setDisplayName("");
            methods[METHOD_check6] = new MethodDescriptor((uddiListClass == null ? (uddiListClass = loadClass("org.garnetor.uddi.client.structure.v2.base.UDDIList")) : uddiListClass).getMethod("check", new Class[]{Integer.TYPE}));
            methods[METHOD_check6].setDisplayName("");
            // The two equals overloads are told apart only by their parameter lists: (Object) here
            // and (Object, boolean) below.
            methods[METHOD_equals7] = new MethodDescriptor((uddiListClass == null ? (uddiListClass = loadClass("org.garnetor.uddi.client.structure.v2.base.UDDIList")) : uddiListClass).getMethod("equals", new Class[]{objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass}));
            methods[METHOD_equals7].setDisplayName("");
            methods[METHOD_equals8] = new MethodDescriptor((uddiListClass == null ? (uddiListClass = loadClass("org.garnetor.uddi.client.structure.v2.base.UDDIList")) : uddiListClass).getMethod("equals", new Class[]{objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, Boolean.TYPE}));
            methods[METHOD_equals8].setDisplayName("");
        } catch (Exception e) {
        }//GEN-HEADEREND:Methods
        // Here you can add code for customizing the methods array.

        return methods;     }//GEN-LAST:Methods

    /**
     * -1 means there is no default property. The event index below uses the same rule.
     */
    private static final int defaultPropertyIndex = -1;//GEN-BEGIN:Idx
    private static final int defaultEventIndex = -1;//GEN-END:Idx


    /**
     * Gets the bean's <code>BeanDescriptors</code>s.
     *
     * @return BeanDescriptor describing the editable
     * properties of this bean.  May return null if the
     * information should be obtained by automatic analysis.
     */
    public BeanDescriptor getBeanDescriptor() {
        return getBdescriptor();
    }

    /**
     * Gets the bean's <code>PropertyDescriptor</code>s.
     *
     * @return An array of PropertyDescriptors describing the editable
     * properties supported by this bean.  May return null if the
     * information should be obtained by automatic analysis.
     * <p>
     * If a property is indexed, then its entry in the result array will
     * belong to the IndexedPropertyDescriptor subclass of PropertyDescriptor.
     * A client of getPropertyDescriptors can use "instanceof" to check
     * if a given PropertyDescriptor is an IndexedPropertyDescriptor.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        return getPdescriptor();
    }

    /**
     * A bean may have a "default" event that is the event that will
     * mostly commonly be used by human's when using the bean.
     *
     * @return Index of default event in the EventSetDescriptor array
     * returned by getEventSetDescriptors.
     * <P>	Returns -1 if there is no default event.
     */
    public int getDefaultEventIndex() {
        return defaultEventIndex;
    }

    /**
     * Gets the bean's <code>EventSetDescriptor</code>s.
     *
     * @return  An array of EventSetDescriptors describing the kinds of
     * events fired by this bean.  May return null if the information
     * should be obtained by automatic analysis.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        return getEdescriptor();
    }

    /**
     * A bean may have a "default" property that is the property that will
     * mostly commonly be initially chosen for update by human's who are
     * customizing the bean.
     * @return  Index of default property in the PropertyDescriptor array
     * returned by getPropertyDescriptors.
     * <P>	Returns -1 if there is no default property.
     */
    public int getDefaultPropertyIndex() {
        return defaultPropertyIndex;
    }

    /**
     * Gets the bean's <code>MethodDescriptor</code>s.
     *
     * @return  An array of MethodDescriptors describing the methods
     * implemented by this bean.  May return null if the information
     * should be obtained by automatic analysis.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        return getMdescriptor();
    }

    /**
     * ClassNotFoundException is rethrown as NoClassDefFoundError. That is an Error, so it escapes
     * the catch (Exception) in getMdescriptor and reaches the caller.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    //GEN-FIRST:Superclass

    // Here you can add code for customizing the Superclass BeanInfo.

    //GEN-LAST:Superclass
    static Class uddiListClass;
    /**
     * Class objects are cached lazily on first use and are never reset.
     */
    static Class uddiListObjectClass;
    static Class stringClass;
    static Class objectClass;

}
