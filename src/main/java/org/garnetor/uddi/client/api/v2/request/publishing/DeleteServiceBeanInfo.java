package org.garnetor.uddi.client.api.v2.request.publishing;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * This is the <b>UDDI publication API v2</b> class for the bean informations
 * for the <i>delete_service</i>.
 *
 */
public class DeleteServiceBeanInfo extends SimpleBeanInfo {
    // Property identifiers
    private static final int PROPERTY_xmlns = 0;
    /**
     * These indices are positions in the array built by getPdescriptor. They must stay within its
     * length of 4.
     */
    private static final int PROPERTY_generic = 1;
    private static final int PROPERTY_authInfo = 2;
    private static final int PROPERTY_serviceKeys = 3;

    // Method identifiers
    private static final int METHOD_addServiceKey0 = 0;
    /**
     * These indices are positions in the array built by getMdescriptor. They must stay within its
     * length of 5.
     */
    private static final int METHOD_toXML1 = 1;
    private static final int METHOD_check2 = 2;
    private static final int METHOD_equals3 = 3;
    private static final int METHOD_equals4 = 4;

    private static final int defaultPropertyIndex = -1;
    private static final int defaultEventIndex = -1;

    // Classes looked up on first use
    static Class deleteServiceClass;
    static Class serviceKeyClass;
    static Class objectClass;

    // Get the bean descriptor (overrides default)

    private static BeanDescriptor getBdescriptor() {
        // Passing null means no customizer class is registered for DeleteService.
        BeanDescriptor beanDescriptor = new BeanDescriptor((deleteServiceClass == null ? (deleteServiceClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.DeleteService")) : deleteServiceClass), null);

        return beanDescriptor;
    }

    private static PropertyDescriptor[] getPdescriptor() {
        PropertyDescriptor[] properties = new PropertyDescriptor[4];

        // A missing accessor throws IntrospectionException and skips the later assignments. Those
        // slots remain null in the returned array.
        try {
            properties[PROPERTY_xmlns] =
                    new PropertyDescriptor("xmlns", (deleteServiceClass == null ? (deleteServiceClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.DeleteService")) : deleteServiceClass), "getXmlns", "setXmlns");
            properties[PROPERTY_generic] =
                    new PropertyDescriptor("generic", (deleteServiceClass == null ? (deleteServiceClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.DeleteService")) : deleteServiceClass), "getGeneric", "setGeneric");
            properties[PROPERTY_authInfo] =
                    new PropertyDescriptor("authInfo", (deleteServiceClass == null ? (deleteServiceClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.DeleteService")) : deleteServiceClass), "getAuthInfo", "setAuthInfo");
            properties[PROPERTY_serviceKeys] =
                    new PropertyDescriptor("serviceKeys", (deleteServiceClass == null ? (deleteServiceClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.DeleteService")) : deleteServiceClass), "getServiceKeys", "setServiceKeys");
        } catch (IntrospectionException e) {
        }

        return properties;
    }

    private static EventSetDescriptor[] getEdescriptor() {
        // A zero-length array declares no event sets.
        EventSetDescriptor[] eventSets = new EventSetDescriptor[0];


        return eventSets;
    }

    private static MethodDescriptor[] getMdescriptor() {
        MethodDescriptor[] methods = new MethodDescriptor[5];

        // Any exception from getMethod ends the filling early. Slots not yet assigned stay null.
        try {
            methods[METHOD_addServiceKey0] =
                    new MethodDescriptor((deleteServiceClass == null ? (deleteServiceClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.DeleteService")) : deleteServiceClass).getMethod("addServiceKey", new Class[]{(serviceKeyClass == null ? (serviceKeyClass = classForName("org.garnetor.uddi.client.structure.v2.service.ServiceKey")) : serviceKeyClass)}));
            methods[METHOD_addServiceKey0].setDisplayName("");
            methods[METHOD_toXML1] =
                    new MethodDescriptor((deleteServiceClass == null ? (deleteServiceClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.DeleteService")) : deleteServiceClass).getMethod("toXML", new Class[]{}));
            methods[METHOD_toXML1].setDisplayName("");
            methods[METHOD_check2] =
                    new MethodDescriptor((deleteServiceClass == null ? (deleteServiceClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.DeleteService")) : deleteServiceClass).getMethod("check", new Class[]{int.class}));
            methods[METHOD_check2].setDisplayName("");
            // boolean.class in the parameter list is what selects the two-argument equals.
            methods[METHOD_equals3] =
                    new MethodDescriptor((deleteServiceClass == null ? (deleteServiceClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.DeleteService")) : deleteServiceClass).getMethod("equals", new Class[]{(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass), boolean.class}));
            methods[METHOD_equals3].setDisplayName("");
            methods[METHOD_equals4] =
                    new MethodDescriptor((deleteServiceClass == null ? (deleteServiceClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.DeleteService")) : deleteServiceClass).getMethod("equals", new Class[]{(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass)}));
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
     * The checked ClassNotFoundException is rethrown as NoClassDefFoundError, so callers in
     * expressions need no try block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
