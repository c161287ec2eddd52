package org.garnetor.uddi.client.api.v2.request;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

import org.garnetor.uddi.client.structure.v2.base.UDDIListObject;

/**
 * Explicit JavaBeans metadata for UDDIRequestList. An Introspector uses these descriptors instead
 * of reflecting on the class itself.
 */
public class UDDIRequestListBeanInfo extends SimpleBeanInfo {
    /**
     * These property indexes follow the order in which getPdescriptor fills its array: xmlns at 0,
     * generic at 1.
     */
    private final static int PROPERTY_xmlns = 0;
    private final static int PROPERTY_generic = 1;

    /**
     * Slot positions in the method descriptor array. The array built in getMdescriptor must hold
     * one more slot than the highest index: 8 gives 9.
     */
    private final static int METHOD_toVector0 = 0;
    private final static int METHOD_add1 = 1;
    private final static int METHOD_size2 = 2;
    private final static int METHOD_reset3 = 3;
    private final static int METHOD_toXML4 = 4;
    private final static int METHOD_check5 = 5;
    private final static int METHOD_equals6 = 6;
    private final static int METHOD_equals7 = 7;
    private final static int METHOD_toXML8 = 8;

    /**
     * -1 tells introspection that there is no default property and no default event.
     */
    private final static int defaultPropertyIndex = -1;
    private final static int defaultEventIndex = -1;

    /**
     * Gets the bean's <code>BeanDescriptor</code>s.
     *
     * @return bean descriptor.
     */
    private static BeanDescriptor getBdescriptor() {
        // A null customizer class means no customizer is registered for the bean.
        BeanDescriptor bd = new BeanDescriptor(UDDIRequestList.class, null);
        return bd;
    }

    /**
     * Gets the bean's <code>PropertyDescriptor</code>s.
     *
     * @return An array of PropertyDescriptors describing the editable
     * properties supported by this bean.  May return null if the
     * information should be obtained by automatic analysis.
     */
    private static PropertyDescriptor[] getPdescriptor() {
        // If a getter or setter cannot be resolved, the exception is swallowed and that slot stays
        // null. Callers may then receive an array that contains nulls.
        PropertyDescriptor[] pds = new PropertyDescriptor[2];

        try {
            pds[0] = new PropertyDescriptor("xmlns", UDDIRequestList.class, "getXmlns", "setXmlns");
            pds[1] = new PropertyDescriptor("generic", UDDIRequestList.class, "getGeneric", "setGeneric");
        } catch(IntrospectionException e) {
        }

        return pds;
    }

    /**
     * Gets the bean's <code>EventSetDescriptor</code>s.
     *
     * @return An array of EventSetDescriptors describing the kinds
     * of events fired by this bean.  May return null if the information
     * should be obtained by automatic analysis.
     */
    private static EventSetDescriptor[] getEdescriptor() {
        // An empty array rather than null declares that the bean fires no events, instead of
        // asking for automatic analysis.
        EventSetDescriptor[] eds = new EventSetDescriptor[0];
        return eds;
    }

