package org.garnetor.myuddi.client.api.si.response;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Explicit bean metadata for RelatedServiceInfos: one property, no event sets and twelve methods.
 */
public class RelatedServiceInfosBeanInfo extends SimpleBeanInfo {

    /**
     * Slot in the array built by getPdescriptor. It must stay below that array's length of 1.
     */
    private static final int PROPERTY_relatedServiceInfoArray = 0;

    /**
     * Each METHOD constant is a slot in the 12-element array from getMdescriptor. Adding a method
     * needs a new constant and a larger array.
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

    // Default indexes.
    private static final int defaultPropertyIndex = -1;

    /**
     * -1 means there is no default, as both the default property and default event getters report.
     */
    private static final int defaultEventIndex = -1;

    private static BeanDescriptor getBdescriptor() {
        // The Class is looked up on first use and cached in a static field. Two threads racing
        // here only repeat the lookup, because Class.forName returns the same Class.
        BeanDescriptor beanDescriptor = new BeanDescriptor  ( relatedServiceInfosClass == null ? (relatedServiceInfosClass = loadClass ("org.garnetor.myuddi.client.api.si.response.RelatedServiceInfos")) : relatedServiceInfosClass , null );

        return beanDescriptor;
    }

    private static PropertyDescriptor [] getPdescriptor()
    {
        // The length must equal the number of PROPERTY constants.
        PropertyDescriptor [] properties = new PropertyDescriptor[1];

        try {
            // The getter and setter names must match RelatedServiceInfos. An
            // IntrospectionException is swallowed and leaves this slot null.
            properties[PROPERTY_relatedServiceInfoArray] = new PropertyDescriptor ( "relatedServiceInfoArray", relatedServiceInfosClass == null ? (relatedServiceInfosClass = loadClass ("org.garnetor.myuddi.client.api.si.response.RelatedServiceInfos")) : relatedServiceInfosClass, "getRelatedServiceInfoArray", "setRelatedServiceInfoArray" );
        } catch(IntrospectionException e) {}

        return properties;
    }

    private static EventSetDescriptor [] getEdescriptor()
    {
        // An empty array declares that the bean fires no events.
        EventSetDescriptor []  eventSets = new EventSetDescriptor[ 0 ];

        return eventSets;
    }

