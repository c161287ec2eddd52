/*
 * Supplies JavaBeans introspection metadata for Contacts: a bean descriptor, one property
 * (contactArray), no event sets, and thirteen method descriptors looked up by reflection. The
 * builders resolve Class objects lazily through loadClass and cache them in static fields they all
 * share, so whichever builder first needs a class loads it and later ones reuse it. Each public
 * getter rebuilds its array on every call rather than keeping one. When introspection fails inside
 * the property or method builders, the affected array slots are left null.
 */
package org.garnetor.uddi.client.structure.v1.business;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * SimpleBeanInfo returns null from each descriptor getter, which tells the Introspector to analyse
 * the class itself; overriding them with arrays makes these lists the whole description of
 * Contacts.
 */
public class ContactsBeanInfo extends SimpleBeanInfo {

    // Property and method identifiers

    private static final int PROPERTY_contactArray             = 0;

    /**
     * Method indexes run from 0 to 12 to fill the 13-slot array in getMdescriptor, so adding a
     * method needs both a new constant and a larger array.
     */
    private static final int METHOD_getFirst0                       = 0; 
    private static final int METHOD_remove1                         = 1; 
    private static final int METHOD_add2                            = 2; 
    private static final int METHOD_toXML3                          = 3; 
    private static final int METHOD_check4                          = 4; 
    private static final int METHOD_toVector5                       = 5; 
    private static final int METHOD_add6                            = 6; 
    private static final int METHOD_removeVElement7                 = 7; 
    private static final int METHOD_size8                           = 8; 
    private static final int METHOD_reset9                          = 9; 
    private static final int METHOD_toXML10                         = 10;
    private static final int METHOD_equals11                        = 11;
    private static final int METHOD_equals12                        = 12;

    // Set up the tables.

    private static BeanDescriptor getBdescriptor(){
        // The second argument is the customizer class; null means Contacts has no customizer.
        BeanDescriptor beanDescriptor = new BeanDescriptor ((contactsClass != null) ? contactsClass : (contactsClass = loadClass("org.garnetor.uddi.client.structure.v1.business.Contacts")), null
        );
        return beanDescriptor;
    }

    private static PropertyDescriptor[] getPdescriptor(){
        PropertyDescriptor[] properties = new PropertyDescriptor[1];
        try {
            // Throws IntrospectionException if Contacts lacks getContactArray/setContactArray with
            // matching types; the catch then leaves slot 0 null.
            properties[PROPERTY_contactArray] = new PropertyDescriptor ("contactArray", (contactsClass != null) ? contactsClass : (contactsClass = loadClass("org.garnetor.uddi.client.structure.v1.business.Contacts")), "getContactArray", "setContactArray");
        } catch (IntrospectionException e) {}
        return properties;
    }

    private static EventSetDescriptor[] getEdescriptor(){
        // A zero-length array states that there are no event sets, whereas null would ask the
        // Introspector to look for them.
        EventSetDescriptor[] eventSets = new EventSetDescriptor[0];
        return eventSets;
    }

