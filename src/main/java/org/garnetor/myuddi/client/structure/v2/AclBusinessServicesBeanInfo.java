package org.garnetor.myuddi.client.structure.v2;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Describes AclBusinessServices to bean tools: two read/write properties, no event sets and
 * fourteen listed methods. Each getter builds new arrays on every call, so callers can change them
 * without affecting later calls.
 */
public class AclBusinessServicesBeanInfo extends SimpleBeanInfo {

	// Properties
	private final static int PROPERTY_aclBusinessServiceArray = 0;
	private final static int PROPERTY_businessServiceArray = 1;

	//Methods
	private final static int METHOD_add0 = 0;
	private final static int METHOD_getFirst1 = 1;
	private final static int METHOD_remove2 = 2;
	private final static int METHOD_add3 = 3;
	private final static int METHOD_toXML4 = 4;
	private final static int METHOD_toXML5 = 5;
	private final static int METHOD_check6 = 6;
	private final static int METHOD_toVector7 = 7;
	private final static int METHOD_add8 = 8;
	private final static int METHOD_removeVElement9 = 9;
	private final static int METHOD_size10 = 10;
	private final static int METHOD_reset11 = 11;
	private final static int METHOD_equals12 = 12;
	private final static int METHOD_equals13 = 13;

	/**
	 * The null customizer class means no customizer is offered for the bean.
	 */
	private static BeanDescriptor getBdescriptor(){
		BeanDescriptor beanDescriptor = new BeanDescriptor  ( org.garnetor.myuddi.client.structure.v2.AclBusinessServices.class , null ); 
                                                                                
		return beanDescriptor;
	}

	private static PropertyDescriptor[] getPdescriptor(){
		PropertyDescriptor[] properties = new PropertyDescriptor[2];

		// Each descriptor names its getter and setter explicitly. If either cannot be found, the
		// exception is dropped and that entry and any after it stay null.
		try {
			properties[PROPERTY_aclBusinessServiceArray] = new PropertyDescriptor ( "aclBusinessServiceArray", org.garnetor.myuddi.client.structure.v2.AclBusinessServices.class, "getAclBusinessServiceArray", "setAclBusinessServiceArray" );
			properties[PROPERTY_businessServiceArray] = new PropertyDescriptor ( "businessServiceArray", org.garnetor.myuddi.client.structure.v2.AclBusinessServices.class, "getBusinessServiceArray", "setBusinessServiceArray" );
		}
		catch( IntrospectionException e) {}//GEN-HEADEREND:Properties

		// Here you can add code for customizing the properties array.

		return properties;         }//GEN-LAST:Properties

	private static EventSetDescriptor[] getEdescriptor(){
		// A zero-length array declares that the bean fires no events.
		EventSetDescriptor[] eventSets = new EventSetDescriptor[0];//GEN-HEADEREND:Events

		// Here you can add code for customizing the event sets array.

		return eventSets;         }//GEN-LAST:Events

