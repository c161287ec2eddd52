/*
 * Describes BindingTemplates to JavaBeans introspection: one read/write property, no event sets,
 * and thirteen public methods found by reflection from their names and exact parameter types. The
 * private static builders each create a new descriptor array on every call, and the public
 * BeanInfo getters only delegate to them. The Class objects the lookups need are loaded through
 * classForName and cached in shared static fields on first use. If a lookup fails, the affected
 * array slots are left null and the array is still returned.
 */
package org.garnetor.uddi.client.structure.v1.binding;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class BindingTemplatesBeanInfo
	extends SimpleBeanInfo
{
	/**
	 * Slot in the one-element array built by getPdescriptor; it must stay below that array's
	 * length.
	 */
	private static final int	PROPERTY_bindingTemplateArray	= 0;
	
	/**
	 * Slots in the thirteen-element array built by getMdescriptor. Overloads get separate slots:
	 * add with a BindingTemplate versus add with a UDDIListObject, toXML with no arguments versus
	 * toXML with a String, and equals with one argument versus equals with two.
	 */
	private static final int	METHOD_add0			= 0;
	private static final int	METHOD_getFirst1		= 1;
	private static final int	METHOD_remove2			= 2;
	private static final int	METHOD_toXML3			= 3;
	private static final int	METHOD_check4			= 4;
	private static final int	METHOD_toVector5		= 5;
	
	private static final int	METHOD_add6			= 6;
	private static final int	METHOD_removeVElement7	= 7;
	private static final int	METHOD_size8			= 8;
	
	private static final int	METHOD_reset9			= 9;
	private static final int	METHOD_toXML10			= 10;
	private static final int	METHOD_equals11			= 11;
	private static final int	METHOD_equals12			= 12;
	/**
	 * -1 tells introspectors there is no default property and no default event.
	 */
	private static final int	defaultPropertyIndex	= -1;
	private static final int	defaultEventIndex		= -1;
	/**
	 * Each is null until the first descriptor built from it needs it, then set by the inline null
	 * test, so later lookups reuse the loaded Class.
	 */
	static Class			bindingTemplatesClass, bindingTemplateClass, uddiListObjectClass, stringClass, objectClass;
	
	/**
	 * Passing null as the customizer class declares that the bean has no customizer.
	 */
	private static BeanDescriptor getBdescriptor()
	{
		//GEN-FIRST:BeanDescriptor1
		// Here you can add code for customizing the BeanDescriptor.
		BeanDescriptor beanDescriptor = new BeanDescriptor((bindingTemplatesClass == null) ? (bindingTemplatesClass = classForName("org.garnetor.uddi.client.structure.v1.binding.BindingTemplates")) : bindingTemplatesClass, null);		//GEN-HEADEREND:BeanDescriptor1

		//GEN-LAST:BeanDescriptor1
		return beanDescriptor;
	}

	private static PropertyDescriptor[] getPdescriptor()
	{
		//GEN-FIRST:Properties
		PropertyDescriptor[] properties = new PropertyDescriptor[1];
		
		// If the getter or setter named here cannot be found with matching types, the
		// IntrospectionException is caught and the single slot is returned as null.
		try
		{
			properties[PROPERTY_bindingTemplateArray] = new PropertyDescriptor("bindingTemplateArray", (bindingTemplatesClass == null) ? (bindingTemplatesClass = classForName("org.garnetor.uddi.client.structure.v1.binding.BindingTemplates")) : bindingTemplatesClass, "getBindingTemplateArray", "setBindingTemplateArray");
		}
		catch (IntrospectionException ex)
		{
		}

		//GEN-HEADEREND:Properties
		// Here you can add code for customizing the properties array.

		//GEN-LAST:Properties
		return properties;
	}

	/**
	 * A zero-length array declares that the bean fires no events.
	 */
	private static EventSetDescriptor[] getEdescriptor()
	{
		//GEN-FIRST:Events
		EventSetDescriptor[] eventSets = new EventSetDescriptor[0];//GEN-HEADEREND:Events

		// Here you can add code for customizing the event sets array.

		//GEN-LAST:Events
		return eventSets;
	}

	/**
	 * All thirteen lookups share one try block. A failing getMethod, such as a
	 * NoSuchMethodException, skips every later assignment, so that slot and all slots after it
	 * stay null. The Class.forName failures raised by classForName are Errors, so catch Exception
	 * does not stop them and they propagate.
	 */
	private static MethodDescriptor[] getMdescriptor()
	{
		//GEN-FIRST:Methods
		MethodDescriptor[] methods = new MethodDescriptor[13];
		
		try
		{
			methods[METHOD_add0] = new MethodDescriptor(((bindingTemplatesClass == null) ? (bindingTemplatesClass = classForName("org.garnetor.uddi.client.structure.v1.binding.BindingTemplates")) : bindingTemplatesClass).getMethod("add", new Class[] { (bindingTemplateClass == null) ? (bindingTemplateClass = classForName("org.garnetor.uddi.client.structure.v1.binding.BindingTemplate")) : bindingTemplateClass }
															));
			methods[METHOD_add0].setDisplayName("");
			methods[METHOD_getFirst1] = new MethodDescriptor(((bindingTemplatesClass == null) ? (bindingTemplatesClass = classForName("org.garnetor.uddi.client.structure.v1.binding.BindingTemplates")) : bindingTemplatesClass).getMethod("getFirst", new Class[] { }
															   ));
			methods[METHOD_getFirst1].setDisplayName("");
			methods[METHOD_remove2] = new MethodDescriptor(((bindingTemplatesClass == null) ? (bindingTemplatesClass = classForName("org.garnetor.uddi.client.structure.v1.binding.BindingTemplates")) : bindingTemplatesClass).getMethod("remove", new Class[] { (bindingTemplateClass == null) ? (bindingTemplateClass = classForName("org.garnetor.uddi.client.structure.v1.binding.BindingTemplate")) : bindingTemplateClass }
															   ));
			methods[METHOD_remove2].setDisplayName("");
			methods[METHOD_toXML3] = new MethodDescriptor(((bindingTemplatesClass == null) ? (bindingTemplatesClass = classForName("org.garnetor.uddi.client.structure.v1.binding.BindingTemplates")) : bindingTemplatesClass).getMethod("toXML", new Class[] { }
															  ));
			methods[METHOD_toXML3].setDisplayName("");
			// check takes a primitive int, so Integer.TYPE is given rather than Integer.class.
			methods[METHOD_check4] = new MethodDescriptor(((bindingTemplatesClass == null) ? (bindingTemplatesClass = classForName("org.garnetor.uddi.client.structure.v1.binding.BindingTemplates")) : bindingTemplatesClass).getMethod("check", new Class[] { Integer.TYPE }
															  ));
			methods[METHOD_check4].setDisplayName("");
			methods[METHOD_toVector5] = new MethodDescriptor(((bindingTemplatesClass == null) ? (bindingTemplatesClass = classForName("org.garnetor.uddi.client.structure.v1.binding.BindingTemplates")) : bindingTemplatesClass).getMethod("toVector", new Class[] { }
															   ));
			methods[METHOD_toVector5].setDisplayName("");
			// This second add overload takes the base list element type, so its lookup needs the
			// UDDIListObject class and not BindingTemplate.
			methods[METHOD_add6] = new MethodDescriptor(((bindingTemplatesClass == null) ? (bindingTemplatesClass = classForName("org.garnetor.uddi.client.structure.v1.binding.BindingTemplates")) : bindingTemplatesClass).getMethod("add", new Class[] { (uddiListObjectClass == null) ? (uddiListObjectClass = classForName("org.garnetor.uddi.client.structure.v1.base.UDDIListObject")) : uddiListObjectClass }
															));
			methods[METHOD_add6].setDisplayName("");
			methods[METHOD_removeVElement7] = new MethodDescriptor(((bindingTemplatesClass == null) ? (bindingTemplatesClass = classForName("org.garnetor.uddi.client.structure.v1.binding.BindingTemplates")) : bindingTemplatesClass).getMethod("removeVElement", new Class[] { (uddiListObjectClass == null) ? (uddiListObjectClass = classForName("org.garnetor.uddi.client.structure.v1.base.UDDIListObject")) : uddiListObjectClass }
																		));
			methods[METHOD_removeVElement7].setDisplayName("");
			methods[METHOD_size8] = new MethodDescriptor(((bindingTemplatesClass == null) ? (bindingTemplatesClass = classForName("org.garnetor.uddi.client.structure.v1.binding.BindingTemplates")) : bindingTemplatesClass).getMethod("size", new Class[] { }
														  ));
			methods[METHOD_size8].setDisplayName("");
			methods[METHOD_reset9] = new MethodDescriptor(((bindingTemplatesClass == null) ? (bindingTemplatesClass = classForName("org.garnetor.uddi.client.structure.v1.binding.BindingTemplates")) : bindingTemplatesClass).getMethod("reset", new Class[] { }
														  ));
			methods[METHOD_reset9].setDisplayName("");
			methods[METHOD_toXML10] = new MethodDescriptor(((bindingTemplatesClass == null) ? (bindingTemplatesClass = classForName("org.garnetor.uddi.client.structure.v1.binding.BindingTemplates")) : bindingTemplatesClass).getMethod("toXML", new Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass }
															   ));
			methods[METHOD_toXML10].setDisplayName("");
			methods[METHOD_equals11] = new MethodDescriptor(((bindingTemplatesClass == null) ? (bindingTemplatesClass = classForName("org.garnetor.uddi.client.structure.v1.binding.BindingTemplates")) : bindingTemplatesClass).getMethod("equals", new Class[] { (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass }
															   ));
			methods[METHOD_equals11].setDisplayName("");
			// The loose-comparison overload takes a primitive boolean, hence Boolean.TYPE.
			methods[METHOD_equals12] = new MethodDescriptor(((bindingTemplatesClass == null) ? (bindingTemplatesClass = classForName("org.garnetor.uddi.client.structure.v1.binding.BindingTemplates")) : bindingTemplatesClass).getMethod("equals", new Class[] { (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass, Boolean.TYPE }
															   ));
			methods[METHOD_equals12].setDisplayName("");
		}
		catch (Exception ex)
		{
		}

		//GEN-HEADEREND:Methods
		// Here you can add code for customizing the methods array.

		//GEN-LAST:Methods
		return methods;
	}

	

	/**
	 * Each call builds a new descriptor, so changes a caller makes to the result do not reach
	 * later callers.
	 */
	public BeanDescriptor getBeanDescriptor()
	{
		return getBdescriptor();
	}

	/**
	 * Returns a fresh one-element array on each call.
	 */
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		return getPdescriptor();
	}

	public EventSetDescriptor[] getEventSetDescriptors()
	{
		return getEdescriptor();
	}

	/**
	 * Returns a fresh thirteen-element array on each call; slots may be null if a lookup failed.
	 */
	public MethodDescriptor[] getMethodDescriptors()
	{
		return getMdescriptor();
	}

	public int getDefaultPropertyIndex()
	{
		return defaultPropertyIndex;
	}

	public int getDefaultEventIndex()
	{
		return defaultEventIndex;
	}

	//GEN-FIRST:Superclass
	// Here you can add code for customizing the Superclass BeanInfo.

	//GEN-LAST:Superclass

	static Class classForName(String className)
	{
		try
		{
			// Loads by fully qualified name through the class loader of this BeanInfo class.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Turns the checked ClassNotFoundException into an unchecked Error, which lets it pass
			// through the inline ternaries and the catch blocks of the builders.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
