package org.garnetor.uddi.client.api.v1.request.inquiry;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * BeanInfo for InquiryRequestList as seen by the java.beans Introspector: three properties, no
 * event sets, nine methods and no default property or event. Each getter builds its array again on
 * every call. Only the Class lookups are cached.
 */
public class InquiryRequestListBeanInfo
	extends SimpleBeanInfo
{
	// Property identifiers //GEN-FIRST:Properties
	private static final int PROPERTY_maxRows = 0;
	/**
	 * These identifiers index the array built in getPdescriptor, so they must stay distinct and
	 * below its length of 3.
	 */
	private static final int PROPERTY_xmlns = 1;
	private static final int PROPERTY_generic = 2;

	// Property array 
	/*lazy PropertyDescriptor*/
	private static PropertyDescriptor[] getPdescriptor()
	{
		// The length must match the number of PROPERTY_ identifiers. A larger array leaves null
		// slots, and a smaller one throws ArrayIndexOutOfBoundsException.
		PropertyDescriptor[] properties = new PropertyDescriptor[3];
	
		// If one descriptor throws IntrospectionException, the slots after it stay null and the
		// partly filled array is still returned.
		try 
		{
			// The class is loaded by name on first use and stored in inquiryRequestListClass, and
			// later lines reuse it. PropertyDescriptor looks up the named getter and setter on the
			// class or its superclasses and throws IntrospectionException if one is missing.
			properties[PROPERTY_maxRows] = new PropertyDescriptor ( "maxRows", inquiryRequestListClass == null ? inquiryRequestListClass = loadClass ("org.garnetor.uddi.client.api.v1.request.inquiry.InquiryRequestList") : inquiryRequestListClass, "getMaxRows", "setMaxRows" );
properties[PROPERTY_xmlns] = new PropertyDescriptor ( "xmlns", inquiryRequestListClass == null ? inquiryRequestListClass = loadClass ("org.garnetor.uddi.client.api.v1.request.inquiry.InquiryRequestList") : inquiryRequestListClass, "getXmlns", "setXmlns" );
properties[PROPERTY_generic] = new PropertyDescriptor ( "generic", inquiryRequestListClass == null ? inquiryRequestListClass = loadClass ("org.garnetor.uddi.client.api.v1.request.inquiry.InquiryRequestList") : inquiryRequestListClass, "getGeneric", "setGeneric" );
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
	private static final int METHOD_toVector0 = 0;
	/**
	 * These index the array from getMdescriptor. The two equals and two toXML entries are
	 * overloads told apart only by their parameter types.
	 */
	private static final int METHOD_add1 = 1;
	private static final int METHOD_size2 = 2;
	private static final int METHOD_reset3 = 3;
	private static final int METHOD_toXML4 = 4;
	private static final int METHOD_check5 = 5;
	private static final int METHOD_equals6 = 6;
	private static final int METHOD_equals7 = 7;
	private static final int METHOD_toXML8 = 8;

	// Method array 
	/*lazy MethodDescriptor*/
	private static MethodDescriptor[] getMdescriptor()
	{
		// One slot per METHOD_ identifier, nine in all.
		MethodDescriptor[] methods = new MethodDescriptor[9];
	
		// Exception covers NoSuchMethodException and SecurityException, which leave the remaining
		// slots null. A NoClassDefFoundError from loadClass is an Error, so it is not caught here.
		try 
		{
			// getMethod matches only public methods, inherited ones included, with exactly these
			// parameter types.
			methods[METHOD_toVector0] = new MethodDescriptor ( (inquiryRequestListClass == null ? inquiryRequestListClass = loadClass ("org.garnetor.uddi.client.api.v1.request.inquiry.InquiryRequestList") : inquiryRequestListClass).getMethod("toVector", new Class[] {} ) );
// getDisplayName returns this empty string as is rather than falling back to the method name.
methods[METHOD_toVector0].setDisplayName ( "" );
methods[METHOD_add1] = new MethodDescriptor ( (inquiryRequestListClass == null ? inquiryRequestListClass = loadClass ("org.garnetor.uddi.client.api.v1.request.inquiry.InquiryRequestList") : inquiryRequestListClass).getMethod("add", new Class[] {uddiListObjectClass == null ? uddiListObjectClass = loadClass ("org.garnetor.uddi.client.structure.v1.base.UDDIListObject") : uddiListObjectClass} ) );
methods[METHOD_add1].setDisplayName ( "" );
methods[METHOD_size2] = new MethodDescriptor ( (inquiryRequestListClass == null ? inquiryRequestListClass = loadClass ("org.garnetor.uddi.client.api.v1.request.inquiry.InquiryRequestList") : inquiryRequestListClass).getMethod("size", new Class[] {} ) );
methods[METHOD_size2].setDisplayName ( "" );
methods[METHOD_reset3] = new MethodDescriptor ( (inquiryRequestListClass == null ? inquiryRequestListClass = loadClass ("org.garnetor.uddi.client.api.v1.request.inquiry.InquiryRequestList") : inquiryRequestListClass).getMethod("reset", new Class[] {} ) );
methods[METHOD_reset3].setDisplayName ( "" );
methods[METHOD_toXML4] = new MethodDescriptor ( (inquiryRequestListClass == null ? inquiryRequestListClass = loadClass ("org.garnetor.uddi.client.api.v1.request.inquiry.InquiryRequestList") : inquiryRequestListClass).getMethod("toXML", new Class[] {stringClass == null ? stringClass = loadClass ("java.lang.String") : stringClass} ) );
methods[METHOD_toXML4].setDisplayName ( "" );
// int.class is the same Class object as Integer.TYPE.
methods[METHOD_check5] = new MethodDescriptor ( (inquiryRequestListClass == null ? inquiryRequestListClass = loadClass ("org.garnetor.uddi.client.api.v1.request.inquiry.InquiryRequestList") : inquiryRequestListClass).getMethod("check", new Class[] {int.class} ) );
methods[METHOD_check5].setDisplayName ( "" );
methods[METHOD_equals6] = new MethodDescriptor ( (inquiryRequestListClass == null ? inquiryRequestListClass = loadClass ("org.garnetor.uddi.client.api.v1.request.inquiry.InquiryRequestList") : inquiryRequestListClass).getMethod("equals", new Class[] {objectClass == null ? objectClass = loadClass ("java.lang.Object") : objectClass} ) );
methods[METHOD_equals6].setDisplayName ( "" );
// Boolean.TYPE selects equals(Object, boolean) rather than equals(Object).
methods[METHOD_equals7] = new MethodDescriptor ( (inquiryRequestListClass == null ? inquiryRequestListClass = loadClass ("org.garnetor.uddi.client.api.v1.request.inquiry.InquiryRequestList") : inquiryRequestListClass).getMethod("equals", new Class[] {objectClass == null ? objectClass = loadClass ("java.lang.Object") : objectClass,Boolean.TYPE} ) );
methods[METHOD_equals7].setDisplayName ( "" );
methods[METHOD_toXML8] = new MethodDescriptor ( (inquiryRequestListClass == null ? inquiryRequestListClass = loadClass ("org.garnetor.uddi.client.api.v1.request.inquiry.InquiryRequestList") : inquiryRequestListClass).getMethod("toXML", new Class[] {} ) );
methods[METHOD_toXML8].setDisplayName ( "" );
		}
		catch( Exception e) {}//GEN-HEADEREND:Methods

		// Here you can add code for customizing the methods array.

		return methods;
	}//GEN-LAST:Methods

	/**
	 * -1 means no default. Any other value must be a valid index into the property array.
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
		BeanDescriptor beanDescriptor = new BeanDescriptor  ( inquiryRequestListClass == null ? inquiryRequestListClass = loadClass ("org.garnetor.uddi.client.api.v1.request.inquiry.InquiryRequestList") : inquiryRequestListClass , null );//GEN-HEADER:BeanDescriptor
		return beanDescriptor;
	}
	
        /**
         * Filled lazily by the ternaries. The access is unsynchronized, but concurrent first calls
         * both store the same Class returned by Class.forName.
         */
        static Class inquiryRequestListClass; //GEN-HEADEREND:BeanDescriptor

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
	        // Class.forName uses this class's loader and initialises the loaded class.
	        return Class.forName(className);
	    }
	    catch (ClassNotFoundException e)
	    {
	        // The checked exception is turned into an Error so the lookups can sit inside
	        // expressions without a throws clause.
	        throw new NoClassDefFoundError(e.getMessage());
	    }
	}
        /**
         * Parameter-type caches, filled on first use in the same way as inquiryRequestListClass.
         */
        static Class uddiListObjectClass;
        static Class stringClass;
        static Class objectClass;
}
