/*
 * Supplies JavaBeans introspection metadata for AddPublisherAssertions: four read/write
 * properties, no event sets and five public methods. Each public getter calls a private static
 * builder that creates a new array per call. The builders resolve Class objects lazily through
 * loadClass and cache them in static fields. The index constants give each descriptor its slot, so
 * they must stay contiguous from zero and match the array sizes of 4 and 5.
 */
package org.garnetor.uddi.client.api.v2.request.publishing;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class AddPublisherAssertionsBeanInfo extends SimpleBeanInfo {

    // Bean descriptor elements for AddPublisherAssertions
    private final static int PROPERTY_xmlns = 0;
    /**
     * Property slots 0 to 3 follow the order in which getPdescriptor fills them.
     */
    private final static int PROPERTY_generic = 1;
    private final static int PROPERTY_authInfo = 2;
    private final static int PROPERTY_publisherAssertions = 3;

    /**
     * Method slots. The two equals overloads each get their own entry, at 3 and 4.
     */
    private final static int METHOD_addPublisherAssertion0 = 0;
    private final static int METHOD_toXML1 = 1;
    private final static int METHOD_check2 = 2;
    private final static int METHOD_equals3 = 3;
    private final static int METHOD_equals4 = 4;

    /**
     * A value of -1 tells introspectors there is no default property or event.
     */
    private final static int defaultPropertyIndex = -1;
    private final static int defaultEventIndex = -1;

    /**
     * The Class cache stays null until the first descriptor that needs a given class is built.
     */
    static Class addPublisherAssertionsClass;
    static Class publisherAssertionClass;
    static Class objectClass;

    // BeanDescriptor //GEN-FIRST:BeanDescriptor
    private static BeanDescriptor getBdescriptor(){
        BeanDescriptor beanDescriptor  = new BeanDescriptor ( (addPublisherAssertionsClass == null)?addPublisherAssertionsClass = loadClass ("org.garnetor.uddi.client.api.v2.request.publishing.AddPublisherAssertions"):addPublisherAssertionsClass, null );

        return beanDescriptor;
    }//GEN-LAST:BeanDescriptor

    // Property array
    private static PropertyDescriptor[] getPdescriptor(){
        // There is one slot per property constant. All four descriptors share one try block, so an
        // IntrospectionException from any of them leaves that slot and the ones after it null.
        PropertyDescriptor[] properties = new PropertyDescriptor[4];

        try {
            properties[PROPERTY_xmlns] = new PropertyDescriptor ( "xmlns", (addPublisherAssertionsClass == null)?addPublisherAssertionsClass = loadClass ("org.garnetor.uddi.client.api.v2.request.publishing.AddPublisherAssertions"):addPublisherAssertionsClass, "getXmlns", "setXmlns" );
            properties[PROPERTY_generic] = new PropertyDescriptor ( "generic", (addPublisherAssertionsClass == null)?addPublisherAssertionsClass = loadClass ("org.garnetor.uddi.client.api.v2.request.publishing.AddPublisherAssertions"):addPublisherAssertionsClass, "getGeneric", "setGeneric" );
            properties[PROPERTY_authInfo] = new PropertyDescriptor ( "authInfo", (addPublisherAssertionsClass == null)?addPublisherAssertionsClass = loadClass ("org.garnetor.uddi.client.api.v2.request.publishing.AddPublisherAssertions"):addPublisherAssertionsClass, "getAuthInfo", "setAuthInfo" );
            // The accessors are named explicitly, so the class must have a getter named
            // getPublisherAssertions and a setter named setPublisherAssertions whose types agree.
            properties[PROPERTY_publisherAssertions] = new PropertyDescriptor ( "publisherAssertions", (addPublisherAssertionsClass == null)?addPublisherAssertionsClass = loadClass ("org.garnetor.uddi.client.api.v2.request.publishing.AddPublisherAssertions"):addPublisherAssertionsClass, "getPublisherAssertions", "setPublisherAssertions" );
        }catch(IntrospectionException ex) {
        }

        return properties;
    }

    // EventSet array
    /*lazy EventSetDescriptor*/
    private static EventSetDescriptor[] getEdescriptor(){
        // No event sets are described, so an empty array is returned rather than null.
        EventSetDescriptor[] eventSets = new EventSetDescriptor[0];

        return eventSets;
    }

    // Method array
    /*lazy MethodDescriptor*/
    private static MethodDescriptor[] getMdescriptor(){
        // The order here differs from the class's own method list: the two-argument equals sits
        // before the one-argument one.
        MethodDescriptor[] methods = new MethodDescriptor[5];

        try {
            // addPublisherAssertion is matched by its exact PublisherAssertion parameter type. If
            // the signature differs, getMethod throws NoSuchMethodException, and the catch below
            // leaves this slot and every later one null.
            methods[METHOD_addPublisherAssertion0] = new MethodDescriptor (((addPublisherAssertionsClass == null)?addPublisherAssertionsClass = loadClass ("org.garnetor.uddi.client.api.v2.request.publishing.AddPublisherAssertions"):addPublisherAssertionsClass).getMethod("addPublisherAssertion", new Class[] {(publisherAssertionClass == null)?publisherAssertionClass = loadClass ("org.garnetor.uddi.client.structure.v2.assertion.PublisherAssertion"):publisherAssertionClass}));
            methods[METHOD_addPublisherAssertion0].setDisplayName ( "" );
            methods[METHOD_toXML1] = new MethodDescriptor (((addPublisherAssertionsClass == null)?addPublisherAssertionsClass = loadClass ("org.garnetor.uddi.client.api.v2.request.publishing.AddPublisherAssertions"):addPublisherAssertionsClass).getMethod("toXML", new Class[] { }));
            methods[METHOD_toXML1].setDisplayName ( "" );
            methods[METHOD_check2] = new MethodDescriptor (((addPublisherAssertionsClass == null)?addPublisherAssertionsClass = loadClass ("org.garnetor.uddi.client.api.v2.request.publishing.AddPublisherAssertions"):addPublisherAssertionsClass).getMethod("check", new Class[] {Integer.TYPE}));
            methods[METHOD_check2].setDisplayName ( "" );
            // Boolean.TYPE is the primitive boolean, so this matches equals(Object, boolean).
            methods[METHOD_equals3] = new MethodDescriptor (((addPublisherAssertionsClass == null)?addPublisherAssertionsClass = loadClass ("org.garnetor.uddi.client.api.v2.request.publishing.AddPublisherAssertions"):addPublisherAssertionsClass).getMethod("equals", new Class[] {objectClass == null?objectClass = loadClass("java.lang.Object"):objectClass, Boolean.TYPE}));
            methods[METHOD_equals3].setDisplayName ( "" );
            // Object declares a public equals(Object), so this lookup always finds a method.
            methods[METHOD_equals4] = new MethodDescriptor (((addPublisherAssertionsClass == null)?addPublisherAssertionsClass = loadClass ("org.garnetor.uddi.client.api.v2.request.publishing.AddPublisherAssertions"):addPublisherAssertionsClass).getMethod("equals", new Class[] {objectClass == null?objectClass = loadClass("java.lang.Object"):objectClass}));
            methods[METHOD_equals4].setDisplayName ( "" );
        }
        catch( Exception e) {}

        // The array may hold null entries when a lookup failed.
        return methods;
    }

    /**
     * Each override rebuilds its result on every call rather than caching the array.
     */
    public BeanDescriptor getBeanDescriptor() { return getBdescriptor(); }
    public PropertyDescriptor[] getPropertyDescriptors() { return getPdescriptor(); }
    public EventSetDescriptor[] getEventSetDescriptors() { return getEdescriptor(); }
    public MethodDescriptor[] getMethodDescriptors() { return getMdescriptor(); }
    public int getDefaultPropertyIndex() { return defaultPropertyIndex; }
    public int getDefaultEventIndex () { return defaultEventIndex; }



    /**
     * Converts ClassNotFoundException into NoClassDefFoundError. As an Error, it escapes the catch
     * blocks for Exception and IntrospectionException in the builders.
     */
    static Class loadClass (String name) {
        try {
            return Class.forName (name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError (ex.getMessage ());
        }
    }
}
