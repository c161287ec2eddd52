/*
 * Describes the WsdlBindingRecords bean to the java.beans introspection machinery in place of
 * reflection-based discovery. Each public BeanInfo getter delegates to a private static builder
 * that creates a new descriptor array on every call. The builders declare two read/write
 * properties, no event sets, and three methods: add(WsdlBindingRecord), equals(Object) and
 * equals(Object, boolean). The Class objects they need are resolved by name through loadClass on
 * first use and cached in static fields, so later calls skip the lookup.
 */
package org.garnetor.myuddi.client.structure.si.base;

public class WsdlBindingRecordsBeanInfo extends java.beans.SimpleBeanInfo
{
  //--------------------------------------------------------------------------
  private static final int PROPERTY_bindingKey = 0;
  /**
   * Property indices fix the slot each PropertyDescriptor takes in the array built by
   * getPdescriptor, which is sized to hold exactly these two.
   */
  private static final int PROPERTY_wsdlBindingRecordArray = 1;
  /**
   * Method indices give the slots in the three-element array built by getMdescriptor, one per
   * described method.
   */
  private static final int METHOD_add0 = 0;
  private static final int METHOD_equals1 = 1;
  private static final int METHOD_equals2 = 2;
  //--------------------------------------------------------------------------
  private static final int defaultPropertyIndex = -1;
  /**
   * Under the BeanInfo contract, -1 reports that there is no default property and no default
   * event.
   */
  private static final int defaultEventIndex = -1;
  //--------------------------------------------------------------------------
  public java.beans.BeanDescriptor getBeanDescriptor()
  {
    // Builds a new BeanDescriptor on each call.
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
    // The null second argument means the bean has no customizer class.
    java.beans.BeanDescriptor treeBeanDescriptor = new java.beans.BeanDescriptor(
                                                       wsdlBindingRecordsClass == null ? (wsdlBindingRecordsClass = loadClass ("org.garnetor.myuddi.client.structure.si.base.WsdlBindingRecords")) : wsdlBindingRecordsClass,
                                                       (java.lang.Class) null);

    return treeBeanDescriptor;
  }

  //--------------------------------------------------------------------------

  private static java.beans.PropertyDescriptor[] getPdescriptor()
  {
    // Length 2 must match the PROPERTY_ indices; adding a property means growing this array and
    // adding an index.
    java.beans.PropertyDescriptor treeProperties[] = new java.beans.PropertyDescriptor[2];

    try    {
      // PropertyDescriptor looks up the named getter and setter on the class and throws
      // IntrospectionException if either is missing or their types do not match.
      treeProperties[PROPERTY_bindingKey] = new java.beans.PropertyDescriptor( "bindingKey", wsdlBindingRecordsClass == null ? (wsdlBindingRecordsClass = loadClass ("org.garnetor.myuddi.client.structure.si.base.WsdlBindingRecords")) : wsdlBindingRecordsClass, "getBindingKey", "setBindingKey" );
      treeProperties[PROPERTY_wsdlBindingRecordArray] = new java.beans.PropertyDescriptor( "wsdlBindingRecordArray", wsdlBindingRecordsClass == null ? (wsdlBindingRecordsClass = loadClass ("org.garnetor.myuddi.client.structure.si.base.WsdlBindingRecords")) : wsdlBindingRecordsClass, "getWsdlBindingRecordArray", "setWsdlBindingRecordArray" );

    }
    catch( java.beans.IntrospectionException e ) {}

    // If a descriptor constructor throws, every slot not yet filled stays null in the returned
    // array.
    return treeProperties;
  }

  //--------------------------------------------------------------------------

  private static java.beans.EventSetDescriptor[] getEdescriptor()
  {
    // Zero-length array: the bean publishes no event sets.
    java.beans.EventSetDescriptor treeEvents[] = new java.beans.EventSetDescriptor[0];

    return treeEvents;
  }

  //--------------------------------------------------------------------------

  private static java.beans.MethodDescriptor[] getMdescriptor()
  {
    // Length 3 must match the METHOD_ indices.
    java.beans.MethodDescriptor treeMethods[] = new java.beans.MethodDescriptor[3];

    // Parameter list selecting add(WsdlBindingRecord).
    Class treeArgs0 [] = { wsdlBindingRecordClass == null ? (wsdlBindingRecordClass = loadClass ("org.garnetor.myuddi.client.structure.si.base.WsdlBindingRecord")) : wsdlBindingRecordClass };
    Class treeArgs1 [] = { objectClass == null ? (objectClass = loadClass ("java.lang.Object")) : objectClass };
    // Boolean.TYPE is the primitive boolean class, so this list matches equals(Object, boolean),
    // not the one-argument overload selected by treeArgs1.
    Class treeArgs2 [] = { objectClass == null ? (objectClass = loadClass ("java.lang.Object")) : objectClass, Boolean.TYPE };

    try
    {
      // Class.getMethod finds only public methods and throws NoSuchMethodException when the
      // parameter types do not match exactly; that exception is caught below.
      treeMethods[METHOD_add0] = new java.beans.MethodDescriptor((wsdlBindingRecordsClass == null ? (wsdlBindingRecordsClass = loadClass ("org.garnetor.myuddi.client.structure.si.base.WsdlBindingRecords")) : wsdlBindingRecordsClass).getMethod("add", treeArgs0));
      treeMethods[METHOD_add0].setDisplayName("");
      treeMethods[METHOD_equals1] = new java.beans.MethodDescriptor((wsdlBindingRecordsClass == null ? (wsdlBindingRecordsClass = loadClass ("org.garnetor.myuddi.client.structure.si.base.WsdlBindingRecords")) : wsdlBindingRecordsClass).getMethod("equals", treeArgs1));
      treeMethods[METHOD_equals1].setDisplayName("");
      treeMethods[METHOD_equals2] = new java.beans.MethodDescriptor((wsdlBindingRecordsClass == null ? (wsdlBindingRecordsClass = loadClass ("org.garnetor.myuddi.client.structure.si.base.WsdlBindingRecords")) : wsdlBindingRecordsClass).getMethod("equals", treeArgs2));
      treeMethods[METHOD_equals2].setDisplayName("");
    }
    catch( Exception e ) {}

    // If a lookup fails, the remaining slots stay null.
    return treeMethods;
  }

  //--------------------------------------------------------------------------

  static Class wsdlBindingRecordsClass;
  /**
   * Cached Class objects, filled lazily by the check-then-assign expressions in the builders.
   */
  static Class wsdlBindingRecordClass;
  static Class objectClass;

  //--------------------------------------------------------------------------

  static Class loadClass( String name )
  {
    try
    {
      // Class.forName resolves the name through the class loader of this BeanInfo class.
      return Class.forName( name );
    }
    catch( ClassNotFoundException e )
    {
      // Turning the checked exception into an Error lets loadClass be called inside the
      // conditional expressions without a throws clause or try block.
      throw new NoClassDefFoundError( e.getMessage() );
    }
  }

  //--------------------------------------------------------------------------

}
