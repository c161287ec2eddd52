/*
 * Describes the BusinessKeys class to JavaBeans introspection: one read-write property,
 * businessKeyArray, no event sets, no default property or event, and thirteen public methods
 * picked out by name and parameter types. Each public getter rebuilds its descriptor array on
 * every call through a private static builder. Only the Class objects are cached, in static fields
 * that a builder fills on first use through classForName. Array slots are fixed by the index
 * constants, so a constant, the array length and the assignment for that slot must change
 * together.
 */
package org.garnetor.uddi.client.structure.v2.business;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class BusinessKeysBeanInfo extends SimpleBeanInfo {

    // Bean descriptor information for BusinessKeys

    private static BeanDescriptor getBdescriptor(){
        // The customizer argument is null, so no customizer class is declared for the bean; the
        // ternary resolves BusinessKeys once and reuses the cached Class afterwards.
        BeanDescriptor bd = new BeanDescriptor ( (businessKeysClass == null) ? (businessKeysClass = classForName("org.garnetor.uddi.client.structure.v2.business.BusinessKeys"))  :  businessKeysClass, 
							    		    null ); 
					return bd;
    }

    // Property descriptors:

    private static final int PROPERTY_businessKeyArray = 0;
 
    private static PropertyDescriptor[] getPdescriptor(){
        // Length 1 matches the single PROPERTY_ index. The PropertyDescriptor constructor looks up
        // getBusinessKeyArray and setBusinessKeyArray on BusinessKeys and throws
        // IntrospectionException if either is missing; in that case the catch leaves slot 0 null
        // and the array is still returned.
        PropertyDescriptor[] pds = new PropertyDescriptor[1];
		
	 try {
            pds[PROPERTY_businessKeyArray] = new PropertyDescriptor ( "businessKeyArray", (businessKeysClass == null) ? (businessKeysClass = classForName("org.garnetor.uddi.client.structure.v2.business.BusinessKeys"))  :  businessKeysClass, "getBusinessKeyArray", "setBusinessKeyArray" );
            }
        catch (IntrospectionException e) {}

        return pds;	     
    }

    /**
     * -1 is the BeanInfo value for no default property; the event index below uses it the same
     * way.
     */
    private static final int defaultPropertyIndex = -1;
    
    private static final int defaultEventIndex = -1;


    // EventSet descriptors:
    private static EventSetDescriptor[] getEdescriptor(){
        // An empty, non-null array reports that the bean has no event sets.
        EventSetDescriptor[] eds = new EventSetDescriptor[0];
        return eds;
    }


    // Method information for methods:
    private static final int METHOD_getFirst0 = 0;
    private static final int METHOD_remove1 = 1;
    private static final int METHOD_add2 = 2;
    private static final int METHOD_toXML3 = 3;
    private static final int METHOD_toVector4 = 4;
    private static final int METHOD_add5 = 5;
    private static final int METHOD_removeVElement6 = 6;
    private static final int METHOD_size7 = 7;
    private static final int METHOD_reset8 = 8;
    private static final int METHOD_toXML9 = 9;
    private static final int METHOD_check10 = 10;
    private static final int METHOD_equals11 = 11;
    private static final int METHOD_equals12 = 12;

    private static MethodDescriptor[] getMdescriptor(){
        // Length 13 equals the number of METHOD_ constants, 0 through 12; adding a method means
        // adding a constant, growing this length and adding the assignment.
        MethodDescriptor[] mds = new MethodDescriptor[13];
	
	try {
            // Class.getMethod returns only public methods, including inherited ones, and matches
            // parameter types exactly. That is how the overloads below are told apart:
            // add(BusinessKey) versus add(UDDIListObject), toXML() versus toXML(String), and
            // equals(Object) versus equals(Object, boolean).
            mds[METHOD_getFirst0] = new MethodDescriptor (((businessKeysClass == null) ? (businessKeysClass = classForName("org.garnetor.uddi.client.structure.v2.business.BusinessKeys"))  :  businessKeysClass).getMethod("getFirst"));
            mds[METHOD_getFirst0].setDisplayName ( "" );

            mds[METHOD_remove1] = new MethodDescriptor (((businessKeysClass == null) ? (businessKeysClass = classForName("org.garnetor.uddi.client.structure.v2.business.BusinessKeys"))  :  businessKeysClass).getMethod("remove", (new Class[] { (businessKeyClass == null) ? (businessKeyClass = classForName("org.garnetor.uddi.client.structure.v2.business.BusinessKey"))  :  businessKeyClass }) ));
            mds[METHOD_remove1].setDisplayName ( "" );

            mds[METHOD_add2] = new MethodDescriptor (((businessKeysClass == null) ? (businessKeysClass = classForName("org.garnetor.uddi.client.structure.v2.business.BusinessKeys"))  :  businessKeysClass).getMethod("add", (new Class[] { (businessKeyClass == null) ? (businessKeyClass = classForName("org.garnetor.uddi.client.structure.v2.business.BusinessKey"))  :  businessKeyClass }) ));
            mds[METHOD_add2].setDisplayName ( "" );

            mds[METHOD_toXML3] = new MethodDescriptor (((businessKeysClass == null) ? (businessKeysClass = classForName("org.garnetor.uddi.client.structure.v2.business.BusinessKeys"))  :  businessKeysClass).getMethod("toXML"));
            mds[METHOD_toXML3].setDisplayName ( "" );

            mds[METHOD_toVector4] = new MethodDescriptor (((businessKeysClass == null) ? (businessKeysClass = classForName("org.garnetor.uddi.client.structure.v2.business.BusinessKeys"))  :  businessKeysClass).getMethod("toVector"));
            mds[METHOD_toVector4].setDisplayName ( "" );

            mds[METHOD_add5] = new MethodDescriptor (((businessKeysClass == null) ? (businessKeysClass = classForName("org.garnetor.uddi.client.structure.v2.business.BusinessKeys"))  :  businessKeysClass).getMethod("add", (new Class[] { (uddiListObjectClass == null) ? (uddiListObjectClass = classForName("org.garnetor.uddi.client.structure.v2.base.UDDIListObject"))  :  uddiListObjectClass }) ));
            mds[METHOD_add5].setDisplayName ( "" );

            mds[METHOD_removeVElement6] = new MethodDescriptor (((businessKeysClass == null) ? (businessKeysClass = classForName("org.garnetor.uddi.client.structure.v2.business.BusinessKeys"))  :  businessKeysClass).getMethod("removeVElement", (new Class[] { (uddiListObjectClass == null) ? (uddiListObjectClass = classForName("org.garnetor.uddi.client.structure.v2.base.UDDIListObject"))  :  uddiListObjectClass }) ));
            mds[METHOD_removeVElement6].setDisplayName ( "" );

            mds[METHOD_size7] = new MethodDescriptor (((businessKeysClass == null) ? (businessKeysClass = classForName("org.garnetor.uddi.client.structure.v2.business.BusinessKeys"))  :  businessKeysClass).getMethod("size"));
            mds[METHOD_size7].setDisplayName ( "" );

            mds[METHOD_reset8] = new MethodDescriptor (((businessKeysClass == null) ? (businessKeysClass = classForName("org.garnetor.uddi.client.structure.v2.business.BusinessKeys"))  :  businessKeysClass).getMethod("reset"));
            mds[METHOD_reset8].setDisplayName ( "" );

            mds[METHOD_toXML9] = new MethodDescriptor (((businessKeysClass == null) ? (businessKeysClass = classForName("org.garnetor.uddi.client.structure.v2.business.BusinessKeys"))  :  businessKeysClass).getMethod("toXML", (new Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String"))  :  stringClass }) ));
            mds[METHOD_toXML9].setDisplayName ( "" );

            // Integer.TYPE is the primitive int class, so this finds check(int) and not a method
            // taking Integer; Boolean.TYPE plays the same role for the two-argument equals below.
            mds[METHOD_check10] = new MethodDescriptor (((businessKeysClass == null) ? (businessKeysClass = classForName("org.garnetor.uddi.client.structure.v2.business.BusinessKeys"))  :  businessKeysClass).getMethod("check", (new Class[] { Integer.TYPE }) ));
            mds[METHOD_check10].setDisplayName ( "" );

            mds[METHOD_equals11] = new MethodDescriptor (((businessKeysClass == null) ? (businessKeysClass = classForName("org.garnetor.uddi.client.structure.v2.business.BusinessKeys"))  :  businessKeysClass).getMethod("equals", (new Class[] { (objectClass == null) ? (objectClass = classForName("java.lang.Object"))  :  objectClass }) ));
            mds[METHOD_equals11].setDisplayName ( "" );

            mds[METHOD_equals12] = new MethodDescriptor (((businessKeysClass == null) ? (businessKeysClass = classForName("org.garnetor.uddi.client.structure.v2.business.BusinessKeys"))  :  businessKeysClass).getMethod("equals", (new Class[] { (objectClass == null) ? (objectClass = classForName("java.lang.Object"))  :  objectClass, Boolean.TYPE }) ));
            mds[METHOD_equals12].setDisplayName ( "" );


	}
        catch( Exception e) {}

        // If any lookup throws, for example NoSuchMethodException, control jumps past the
        // remaining assignments, so that slot and every later slot stay null in the returned
        // array.
        return mds;
    }

    
    /**
     * Each call builds a new descriptor, so changes a caller makes to the result do not carry over
     * to later calls.
     */
    public BeanDescriptor getBeanDescriptor(){
        return  getBdescriptor();
    }

     public PropertyDescriptor[] getPropertyDescriptors(){
        return  getPdescriptor();
    }

    public int getDefaultPropertyIndex(){
        return defaultPropertyIndex;
    }

    public EventSetDescriptor[] getEventSetDescriptors(){
        return  getEdescriptor();
    }

    public int getDefaultEventIndex(){
        return defaultEventIndex;
    }

    public MethodDescriptor[] getMethodDescriptors(){
        return  getMdescriptor();
    }  

    // Lazily resolved classes used by the descriptors
     static Class businessKeysClass;
     static Class businessKeyClass;
     static Class uddiListObjectClass; 
     static Class stringClass;
     static Class objectClass;

       /**
        * Converts ClassNotFoundException into NoClassDefFoundError. Because that is an Error
        * rather than an Exception, it passes through the catch blocks in the builders, so a
        * missing class fails the introspection call instead of leaving null slots.
        */
       static Class classForName(String className) {
           try {
               return Class.forName(className);
           } catch(ClassNotFoundException e) {
              throw new NoClassDefFoundError(e.getMessage());
           }
       }
  
}
