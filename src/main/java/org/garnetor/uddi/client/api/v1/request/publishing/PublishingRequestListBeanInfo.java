package org.garnetor.uddi.client.api.v1.request.publishing;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Describes PublishingRequestList to java.beans introspection with a fixed list of three
 * properties and nine methods and no events, instead of leaving them to automatic analysis.
 */
public class PublishingRequestListBeanInfo extends SimpleBeanInfo {

    // Class references, resolved lazily on first use
    static Class publishingRequestListClass;
    /**
     * Like publishingRequestListClass, these are filled by the first expression that needs them
     * and reused afterwards. Nothing synchronizes the check-then-assign, so concurrent first calls
     * may each resolve the class.
     */
    static Class stringClass;
    static Class objectClass;
    static Class uddiListObjectClass;

    // Bean descriptor //GEN-FIRST:BeanDescriptor
    /*lazy BeanDescriptor*/
    private static BeanDescriptor getBdescriptor(){
        // The second argument is the customizer class; null means the bean has no customizer.
        BeanDescriptor beanDescriptor = new BeanDescriptor  ( (publishingRequestListClass == null) ? (publishingRequestListClass = classForName("org.garnetor.uddi.client.api.v1.request.publishing.PublishingRequestList") ) : publishingRequestListClass , null ); //GEN-HEADEREND:BeanDescriptor

	return beanDescriptor;     }//GEN-LAST:BeanDescriptor


    // Property identifiers //GEN-FIRST:Properties
    private static final int PROPERTY_xmlns = 0;
    /**
     * Each PROPERTY_ value is a slot in the array built by getPdescriptor, so the values must run
     * 0..n-1 without gaps or repeats.
     */
    private static final int PROPERTY_generic = 1;
    private static final int PROPERTY_authInfo = 2;

    // Property array 
    /*lazy PropertyDescriptor*/
    private static PropertyDescriptor[] getPdescriptor(){
        // The length must equal the number of PROPERTY_ constants. A smaller array throws
        // ArrayIndexOutOfBoundsException, and a larger one leaves trailing null entries.
        PropertyDescriptor[] properties = new PropertyDescriptor[3];
    
        // If one descriptor throws IntrospectionException, the remaining slots stay null and the
        // partly filled array is still returned.
        try {
            properties[PROPERTY_xmlns] = new PropertyDescriptor ( "xmlns", publishingRequestListClass == null ? (publishingRequestListClass = classForName("org.garnetor.uddi.client.api.v1.request.publishing.PublishingRequestList") ) : publishingRequestListClass , "getXmlns", "setXmlns" );
            properties[PROPERTY_generic] = new PropertyDescriptor ( "generic", publishingRequestListClass == null ? (publishingRequestListClass = classForName("org.garnetor.uddi.client.api.v1.request.publishing.PublishingRequestList") ) : publishingRequestListClass , "getGeneric", "setGeneric" );
            properties[PROPERTY_authInfo] = new PropertyDescriptor ( "authInfo", publishingRequestListClass == null ? (publishingRequestListClass = classForName("org.garnetor.uddi.client.api.v1.request.publishing.PublishingRequestList") ) : publishingRequestListClass , "getAuthInfo", "setAuthInfo" );
        }
        catch( IntrospectionException e) {}//GEN-HEADEREND:Properties

        return properties;     }//GEN-LAST:Properties


//GEN-FIRST:Events

    // Event set array
    /*lazy EventSetDescriptor*/
    private static EventSetDescriptor[] getEdescriptor(){
        EventSetDescriptor[] eventSets = new EventSetDescriptor[0];
    
	return eventSets;     }//GEN-LAST:Events


    // Method identifiers //GEN-FIRST:Methods
    private static final int METHOD_toXML0 = 0;
    private static final int METHOD_check1 = 1;
    private static final int METHOD_equals2 = 2;
    private static final int METHOD_toVector3 = 3;
    private static final int METHOD_add4 = 4;
    private static final int METHOD_size5 = 5;
    private static final int METHOD_reset6 = 6;
    private static final int METHOD_equals7 = 7;
    private static final int METHOD_toXML8 = 8;