    private static MethodDescriptor[] getMdescriptor(){
        MethodDescriptor[] methods = new MethodDescriptor[13];
        try {
            // The Class array passed to getMethod selects the overload, so an empty array here
            // picks the no-argument getFirst.
            methods[METHOD_getFirst0] = new MethodDescriptor (((contactsClass != null) ? contactsClass : (contactsClass = loadClass("org.garnetor.uddi.client.structure.v1.business.Contacts"))).getMethod("getFirst", new Class[] {}));
            methods[METHOD_getFirst0].setDisplayName ("");
            methods[METHOD_remove1] = new MethodDescriptor (((contactsClass != null) ? contactsClass : (contactsClass = loadClass("org.garnetor.uddi.client.structure.v1.business.Contacts"))).getMethod("remove", new Class[] {((contactClass != null) ? contactClass : (contactClass = loadClass("org.garnetor.uddi.client.structure.v1.business.Contact")))}));
            methods[METHOD_remove1].setDisplayName ("");
            // Passing Contact selects add(Contact), kept apart from the add(UDDIListObject) entry
            // at index 6.
            methods[METHOD_add2] = new MethodDescriptor (((contactsClass != null) ? contactsClass : (contactsClass = loadClass("org.garnetor.uddi.client.structure.v1.business.Contacts"))).getMethod("add", new Class[] {((contactClass != null) ? contactClass : (contactClass = loadClass("org.garnetor.uddi.client.structure.v1.business.Contact")))}));
            methods[METHOD_add2].setDisplayName ("");
            methods[METHOD_toXML3] = new MethodDescriptor (((contactsClass != null) ? contactsClass : (contactsClass = loadClass("org.garnetor.uddi.client.structure.v1.business.Contacts"))).getMethod("toXML", new Class[] {}));
            methods[METHOD_toXML3].setDisplayName ("");
            // Integer.TYPE is the primitive int class, so this finds check(int), not
            // check(Integer).
            methods[METHOD_check4] = new MethodDescriptor (((contactsClass != null) ? contactsClass : (contactsClass = loadClass("org.garnetor.uddi.client.structure.v1.business.Contacts"))).getMethod("check", new Class[] {Integer.TYPE}));
            methods[METHOD_check4].setDisplayName ("");
            methods[METHOD_toVector5] = new MethodDescriptor (((contactsClass != null) ? contactsClass : (contactsClass = loadClass("org.garnetor.uddi.client.structure.v1.business.Contacts"))).getMethod("toVector", new Class[] {}));
            methods[METHOD_toVector5].setDisplayName ("");
            methods[METHOD_add6] = new MethodDescriptor (((contactsClass != null) ? contactsClass : (contactsClass = loadClass("org.garnetor.uddi.client.structure.v1.business.Contacts"))).getMethod("add", new Class[] {((uddiListObjectClass != null) ? uddiListObjectClass : (uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v1.base.UDDIListObject")))}));
            methods[METHOD_add6].setDisplayName ("");
            methods[METHOD_removeVElement7] = new MethodDescriptor (((contactsClass != null) ? contactsClass : (contactsClass = loadClass("org.garnetor.uddi.client.structure.v1.business.Contacts"))).getMethod("removeVElement", new Class[] {((uddiListObjectClass != null) ? uddiListObjectClass : (uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v1.base.UDDIListObject")))}));
            methods[METHOD_removeVElement7].setDisplayName ("");
            methods[METHOD_size8] = new MethodDescriptor (((contactsClass != null) ? contactsClass : (contactsClass = loadClass("org.garnetor.uddi.client.structure.v1.business.Contacts"))).getMethod("size", new Class[] {}));
            methods[METHOD_size8].setDisplayName ("");
            methods[METHOD_reset9] = new MethodDescriptor (((contactsClass != null) ? contactsClass : (contactsClass = loadClass("org.garnetor.uddi.client.structure.v1.business.Contacts"))).getMethod("reset", new Class[] {}));
            methods[METHOD_reset9].setDisplayName ("");
            // The String parameter selects the one-argument toXML, distinct from the no-argument
            // one at index 3.
            methods[METHOD_toXML10] = new MethodDescriptor (((contactsClass != null) ? contactsClass : (contactsClass = loadClass("org.garnetor.uddi.client.structure.v1.business.Contacts"))).getMethod("toXML", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))}));
            methods[METHOD_toXML10].setDisplayName ("");

            methods[METHOD_equals11] = new MethodDescriptor (((contactsClass != null) ? contactsClass : (contactsClass = loadClass("org.garnetor.uddi.client.structure.v1.business.Contacts"))).getMethod("equals", new Class[] {((objectClass != null) ? objectClass : (objectClass = loadClass("java.lang.Object")))}));
            methods[METHOD_equals11].setDisplayName ("");

            // Boolean.TYPE selects equals(Object, boolean), the loose-comparison overload, as
            // opposed to equals(Object) at index 11.
            methods[METHOD_equals12] = new MethodDescriptor (((contactsClass != null) ? contactsClass : (contactsClass = loadClass("org.garnetor.uddi.client.structure.v1.business.Contacts"))).getMethod("equals", new Class[] {((objectClass != null) ? objectClass : (objectClass = loadClass("java.lang.Object"))),Boolean.TYPE}));
            methods[METHOD_equals12].setDisplayName ("");

        } catch( Exception e) {}
        // If getMethod throws partway through, the slot being filled and every later slot stay
        // null in the returned array.
        return methods;
    }

    // Lazily loaded class references
    static Class contactsClass;
    /**
     * These caches are filled on first use by the ternary expressions in the descriptor builders
     * and are shared by all of them.
     */
    static Class contactClass;
    static Class uddiListObjectClass;
    static Class stringClass;
    static Class objectClass;

    public BeanDescriptor getBeanDescriptor(){
        return  getBdescriptor();
    }

    public PropertyDescriptor[] getPropertyDescriptors(){
        return  getPdescriptor();
    }

    public EventSetDescriptor[] getEventSetDescriptors(){
        return  getEdescriptor();
    }

    public MethodDescriptor[] getMethodDescriptors(){
        return  getMdescriptor();
    }

    /**
     * -1 tells callers that no property is the default.
     */
    public int getDefaultPropertyIndex(){
        return  defaultPropertyIndex;
    }

    public int getDefaultEventIndex(){
        return  defaultEventIndex;
    }

    /**
     * Utility constants
     */
    private static final int defaultPropertyIndex = -1;
    private static final int defaultEventIndex = -1;

    /**
     * Utility methods
     */ 
    static Class loadClass(String className){
        try {
            // Class.forName resolves the name through the class loader of this BeanInfo class.
            return Class.forName(className);
        } catch( java.lang.ClassNotFoundException e ) {
            // Turning the checked exception into an Error lets the ternary expressions call
            // loadClass without a try block; being an Error, it is not caught by the catch of
            // Exception in getMdescriptor.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