    /**
     * Gets the bean's <code>MethodDescriptor</code>s.
     *
     * @return An array of MethodDescriptors describing the methods
     * implemented by this bean.  May return null if the information
     * should be obtained by automatic analysis.
     */
    private static MethodDescriptor[] getMdescriptor(){
        // getMethod finds public methods only, including inherited ones, so the no-argument toXML
        // resolves to the one declared in UDDIRequest. A failed lookup skips the rest of the block
        // and leaves that slot and every later slot null.
        MethodDescriptor[] mds = new MethodDescriptor[9];

        try {
            mds[METHOD_toVector0] = new MethodDescriptor( UDDIRequestList.class.getMethod("toVector") );
            mds[METHOD_toVector0].setDisplayName ( "" );
            mds[METHOD_add1] = new MethodDescriptor( UDDIRequestList.class.getMethod("add", new Class[] {UDDIListObject.class}) );
            mds[METHOD_add1].setDisplayName ( "" );
            mds[METHOD_size2] = new MethodDescriptor( UDDIRequestList.class.getMethod("size"));
            mds[METHOD_size2].setDisplayName ( "" );
            mds[METHOD_reset3] = new MethodDescriptor( UDDIRequestList.class.getMethod("reset"));
            mds[METHOD_reset3].setDisplayName ( "" );
            mds[METHOD_toXML4] = new MethodDescriptor( UDDIRequestList.class.getMethod("toXML", new Class[] {String.class}) );
            mds[METHOD_toXML4].setDisplayName ( "" );
            mds[METHOD_check5] = new MethodDescriptor( UDDIRequestList.class.getMethod("check", new Class[] {int.class}) );
            mds[METHOD_check5].setDisplayName ( "" );
            mds[METHOD_equals6] = new MethodDescriptor( UDDIRequestList.class.getMethod("equals", new Class[] {Object.class}) );
            mds[METHOD_equals6].setDisplayName ( "" );
            mds[METHOD_equals7] = new MethodDescriptor( UDDIRequestList.class.getMethod("equals", new Class[] {Object.class, boolean.class}) );
            mds[METHOD_equals7].setDisplayName ( "" );
            mds[METHOD_toXML8] = new MethodDescriptor( UDDIRequestList.class.getMethod("toXML") );
            mds[METHOD_toXML8].setDisplayName ( "" );
        } catch( Exception e) {
        }

        return mds;
    }

    /**
     * Gets the bean's <code>BeanDescriptor</code>.
     *
     * @return BeanDescriptor describing the editable
     * properties of this bean.  May return null if the
     * information should be obtained by automatic analysis.
     * <p>
     * If a bean uses a "customizer" class, then the BeanDescriptor
     * should be used to hold a BeanDescriptor(Class) for the
     * customizer class.
     */
    public BeanDescriptor getBeanDescriptor() {
        // These public getters build new descriptor objects on every call; nothing is cached.
        return getBdescriptor();
    }

    /**
     * Gets the bean's <code>PropertyDescriptor</code>s.
     *
     * @return An array of PropertyDescriptors describing the editable
     * properties supported by this bean.  May return null if the
     * information should be obtained by automatic analysis.
     * <p>
     * If a property is indexed, then its entry in the result array will
     * belong to the IndexedPropertyDescriptor subclass of PropertyDescriptor.
     * A client of getPropertyDescriptors can use "instanceof" to check
     * if a given PropertyDescriptor is an IndexedPropertyDescriptor.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        return getPdescriptor();
    }

    /**
     * Gets the bean's <code>EventSetDescriptor</code>s.
     *
     * @return An array of EventSetDescriptors describing the kinds of
     * events fired by this bean, or null if this information should be
     * obtained by automatic analysis.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        return getEdescriptor();
    }

    /**
     * Gets the bean's <code>MethodDescriptor</code>s.
     *
     * @return An array of MethodDescriptors describing the methods
     * implemented by this bean, or null if this information should be
     * obtained by automatic analysis.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        return getMdescriptor();
    }

    /**
     * A bean may have a "default" property that is the property that will
     * mostly commonly
     * be used by human's when using the bean.
     *
     * @return Index of default property in the PropertyDescriptor
     * array returned by getPropertyDescriptors.
     * <P>Returns -1 if there is no default property.
     */
    public int getDefaultPropertyIndex() {
        return defaultPropertyIndex;
    }

    /**
     * A bean may have a "default" event that is the event that will
     * mostly commonly be used by human's when using the bean.
     *
     * @return Index of default event in the EventSetDescriptor array
     * returned by getEventSetDescriptors.
     * <P>Returns -1 if there is no default event.
     */
    public int getDefaultEventIndex() {
        return defaultEventIndex;
    }
}
