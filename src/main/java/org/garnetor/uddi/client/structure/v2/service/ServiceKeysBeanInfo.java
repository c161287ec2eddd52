/*
 * Supplies JavaBeans introspection metadata for the ServiceKeys class: a bean descriptor, one
 * read/write property, no event sets and thirteen method descriptors. Each public getter delegates
 * to a private static builder that builds new descriptor arrays on every call. ServiceKeys and the
 * parameter types are loaded by name through classForName and cached in package-level static Class
 * fields. Whichever builder first needs a type fills its field, and later lookups reuse it. The
 * default property and event indices are both -1, so no default is named.
 */
package org.garnetor.uddi.client.structure.v2.service;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/** BeanInfo class for ServiceKeys.
  */


public class ServiceKeysBeanInfo extends SimpleBeanInfo
{
    /**
     * Slot of the serviceKeyArray descriptor in the array built by getPdescriptor.
     */
    private final static int PROPERTY_serviceKeyArray = 0;
    /**
     * Indices 0 to 12 fix the slot of each method descriptor in getMdescriptor; the two toXML and
     * the two equals overloads each get their own slot.
     */
    private final static int METHOD_getFirst0 = 0;
    private final static int METHOD_remove1 = 1;
    private final static int METHOD_addServiceKey2 = 2;
    private final static int METHOD_toXML3 = 3;
    private final static int METHOD_toVector4 = 4;
    private final static int METHOD_add5 = 5;
    private final static int METHOD_removeVElement6 = 6;
    private final static int METHOD_size7 = 7;
    private final static int METHOD_reset8 = 8;
    private final static int METHOD_toXML9 = 9;
    private final static int METHOD_check10 = 10;
    private final static int METHOD_equals11 = 11;
    private final static int METHOD_equals12 = 12;

    /**
     * Returning -1 from the default-index getters tells the introspector there is no default
     * property or event.
     */
    private final static int defaultPropertyIndex = -1;
    private final static int defaultEventIndex    = -1;

    private static BeanDescriptor getBdescriptor()
    {
        // The second argument is the customizer class, passed as null.
        BeanDescriptor beanDescriptor = new BeanDescriptor(  (serviceKeysClass == null) ? (serviceKeysClass = classForName("org.garnetor.uddi.client.structure.v2.service.ServiceKeys")) : serviceKeysClass ,  null );
        return beanDescriptor;
    }

    private static PropertyDescriptor[] getPdescriptor()
    {
        // Sized for exactly one property, serviceKeyArray, at index PROPERTY_serviceKeyArray.
        PropertyDescriptor[] properties = new PropertyDescriptor[1];

        int i = PROPERTY_serviceKeyArray;

        try {
            // The property is bound to the getServiceKeyArray and setServiceKeyArray accessors; an
            // IntrospectionException is caught with no action, leaving slot 0 null in a length-one
            // array.
            properties[i] = new PropertyDescriptor ( "serviceKeyArray", (serviceKeysClass == null) ? (serviceKeysClass = classForName("org.garnetor.uddi.client.structure.v2.service.ServiceKeys")) : serviceKeysClass, "getServiceKeyArray", "setServiceKeyArray" );
        } catch( IntrospectionException e ) {}

        return properties;        
    }

    private static EventSetDescriptor[] getEdescriptor()
    {        
        // A zero-length array reports that the bean has no event sets.
        EventSetDescriptor[] eventSets = new EventSetDescriptor[0];

        return eventSets;
    }

