package org.garnetor.uddi.client.structure.v2.base;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * This is Descriptions's BeanInfo.
 * <b>Note:</b> This bean is based on {@link Descriptions} class.
 *              All changes in {@link Descriptions} must be done in this bean too.
 *              <code>set..., </code>, <code>get...</code>, <code>is...</code>
 *              Strings for displaying data can be changes only if translation files
 *              are updated too.
 */
public class DescriptionsBeanInfo
    extends SimpleBeanInfo {

    // Bean descriptor//GEN-FIRST:BeanDescriptor
    /*lazy BeanDescriptor*/
    private static BeanDescriptor getBdescriptor(){
        // The second argument is the customizer class; null means the bean declares no customizer.
        BeanDescriptor beanDescriptor = new BeanDescriptor  ( org.garnetor.uddi.client.structure.v2.base.Descriptions.class , null ); // NOI18N

      return beanDescriptor;
    }//GEN-LAST:BeanDescriptor

    // Property identifiers//GEN-FIRST:Properties
    private static final int PROPERTY_descriptionArray = 0;
    // Property array
    /*lazy PropertyDescriptor*/
    private static PropertyDescriptor[] getPdescriptor(){
        // The array holds exactly one property, at index PROPERTY_descriptionArray. Adding a
        // property means enlarging the array and adding a new index constant.
        PropertyDescriptor[] properties = new PropertyDescriptor[1];

       try {
            // The getter and setter are named explicitly, so they are looked up by these exact
            // names rather than derived from the property name. IntrospectionException is thrown
            // if either is absent on Descriptions.
            properties[0] = new PropertyDescriptor ( "descriptionArray", org.garnetor.uddi.client.structure.v2.base.Descriptions.class, "getDescriptionArray", "setDescriptionArray" ); // NOI18N
        }
        catch( IntrospectionException e) {}//GEN-HEADEREND:Properties
//GEN-LAST:Properties


      return properties;
    }

    // EventSet identifiers//GEN-FIRST:Events

    // Events
    /*lazy EventSetDescriptor*/
    private static EventSetDescriptor[] getEdescriptor(){
        // This returns an empty array, not null. It states that Descriptions fires no events, so
        // callers do not fall back to automatic analysis.
        EventSetDescriptor[] eventSets = new EventSetDescriptor[0];

       return eventSets;
    }//GEN-LAST:Events

    // Method identifiers//GEN-FIRST:Methods
    private static final int METHOD_add0 = 0;
    private static final int METHOD_getFirst1 = 1;
    private static final int METHOD_remove2 = 2;
    private static final int METHOD_replaceDefaultLanguageCode3 = 3;
    private static final int METHOD_toXML4 = 4;
    private static final int METHOD_check5 = 5;
    private static final int METHOD_equals6 = 6;
    private static final int METHOD_equals7 = 7;
    private static final int METHOD_toVector8 = 8;
    private static final int METHOD_add9 = 9;
    private static final int METHOD_removeVElement10 = 10;
    private static final int METHOD_size11 = 11;
    private static final int METHOD_reset12 = 12;
    private static final int METHOD_toXML13 = 13;

    // Method array
    /*lazy MethodDescriptor*/
    private static MethodDescriptor[] getMdescriptor(){
        // The length must equal the number of METHOD_ constants, 14 here, and every constant must
        // stay below it.
        MethodDescriptor[] methods = new MethodDescriptor[14];

        try {
            // getMethod matches on the exact parameter types, so the two add overloads resolve
            // separately. This one takes Description; METHOD_add9 takes UDDIListObject.
            methods[METHOD_add0] = new MethodDescriptor ( org.garnetor.uddi.client.structure.v2.base.Descriptions.class.getMethod("add", new Class[] {org.garnetor.uddi.client.structure.v2.base.Description.class} )  );  // NOI18N
            // Every method descriptor is given an empty display name instead of the default, which
            // is the method name.
            methods[METHOD_add0].setDisplayName (""); //NOI18N
            methods[METHOD_getFirst1] = new MethodDescriptor ( org.garnetor.uddi.client.structure.v2.base.Descriptions.class.getMethod("getFirst", new Class[] {})  );  // NOI18N
            methods[METHOD_getFirst1].setDisplayName (""); //NOI18N
            methods[METHOD_remove2] = new MethodDescriptor ( org.garnetor.uddi.client.structure.v2.base.Descriptions.class.getMethod("remove", new Class[] {org.garnetor.uddi.client.structure.v2.base.Description.class} )  );  // NOI18N
            methods[METHOD_remove2].setDisplayName (""); //NOI18N
            methods[METHOD_replaceDefaultLanguageCode3] = new MethodDescriptor ( org.garnetor.uddi.client.structure.v2.base.Descriptions.class.getMethod("replaceDefaultLanguageCode", new Class[] {org.garnetor.uddi.client.structure.v2.base.LanguageCode.class} )  );  // NOI18N
            methods[METHOD_replaceDefaultLanguageCode3].setDisplayName (""); //NOI18N
            methods[METHOD_toXML4] = new MethodDescriptor ( org.garnetor.uddi.client.structure.v2.base.Descriptions.class.getMethod("toXML", new Class[] {})  );  // NOI18N
            methods[METHOD_toXML4].setDisplayName (""); //NOI18N
            // Integer.TYPE is the primitive int class, matching check(int) rather than
            // check(Integer).
            methods[METHOD_check5] = new MethodDescriptor ( org.garnetor.uddi.client.structure.v2.base.Descriptions.class.getMethod("check", new Class[] {Integer.TYPE} )  );  // NOI18N
            methods[METHOD_check5].setDisplayName (""); //NOI18N
            // The one-argument and two-argument equals are separate entries. The second is looked
            // up with Boolean.TYPE, the primitive boolean class, not Boolean.class.
            methods[METHOD_equals6] = new MethodDescriptor ( org.garnetor.uddi.client.structure.v2.base.Descriptions.class.getMethod("equals", new Class[] {Object.class} )  );  // NOI18N
            methods[METHOD_equals6].setDisplayName (""); //NOI18N
            methods[METHOD_equals7] = new MethodDescriptor ( org.garnetor.uddi.client.structure.v2.base.Descriptions.class.getMethod("equals", new Class[] {Object.class,Boolean.TYPE} )  );  // NOI18N
            methods[METHOD_equals7].setDisplayName (""); //NOI18N
            methods[METHOD_toVector8] = new MethodDescriptor ( org.garnetor.uddi.client.structure.v2.base.Descriptions.class.getMethod("toVector", new Class[] {})  );  // NOI18N
            methods[METHOD_toVector8].setDisplayName (""); //NOI18N
            methods[METHOD_add9] = new MethodDescriptor ( org.garnetor.uddi.client.structure.v2.base.Descriptions.class.getMethod("add", new Class[] {org.garnetor.uddi.client.structure.v2.base.UDDIListObject.class} )  );  // NOI18N
            methods[METHOD_add9].setDisplayName (""); //NOI18N
            methods[METHOD_removeVElement10] = new MethodDescriptor ( org.garnetor.uddi.client.structure.v2.base.Descriptions.class.getMethod("removeVElement", new Class[] {org.garnetor.uddi.client.structure.v2.base.UDDIListObject.class} )  );  // NOI18N
            methods[METHOD_removeVElement10].setDisplayName (""); //NOI18N
            methods[METHOD_size11] = new MethodDescriptor ( org.garnetor.uddi.client.structure.v2.base.Descriptions.class.getMethod("size", new Class[] {})  );  // NOI18N
            methods[METHOD_size11].setDisplayName (""); //NOI18N
            methods[METHOD_reset12] = new MethodDescriptor ( org.garnetor.uddi.client.structure.v2.base.Descriptions.class.getMethod("reset", new Class[] {})  );  // NOI18N
            methods[METHOD_reset12].setDisplayName (""); //NOI18N
            methods[METHOD_toXML13] = new MethodDescriptor ( org.garnetor.uddi.client.structure.v2.base.Descriptions.class.getMethod("toXML", new Class[] {String.class} )  );  // NOI18N
            methods[METHOD_toXML13].setDisplayName (""); //NOI18N
        }
        catch( Exception e) {}//GEN-HEADEREND:Methods
//GEN-LAST:Methods


      return methods;
    }

    /**
     * The value -1 tells introspection there is no default property or event. Any other value must
     * be a valid index into the matching descriptor array.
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
	// Like the other getters, this builds a fresh array on every call, so a caller may modify what
	// it receives without affecting later calls.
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
