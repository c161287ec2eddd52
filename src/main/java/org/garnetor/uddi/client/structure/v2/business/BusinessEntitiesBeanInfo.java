/*
 * Supplies JavaBeans introspection data for BusinessEntities. It provides a bean descriptor
 * without a customizer, a single read-write businessEntityArray property, an empty event-set
 * array, and descriptors for thirteen public methods obtained through reflection. The public
 * overrides of SimpleBeanInfo each call a private static builder that creates new arrays per call.
 * Constants fix each descriptor's array slot, and -1 for both default indexes marks no default
 * property or event.
 */
package org.garnetor.uddi.client.structure.v2.business;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * BusinessEntitiesBeanInfo.java<BR>
 * <p>
 * <B>visibility:</B> public
 *
 */
public class BusinessEntitiesBeanInfo extends SimpleBeanInfo { 
	/**
	 * The only slot of the property array.
	 */
	private static final int PROPERTY_businessEntityArray = 0; 
	/**
	 * Method slots run 0 through 12 and must stay below the array length of 13. The overloaded
	 * add, toXML and equals each take two slots.
	 */
	private static final int METHOD_getFirst0 = 0; 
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
	private static final int defaultPropertyIndex = -1; 
	private static final int defaultEventIndex = -1; 
	//generic getBeanDescriptor method 
	private static BeanDescriptor getBdescriptor(){ 
		// A null second argument means BusinessEntities has no customizer class.
		BeanDescriptor beanDescriptor = new BeanDescriptor(  org.garnetor.uddi.client.structure.v2.business.BusinessEntities.class , null ); 
		
		return beanDescriptor; 
	}
	 
	private static PropertyDescriptor[] getPdescriptor(){ 
		PropertyDescriptor[] properties = new PropertyDescriptor[1]; 
		
		try { 
			// Names getBusinessEntityArray and setBusinessEntityArray as the accessors. A failed
			// match is swallowed, leaving a null element in the returned array.
			properties[PROPERTY_businessEntityArray] = new PropertyDescriptor ( "businessEntityArray",  org.garnetor.uddi.client.structure.v2.business.BusinessEntities.class , "getBusinessEntityArray", "setBusinessEntityArray" ); 
		} catch( IntrospectionException ex ) { 
		} 

		return properties; 
	}
	 
	private static EventSetDescriptor[] getEdescriptor(){ 
		// No event sets are described.
		EventSetDescriptor[] eventSets = new EventSetDescriptor[0]; 
		
		return eventSets; 
	}
	 
