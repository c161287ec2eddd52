package org.garnetor.uddi.client.structure.v1.base;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class KeyedReferencesBeanInfo extends SimpleBeanInfo {
    // Bean descriptor
    private static BeanDescriptor getBdescriptor(){
        // The Class is looked up once and cached in a static field, and later calls reuse it.
        BeanDescriptor beanDescriptor = new BeanDescriptor  ( (keyedReferencesClass == null ? (keyedReferencesClass = classForName("org.garnetor.uddi.client.structure.v1.base.KeyedReferences")) : keyedReferencesClass) , null );

        return beanDescriptor;         }


    // Property identifiers
    private static final int PROPERTY_keyedReferenceArray = 0;

    // Property array
    private static PropertyDescriptor[] getPdescriptor(){
        PropertyDescriptor[] properties = new PropertyDescriptor[1];

    try {
        // The getter and setter names must match public methods of KeyedReferences. If they do
        // not, the IntrospectionException is swallowed and this slot stays null.
        properties[PROPERTY_keyedReferenceArray] = new PropertyDescriptor ( "keyedReferenceArray", (keyedReferencesClass == null ? (keyedReferencesClass = classForName("org.garnetor.uddi.client.structure.v1.base.KeyedReferences")) : keyedReferencesClass), "getKeyedReferenceArray", "setKeyedReferenceArray" );
    } catch ( IntrospectionException e) {
    }

        return properties;         }

    // EventSet array
    private static EventSetDescriptor[] getEdescriptor()
    {
        // An empty array declares that the bean fires no events. Returning null would instead ask
        // the Introspector to find events itself.
        EventSetDescriptor[] eventSets = new EventSetDescriptor[0];

        return eventSets;         }

    // Method identifiers
    private static final int METHOD_add0 = 0;
    private static final int METHOD_getFirst1 = 1;
    private static final int METHOD_remove2 = 2;
    private static final int METHOD_toXML3 = 3;
    private static final int METHOD_check4 = 4;
    private static final int METHOD_toVector5 = 5;
    private static final int METHOD_add6 = 6;
    private static final int METHOD_removeVElement7 = 7;
    private static final int METHOD_size8 = 8;
    private static final int METHOD_reset9 = 9;
    private static final int METHOD_equals10 = 10;
    private static final int METHOD_equals11 = 11;

    // Method array
    private static MethodDescriptor[] getMdescriptor(){
        // The length must equal the number of METHOD_ constants, or the last slot is left null or
        // the store overflows.
        MethodDescriptor[] methods = new MethodDescriptor[12];

        // getMethod also finds public inherited methods. The first lookup that fails, for example
        // after a rename, skips every later slot, which stays null while earlier slots stay
        // filled.
        try {
            methods[METHOD_add0] = new MethodDescriptor ( (keyedReferencesClass == null ? (keyedReferencesClass = classForName("org.garnetor.uddi.client.structure.v1.base.KeyedReferences")) : keyedReferencesClass).getMethod("add", new Class[] {(keyedReferenceClass == null ? (keyedReferenceClass = classForName("org.garnetor.uddi.client.structure.v1.base.KeyedReference")) : keyedReferenceClass)}));
            // An empty display name is set on every method descriptor.
            methods[METHOD_add0].setDisplayName ( "" );
            methods[METHOD_getFirst1] = new MethodDescriptor ( (keyedReferencesClass == null ? (keyedReferencesClass = classForName("org.garnetor.uddi.client.structure.v1.base.KeyedReferences")) : keyedReferencesClass).getMethod("getFirst", new Class[] {}));
            methods[METHOD_getFirst1].setDisplayName ( "" );
            methods[METHOD_remove2] = new MethodDescriptor ( (keyedReferencesClass == null ? (keyedReferencesClass = classForName("org.garnetor.uddi.client.structure.v1.base.KeyedReferences")) : keyedReferencesClass).getMethod("remove", new Class[] {(keyedReferenceClass == null ? (keyedReferenceClass = classForName("org.garnetor.uddi.client.structure.v1.base.KeyedReference")) : keyedReferenceClass)}));
            methods[METHOD_remove2].setDisplayName ( "" );
            methods[METHOD_toXML3] = new MethodDescriptor ( (keyedReferencesClass == null ? (keyedReferencesClass = classForName("org.garnetor.uddi.client.structure.v1.base.KeyedReferences")) : keyedReferencesClass).getMethod("toXML", new Class[] {(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)}));
            methods[METHOD_toXML3].setDisplayName ( "" );
            methods[METHOD_check4] = new MethodDescriptor ( (keyedReferencesClass == null ? (keyedReferencesClass = classForName("org.garnetor.uddi.client.structure.v1.base.KeyedReferences")) : keyedReferencesClass).getMethod("check", new Class[] {int.class}));
            methods[METHOD_check4].setDisplayName ( "" );
            methods[METHOD_toVector5] = new MethodDescriptor ( (keyedReferencesClass == null ? (keyedReferencesClass = classForName("org.garnetor.uddi.client.structure.v1.base.KeyedReferences")) : keyedReferencesClass).getMethod("toVector", new Class[] {}));
            methods[METHOD_toVector5].setDisplayName ( "" );
            methods[METHOD_add6] = new MethodDescriptor ( (keyedReferencesClass == null ? (keyedReferencesClass = classForName("org.garnetor.uddi.client.structure.v1.base.KeyedReferences")) : keyedReferencesClass).getMethod("add", new Class[] {(uddiListObjectClass == null ? (uddiListObjectClass = classForName("org.garnetor.uddi.client.structure.v1.base.UDDIListObject")) : uddiListObjectClass)}));
            methods[METHOD_add6].setDisplayName ( "" );
            methods[METHOD_removeVElement7] = new MethodDescriptor ( (keyedReferencesClass == null ? (keyedReferencesClass = classForName("org.garnetor.uddi.client.structure.v1.base.KeyedReferences")) : keyedReferencesClass).getMethod("removeVElement", new Class[] {(uddiListObjectClass == null ? (uddiListObjectClass = classForName("org.garnetor.uddi.client.structure.v1.base.UDDIListObject")) : uddiListObjectClass)}));
            methods[METHOD_removeVElement7].setDisplayName ( "" );
            methods[METHOD_size8] = new MethodDescriptor ( (keyedReferencesClass == null ? (keyedReferencesClass = classForName("org.garnetor.uddi.client.structure.v1.base.KeyedReferences")) : keyedReferencesClass).getMethod("size", new Class[] {}));
            methods[METHOD_size8].setDisplayName ( "" );
            methods[METHOD_reset9] = new MethodDescriptor ( (keyedReferencesClass == null ? (keyedReferencesClass = classForName("org.garnetor.uddi.client.structure.v1.base.KeyedReferences")) : keyedReferencesClass).getMethod("reset", new Class[] {}));
            methods[METHOD_reset9].setDisplayName ( "" );
            methods[METHOD_equals10] = new MethodDescriptor ( (keyedReferencesClass == null ? (keyedReferencesClass = classForName("org.garnetor.uddi.client.structure.v1.base.KeyedReferences")) : keyedReferencesClass).getMethod("equals", new Class[] {(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass)}));
            methods[METHOD_equals10].setDisplayName ( "" );
            // This overload differs from METHOD_equals10 only by its extra boolean parameter, so
            // each gets its own slot.
            methods[METHOD_equals11] = new MethodDescriptor ( (keyedReferencesClass == null ? (keyedReferencesClass = classForName("org.garnetor.uddi.client.structure.v1.base.KeyedReferences")) : keyedReferencesClass).getMethod("equals", new Class[] {(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass), boolean.class}));
            methods[METHOD_equals11].setDisplayName ( "" );
        } catch( Exception e) {}

        return methods;         }

    /**
     * -1 means there is no default property or event.
     */
    private static final int defaultPropertyIndex = -1;
    private static final int defaultEventIndex = -1;

    /**
     * Gets the bean's <code>BeanDescriptor</code>s.
     * @return BeanDescriptor describing the editable
     * properties of this bean.  May return null if the
     * information should be obtained by automatic analysis.
     */
    public BeanDescriptor getBeanDescriptor() {
        // New descriptor arrays are built on every call, so callers may modify the result without
        // affecting later calls.
        return getBdescriptor();
    }

    /**
     * Gets the bean's <code>PropertyDescriptor</code>s.
     *
     * @return An array of PropertyDescriptors describing the editable
     * properties supported by this bean.  May return null if the
     * information should be obtained by automatic analysis.
     *
     * <p>If a property is indexed, then its entry in the result array will
     * belong to the IndexedPropertyDescriptor subclass of PropertyDescriptor.
     * A client of getPropertyDescriptors can use "instanceof" to check
     * if a given PropertyDescriptor is an IndexedPropertyDescriptor.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        return getPdescriptor();
    }

    /**
     * Gets the bean's <code>EventSetDescriptor</code>s.
     *
     * @return An array of EventSetDescriptors describing the kinds of
     * events fired by this bean.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        return getEdescriptor();
    }

    /**
     * Gets the bean's <code>MethodDescriptor</code>s.
     *
     * @return An array of MethodDescriptors describing the methods
     * implemented by this bean.  May return null if the information
     * should be obtained by automatic analysis.
     */

    public MethodDescriptor[] getMethodDescriptors() {
        return getMdescriptor();
    }

    /**
     * A bean may have a "default" property that is the property that will
     * mostly commonly be initially chosen for update by human's who are
     * customizing the bean.
     * @return  Index of default property in the PropertyDescriptor array
     * 		returned by getPropertyDescriptors.
     * <P>	Returns -1 if there is no default property.
     */
    public int getDefaultPropertyIndex() {
        return defaultPropertyIndex;
    }

    /**
     * A bean may have a "default" event that is the event that will
     * mostly commonly be used by human's when using the bean.
     * @return Index of default event in the EventSetDescriptor array
     *		returned by getEventSetDescriptors.
     * <P>	Returns -1 if there is no default event.
     */
    public int getDefaultEventIndex() {
        return defaultEventIndex;
    }

    // Lazily resolved class references
    static Class keyedReferencesClass;
    static Class keyedReferenceClass;
    static Class stringClass;
    static Class uddiListObjectClass;
    static Class objectClass;

    /**
     * This turns the checked ClassNotFoundException into an unchecked Error, so it can be used
     * inside the inline expressions without a try block.
     */
    static Class classForName(String className) {
        try {
          return Class.forName(className);
        } catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
