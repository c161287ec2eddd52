package org.garnetor.uddi.client.api.v2.response;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * BeanInfo for BusinessInfos. It gives the bean, property and method descriptors by hand, so
 * introspection reports exactly these entries, with no events and no default property or event.
 */
public class BusinessInfosBeanInfo extends SimpleBeanInfo
{

    // Bean descriptor //GEN-FIRST:BeanDescriptor
    /*lazy BeanDescriptor*/
    private static BeanDescriptor getBdescriptor()
    {
	// The Class is cached in a static field on first use, so later descriptors reuse it. A class
	// that cannot be found surfaces as NoClassDefFoundError from loadClass.
	BeanDescriptor beanDescriptor = new BeanDescriptor ( businessInfosClass  != null ? businessInfosClass  : (businessInfosClass  = loadClass ("org.garnetor.uddi.client.api.v2.response.BusinessInfos")), null );//GEN-HEADEREND:BeanDescriptor

	// Here you can add code for customizing the BeanDescriptor.

	return beanDescriptor;
    }        //GEN-LAST:BeanDescriptor


    // Property identifiers //GEN-FIRST:Properties
    private static final int PROPERTY_businessInfoArray = 0;

    // Property array 
    /*lazy PropertyDescriptor*/
    private static PropertyDescriptor[] getPdescriptor()
    {
	// The array size must equal the number of PROPERTY_ constants, since each constant is the slot
	// index of its descriptor.
	PropertyDescriptor[] properties = new PropertyDescriptor[1];
    
	try
	{
	    // Both getBusinessInfoArray and setBusinessInfoArray must exist on BusinessInfos, or the
	    // constructor throws IntrospectionException.
	    properties[PROPERTY_businessInfoArray] = new PropertyDescriptor ( "businessInfoArray", businessInfosClass  != null ? businessInfosClass  : (businessInfosClass  = loadClass ("org.garnetor.uddi.client.api.v2.response.BusinessInfos")), "getBusinessInfoArray", "setBusinessInfoArray" );
	}
	catch( IntrospectionException ex)
	{
	    // When that happens the slot stays null, and the returned array still has length 1.
	    ;// Property businessInfoArray not found
	}//GEN-HEADEREND:Properties

	// Here you can add code for customizing the properties array.

	return properties;
    }        //GEN-LAST:Properties


    // EventSet identifiers //GEN-FIRST:Events

    // EventSet array
    /*lazy EventSetDescriptor*/
    private static EventSetDescriptor[] getEdescriptor()
    {
	// An empty array, rather than null, states that the bean has no event sets.
	EventSetDescriptor[] eventSets = new EventSetDescriptor[0];//GEN-HEADEREND:Events

	// Here you can add code for customizing the event sets array.

	return eventSets;
    }        //GEN-LAST:Events


