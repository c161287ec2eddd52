package org.garnetor.uddi.client.structure.v2.business;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

import org.garnetor.uddi.client.structure.v2.base.UDDIListObject;

/**
 * Describes Phones to JavaBeans introspection: one read/write property, thirteen methods and no
 * events. Each getter builds new descriptor objects on every call.
 */
public class PhonesBeanInfo extends SimpleBeanInfo {

    // Bean descriptor//GEN-FIRST:BeanDescriptor
    /*lazy BeanDescriptor*/
    private static BeanDescriptor getBdescriptor() {
        // A null customizer class means tools get no custom editor for Phones.
        BeanDescriptor beanDescriptor = new BeanDescriptor(  Phones.class , null ); //GEN-HEADEREND:BeanDescriptor

        // Here you can add code for customizing the BeanDescriptor.

        return beanDescriptor;
    }//GEN-LAST:BeanDescriptor


    // Property identifiers//GEN-FIRST:Properties
    private static final int PROPERTY_phoneArray = 0;

    // Property array 
    /*lazy PropertyDescriptor*/
    private static PropertyDescriptor[] getPdescriptor() {
        // Sized for exactly one property, so PROPERTY_phoneArray must stay a valid index into this
        // array.
        PropertyDescriptor[] properties = new PropertyDescriptor[1];

            try {
                // If Phones lacks either accessor, the exception is swallowed and this slot stays
                // null, so callers can receive an array holding null.
                properties[PROPERTY_phoneArray] = new PropertyDescriptor ( "phoneArray", Phones.class, "getPhoneArray", "setPhoneArray" );
            } catch( IntrospectionException e) {}

//GEN-HEADEREND:Properties

        // Here you can add code for customizing the properties array.

        return properties;    }//GEN-LAST:Properties


    // EventSet identifiers//GEN-FIRST:Events

    // EventSet array
    /*lazy EventSetDescriptor*/
    private static EventSetDescriptor[] getEdescriptor(){
        // An empty array, not null, reports that Phones fires no events, so introspection does not
        // go on to analyze the class for them.
        EventSetDescriptor[] eventSets = new EventSetDescriptor[0];//GEN-HEADEREND:Events

        // Here you can add code for customizing the event sets array.

        return eventSets;     }//GEN-LAST:Events


    // Method identifiers//GEN-FIRST:Methods
    private static final int METHOD_getFirst0 = 0;
    /**
     * These indices are slot positions in the array built by getMdescriptor. They must run from 0
     * to 12 without gaps to match its length of 13.
     */
    private static final int METHOD_remove1 = 1;
    private static final int METHOD_add2 = 2;
    private static final int METHOD_toXML3 = 3;
    private static final int METHOD_check4 = 4;
    private static final int METHOD_toVector5 = 5;
    private static final int METHOD_add6 = 6;
    private static final int METHOD_removeVElement7 = 7;
    private static final int METHOD_size8 = 8;
    private static final int METHOD_reset9 = 9;
    private static final int METHOD_toXML10 = 10;
    private static final int METHOD_equals11 = 11;
    private static final int METHOD_equals12 = 12;

    // Method array 
    /*lazy MethodDescriptor*/
    private static MethodDescriptor[] getMdescriptor(){
        // The length must equal the number of METHOD_ constants, so adding a method means raising
        // this size too.
        MethodDescriptor[] methods = new MethodDescriptor[13];

        // One try covers every lookup. If any getMethod call fails, that slot and every later one
        // stay null, while earlier slots are kept.
        try {
            methods[METHOD_getFirst0] = new MethodDescriptor(  Phones.class.getMethod("getFirst", new Class[] {}));
            // Every method gets an empty display name instead of the default taken from the method
            // name.
            methods[METHOD_getFirst0].setDisplayName(""); 
            methods[METHOD_remove1] = new MethodDescriptor(  Phones.class.getMethod("remove", new Class[] {
     Phone.class
                 }));
            methods[METHOD_remove1].setDisplayName(""); 
            methods[METHOD_add2] = new MethodDescriptor(  Phones.class.getMethod("add", new Class[] {
     Phone.class
                 }));
            methods[METHOD_add2].setDisplayName(""); 
            methods[METHOD_toXML3] = new MethodDescriptor(  Phones.class.getMethod("toXML", new Class[] {}));
            methods[METHOD_toXML3].setDisplayName(""); 
            methods[METHOD_check4] = new MethodDescriptor(  Phones.class.getMethod("check", new Class[] {
     int.class
                 }));
            methods[METHOD_check4].setDisplayName(""); 
            methods[METHOD_toVector5] = new MethodDescriptor(  Phones.class.getMethod("toVector", new Class[] {}));
            methods[METHOD_toVector5].setDisplayName("");
            // Overloads are told apart by parameter type, so this add(UDDIListObject) entry is
            // separate from add(Phone) at METHOD_add2.
            methods[METHOD_add6] = new MethodDescriptor(  Phones.class.getMethod("add", new Class[] {
     UDDIListObject.class
                 }));
            methods[METHOD_add6].setDisplayName("");
            methods[METHOD_removeVElement7] = new MethodDescriptor(  Phones.class.getMethod("removeVElement", new Class[] {
     UDDIListObject.class
                 }));
            methods[METHOD_removeVElement7].setDisplayName("");
            methods[METHOD_size8] = new MethodDescriptor(  Phones.class.getMethod("size", new Class[] {}));
            methods[METHOD_size8].setDisplayName("");
            methods[METHOD_reset9] = new MethodDescriptor(  Phones.class.getMethod("reset", new Class[] {}));
            methods[METHOD_reset9].setDisplayName("");
            methods[METHOD_toXML10] = new MethodDescriptor(  Phones.class.getMethod("toXML", new Class[] {
     String.class
                 }));
            methods[METHOD_toXML10].setDisplayName("");
            methods[METHOD_equals11] = new MethodDescriptor(  Phones.class.getMethod("equals", new Class[] {
     Object.class
                 }));
            methods[METHOD_equals11].setDisplayName("");
            // The two-argument equals is looked up with the primitive boolean.class, and
            // Boolean.class would not match it.
            methods[METHOD_equals12] = new MethodDescriptor(  Phones.class.getMethod("equals", new Class[] {
     Object.class, boolean.class
                 }));
            methods[METHOD_equals12].setDisplayName("");
        }
        catch( Exception e) {}//GEN-HEADEREND:Methods

        // Here you can add code for customizing the methods array.

        return methods;     }//GEN-LAST:Methods


    /**
     * -1 is the BeanInfo value for no default property, and the next line uses it for no default
     * event.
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
