package org.garnetor.uddi.client.api.v1.request.publishing;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Describes SaveBinding to java.beans introspection: four properties, five methods and no events,
 * listed explicitly rather than found by analysis.
 */
public class SaveBindingBeanInfo extends SimpleBeanInfo {

    // Class references, resolved lazily on first use
    static Class saveBindingClass;
    /**
     * These are filled on first use in the same way as saveBindingClass, with an unsynchronized
     * null check.
     */
    static Class bindingTemplateClass;
    static Class objectClass;

    // Bean descriptor //GEN-FIRST:BeanDescriptor
    /*lazy BeanDescriptor*/
    private static BeanDescriptor getBdescriptor(){
        // Passing a null customizer class means the bean has no customizer.
        BeanDescriptor beanDescriptor = new BeanDescriptor  ( (saveBindingClass == null) ? (saveBindingClass = classForName("org.garnetor.uddi.client.api.v1.request.publishing.SaveBinding") ) : saveBindingClass , null ); //GEN-HEADEREND:BeanDescriptor

	return beanDescriptor;     }//GEN-LAST:BeanDescriptor


    // Property identifiers //GEN-FIRST:Properties
    private static final int PROPERTY_xmlns = 0;
    /**
     * The PROPERTY_ values index the array in getPdescriptor and must stay contiguous from 0.
     * Adding a property means adding a constant and enlarging the array together.
     */
    private static final int PROPERTY_generic = 1;
    private static final int PROPERTY_authInfo = 2;
    private static final int PROPERTY_bindingTemplates = 3;

    // Property array 
    /*lazy PropertyDescriptor*/
    private static PropertyDescriptor[] getPdescriptor(){
        // The length must match the four PROPERTY_ constants. Otherwise an index throws
        // ArrayIndexOutOfBoundsException, or a trailing null entry is returned.
        PropertyDescriptor[] properties = new PropertyDescriptor[4];
    
        // An IntrospectionException on one entry leaves it and all later entries null, and the
        // array is still returned.
        try {
            properties[PROPERTY_xmlns] = new PropertyDescriptor ( "xmlns", saveBindingClass == null ? (saveBindingClass = classForName("org.garnetor.uddi.client.api.v1.request.publishing.SaveBinding") ) : saveBindingClass , "getXmlns", "setXmlns" );
            properties[PROPERTY_generic] = new PropertyDescriptor ( "generic", saveBindingClass == null ? (saveBindingClass = classForName("org.garnetor.uddi.client.api.v1.request.publishing.SaveBinding") ) : saveBindingClass , "getGeneric", "setGeneric" );
            properties[PROPERTY_authInfo] = new PropertyDescriptor ( "authInfo", saveBindingClass == null ? (saveBindingClass = classForName("org.garnetor.uddi.client.api.v1.request.publishing.SaveBinding") ) : saveBindingClass , "getAuthInfo", "setAuthInfo" );
            properties[PROPERTY_bindingTemplates] = new PropertyDescriptor ( "bindingTemplates", saveBindingClass == null ? (saveBindingClass = classForName("org.garnetor.uddi.client.api.v1.request.publishing.SaveBinding") ) : saveBindingClass , "getBindingTemplates", "setBindingTemplates" );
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
    private static final int METHOD_addBindingTemplate0 = 0;
    /**
     * The trailing digit of each name is its slot number. The two equals entries differ only in
     * the parameter types given to getMethod.
     */
    private static final int METHOD_toXML1 = 1;
    private static final int METHOD_check2 = 2;
    private static final int METHOD_equals3 = 3;
    private static final int METHOD_equals4 = 4;

    // Method array 
    /*lazy MethodDescriptor*/
    private static MethodDescriptor[] getMdescriptor(){
        // The length must equal the five METHOD_ constants (0 through 4).
        MethodDescriptor[] methods = new MethodDescriptor[5];
    
        // Exception catches lookup failures such as NoSuchMethodException and leaves later slots
        // null. NoClassDefFoundError from classForName is an Error and still propagates.
        try {
            // addBindingTemplate is matched on a BindingTemplate parameter, so that class must be
            // loadable when this runs.
            methods[METHOD_addBindingTemplate0] = new MethodDescriptor ( (saveBindingClass == null ? (saveBindingClass = classForName("org.garnetor.uddi.client.api.v1.request.publishing.SaveBinding")) : saveBindingClass).getMethod("addBindingTemplate", new Class[] {(bindingTemplateClass == null) ? (bindingTemplateClass = classForName("org.garnetor.uddi.client.structure.v1.binding.BindingTemplate")) : bindingTemplateClass} ) );
            methods[METHOD_addBindingTemplate0].setDisplayName ( "" );
            methods[METHOD_toXML1] = new MethodDescriptor ( (saveBindingClass == null ? (saveBindingClass = classForName("org.garnetor.uddi.client.api.v1.request.publishing.SaveBinding")) : saveBindingClass).getMethod("toXML", new Class[] {} ) );
            methods[METHOD_toXML1].setDisplayName ( "" );
            methods[METHOD_check2] = new MethodDescriptor ( (saveBindingClass == null ? (saveBindingClass = classForName("org.garnetor.uddi.client.api.v1.request.publishing.SaveBinding")) : saveBindingClass).getMethod("check", new Class[] {Integer.TYPE} ) );
            methods[METHOD_check2].setDisplayName ( "" );
            // This is the equals(Object, boolean) overload; the plain equals(Object) is in slot 4.
            methods[METHOD_equals3] = new MethodDescriptor ( (saveBindingClass == null ? (saveBindingClass = classForName("org.garnetor.uddi.client.api.v1.request.publishing.SaveBinding")) : saveBindingClass).getMethod("equals", new Class[] {(objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass, Boolean.TYPE} ) );
            methods[METHOD_equals3].setDisplayName ( "" );
            methods[METHOD_equals4] = new MethodDescriptor ( (saveBindingClass == null ? (saveBindingClass = classForName("org.garnetor.uddi.client.api.v1.request.publishing.SaveBinding")) : saveBindingClass).getMethod("equals", new Class[] {(objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass} ) );
            methods[METHOD_equals4].setDisplayName ( "" );
        }
        catch( Exception e) {}//GEN-HEADEREND:Methods

	return methods;     }//GEN-LAST:Methods


    /**
     * -1 means no default property or event.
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
        // Each call builds a new descriptor and new arrays; only the Class references persist
        // between calls.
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
     * Rethrows ClassNotFoundException as the unchecked NoClassDefFoundError so the lookup works
     * inside expressions without a throws clause.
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
