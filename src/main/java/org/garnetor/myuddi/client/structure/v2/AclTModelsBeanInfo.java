/*
 * Describes the AclTModels class to java.beans introspection with one BeanDescriptor, two
 * read/write properties, no event sets and fourteen public method descriptors. Properties and
 * methods are looked up by name and exact parameter types. The Class objects they need are loaded
 * by loadClass on first use and cached in static fields that all descriptor builders share. The
 * public getters rebuild their descriptor arrays on each call, and the integer constants give each
 * descriptor's slot in those arrays.
 */
package org.garnetor.myuddi.client.structure.v2;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Bean Info for {@link AclTModels}.
 */
public class AclTModelsBeanInfo extends SimpleBeanInfo {

    // property descriptor (index constants)
    private static final int PROPERTY_aclTModelArray = 0;
    /**
     * The property array is sized 2 in getPdescriptor, so each new property constant needs that
     * size raised to match.
     */
    private static final int PROPERTY_TModelArray = 1;

    // method descriptor (index constants)
    private static final int METHOD_add0 = 0;
    /**
     * There are three add overloads and two each of toXML and equals, so only these indexes, not
     * method names, tell the slots apart; getMdescriptor sizes its array 14 to match them.
     */
    private static final int METHOD_add1 = 1;
    private static final int METHOD_getFirst2 = 2;
    private static final int METHOD_remove3 = 3;
    private static final int METHOD_toXML4 = 4;
    private static final int METHOD_check5 = 5;
    private static final int METHOD_toVector6 = 6;
    private static final int METHOD_add7 = 7;
    private static final int METHOD_removeVElement8 = 8;
    private static final int METHOD_size9 = 9;
    private static final int METHOD_reset10 = 10;
    private static final int METHOD_toXML11 = 11;
    private static final int METHOD_equals12 = 12;
    private static final int METHOD_equals13 = 13;

    // default property index
    private static final int defaultPropertyIndex = -1;

    // default event index
    private static final int defaultEventIndex = -1;

    // class references
    static Class aclTModelsClass;
    /**
     * Each cache is null until first needed; the repeated "field != null ? field : (field =
     * loadClass(...))" pattern fills it once and reuses it afterwards.
     */
    static Class aclTModelClass;
    static Class tModelClass;
    static Class uddiListObjectClass;
    static Class stringClass;
    static Class objectClass;

    private static BeanDescriptor getBdescriptor() {
        // A null customizer class tells bean tools that AclTModels has no customizer.
        BeanDescriptor beanDescriptor = new BeanDescriptor(aclTModelsClass != null ? aclTModelsClass : (aclTModelsClass = loadClass("org.garnetor.myuddi.client.structure.v2.AclTModels")), null);
        return beanDescriptor;
    }