    // Method array 
    /*lazy MethodDescriptor*/
    private static MethodDescriptor[] getMdescriptor(){
        // The length must equal the number of METHOD_ constants, which is nine here (0 through 8).
        MethodDescriptor[] methods = new MethodDescriptor[9];
    
        // The catch handles Exception, such as NoSuchMethodException from getMethod; slots after
        // the failing one stay null. A NoClassDefFoundError from classForName is an Error, so it
        // is not caught here and leaves the method.
        try {
            methods[METHOD_toXML0] = new MethodDescriptor ( (publishingRequestListClass == null ? (publishingRequestListClass = classForName("org.garnetor.uddi.client.api.v1.request.publishing.PublishingRequestList")) : publishingRequestListClass).getMethod("toXML", new Class[] {(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass} ) );
            // The empty display name is applied to every method entry below.
            methods[METHOD_toXML0].setDisplayName ( "" );
            methods[METHOD_check1] = new MethodDescriptor ( (publishingRequestListClass == null ? (publishingRequestListClass = classForName("org.garnetor.uddi.client.api.v1.request.publishing.PublishingRequestList")) : publishingRequestListClass).getMethod("check", new Class[] {Integer.TYPE} ) );
            methods[METHOD_check1].setDisplayName ( "" );
            // This is the two-argument equals(Object, boolean) overload, distinct from
            // equals(Object) in slot 7.
            methods[METHOD_equals2] = new MethodDescriptor ( (publishingRequestListClass == null ? (publishingRequestListClass = classForName("org.garnetor.uddi.client.api.v1.request.publishing.PublishingRequestList")) : publishingRequestListClass).getMethod("equals", new Class[] {(objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass, Boolean.TYPE} ) );
            methods[METHOD_equals2].setDisplayName ( "" );
            methods[METHOD_toVector3] = new MethodDescriptor ( (publishingRequestListClass == null ? (publishingRequestListClass = classForName("org.garnetor.uddi.client.api.v1.request.publishing.PublishingRequestList")) : publishingRequestListClass).getMethod("toVector", new Class[] {} ) );
            methods[METHOD_toVector3].setDisplayName ( "" );
            // add is looked up with a UDDIListObject parameter, so the class named here must load
            // or the whole call fails with NoClassDefFoundError.
            methods[METHOD_add4] = new MethodDescriptor ( (publishingRequestListClass == null ? (publishingRequestListClass = classForName("org.garnetor.uddi.client.api.v1.request.publishing.PublishingRequestList")) : publishingRequestListClass).getMethod("add", new Class[] {(uddiListObjectClass == null) ? (uddiListObjectClass = classForName("org.garnetor.uddi.client.structure.v1.base.UDDIListObject")) : uddiListObjectClass} ) );
            methods[METHOD_add4].setDisplayName ( "" );
            methods[METHOD_size5] = new MethodDescriptor ( (publishingRequestListClass == null ? (publishingRequestListClass = classForName("org.garnetor.uddi.client.api.v1.request.publishing.PublishingRequestList")) : publishingRequestListClass).getMethod("size", new Class[] {} ) );
            methods[METHOD_size5].setDisplayName ( "" );
            methods[METHOD_reset6] = new MethodDescriptor ( (publishingRequestListClass == null ? (publishingRequestListClass = classForName("org.garnetor.uddi.client.api.v1.request.publishing.PublishingRequestList")) : publishingRequestListClass).getMethod("reset", new Class[] {} ) );
            methods[METHOD_reset6].setDisplayName ( "" );
            methods[METHOD_equals7] = new MethodDescriptor ( (publishingRequestListClass == null ? (publishingRequestListClass = classForName("org.garnetor.uddi.client.api.v1.request.publishing.PublishingRequestList")) : publishingRequestListClass).getMethod("equals", new Class[] {(objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass} ) );
            methods[METHOD_equals7].setDisplayName ( "" );
            methods[METHOD_toXML8] = new MethodDescriptor ( (publishingRequestListClass == null ? (publishingRequestListClass = classForName("org.garnetor.uddi.client.api.v1.request.publishing.PublishingRequestList")) : publishingRequestListClass).getMethod("toXML", new Class[] {} ) );
            methods[METHOD_toXML8].setDisplayName ( "" );
        }
        catch( Exception e) {}//GEN-HEADEREND:Methods

	return methods;     }//GEN-LAST:Methods


    /**
     * -1 tells introspection there is no default property or event; these values are returned
     * unchanged by the two getters at the end of the class.
     */
    private static final int defaultPropertyIndex = -1;//GEN-BEGIN:Idx
    private static final int defaultEventIndex = -1;//GEN-END:Idx


    /**
     * Gets the bean's <code>BeanDescriptor</code>s.
     *
     * @return BeanDescriptor describing the editable
     * properties of this bean.  May return null if the
     * information should be obtained by automatic analysis.
     */
    public BeanDescriptor getBeanDescriptor() {
        // Each call builds a new descriptor; only the Class references are cached.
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
     * @return  An array of EventSetDescriptors describing the kinds of 
     * events fired by this bean.  May return null if the information
     * should be obtained by automatic analysis.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        return getEdescriptor();
    }


    /**
     * Gets the bean's <code>MethodDescriptor</code>s.
     *
     * @return  An array of MethodDescriptors describing the methods 
     * implemented by this bean.  May return null if the information
     * should be obtained by automatic analysis.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        return getMdescriptor();
    }

    /**
     * A bean may have a "default" property that is the property that will
     * mostly commonly be initially chosen for update by human's who are 
     * customizing the bean.  
     * @return  Index of default property in the PropertyDescriptor array
     * 		returned by getPropertyDescriptors.
     * <P>	Returns -1 if there is no default property.
     */
    public int getDefaultPropertyIndex() {
        return defaultPropertyIndex;
    }

    /**
     * A bean may have a "default" event that is the event that will
     * mostly commonly be used by human's when using the bean. 
     * @return Index of default event in the EventSetDescriptor array
     *		returned by getEventSetDescriptors.
     * <P>	Returns -1 if there is no default event.
     */
    public int getDefaultEventIndex() {
        return defaultEventIndex;
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError so the
     * lookup can be used inside the inline ternary expressions above without declaring it.
     */
    static Class classForName(String className) {
        try {
            return Class.forName( className );
        }
        catch( ClassNotFoundException ex ) {
            throw new NoClassDefFoundError( ex.getMessage() );
        }
    }

}
