/*
 * Describes AddressLines to JavaBeans introspection. The bean is given one read/write property,
 * addressLineArray, no event sets, and thirteen public methods found by reflection. The Class
 * objects it needs are loaded by name on first use and kept in static fields, and the four
 * get...Descriptors overrides rebuild their arrays on every call.
 */
package org.garnetor.uddi.client.structure.v2.business;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class AddressLinesBeanInfo extends SimpleBeanInfo
{
	/**
	 * Slot of the only property in the array built by getPdescriptor.
	 */
	private  final static int PROPERTY_ADDRESS_LINE_ARRAY             = 0;

	/**
	 * Each METHOD_ constant is a slot in the 13-element array built by getMdescriptor. A new
	 * method needs a new index here and a larger array there.
	 */
	private  final static int METHOD_GET_FIRST                 = 0;
	private  final static int METHOD_REMOVE                    = 1;
	private  final static int METHOD_ADD                       = 2;
	private  final static int METHOD_TO_XML                    = 3;
	private  final static int METHOD_CHECK                     = 4;
	private  final static int METHOD_EQUALS                    = 5;
	private  final static int METHOD_EQUALS_LOOSE              = 6;
	private  final static int METHOD_TO_VECTOR                 = 7;
	private  final static int METHOD_ADD_LIST_OBJECT           = 8;
	private  final static int METHOD_REMOVE_V_ELEMENT          = 9;
	private  final static int METHOD_SIZE                      = 10;
	private  final static int METHOD_RESET                     = 11;
	private  final static int METHOD_TO_XML_PREFIX             = 12;

	/**
	 * -1 tells introspection that there is no default property and no default event.
	 */
	private  final static int defaultPropertyIndex = -1;
	private  final static int defaultEventIndex    = -1;

	/**
	 * Filled lazily by the ternary expressions below, so each class is loaded by name once and
	 * then reused by every descriptor builder.
	 */
	static Class addressLinesClass;
	static Class addressLineClass;
	static Class objectClass;
	static Class uddiListObjectClass;
	static Class stringClass;

	private static java.beans.BeanDescriptor getBdescriptor()
	{
		// Built with a null customizer class, so only the bean class is described.
		BeanDescriptor beanDescriptor = new BeanDescriptor(addressLinesClass==null ? (addressLinesClass = classForName("org.garnetor.uddi.client.structure.v2.business.AddressLines")) : addressLinesClass
			,null);

		return beanDescriptor;
	}

	private static java.beans.PropertyDescriptor[] getPdescriptor()
	{
		PropertyDescriptor[] properties = new PropertyDescriptor[1];

		try
		{
			// Ties the property to getAddressLineArray and setAddressLineArray. If introspection
			// fails, the exception is dropped and properties[0] stays null.
			properties[0] = new PropertyDescriptor("addressLineArray"
				, addressLinesClass==null ? (addressLinesClass = classForName("org.garnetor.uddi.client.structure.v2.business.AddressLines")) : addressLinesClass
				, "getAddressLineArray"
				, "setAddressLineArray");
		}
		catch(IntrospectionException e) {}

		return properties;
	}

	private static java.beans.EventSetDescriptor[] getEdescriptor()
	{
		// An empty array, not null, states that the bean fires no events.
		EventSetDescriptor[] eventSets = new EventSetDescriptor[0];

		return eventSets;
	}

	private static java.beans.MethodDescriptor[] getMdescriptor()
	{
		// The length must cover the highest METHOD_ index, which is 12.
		MethodDescriptor[] methods = new MethodDescriptor[13];

		// Any Exception while filling the array, such as NoSuchMethodException, stops the filling,
		// and the remaining slots stay null.
		try
		{
			// getMethod needs the exact parameter types, so a signature change in AddressLines
			// must be mirrored here. Each display name is set to an empty string.
			methods[METHOD_GET_FIRST] = new MethodDescriptor( (addressLinesClass==null ? (addressLinesClass = classForName("org.garnetor.uddi.client.structure.v2.business.AddressLines")) : addressLinesClass).getMethod("getFirst", new Class[] {}));
			methods[METHOD_GET_FIRST].setDisplayName("");
			methods[METHOD_REMOVE] = new MethodDescriptor( (addressLinesClass==null ? (addressLinesClass = classForName("org.garnetor.uddi.client.structure.v2.business.AddressLines")) : addressLinesClass).getMethod("remove", new Class[] {addressLineClass==null ? (addressLineClass = classForName("org.garnetor.uddi.client.structure.v2.business.AddressLine")) : addressLineClass}));
			methods[METHOD_REMOVE].setDisplayName("");
			methods[METHOD_ADD] = new MethodDescriptor( (addressLinesClass==null ? (addressLinesClass = classForName("org.garnetor.uddi.client.structure.v2.business.AddressLines")) : addressLinesClass).getMethod("add", new Class[] {addressLineClass==null ? (addressLineClass = classForName("org.garnetor.uddi.client.structure.v2.business.AddressLine")) : addressLineClass}));
			methods[METHOD_ADD].setDisplayName("");
			methods[METHOD_TO_XML] = new MethodDescriptor( (addressLinesClass==null ? (addressLinesClass = classForName("org.garnetor.uddi.client.structure.v2.business.AddressLines")) : addressLinesClass).getMethod("toXML", new Class[] {}));
			methods[METHOD_TO_XML].setDisplayName("");
			methods[METHOD_CHECK] = new MethodDescriptor( (addressLinesClass==null ? (addressLinesClass = classForName("org.garnetor.uddi.client.structure.v2.business.AddressLines")) : addressLinesClass).getMethod("check", new Class[] {Integer.TYPE}));
			methods[METHOD_CHECK].setDisplayName("");
			methods[METHOD_EQUALS] = new MethodDescriptor( (addressLinesClass==null ? (addressLinesClass = classForName("org.garnetor.uddi.client.structure.v2.business.AddressLines")) : addressLinesClass).getMethod("equals", new Class[] {objectClass==null ? (objectClass = classForName("java.lang.Object")) : objectClass}));
			methods[METHOD_EQUALS].setDisplayName("");
			methods[METHOD_EQUALS_LOOSE] = new MethodDescriptor( (addressLinesClass==null ? (addressLinesClass = classForName("org.garnetor.uddi.client.structure.v2.business.AddressLines")) : addressLinesClass).getMethod("equals", new Class[] {objectClass==null ? (objectClass = classForName("java.lang.Object")) : objectClass, Boolean.TYPE}));
			methods[METHOD_EQUALS_LOOSE].setDisplayName("");
			// toVector, removeVElement, size, reset and the add(UDDIListObject) and toXML(String)
			// forms are not declared in AddressLines. getMethod still finds them because it
			// searches inherited public methods.
			methods[METHOD_TO_VECTOR] = new MethodDescriptor( (addressLinesClass==null ? (addressLinesClass = classForName("org.garnetor.uddi.client.structure.v2.business.AddressLines")) : addressLinesClass).getMethod("toVector", new Class[] {}));
			methods[METHOD_TO_VECTOR].setDisplayName("");
			methods[METHOD_ADD_LIST_OBJECT] = new MethodDescriptor( (addressLinesClass==null ? (addressLinesClass = classForName("org.garnetor.uddi.client.structure.v2.business.AddressLines")) : addressLinesClass).getMethod("add", new Class[] {uddiListObjectClass==null ? (uddiListObjectClass = classForName("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : uddiListObjectClass}));
			methods[METHOD_ADD_LIST_OBJECT].setDisplayName("");
			methods[METHOD_REMOVE_V_ELEMENT] = new MethodDescriptor( (addressLinesClass==null ? (addressLinesClass = classForName("org.garnetor.uddi.client.structure.v2.business.AddressLines")) : addressLinesClass).getMethod("removeVElement", new Class[] {uddiListObjectClass==null ? (uddiListObjectClass = classForName("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : uddiListObjectClass}));
			methods[METHOD_REMOVE_V_ELEMENT].setDisplayName("");
			methods[METHOD_SIZE] = new MethodDescriptor( (addressLinesClass==null ? (addressLinesClass = classForName("org.garnetor.uddi.client.structure.v2.business.AddressLines")) : addressLinesClass).getMethod("size", new Class[] {}));
			methods[METHOD_SIZE].setDisplayName("");
			methods[METHOD_RESET] = new MethodDescriptor( (addressLinesClass==null ? (addressLinesClass = classForName("org.garnetor.uddi.client.structure.v2.business.AddressLines")) : addressLinesClass).getMethod("reset", new Class[] {}));
			methods[METHOD_RESET].setDisplayName("");
			methods[METHOD_TO_XML_PREFIX] = new MethodDescriptor( (addressLinesClass==null ? (addressLinesClass = classForName("org.garnetor.uddi.client.structure.v2.business.AddressLines")) : addressLinesClass).getMethod("toXML"
					,new Class[] {stringClass==null ? (stringClass = classForName("java.lang.String")) : stringClass}));
			methods[METHOD_TO_XML_PREFIX].setDisplayName("");
		}
		catch (Exception e) {}

		return methods;
	}

	/**
	 * These introspection entry points delegate to the static builders and return new arrays each
	 * time.
	 */
	public BeanDescriptor getBeanDescriptor() { return getBdescriptor(); }
	public PropertyDescriptor[] getPropertyDescriptors() { return getPdescriptor(); }
	public EventSetDescriptor[] getEventSetDescriptors() { return getEdescriptor(); }
	public MethodDescriptor[] getMethodDescriptors() { return getMdescriptor(); }
	public int getDefaultPropertyIndex(){ return defaultPropertyIndex; }
	public int getDefaultEventIndex(){ return defaultEventIndex; }

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError. That is an Error, so neither the
	 * IntrospectionException catch nor the Exception catch above stops it.
	 */
	static Class classForName(String className)
	{ try { return Class.forName(className); } catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }
}
