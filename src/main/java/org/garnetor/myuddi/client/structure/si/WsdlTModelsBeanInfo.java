/*
 * Describes the WsdlTModels list class to the JavaBeans introspector: one read/write property, no
 * event sets and up to twelve method descriptors, each found by reflection on WsdlTModels. The
 * Class objects these lookups need are loaded on first use through loadClass and cached in static
 * fields that every descriptor builder shares, so whichever builder runs first fills them. Each
 * public getter rebuilds its array on every call. Reflection failures are caught and leave null
 * slots in the returned arrays.
 */
package org.garnetor.myuddi.client.structure.si;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * BeanInfo for <code>WsdlTModels</code> class.
 */
public class WsdlTModelsBeanInfo extends SimpleBeanInfo {
    /**
     * Slot in the one-element array built by getPdescriptor.
     */
    private final static int PROPERTY_wsdlTModelArray = 0;

    /**
     * Slots 0 to 11 of the twelve-element array in getMdescriptor; the trailing digit of each name
     * equals its slot. Two slots each for add, toXML and equals hold different overloads, told
     * apart by parameter types.
     */
    private final static int METHOD_getFirst0 = 0;

    private final static int METHOD_add1 = 1;

    private final static int METHOD_toXML2 = 2;

    private final static int METHOD_check3 = 3;
    
    private final static int METHOD_toVector4 = 4;

    private final static int METHOD_add5 = 5;

    private final static int METHOD_removeVElement6 = 6;

    private final static int METHOD_size7 = 7;

    private final static int METHOD_reset8 = 8;

    private final static int METHOD_toXML9 = 9;

    private final static int METHOD_equals10 = 10;

    private final static int METHOD_equals11 = 11;

    /**
     * A value of -1 tells the introspector there is no default property and no default event.
     */
    private final static int defaultPropertyIndex = -1;

    private final static int defaultEventIndex = -1;

    /**
     * Cached Class objects, null until first needed; each use follows the pattern field == null ?
     * (field = loadClass(name)) : field.
     */
    static Class wsdlTModelsClass;
    static Class wsdlTModelClass;
    static Class uddiListObjectClass;
    static Class stringClass;
    static Class objectClass;

    private static BeanDescriptor getBdescriptor() {
	// The second argument is the customizer class; null means the bean has none.
	BeanDescriptor beanDescriptor = new BeanDescriptor(
		wsdlTModelsClass == null		
		? (wsdlTModelsClass = loadClass("org.garnetor.myuddi.client.structure.si.WsdlTModels"))
			: wsdlTModelsClass, null);

	return beanDescriptor;
    }

    private static PropertyDescriptor[] getPdescriptor() {
	PropertyDescriptor properties[] = new PropertyDescriptor[1];
	try {
	    // This constructor looks up the named getter and setter on WsdlTModels; if either is
	    // missing it throws IntrospectionException, which is caught below and leaves slot 0 null.
	    properties[PROPERTY_wsdlTModelArray] = new PropertyDescriptor(
		    "wsdlTModelArray", 
		    wsdlTModelsClass == null
		        ? (wsdlTModelsClass = loadClass("org.garnetor.myuddi.client.structure.si.WsdlTModels"))
		        : wsdlTModelsClass
		   ,"getWsdlTModelArray","setWsdlTModelArray");
	} catch (IntrospectionException e) {
	}
	return properties;
    }

    private static EventSetDescriptor[] getEdescriptor() {
	// An empty array states that the bean fires no events, whereas SimpleBeanInfo's default null
	// would ask the introspector to find them itself.
	EventSetDescriptor eventSets[] = new EventSetDescriptor[0];
	return eventSets;
    }

