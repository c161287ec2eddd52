package org.garnetor.uddi.client.api.v2.request.inquiry;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Explicit JavaBeans metadata for FindQualifiers. Introspection uses these descriptors instead of
 * analysing the class by reflection, so anything not listed here is invisible to bean tools.
 */
public class FindQualifiersBeanInfo
    extends SimpleBeanInfo
{

    // Bean descriptor
    private static BeanDescriptor getBdescriptor()
    {
        // The Class object is loaded on first use and cached in a static field. Every descriptor
        // method repeats this check, so any of them may be called first. The null argument means
        // there is no customizer class.
        BeanDescriptor beanDescriptor = new BeanDescriptor  ( (  findQualifiersClass == null ? ( findQualifiersClass = loadClass ("org.garnetor.uddi.client.api.v2.request.inquiry.FindQualifiers") ) : findQualifiersClass ) , null );

        return beanDescriptor;         }


    // Property identifiers
    private static final int PROPERTY_findQualifierArray = 0;
    // Property array 
    private static PropertyDescriptor[] getPdescriptor()
    {
        // The array size must equal the number of PROPERTY_ constants, because each constant is
        // used as the slot index.
        PropertyDescriptor[] properties = new PropertyDescriptor[1];

        // If the getter/setter pair cannot be resolved, the exception is dropped and the returned
        // array holds null in that slot.
        try {
            properties[PROPERTY_findQualifierArray] = new PropertyDescriptor ( "findQualifierArray", findQualifiersClass == null ? ( findQualifiersClass = loadClass ("org.garnetor.uddi.client.api.v2.request.inquiry.FindQualifiers") ) : findQualifiersClass , "getFindQualifierArray", "setFindQualifierArray" );
        } catch(IntrospectionException e) {}

        return properties;         }

    // EventSet array (the bean fires no events)
    private static EventSetDescriptor[] getEdescriptor()
    {
        // An empty array, rather than null, declares that the bean has no event sets. Per the
        // contract below, null would ask for automatic analysis instead.
        EventSetDescriptor[] eventSets = new EventSetDescriptor[0];

        return eventSets;         }

    // Method identifiers
    private static final int METHOD_getFirst0 = 0;
    private static final int METHOD_add1 = 1;
    private static final int METHOD_toXML2 = 2;
    private static final int METHOD_check3 = 3;
    private static final int METHOD_toVector4 = 4;
    private static final int METHOD_add5 = 5;
    private static final int METHOD_removeVElement6 = 6;
    private static final int METHOD_size7 = 7;
    private static final int METHOD_reset8 = 8;
    private static final int METHOD_toXML9 = 9;
    private static final int METHOD_equals10 = 10;
    private static final int METHOD_equals11 = 11;
    // Method array 
    private static MethodDescriptor[] getMdescriptor()
    {
        // The size 12 must match the count of METHOD_ constants above. Adding a method means
        // adding a constant and growing this array.
        MethodDescriptor[] methods = new MethodDescriptor[12];

        // A single try covers all lookups. The first getMethod failure stops the filling, and
        // every later slot stays null. For example, if "check" is missing, slots 3..11 are null.
        try {
            // getMethod finds only public methods and picks the overload by the exact parameter
            // types given.
            methods[METHOD_getFirst0] = new MethodDescriptor ( ( findQualifiersClass == null ? ( findQualifiersClass = loadClass ("org.garnetor.uddi.client.api.v2.request.inquiry.FindQualifiers") ) : findQualifiersClass ).getMethod ("getFirst", new Class[] {}));
            methods[METHOD_getFirst0].setDisplayName ( "" );
            methods[METHOD_add1] = new MethodDescriptor ( ( findQualifiersClass == null ? ( findQualifiersClass = loadClass ("org.garnetor.uddi.client.api.v2.request.inquiry.FindQualifiers") ) : findQualifiersClass ).getMethod ("add", new Class[] { findQualifierClass == null ? ( findQualifierClass = loadClass ("org.garnetor.uddi.client.api.v2.request.inquiry.FindQualifier") ) : findQualifierClass }));
            methods[METHOD_add1].setDisplayName ( "" );
            methods[METHOD_toXML2] = new MethodDescriptor ( ( findQualifiersClass == null ? ( findQualifiersClass = loadClass ("org.garnetor.uddi.client.api.v2.request.inquiry.FindQualifiers") ) : findQualifiersClass ).getMethod ("toXML", new Class[] {}));
            methods[METHOD_toXML2].setDisplayName ( "" );
            methods[METHOD_check3] = new MethodDescriptor ( ( findQualifiersClass == null ? ( findQualifiersClass = loadClass ("org.garnetor.uddi.client.api.v2.request.inquiry.FindQualifiers") ) : findQualifiersClass ).getMethod ("check", new Class[] {int.class }));
            methods[METHOD_check3].setDisplayName ( "" );
            methods[METHOD_toVector4] = new MethodDescriptor ( ( findQualifiersClass == null ? ( findQualifiersClass = loadClass ("org.garnetor.uddi.client.api.v2.request.inquiry.FindQualifiers") ) : findQualifiersClass ).getMethod ("toVector", new Class[] {}));
            methods[METHOD_toVector4].setDisplayName ( "" );
            // This add overload takes the generic UDDIListObject, unlike add(FindQualifier) in
            // slot 1.
            methods[METHOD_add5] = new MethodDescriptor ( ( findQualifiersClass == null ? ( findQualifiersClass = loadClass ("org.garnetor.uddi.client.api.v2.request.inquiry.FindQualifiers") ) : findQualifiersClass ).getMethod ("add", new Class[] { uddiListObjectClass == null ? ( uddiListObjectClass = loadClass ("org.garnetor.uddi.client.structure.v2.base.UDDIListObject") ) : uddiListObjectClass }));
            methods[METHOD_add5].setDisplayName ( "" );
            methods[METHOD_removeVElement6] = new MethodDescriptor ( ( findQualifiersClass == null ? ( findQualifiersClass = loadClass ("org.garnetor.uddi.client.api.v2.request.inquiry.FindQualifiers") ) : findQualifiersClass ).getMethod ("removeVElement", new Class[] { uddiListObjectClass == null ? ( uddiListObjectClass = loadClass ("org.garnetor.uddi.client.structure.v2.base.UDDIListObject") ) : uddiListObjectClass }));
            methods[METHOD_removeVElement6].setDisplayName ( "" );
            methods[METHOD_size7] = new MethodDescriptor ( ( findQualifiersClass == null ? ( findQualifiersClass = loadClass ("org.garnetor.uddi.client.api.v2.request.inquiry.FindQualifiers") ) : findQualifiersClass ).getMethod ("size", new Class[] {}));
            methods[METHOD_size7].setDisplayName ( "" );
            methods[METHOD_reset8] = new MethodDescriptor ( ( findQualifiersClass == null ? ( findQualifiersClass = loadClass ("org.garnetor.uddi.client.api.v2.request.inquiry.FindQualifiers") ) : findQualifiersClass ).getMethod ("reset", new Class[] {}));
            methods[METHOD_reset8].setDisplayName ( "" );
            methods[METHOD_toXML9] = new MethodDescriptor ( ( findQualifiersClass == null ? ( findQualifiersClass = loadClass ("org.garnetor.uddi.client.api.v2.request.inquiry.FindQualifiers") ) : findQualifiersClass ).getMethod ("toXML", new Class[] { stringClass == null ? ( stringClass = loadClass ("java.lang.String") ) : stringClass }));
            methods[METHOD_toXML9].setDisplayName ( "" );
            methods[METHOD_equals10] = new MethodDescriptor ( ( findQualifiersClass == null ? ( findQualifiersClass = loadClass ("org.garnetor.uddi.client.api.v2.request.inquiry.FindQualifiers") ) : findQualifiersClass ).getMethod ("equals", new Class[] { objectClass == null ? ( objectClass = loadClass ("java.lang.Object") ) : objectClass }));
            methods[METHOD_equals10].setDisplayName ( "" );
            // This matches the two-argument equals(Object, boolean) overload, not Object.equals.
            methods[METHOD_equals11] = new MethodDescriptor ( ( findQualifiersClass == null ? ( findQualifiersClass = loadClass ("org.garnetor.uddi.client.api.v2.request.inquiry.FindQualifiers") ) : findQualifiersClass ).getMethod ("equals", new Class[] { objectClass == null ? ( objectClass = loadClass ("java.lang.Object") ) : objectClass,boolean.class }));
            methods[METHOD_equals11].setDisplayName ( "" );
        } catch( Exception e) {}

        return methods;         }

    /**
     * Per the BeanInfo contract, -1 means there is no default property or event.
     */
    private static final int defaultPropertyIndex = -1;
    private static final int defaultEventIndex = -1;

	/**
	 * Gets the bean's<code>BeanDescriptors</code>s.
	 *
	 * @return BeanDescriptor describing the editable
	 * properties of this bean.  May return null if the
	 * information should be obtained by automatic analysis.
	 */
    public BeanDescriptor getBeanDescriptor() {
		return getBdescriptor();
    }

	/**
	 * Gets the bean's<code>PropertyDescriptors</code>s.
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
	 * Gets the bean's<code>EventSetDescriptor</code>s.
	 *
	 * @return  An array of EventSetDescriptors describing the kinds of 
	 * events fired by this bean.  May return null if the information
	 * should be obtained by automatic analysis.
	 */
    public EventSetDescriptor[] getEventSetDescriptors() {
		return getEdescriptor();
    }

	/**
	 * Gets the bean's<code>MethodDescriptor</code>s.
	 *
	 * @return  An array of MethodDescriptors describing the methods 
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

            /**
             * These cached Class objects are shared by all descriptor methods and are filled
             * lazily by the conditional expressions.
             */
            static Class findQualifiersClass;
            static Class findQualifierClass;
            static Class uddiListObjectClass;
            static Class stringClass;
            static Class objectClass;
    /**
     * A missing class becomes NoClassDefFoundError, which is an Error. It is therefore not
     * swallowed by the catch(Exception) or catch(IntrospectionException) blocks above, and it
     * propagates to the caller.
     */
    static Class loadClass( String className ){
		try {
			return( Class.forName( className ));
		} catch( ClassNotFoundException e ) {
			throw( new NoClassDefFoundError( e.getMessage() ));
		}
    }
}
