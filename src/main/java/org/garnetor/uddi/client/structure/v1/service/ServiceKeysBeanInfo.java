package org.garnetor.uddi.client.structure.v1.service;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * BeanInfo for ServiceKeys. Every getter builds its descriptor arrays again on each call; only the
 * Class objects are cached, in the static fields below.
 */
public class ServiceKeysBeanInfo extends SimpleBeanInfo {

    private static BeanDescriptor getBdescriptor(){
        // The conditional looks the class up once and keeps it in serviceKeysClass for later
        // calls. A null customizer class means the bean declares no customizer.
        BeanDescriptor beanDescriptor = new BeanDescriptor(  (serviceKeysClass == null) ? serviceKeysClass = classForName("org.garnetor.uddi.client.structure.v1.service.ServiceKeys") : serviceKeysClass
 , null );

        return beanDescriptor;     }

    /**
     * This index must stay within the size of the array built below, which holds exactly one
     * property.
     */
    private static final int PROPERTY_serviceKeyArray = 0;

    private static PropertyDescriptor[] getPdescriptor(){
        PropertyDescriptor[] properties = new PropertyDescriptor[1];

        // If the getter or setter cannot be resolved, the slot stays null and the array is still
        // returned with that null entry.
        try {
            properties[PROPERTY_serviceKeyArray] = new PropertyDescriptor ( "serviceKeyArray", (serviceKeysClass == null) ? serviceKeysClass = classForName("org.garnetor.uddi.client.structure.v1.service.ServiceKeys") : serviceKeysClass
, "getServiceKeyArray", "setServiceKeyArray" );
        }
        catch( IntrospectionException e) {}

        return properties;     }

    private static EventSetDescriptor[] getEdescriptor(){
        // An empty array, not null, reports that the bean fires no events instead of leaving
        // events to automatic analysis.
        EventSetDescriptor[] eventSets = new EventSetDescriptor[0];

        return eventSets;     }

    /**
     * These indexes must stay unique and below the array length of 13 used in getMdescriptor; the
     * highest is 12.
     */
    private static final int METHOD_getFirst0 = 0;
    private static final int METHOD_remove1 = 1;
    private static final int METHOD_addServiceKey2 = 2;
    private static final int METHOD_toXML3 = 3;
    private static final int METHOD_toVector4 = 4;
    private static final int METHOD_add5 = 5;
    private static final int METHOD_removeVElement6 = 6;
    private static final int METHOD_size7 = 7;
    private static final int METHOD_reset8 = 8;
    private static final int METHOD_toXML9 = 9;
    private static final int METHOD_check10 = 10;
    private static final int METHOD_equals11 = 11;
    private static final int METHOD_equals12 = 12;