    private static MethodDescriptor[] getMdescriptor()
    {
        // Thirteen slots, one per METHOD_ constant.
        MethodDescriptor[] methods = new MethodDescriptor[13];

        // getMethod needs the exact parameter types of each public method; any exception stops the
        // filling at that step and leaves that slot and all later slots null.
        try {   
            methods[METHOD_getFirst0] = new MethodDescriptor ( ((serviceKeysClass == null) ? (serviceKeysClass = classForName("org.garnetor.uddi.client.structure.v2.service.ServiceKeys")) : serviceKeysClass).getMethod("getFirst", new Class[] {}));
            methods[METHOD_getFirst0].setDisplayName ( "" );
            methods[METHOD_remove1] = new MethodDescriptor ( ((serviceKeysClass == null) ? (serviceKeysClass = classForName("org.garnetor.uddi.client.structure.v2.service.ServiceKeys")) : serviceKeysClass).getMethod("remove", new Class[] {(serviceKeyClass == null) ? (serviceKeyClass = classForName("org.garnetor.uddi.client.structure.v2.service.ServiceKey")) : serviceKeyClass}));
            methods[METHOD_remove1].setDisplayName ( "" );
            methods[METHOD_addServiceKey2] = new MethodDescriptor ( ((serviceKeysClass == null) ? (serviceKeysClass = classForName("org.garnetor.uddi.client.structure.v2.service.ServiceKeys")) : serviceKeysClass).getMethod("addServiceKey", new Class[] {(serviceKeyClass == null) ? (serviceKeyClass = classForName("org.garnetor.uddi.client.structure.v2.service.ServiceKey")) : serviceKeyClass}));
            methods[METHOD_addServiceKey2].setDisplayName ( "" );
            methods[METHOD_toXML3] = new MethodDescriptor ( ((serviceKeysClass == null) ? (serviceKeysClass = classForName("org.garnetor.uddi.client.structure.v2.service.ServiceKeys")) : serviceKeysClass).getMethod("toXML", new Class[] {}));
            methods[METHOD_toXML3].setDisplayName ( "" );
            methods[METHOD_toVector4] = new MethodDescriptor ( ((serviceKeysClass == null) ? (serviceKeysClass = classForName("org.garnetor.uddi.client.structure.v2.service.ServiceKeys")) : serviceKeysClass).getMethod("toVector", new Class[] {}));
            methods[METHOD_toVector4].setDisplayName ( "" );
            // add and removeVElement are looked up with UDDIListObject as the parameter type, not
            // ServiceKey, so these descriptors match the general list signatures.
            methods[METHOD_add5] = new MethodDescriptor ( ((serviceKeysClass == null) ? (serviceKeysClass = classForName("org.garnetor.uddi.client.structure.v2.service.ServiceKeys")) : serviceKeysClass).getMethod("add", new Class[] {(uddiListObjectClass == null) ? (uddiListObjectClass = classForName("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : uddiListObjectClass}));
            methods[METHOD_add5].setDisplayName ( "" );
            methods[METHOD_removeVElement6] = new MethodDescriptor ( ((serviceKeysClass == null) ? (serviceKeysClass = classForName("org.garnetor.uddi.client.structure.v2.service.ServiceKeys")) : serviceKeysClass).getMethod("removeVElement", new Class[] {(uddiListObjectClass == null) ? (uddiListObjectClass = classForName("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : uddiListObjectClass}));
            methods[METHOD_removeVElement6].setDisplayName ( "" );
            methods[METHOD_size7] = new MethodDescriptor ( ((serviceKeysClass == null) ? (serviceKeysClass = classForName("org.garnetor.uddi.client.structure.v2.service.ServiceKeys")) : serviceKeysClass).getMethod("size", new Class[] {}));
            methods[METHOD_size7].setDisplayName ( "" );
            methods[METHOD_reset8] = new MethodDescriptor ( ((serviceKeysClass == null) ? (serviceKeysClass = classForName("org.garnetor.uddi.client.structure.v2.service.ServiceKeys")) : serviceKeysClass).getMethod("reset", new Class[] {}));
            methods[METHOD_reset8].setDisplayName ( "" );
            methods[METHOD_toXML9] = new MethodDescriptor ( ((serviceKeysClass == null) ? (serviceKeysClass = classForName("org.garnetor.uddi.client.structure.v2.service.ServiceKeys")) : serviceKeysClass).getMethod("toXML", new Class[] {(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass}));
            methods[METHOD_toXML9].setDisplayName ( "" );
            // check takes a primitive int, so Integer.TYPE is used rather than the Integer class.
            methods[METHOD_check10] = new MethodDescriptor ( ((serviceKeysClass == null) ? (serviceKeysClass = classForName("org.garnetor.uddi.client.structure.v2.service.ServiceKeys")) : serviceKeysClass).getMethod("check", new Class[] {Integer.TYPE}));
            methods[METHOD_check10].setDisplayName ( "" );
            methods[METHOD_equals11] = new MethodDescriptor ( ((serviceKeysClass == null) ? (serviceKeysClass = classForName("org.garnetor.uddi.client.structure.v2.service.ServiceKeys")) : serviceKeysClass).getMethod("equals", new Class[] {(objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass}));
            methods[METHOD_equals11].setDisplayName ( "" );
            // This second equals overload takes an Object plus a primitive boolean.
            methods[METHOD_equals12] = new MethodDescriptor ( ((serviceKeysClass == null) ? (serviceKeysClass = classForName("org.garnetor.uddi.client.structure.v2.service.ServiceKeys")) : serviceKeysClass).getMethod("equals", new Class[] {(objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass, Boolean.TYPE}));
            methods[METHOD_equals12].setDisplayName ( "" );
        }
        catch( Exception e) {}

        return methods;
    }    

    /**
     * Each call goes through getBdescriptor, so callers get a new descriptor rather than a shared
     * one.
     */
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

    public int getDefaultPropertyIndex()
	{
        return defaultPropertyIndex;
    }

    public int getDefaultEventIndex()
	{
        return defaultEventIndex;
    }

    /**
     * These caches stay null until classForName first fills them; they are not final, so each is
     * assigned inside the ternary expressions above.
     */
    static Class serviceKeysClass;
    static Class serviceKeyClass;
    static Class uddiListObjectClass;
    static Class stringClass;
    static Class objectClass;

	/** Loads a class by name, rethrowing a missing class as NoClassDefFoundError. */
	static Class classForName(String className) {
    	try {
        	// Class.forName resolves the name through the class loader of this class.
        	return Class.forName(className);
    	} catch(ClassNotFoundException e) {
    		// Turning the checked exception into an Error lets the lazy-loading ternaries run
    		// without a try block, as in getBdescriptor; being an Error, it also passes through
    		// the catch of Exception in getMdescriptor.
    		throw new NoClassDefFoundError (e.getMessage());
    	} 
    }

}