    // Method identifiers //GEN-FIRST:Methods
    private static final int METHOD_getFirst0 = 0;
    /**
     * Each METHOD_ constant is a slot index into the array built by getMdescriptor. The trailing
     * digit keeps overloaded names such as add, toXML and equals apart.
     */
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
    /*lazy MethodDescriptor*/
    private static MethodDescriptor[] getMdescriptor()
    {
        // The size 12 must equal the count of METHOD_ constants. Adding a method means adding a
        // constant and growing this array together.
        MethodDescriptor[] methods = new MethodDescriptor[12];
	
	    // One try covers all twelve lookups. If any getMethod throws, that slot and every later
	    // slot stay null, and the exception is dropped.
	    try {
	methods[METHOD_getFirst0] = new MethodDescriptor ( (businessInfosClass == null ? (businessInfosClass = loadClass ("org.garnetor.uddi.client.api.v2.response.BusinessInfos")) : businessInfosClass).getMethod ("getFirst", new Class[] {}));
	// An empty display name is set explicitly, so tools show "" instead of falling back to the
	// method name.
	methods[METHOD_getFirst0].setDisplayName ( "" );
	// Overloads are picked by parameter type: add(BusinessInfo) here, and add(UDDIListObject) at
	// METHOD_add5.
	methods[METHOD_add1] = new MethodDescriptor ( (businessInfosClass == null ? (businessInfosClass = loadClass ("org.garnetor.uddi.client.api.v2.response.BusinessInfos")) : businessInfosClass).getMethod ("add", new Class[] {businessInfoClass == null ? (businessInfoClass = loadClass ("org.garnetor.uddi.client.api.v2.response.BusinessInfo")) : businessInfoClass}));
	methods[METHOD_add1].setDisplayName ( "" );
	methods[METHOD_toXML2] = new MethodDescriptor ( (businessInfosClass == null ? (businessInfosClass = loadClass ("org.garnetor.uddi.client.api.v2.response.BusinessInfos")) : businessInfosClass).getMethod ("toXML", new Class[] {}));
	methods[METHOD_toXML2].setDisplayName ( "" );
	// Integer.TYPE selects check(int), not check(Integer).
	methods[METHOD_check3] = new MethodDescriptor ( (businessInfosClass == null ? (businessInfosClass = loadClass ("org.garnetor.uddi.client.api.v2.response.BusinessInfos")) : businessInfosClass).getMethod ("check", new Class[] {Integer.TYPE}));
	methods[METHOD_check3].setDisplayName ( "" );
	methods[METHOD_toVector4] = new MethodDescriptor ( (businessInfosClass == null ? (businessInfosClass = loadClass ("org.garnetor.uddi.client.api.v2.response.BusinessInfos")) : businessInfosClass).getMethod ("toVector", new Class[] {}));
	methods[METHOD_toVector4].setDisplayName ( "" );
	methods[METHOD_add5] = new MethodDescriptor ( (businessInfosClass == null ? (businessInfosClass = loadClass ("org.garnetor.uddi.client.api.v2.response.BusinessInfos")) : businessInfosClass).getMethod ("add", new Class[] {uddiListObjectClass == null ? (uddiListObjectClass = loadClass ("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : uddiListObjectClass}));
	methods[METHOD_add5].setDisplayName ( "" );
	methods[METHOD_removeVElement6] = new MethodDescriptor ( (businessInfosClass == null ? (businessInfosClass = loadClass ("org.garnetor.uddi.client.api.v2.response.BusinessInfos")) : businessInfosClass).getMethod ("removeVElement", new Class[] {uddiListObjectClass == null ? (uddiListObjectClass = loadClass ("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : uddiListObjectClass}));
	methods[METHOD_removeVElement6].setDisplayName ( "" );
	methods[METHOD_size7] = new MethodDescriptor ( (businessInfosClass == null ? (businessInfosClass = loadClass ("org.garnetor.uddi.client.api.v2.response.BusinessInfos")) : businessInfosClass).getMethod ("size", new Class[] {}));
	methods[METHOD_size7].setDisplayName ( "" );
	methods[METHOD_reset8] = new MethodDescriptor ( (businessInfosClass == null ? (businessInfosClass = loadClass ("org.garnetor.uddi.client.api.v2.response.BusinessInfos")) : businessInfosClass).getMethod ("reset", new Class[] {}));
	methods[METHOD_reset8].setDisplayName ( "" );
	methods[METHOD_toXML9] = new MethodDescriptor ( (businessInfosClass == null ? (businessInfosClass = loadClass ("org.garnetor.uddi.client.api.v2.response.BusinessInfos")) : businessInfosClass).getMethod ("toXML", new Class[] {stringClass == null ? (stringClass = loadClass ("java.lang.String")) : stringClass}));
	methods[METHOD_toXML9].setDisplayName ( "" );
	methods[METHOD_equals10] = new MethodDescriptor ( (businessInfosClass == null ? (businessInfosClass = loadClass ("org.garnetor.uddi.client.api.v2.response.BusinessInfos")) : businessInfosClass).getMethod ("equals", new Class[] {objectClass == null ? (objectClass = loadClass ("java.lang.Object")) : objectClass}));
	methods[METHOD_equals10].setDisplayName ( "" );
	// The two-argument equals takes a primitive boolean, hence Boolean.TYPE.
	methods[METHOD_equals11] = new MethodDescriptor ( (businessInfosClass == null ? (businessInfosClass = loadClass ("org.garnetor.uddi.client.api.v2.response.BusinessInfos")) : businessInfosClass).getMethod ("equals", new Class[] {objectClass == null ? (objectClass = loadClass ("java.lang.Object")) : objectClass, Boolean.TYPE}));
	methods[METHOD_equals11].setDisplayName ( "" );
        }catch( Exception ex) {}//GEN-HEADEREND:Methods

	// Here you can add code for customizing the methods array.
	
	return methods;    }        //GEN-LAST:Methods

    /**
     * -1 means there is no default; the single property is not marked as default.
     */
    private static final int defaultPropertyIndex = -1;//GEN-BEGIN:Idx
    private static final int defaultEventIndex = -1;//GEN-END:Idx

    //GEN-FIRST:Superclass

    // Here you can add code for customizing the Superclass BeanInfo.

    //GEN-LAST:Superclass

    /**
     * Gets the bean's <code>BeanDescriptor</code>s.
     * 
     * @return BeanDescriptor describing the editable properties of this bean.
     *         May return null if the information should be obtained by automatic
     *         analysis.
     */
    public BeanDescriptor getBeanDescriptor() {
	return getBdescriptor();
    }

    /**
     * Gets the bean's <code>PropertyDescriptor</code>s.
     * 
     * @return An array of PropertyDescriptors describing the editable
     *         properties supported by this bean.  May return null if the
     *         information should be obtained by automatic analysis.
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
     * @return  An array of EventSetDescriptors describing the kinds of 
     * events fired by this bean.  May return null if the information
     * should be obtained by automatic analysis.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
	return getEdescriptor();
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

    // Lazily loaded classes used by the descriptors
    static Class businessInfosClass;
    /**
     * These caches are not synchronized. A race only repeats loadClass, and Class.forName from the
     * same loader yields the same Class.
     */
    static Class businessInfoClass;
    static Class uddiListObjectClass;
    static Class stringClass;
    static Class objectClass;

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, keeping only the
     * message, so the lazy lookups can sit inline in expressions without a throws clause.
     */
    static Class loadClass (String clsName)
    {
	try { return Class.forName (clsName); }
	catch (ClassNotFoundException e) { throw new NoClassDefFoundError (e.getMessage()); }
    }
    
}