    private static MethodDescriptor[] getMdescriptor(){
        MethodDescriptor[] methods = new MethodDescriptor[13];

        // One try covers every lookup. If a lookup fails, the entries from that point on stay null
        // and earlier ones are kept. A NoClassDefFoundError from classForName is an Error, so this
        // catch does not stop it.
        try {
            methods[METHOD_getFirst0] = new MethodDescriptor ( ((serviceKeysClass == null) ? serviceKeysClass = classForName("org.garnetor.uddi.client.structure.v1.service.ServiceKeys") : serviceKeysClass)
.getMethod("getFirst", new Class[] {}));
            methods[METHOD_getFirst0].setDisplayName ( "" );
            methods[METHOD_remove1] = new MethodDescriptor ( ((serviceKeysClass == null) ? serviceKeysClass = classForName("org.garnetor.uddi.client.structure.v1.service.ServiceKeys") : serviceKeysClass)
.getMethod("remove", new Class[] {(serviceKeyClass == null) ? serviceKeyClass = classForName("org.garnetor.uddi.client.structure.v1.service.ServiceKey") : serviceKeyClass
}));
            methods[METHOD_remove1].setDisplayName ( "" );
            methods[METHOD_addServiceKey2] = new MethodDescriptor ( ((serviceKeysClass == null) ? serviceKeysClass = classForName("org.garnetor.uddi.client.structure.v1.service.ServiceKeys") : serviceKeysClass)
.getMethod("addServiceKey", new Class[] {(serviceKeyClass == null) ? serviceKeyClass = classForName("org.garnetor.uddi.client.structure.v1.service.ServiceKey") : serviceKeyClass
}));
            methods[METHOD_addServiceKey2].setDisplayName ( "" );
            methods[METHOD_toXML3] = new MethodDescriptor ( ((serviceKeysClass == null) ? serviceKeysClass = classForName("org.garnetor.uddi.client.structure.v1.service.ServiceKeys") : serviceKeysClass)
.getMethod("toXML", new Class[] {}));
            methods[METHOD_toXML3].setDisplayName ( "" );
            methods[METHOD_toVector4] = new MethodDescriptor ( ((serviceKeysClass == null) ? serviceKeysClass = classForName("org.garnetor.uddi.client.structure.v1.service.ServiceKeys") : serviceKeysClass)
.getMethod("toVector", new Class[] {}));
            methods[METHOD_toVector4].setDisplayName ( "" );
            // getMethod matches parameter types exactly, so add and removeVElement must be looked
            // up with UDDIListObject, not ServiceKey.
            methods[METHOD_add5] = new MethodDescriptor ( ((serviceKeysClass == null) ? serviceKeysClass = classForName("org.garnetor.uddi.client.structure.v1.service.ServiceKeys") : serviceKeysClass)
.getMethod("add", new Class[] {(uddiListObjectClass == null) ? uddiListObjectClass = classForName("org.garnetor.uddi.client.structure.v1.base.UDDIListObject") : uddiListObjectClass
}));
            methods[METHOD_add5].setDisplayName ( "" );
            methods[METHOD_removeVElement6] = new MethodDescriptor ( ((serviceKeysClass == null) ? serviceKeysClass = classForName("org.garnetor.uddi.client.structure.v1.service.ServiceKeys") : serviceKeysClass)
.getMethod("removeVElement", new Class[] {(uddiListObjectClass == null) ? uddiListObjectClass = classForName("org.garnetor.uddi.client.structure.v1.base.UDDIListObject") : uddiListObjectClass
}));
            methods[METHOD_removeVElement6].setDisplayName ( "" );
            methods[METHOD_size7] = new MethodDescriptor ( ((serviceKeysClass == null) ? serviceKeysClass = classForName("org.garnetor.uddi.client.structure.v1.service.ServiceKeys") : serviceKeysClass)
.getMethod("size", new Class[] {}));
            methods[METHOD_size7].setDisplayName ( "" );
            methods[METHOD_reset8] = new MethodDescriptor ( ((serviceKeysClass == null) ? serviceKeysClass = classForName("org.garnetor.uddi.client.structure.v1.service.ServiceKeys") : serviceKeysClass)
.getMethod("reset", new Class[] {}));
            methods[METHOD_reset8].setDisplayName ( "" );
            methods[METHOD_toXML9] = new MethodDescriptor ( ((serviceKeysClass == null) ? serviceKeysClass = classForName("org.garnetor.uddi.client.structure.v1.service.ServiceKeys") : serviceKeysClass)
.getMethod("toXML", new Class[] {(stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass
}));
            methods[METHOD_toXML9].setDisplayName ( "" );
            methods[METHOD_check10] = new MethodDescriptor ( ((serviceKeysClass == null) ? serviceKeysClass = classForName("org.garnetor.uddi.client.structure.v1.service.ServiceKeys") : serviceKeysClass)
.getMethod("check", new Class[] {int.class}));
            methods[METHOD_check10].setDisplayName ( "" );
            methods[METHOD_equals11] = new MethodDescriptor ( ((serviceKeysClass == null) ? serviceKeysClass = classForName("org.garnetor.uddi.client.structure.v1.service.ServiceKeys") : serviceKeysClass)
.getMethod("equals", new Class[] {(objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass
}));
            methods[METHOD_equals11].setDisplayName ( "" );
            // The two equals entries differ only by the trailing boolean parameter; both share the
            // display name "".
            methods[METHOD_equals12] = new MethodDescriptor ( ((serviceKeysClass == null) ? serviceKeysClass = classForName("org.garnetor.uddi.client.structure.v1.service.ServiceKeys") : serviceKeysClass)
.getMethod("equals", new Class[] {(objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass
, boolean.class}));
            methods[METHOD_equals12].setDisplayName ( "" );
        }
        catch( Exception e) {}

        return methods;     }


    /**
     * -1 means there is no default property; defaultEventIndex uses the same rule for events.
     */
    private static final int defaultPropertyIndex = -1;

    private static final int defaultEventIndex = -1;

    /**
     * Gets the bean's <code>BeanDescriptor</code>s.
     *
     * @return BeanDescriptor describing the editable
     * properties of this bean.  May return null if the
     * information should be obtained by automatic analysis.
     */

    public BeanDescriptor getBeanDescriptor() {
        return getBdescriptor();    }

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
        return getPdescriptor();    }

    /**
     * Gets the bean's <code>EventSetDescriptor</code>s.
     *
     * @return  An array of EventSetDescriptors describing the kinds of
     * events fired by this bean.  May return null if the information
     * should be obtained by automatic analysis.
     */

    public EventSetDescriptor[] getEventSetDescriptors() {
        return getEdescriptor();    }

    /**
     * Gets the bean's <code>MethodDescriptor</code>s.
     *
     * @return  An array of MethodDescriptors describing the methods
     * implemented by this bean.  May return null if the information
     * should be obtained by automatic analysis.
     */

    public MethodDescriptor[] getMethodDescriptors() {
        return getMdescriptor();    }

    /**
     * A bean may have a "default" property that is the property that will
     * mostly commonly be initially chosen for update by human's who are
     * customizing the bean.
     * @return  Index of default property in the PropertyDescriptor array
     * 		returned by getPropertyDescriptors.
     * <P>	Returns -1 if there is no default property.
     */

    public int getDefaultPropertyIndex() {
        return defaultPropertyIndex;    }

    /**
     * A bean may have a "default" event that is the event that will
     * mostly commonly be used by human's when using the bean.
     * @return Index of default event in the EventSetDescriptor array
     *		returned by getEventSetDescriptors.
     * <P>	Returns -1 if there is no default event.
     */
    public int getDefaultEventIndex() {
        return defaultEventIndex;    }

    /**
     * These lazily filled caches start null and have no synchronization. Concurrent first calls
     * may both resolve a class, and each stores the result of Class.forName for the same name.
     */
    static  Class serviceKeysClass;

    static  Class serviceKeyClass;

    static  Class uddiListObjectClass;

    static  Class stringClass;

    static  Class objectClass;

         /**
          * Wraps the checked ClassNotFoundException in NoClassDefFoundError with the same message,
          * so the lookup can sit inside an expression without a throws clause.
          */
         static Class classForName(String name) {
		try{
				return Class.forName(name);
		} catch(ClassNotFoundException e) {
	        throw new NoClassDefFoundError(e.getMessage());
		
		}

	}
}
