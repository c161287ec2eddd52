/*
 * Describes InquiryRequestList to java.beans introspection: one bean descriptor, three read/write
 * properties, no event sets and ten public methods found by reflection. Each public getter hands
 * back a new array built by a private static builder. Classes are resolved lazily through
 * loadClass and cached in package-level static fields, so the first builder that needs a class
 * loads it and later builders reuse it. No default property or event is declared.
 */
package org.garnetor.uddi.client.api.v2.request.inquiry;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * BeanInfo class for InquiryRequestList
 */

public class InquiryRequestListBeanInfo extends SimpleBeanInfo {

    /**
     * Slot positions in the array from getPdescriptor, which fills slots 0 to 2 with literal
     * indexes that match these values.
     */
    private static final int PROPERTY_maxRows = 0;
    private static final int PROPERTY_xmlns = 1;
    private static final int PROPERTY_generic = 2;

    /**
     * Slot positions in the ten-element array from getMdescriptor; the two equals entries and the
     * three toXML entries are overloads, told apart only by their slot and parameter list.
     */
    private static final int METHOD_toVector0 = 0;
    private static final int METHOD_add1 = 1;
    private static final int METHOD_size2 = 2;
    private static final int METHOD_reset3 = 3;
    private static final int METHOD_toXML4 = 4;
    private static final int METHOD_check5 = 5;
    private static final int METHOD_equals6 = 6;
    private static final int METHOD_equals7 = 7;
    private static final int METHOD_toXML8 = 8;
    private static final int METHOD_toXML9 = 9;

    /**
     * A value of -1 tells introspection that there is no default property or event.
     */
    private static final int defaultPropertyIndex = -1;
    private static final int defaultEventIndex = -1;

    /**
     * Caches shared by all builders, each filled on first use by a null test, a load and a store;
     * the fields are not synchronized, so concurrent first calls can each load the same class.
     */
    static Class inquiryRequestListClass;
    static Class uddiListObjectClass;
    static Class stringClass;
    static Class objectClass;
    static Class genericClass;
    static Class maxRowsClass;
    static Class xmlnsClass;
    /**
     * Wraps InquiryRequestList in a BeanDescriptor whose customizer class is null.
     */
    private static BeanDescriptor getBdescriptor(){
    BeanDescriptor beanDescriptor = new java.beans.BeanDescriptor  ( inquiryRequestListClass == null ? (inquiryRequestListClass = loadClass ("org.garnetor.uddi.client.api.v2.request.inquiry.InquiryRequestList")) : inquiryRequestListClass , null );//GEN-HEADREND:getBdescriptor

//GEN-HEADEREND:getBdescriptor

    return beanDescriptor;             }//GEN-LASTEND:getBdescriptor

    /**
     * Binds maxRows, xmlns and generic to their get and set accessor names. If a
     * PropertyDescriptor constructor throws IntrospectionException, for example because an
     * accessor is absent, the exception is swallowed and that slot and every later slot stay null,
     * so the caller gets a partly filled array instead of an error.
     */
    private static PropertyDescriptor[] getPdescriptor(){
        PropertyDescriptor[] properties = new PropertyDescriptor[3];
        try {
            properties[0] = new PropertyDescriptor ( "maxRows", inquiryRequestListClass == null ? (inquiryRequestListClass = loadClass ("org.garnetor.uddi.client.api.v2.request.inquiry.InquiryRequestList")) : inquiryRequestListClass, "getMaxRows", "setMaxRows" );             properties[1] = new PropertyDescriptor ( "xmlns", inquiryRequestListClass == null ? (inquiryRequestListClass = loadClass ("org.garnetor.uddi.client.api.v2.request.inquiry.InquiryRequestList")) : inquiryRequestListClass, "getXmlns", "setXmlns" );             properties[2] = new PropertyDescriptor ( "generic", inquiryRequestListClass == null ? (inquiryRequestListClass = loadClass ("org.garnetor.uddi.client.api.v2.request.inquiry.InquiryRequestList")) : inquiryRequestListClass, "getGeneric", "setGeneric" );
        } catch( IntrospectionException ex) {}//GEN-HEADREND:getPdescriptor
//GEN-HEADEREND:getPdescriptor
    return properties;    }//GEN-LASTEND:getPdescriptor

    /**
     * An empty array means the bean reports no event sets.
     */
    private static EventSetDescriptor[] getEdescriptor(){
        EventSetDescriptor[] eventSets = new EventSetDescriptor[0];
//GEN-HEADEREND:getEdescriptor
    return eventSets;    }//GEN-LASTEND:getEdescriptor

