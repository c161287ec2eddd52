package org.garnetor.uddi.client.api.v1.request.publishing;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * BeanInfo for DeleteBusiness. Each getter builds fresh descriptor arrays on every call, so
 * callers may change the returned arrays without affecting later calls.
 */
public class DeleteBusinessBeanInfo extends SimpleBeanInfo {

    // Bean descriptor//GEN-FIRST:BeanDescriptor
    /*lazy BeanDescriptor*/
    private static BeanDescriptor getBdescriptor(){
        // The null customizer class means no custom editor is declared for this bean.
        BeanDescriptor beanDescriptor = new BeanDescriptor(org.garnetor.uddi.client.api.v1.request.publishing.DeleteBusiness.class, null);

        // Here you can add code for customizing the BeanDescriptor.

        return beanDescriptor;         }//GEN-LAST:BeanDescriptor



    // Property identifiers//GEN-FIRST:Properties
    private static final int PROPERTY_xmlns = 0;
    private static final int PROPERTY_generic = 1;
    private static final int PROPERTY_authInfo = 2;
    private static final int PROPERTY_businessKeys = 3;

    // Property array
    /*lazy PropertyDescriptor*/
    private static PropertyDescriptor[] getPdescriptor(){
        // The size 4 must equal the count of PROPERTY_ indices 0..3. Adding a property means
        // adding an index and growing this array, or the store throws
        // ArrayIndexOutOfBoundsException.
        PropertyDescriptor[] properties = new PropertyDescriptor[4];

        // If any accessor name does not resolve, the IntrospectionException is swallowed. That
        // slot and every later slot stay null, and the array is still returned with those nulls.
        try {
            properties[PROPERTY_xmlns] = new PropertyDescriptor ("xmlns", org.garnetor.uddi.client.api.v1.request.publishing.DeleteBusiness.class, "getXmlns", "setXmlns");
            properties[PROPERTY_generic] = new PropertyDescriptor ("generic", org.garnetor.uddi.client.api.v1.request.publishing.DeleteBusiness.class, "getGeneric", "setGeneric");
            properties[PROPERTY_authInfo] = new PropertyDescriptor ("authInfo", org.garnetor.uddi.client.api.v1.request.publishing.DeleteBusiness.class, "getAuthInfo", "setAuthInfo");
            properties[PROPERTY_businessKeys] = new PropertyDescriptor ("businessKeys", org.garnetor.uddi.client.api.v1.request.publishing.DeleteBusiness.class, "getBusinessKeys", "setBusinessKeys");
        }
        catch(IntrospectionException e) {
        }//GEN-HEADEREND:Properties

        // Here you can add code for customizing the properties array.

        return properties;         }//GEN-LAST:Properties

    // Event set identifiers//GEN-FIRST:Events

    // Event array
    /*lazy EventSetDescriptor*/
    private static EventSetDescriptor[] getEdescriptor(){
        // An empty array, unlike null, tells the Introspector the bean fires no events instead of
        // asking it to analyse the class.
        EventSetDescriptor[] eventSets = new EventSetDescriptor[0];//GEN-HEADEREND:Events

        // Here you can add code for customizing the event sets array.

        return eventSets;         }//GEN-LAST:Events

    // Method identifiers//GEN-FIRST:Methods
    private static final int METHOD_addBusinessKey0 = 0;
    private static final int METHOD_toXML1 = 1;
    private static final int METHOD_equals2 = 2;
    private static final int METHOD_check3 = 3;
    private static final int METHOD_equals4 = 4;

    // Method array 
    /*lazy MethodDescriptor*/
    private static MethodDescriptor[] getMdescriptor(){
        // The size 5 must equal the count of METHOD_ indices 0..4. Each index is tied to one exact
        // signature below.
        MethodDescriptor[] methods = new MethodDescriptor[5];
        
        // getMethod finds only public methods by exact parameter types. Any failure is caught by
        // the broad catch, leaving the failing slot and the ones after it null.
        try {
            methods[METHOD_addBusinessKey0] = new MethodDescriptor(org.garnetor.uddi.client.api.v1.request.publishing.DeleteBusiness.class.getMethod("addBusinessKey", new Class[] {org.garnetor.uddi.client.structure.v1.business.BusinessKey.class}));
            // The empty display name is set on each descriptor in turn.
            methods[METHOD_addBusinessKey0].setDisplayName ( "" );
            methods[METHOD_toXML1] = new MethodDescriptor(org.garnetor.uddi.client.api.v1.request.publishing.DeleteBusiness.class.getMethod("toXML", new Class[] {}));
            methods[METHOD_toXML1].setDisplayName ( "" );
            // The two equals overloads differ only by parameter list. Boolean.TYPE selects the
            // primitive boolean form, and here it sits at index 2, before equals(Object) at index
            // 4.
            methods[METHOD_equals2] = new MethodDescriptor(org.garnetor.uddi.client.api.v1.request.publishing.DeleteBusiness.class.getMethod("equals", new Class[] {Object.class, Boolean.TYPE}));
            methods[METHOD_equals2].setDisplayName ( "" );
            // Integer.TYPE matches a primitive int parameter, not Integer.
            methods[METHOD_check3] = new MethodDescriptor(org.garnetor.uddi.client.api.v1.request.publishing.DeleteBusiness.class.getMethod("check", new Class[] {Integer.TYPE}));
            methods[METHOD_check3].setDisplayName ( "" );
            methods[METHOD_equals4] = new MethodDescriptor(org.garnetor.uddi.client.api.v1.request.publishing.DeleteBusiness.class.getMethod("equals", new Class[] {Object.class}));
            methods[METHOD_equals4].setDisplayName ( "" );
        }
        catch( Exception e) {}//GEN-HEADEREND:Methods

        // Here you can add code for customizing the methods array.
        
        return methods;         }//GEN-LAST:Methods

    /**
     * The value -1 is the BeanInfo convention for "no default property" or "no default event".
     */
    private static final int defaultPropertyIndex = -1;//GEN-BEGIN:Idx
    private static final int defaultEventIndex = -1;//GEN-END:Idx


//GEN-FIRST:Superclass

    // Here you can add code for customizing the Superclass BeanInfo.

//GEN-LAST:Superclass

    /**
     * Gets the bean's <code>BeanDescriptor</code>s.
     * 
     * @return BeanDescriptor describing the editable
     * properties of this bean.  May return null if the
     * information should be obtained by automatic analysis.
     */
    public BeanDescriptor getBeanDescriptor() {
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
}
