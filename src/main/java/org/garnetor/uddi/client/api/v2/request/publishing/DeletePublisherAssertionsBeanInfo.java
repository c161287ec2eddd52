package org.garnetor.uddi.client.api.v2.request.publishing;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * This is the <b>UDDI publication API v2</b> class for the bean informations
 * for the <i>delete_publisherAssertions</i>.
 *
 */
public class DeletePublisherAssertionsBeanInfo extends SimpleBeanInfo {
    // Property identifiers
    private static final int PROPERTY_xmlns = 0;
    /**
     * These indices are positions in the array built by getPdescriptor. They must stay within its
     * length of 4.
     */
    private static final int PROPERTY_generic = 1;
    private static final int PROPERTY_authInfo = 2;
    private static final int PROPERTY_publisherAssertions = 3;

    // Method identifiers
    private static final int METHOD_addPublisherAssertion0 = 0;
    /**
     * These indices are positions in the array built by getMdescriptor. They must stay within its
     * length of 5.
     */
    private static final int METHOD_toXML1 = 1;
    private static final int METHOD_check2 = 2;
    private static final int METHOD_equals3 = 3;
    private static final int METHOD_equals4 = 4;

    /**
     * -1 tells introspection there is no default property or event.
     */
    private static final int defaultPropertyIndex = -1;
    private static final int defaultEventIndex = -1;

    // Classes looked up on first use
    static Class deletePublisherAssertionsClass;
    static Class publisherAssertionClass;
    static Class objectClass;

    // Get the bean descriptor (overrides default)

