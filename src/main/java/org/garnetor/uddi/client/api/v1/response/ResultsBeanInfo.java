/*
 * Supplies JavaBeans introspection data for the Results list: one read-write property,
 * resultArray, no events, and twelve method descriptors looked up by reflection. Each public
 * getter rebuilds its descriptors on every call. The Class objects needed for the lookups are
 * cached lazily in static fields through classForName. Failed lookups are swallowed, which leaves
 * null slots in the returned arrays.
 */
package org.garnetor.uddi.client.api.v1.response;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 *  ResultsBeanInfo. This class implements bean specific information
 *  of the org.garnetor.uddi.client.api.v1.response.Results class, used to
 *  inspect its methods, properties and events.
 */
public class ResultsBeanInfo extends SimpleBeanInfo
{
    // Properties
    private static final int PROPERTY_resultArray = 0;

    // Methods
    private static final int METHOD_getFirst0 = 0;
    /**
     * These constants are the slot indexes in the method descriptor array and run from 0 to 11
     * without gaps. A new method needs the next index and a larger array.
     */
    private static final int METHOD_add1 = 1;
    private static final int METHOD_toXML2 = 2;
    private static final int METHOD_toVector3 = 3;
    private static final int METHOD_add4 = 4;
    private static final int METHOD_removeVElement5 = 5;
    private static final int METHOD_size6 = 6;
    private static final int METHOD_reset7 = 7;
    private static final int METHOD_toXML8 = 8;
    private static final int METHOD_check9 = 9;
    private static final int METHOD_equals10 = 10;
    private static final int METHOD_equals11 = 11;

    /**
     * An index of -1 tells introspectors there is no default property and no default event.
     */
    private static final int defaultPropertyIndex = -1;
    private static final int defaultEventIndex = -1;
    /**
     * Each Class is filled on first use by the "field == null ? (field = classForName(...)) :
     * field" pattern repeated below, so later lookups reuse the cached value.
     */
    static Class resultsClass;
    static Class resultClass;
    static Class uddiListObjectClass;
    static Class stringClass;
    static Class objectClass;

    private static BeanDescriptor getBdescriptor()
    {
        BeanDescriptor beanDescriptor = new BeanDescriptor((resultsClass == null ? (resultsClass = classForName("org.garnetor.uddi.client.api.v1.response.Results")) : resultsClass), null);

        return beanDescriptor;
    }


    private static PropertyDescriptor[] getPdescriptor()
    {
        // The array length has to match the number of PROPERTY_ indexes. If the getter or setter
        // named here cannot be found, the IntrospectionException is dropped and the slot stays
        // null.
        PropertyDescriptor[] properties = new PropertyDescriptor[1];

        try
        {
            properties[PROPERTY_resultArray] = new PropertyDescriptor("resultArray", (resultsClass == null ? (resultsClass = classForName("org.garnetor.uddi.client.api.v1.response.Results")) : resultsClass), "getResultArray", "setResultArray");
        } catch (IntrospectionException e)
        {
        }

        return properties;
    }

    private static EventSetDescriptor[] getEdescriptor()
    {
        EventSetDescriptor[] eventSets = new EventSetDescriptor[0];

        return eventSets;
    }


