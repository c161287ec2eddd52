package org.garnetor.uddi.client.structure.v1.business;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Bean descriptor for <code>BusinessEntities</code>-class
 */
public class BusinessEntitiesBeanInfo extends SimpleBeanInfo {

	//property indices
	private static final int PROPERTY_businessEntityArray = 0;

	//method indices
	private static final int METHOD_getFirst0 = 0;
	/**
	 * Each index is the slot in the array built by getMdescriptor. The indices must stay distinct
	 * and below that array's length of 13.
	 */
	private static final int METHOD_remove1 = 1;
	private static final int METHOD_add2 = 2;
	private static final int METHOD_toXML3 = 3;
	private static final int METHOD_check4 = 4;
	private static final int METHOD_toVector5 = 5;
	private static final int METHOD_add6 = 6;
	private static final int METHOD_removeVElement7 = 7;
	private static final int METHOD_size8 = 8;
	private static final int METHOD_reset9 = 9;
	private static final int METHOD_toXML10 = 10;
	private static final int METHOD_equals11 = 11;
	private static final int METHOD_equals12 = 12;

	//default indices
	private static final int defaultPropertyIndex = -1;
	/**
	 * -1 is the BeanInfo value meaning there is no default property or event.
	 */
	private static final int defaultEventIndex = -1;


	/**
	 * These Class objects are resolved on first use through loadClass and then reused by every
	 * descriptor method.
	 */
	static Class businessEntitiesClass;
	static Class businessEntityClass;
	static Class uddiListObjectClass;
	static Class stringClass;
	static Class objectClass;

	/**
	 * Gets the beans <code>BeanDescriptor</code>s.
	 * @return BeanDescriptor describing the editable
	 * properties of this bean.  May return null if the
	 * information should be obtained by automatic analysis.
	 */
	private static BeanDescriptor getBdescriptor(){
		// The null second argument means no customizer class is declared.
		BeanDescriptor beanDescriptor = new BeanDescriptor(businessEntitiesClass == null ? (businessEntitiesClass = loadClass("org.garnetor.uddi.client.structure.v1.business.BusinessEntities")) : businessEntitiesClass ,
		 null );
		
		return beanDescriptor;
	}

	/**
	 * Gets the beans <code>PropertyDescriptor</code>s.
	 * @return An array of PropertyDescriptors describing the editable
	 * properties supported by this bean.  May return null if the
	 * information should be obtained by automatic analysis.
	 * <p>
	 * If a property is indexed, then its entry in the result array will
	 * belong to the IndexedPropertyDescriptor subclass of PropertyDescriptor.
	 * A client of getPropertyDescriptors can use "instanceof" to check
	 * if a given PropertyDescriptor is an IndexedPropertyDescriptor.
	 */
	private static PropertyDescriptor[] getPdescriptor(){
		// The array length must match the number of PROPERTY_ indices. If the PropertyDescriptor
		// cannot be built, the empty catch leaves a null entry in the returned array.
		PropertyDescriptor[] properties = new PropertyDescriptor[1];
	
		try {
			// Introspection looks up getBusinessEntityArray and setBusinessEntityArray by name.
			// Their types must agree, or an IntrospectionException is thrown.
			properties[PROPERTY_businessEntityArray] = new PropertyDescriptor ("businessEntityArray", businessEntitiesClass == null ? (businessEntitiesClass = loadClass("org.garnetor.uddi.client.structure.v1.business.BusinessEntities")) : businessEntitiesClass , "getBusinessEntityArray", "setBusinessEntityArray");
		} catch( IntrospectionException e) {}//end of try-catch
		
	    return properties;
	}

	/**
	 * Gets the beans <code>EventSetDescriptor</code>s.
	 * @return  An array of EventSetDescriptors describing the kinds of 
	 * events fired by this bean.  May return null if the information
	 * should be obtained by automatic analysis.
	 */
	private static EventSetDescriptor[] getEdescriptor(){
		// An empty array declares that the bean has no events. Returning null would ask for
		// automatic analysis instead.
		EventSetDescriptor[] eventSets = new EventSetDescriptor[0];
		
	    return eventSets;
	}