    /**
     * Looks up each method by name and exact parameter types, using Integer.TYPE and Boolean.TYPE
     * for the int and boolean parameters; for example, slot 9 is toXML(Generic, MaxRows, Xmlns).
     * Every descriptor gets an empty display name. An exception from getMethod, such as
     * NoSuchMethodException, leaves the failing slot and all later slots null. A
     * NoClassDefFoundError from loadClass is an Error, not an Exception, so this catch does not
     * stop it.
     */
    private static MethodDescriptor[] getMdescriptor(){
        MethodDescriptor[] methods = new MethodDescriptor[10];
        try {
            methods[METHOD_toVector0] = new MethodDescriptor ( (inquiryRequestListClass == null ? (inquiryRequestListClass = loadClass ("org.garnetor.uddi.client.api.v2.request.inquiry.InquiryRequestList")) : inquiryRequestListClass) .getMethod ("toVector", new Class[] {}));             methods[METHOD_toVector0].setDisplayName ( "" );             methods[METHOD_add1] = new MethodDescriptor ( (inquiryRequestListClass == null ? (inquiryRequestListClass = loadClass ("org.garnetor.uddi.client.api.v2.request.inquiry.InquiryRequestList")) : inquiryRequestListClass) .getMethod ("add", new Class[] { uddiListObjectClass == null ? (uddiListObjectClass = loadClass ("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : uddiListObjectClass }));             methods[METHOD_add1].setDisplayName ( "" );             methods[METHOD_size2] = new MethodDescriptor ( (inquiryRequestListClass == null ? (inquiryRequestListClass = loadClass ("org.garnetor.uddi.client.api.v2.request.inquiry.InquiryRequestList")) : inquiryRequestListClass) .getMethod ("size", new Class[] {}));             methods[METHOD_size2].setDisplayName ( "" );             methods[METHOD_reset3] = new MethodDescriptor ( (inquiryRequestListClass == null ? (inquiryRequestListClass = loadClass ("org.garnetor.uddi.client.api.v2.request.inquiry.InquiryRequestList")) : inquiryRequestListClass) .getMethod ("reset", new Class[] {}));             methods[METHOD_reset3].setDisplayName ( "" );             methods[METHOD_toXML4] = new MethodDescriptor ( (inquiryRequestListClass == null ? (inquiryRequestListClass = loadClass ("org.garnetor.uddi.client.api.v2.request.inquiry.InquiryRequestList")) : inquiryRequestListClass) .getMethod ("toXML", new Class[] { stringClass == null ? (stringClass = loadClass ("java.lang.String")) : stringClass }));             methods[METHOD_toXML4].setDisplayName ( "" );             methods[METHOD_check5] = new MethodDescriptor ( (inquiryRequestListClass == null ? (inquiryRequestListClass = loadClass ("org.garnetor.uddi.client.api.v2.request.inquiry.InquiryRequestList")) : inquiryRequestListClass) .getMethod ("check", new Class[] { Integer.TYPE }));             methods[METHOD_check5].setDisplayName ( "" );             methods[METHOD_equals6] = new MethodDescriptor ( (inquiryRequestListClass == null ? (inquiryRequestListClass = loadClass ("org.garnetor.uddi.client.api.v2.request.inquiry.InquiryRequestList")) : inquiryRequestListClass) .getMethod ("equals", new Class[] { objectClass == null ? (objectClass = loadClass ("java.lang.Object")) : objectClass }));             methods[METHOD_equals6].setDisplayName ( "" );             methods[METHOD_equals7] = new MethodDescriptor ( (inquiryRequestListClass == null ? (inquiryRequestListClass = loadClass ("org.garnetor.uddi.client.api.v2.request.inquiry.InquiryRequestList")) : inquiryRequestListClass) .getMethod ("equals", new Class[] { objectClass == null ? (objectClass = loadClass ("java.lang.Object")) : objectClass, Boolean.TYPE }));             methods[METHOD_equals7].setDisplayName ( "" );             methods[METHOD_toXML8] = new MethodDescriptor ( (inquiryRequestListClass == null ? (inquiryRequestListClass = loadClass ("org.garnetor.uddi.client.api.v2.request.inquiry.InquiryRequestList")) : inquiryRequestListClass) .getMethod ("toXML", new Class[] {}));             methods[METHOD_toXML8].setDisplayName ( "" );             methods[METHOD_toXML9] = new MethodDescriptor ( (inquiryRequestListClass == null ? (inquiryRequestListClass = loadClass ("org.garnetor.uddi.client.api.v2.request.inquiry.InquiryRequestList")) : inquiryRequestListClass) .getMethod ("toXML", new Class[] { genericClass == null ? (genericClass = loadClass ("org.garnetor.uddi.client.structure.v2.base.Generic")) : genericClass, maxRowsClass == null ? (maxRowsClass = loadClass ("org.garnetor.uddi.client.api.v2.request.inquiry.MaxRows")) : maxRowsClass, xmlnsClass == null ? (xmlnsClass = loadClass ("org.garnetor.uddi.client.structure.v2.base.Xmlns")) : xmlnsClass }));             methods[METHOD_toXML9].setDisplayName ( "" );
        } catch( Exception e) {}//GEN-HEADREND:getMdescriptor
//GEN-HEADEREND:getMdescriptor
    return methods;    }//GEN-LASTEND:getMdescriptor
    /**
     * Each call rebuilds the array, so a caller that changes the result does not affect later
     * calls.
     */
    public PropertyDescriptor[] getPropertyDescriptors()    {
        return getPdescriptor();
    }
    public EventSetDescriptor[] getEventSetDescriptors()    {
        return getEdescriptor();
    }
    public MethodDescriptor[] getMethodDescriptors()    {
        return getMdescriptor();
    }
    public BeanDescriptor getBeanDescriptor()    {
        return getBdescriptor();
    }
    public int getDefaultPropertyIndex()    {
        return defaultPropertyIndex;


    }
    public int getDefaultEventIndex()    {
        return defaultEventIndex;


    }
    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * same message, which lets a missing class escape the builders' catch blocks.
     */
    static Class loadClass (String className) {
        try {
            return (Class.forName (className));
        } catch (ClassNotFoundException i) {
            throw new NoClassDefFoundError (i.getMessage());
        }
    }//GEN-HEADEREND:properties//GEN-LASTEND:methods
}