    private static MethodDescriptor[] getMdescriptor()
    {
        // Twelve slots, one per METHOD_ index. Any exception in the block below stops the filling
        // at that point and leaves every later slot null. For example, if getMethod("reset") threw
        // NoSuchMethodException, the entries at indexes 7 through 11 would be null.
        MethodDescriptor[] methods = new MethodDescriptor[12];

        try
        {
            // Class.getMethod finds only public methods, but it includes inherited ones, which is
            // how base-list methods such as size, reset and toVector resolve on Results.
            methods[METHOD_getFirst0] = new MethodDescriptor((resultsClass == null ? (resultsClass = classForName("org.garnetor.uddi.client.api.v1.response.Results")) : resultsClass).getMethod("getFirst"));
            // An empty display name is set on every descriptor here.
            methods[METHOD_getFirst0].setDisplayName("");
            // The two add overloads are told apart only by their parameter type, Result here and
            // UDDIListObject at index 4.
            methods[METHOD_add1] = new MethodDescriptor((resultsClass == null ? (resultsClass = classForName("org.garnetor.uddi.client.api.v1.response.Results")) : resultsClass).getMethod("add", new Class[]{(resultClass == null ? (resultClass = classForName("org.garnetor.uddi.client.api.v1.response.Result")) : resultClass)}));
            methods[METHOD_add1].setDisplayName("");
            methods[METHOD_toXML2] = new MethodDescriptor((resultsClass == null ? (resultsClass = classForName("org.garnetor.uddi.client.api.v1.response.Results")) : resultsClass).getMethod("toXML"));
            methods[METHOD_toXML2].setDisplayName("");
            methods[METHOD_toVector3] = new MethodDescriptor((resultsClass == null ? (resultsClass = classForName("org.garnetor.uddi.client.api.v1.response.Results")) : resultsClass).getMethod("toVector"));
            methods[METHOD_toVector3].setDisplayName("");
            methods[METHOD_add4] = new MethodDescriptor((resultsClass == null ? (resultsClass = classForName("org.garnetor.uddi.client.api.v1.response.Results")) : resultsClass).getMethod("add", new Class[]{(uddiListObjectClass == null ? (uddiListObjectClass = classForName("org.garnetor.uddi.client.structure.v1.base.UDDIListObject")) : uddiListObjectClass)}));
            methods[METHOD_add4].setDisplayName("");
            methods[METHOD_removeVElement5] = new MethodDescriptor((resultsClass == null ? (resultsClass = classForName("org.garnetor.uddi.client.api.v1.response.Results")) : resultsClass).getMethod("removeVElement", new Class[]{(uddiListObjectClass == null ? (uddiListObjectClass = classForName("org.garnetor.uddi.client.structure.v1.base.UDDIListObject")) : uddiListObjectClass)}));
            methods[METHOD_removeVElement5].setDisplayName("");
            methods[METHOD_size6] = new MethodDescriptor((resultsClass == null ? (resultsClass = classForName("org.garnetor.uddi.client.api.v1.response.Results")) : resultsClass).getMethod("size"));
            methods[METHOD_size6].setDisplayName("");
            methods[METHOD_reset7] = new MethodDescriptor((resultsClass == null ? (resultsClass = classForName("org.garnetor.uddi.client.api.v1.response.Results")) : resultsClass).getMethod("reset"));
            methods[METHOD_reset7].setDisplayName("");
            // This is the base overload that takes a String, kept separate from the no-argument
            // toXML at index 2.
            methods[METHOD_toXML8] = new MethodDescriptor((resultsClass == null ? (resultsClass = classForName("org.garnetor.uddi.client.api.v1.response.Results")) : resultsClass).getMethod("toXML", new Class[]{(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)}));
            methods[METHOD_toXML8].setDisplayName("");
            methods[METHOD_check9] = new MethodDescriptor((resultsClass == null ? (resultsClass = classForName("org.garnetor.uddi.client.api.v1.response.Results")) : resultsClass).getMethod("check", new Class[]{int.class}));
            methods[METHOD_check9].setDisplayName("");
            methods[METHOD_equals10] = new MethodDescriptor((resultsClass == null ? (resultsClass = classForName("org.garnetor.uddi.client.api.v1.response.Results")) : resultsClass).getMethod("equals", new Class[]{(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass)}));
            methods[METHOD_equals10].setDisplayName("");
            // Entries 10 and 11 separate equals(Object) from equals(Object, boolean), so both must
            // exist as public methods on Results or a superclass.
            methods[METHOD_equals11] = new MethodDescriptor((resultsClass == null ? (resultsClass = classForName("org.garnetor.uddi.client.api.v1.response.Results")) : resultsClass).getMethod("equals", new Class[]{(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass), boolean.class}));
            methods[METHOD_equals11].setDisplayName("");
        } catch (Exception e)
        {
        }

        return methods;
    }


    /**
     * Nothing is cached between calls; a new BeanDescriptor is created each time.
     */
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

    public int getDefaultPropertyIndex()
    {
        return defaultPropertyIndex;
    }

    public int getDefaultEventIndex()
    {
        return defaultEventIndex;
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError. Because that is an
     * Error, it passes through the catch clauses in getPdescriptor and getMdescriptor and reaches
     * the caller.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        } catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
