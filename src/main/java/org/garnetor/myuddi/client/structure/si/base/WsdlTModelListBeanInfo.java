/*
 * Supplies JavaBeans introspection metadata for WsdlTModelList. It describes a bean with no
 * customizer, one read/write property wsdlTModelRecordArray, no event sets, and three method
 * descriptors: add(WsdlTModelRecord), equals(Object) and equals(Object, boolean). Each public
 * getter delegates to a private static builder that creates a fresh array on every call. The
 * builders resolve Class objects lazily through loadClass and cache them in static fields they all
 * share, so whichever builder runs first does the lookup. Introspection failures are caught, which
 * leaves the affected array slots null instead of propagating.
 */
package org.garnetor.myuddi.client.structure.si.base;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * BeanInfo resource class
 */
public class WsdlTModelListBeanInfo extends SimpleBeanInfo {

  //-------------------------------------------------------------------------
  // Property identifiers
  private static final int PROPERTY_wsdlTModelRecordArray = 0;

  /**
   * A value of -1 tells the Introspector there is no default property; defaultEventIndex below
   * does the same for events.
   */
  private static final int defaultPropertyIndex = -1;

  //-------------------------------------------------------------------------
  // Methods identifiers;
  private static final int defaultEventIndex = -1;

  /**
   * The METHOD_ constants are slot indices into the three-element array built in getMdescriptor,
   * so they must stay distinct and below that length.
   */
  private static final int METHOD_add0 = 0;

  private static final int METHOD_equals1 = 1;

  private static final int METHOD_equals2 = 2;

  /**
   * Cached Class handles, filled on first use by the ternaries in the builders; null means the
   * class has not been loaded yet.
   */
  static Class wsdlTModelListClass;

  static Class wsdlTModelRecordClass;

  static Class objectClass;

  private static BeanDescriptor getBdescriptor() {
    // Class resource
    BeanDescriptor beanDescriptor = new BeanDescriptor(
      // Class resource
      wsdlTModelListClass == null ? (wsdlTModelListClass = loadClass(
        "org.garnetor.myuddi.client.structure.si.base.WsdlTModelList"
      ))
        : wsdlTModelListClass, null
    );

    return beanDescriptor;
  }

  private static PropertyDescriptor[] getPdescriptor() {
    // The size matches the single PROPERTY_ index.
    PropertyDescriptor[] properties =
      new PropertyDescriptor[1];
    // PropertyDescriptor resolves the named getter and setter on WsdlTModelList; if either is
    // missing it throws IntrospectionException, which is swallowed and leaves the slot null.
    try {
      // -------------- Property ---------------
      properties[PROPERTY_wsdlTModelRecordArray] = new PropertyDescriptor(
        "wsdlTModelRecordArray",
        // Property resource
        wsdlTModelListClass == null ? (wsdlTModelListClass = loadClass(
          "org.garnetor.myuddi.client.structure.si.base.WsdlTModelList"
        ))
          : wsdlTModelListClass, "getWsdlTModelRecordArray", "setWsdlTModelRecordArray"
      );

    } catch (IntrospectionException ex) {}

    return properties;
  }

  private static EventSetDescriptor[] getEdescriptor() {
    EventSetDescriptor[] eventSets = new EventSetDescriptor[0];
    return eventSets;
  }

  private static MethodDescriptor[] getMdescriptor() {
    MethodDescriptor[] methods = new MethodDescriptor[3];
    // One try covers all three lookups, so a NoSuchMethodException at any step leaves that slot
    // and every later one null. For example, a failure on add leaves all three null.
    try {
      methods[METHOD_add0] = new MethodDescriptor(
        // Method resource
        (wsdlTModelListClass == null ? (wsdlTModelListClass = loadClass(
          "org.garnetor.myuddi.client.structure.si.base.WsdlTModelList"
        ))
          : wsdlTModelListClass).getMethod(
          "add",
          new Class[] {
          wsdlTModelRecordClass == null ? (wsdlTModelRecordClass = loadClass(
            "org.garnetor.myuddi.client.structure.si.base.WsdlTModelRecord"
          ))
            : wsdlTModelRecordClass}
        )
      );
      methods[METHOD_add0].setDisplayName("");
      // Class.getMethod also finds public methods inherited from superclasses, so this lookup
      // succeeds whether equals(Object) is declared on WsdlTModelList or inherited.
      methods[METHOD_equals1] = new MethodDescriptor(
        // Method resource
        (wsdlTModelListClass == null ? (wsdlTModelListClass = loadClass(
          "org.garnetor.myuddi.client.structure.si.base.WsdlTModelList"
        ))
          : wsdlTModelListClass).getMethod(
          "equals",
          new Class[] {
          objectClass == null ? (objectClass = loadClass(
            "java.lang.Object"
          ))
            : objectClass}
        )
      );
      methods[METHOD_equals1].setDisplayName("");
      // This second equals overload differs from the first only by the extra primitive boolean
      // parameter, named through Boolean.TYPE.
      methods[METHOD_equals2] = new MethodDescriptor(
        // Method resource
        (wsdlTModelListClass == null ? (wsdlTModelListClass = loadClass(
          "org.garnetor.myuddi.client.structure.si.base.WsdlTModelList"
        ))
          : wsdlTModelListClass).getMethod(
          "equals", new Class[] {objectClass == null ? (objectClass = loadClass(
            "java.lang.Object"
          ))
            : objectClass, Boolean.TYPE}
        )
      );
      methods[METHOD_equals2].setDisplayName("");
    } catch (Exception ex) {}

    return methods;
  }

  public BeanDescriptor getBeanDescriptor() {
    return getBdescriptor();
  }

  public PropertyDescriptor[] getPropertyDescriptors() {
    return getPdescriptor();
  }

  public EventSetDescriptor[] getEventSetDescriptors() {
    return getEdescriptor();
  }

  public MethodDescriptor[] getMethodDescriptors() {
    return getMdescriptor();
  }

  public int getDefaultPropertyIndex() {
    return defaultPropertyIndex;
  }

  public int getDefaultEventIndex() {
    return defaultEventIndex;
  }

  /**
   * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
   * field-caching ternaries can call it without a throws clause.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
