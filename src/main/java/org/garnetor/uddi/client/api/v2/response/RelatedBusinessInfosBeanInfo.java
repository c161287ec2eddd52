/*
 * Describes the RelatedBusinessInfos class to the JavaBeans Introspector: one read/write property,
 * no event sets, twelve public methods and no default property or event. Each public getter calls
 * a private static builder that makes a fresh descriptor or array on every call. Class objects are
 * looked up by name through classForName and cached in static fields the first time any builder
 * needs them, so later lookups reuse the same Class. Lookup failures inside the array builders are
 * swallowed and leave the matching slots null.
 */
package org.garnetor.uddi.client.api.v2.response;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class RelatedBusinessInfosBeanInfo extends SimpleBeanInfo {

    // Bean descriptor //GEN-FIRST:BeanDescriptor
    /*lazy BeanDescriptor*/
    private static BeanDescriptor getBdescriptor() {
        // The inline conditional looks up the class only while the cached field is still null and
        // stores it, so any builder may run first. The null second argument means no customizer
        // class is declared.
        BeanDescriptor beanDescriptor = new BeanDescriptor(relatedBusinessInfosClass == null ? (relatedBusinessInfosClass = classForName("org.garnetor.uddi.client.api.v2.response.RelatedBusinessInfos")) : relatedBusinessInfosClass, null); //GEN-HEADEREND:BeanDescriptor

        // Here you can add code for customizing the BeanDescriptor.
        return beanDescriptor;
    }//GEN-LAST:BeanDescriptor

    // Property identifiers //GEN-FIRST:Properties
    private static final int PROPERTY_relatedBusinessInfoArray = 0;

    // Property array 
    /*lazy PropertyDescriptor*/
    private static PropertyDescriptor[] getPdescriptor() {
        // The array length must match the number of PROPERTY_ constants; the only index used is 0.
        PropertyDescriptor[] properties = new PropertyDescriptor[1];

        try {
            // The PropertyDescriptor constructor checks that the named getter and setter exist; if
            // not, the empty catch leaves slot 0 null instead of failing introspection.
            properties[PROPERTY_relatedBusinessInfoArray] = new PropertyDescriptor("relatedBusinessInfoArray", (relatedBusinessInfosClass == null ? (relatedBusinessInfosClass = classForName("org.garnetor.uddi.client.api.v2.response.RelatedBusinessInfos")) : relatedBusinessInfosClass), "getRelatedBusinessInfoArray", "setRelatedBusinessInfoArray");
        } catch (IntrospectionException e) {}//GEN-HEADEREND:Properties

        // Here you can add code for customizing the properties array.
        return properties;
    }//GEN-LAST:Properties

    // EventSet identifiers//GEN-FIRST:Events

    // EventSet array
    /*lazy EventSetDescriptor*/
    private static EventSetDescriptor[] getEdescriptor() {
        // An empty array, not null, reports that the bean fires no events.
        EventSetDescriptor[] eventSets = new EventSetDescriptor[0];//GEN-HEADEREND:Events

        // Here you can add code for customizing the event sets array.
        return eventSets;
    }//GEN-LAST:Events

    // Method identifiers //GEN-FIRST:Methods
    private static final int METHOD_add0 = 0;
    /**
     * Each constant is the slot of one method in the array built below; the trailing digit keeps
     * overloads such as the two add, two toXML and two equals entries apart.
     */
    private static final int METHOD_getFirst1 = 1;
    private static final int METHOD_toXML2 = 2;
    private static final int METHOD_toVector3 = 3;
    private static final int METHOD_add4 = 4;
    private static final int METHOD_removeVElement5 = 5;
    private static final int METHOD_size6 = 6;
    private static final int METHOD_reset7 = 7;
    private static final int METHOD_toXML8 = 8;
    private static final int METHOD_check9 = 9;
    private static final int METHOD_equals10 = 10;
    private static final int METHOD_equals11 = 11;

    // Method array 
    /*lazy MethodDescriptor*/
    private static MethodDescriptor[] getMdescriptor() {
        // Length 12 covers indexes 0 through 11 of the METHOD_ constants; adding a method means
        // adding a constant and growing this size.
        MethodDescriptor[] methods = new MethodDescriptor[12];

        try {
            // getMethod finds a public method by exact parameter types; this add takes a
            // RelatedBusinessInfo, while METHOD_add4 takes UDDIListObject.
            methods[METHOD_add0] = new MethodDescriptor((relatedBusinessInfosClass == null ? (relatedBusinessInfosClass = classForName("org.garnetor.uddi.client.api.v2.response.RelatedBusinessInfos")) : relatedBusinessInfosClass).getMethod("add", new Class[]{(relatedBusinessInfoClass == null ? (relatedBusinessInfoClass = classForName("org.garnetor.uddi.client.api.v2.response.RelatedBusinessInfo")) : relatedBusinessInfoClass)}));
            methods[METHOD_add0].setDisplayName("");
            methods[METHOD_getFirst1] = new MethodDescriptor((relatedBusinessInfosClass == null ? (relatedBusinessInfosClass = classForName("org.garnetor.uddi.client.api.v2.response.RelatedBusinessInfos")) : relatedBusinessInfosClass).getMethod("getFirst", new Class[] {}));
            methods[METHOD_getFirst1].setDisplayName("");
            methods[METHOD_toXML2] = new MethodDescriptor((relatedBusinessInfosClass == null ? (relatedBusinessInfosClass = classForName("org.garnetor.uddi.client.api.v2.response.RelatedBusinessInfos")) : relatedBusinessInfosClass).getMethod("toXML", new Class[] {}));
            methods[METHOD_toXML2].setDisplayName("");
            methods[METHOD_toVector3] = new MethodDescriptor((relatedBusinessInfosClass == null ? (relatedBusinessInfosClass = classForName("org.garnetor.uddi.client.api.v2.response.RelatedBusinessInfos")) : relatedBusinessInfosClass).getMethod("toVector", new Class[] {}));
            methods[METHOD_toVector3].setDisplayName("");
            // The UDDIListObject Class is cached separately in uddiListObjectClass and shared with
            // the removeVElement lookup.
            methods[METHOD_add4] = new MethodDescriptor((relatedBusinessInfosClass == null ? (relatedBusinessInfosClass = classForName("org.garnetor.uddi.client.api.v2.response.RelatedBusinessInfos")) : relatedBusinessInfosClass).getMethod("add", new Class[]{(uddiListObjectClass == null ? (uddiListObjectClass = classForName("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : uddiListObjectClass)}));
            methods[METHOD_add4].setDisplayName("");
            methods[METHOD_removeVElement5] = new MethodDescriptor((relatedBusinessInfosClass == null ? (relatedBusinessInfosClass = classForName("org.garnetor.uddi.client.api.v2.response.RelatedBusinessInfos")) : relatedBusinessInfosClass).getMethod("removeVElement", new Class[] {(uddiListObjectClass == null ? (uddiListObjectClass = classForName("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : uddiListObjectClass)}));
            methods[METHOD_removeVElement5].setDisplayName("");
            methods[METHOD_size6] = new MethodDescriptor((relatedBusinessInfosClass == null ? (relatedBusinessInfosClass = classForName("org.garnetor.uddi.client.api.v2.response.RelatedBusinessInfos")) : relatedBusinessInfosClass).getMethod("size", new Class[] {}));
            methods[METHOD_size6].setDisplayName("");
            methods[METHOD_reset7] = new MethodDescriptor((relatedBusinessInfosClass == null ? (relatedBusinessInfosClass = classForName("org.garnetor.uddi.client.api.v2.response.RelatedBusinessInfos")) : relatedBusinessInfosClass).getMethod("reset", new Class[] {}));
            methods[METHOD_reset7].setDisplayName("");
            methods[METHOD_toXML8] = new MethodDescriptor((relatedBusinessInfosClass == null ? (relatedBusinessInfosClass = classForName("org.garnetor.uddi.client.api.v2.response.RelatedBusinessInfos")) : relatedBusinessInfosClass).getMethod("toXML", new Class[]{(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)}));
            methods[METHOD_toXML8].setDisplayName("");
            // Integer.TYPE is the Class for primitive int, so this matches check(int) and not
            // check(Integer).
            methods[METHOD_check9] = new MethodDescriptor((relatedBusinessInfosClass == null ? (relatedBusinessInfosClass = classForName("org.garnetor.uddi.client.api.v2.response.RelatedBusinessInfos")) : relatedBusinessInfosClass).getMethod("check", new Class[]{Integer.TYPE}));
            methods[METHOD_check9].setDisplayName("");
            methods[METHOD_equals10] = new MethodDescriptor((relatedBusinessInfosClass == null ? (relatedBusinessInfosClass = classForName("org.garnetor.uddi.client.api.v2.response.RelatedBusinessInfos")) : relatedBusinessInfosClass).getMethod("equals", new Class[]{(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass)}));
            methods[METHOD_equals10].setDisplayName("");
            // Boolean.TYPE matches the primitive boolean second parameter of equals(Object,
            // boolean).
            methods[METHOD_equals11] = new MethodDescriptor((relatedBusinessInfosClass == null ? (relatedBusinessInfosClass = classForName("org.garnetor.uddi.client.api.v2.response.RelatedBusinessInfos")) : relatedBusinessInfosClass).getMethod("equals", new Class[]{(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass) , Boolean.TYPE}));
            methods[METHOD_equals11].setDisplayName("");
        } catch (Exception e) {}//GEN-HEADEREND:Methods

        // Here you can add code for customizing the methods array.
        return methods;
    }//GEN-LAST:Methods

    /**
     * -1 is the BeanInfo value for no default property; the next constant means no default event.
     */
    private static final int defaultPropertyIndex = -1; //GEN-BEGIN:Idx
    private static final int defaultEventIndex = -1; //GEN-END:Idx

    /**
     * Each call builds a new BeanDescriptor rather than returning a stored one.
     */
    public BeanDescriptor getBeanDescriptor() {
        return getBdescriptor();
    }
    //GEN-FIRST:Superclass

    public PropertyDescriptor[] getPropertyDescriptors() {
        return getPdescriptor();
    }

    public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
        return getEdescriptor();
    }

    public MethodDescriptor[] getMethodDescriptors() {
        // Each call repeats all twelve reflective lookups; only the Class objects are cached.
        return getMdescriptor();
    }

    public int getDefaultPropertyIndex() {
        return defaultPropertyIndex;
    }

    public int getDefaultEventIndex() {
        return defaultEventIndex;
    }//GEN-LAST:Superclass

    // Here you can add code for customizing the Superclass BeanInfo.
    static Class relatedBusinessInfosClass;
    /**
     * Package-private caches filled on first use by the builders; null means not yet looked up.
     */
    static Class relatedBusinessInfoClass;
    static Class uddiListObjectClass;
    static Class stringClass;
    static Class objectClass;

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, keeping
     * its message, so the lookup can sit inside expressions that declare no checked exceptions.
     */
    static Class classForName(String className) {
    	try {           
    		return Class.forName(className);
    	} catch(ClassNotFoundException ex) {
    		throw new NoClassDefFoundError (ex.getMessage ());
    	}
    }
}
