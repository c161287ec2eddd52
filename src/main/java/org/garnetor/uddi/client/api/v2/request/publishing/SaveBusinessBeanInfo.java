/*
 * Describes SaveBusiness to JavaBeans introspection. It reports four properties, including the
 * businessEntities accessors, no events and five public methods, all resolved on SaveBusiness by
 * reflection. The class objects it needs are fetched once through classForName and stored in
 * static fields. Each public getter returns newly built descriptors on every call. The PROPERTY_
 * and METHOD_ constants serve as array slots and must match the array lengths used when the
 * descriptors are built.
 */
package org.garnetor.uddi.client.api.v2.request.publishing;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * BeanInfo for org.garnetor.uddi.client.api.v2.request.publishing.SaveBusiness
 *
 * @see org.garnetor.uddi.client.api.v2.request.publishing.SaveBusiness
 *
 */
public class SaveBusinessBeanInfo extends SimpleBeanInfo
{
    // Property identifiers
    private static final int PROPERTY_xmlns = 0;
    /**
     * The PROPERTY_ constants are positions in the four-slot array returned by getPdescriptor;
     * adding a property needs a new constant and a larger array.
     */
    private static final int PROPERTY_generic = 1;
    private static final int PROPERTY_authInfo = 2;
    private static final int PROPERTY_businessEntities = 3;

    // Method identifiers
    private static final int METHOD_addBusinessEntity0 = 0;
    /**
     * The METHOD_ constants are positions in the five-slot array from getMdescriptor. The two
     * equals entries cover the overload with a boolean flag and the single-argument one.
     */
    private static final int METHOD_toXML1 = 1;
    private static final int METHOD_check2 = 2;
    private static final int METHOD_equals3 = 3;
    private static final int METHOD_equals4 = 4;

    // Static references to classes for getMethod purposes of MethodDescriptors
    static Class saveBusinessClass = null;
    /**
     * These fields begin as null and are set the first time a conditional expression below needs
     * them, so Class.forName runs once per class name.
     */
    static Class businessEntityClass = null;
    static Class objectClass = null;

    // Make bean descriptor
    private static BeanDescriptor getBdescriptor()
    {
        // The null second argument means SaveBusiness has no customizer class.
        BeanDescriptor beanDescriptor = new BeanDescriptor((saveBusinessClass == null) ? (saveBusinessClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.SaveBusiness")) : saveBusinessClass,
                                                           null);
        return beanDescriptor;
    }

    // Make property descriptors
    private static PropertyDescriptor[] getPdescriptor()
    {
        // Each PropertyDescriptor resolves its getter and setter by name on SaveBusiness or an
        // inherited class. A name or type that no longer matches raises IntrospectionException.
        PropertyDescriptor properties[] = new PropertyDescriptor[4];

        try
        {
            properties[PROPERTY_xmlns] = new PropertyDescriptor("xmlns", (saveBusinessClass == null) ? (saveBusinessClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.SaveBusiness")) : saveBusinessClass, "getXmlns", "setXmlns");
            properties[PROPERTY_generic] = new PropertyDescriptor("generic", (saveBusinessClass == null) ? (saveBusinessClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.SaveBusiness")) : saveBusinessClass, "getGeneric", "setGeneric");
            properties[PROPERTY_authInfo] = new PropertyDescriptor("authInfo", (saveBusinessClass == null) ? (saveBusinessClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.SaveBusiness")) : saveBusinessClass, "getAuthInfo", "setAuthInfo");
            properties[PROPERTY_businessEntities] = new PropertyDescriptor("businessEntities", (saveBusinessClass == null) ? (saveBusinessClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.SaveBusiness")) : saveBusinessClass, "getBusinessEntities", "setBusinessEntities");

        }
        catch(IntrospectionException e)
        {}

        return properties;
    }

    // Make event descriptors
    private static EventSetDescriptor[] getEdescriptor()
    {
        // Having no events, the bean reports an empty array instead of null.
        EventSetDescriptor eventSets[] =
            new EventSetDescriptor[0];

        return eventSets;
    }

    // Make method descriptors
    private static java.beans.MethodDescriptor[] getMdescriptor()
    {
        MethodDescriptor methods[] = new MethodDescriptor[5];

        try
        {
            // getMethod needs a public method whose parameter types match exactly; here that is a
            // single BusinessEntity, so a change to addBusinessEntity's signature makes this
            // lookup fail with NoSuchMethodException.
            methods[METHOD_addBusinessEntity0] = new MethodDescriptor( ((saveBusinessClass == null) ? (saveBusinessClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.SaveBusiness")) : saveBusinessClass)
                                                                      .getMethod("addBusinessEntity", new Class[] { (businessEntityClass == null) ? (businessEntityClass = classForName("org.garnetor.uddi.client.structure.v2.business.BusinessEntity")) : businessEntityClass }));
            methods[METHOD_addBusinessEntity0].setDisplayName("");
            methods[METHOD_toXML1] = new MethodDescriptor( ((saveBusinessClass == null) ? (saveBusinessClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.SaveBusiness")) : saveBusinessClass)
                                                          .getMethod("toXML", new Class[] {}));
            methods[METHOD_toXML1].setDisplayName("");
            // Integer.TYPE stands for the primitive int parameter of check; Boolean.TYPE below
            // does the same for the boolean flag of equals.
            methods[METHOD_check2] = new MethodDescriptor( ((saveBusinessClass == null) ? (saveBusinessClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.SaveBusiness")) : saveBusinessClass)
                                                          .getMethod("check", new Class[] { Integer.TYPE }));
            methods[METHOD_check2].setDisplayName("");
            methods[METHOD_equals3] = new MethodDescriptor( ((saveBusinessClass == null) ? (saveBusinessClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.SaveBusiness")) : saveBusinessClass)
                                                           .getMethod("equals", new Class[] { (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass, Boolean.TYPE }));
            methods[METHOD_equals3].setDisplayName("");
            // This lookup finds the public equals(Object), whether it is declared on SaveBusiness
            // or inherited from Object.
            methods[METHOD_equals4] = new MethodDescriptor( ((saveBusinessClass == null) ? (saveBusinessClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.SaveBusiness")) : saveBusinessClass)
                                                           .getMethod("equals", new Class[] { (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass }));
            methods[METHOD_equals4].setDisplayName("");
        }
        catch(Exception e)
        {}

        return methods;
    }

    public BeanDescriptor getBeanDescriptor()
    {
        return getBdescriptor();
    }

    public PropertyDescriptor[] getPropertyDescriptors()
    {
        return getPdescriptor();
    }

    public EventSetDescriptor[] getEventSetDescriptors()
    {
        return getEdescriptor();
    }

    public MethodDescriptor[] getMethodDescriptors()
    {
        return getMdescriptor();
    }

    /**
     * Both defaults are -1, which introspectors read as no default property and no default event.
     */
    private static final int defaultPropertyIndex = -1;
    private static final int defaultEventIndex = -1;

    public int getDefaultPropertyIndex()
    {
        return defaultPropertyIndex;
    }

    public int getDefaultEventIndex()
    {
        return defaultEventIndex;
    }

    // Static methods
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // ClassNotFoundException is rethrown as NoClassDefFoundError. This Error passes
            // through the catch blocks above and escapes the descriptor getters.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