    private static MethodDescriptor[] getMdescriptor() {
	MethodDescriptor methods[] = new MethodDescriptor[12];
	// One try covers all twelve lookups, so the first NoSuchMethodException stops the filling and
	// every later slot stays null. NoClassDefFoundError from loadClass is an Error, not an
	// Exception, so it passes through this catch.
	try {
	    methods[METHOD_getFirst0] = new MethodDescriptor(
		    (wsdlTModelsClass == null
		    ? (wsdlTModelsClass = loadClass("org.garnetor.myuddi.client.structure.si.WsdlTModels"))
		    : wsdlTModelsClass
			    ).getMethod("getFirst", new Class[] {}));
	    // Each descriptor gets an empty display name.
	    methods[METHOD_getFirst0].setDisplayName("");
	    methods[METHOD_add1] = new MethodDescriptor(
		    (wsdlTModelsClass == null
		    ? (wsdlTModelsClass = loadClass("org.garnetor.myuddi.client.structure.si.WsdlTModels"))
		    : wsdlTModelsClass
			    ).getMethod("add", new Class[] { wsdlTModelClass == null
			            ? (wsdlTModelClass = loadClass("org.garnetor.myuddi.client.structure.si.WsdlTModel"))
			            : wsdlTModelClass }));
	    methods[METHOD_add1].setDisplayName("");
	    methods[METHOD_toXML2] = new MethodDescriptor(
		    (wsdlTModelsClass == null
		    ? (wsdlTModelsClass = loadClass("org.garnetor.myuddi.client.structure.si.WsdlTModels"))
		    : wsdlTModelsClass
			    ).getMethod("toXML", new Class[] {}));
	    methods[METHOD_toXML2].setDisplayName("");
	    methods[METHOD_check3] = new MethodDescriptor((wsdlTModelsClass == null
		    ? (wsdlTModelsClass = loadClass("org.garnetor.myuddi.client.structure.si.WsdlTModels"))
		    : wsdlTModelsClass).getMethod(
			    "check",  new Class[] { int.class }));	    		    
	    methods[METHOD_check3].setDisplayName("");
	    methods[METHOD_toVector4] = new MethodDescriptor(
		    (wsdlTModelsClass == null
		    ? (wsdlTModelsClass = loadClass("org.garnetor.myuddi.client.structure.si.WsdlTModels"))
		    : wsdlTModelsClass
			    ).getMethod("toVector", new Class[] {}));
	    methods[METHOD_toVector4].setDisplayName("");
	    // The overload taking UDDIListObject, which getMethod finds because it also returns public
	    // inherited methods; it is distinct from add(WsdlTModel) in slot 1.
	    methods[METHOD_add5] = new MethodDescriptor(
		    (wsdlTModelsClass == null
		    ? (wsdlTModelsClass = loadClass("org.garnetor.myuddi.client.structure.si.WsdlTModels"))
		    : wsdlTModelsClass
			    ).getMethod("add", new Class[] { uddiListObjectClass == null
			            ? (uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v2.base.UDDIListObject"))
			            : uddiListObjectClass }));
	    methods[METHOD_add5].setDisplayName("");
	    methods[METHOD_removeVElement6] = new MethodDescriptor(
		    (wsdlTModelsClass == null
		    ? (wsdlTModelsClass = loadClass("org.garnetor.myuddi.client.structure.si.WsdlTModels"))
		    : wsdlTModelsClass
		   ).getMethod("removeVElement", new Class[] { uddiListObjectClass == null
		            ? (uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v2.base.UDDIListObject"))
		            : uddiListObjectClass }));
	    methods[METHOD_removeVElement6].setDisplayName("");
	    methods[METHOD_size7] = new MethodDescriptor((wsdlTModelsClass == null
		    ? (wsdlTModelsClass = loadClass("org.garnetor.myuddi.client.structure.si.WsdlTModels"))
		    : wsdlTModelsClass).getMethod(
			    "size", new Class[] {}));
	    methods[METHOD_size7].setDisplayName("");
	    methods[METHOD_reset8] = new MethodDescriptor((wsdlTModelsClass == null
		    ? (wsdlTModelsClass = loadClass("org.garnetor.myuddi.client.structure.si.WsdlTModels"))
		    : wsdlTModelsClass).getMethod(
			    "reset", new Class[] {}));
	    methods[METHOD_reset8].setDisplayName("");
	    // The one-argument toXML, distinct from the no-argument form in slot 2, which WsdlTModels
	    // implements by calling its superclass's toXML with null.
	    methods[METHOD_toXML9] = new MethodDescriptor((wsdlTModelsClass == null
		    ? (wsdlTModelsClass = loadClass("org.garnetor.myuddi.client.structure.si.WsdlTModels"))
		    : wsdlTModelsClass).getMethod(
			    "toXML", new Class[] { stringClass == null
			            ? (stringClass = loadClass("java.lang.String"))
			            : stringClass }));
	    methods[METHOD_toXML9].setDisplayName("");
	    methods[METHOD_equals10] = new MethodDescriptor(
		    (wsdlTModelsClass == null
		    ? (wsdlTModelsClass = loadClass("org.garnetor.myuddi.client.structure.si.WsdlTModels"))
		    : wsdlTModelsClass
			    ).getMethod("equals", new Class[] { objectClass == null
			            ? (objectClass = loadClass("java.lang.Object"))
			            : objectClass }));
	    methods[METHOD_equals10].setDisplayName("");
	    // The two-argument equals whose second parameter is the primitive boolean, so
	    // boolean.class rather than Boolean is needed to match it.
	    methods[METHOD_equals11] = new MethodDescriptor(
		    (wsdlTModelsClass == null
		    ? (wsdlTModelsClass = loadClass("org.garnetor.myuddi.client.structure.si.WsdlTModels"))
		    : wsdlTModelsClass
			    ).getMethod("equals", new Class[] {objectClass == null
			            ? (objectClass = loadClass("java.lang.Object"))
			            : objectClass,boolean.class}));
	    methods[METHOD_equals11].setDisplayName("");
	} catch (Exception e) {
	}
	return methods;
    }

    /**
     * @see java.beans.SimpleBeanInfo#getBeanDescriptor()
     */
    public BeanDescriptor getBeanDescriptor() {
	// A new BeanDescriptor is built on each call.
	return getBdescriptor();
    }

    /**
     * @see java.beans.SimpleBeanInfo#getPropertyDescriptors()
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
	return getPdescriptor();
    }

    /**
     * @see java.beans.SimpleBeanInfo#getEventSetDescriptors()
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
	return getEdescriptor();
    }

    /**
     * @see java.beans.SimpleBeanInfo#getMethodDescriptors()
     */
    public MethodDescriptor[] getMethodDescriptors() {
	// Reflection runs again on each call and a new array is returned, so a caller that changes it
	// does not affect later calls.
	return getMdescriptor();
    }

    /**
     * @see java.beans.SimpleBeanInfo#getDefaultPropertyIndex()
     */
    public int getDefaultPropertyIndex() {
	return defaultPropertyIndex;
    }

    /**
     * @see java.beans.SimpleBeanInfo#getDefaultEventIndex()
     */
    public int getDefaultEventIndex() {
	return defaultEventIndex;
    }

    /**
     * Loads a class by name, turning a missing class into an error.
     */
    static Class loadClass(String className) {
	try {
	    // Uses the class loader of this class and initializes the named class if it is not yet
	    // initialized.
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    // The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError with the
	    // same message, so callers need no throws clause; being an Error, it is not caught by the
	    // descriptor builders.
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
}
