/*
 * Describes the TModelInstanceDetails class to JavaBeans introspection: its bean descriptor, five
 * properties, no event sets and thirteen public methods. Each public getter calls a private static
 * builder that makes a fresh descriptor or array on every call. The builders share static Class
 * fields, which are resolved by name through classForName the first time they are needed and
 * reused after that. If a property or method lookup fails, the exception is caught and the array
 * is returned with the remaining slots left null.
 */
package org.garnetor.uddi.client.structure.v1.binding;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/** Bean info describing the properties and methods of TModelInstanceDetails. */
public class TModelInstanceDetailsBeanInfo extends SimpleBeanInfo
{

  // Bean descriptor //GEN-FIRST:BeanDescriptor
  private static BeanDescriptor getBdescriptor(){
    // The descriptor has no customizer class. The target class is looked up once and stored in
    // tModelInstanceDetailsClass, so later builders reuse it instead of calling Class.forName
    // again.
    BeanDescriptor beanDescriptor = new BeanDescriptor  ( (tModelInstanceDetailsClass == null) ? (tModelInstanceDetailsClass = classForName("org.garnetor.uddi.client.structure.v1.binding.TModelInstanceDetails")) : tModelInstanceDetailsClass , null );
        return beanDescriptor;         }//GEN-HEADEREND:BeanDescriptor

  // Properties    //GEN-FIRST:Properties
  private static final int PROPERTY_VFirst = 0;
  private static final int PROPERTY_next = 1;
  private static final int PROPERTY_first = 2;
  private static final int PROPERTY_VNext = 3;
  private static final int PROPERTY_TModelInstanceInfoArray = 4;

  // Property array 
  private static PropertyDescriptor[] getPdescriptor(){
    // The array length of 5 must match the PROPERTY_ indices 0 to 4, so a new property needs both
    // a new constant and a larger array.
    PropertyDescriptor[] properties = new PropertyDescriptor[5];
    try {
      // Passing null as the write method makes VFirst read-only; next and VNext are declared the
      // same way.
      properties[PROPERTY_VFirst] = new PropertyDescriptor ( "VFirst", (tModelInstanceDetailsClass == null) ? (tModelInstanceDetailsClass = classForName("org.garnetor.uddi.client.structure.v1.binding.TModelInstanceDetails")) : tModelInstanceDetailsClass , "getVFirst", null );
      properties[PROPERTY_next] = new PropertyDescriptor ( "next", (tModelInstanceDetailsClass == null) ? (tModelInstanceDetailsClass = classForName("org.garnetor.uddi.client.structure.v1.binding.TModelInstanceDetails")) : tModelInstanceDetailsClass , "getNext", null );
      // Only a write method is named, so "first" is write-only here, even though getFirst is
      // listed separately as a plain method.
      properties[PROPERTY_first] = new PropertyDescriptor ( "first", (tModelInstanceDetailsClass == null) ? (tModelInstanceDetailsClass = classForName("org.garnetor.uddi.client.structure.v1.binding.TModelInstanceDetails")) : tModelInstanceDetailsClass , null, "setFirst" );
      properties[PROPERTY_VNext] = new PropertyDescriptor ( "VNext", (tModelInstanceDetailsClass == null) ? (tModelInstanceDetailsClass = classForName("org.garnetor.uddi.client.structure.v1.binding.TModelInstanceDetails")) : tModelInstanceDetailsClass , "getVNext", null );
      // If an accessor name does not exist on the class, this constructor throws
      // IntrospectionException.
      properties[PROPERTY_TModelInstanceInfoArray] = new PropertyDescriptor ( "TModelInstanceInfoArray", (tModelInstanceDetailsClass == null) ? (tModelInstanceDetailsClass = classForName("org.garnetor.uddi.client.structure.v1.binding.TModelInstanceDetails")) : tModelInstanceDetailsClass , "getTModelInstanceInfoArray", "setTModelInstanceInfoArray" );
    }
    catch( IntrospectionException e) {}//GEN-HEADEREND:Properties

        // When a descriptor throws, the entries after it stay null and this partly filled array is
        // still returned, so callers may see null slots.
        return properties;         }//GEN-LAST:Properties

  // EventSet identifiers    //GEN-FIRST:Events
 