	/**
	 * Gets the beans <code>MethodDescriptor</code>s.
	 * @return  An array of MethodDescriptors describing the methods 
	 * implemented by this bean.  May return null if the information
	 * should be obtained by automatic analysis.
	 */
	private static MethodDescriptor[] getMdescriptor(){
		// The length 13 must equal the highest METHOD_ index plus one.
		MethodDescriptor[] methods = new MethodDescriptor[13];
		
		// The first lookup that fails aborts the whole block. Every later slot then stays null,
		// and the array is still returned. A NoClassDefFoundError from loadClass is not an
		// Exception, so it escapes this catch.
		try {
			methods[METHOD_getFirst0] = new MethodDescriptor ((businessEntitiesClass == null ? (businessEntitiesClass = loadClass("org.garnetor.uddi.client.structure.v1.business.BusinessEntities")) : businessEntitiesClass ).getMethod("getFirst", new Class[] {}));
			methods[METHOD_getFirst0].setDisplayName ( "" );
			methods[METHOD_remove1] = new MethodDescriptor ((businessEntitiesClass == null ? (businessEntitiesClass = loadClass("org.garnetor.uddi.client.structure.v1.business.BusinessEntities")) : businessEntitiesClass ).getMethod("remove", new Class[] {businessEntityClass == null ? (businessEntityClass = loadClass("org.garnetor.uddi.client.structure.v1.business.BusinessEntity")) : businessEntityClass }));
			methods[METHOD_remove1].setDisplayName ( "" );
			methods[METHOD_add2] = new MethodDescriptor ((businessEntitiesClass == null ? (businessEntitiesClass = loadClass("org.garnetor.uddi.client.structure.v1.business.BusinessEntities")) : businessEntitiesClass ).getMethod("add", new Class[] {businessEntityClass == null ? (businessEntityClass = loadClass("org.garnetor.uddi.client.structure.v1.business.BusinessEntity")) : businessEntityClass }));
			methods[METHOD_add2].setDisplayName ( "" );
			methods[METHOD_toXML3] = new MethodDescriptor ((businessEntitiesClass == null ? (businessEntitiesClass = loadClass("org.garnetor.uddi.client.structure.v1.business.BusinessEntities")) : businessEntitiesClass ).getMethod("toXML", new Class[] {}));
			methods[METHOD_toXML3].setDisplayName ( "" );
			methods[METHOD_check4] = new MethodDescriptor ((businessEntitiesClass == null ? (businessEntitiesClass = loadClass("org.garnetor.uddi.client.structure.v1.business.BusinessEntities")) : businessEntitiesClass ).getMethod("check", new Class[] {Integer.TYPE }));
			methods[METHOD_check4].setDisplayName ( "" );
			methods[METHOD_toVector5] = new MethodDescriptor ((businessEntitiesClass == null ? (businessEntitiesClass = loadClass("org.garnetor.uddi.client.structure.v1.business.BusinessEntities")) : businessEntitiesClass ).getMethod("toVector", new Class[] {}));
			methods[METHOD_toVector5].setDisplayName ( "" );
			// The UDDIListObject overloads are inherited. getMethod finds only public methods, so
			// one that is not public would abort the block from here on.
			methods[METHOD_add6] = new MethodDescriptor ((businessEntitiesClass == null ? (businessEntitiesClass = loadClass("org.garnetor.uddi.client.structure.v1.business.BusinessEntities")) : businessEntitiesClass ).getMethod("add", new Class[] {uddiListObjectClass == null ? (uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v1.base.UDDIListObject")) : uddiListObjectClass }));
			methods[METHOD_add6].setDisplayName ( "" );
			methods[METHOD_removeVElement7] = new MethodDescriptor ((businessEntitiesClass == null ? (businessEntitiesClass = loadClass("org.garnetor.uddi.client.structure.v1.business.BusinessEntities")) : businessEntitiesClass ).getMethod("removeVElement", new Class[] {uddiListObjectClass == null ? (uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v1.base.UDDIListObject")) : uddiListObjectClass }));
			methods[METHOD_removeVElement7].setDisplayName ( "" );
			methods[METHOD_size8] = new MethodDescriptor ((businessEntitiesClass == null ? (businessEntitiesClass = loadClass("org.garnetor.uddi.client.structure.v1.business.BusinessEntities")) : businessEntitiesClass ).getMethod("size", new Class[] {}));
			methods[METHOD_size8].setDisplayName ( "" );
			methods[METHOD_reset9] = new MethodDescriptor ((businessEntitiesClass == null ? (businessEntitiesClass = loadClass("org.garnetor.uddi.client.structure.v1.business.BusinessEntities")) : businessEntitiesClass ).getMethod("reset", new Class[] {}));
			methods[METHOD_reset9].setDisplayName ( "" );
			methods[METHOD_toXML10] = new MethodDescriptor ((businessEntitiesClass == null ? (businessEntitiesClass = loadClass("org.garnetor.uddi.client.structure.v1.business.BusinessEntities")) : businessEntitiesClass ).getMethod("toXML", new Class[] {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }));
			methods[METHOD_toXML10].setDisplayName ( "" );
			methods[METHOD_equals11] = new MethodDescriptor ((businessEntitiesClass == null ? (businessEntitiesClass = loadClass("org.garnetor.uddi.client.structure.v1.business.BusinessEntities")) : businessEntitiesClass ).getMethod("equals", new Class[] {objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }));
			methods[METHOD_equals11].setDisplayName ( "" );
			// This is the two-argument equals(Object, boolean), distinct from the Object overload
			// just above.
			methods[METHOD_equals12] = new MethodDescriptor ((businessEntitiesClass == null ? (businessEntitiesClass = loadClass("org.garnetor.uddi.client.structure.v1.business.BusinessEntities")) : businessEntitiesClass ).getMethod("equals", new Class[] {objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, Boolean.TYPE }));
			methods[METHOD_equals12].setDisplayName ( "" );
		} catch( Exception e) {}//end of try-catch
		
		return methods;
	}

	/**
	 * Gets the beans <code>BeanDescriptor</code>s.
	 * 
	 * @return BeanDescriptor describing the editable
	 * properties of this bean.  May return null if the
	 * information should be obtained by automatic analysis.
	 */
	public BeanDescriptor getBeanDescriptor() {
		// New descriptor objects are built on every call. Only the Class lookups are cached.
		return getBdescriptor();
	}


	/**
	 * Gets the beans <code>PropertyDescriptor</code>s.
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
	 * Gets the beans <code>EventSetDescriptor</code>s.
	 * 
	 * @return  An array of EventSetDescriptors describing the kinds of 
	 * events fired by this bean.  May return null if the information
	 * should be obtained by automatic analysis.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		return getEdescriptor();

	}


	/**
	 * Gets the beans <code>MethodDescriptor</code>s.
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
	 * A missing class is turned into NoClassDefFoundError. That is an Error, so the catch blocks
	 * above, which catch only IntrospectionException or Exception, do not absorb it.
	 */
	static Class loadClass(String className){
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}		
	}
}
