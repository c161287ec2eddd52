/*
 * Describes the WsdlBindingsList bean to the java.beans introspection machinery instead of leaving
 * it to reflection. The public BeanInfo getters each delegate to a private static builder that
 * returns a newly created descriptor or array. It declares two read/write properties,
 * wsdlBindingsArray and serviceName, no event sets, and three methods: add(WsdlBindingRecords),
 * equals(Object) and equals(Object, boolean). The Class objects used are loaded by name through
 * loadClass on first need and kept in static fields for later calls.
 */
package org.garnetor.myuddi.client.structure.si.base;

public class WsdlBindingsListBeanInfo extends java.beans.SimpleBeanInfo
{
  //--------------------------------------------------------------------------

  private static final int PROPERTY_wsdlBindingsArray = 0;
  /**
   * Each property index is the position of its PropertyDescriptor in the two-element array from
   * getPdescriptor.
   */
  private static final int PROPERTY_serviceName = 1;
  /**
   * Method indices name the three slots of the array from getMdescriptor.
   */
  private static final int METHOD_add0 = 0;
  private static final int METHOD_equals1 = 1;
  private static final int METHOD_equals2 = 2;
  //--------------------------------------------------------------------------
  private static final int defaultPropertyIndex = -1;
  /**
   * A value of -1 tells the introspector there is no default property or default event.
   */
  private static final int defaultEventIndex = -1;
  //--------------------------------------------------------------------------
  public java.beans.BeanDescriptor getBeanDescriptor()
  {
    // Delegates to a builder that constructs a new BeanDescriptor on each call.
    return getBdescriptor();
  }

  //--------------------------------------------------------------------------

  public java.beans.PropertyDescriptor[] getPropertyDescriptors()
  {
    return getPdescriptor();
  }

  //--------------------------------------------------------------------------

  public java.beans.EventSetDescriptor[] getEventSetDescriptors()
  {
    return getEdescriptor();
  }

  //--------------------------------------------------------------------------

  public java.beans.MethodDescriptor[] getMethodDescriptors()
  {
    return getMdescriptor();
  }

  //--------------------------------------------------------------------------

  public int getDefaultPropertyIndex()
  {
    return defaultPropertyIndex;
  }

  //--------------------------------------------------------------------------

  public int getDefaultEventIndex()
  {
    return defaultEventIndex;
  }

  //--------------------------------------------------------------------------

  private static java.beans.BeanDescriptor getBdescriptor()
  {
    // Passing null as the customizer class declares that no customizer exists for this bean.
    java.beans.BeanDescriptor treeBeanDescriptor = new java.beans.BeanDescriptor(
                                                       wsdlBindingsListClass == null ? (wsdlBindingsListClass = loadClass ("org.garnetor.myuddi.client.structure.si.base.WsdlBindingsList")) : wsdlBindingsListClass,
                                                       (java.lang.Class) null);

    return treeBeanDescriptor;
  }

  //--------------------------------------------------------------------------

  private static java.beans.PropertyDescriptor[] getPdescriptor()
  {
    // Sized to the two PROPERTY_ indices; a new property needs both a larger array and its own
    // index.
    java.beans.PropertyDescriptor treeProperties[] = new java.beans.PropertyDescriptor[2];

    try    {
      // The descriptor resolves getWsdlBindingsArray and setWsdlBindingsArray by name and throws
      // IntrospectionException when they are absent or their types disagree.
      treeProperties[PROPERTY_wsdlBindingsArray] = new java.beans.PropertyDescriptor( "wsdlBindingsArray", wsdlBindingsListClass == null ? (wsdlBindingsListClass = loadClass ("org.garnetor.myuddi.client.structure.si.base.WsdlBindingsList")) : wsdlBindingsListClass, "getWsdlBindingsArray", "setWsdlBindingsArray" );
      treeProperties[PROPERTY_serviceName] = new java.beans.PropertyDescriptor( "serviceName", wsdlBindingsListClass == null ? (wsdlBindingsListClass = loadClass ("org.garnetor.myuddi.client.structure.si.base.WsdlBindingsList")) : wsdlBindingsListClass, "getServiceName", "setServiceName" );

    }
    catch( java.beans.IntrospectionException e ) {}

    // When construction throws partway, the slots not yet assigned are returned as null.
    return treeProperties;
  }

