package org.garnetor.uddi.client.structure.v1.service;

/**
 * BeanInfo for BusinessServices: one property, thirteen public methods and no events. The Class
 * objects it needs are loaded by name on first use and cached in the static fields below.
 */
public class BusinessServicesBeanInfo extends java.beans.SimpleBeanInfo
{
//---------------------------------------------------------------------
    private final static int PROPERTY_businessServiceArray = 0;
//---------------------------------------------------------------------
    private final static int METHOD_add0 = 0;
    private final static int METHOD_getFirst1 = 1;
    private final static int METHOD_remove2 = 2;
    private final static int METHOD_toXML3 = 3;
    private final static int METHOD_toXML4 = 4;
    private final static int METHOD_check5 = 5;
    private final static int METHOD_toVector6 = 6;
    private final static int METHOD_add7 = 7;
    private final static int METHOD_removeVElement8 = 8;
    private final static int METHOD_size9 = 9;
    private final static int METHOD_reset10 = 10;
    private final static int METHOD_equals11 = 11;
    private final static int METHOD_equals12 = 12;

//---------------------------------------------------------------------
    private final static int defaultPropertyIndex = -1;
    private final static int defaultEventIndex = -1;
//---------------------------------------------------------------------

    /**
     * Gets the bean's <code>BeanDescriptor</code>s.
     *
     * @return BeanDescriptor describing the editable
     * properties of this bean.  May return null if the
     * information should be obtained by automatic analysis.
     */