	private static MethodDescriptor[] getMdescriptor(){ 
		MethodDescriptor[] methods = new MethodDescriptor[13]; 
		
		try {
			 // getMethod matches public methods, inherited ones included, by name and exact
			 // parameter types. If any lookup throws, the catch below discards the exception, and
			 // that slot plus every later one remain null.
			 methods[METHOD_getFirst0] = new MethodDescriptor ( org.garnetor.uddi.client.structure.v2.business.BusinessEntities.class.getMethod("getFirst", new Class[] {})); 
			 methods[METHOD_getFirst0].setDisplayName ( "" );
			 methods[METHOD_remove1] = new MethodDescriptor ( org.garnetor.uddi.client.structure.v2.business.BusinessEntities.class.getMethod("remove", new Class[] {  org.garnetor.uddi.client.structure.v2.business.BusinessEntity.class })); 
			 methods[METHOD_remove1].setDisplayName ( "" );
			 methods[METHOD_add2] = new MethodDescriptor ( org.garnetor.uddi.client.structure.v2.business.BusinessEntities.class.getMethod("add", new Class[] {  org.garnetor.uddi.client.structure.v2.business.BusinessEntity.class })); 
			 methods[METHOD_add2].setDisplayName ( "" );
			 methods[METHOD_toXML3] = new MethodDescriptor ( org.garnetor.uddi.client.structure.v2.business.BusinessEntities.class.getMethod("toXML", new Class[] {})); 
			 methods[METHOD_toXML3].setDisplayName ( "" );
			 // check is looked up with a primitive int parameter given as Integer.TYPE, which
			 // matches check(int version).
			 methods[METHOD_check4] = new MethodDescriptor ( org.garnetor.uddi.client.structure.v2.business.BusinessEntities.class.getMethod("check", new Class[] {  Integer.TYPE })); 
			 methods[METHOD_check4].setDisplayName ( "" );
			 methods[METHOD_toVector5] = new MethodDescriptor ( org.garnetor.uddi.client.structure.v2.business.BusinessEntities.class.getMethod("toVector", new Class[] {})); 
			 methods[METHOD_toVector5].setDisplayName ( "" );
			 // This add and the removeVElement below take the base UDDIListObject, separate from
			 // the typed add and remove in slots 2 and 1.
			 methods[METHOD_add6] = new MethodDescriptor ( org.garnetor.uddi.client.structure.v2.business.BusinessEntities.class.getMethod("add", new Class[] {  org.garnetor.uddi.client.structure.v2.base.UDDIListObject.class })); 
			 methods[METHOD_add6].setDisplayName ( "" );
			 methods[METHOD_removeVElement7] = new MethodDescriptor ( org.garnetor.uddi.client.structure.v2.business.BusinessEntities.class.getMethod("removeVElement", new Class[] {  org.garnetor.uddi.client.structure.v2.base.UDDIListObject.class })); 
			 methods[METHOD_removeVElement7].setDisplayName ( "" );
			 methods[METHOD_size8] = new MethodDescriptor ( org.garnetor.uddi.client.structure.v2.business.BusinessEntities.class.getMethod("size", new Class[] {})); 
			 methods[METHOD_size8].setDisplayName ( "" );
			 methods[METHOD_reset9] = new MethodDescriptor ( org.garnetor.uddi.client.structure.v2.business.BusinessEntities.class.getMethod("reset", new Class[] {})); 
			 methods[METHOD_reset9].setDisplayName ( "" );
			 methods[METHOD_toXML10] = new MethodDescriptor ( org.garnetor.uddi.client.structure.v2.business.BusinessEntities.class.getMethod("toXML", new Class[] {  String.class })); 
			 methods[METHOD_toXML10].setDisplayName ( "" );
			 methods[METHOD_equals11] = new MethodDescriptor ( org.garnetor.uddi.client.structure.v2.business.BusinessEntities.class.getMethod("equals", new Class[] {  Object.class })); 
			 methods[METHOD_equals11].setDisplayName ( "" );
			 // The second equals overload adds a primitive boolean parameter, given as
			 // Boolean.TYPE.
			 methods[METHOD_equals12] = new MethodDescriptor ( org.garnetor.uddi.client.structure.v2.business.BusinessEntities.class.getMethod("equals", new Class[] {  Object.class,  Boolean.TYPE })); 
			 methods[METHOD_equals12].setDisplayName ( "" );
		
		} catch( Exception ex ) {} 

		return methods; 

	}
	
	public BeanDescriptor getBeanDescriptor(){ 
		return getBdescriptor(); 
	}
	
	public PropertyDescriptor[] getPropertyDescriptors(){ 
		return getPdescriptor(); 
	}
	
	public EventSetDescriptor[] getEventSetDescriptors(){ 
		return getEdescriptor(); 
	}
	
	/**
	 * Rebuilds the descriptors by reflection on every call; nothing is cached.
	 */
	public MethodDescriptor[] getMethodDescriptors(){ 
		return getMdescriptor(); 
	}
	
	public int getDefaultPropertyIndex(){ 
		return defaultPropertyIndex; 
	}
	
	/**
	 * -1 means no event is the default.
	 */
	public int getDefaultEventIndex(){ 
		return defaultEventIndex; 
	} 
}