    private static MethodDescriptor [] getMdescriptor() {
        // Twelve slots, one per METHOD constant.
        MethodDescriptor [] methods = new MethodDescriptor[12];

        // The first exception, for example NoSuchMethodException after a rename, stops the
        // filling. That slot and all later slots stay null, and the partly filled array is still
        // returned.
        try {
            methods[METHOD_add0] = new MethodDescriptor ( (relatedServiceInfosClass == null ? (relatedServiceInfosClass = loadClass ("org.garnetor.myuddi.client.api.si.response.RelatedServiceInfos")) : relatedServiceInfosClass). getMethod ("add", new Class[] {relatedServiceInfoClass == null ? (relatedServiceInfoClass = loadClass ("org.garnetor.myuddi.client.api.si.response.RelatedServiceInfo")) : relatedServiceInfoClass}) );
            // An empty display name is set on every descriptor.
            methods[METHOD_add0].setDisplayName ( "" );
            methods[METHOD_getFirst1] = new MethodDescriptor ( (relatedServiceInfosClass == null ? (relatedServiceInfosClass = loadClass ("org.garnetor.myuddi.client.api.si.response.RelatedServiceInfos")) : relatedServiceInfosClass). getMethod ("getFirst", new Class[] {}) );
            methods[METHOD_getFirst1].setDisplayName ( "" );
            methods[METHOD_toXML2] = new MethodDescriptor ( (relatedServiceInfosClass == null ? (relatedServiceInfosClass = loadClass ("org.garnetor.myuddi.client.api.si.response.RelatedServiceInfos")) : relatedServiceInfosClass). getMethod ("toXML", new Class[] {}) );
            methods[METHOD_toXML2].setDisplayName ( "" );
            methods[METHOD_toVector3] = new MethodDescriptor ( (relatedServiceInfosClass == null ? (relatedServiceInfosClass = loadClass ("org.garnetor.myuddi.client.api.si.response.RelatedServiceInfos")) : relatedServiceInfosClass). getMethod ("toVector", new Class[] {}) );
            methods[METHOD_toVector3].setDisplayName ( "" );
            // The inherited add(UDDIListObject) overload, separate from add(RelatedServiceInfo) in
            // slot 0.
            methods[METHOD_add4] = new MethodDescriptor ( (relatedServiceInfosClass == null ? (relatedServiceInfosClass = loadClass ("org.garnetor.myuddi.client.api.si.response.RelatedServiceInfos")) : relatedServiceInfosClass). getMethod ("add", new Class[] {uddiListObjectClass == null ? (uddiListObjectClass = loadClass ("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : uddiListObjectClass}) );
            methods[METHOD_add4].setDisplayName ( "" );
            methods[METHOD_removeVElement5] = new MethodDescriptor ( (relatedServiceInfosClass == null ? (relatedServiceInfosClass = loadClass ("org.garnetor.myuddi.client.api.si.response.RelatedServiceInfos")) : relatedServiceInfosClass). getMethod ("removeVElement", new Class[] {uddiListObjectClass == null ? (uddiListObjectClass = loadClass ("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : uddiListObjectClass}) );
            methods[METHOD_removeVElement5].setDisplayName ( "" );
            methods[METHOD_size6] = new MethodDescriptor ( (relatedServiceInfosClass == null ? (relatedServiceInfosClass = loadClass ("org.garnetor.myuddi.client.api.si.response.RelatedServiceInfos")) : relatedServiceInfosClass). getMethod ("size", new Class[] {}) );
            methods[METHOD_size6].setDisplayName ( "" );
            methods[METHOD_reset7] = new MethodDescriptor ( (relatedServiceInfosClass == null ? (relatedServiceInfosClass = loadClass ("org.garnetor.myuddi.client.api.si.response.RelatedServiceInfos")) : relatedServiceInfosClass). getMethod ("reset", new Class[] {}) );
            methods[METHOD_reset7].setDisplayName ( "" );
            // The inherited toXML(String), which takes the element name.
            methods[METHOD_toXML8] = new MethodDescriptor ( (relatedServiceInfosClass == null ? (relatedServiceInfosClass = loadClass ("org.garnetor.myuddi.client.api.si.response.RelatedServiceInfos")) : relatedServiceInfosClass). getMethod ("toXML", new Class[] {stringClass == null ? (stringClass = loadClass ("java.lang.String")) : stringClass}) );
            methods[METHOD_toXML8].setDisplayName ( "" );
            // Integer.TYPE selects the overload with a primitive int parameter.
            methods[METHOD_check9] = new MethodDescriptor ( (relatedServiceInfosClass == null ? (relatedServiceInfosClass = loadClass ("org.garnetor.myuddi.client.api.si.response.RelatedServiceInfos")) : relatedServiceInfosClass). getMethod ("check", new Class[] {Integer.TYPE}) );
            methods[METHOD_check9].setDisplayName ( "" );
            methods[METHOD_equals10] = new MethodDescriptor ( (relatedServiceInfosClass == null ? (relatedServiceInfosClass = loadClass ("org.garnetor.myuddi.client.api.si.response.RelatedServiceInfos")) : relatedServiceInfosClass). getMethod ("equals", new Class[] {objectClass == null ? (objectClass = loadClass ("java.lang.Object")) : objectClass}) );
            methods[METHOD_equals10].setDisplayName ( "" );
            // The two-argument equals with a primitive boolean flag.
            methods[METHOD_equals11] = new MethodDescriptor ( (relatedServiceInfosClass == null ? (relatedServiceInfosClass = loadClass ("org.garnetor.myuddi.client.api.si.response.RelatedServiceInfos")) : relatedServiceInfosClass). getMethod ("equals", new Class[] {objectClass == null ? (objectClass = loadClass ("java.lang.Object")) : objectClass, Boolean.TYPE}) );
            methods[METHOD_equals11].setDisplayName ( "" );
        } catch ( Exception e) {}

        return methods;
    }

    /** Gets the bean's <code>BeanDescriptor</code>s. *
     * @return BeanDescriptor describing the editable properties of this bean. May return null if the information should be obtained by automatic analysis. */
    public BeanDescriptor getBeanDescriptor() {
        return getBdescriptor();
    }

    /** Gets the bean's <code>PropertyDescriptor</code>s. *
     * @return An array of PropertyDescriptors describing the editable properties supported by this bean. May return null if the information should be obtained by automatic analysis.
     * <p> If a property is  indexed, then its entry in the result array will belong to the IndexedPropertyDescriptor subclass of PropertyDescriptor.  A client of getPropertyDescriptors can use "instanceof" to check if a given PropertyDescriptor is an IndexedPropertyDescriptor. */
    public PropertyDescriptor[] getPropertyDescriptors() {
        return getPdescriptor();
    }

    /** Gets the bean's <code>EventSetDescriptor</code>s. *
     * @return  An array of EventSetDescriptors describing the kinds of  events fired by this bean. May return null if the information should be obtained by automatic analysis. */
    public EventSetDescriptor[] getEventSetDescriptors() {
        return getEdescriptor();
    }

    /** Gets the bean's <code>MethodDescriptor</code>s. *
     * @return  An array of MethodDescriptors describing the methods implemented by this bean. May return null if the information should be obtained by automatic analysis. */
    public MethodDescriptor[] getMethodDescriptors() {
        return getMdescriptor();
    }

    /** A bean may have a "default" property that is the property that will mostly commonly be initially chosen for update by human's who are customizing the bean. *
     * @return  Index of default property in the PropertyDescriptor array returned by getPropertyDescriptors. <P>  Returns -1 if there is no default property. */
    public int getDefaultPropertyIndex() {
        return defaultPropertyIndex;
    }

    /** A bean may have a "default" event that is the event that will mostly commonly be used by human's when using the bean. *
     * @return Index of default event in the EventSetDescriptor array returned by getEventSetDescriptors. <P>Returns -1 if there is no default event. */
    public int getDefaultEventIndex() {
        return defaultEventIndex;
    }

    /**
     * Class caches filled lazily through loadClass.
     */
    static Class relatedServiceInfosClass;
    static Class relatedServiceInfoClass;
    static Class uddiListObjectClass;
    static Class stringClass;
    static Class objectClass;

/** Take a class name and return a Class */
static Class loadClass (String className)  {
	// A missing class becomes NoClassDefFoundError, an Error. Neither
	// catch(IntrospectionException) nor catch(Exception) stops it, so it propagates to the caller.
	try { return Class.forName(className); }
	catch (ClassNotFoundException ex)  { throw new NoClassDefFoundError (ex.getMessage()); }
}

}
