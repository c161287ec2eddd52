/*
 * Describes the Addresses list class to JavaBeans introspection. It supplies a bean descriptor
 * with no customizer, one read-write property backed by getAddressArray and setAddressArray, no
 * event sets, and thirteen public methods looked up by reflection. Each public getter delegates to
 * a private static builder that allocates a new array on every call, so callers never share a
 * returned array. The index constants fix each descriptor's slot in those arrays, and both default
 * indexes are -1, so no property or event is marked as the default.
 */
package org.garnetor.uddi.client.structure.v2.business;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * AddressesBeanInfo.java<BR>
 * <p>
 * <B>visibility:</B> public
 *
 */
public class AddressesBeanInfo extends SimpleBeanInfo { 
	/**
	 * Slot of the addressArray descriptor in the one-element property array.
	 */
	private static final int PROPERTY_addressArray = 0; 
	/**
	 * Slots 0 through 12 in the method array. Overloads get separate slots, so add takes 2 and 6,
	 * toXML takes 3 and 10, and equals takes 11 and 12.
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
	/**
	 * -1 tells introspectors that no property is the default; the event index below works the same
	 * way.
	 */
	private static final int defaultPropertyIndex = -1; 
	private static final int defaultEventIndex = -1; 
	//generic getBeanDescriptor method 
	private static BeanDescriptor getBdescriptor(){ 
		// A null customizer class means no customizer is offered for Addresses.
		BeanDescriptor beanDescriptor = new BeanDescriptor(  org.garnetor.uddi.client.structure.v2.business.Addresses.class , null ); 
		
		return beanDescriptor; 
	}
	 
	private static PropertyDescriptor[] getPdescriptor(){ 
		PropertyDescriptor[] properties = new PropertyDescriptor[1]; 
		
		try { 
			// The descriptor checks that both named accessors exist with matching types. If they
			// don't, the IntrospectionException is ignored and the slot stays null, so callers can
			// receive an array holding a null element.
			properties[PROPERTY_addressArray] = new PropertyDescriptor ( "addressArray",  org.garnetor.uddi.client.structure.v2.business.Addresses.class , "getAddressArray", "setAddressArray" ); 
		} catch( IntrospectionException ex ) { 
		} 

		return properties; 
	}
	 
	private static EventSetDescriptor[] getEdescriptor(){ 
		// A zero-length array: Addresses exposes no event sets to introspection.
		EventSetDescriptor[] eventSets = new EventSetDescriptor[0]; 
		
		return eventSets; 
	}
	 
	private static MethodDescriptor[] getMdescriptor(){ 
		// Length 13 is the highest METHOD_ slot plus one.
		MethodDescriptor[] methods = new MethodDescriptor[13]; 
		
		try {
			 // getMethod resolves each lookup by name and exact parameter types, and finds public
			 // methods only, inherited ones included. The first lookup that throws ends the block,
			 // so that slot and every later slot stay null while earlier slots remain filled.
			 methods[METHOD_getFirst0] = new MethodDescriptor ( org.garnetor.uddi.client.structure.v2.business.Addresses.class.getMethod("getFirst", new Class[] {})); 
			 methods[METHOD_getFirst0].setDisplayName ( "" );
			 methods[METHOD_remove1] = new MethodDescriptor ( org.garnetor.uddi.client.structure.v2.business.Addresses.class.getMethod("remove", new Class[] {  org.garnetor.uddi.client.structure.v2.business.Address.class })); 
			 methods[METHOD_remove1].setDisplayName ( "" );
			 methods[METHOD_add2] = new MethodDescriptor ( org.garnetor.uddi.client.structure.v2.business.Addresses.class.getMethod("add", new Class[] {  org.garnetor.uddi.client.structure.v2.business.Address.class })); 
			 methods[METHOD_add2].setDisplayName ( "" );
			 methods[METHOD_toXML3] = new MethodDescriptor ( org.garnetor.uddi.client.structure.v2.business.Addresses.class.getMethod("toXML", new Class[] {})); 
			 methods[METHOD_toXML3].setDisplayName ( "" );
			 methods[METHOD_check4] = new MethodDescriptor ( org.garnetor.uddi.client.structure.v2.business.Addresses.class.getMethod("check", new Class[] {  Integer.TYPE })); 
			 methods[METHOD_check4].setDisplayName ( "" );
			 methods[METHOD_toVector5] = new MethodDescriptor ( org.garnetor.uddi.client.structure.v2.business.Addresses.class.getMethod("toVector", new Class[] {})); 
			 methods[METHOD_toVector5].setDisplayName ( "" );
			 // This add overload takes the base UDDIListObject type, distinct from add(Address) in
			 // slot 2.
			 methods[METHOD_add6] = new MethodDescriptor ( org.garnetor.uddi.client.structure.v2.business.Addresses.class.getMethod("add", new Class[] {  org.garnetor.uddi.client.structure.v2.base.UDDIListObject.class })); 
			 methods[METHOD_add6].setDisplayName ( "" );
			 methods[METHOD_removeVElement7] = new MethodDescriptor ( org.garnetor.uddi.client.structure.v2.business.Addresses.class.getMethod("removeVElement", new Class[] {  org.garnetor.uddi.client.structure.v2.base.UDDIListObject.class })); 
			 methods[METHOD_removeVElement7].setDisplayName ( "" );
			 methods[METHOD_size8] = new MethodDescriptor ( org.garnetor.uddi.client.structure.v2.business.Addresses.class.getMethod("size", new Class[] {})); 
			 methods[METHOD_size8].setDisplayName ( "" );
			 methods[METHOD_reset9] = new MethodDescriptor ( org.garnetor.uddi.client.structure.v2.business.Addresses.class.getMethod("reset", new Class[] {})); 
			 methods[METHOD_reset9].setDisplayName ( "" );
			 methods[METHOD_toXML10] = new MethodDescriptor ( org.garnetor.uddi.client.structure.v2.business.Addresses.class.getMethod("toXML", new Class[] {  String.class })); 
			 methods[METHOD_toXML10].setDisplayName ( "" );
			 methods[METHOD_equals11] = new MethodDescriptor ( org.garnetor.uddi.client.structure.v2.business.Addresses.class.getMethod("equals", new Class[] {  Object.class })); 
			 methods[METHOD_equals11].setDisplayName ( "" );
			 // The two-argument equals takes an Object and a primitive boolean, matched through
			 // Boolean.TYPE.
			 methods[METHOD_equals12] = new MethodDescriptor ( org.garnetor.uddi.client.structure.v2.business.Addresses.class.getMethod("equals", new Class[] {  Object.class,  Boolean.TYPE })); 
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
	 * Builds a fresh array on each call, so reflection runs again every time.
	 */
	public MethodDescriptor[] getMethodDescriptors(){ 
		return getMdescriptor(); 
	}
	
	public int getDefaultPropertyIndex(){ 
		return defaultPropertyIndex; 
	}
	
	public int getDefaultEventIndex(){ 
		return defaultEventIndex; 
	} 
}