  // EventSet array
  private static EventSetDescriptor[] getEdescriptor(){
    // A zero-length array, rather than null, states that the bean fires no events.
    EventSetDescriptor[] eventSets = new EventSetDescriptor[0];//GEN-HEADEREND:Events

        return eventSets;         }//GEN-LAST:Events 
  
// Method identifiers //GEN-FIRST:Methods
  private static final int METHOD_add0 = 0;
  /**
   * The trailing digit in each name is only a running index, so overloads such as the two add,
   * toXML and equals entries get separate slots.
   */
  private static final int METHOD_getFirst1 = 1;
  private static final int METHOD_remove2 = 2;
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
  // Method array 
  private static MethodDescriptor[] getMdescriptor(){
    // The 13 slots must match the METHOD_ indices 0 to 12.
    MethodDescriptor[] methods = new MethodDescriptor[13];
    try {
      // getMethod matches a public method by exact parameter types, so this finds
      // add(TModelInstanceInfo), which is separate from the add(UDDIListObject) entry below.
      methods[METHOD_add0] = new MethodDescriptor ( ((tModelInstanceDetailsClass == null) ? (tModelInstanceDetailsClass = classForName("org.garnetor.uddi.client.structure.v1.binding.TModelInstanceDetails")) : tModelInstanceDetailsClass).getMethod ( "add", new Class[] { (tModelInstanceInfoClass == null) ? (tModelInstanceInfoClass = classForName("org.garnetor.uddi.client.structure.v1.binding.TModelInstanceInfo")) : tModelInstanceInfoClass } ));
      methods[METHOD_add0].setDisplayName ( "" );
      methods[METHOD_getFirst1] = new MethodDescriptor ( ((tModelInstanceDetailsClass == null) ? (tModelInstanceDetailsClass = classForName("org.garnetor.uddi.client.structure.v1.binding.TModelInstanceDetails")) : tModelInstanceDetailsClass).getMethod ( "getFirst", new Class[] { } ));
      methods[METHOD_getFirst1].setDisplayName ( "" );
      methods[METHOD_remove2] = new MethodDescriptor ( ((tModelInstanceDetailsClass == null) ? (tModelInstanceDetailsClass = classForName("org.garnetor.uddi.client.structure.v1.binding.TModelInstanceDetails")) : tModelInstanceDetailsClass).getMethod ( "remove", new Class[] { (tModelInstanceInfoClass == null) ? (tModelInstanceInfoClass = classForName("org.garnetor.uddi.client.structure.v1.binding.TModelInstanceInfo")) : tModelInstanceInfoClass } ));
      methods[METHOD_remove2].setDisplayName ( "" );
      methods[METHOD_toXML3] = new MethodDescriptor ( ((tModelInstanceDetailsClass == null) ? (tModelInstanceDetailsClass = classForName("org.garnetor.uddi.client.structure.v1.binding.TModelInstanceDetails")) : tModelInstanceDetailsClass).getMethod ( "toXML", new Class[] { } ));
      methods[METHOD_toXML3].setDisplayName ( "" );
      // Integer.TYPE is the primitive int, so this matches check(int) and not a method taking
      // Integer.
      methods[METHOD_check4] = new MethodDescriptor ( ((tModelInstanceDetailsClass == null) ? (tModelInstanceDetailsClass = classForName("org.garnetor.uddi.client.structure.v1.binding.TModelInstanceDetails")) : tModelInstanceDetailsClass).getMethod ( "check", new Class[] { Integer.TYPE } ));
      methods[METHOD_check4].setDisplayName ( "" );
      methods[METHOD_toVector5] = new MethodDescriptor ( ((tModelInstanceDetailsClass == null) ? (tModelInstanceDetailsClass = classForName("org.garnetor.uddi.client.structure.v1.binding.TModelInstanceDetails")) : tModelInstanceDetailsClass).getMethod ( "toVector", new Class[] { } ));
      methods[METHOD_toVector5].setDisplayName ( "" );
      // This overload takes the base list type UDDIListObject, so it needs a different parameter
      // Class from the add0 entry.
      methods[METHOD_add6] = new MethodDescriptor ( ((tModelInstanceDetailsClass == null) ? (tModelInstanceDetailsClass = classForName("org.garnetor.uddi.client.structure.v1.binding.TModelInstanceDetails")) : tModelInstanceDetailsClass).getMethod ( "add", new Class[] { (uddiListObjectClass == null) ? (uddiListObjectClass = classForName("org.garnetor.uddi.client.structure.v1.base.UDDIListObject")) : uddiListObjectClass } ));
      methods[METHOD_add6].setDisplayName ( "" );
      methods[METHOD_removeVElement7] = new MethodDescriptor ( ((tModelInstanceDetailsClass == null) ? (tModelInstanceDetailsClass = classForName("org.garnetor.uddi.client.structure.v1.binding.TModelInstanceDetails")) : tModelInstanceDetailsClass).getMethod ( "removeVElement", new Class[] { (uddiListObjectClass == null) ? (uddiListObjectClass = classForName("org.garnetor.uddi.client.structure.v1.base.UDDIListObject")) : uddiListObjectClass } ));
      methods[METHOD_removeVElement7].setDisplayName ( "" );
      methods[METHOD_size8] = new MethodDescriptor ( ((tModelInstanceDetailsClass == null) ? (tModelInstanceDetailsClass = classForName("org.garnetor.uddi.client.structure.v1.binding.TModelInstanceDetails")) : tModelInstanceDetailsClass).getMethod ( "size", new Class[] { } ));
      methods[METHOD_size8].setDisplayName ( "" );
      methods[METHOD_reset9] = new MethodDescriptor ( ((tModelInstanceDetailsClass == null) ? (tModelInstanceDetailsClass = classForName("org.garnetor.uddi.client.structure.v1.binding.TModelInstanceDetails")) : tModelInstanceDetailsClass).getMethod ( "reset", new Class[] { } ));
      methods[METHOD_reset9].setDisplayName ( "" );
      // This toXML overload takes a String, which is resolved through the cached stringClass.
      methods[METHOD_toXML10] = new MethodDescriptor ( ((tModelInstanceDetailsClass == null) ? (tModelInstanceDetailsClass = classForName("org.garnetor.uddi.client.structure.v1.binding.TModelInstanceDetails")) : tModelInstanceDetailsClass).getMethod ( "toXML", new Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass } ));
      methods[METHOD_toXML10].setDisplayName ( "" );
      methods[METHOD_equals11] = new MethodDescriptor ( ((tModelInstanceDetailsClass == null) ? (tModelInstanceDetailsClass = classForName("org.garnetor.uddi.client.structure.v1.binding.TModelInstanceDetails")) : tModelInstanceDetailsClass).getMethod ( "equals", new Class[] { (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass } ));
      methods[METHOD_equals11].setDisplayName ( "" );
      // Boolean.TYPE selects equals(Object, boolean) and keeps it apart from the single-argument
      // equals above.
      methods[METHOD_equals12] = new MethodDescriptor ( ((tModelInstanceDetailsClass == null) ? (tModelInstanceDetailsClass = classForName("org.garnetor.uddi.client.structure.v1.binding.TModelInstanceDetails")) : tModelInstanceDetailsClass).getMethod ( "equals", new Class[] { (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass, Boolean.TYPE } ));
      methods[METHOD_equals12].setDisplayName ( "" );
    }
    catch( Exception e) {}//GEN-HEADEREND:Methods

        // The catch covers NoSuchMethodException and SecurityException from getMethod, leaving the
        // later slots null. NoClassDefFoundError from classForName is an Error, so it passes
        // through and propagates.
        return methods;         }//GEN-LAST:Methods

  /**
   * Lazily filled cache shared by all the builders. It stays null until first use, and two threads
   * starting at the same time may both resolve it.
   */
  static java.lang.Class tModelInstanceDetailsClass;

  static java.lang.Class tModelInstanceInfoClass;

  static java.lang.Class uddiListObjectClass;

  /**
   * Even classes from java.lang go through the same lazy lookup as the binding classes.
   */
  static java.lang.Class stringClass;

  static java.lang.Class objectClass;


// The following method values may be overriden to provide explicit
// literal values for a descriptor.
    public BeanDescriptor getBeanDescriptor() {
	// Returns a new descriptor on each call, because no descriptor is cached.
	return getBdescriptor();
    }

    public PropertyDescriptor[] getPropertyDescriptors() {
	// A new array on every call, possibly with null entries if a property lookup failed.
	return getPdescriptor();
    }

    public EventSetDescriptor[] getEventSetDescriptors() {
	return getEdescriptor();
    }

    public MethodDescriptor[] getMethodDescriptors() {
	return getMdescriptor();
    }

    public int getDefaultPropertyIndex() {
	// -1 reports that there is no default property.
	return defaultPropertyIndex;
    }

    public int getDefaultEventIndex() {
	return defaultEventIndex;
    }

    private static final int defaultPropertyIndex = -1;
    private static final int defaultEventIndex = -1;

      /** Finds a class called by its name. */
  static Class classForName (String className) {
    try {
      // Resolves the name with the class loader of this BeanInfo class.
      return Class.forName (className);
    }
    catch(ClassNotFoundException ex) {
      // Turning the checked exception into an Error lets classForName be used inside the inline
      // field-caching expressions without a try block. Only the message is kept, not the cause.
      throw new NoClassDefFoundError (ex.getMessage());
    }
  }


}
