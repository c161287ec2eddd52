/*
 * Supplies JavaBeans introspection metadata for Descriptions: one read/write property bound to
 * getDescriptionArray and setDescriptionArray, no event sets, and fourteen method descriptors
 * found by reflection. The public BeanInfo overrides delegate to static builders, which build new
 * descriptor arrays on every call. The Class objects those builders need are cached in static
 * fields and resolved on first use through classForName, so the builders share that cache but need
 * no particular call order. Integer constants fix the slot each descriptor takes in its array.
 */
package org.garnetor.uddi.client.structure.v1.base;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * BeanInfo describing the properties and methods of Descriptions.
 */

public class DescriptionsBeanInfo
	extends SimpleBeanInfo {

	// Properties

	/**
	 * PROPERTY descriptionArray
	 */
	private static final int PROPERTY_descriptionArray = 0;

	/**
	 * Methods
	 */
	private static final int METHOD_add0 = 0;

	/**
	 * Each method index must stay distinct and below the array length allocated in getMdescriptor.
	 * The overloaded add, equals and toXML methods each need their own slot.
	 */
	private static final int METHOD_getFirst1 = 1;

	private static final int METHOD_remove2 = 2;

	private static final int METHOD_replaceDefaultLanguageCode3 = 3;

	private static final int METHOD_toXML4 = 4;

	private static final int METHOD_check5 = 5;

	private static final int METHOD_equals6 = 6;

	private static final int METHOD_equals7 = 7;

	private static final int METHOD_toVector8 = 8;

	private static final int METHOD_add9 = 9;

	private static final int METHOD_removeVElement10 = 10;

	private static final int METHOD_size11 = 11;

	private static final int METHOD_reset12 = 12;

	private static final int METHOD_toXML13 = 13;

	/**
	 * By the BeanInfo convention, -1 means there is no default property. The same holds for the
	 * default event below.
	 */
	private static final int defaultPropertyIndex = -1;

	private static final int defaultEventIndex = -1;

	private static BeanDescriptor getBdescriptor() {

		// A null customizer class means the bean has no customizer. The ternary resolves
		// descriptionsClass on the first call and reuses it afterwards.
		BeanDescriptor bd = new BeanDescriptor(
			(descriptionsClass == null)
				? (descriptionsClass =
					classForName("org.garnetor.uddi.client.structure.v1.base.Descriptions"))
				: descriptionsClass,
		null);
		return bd;
	}

	private static PropertyDescriptor[] getPdescriptor() {

		PropertyDescriptor[] pd = new PropertyDescriptor[1];

		// PROPERTY descriptionArray

		try {

			// If either named accessor is missing, the IntrospectionException is swallowed and
			// this slot stays null. Callers then get a one-element array holding null.
			pd[PROPERTY_descriptionArray] =
				new PropertyDescriptor("descriptionArray",
					(descriptionsClass == null)
						? (descriptionsClass =
							classForName("org.garnetor.uddi.client.structure.v1.base.Descriptions"))
						: descriptionsClass,
					"getDescriptionArray",
					"setDescriptionArray");
		} catch (IntrospectionException e) {
		} 

		return pd;
	}

	private static EventSetDescriptor[] getEdescriptor() {

		// An empty array, unlike null, tells the introspector that there are no event sets, rather
		// than asking it to discover them by reflection.
		EventSetDescriptor[] ed = new EventSetDescriptor[0];

		return ed;
	}

	private static MethodDescriptor[] getMdescriptor() {

		// A NoSuchMethodException or SecurityException from any getMethod call ends the filling
		// early. Slots filled before it are kept and later ones stay null. A NoClassDefFoundError
		// from classForName is an Error, so the catch below does not stop it.
		MethodDescriptor[] md = null;

		try {

			// 14 is the highest method index, 13, plus one.
			md = new MethodDescriptor[14];

			// Method: add
			md[METHOD_add0] =
				new MethodDescriptor(
					((descriptionsClass == null)
						? (descriptionsClass =
							classForName("org.garnetor.uddi.client.structure.v1.base.Descriptions"))
						: descriptionsClass).getMethod(
							"add",
							new Class[] {
								(descriptionClass == null)
									? (descriptionClass =
										classForName("org.garnetor.uddi.client.structure.v1.base.Description"))
									: descriptionClass }));
			// Every method descriptor in this array gets an empty display name, so no readable
			// label is supplied for any of them.
			md[METHOD_add0].setDisplayName("");

			// Method: getFirst
			md[METHOD_getFirst1] =
				new MethodDescriptor(
					((descriptionsClass == null)
						? (descriptionsClass =
							classForName("org.garnetor.uddi.client.structure.v1.base.Descriptions"))
						: descriptionsClass).getMethod("getFirst", new Class[] {}));
			md[METHOD_getFirst1].setDisplayName("");

			// Method: remove
			md[METHOD_remove2] =
				new MethodDescriptor(
					((descriptionsClass == null)
						? (descriptionsClass =
							classForName("org.garnetor.uddi.client.structure.v1.base.Descriptions"))
						: descriptionsClass).getMethod(
							"remove",
							new Class[] {
								(descriptionClass == null)
									? (descriptionClass =
										classForName("org.garnetor.uddi.client.structure.v1.base.Description"))
									: descriptionClass }));
			md[METHOD_remove2].setDisplayName("");

			// Method: replaceDefaultLanguageCode
			md[METHOD_replaceDefaultLanguageCode3] =
				new MethodDescriptor(
					((descriptionsClass == null)
						? (descriptionsClass =
							classForName("org.garnetor.uddi.client.structure.v1.base.Descriptions"))
						: descriptionsClass).getMethod(
							"replaceDefaultLanguageCode",
							new Class[] {
								(languageCodeClass == null)
									? (languageCodeClass =
										classForName("org.garnetor.uddi.client.structure.v1.base.LanguageCode"))
									: languageCodeClass }));
			md[METHOD_replaceDefaultLanguageCode3].setDisplayName("");

			// Method: toXML
			md[METHOD_toXML4] =
				new MethodDescriptor(
					((descriptionsClass == null)
						? (descriptionsClass =
							classForName("org.garnetor.uddi.client.structure.v1.base.Descriptions"))
						: descriptionsClass).getMethod("toXML", new Class[] {}));
			md[METHOD_toXML4].setDisplayName("");

			// Method: check
			md[METHOD_check5] =
				new MethodDescriptor(
					((descriptionsClass == null)
						? (descriptionsClass =
							classForName("org.garnetor.uddi.client.structure.v1.base.Descriptions"))
						: descriptionsClass).getMethod(
							"check",
							new Class[] { int.class }));
			// check takes a primitive int, so int.class is used instead of a cached Class field.
			md[METHOD_check5].setDisplayName("");

			// Method: equals
			md[METHOD_equals6] =
				new MethodDescriptor(
					((descriptionsClass == null)
						? (descriptionsClass =
							classForName("org.garnetor.uddi.client.structure.v1.base.Descriptions"))
						: descriptionsClass).getMethod(
							"equals",
							new Class[] {
								(objectClass == null)
									? (objectClass =
										classForName("java.lang.Object"))
									: objectClass }));
			md[METHOD_equals6].setDisplayName("");

			// Method: equals
			md[METHOD_equals7] =
				new MethodDescriptor(
					((descriptionsClass == null)
						? (descriptionsClass =
							classForName("org.garnetor.uddi.client.structure.v1.base.Descriptions"))
						: descriptionsClass).getMethod(
							"equals",
							new Class[] {
								(objectClass == null)
									? (objectClass =
										classForName("java.lang.Object"))
									: objectClass,
								Boolean.TYPE }));
			// This overload matches equals(Object, boolean). Boolean.TYPE is the primitive boolean
			// class, and getMethod needs the exact parameter types.
			md[METHOD_equals7].setDisplayName("");

			// Method: toVector
			md[METHOD_toVector8] =
				new MethodDescriptor(
					((descriptionsClass == null)
						? (descriptionsClass =
							classForName("org.garnetor.uddi.client.structure.v1.base.Descriptions"))
						: descriptionsClass).getMethod("toVector", new Class[] {}));
			md[METHOD_toVector8].setDisplayName("");

			// Method: add
			md[METHOD_add9] =
				new MethodDescriptor(
					((descriptionsClass == null)
						? (descriptionsClass =
							classForName("org.garnetor.uddi.client.structure.v1.base.Descriptions"))
						: descriptionsClass).getMethod(
							"add",
							new Class[] {
								(uddiListObjectClass == null)
									? (uddiListObjectClass =
										classForName("org.garnetor.uddi.client.structure.v1.base.UDDIListObject"))
									: uddiListObjectClass }));
			// add(UDDIListObject) is a separate overload from add(Description). getMethod matches
			// exact parameter types, so each overload needs its own lookup.
			md[METHOD_add9].setDisplayName("");

			// Method: removeVElement
			md[METHOD_removeVElement10] =
				new MethodDescriptor(
					((descriptionsClass == null)
						? (descriptionsClass =
							classForName("org.garnetor.uddi.client.structure.v1.base.Descriptions"))
						: descriptionsClass).getMethod(
							"removeVElement",
							new Class[] {
								(uddiListObjectClass == null)
									? (uddiListObjectClass =
										classForName("org.garnetor.uddi.client.structure.v1.base.UDDIListObject"))
									: uddiListObjectClass }));
			md[METHOD_removeVElement10].setDisplayName("");

			// Method: size
			md[METHOD_size11] =
				new MethodDescriptor(
					((descriptionsClass == null)
						? (descriptionsClass =
							classForName("org.garnetor.uddi.client.structure.v1.base.Descriptions"))
						: descriptionsClass).getMethod("size", new Class[] {}));
			md[METHOD_size11].setDisplayName("");

			// Method: reset
			md[METHOD_reset12] =
				new MethodDescriptor(
					((descriptionsClass == null)
						? (descriptionsClass =
							classForName("org.garnetor.uddi.client.structure.v1.base.Descriptions"))
						: descriptionsClass).getMethod("reset", new Class[] {}));
			md[METHOD_reset12].setDisplayName("");

			// Method: toXML(String)
			md[METHOD_toXML13] =
				new MethodDescriptor(
					((descriptionsClass == null)
						? (descriptionsClass =
							classForName("org.garnetor.uddi.client.structure.v1.base.Descriptions"))
						: descriptionsClass).getMethod(
							"toXML",
							new Class[] {
								(stringClass == null)
									? (stringClass =
										classForName("java.lang.String"))
									: stringClass }));
			md[METHOD_toXML13].setDisplayName("");

		} catch (Exception e) {
		} // skip 

		return md;
	}

	/**
	 * Each call builds a new BeanDescriptor, so changes a caller makes to it are not seen by later
	 * calls.
	 */
	public BeanDescriptor getBeanDescriptor() {
		return getBdescriptor();
	}

	public PropertyDescriptor[] getPropertyDescriptors() {
		return getPdescriptor();
	}

	public EventSetDescriptor[] getEventSetDescriptors() {
		return getEdescriptor();
	}

	/**
	 * The returned array may contain null entries when a lookup failed partway through.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		return getMdescriptor();
	}

	public int getDefaultPropertyIndex() {
		return defaultPropertyIndex;
	}

	public int getDefaultEventIndex() {
		return defaultEventIndex;
	}

	// Class objects, resolved lazily through classForName
	static Class descriptionsClass;

	/**
	 * These package-private caches are filled inside the ternaries on first use. A repeated
	 * resolution stores the same Class again.
	 */
	static Class descriptionClass;

	static Class languageCodeClass;

	static Class objectClass;

	static Class uddiListObjectClass;

	static Class stringClass;

	/**
	 * Does the same as Class.forName but throws a NoClassDefFoundError instead
	 * of a ClassNotFoundException
	 */
	static Class classForName(String className) {
		try {
			// Class.forName resolves the name through the class loader of this BeanInfo class.
			return Class.forName(className);
		} catch (ClassNotFoundException cfne) {
			// Rethrowing as the unchecked NoClassDefFoundError lets the lookups sit inside
			// expressions without a throws clause. The original message is kept, but not the
			// cause.
			throw new NoClassDefFoundError(cfne.getMessage());
		} 
	}
}
