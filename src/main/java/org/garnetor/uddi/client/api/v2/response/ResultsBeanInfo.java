package org.garnetor.uddi.client.api.v2.response;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Hand-written BeanInfo for Results. Descriptors are listed explicitly, so bean tools see only the
 * property and methods registered here, not the result of automatic introspection.
 */
public class ResultsBeanInfo extends SimpleBeanInfo {
    // Bean descriptor//GEN-FIRST:BeanDescriptor  
    private static BeanDescriptor getBdescriptor(){
        // The Results class is looked up on first use and cached in the static resultsClass field.
        // There is no synchronization, so two threads may both do the lookup before the field is
        // set.
        BeanDescriptor beanDescriptor = new BeanDescriptor  ( resultsClass == null ? ( resultsClass = loadClass ("org.garnetor.uddi.client.api.v2.response.Results")) : resultsClass , null );//GEN-HEADEREND:BeanDescriptor

        // Here you can add code for customizing the BeanDescriptor.

        return beanDescriptor;         }
    //GEN-LAST:BeanDescriptor

    // Property identifiers//GEN-FIRST:Properties
    private static final int PROPERTY_resultArray = 0;

    // Property array 
    private static PropertyDescriptor[] getPdescriptor () {
        // The array length must stay equal to the number of PROPERTY_ indices. A new property
        // needs both a new index and a larger array.
        PropertyDescriptor[] properties = new PropertyDescriptor[1];

        try {
            // An IntrospectionException is swallowed, so the slot stays null and callers receive
            // an array holding a null entry.
            properties[PROPERTY_resultArray] = new PropertyDescriptor ( "resultArray", resultsClass == null ? ( resultsClass = loadClass ("org.garnetor.uddi.client.api.v2.response.Results")) : resultsClass, "getResultArray", "setResultArray" );
        }
        catch( IntrospectionException e) {}//GEN-HEADEREND:Properties
        // Here you can add code for customizing the properties array.

        return properties;         }//GEN-LAST:Properties
    // EventSet identifiers//GEN-FIRST:Events

    // EventSet array
    private static EventSetDescriptor[] getEdescriptor(){
        // This returns an empty array rather than null. The bean declares no events, and no
        // automatic event analysis is requested.
        EventSetDescriptor[] eventSets = new EventSetDescriptor[0];//GEN-HEADEREND:Events

        // Here you can add code for customizing the event sets array.

        return eventSets;         }//GEN-LAST:Events

