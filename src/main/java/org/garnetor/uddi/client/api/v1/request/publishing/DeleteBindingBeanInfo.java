package org.garnetor.uddi.client.api.v1.request.publishing;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * BeanInfo for DeleteBinding: four properties, no event sets, five methods and no default property
 * or event. The arrays are rebuilt on every call, and only the Class lookups are cached.
 */
public class DeleteBindingBeanInfo
	extends SimpleBeanInfo
{
	// Property identifiers //GEN-FIRST:Properties
	private static final int PROPERTY_xmlns = 0;
	/**
	 * These index the array from getPdescriptor, so they must stay distinct and below its length
	 * of 4.
	 */
	private static final int PROPERTY_bindingKeys = 1;
	private static final int PROPERTY_generic = 2;
	private static final int PROPERTY_authInfo = 3;

	// Property array 
	/*lazy PropertyDescriptor*/
	private static PropertyDescriptor[] getPdescriptor()
	{
		// The length must match the number of PROPERTY_ identifiers, or slots stay null or the
		// stores overflow.
		PropertyDescriptor[] properties = new PropertyDescriptor[4];
	
		// An IntrospectionException leaves the slots after it null, and the partly filled array is
		// still returned.
		try 
		{
			// PropertyDescriptor finds the getter and setter on DeleteBinding or its superclasses.
			// A missing one throws IntrospectionException.
			properties[PROPERTY_xmlns] = new PropertyDescriptor ( "xmlns", deleteBindingClass == null ? deleteBindingClass = loadClass ("org.garnetor.uddi.client.api.v1.request.publishing.DeleteBinding") : deleteBindingClass, "getXmlns", "setXmlns" );
properties[PROPERTY_bindingKeys] = new PropertyDescriptor ( "bindingKeys", deleteBindingClass == null ? deleteBindingClass = loadClass ("org.garnetor.uddi.client.api.v1.request.publishing.DeleteBinding") : deleteBindingClass, "getBindingKeys", "setBindingKeys" );
properties[PROPERTY_generic] = new PropertyDescriptor ( "generic", deleteBindingClass == null ? deleteBindingClass = loadClass ("org.garnetor.uddi.client.api.v1.request.publishing.DeleteBinding") : deleteBindingClass, "getGeneric", "setGeneric" );
properties[PROPERTY_authInfo] = new PropertyDescriptor ( "authInfo", deleteBindingClass == null ? deleteBindingClass = loadClass ("org.garnetor.uddi.client.api.v1.request.publishing.DeleteBinding") : deleteBindingClass, "getAuthInfo", "setAuthInfo" );
		}
		catch(IntrospectionException e) {}//GEN-HEADEREND:Properties

		// Here you can add code for customizing the properties array.

		return properties;
	}//GEN-LAST:Properties

	// EventSet identifiers//GEN-FIRST:Events
	// EventSet array
	/*lazy EventSetDescriptor*/
	private static EventSetDescriptor[] getEdescriptor(){
		// An empty array, not null, reports that the bean has no event sets.
		EventSetDescriptor[] eventSets = new EventSetDescriptor[0];//GEN-HEADEREND:Events

		// Here you can add code for customizing the event sets array.

		return eventSets;
	}//GEN-LAST:Events

	// Method identifiers //GEN-FIRST:Methods
	private static final int METHOD_addBindingKey0 = 0;
	/**
	 * These index the array from getMdescriptor. The two equals entries differ only in their
	 * parameter types.
	 */
	private static final int METHOD_toXML1 = 1;
	private static final int METHOD_equals2 = 2;
	private static final int METHOD_check3 = 3;
	private static final int METHOD_equals4 = 4;

	// Method array 
	/*lazy MethodDescriptor*/
	private static MethodDescriptor[] getMdescriptor()
	{
		// One slot per METHOD_ identifier, five in all.
		MethodDescriptor[] methods = new MethodDescriptor[5];
	
		// NoSuchMethodException and SecurityException are caught and leave later slots null. A
		// NoClassDefFoundError from loadClass passes through.
		try 
		{
			// getMethod matches only public methods, inherited ones included, with exactly these
			// parameter types.
			methods[METHOD_addBindingKey0] = new MethodDescriptor ( (deleteBindingClass == null ? deleteBindingClass = loadClass ("org.garnetor.uddi.client.api.v1.request.publishing.DeleteBinding") : deleteBindingClass).getMethod("addBindingKey", new Class[] {bindingKeyClass == null ? bindingKeyClass = loadClass ("org.garnetor.uddi.client.structure.v1.binding.BindingKey") : bindingKeyClass} ) );
methods[METHOD_addBindingKey0].setDisplayName ( "" );
methods[METHOD_toXML1] = new MethodDescriptor ( (deleteBindingClass == null ? deleteBindingClass = loadClass ("org.garnetor.uddi.client.api.v1.request.publishing.DeleteBinding") : deleteBindingClass).getMethod("toXML", new Class[] {} ) );
methods[METHOD_toXML1].setDisplayName ( "" );
// Boolean.TYPE selects equals(Object, boolean).
methods[METHOD_equals2] = new MethodDescriptor ( (deleteBindingClass == null ? deleteBindingClass = loadClass ("org.garnetor.uddi.client.api.v1.request.publishing.DeleteBinding") : deleteBindingClass).getMethod("equals", new Class[] {objectClass == null ? objectClass = loadClass ("java.lang.Object") : objectClass,Boolean.TYPE} ) );
methods[METHOD_equals2].setDisplayName ( "" );
// Integer.TYPE is the same Class object as int.class, so this matches check(int).
methods[METHOD_check3] = new MethodDescriptor ( (deleteBindingClass == null ? deleteBindingClass = loadClass ("org.garnetor.uddi.client.api.v1.request.publishing.DeleteBinding") : deleteBindingClass).getMethod("check", new Class[] {Integer.TYPE} ) );
methods[METHOD_check3].setDisplayName ( "" );
methods[METHOD_equals4] = new MethodDescriptor ( (deleteBindingClass == null ? deleteBindingClass = loadClass ("org.garnetor.uddi.client.api.v1.request.publishing.DeleteBinding") : deleteBindingClass).getMethod("equals", new Class[] {objectClass == null ? objectClass = loadClass ("java.lang.Object") : objectClass} ) );
methods[METHOD_equals4].setDisplayName ( "" );
		}
		catch( Exception e) {}//GEN-HEADEREND:Methods

		// Here you can add code for customizing the methods array.

		return methods;
	}//GEN-LAST:Methods

	/**
	 * -1 means no default. Any other value must index the matching array.
	 */
	private static final int defaultPropertyIndex = -1;//GEN-BEGIN:Idx
	private static final int defaultEventIndex = -1;//GEN-END:Idx


//GEN-FIRST:Superclass

	// Here you can add code for customizing the Superclass BeanInfo.

//GEN-LAST:Superclass

	/**
	 * Gets the bean's <code>BeanDescriptor</code>s.
	 * @return BeanDescriptor describing the editable
	 * properties of this bean.  May return null if the
	 * information should be obtained by automatic analysis.
	 * <p>
	 * If we don't do this, then the Introspector will
	 * create a BeanDescriptor for us.
	 */
	private static BeanDescriptor getBdescriptor(){
		// A null customizer class means the bean declares no customizer.
		BeanDescriptor beanDescriptor = new BeanDescriptor  ( deleteBindingClass == null ? deleteBindingClass = loadClass ("org.garnetor.uddi.client.api.v1.request.publishing.DeleteBinding") : deleteBindingClass , null );//GEN-HEADER:BeanDescriptor
		return beanDescriptor;
	}
	
        /**
         * Filled lazily by the ternaries. Concurrent first calls both store the same Class.
         */
        static Class deleteBindingClass; //GEN-HEADEREND:BeanDescriptor

	//Here you can add code for beaninfo customization

	public BeanDescriptor getBeanDescriptor(){
	    return getBdescriptor();
	}

	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s.
	 * @return An array of PropertyDescriptors describing the editable
	 * properties supported by this bean.  May return null if the
	 * information should be obtained by automatic analysis.
	 * <p>
	 * If a property is indexed, then its entry in the result array will
	 * belong to the IndexedPropertyDescriptor subclass of PropertyDescriptor.
	 * A client of getPropertyDescriptors can use "instanceof" to check
	 * if a given PropertyDescriptor is an IndexedPropertyDescriptor.
	 */
	public PropertyDescriptor[] getPropertyDescriptors(){
	    return getPdescriptor();
	}

	/**
	 * Gets the bean's <code>EventSetDescriptor</code>s.
	 * @return  An array of EventSetDescriptors describing the kinds of 
	 * events fired by this bean.  May return null if the information
	 * should be obtained by automatic analysis.
	 */
	public EventSetDescriptor[] getEventSetDescriptors(){
	    return getEdescriptor();
	}

	/**
	 * Gets the bean's <code>MethodDescriptor</code>s.
	 * @return  An array of MethodDescriptors describing the methods 
	 * implemented by this bean.  May return null if the information
	 * should be obtained by automatic analysis.
	 */
	public MethodDescriptor[] getMethodDescriptors(){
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
	}//GEN-FIRST:Superclass

	// Here you can add code for customizing the Superclass BeanInfo.

//GEN-LAST:Superclass

        static Class loadClass (String className)
	{
	    try
	    {
	        // Class.forName uses this class's loader and initialises the class.
	        return Class.forName(className);
	    }
	    catch (ClassNotFoundException e)
	    {
	        // The checked exception becomes an Error so the lookups can sit inside expressions.
	        throw new NoClassDefFoundError(e.getMessage());
	    }
	}
        /**
         * Parameter-type caches, filled on first use.
         */
        static Class bindingKeyClass;
        static Class objectClass;
}