    private static BeanDescriptor getBdescriptor() {
        // The second argument is null, so no customizer class is registered.
        BeanDescriptor beanDescriptor = new BeanDescriptor((deletePublisherAssertionsClass == null ? (deletePublisherAssertionsClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.DeletePublisherAssertions")) : deletePublisherAssertionsClass), null);

        return beanDescriptor;
    }

    private static PropertyDescriptor[] getPdescriptor() {
        // The length must match the number of PROPERTY_ indices, 0 to 3.
        PropertyDescriptor[] properties = new PropertyDescriptor[4];

        // If a named getter or setter is missing, IntrospectionException stops the remaining
        // assignments. Later slots are then left null and the partly filled array is still
        // returned.
        try {
            properties[PROPERTY_xmlns] =
                    new PropertyDescriptor("xmlns", (deletePublisherAssertionsClass == null ? (deletePublisherAssertionsClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.DeletePublisherAssertions")) : deletePublisherAssertionsClass), "getXmlns", "setXmlns");
            properties[PROPERTY_generic] =
                    new PropertyDescriptor("generic", (deletePublisherAssertionsClass == null ? (deletePublisherAssertionsClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.DeletePublisherAssertions")) : deletePublisherAssertionsClass), "getGeneric", "setGeneric");
            properties[PROPERTY_authInfo] =
                    new PropertyDescriptor("authInfo", (deletePublisherAssertionsClass == null ? (deletePublisherAssertionsClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.DeletePublisherAssertions")) : deletePublisherAssertionsClass), "getAuthInfo", "setAuthInfo");
            properties[PROPERTY_publisherAssertions] =
                    new PropertyDescriptor("publisherAssertions", (deletePublisherAssertionsClass == null ? (deletePublisherAssertionsClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.DeletePublisherAssertions")) : deletePublisherAssertionsClass), "getPublisherAssertions", "setPublisherAssertions");
        } catch (IntrospectionException e) {
        }

        return properties;
    }

    private static EventSetDescriptor[] getEdescriptor() {
        // A zero-length array states that the bean fires no events.
        EventSetDescriptor[] eventSets = new EventSetDescriptor[0];


        return eventSets;
    }

    private static MethodDescriptor[] getMdescriptor() {
        // The length must match the number of METHOD_ indices, 0 to 4.
        MethodDescriptor[] methods = new MethodDescriptor[5];

        // Any exception here, such as NoSuchMethodException from getMethod, ends the filling.
        // Earlier entries are kept and later ones stay null.
        try {
            methods[METHOD_addPublisherAssertion0] =
                    new MethodDescriptor((deletePublisherAssertionsClass == null ? (deletePublisherAssertionsClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.DeletePublisherAssertions")) : deletePublisherAssertionsClass).getMethod("addPublisherAssertion", new Class[]{(publisherAssertionClass == null ? (publisherAssertionClass = classForName("org.garnetor.uddi.client.structure.v2.assertion.PublisherAssertion")) : publisherAssertionClass)}));
            methods[METHOD_addPublisherAssertion0].setDisplayName("");
            methods[METHOD_toXML1] =
                    new MethodDescriptor((deletePublisherAssertionsClass == null ? (deletePublisherAssertionsClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.DeletePublisherAssertions")) : deletePublisherAssertionsClass).getMethod("toXML", new Class[]{}));
            methods[METHOD_toXML1].setDisplayName("");
            methods[METHOD_check2] =
                    new MethodDescriptor((deletePublisherAssertionsClass == null ? (deletePublisherAssertionsClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.DeletePublisherAssertions")) : deletePublisherAssertionsClass).getMethod("check", new Class[]{int.class}));
            methods[METHOD_check2].setDisplayName("");
            // getMethod matches exact parameter types, so boolean.class is what selects
            // equals(Object, boolean) over equals(Object).
            methods[METHOD_equals3] =
                    new MethodDescriptor((deletePublisherAssertionsClass == null ? (deletePublisherAssertionsClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.DeletePublisherAssertions")) : deletePublisherAssertionsClass).getMethod("equals", new Class[]{(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass), boolean.class}));
            methods[METHOD_equals3].setDisplayName("");
            // The one-argument equals is found even if only inherited, because getMethod also
            // searches public methods of superclasses.
            methods[METHOD_equals4] =
                    new MethodDescriptor((deletePublisherAssertionsClass == null ? (deletePublisherAssertionsClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.DeletePublisherAssertions")) : deletePublisherAssertionsClass).getMethod("equals", new Class[]{(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass)}));
            methods[METHOD_equals4].setDisplayName("");
        } catch (Exception e) {
        }

        return methods;
    }


    /**
     * Gets the bean's <CODE>BeanDescriptor</CODE>s.
     *
     * @return BeanDescriptor describing the editable
     *         properties of this bean.  May return null if the
     *         information should be obtained by automatic analysis.
     */
    public BeanDescriptor getBeanDescriptor() {
        return getBdescriptor();
    }


    /**
     * Gets the bean's <CODE>PropertyDescriptor</CODE>s.
     *
     * @return An array of PropertyDescriptors describing the editable
     *         properties supported by this bean.  May return null if the
     *         information should be obtained by automatic analysis.
     *         <p>
     *         If a property is indexed, then its entry in the result array will
     *         belong to the IndexedPropertyDescriptor subclass of PropertyDescriptor.
     *         A client of getPropertyDescriptors can use "instanceof" to check
     *         if a given PropertyDescriptor is an IndexedPropertyDescriptor.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        return getPdescriptor();
    }


    /**
     * Gets the bean's <CODE>EventSetDescriptor</CODE>s.
     *
     * @return An array of EventSetDescriptors describing the kinds of
     *         events fired by this bean.  May return null if the information
     *         should be obtained by automatic analysis.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        return getEdescriptor();
    }


    /**
     * Gets the bean's <CODE>MethodDescriptor</CODE>s.
     *
     * @return An array of MethodDescriptors describing the methods
     *         implemented by this bean.  May return null if the information
     *         should be obtained by automatic analysis.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        return getMdescriptor();
    }


    /**
     * A bean may have a "default" property that is the property that will
     * mostly commonly be initially chosen for update by human's who are
     * customizing the bean.
     *
     * @return Index of default property in the PropertyDescriptor array
     *         returned by getPropertyDescriptors.
     *         <P>	Returns -1 if there is no default property.
     */
    public int getDefaultPropertyIndex() {
        return defaultPropertyIndex;
    }


    /**
     * A bean may have a "default" event that is the event that will
     * mostly commonly be used by human's when using the bean.
     *
     * @return Index of default event in the EventSetDescriptor array
     *         returned by getEventSetDescriptors.
     *         <P>	Returns -1 if there is no default event.
     */
    public int getDefaultEventIndex() {
        return defaultEventIndex;
    }

    /**
     * This turns the checked ClassNotFoundException into an Error, so the lookup can sit inside
     * field-initialising expressions with no try block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // Only the message is carried over; the original exception is not attached as the
            // cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