  //--------------------------------------------------------------------------

  private static java.beans.EventSetDescriptor[] getEdescriptor()
  {
    // An empty array reports that the bean fires no events.
    java.beans.EventSetDescriptor treeEvents[] = new java.beans.EventSetDescriptor[0];

    return treeEvents;
  }

  //--------------------------------------------------------------------------

  private static java.beans.MethodDescriptor[] getMdescriptor()
  {
    // Three slots, matching METHOD_add0, METHOD_equals1 and METHOD_equals2.
    java.beans.MethodDescriptor treeMethods[] = new java.beans.MethodDescriptor[3];

    // Parameter list that matches add(WsdlBindingRecords).
    Class treeArgs0 [] = { wsdlBindingRecordsClass == null ? (wsdlBindingRecordsClass = loadClass ("org.garnetor.myuddi.client.structure.si.base.WsdlBindingRecords")) : wsdlBindingRecordsClass };
    Class treeArgs1 [] = { objectClass == null ? (objectClass = loadClass ("java.lang.Object")) : objectClass };
    // Boolean.TYPE stands for primitive boolean, so getMethod picks the equals(Object, boolean)
    // overload rather than equals(Object).
    Class treeArgs2 [] = { objectClass == null ? (objectClass = loadClass ("java.lang.Object")) : objectClass, Boolean.TYPE };

    try
    {
      // Class.getMethod looks only at public methods and needs the exact parameter types; a
      // mismatch raises NoSuchMethodException, which the catch below absorbs.
      treeMethods[METHOD_add0] = new java.beans.MethodDescriptor((wsdlBindingsListClass == null ? (wsdlBindingsListClass = loadClass ("org.garnetor.myuddi.client.structure.si.base.WsdlBindingsList")) : wsdlBindingsListClass).getMethod("add", treeArgs0));
      treeMethods[METHOD_add0].setDisplayName("");
      treeMethods[METHOD_equals1] = new java.beans.MethodDescriptor((wsdlBindingsListClass == null ? (wsdlBindingsListClass = loadClass ("org.garnetor.myuddi.client.structure.si.base.WsdlBindingsList")) : wsdlBindingsListClass).getMethod("equals", treeArgs1));
      treeMethods[METHOD_equals1].setDisplayName("");
      treeMethods[METHOD_equals2] = new java.beans.MethodDescriptor((wsdlBindingsListClass == null ? (wsdlBindingsListClass = loadClass ("org.garnetor.myuddi.client.structure.si.base.WsdlBindingsList")) : wsdlBindingsListClass).getMethod("equals", treeArgs2));
      treeMethods[METHOD_equals2].setDisplayName("");
    }
    catch( Exception e ) {}

    // Slots whose lookup did not complete are null in this array.
    return treeMethods;
  }

  //--------------------------------------------------------------------------

  static Class wsdlBindingsListClass;

  //--------------------------------------------------------------------------

  static Class wsdlBindingRecordsClass;

  //--------------------------------------------------------------------------

  static Class objectClass;

  //--------------------------------------------------------------------------

  static Class loadClass( String name )
  {
    // Used by every builder to load and cache the Class objects held in the static fields above.
    try
    {
      // Class.forName uses the class loader that loaded this BeanInfo class.
      return Class.forName( name );
    }
    catch( ClassNotFoundException e )
    {
      // The unchecked Error lets callers use loadClass inline in expressions without handling a
      // checked exception.
      throw new NoClassDefFoundError( e.getMessage() );
    }
  }

  //--------------------------------------------------------------------------

}
