/*
 * Describes the KeyedReferences list to JavaBeans introspection. It declares one read/write
 * property, keyedReferenceArray, backed by the class's array getter and setter, along with no
 * event sets and twelve public methods found by reflection. The Class objects these descriptors
 * need are loaded on first use through loadClass and cached in static fields that every descriptor
 * builder shares. Each public getter builds its descriptor array anew on every call, and no
 * default property or event is named.
 */
package org.garnetor.uddi.client.structure.v2.base;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class KeyedReferencesBeanInfo extends SimpleBeanInfo {

    /**
     * Slot in the property array; it must stay below that array's length of 1.
     */
    private final static int PROPERTY_keyedReferenceArray         =  0;

    /**
     * Slots in the twelve-entry method array; the two add overloads and the two equals overloads
     * each take their own index.
     */
    private final static int METHOD_add0                          =  0;
    private final static int METHOD_getFirst1                     =  1;
    private final static int METHOD_remove2                       =  2;
    private final static int METHOD_toXML3                        =  3;
    private final static int METHOD_check4                        =  4;
    private final static int METHOD_toVector5                     =  5;
    private final static int METHOD_add6                          =  6;
    private final static int METHOD_removeVElement7               =  7;
    private final static int METHOD_size8                         =  8;
    private final static int METHOD_reset9                        =  9;
    private final static int METHOD_equals10                      = 10;
    private final static int METHOD_equals11                      = 11;

    /**
     * Per the java.beans.BeanInfo contract, -1 tells the introspector that there is no default
     * property and no default event.
     */
    private final static int defaultPropertyIndex = -1;
    private final static int defaultEventIndex    = -1;

    private static BeanDescriptor getBdescriptor(){
        // The ternary loads the KeyedReferences class once and reuses the cached field after that;
        // the null second argument means the bean has no customizer class.
        BeanDescriptor beanDescriptor = new BeanDescriptor ( keyedReferencesClass != null ? keyedReferencesClass : (keyedReferencesClass = loadClass ( "org.garnetor.uddi.client.structure.v2.base.KeyedReferences" )), 
                                                             null );
        return beanDescriptor;
    }

    private static PropertyDescriptor[] getPdescriptor(){
        // Sized to hold exactly the one property indexed by PROPERTY_keyedReferenceArray.
        PropertyDescriptor[] properties = new PropertyDescriptor[1]; 
        try {
            // The name keyedReferenceArray ties the property to getKeyedReferenceArray and
            // setKeyedReferenceArray, so its type is the KeyedReference array those methods
            // exchange.
            properties[PROPERTY_keyedReferenceArray] = new PropertyDescriptor ( "keyedReferenceArray", keyedReferencesClass != null ? keyedReferencesClass : (keyedReferencesClass = loadClass ( "org.garnetor.uddi.client.structure.v2.base.KeyedReferences" )), "getKeyedReferenceArray", "setKeyedReferenceArray" );
        }
        catch( IntrospectionException e) {
        }
        return properties;
    }

    private static EventSetDescriptor[] getEdescriptor(){
        // An empty array tells the introspector that the bean fires no events.
        EventSetDescriptor[] eventSets = new EventSetDescriptor[0];        
        return eventSets;
    }

    private static MethodDescriptor[] getMdescriptor(){
        // The length of 12 covers indices 0 through 11 of the METHOD_ constants.
        MethodDescriptor[] methods = new MethodDescriptor[12]; 
        try {
            // Passing KeyedReference as the parameter type selects the typed add overload, not the
            // add taking UDDIListObject that is picked at slot 6.
            methods[METHOD_add0] = new MethodDescriptor ( (keyedReferencesClass != null ? keyedReferencesClass : (keyedReferencesClass = loadClass ( "org.garnetor.uddi.client.structure.v2.base.KeyedReferences" )))
                                                            .getMethod("add", new Class[] { keyedReferenceClass != null ? keyedReferenceClass : (keyedReferenceClass = loadClass ( "org.garnetor.uddi.client.structure.v2.base.KeyedReference" )) } ));
            methods[METHOD_add0].setDisplayName ( "" );
            methods[METHOD_getFirst1] = new MethodDescriptor ( (keyedReferencesClass != null ? keyedReferencesClass : (keyedReferencesClass = loadClass ( "org.garnetor.uddi.client.structure.v2.base.KeyedReferences" )))
                                                                 .getMethod("getFirst", new Class[] {} ));
            methods[METHOD_getFirst1].setDisplayName ( "" );
            // The lookup needs the exact parameter type, so a KeyedReference argument matches
            // remove(KeyedReference) and not removeVElement.
            methods[METHOD_remove2] = new MethodDescriptor ( (keyedReferencesClass != null ? keyedReferencesClass : (keyedReferencesClass = loadClass ( "org.garnetor.uddi.client.structure.v2.base.KeyedReferences" )))
                                                               .getMethod("remove", new Class[] { keyedReferenceClass != null ? keyedReferenceClass : (keyedReferenceClass = loadClass ( "org.garnetor.uddi.client.structure.v2.base.KeyedReference" )) } ));
            methods[METHOD_remove2].setDisplayName ( "" );
            // The String parameter type picks toXML(String); the class objects for String and
            // Object are cached the same way as the bean classes.
            methods[METHOD_toXML3] = new MethodDescriptor ( (keyedReferencesClass != null ? keyedReferencesClass : (keyedReferencesClass = loadClass ( "org.garnetor.uddi.client.structure.v2.base.KeyedReferences" )))
                                                              .getMethod("toXML", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass ( "java.lang.String" )) } ));
            methods[METHOD_toXML3].setDisplayName ( "" );
            methods[METHOD_check4] = new MethodDescriptor ( (keyedReferencesClass != null ? keyedReferencesClass : (keyedReferencesClass = loadClass ( "org.garnetor.uddi.client.structure.v2.base.KeyedReferences" )))
                                                              .getMethod("check", new Class[] { int.class } ));
            methods[METHOD_check4].setDisplayName ( "" );
            // getMethod also finds public methods inherited from superclasses, which lets
            // toVector, size, reset and removeVElement resolve on KeyedReferences even though that
            // class does not declare them.
            methods[METHOD_toVector5] = new MethodDescriptor ( (keyedReferencesClass != null ? keyedReferencesClass : (keyedReferencesClass = loadClass ( "org.garnetor.uddi.client.structure.v2.base.KeyedReferences" )))
                                                                 .getMethod("toVector", new Class[] {} ));
            methods[METHOD_toVector5].setDisplayName ( "" );
            methods[METHOD_add6] = new MethodDescriptor ( (keyedReferencesClass != null ? keyedReferencesClass : (keyedReferencesClass = loadClass ( "org.garnetor.uddi.client.structure.v2.base.KeyedReferences" )))
                                                            .getMethod("add", new Class[] { uddiListObjectClass != null ? uddiListObjectClass : (uddiListObjectClass = loadClass ( "org.garnetor.uddi.client.structure.v2.base.UDDIListObject" )) } ));
            methods[METHOD_add6].setDisplayName ( "" );
            methods[METHOD_removeVElement7] = new MethodDescriptor ( (keyedReferencesClass != null ? keyedReferencesClass : (keyedReferencesClass = loadClass ( "org.garnetor.uddi.client.structure.v2.base.KeyedReferences" )))
                                                                       .getMethod("removeVElement", new Class[] { uddiListObjectClass != null ? uddiListObjectClass : (uddiListObjectClass = loadClass ( "org.garnetor.uddi.client.structure.v2.base.UDDIListObject" )) } ));
            methods[METHOD_removeVElement7].setDisplayName ( "" );
            methods[METHOD_size8] = new MethodDescriptor ( (keyedReferencesClass != null ? keyedReferencesClass : (keyedReferencesClass = loadClass ( "org.garnetor.uddi.client.structure.v2.base.KeyedReferences" )))
                                                             .getMethod("size", new Class[] {} ));
            methods[METHOD_size8].setDisplayName ( "" );
            methods[METHOD_reset9] = new MethodDescriptor ( (keyedReferencesClass != null ? keyedReferencesClass : (keyedReferencesClass = loadClass ( "org.garnetor.uddi.client.structure.v2.base.KeyedReferences" )))
                                                              .getMethod("reset", new Class[] {} ));
            methods[METHOD_reset9].setDisplayName ( "" );
            // Object.class as the only parameter picks the single-argument equals.
            methods[METHOD_equals10] = new MethodDescriptor ( (keyedReferencesClass != null ? keyedReferencesClass : (keyedReferencesClass = loadClass ( "org.garnetor.uddi.client.structure.v2.base.KeyedReferences" )))
                                                                .getMethod("equals", new Class[] { objectClass != null ? objectClass : (objectClass = loadClass ( "java.lang.Object" )) } ));
            methods[METHOD_equals10].setDisplayName ( "" );
            // The extra boolean.class parameter tells this two-argument equals apart from the one
            // at slot 10.
            methods[METHOD_equals11] = new MethodDescriptor ( (keyedReferencesClass != null ? keyedReferencesClass : (keyedReferencesClass = loadClass ( "org.garnetor.uddi.client.structure.v2.base.KeyedReferences" )))
                                                                .getMethod("equals", new Class[] { objectClass != null ? objectClass : (objectClass = loadClass ( "java.lang.Object" )), boolean.class } ));
            methods[METHOD_equals11].setDisplayName ( "" );
        }
        catch( Exception e) {}
        return methods;
    }

    /**
     * The introspector calls these public overrides; each call delegates to a static builder,
     * which creates new descriptor objects.
     */
    public BeanDescriptor getBeanDescriptor(){
        return getBdescriptor();
    }

    public PropertyDescriptor[] getPropertyDescriptors(){
        return getPdescriptor();
    }

    public EventSetDescriptor[] getEventSetDescriptors(){
        return getEdescriptor();
    }

    public MethodDescriptor[] getMethodDescriptors(){
        return getMdescriptor();
    }

    /**
     * Returns -1 from defaultPropertyIndex, so no property is chosen by default.
     */
    public int getDefaultPropertyIndex() {
        return defaultPropertyIndex;
    }

    public int getDefaultEventIndex() {
        return defaultEventIndex;
    }

    /**
     * Lazily filled caches shared by all the descriptor builders; once a field is set, later
     * lookups skip Class.forName for that class.
     */
    static Class keyedReferencesClass;
    static Class keyedReferenceClass;
    static Class stringClass;
    static Class uddiListObjectClass;
    static Class objectClass;

    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an unchecked error, so
     * that loadClass can be called inside the field initializer expressions without a throws
     * clause; the original message is kept.
     */
    static Class loadClass(String className) {
        try {
            // Class.forName resolves the name through the class loader that defined this BeanInfo
            // class and initializes the class if it is not initialized yet.
            return Class.forName(className);
        } catch( ClassNotFoundException ex ) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