    private static java.beans.BeanDescriptor getBdescriptor() {
        // The conditional caches the loaded Class in businessServicesClass, so later calls skip
        // the lookup by name.
        java.beans.BeanDescriptor beanDescriptor = new java.beans.BeanDescriptor(businessServicesClass != null ? businessServicesClass : (businessServicesClass = loadClass("org.garnetor.uddi.client.structure.v1.service.BusinessServices")), null);
        return beanDescriptor;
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

    private static java.beans.PropertyDescriptor[] getPdescriptor() {
        // Length 1 matches the single PROPERTY_ constant; both must change together.
        java.beans.PropertyDescriptor[] properties = new java.beans.PropertyDescriptor[1];

        // If introspection fails, for example when the getter or setter is not found, the
        // exception is swallowed and the slot is returned as null.
        try {
            properties[PROPERTY_businessServiceArray] = new java.beans.PropertyDescriptor ("businessServiceArray", businessServicesClass != null ? businessServicesClass : (businessServicesClass = loadClass("org.garnetor.uddi.client.structure.v1.service.BusinessServices")), "getBusinessServiceArray", "setBusinessServiceArray");
        } catch (java.beans.IntrospectionException e) {}
        return properties;
    }


    /**
     * Gets the bean's <code>EventSetDescriptor</code>s.
     *
     * @return  An array of EventSetDescriptors describing the kinds of
     * events fired by this bean.  May return null if the information
     * should be obtained by automatic analysis.
     */

    private static java.beans.EventSetDescriptor[] getEdescriptor() {
        // An empty array, not null, states that the bean fires no events, so introspection does
        // not look for event sets by automatic analysis.
        java.beans.EventSetDescriptor[] eventSets = new java.beans.EventSetDescriptor[0];

        return eventSets;
    }

    private static java.beans.MethodDescriptor[] getMdescriptor() {
        java.beans.MethodDescriptor[] methods = new java.beans.MethodDescriptor[13];

        // getMethod needs exact parameter types. The first NoSuchMethodException ends the block,
        // and that slot and all later slots stay null.
        try {
            methods[METHOD_add0] = new java.beans.MethodDescriptor((businessServicesClass != null ? businessServicesClass : (businessServicesClass = loadClass("org.garnetor.uddi.client.structure.v1.service.BusinessServices"))).getMethod("add", new Class[] {businessServiceClass != null ? businessServiceClass : (businessServiceClass = loadClass("org.garnetor.uddi.client.structure.v1.service.BusinessService"))}));
            // Every descriptor gets an empty display name instead of the method name.
            methods[METHOD_add0].setDisplayName ( "" );
            methods[METHOD_getFirst1] = new java.beans.MethodDescriptor((businessServicesClass != null ? businessServicesClass : (businessServicesClass = loadClass("org.garnetor.uddi.client.structure.v1.service.BusinessServices"))).getMethod("getFirst", new Class[] {}));
            methods[METHOD_getFirst1].setDisplayName ( "" );
            methods[METHOD_remove2] = new java.beans.MethodDescriptor((businessServicesClass != null ? businessServicesClass : (businessServicesClass = loadClass("org.garnetor.uddi.client.structure.v1.service.BusinessServices"))).getMethod("remove", new Class[] {businessServiceClass != null ? businessServiceClass : (businessServiceClass = loadClass("org.garnetor.uddi.client.structure.v1.service.BusinessService"))}));
            methods[METHOD_remove2].setDisplayName ( "" );
            methods[METHOD_toXML3] = new java.beans.MethodDescriptor((businessServicesClass != null ? businessServicesClass : (businessServicesClass = loadClass("org.garnetor.uddi.client.structure.v1.service.BusinessServices"))).getMethod("toXML", new Class[] {}));
            methods[METHOD_toXML3].setDisplayName ( "" );
            // The one-argument toXML(String) is a separate overload from toXML() in slot 3.
            methods[METHOD_toXML4] = new java.beans.MethodDescriptor((businessServicesClass != null ? businessServicesClass : (businessServicesClass = loadClass("org.garnetor.uddi.client.structure.v1.service.BusinessServices"))).getMethod("toXML", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))}));
            methods[METHOD_toXML4].setDisplayName ( "" );
            // check takes a primitive int, so int.class is used rather than Integer.
            methods[METHOD_check5] = new java.beans.MethodDescriptor((businessServicesClass != null ? businessServicesClass : (businessServicesClass = loadClass("org.garnetor.uddi.client.structure.v1.service.BusinessServices"))).getMethod("check", new Class[] {int.class}));
            methods[METHOD_check5].setDisplayName ( "" );
            methods[METHOD_toVector6] = new java.beans.MethodDescriptor((businessServicesClass != null ? businessServicesClass : (businessServicesClass = loadClass("org.garnetor.uddi.client.structure.v1.service.BusinessServices"))).getMethod("toVector", new Class[] {}));
            methods[METHOD_toVector6].setDisplayName ( "" );
            // add(UDDIListObject) is looked up separately from add(BusinessService) in slot 0.
            methods[METHOD_add7] = new java.beans.MethodDescriptor((businessServicesClass != null ? businessServicesClass : (businessServicesClass = loadClass("org.garnetor.uddi.client.structure.v1.service.BusinessServices"))).getMethod("add", new Class[] {uddiListObjectClass != null ? uddiListObjectClass : (uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v1.base.UDDIListObject"))}));
            methods[METHOD_add7].setDisplayName ( "" );
            methods[METHOD_removeVElement8] = new java.beans.MethodDescriptor((businessServicesClass != null ? businessServicesClass : (businessServicesClass = loadClass("org.garnetor.uddi.client.structure.v1.service.BusinessServices"))).getMethod("removeVElement", new Class[] {uddiListObjectClass != null ? uddiListObjectClass : (uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v1.base.UDDIListObject"))}));
            methods[METHOD_removeVElement8].setDisplayName ( "" );
            methods[METHOD_size9] = new java.beans.MethodDescriptor((businessServicesClass != null ? businessServicesClass : (businessServicesClass = loadClass("org.garnetor.uddi.client.structure.v1.service.BusinessServices"))).getMethod("size", new Class[] {}));
            methods[METHOD_size9].setDisplayName ( "" );
            methods[METHOD_reset10] = new java.beans.MethodDescriptor((businessServicesClass != null ? businessServicesClass : (businessServicesClass = loadClass("org.garnetor.uddi.client.structure.v1.service.BusinessServices"))).getMethod("reset", new Class[] {}));
            methods[METHOD_reset10].setDisplayName ( "" );
            methods[METHOD_equals11] = new java.beans.MethodDescriptor((businessServicesClass != null ? businessServicesClass : (businessServicesClass = loadClass("org.garnetor.uddi.client.structure.v1.service.BusinessServices"))).getMethod("equals", new Class[] {objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))}));
            methods[METHOD_equals11].setDisplayName ( "" );
            // The two-argument equals(Object, boolean) overload, distinct from equals(Object) in
            // slot 11.
            methods[METHOD_equals12] = new java.beans.MethodDescriptor((businessServicesClass != null ? businessServicesClass : (businessServicesClass = loadClass("org.garnetor.uddi.client.structure.v1.service.BusinessServices"))).getMethod("equals", new Class[] {objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")), boolean.class}));
            methods[METHOD_equals12].setDisplayName ( "" );
        } catch (Exception e) {}
        return methods;
    }


    /**
     * Gets the bean's <code>BeanDescriptor</code>s.
     *
     * @return BeanDescriptor describing the editable
     * properties of this bean.  May return null if the
     * information should be obtained by automatic analysis.
     */
    public java.beans.BeanDescriptor getBeanDescriptor() {return getBdescriptor();}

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
    public java.beans.PropertyDescriptor[] getPropertyDescriptors() {return getPdescriptor();}

    /**
     * Gets the bean's <code>EventSetDescriptor</code>s.
     *
     * @return  An array of EventSetDescriptors describing the kinds of
     * events fired by this bean.  May return null if the information
     * should be obtained by automatic analysis.
     */
    public java.beans.EventSetDescriptor[] getEventSetDescriptors() {return getEdescriptor();}
    /**
     * Each call builds and returns a fresh array.
     */
    public java.beans.MethodDescriptor[] getMethodDescriptors() {return getMdescriptor();}

    /**
     * A bean may have a "default" property that is the property that will
     * mostly commonly be initially chosen for update by human's who are
     * customizing the bean.
     * @return  Index of default property in the PropertyDescriptor array
     * 		returned by getPropertyDescriptors.
     * <P>	Returns -1 if there is no default property.
     */
    public int getDefaultPropertyIndex() {return defaultPropertyIndex;}
    /**
     * A bean may have a "default" event that is the event that will
     * mostly commonly be used by human's when using the bean.
     * @return Index of default event in the EventSetDescriptor array
     *		returned by getEventSetDescriptors.
     * <P>	Returns -1 if there is no default event.
     */
    public int getDefaultEventIndex() {return defaultEventIndex;}
    /**
     * Cached Class objects, null until the first descriptor method needs them.
     */
    static Class businessServicesClass;
    static Class businessServiceClass;
    static Class stringClass;
    static Class uddiListObjectClass;
    static Class objectClass;
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError. As an Error it is not caught by the
     * catch blocks above and reaches the caller.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