	private static MethodDescriptor[] getMdescriptor(){
		MethodDescriptor[] methods = new MethodDescriptor[14];//GEN-HEADEREND:Methods

		// Overloads are told apart only by their parameter classes, so add appears three times and
		// toXML and equals twice. A failed getMethod lookup ends the block, leaving that slot and
		// all later slots null.
		try {
			methods[METHOD_add0] = new MethodDescriptor(org.garnetor.myuddi.client.structure.v2.AclBusinessServices.class.getMethod("add", new Class[] {org.garnetor.myuddi.client.structure.v2.AclBusinessService.class}));
			methods[METHOD_add0].setDisplayName ( "" );
			methods[METHOD_getFirst1] = new MethodDescriptor(org.garnetor.myuddi.client.structure.v2.AclBusinessServices.class.getMethod("getFirst", new Class[] {}));
			methods[METHOD_getFirst1].setDisplayName ( "" );
			methods[METHOD_remove2] = new MethodDescriptor(org.garnetor.myuddi.client.structure.v2.AclBusinessServices.class.getMethod("remove", new Class[] {org.garnetor.uddi.client.structure.v2.service.BusinessService.class}));
			methods[METHOD_remove2].setDisplayName ( "" );
			methods[METHOD_add3] = new MethodDescriptor(org.garnetor.myuddi.client.structure.v2.AclBusinessServices.class.getMethod("add", new Class[] {org.garnetor.uddi.client.structure.v2.service.BusinessService.class}));
			methods[METHOD_add3].setDisplayName ( "" );
			methods[METHOD_toXML4] = new MethodDescriptor(org.garnetor.myuddi.client.structure.v2.AclBusinessServices.class.getMethod("toXML", new Class[] {}));
			methods[METHOD_toXML4].setDisplayName ( "" );
			methods[METHOD_toXML5] = new MethodDescriptor(org.garnetor.myuddi.client.structure.v2.AclBusinessServices.class.getMethod("toXML", new Class[] {String.class}));
			methods[METHOD_toXML5].setDisplayName ( "" );
			methods[METHOD_check6] = new MethodDescriptor(org.garnetor.myuddi.client.structure.v2.AclBusinessServices.class.getMethod("check", new Class[] {Integer.TYPE}));
			methods[METHOD_check6].setDisplayName ( "" );
			methods[METHOD_toVector7] = new MethodDescriptor(org.garnetor.myuddi.client.structure.v2.AclBusinessServices.class.getMethod("toVector", new Class[] {}));
			methods[METHOD_toVector7].setDisplayName ( "" );
			methods[METHOD_add8] = new MethodDescriptor(org.garnetor.myuddi.client.structure.v2.AclBusinessServices.class.getMethod("add", new Class[] {org.garnetor.uddi.client.structure.v2.base.UDDIListObject.class}));
			methods[METHOD_add8].setDisplayName ( "" );
			methods[METHOD_removeVElement9] = new MethodDescriptor(org.garnetor.myuddi.client.structure.v2.AclBusinessServices.class.getMethod("removeVElement", new Class[] {org.garnetor.uddi.client.structure.v2.base.UDDIListObject.class}));
			methods[METHOD_removeVElement9].setDisplayName ( "" );
			methods[METHOD_size10] = new MethodDescriptor(org.garnetor.myuddi.client.structure.v2.AclBusinessServices.class.getMethod("size", new Class[] {}));
			methods[METHOD_size10].setDisplayName ( "" );
			methods[METHOD_reset11] = new MethodDescriptor(org.garnetor.myuddi.client.structure.v2.AclBusinessServices.class.getMethod("reset", new Class[] {}));
			methods[METHOD_reset11].setDisplayName ( "" );
			methods[METHOD_equals12] = new MethodDescriptor(org.garnetor.myuddi.client.structure.v2.AclBusinessServices.class.getMethod("equals", new Class[] {Object.class}));
			methods[METHOD_equals12].setDisplayName ( "" );
			// This two-argument equals overload takes a primitive boolean, hence boolean.class
			// rather than Boolean.class.
			methods[METHOD_equals13] = new MethodDescriptor(org.garnetor.myuddi.client.structure.v2.AclBusinessServices.class.getMethod("equals", new Class[] {Object.class, boolean.class}));
			methods[METHOD_equals13].setDisplayName ( "" );
		}
		catch( Exception e) {}//GEN-HEADEREND:Methods

		// Here you can add code for customizing the methods array.

		return methods;         }//GEN-LAST:Methods

	/**
	 * A value of -1 tells tools there is no default property or default event.
	 */
	private static final int defaultPropertyIndex = -1;
	private static final int defaultEventIndex = -1;

	/**
* Gets the bean's <code>BeanDescriptor</code>s.
*
* @return BeanDescriptor describing the editable
* properties of this bean.  May return null if the
* information should be obtained by automatic analysis.
*/
	public BeanDescriptor getBeanDescriptor(){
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
	public PropertyDescriptor[] getPropertyDescriptors(){
		return getPdescriptor();
	}

	/**
* Gets the bean's <code>EventSetDescriptor</code>s.
*
* @return  An array of EventSetDescriptors describing the kinds of
* events fired by this bean.  May return null if the information
* should be obtained by automatic analysis.
*/
	public EventSetDescriptor[] getEventSetDescriptors(){
		return getEdescriptor();
	}

	/**
* Gets the bean's <code>MethodDescriptor</code>s.
*
* @return  An array of MethodDescriptors describing the methods
* implemented by this bean.  May return null if the information
* should be obtained by automatic analysis.
*/
	public MethodDescriptor[] getMethodDescriptors(){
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
	public int getDefaultPropertyIndex(){
		return defaultPropertyIndex;
	}

	/**
* A bean may have a "default" event that is the event that will
* mostly commonly be used by human's when using the bean.
* @return Index of default event in the EventSetDescriptor array
*		returned by getEventSetDescriptors.
* <P>	Returns -1 if there is no default event.
*/
	public int getDefaultEventIndex(){
		return defaultEventIndex;
	}

}