    // Method identifiers//GEN-FIRST:Methods
    private static final int METHOD_getFirst0 = 0;
    /**
     * Each constant is the slot index in the method array, and its numeric suffix equals that
     * index. Overloads such as add, toXML and equals get separate slots, told apart by parameter
     * types.
     */
    private static final int METHOD_add1 = 1;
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
    private static MethodDescriptor[] getMdescriptor(){
        // The length 12 must cover indices 0 to 11. Adding a method means adding a constant and
        // enlarging this array.
        MethodDescriptor[] methods = new MethodDescriptor[12];

        // One try covers every lookup. The first getMethod failure skips all later slots, leaving
        // them null. A NoClassDefFoundError from loadClass is an Error, so it is not caught here
        // and propagates.
        try {
            methods[METHOD_getFirst0] = new MethodDescriptor ( (resultsClass == null ? ( resultsClass = loadClass ("org.garnetor.uddi.client.api.v2.response.Results")) : resultsClass ).getMethod("getFirst", new Class[] {} ));
            // The display name is set to the empty string.
            methods[METHOD_getFirst0].setDisplayName ( "" );
            methods[METHOD_add1] = new MethodDescriptor ( (resultsClass == null ? ( resultsClass = loadClass ("org.garnetor.uddi.client.api.v2.response.Results")) : resultsClass ).getMethod("add", new Class[] {( resultClass == null ? ( resultClass = loadClass ("org.garnetor.uddi.client.api.v2.response.Result")) : resultClass )} ));
            methods[METHOD_add1].setDisplayName ( "" );
            methods[METHOD_toXML2] = new MethodDescriptor ( (resultsClass == null ? ( resultsClass = loadClass ("org.garnetor.uddi.client.api.v2.response.Results")) : resultsClass ).getMethod("toXML", new Class[] {} ));
            methods[METHOD_toXML2].setDisplayName ( "" );
            methods[METHOD_toVector3] = new MethodDescriptor ( (resultsClass == null ? ( resultsClass = loadClass ("org.garnetor.uddi.client.api.v2.response.Results")) : resultsClass ).getMethod("toVector", new Class[] {} ));
            methods[METHOD_toVector3].setDisplayName ( "" );
            methods[METHOD_add4] = new MethodDescriptor ( (resultsClass == null ? ( resultsClass = loadClass ("org.garnetor.uddi.client.api.v2.response.Results")) : resultsClass ).getMethod("add", new Class[] {( uddiListObjectClass == null ? ( uddiListObjectClass = loadClass ("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : uddiListObjectClass )} ));
            methods[METHOD_add4].setDisplayName ( "" );
            methods[METHOD_removeVElement5] = new MethodDescriptor ( (resultsClass == null ? ( resultsClass = loadClass ("org.garnetor.uddi.client.api.v2.response.Results")) : resultsClass ).getMethod("removeVElement", new Class[] {( uddiListObjectClass == null ? ( uddiListObjectClass = loadClass ("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : uddiListObjectClass )} ));
            methods[METHOD_removeVElement5].setDisplayName ( "" );
            methods[METHOD_size6] = new MethodDescriptor ( (resultsClass == null ? ( resultsClass = loadClass ("org.garnetor.uddi.client.api.v2.response.Results")) : resultsClass ).getMethod("size", new Class[] {} ));
            methods[METHOD_size6].setDisplayName ( "" );
            methods[METHOD_reset7] = new MethodDescriptor ( (resultsClass == null ? ( resultsClass = loadClass ("org.garnetor.uddi.client.api.v2.response.Results")) : resultsClass ).getMethod("reset", new Class[] {} ));
            methods[METHOD_reset7].setDisplayName ( "" );
            methods[METHOD_toXML8] = new MethodDescriptor ( (resultsClass == null ? ( resultsClass = loadClass ("org.garnetor.uddi.client.api.v2.response.Results")) : resultsClass ).getMethod("toXML", new Class[] {( stringClass == null ? ( stringClass = loadClass ("java.lang.String")) : stringClass )} ));
            methods[METHOD_toXML8].setDisplayName ( "" );
            // Integer.TYPE selects check(int) with a primitive parameter. Integer.class would not
            // match it.
            methods[METHOD_check9] = new MethodDescriptor ( (resultsClass == null ? ( resultsClass = loadClass ("org.garnetor.uddi.client.api.v2.response.Results")) : resultsClass ).getMethod("check", new Class[] { Integer.TYPE} ));
            methods[METHOD_check9].setDisplayName ( "" );
            methods[METHOD_equals10] = new MethodDescriptor ( (resultsClass == null ? ( resultsClass = loadClass ("org.garnetor.uddi.client.api.v2.response.Results")) : resultsClass ).getMethod("equals", new Class[] {( objectClass == null ? ( objectClass = loadClass ("java.lang.Object")) : objectClass )} ));
            methods[METHOD_equals10].setDisplayName ( "" );
            // This selects the two-argument equals(Object, boolean) overload, which is distinct
            // from the slot above.
            methods[METHOD_equals11] = new MethodDescriptor ( (resultsClass == null ? ( resultsClass = loadClass ("org.garnetor.uddi.client.api.v2.response.Results")) : resultsClass ).getMethod("equals", new Class[] {( objectClass == null ? ( objectClass = loadClass ("java.lang.Object")) : objectClass ), Boolean.TYPE} ));
            methods[METHOD_equals11].setDisplayName ( "" );
        }
        catch( Exception e) {}//GEN-HEADEREND:Methods

        // Here you can add code for customizing the methods array.

        return methods;         }//GEN-LAST:Methods

    /**
     * Under the BeanInfo contract, -1 means there is no default property and no default event.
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
	// A new descriptor is built on every call, so changing the result does not affect later calls.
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
	return getMdescriptor();
    }

    /**
     * A bean may have a "default" property that is the property that will
     * mostly commonly be initially chosen for update by human's who are 
     * customizing the bean.
     * @return  Index of default property in the PropertyDescriptor array
     * 		returned by getPropertyDescriptors.  <P>	Returns -1 if there is no default property.
     */
    public int getDefaultPropertyIndex() {
        return defaultPropertyIndex;
    }

    /**
     * A bean may have a "default" event that is the event that will
     * mostly commonly be used by human's when using the bean. 
     * @return Index of default event in the EventSetDescriptor array
     *		returned by getEventSetDescriptors. <P>	Returns -1 if there is no default event.
     */
    public int getDefaultEventIndex() {
        return defaultEventIndex;
    }

    static Class resultsClass;
    static Class resultClass;
    static Class uddiListObjectClass;
    static Class stringClass;
    static Class objectClass;
    /*lazy loading*/
    static Class loadClass (String className)  {
        try {
            return Class.forName (className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError (ex.getMessage ());
        }
    }
}
