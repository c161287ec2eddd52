/*
 * Supplies JavaBeans introspection metadata for Emails: a bean descriptor, one read/write
 * property, no event sets, and thirteen method descriptors. Each public BeanInfo getter delegates
 * to a private static builder, so every call constructs new descriptor arrays instead of handing
 * out shared ones. The METHOD_ and PROPERTY_ constants are the slot indexes into those arrays, and
 * the two default indexes report that neither a property nor an event is the default.
 */
package org.garnetor.uddi.client.structure.v1.business;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * <p>
 * Beaninfo for Email list when used as JavaBean.
 *
 */
public class EmailsBeanInfo extends SimpleBeanInfo
{
    /**
     * Index of the emailArray descriptor in the one-element array built by getPdescriptor.
     */
    private static final int PROPERTY_emailArray = 0;
    
    /**
     * Slot indexes 0 through 12 into the thirteen-element array built by getMdescriptor; the
     * overloaded add, toXML and equals methods each get separate slots because getMethod tells
     * them apart by parameter types.
     */
    private static final int METHOD_getFirst0 = 0;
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
    
    /**
     * Under the java.beans BeanInfo contract, -1 means there is no default property and no default
     * event.
     */
    private static final int defaultPropertyIndex = -1;
    private static final int defaultEventIndex    = -1;
    
    private static BeanDescriptor getBdescriptor(){
        // The null customizer class means no customizer is declared for Emails.
        BeanDescriptor beanDescriptor = new BeanDescriptor(org.garnetor.uddi.client.structure.v1.business.Emails.class , null );
        return beanDescriptor;        
    }
    
    private static PropertyDescriptor[] getPdescriptor(){
        PropertyDescriptor[] properties = new PropertyDescriptor[1];
        
        try {
            // Binds the property to the getEmailArray and setEmailArray methods of Emails by name;
            // if either accessor cannot be resolved the constructor throws IntrospectionException
            // and the slot is left null.
            properties[PROPERTY_emailArray] = new PropertyDescriptor ( "emailArray", org.garnetor.uddi.client.structure.v1.business.Emails.class, "getEmailArray", "setEmailArray" );
        } catch( IntrospectionException ex ) {}
        return properties;
    }
 
    private static EventSetDescriptor[] getEdescriptor(){
        // Emails exposes no event sets, so introspection receives an empty array.
        EventSetDescriptor[] eventSets = new EventSetDescriptor[0];
        return eventSets;
    }
 
    private static MethodDescriptor[] getMdescriptor(){
        // The size matches the thirteen METHOD_ indexes, 0 through 12.
        MethodDescriptor[] methods = new MethodDescriptor[13];
        // All lookups share one try block and run in index order, so if getMethod throws for, say,
        // slot 4, then slots 4 through 12 stay null while slots 0 through 3 are filled.
        try {

            methods[METHOD_getFirst0] = new MethodDescriptor(org.garnetor.uddi.client.structure.v1.business.Emails.class.getMethod("getFirst", new Class[] {}));
            methods[METHOD_getFirst0].setDisplayName ( "" );
            // The remove at slot 1 and the add at slot 2 take an Email, while the add at slot 6
            // and removeVElement take the UDDIListObject base type.
            methods[METHOD_remove1] = new MethodDescriptor(org.garnetor.uddi.client.structure.v1.business.Emails.class.getMethod("remove", new Class[] { org.garnetor.uddi.client.structure.v1.business.Email.class }));
            methods[METHOD_remove1].setDisplayName ( "" );
            methods[METHOD_add2] = new MethodDescriptor(org.garnetor.uddi.client.structure.v1.business.Emails.class.getMethod("add", new Class[] { org.garnetor.uddi.client.structure.v1.business.Email.class }));
            methods[METHOD_add2].setDisplayName ( "" );
            methods[METHOD_toXML3] = new MethodDescriptor(org.garnetor.uddi.client.structure.v1.business.Emails.class.getMethod("toXML", new Class[] {}));
            methods[METHOD_toXML3].setDisplayName ( "" );
            methods[METHOD_check4] = new MethodDescriptor(org.garnetor.uddi.client.structure.v1.business.Emails.class.getMethod("check", new Class[] { Integer.TYPE }));
            methods[METHOD_check4].setDisplayName ( "" );
            methods[METHOD_toVector5] = new MethodDescriptor(org.garnetor.uddi.client.structure.v1.business.Emails.class.getMethod("toVector", new Class[] {}));
            methods[METHOD_toVector5].setDisplayName ( "" );
            methods[METHOD_add6] = new MethodDescriptor(org.garnetor.uddi.client.structure.v1.business.Emails.class.getMethod("add", new Class[] { org.garnetor.uddi.client.structure.v1.base.UDDIListObject.class }));
            methods[METHOD_add6].setDisplayName ( "" );
            methods[METHOD_removeVElement7] = new MethodDescriptor(org.garnetor.uddi.client.structure.v1.business.Emails.class.getMethod("removeVElement", new Class[] { org.garnetor.uddi.client.structure.v1.base.UDDIListObject.class }));
            methods[METHOD_removeVElement7].setDisplayName ( "" );
            methods[METHOD_size8] = new MethodDescriptor(org.garnetor.uddi.client.structure.v1.business.Emails.class.getMethod("size", new Class[] {}));
            methods[METHOD_size8].setDisplayName ( "" );
            methods[METHOD_reset9] = new MethodDescriptor(org.garnetor.uddi.client.structure.v1.business.Emails.class.getMethod("reset", new Class[] {}));
            methods[METHOD_reset9].setDisplayName ( "" );
            methods[METHOD_toXML10] = new MethodDescriptor(org.garnetor.uddi.client.structure.v1.business.Emails.class.getMethod("toXML", new Class[] { String.class }));
            methods[METHOD_toXML10].setDisplayName ( "" );
            methods[METHOD_equals11] = new MethodDescriptor(org.garnetor.uddi.client.structure.v1.business.Emails.class.getMethod("equals", new Class[] { Object.class }));
            methods[METHOD_equals11].setDisplayName ( "" );
            // The two-argument equals takes a primitive boolean, so its lookup uses Boolean.TYPE
            // rather than Boolean.class; check likewise is looked up with Integer.TYPE.
            methods[METHOD_equals12] = new MethodDescriptor(org.garnetor.uddi.client.structure.v1.business.Emails.class.getMethod("equals", new Class[] { Object.class, Boolean.TYPE }));
            methods[METHOD_equals12].setDisplayName ( "" );
        }
        catch( Exception e ) {}
        
        return methods;
    }
 
    public BeanDescriptor getBeanDescriptor(){ return getBdescriptor(); }
 
    public PropertyDescriptor[] getPropertyDescriptors(){ return getPdescriptor(); }
 
    public EventSetDescriptor[] getEventSetDescriptors(){ return getEdescriptor(); }
 
    public MethodDescriptor[] getMethodDescriptors(){ return getMdescriptor(); }
 
    public int getDefaultPropertyIndex(){ return defaultPropertyIndex; }
 
    public int getDefaultEventIndex(){ return defaultEventIndex; }
}