    private static PropertyDescriptor[] getPdescriptor() {
        // The explicit getter and setter names mean the capitalised "TModelArray" name is not used
        // to derive accessor names. If either constructor throws IntrospectionException, the empty
        // catch leaves that slot and any later slot null, and the partly filled array is still
        // returned.
        PropertyDescriptor[] properties = new PropertyDescriptor[2];
        try {
            properties[PROPERTY_aclTModelArray] = new PropertyDescriptor("aclTModelArray", aclTModelsClass != null ? aclTModelsClass : (aclTModelsClass = loadClass("org.garnetor.myuddi.client.structure.v2.AclTModels")), "getAclTModelArray", "setAclTModelArray");
            properties[PROPERTY_TModelArray] = new PropertyDescriptor("TModelArray", aclTModelsClass != null ? aclTModelsClass : (aclTModelsClass = loadClass("org.garnetor.myuddi.client.structure.v2.AclTModels")), "getTModelArray", "setTModelArray");
        } catch (IntrospectionException e) {}
        return properties;
    }
    private static EventSetDescriptor[] getEdescriptor() {
        // An empty array, rather than null, reports that the bean fires no events.
        EventSetDescriptor[] eventSets = new EventSetDescriptor[0];
        return eventSets;
    }
    private static MethodDescriptor[] getMdescriptor() {
        // getMethod throws NoSuchMethodException when no public method has the exact signature;
        // the catch below then stops filling, so that slot and every later one stay null. A
        // NoClassDefFoundError from loadClass is an Error, not an Exception, so it escapes this
        // catch.
        MethodDescriptor[] methods = new MethodDescriptor[14];
        try {
            // The one-element Class array selects add(AclTModel) from among the add overloads.
            methods[METHOD_add0] = new MethodDescriptor((aclTModelsClass != null ? aclTModelsClass : (aclTModelsClass = loadClass("org.garnetor.myuddi.client.structure.v2.AclTModels"))).getMethod("add", new Class[] {
                aclTModelClass != null ? aclTModelClass : (aclTModelClass = loadClass("org.garnetor.myuddi.client.structure.v2.AclTModel"))
            }));
            // Every method descriptor gets an empty display name.
            methods[METHOD_add0].setDisplayName("");
            // This slot holds the add overload that takes a TModel from the base UDDI client
            // package.
            methods[METHOD_add1] = new MethodDescriptor((aclTModelsClass != null ? aclTModelsClass : (aclTModelsClass = loadClass("org.garnetor.myuddi.client.structure.v2.AclTModels"))).getMethod("add", new Class[] {
                tModelClass != null ? tModelClass : (tModelClass = loadClass("org.garnetor.uddi.client.structure.v2.tmodel.TModel"))
            }));
            methods[METHOD_add1].setDisplayName("");
            methods[METHOD_getFirst2] = new MethodDescriptor((aclTModelsClass != null ? aclTModelsClass : (aclTModelsClass = loadClass("org.garnetor.myuddi.client.structure.v2.AclTModels"))).getMethod("getFirst", new Class[] {}));
            methods[METHOD_getFirst2].setDisplayName("");
            methods[METHOD_remove3] = new MethodDescriptor((aclTModelsClass != null ? aclTModelsClass : (aclTModelsClass = loadClass("org.garnetor.myuddi.client.structure.v2.AclTModels"))).getMethod("remove", new Class[] {
                tModelClass != null ? tModelClass : (tModelClass = loadClass("org.garnetor.uddi.client.structure.v2.tmodel.TModel"))
            }));
            methods[METHOD_remove3].setDisplayName("");
            methods[METHOD_toXML4] = new MethodDescriptor((aclTModelsClass != null ? aclTModelsClass : (aclTModelsClass = loadClass("org.garnetor.myuddi.client.structure.v2.AclTModels"))).getMethod("toXML", new Class[] {}));
            methods[METHOD_toXML4].setDisplayName("");
            // Integer.TYPE is the primitive int class, so this matches check(int) and not a
            // check(Integer).
            methods[METHOD_check5] = new MethodDescriptor((aclTModelsClass != null ? aclTModelsClass : (aclTModelsClass = loadClass("org.garnetor.myuddi.client.structure.v2.AclTModels"))).getMethod("check", new Class[] {
                Integer.TYPE
            }));
            methods[METHOD_check5].setDisplayName("");
            methods[METHOD_toVector6] = new MethodDescriptor((aclTModelsClass != null ? aclTModelsClass : (aclTModelsClass = loadClass("org.garnetor.myuddi.client.structure.v2.AclTModels"))).getMethod("toVector", new Class[] {}));
            methods[METHOD_toVector6].setDisplayName("");
            // getMethod also finds public methods inherited from superclasses, so
            // add(UDDIListObject) resolves whether AclTModels declares it or inherits it.
            methods[METHOD_add7] = new MethodDescriptor((aclTModelsClass != null ? aclTModelsClass : (aclTModelsClass = loadClass("org.garnetor.myuddi.client.structure.v2.AclTModels"))).getMethod("add", new Class[] {
                uddiListObjectClass != null ? uddiListObjectClass : (uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v2.base.UDDIListObject"))
            }));
            methods[METHOD_add7].setDisplayName("");
            methods[METHOD_removeVElement8] = new MethodDescriptor((aclTModelsClass != null ? aclTModelsClass : (aclTModelsClass = loadClass("org.garnetor.myuddi.client.structure.v2.AclTModels"))).getMethod("removeVElement", new Class[] {
                uddiListObjectClass != null ? uddiListObjectClass : (uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v2.base.UDDIListObject"))
            }));
            methods[METHOD_removeVElement8].setDisplayName("");
            methods[METHOD_size9] = new MethodDescriptor((aclTModelsClass != null ? aclTModelsClass : (aclTModelsClass = loadClass("org.garnetor.myuddi.client.structure.v2.AclTModels"))).getMethod("size", new Class[] {}));
            methods[METHOD_size9].setDisplayName("");
            methods[METHOD_reset10] = new MethodDescriptor((aclTModelsClass != null ? aclTModelsClass : (aclTModelsClass = loadClass("org.garnetor.myuddi.client.structure.v2.AclTModels"))).getMethod("reset", new Class[] {}));
            methods[METHOD_reset10].setDisplayName("");
            // This second toXML overload takes a String argument, while slot 4 has none.
            methods[METHOD_toXML11] = new MethodDescriptor((aclTModelsClass != null ? aclTModelsClass : (aclTModelsClass = loadClass("org.garnetor.myuddi.client.structure.v2.AclTModels"))).getMethod("toXML", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            }));
            methods[METHOD_toXML11].setDisplayName("");
            methods[METHOD_equals12] = new MethodDescriptor((aclTModelsClass != null ? aclTModelsClass : (aclTModelsClass = loadClass("org.garnetor.myuddi.client.structure.v2.AclTModels"))).getMethod("equals", new Class[] {
                objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))
            }));
            methods[METHOD_equals12].setDisplayName("");
            // Boolean.TYPE picks the two-argument equals(Object, boolean), unlike the one-argument
            // equals in slot 12.
            methods[METHOD_equals13] = new MethodDescriptor((aclTModelsClass != null ? aclTModelsClass : (aclTModelsClass = loadClass("org.garnetor.myuddi.client.structure.v2.AclTModels"))).getMethod("equals", new Class[] {
                objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")),
                Boolean.TYPE
            }));
            methods[METHOD_equals13].setDisplayName("");
        } catch (Exception e) {}
        return methods;
    }

    /**
     * A new BeanDescriptor is built on each call, so callers never share one instance.
     */
    public BeanDescriptor getBeanDescriptor() {
        return getBdescriptor();
    }

    public PropertyDescriptor[] getPropertyDescriptors() {
        return getPdescriptor();
    }

    public EventSetDescriptor[] getEventSetDescriptors() {
        return getEdescriptor();
    }

    /**
     * Slots whose lookup failed come back as null entries in the returned array.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        return getMdescriptor();
    }

    /**
     * The value -1 signals that the bean has no default property, and the same convention applies
     * to the default event below.
     */
    public int getDefaultPropertyIndex() {
        return defaultPropertyIndex;
    }

    public int getDefaultEventIndex() {
        return defaultEventIndex;
    }

    // implementation details
    static Class loadClass(String className) {
        try {
            // Class.forName resolves the name through the class loader that loaded this BeanInfo
            // class.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The checked ClassNotFoundException is turned into an unchecked Error, so the static
            // builders need no throws clause and their catch blocks do not stop it.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
