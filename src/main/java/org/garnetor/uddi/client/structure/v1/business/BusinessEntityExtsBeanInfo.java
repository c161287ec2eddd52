/*
 * Describes the BusinessEntityExts bean to java.beans introspection: one read/write property, no
 * event sets, and thirteen public methods looked up by name and parameter types. Each public
 * getter rebuilds its result on every call from a private static builder. The Class objects these
 * lookups need are resolved on first use through loadClass and cached in the static fields, so the
 * builders can run in any order. Array slots are addressed by the index constants, and the default
 * indexes of -1 tell introspection that no default property or event is chosen.
 */
package org.garnetor.uddi.client.structure.v1.business;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class BusinessEntityExtsBeanInfo extends SimpleBeanInfo {
  /**
   * Slot of the only property in the array built by getPdescriptor, which has length 1.
   */
  private static final int PROPERTY_businessEntityExtArray = 0;

  /**
   * Slots in the 13-element method array; the trailing digit of each name equals its index, so
   * overloads such as add2 and add6 get separate slots.
   */
  private static final int METHOD_getFirst0 = 0;
  private static final int METHOD_remove1 = 1;
  private static final int METHOD_add2 = 2;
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

  // Default Property / Event.
  private static final int defaultPropertyIndex = -1;
  /**
   * Both defaults are -1, the java.beans value for no default; with zero event sets no other event
   * index would be in range anyway.
   */
  private static final int defaultEventIndex = -1;

  // Lazily loaded class objects for the bean and method arguments.
  static java.lang.Class businessEntityExtsClass; // org.garnetor.uddi.client.structure.v1.business.BusinessEntityExts
  /**
   * Parameter types for the add, remove, removeVElement, toXML and equals lookups; each stays null
   * until the first lookup that needs it.
   */
  static java.lang.Class businessEntityExtClass; // org.garnetor.uddi.client.structure.v1.business.BusinessEntityExt
  static java.lang.Class uddiListObjectClass; // org.garnetor.uddi.client.structure.v1.base.UDDIListObject
  static java.lang.Class stringClass; // java.lang.String
  static java.lang.Class objectClass; // java.lang.Object

  private static BeanDescriptor getBdescriptor() {
    // The conditional loads and stores the bean class only while the field is null, and the
    // assignment's value is passed on, so later calls reuse the cached Class. The null second
    // argument means the bean has no customizer class.
    BeanDescriptor beanDescriptor = new BeanDescriptor(
        businessEntityExtsClass == null ?
        businessEntityExtsClass
        = loadClass("org.garnetor.uddi.client.structure.v1.business.BusinessEntityExts") :
        businessEntityExtsClass,
        null);
    return beanDescriptor;
  }

  private static PropertyDescriptor[] getPdescriptor() {
    PropertyDescriptor[] properties = new PropertyDescriptor[1];
    try {
      // Binds the property to getBusinessEntityExtArray and setBusinessEntityExtArray by name; if
      // the IntrospectionException is thrown it is swallowed and the array comes back with slot 0
      // null.
      properties[PROPERTY_businessEntityExtArray] = new PropertyDescriptor("businessEntityExtArray",
          businessEntityExtsClass == null ?
          businessEntityExtsClass
          = loadClass("org.garnetor.uddi.client.structure.v1.business.BusinessEntityExts") :
          businessEntityExtsClass,
          "getBusinessEntityExtArray", "setBusinessEntityExtArray");
    } catch (IntrospectionException e) {
    }
    return properties;
  }

  private static EventSetDescriptor[] getEdescriptor() {
    // An empty array rather than null tells introspection that the bean has no event sets, instead
    // of leaving it to discover them by reflection.
    EventSetDescriptor[] eventSets = new EventSetDescriptor[0];
    return eventSets;
  }

  private static MethodDescriptor[] getMdescriptor() {
    // Each entry resolves a public method by exact name and parameter types with Class.getMethod.
    // Any exception stops the filling, so that slot and every later one stay null in the returned
    // array.
    MethodDescriptor[] methods = new MethodDescriptor[13];
    try {
      methods[METHOD_getFirst0] = new MethodDescriptor((businessEntityExtsClass == null ?
          businessEntityExtsClass
          = loadClass("org.garnetor.uddi.client.structure.v1.business.BusinessEntityExts") :
          businessEntityExtsClass).getMethod("getFirst",
              new java.lang.Class[] {}));
      // An empty display name is set on every descriptor; without it the display name would fall
      // back to the method name.
      methods[METHOD_getFirst0].setDisplayName("");
      methods[METHOD_remove1] = new MethodDescriptor((businessEntityExtsClass == null ?
          businessEntityExtsClass
          = loadClass("org.garnetor.uddi.client.structure.v1.business.BusinessEntityExts") :
          businessEntityExtsClass).getMethod("remove",
              new java.lang.Class[] {
              businessEntityExtClass == null ?
              businessEntityExtClass
              = loadClass("org.garnetor.uddi.client.structure.v1.business.BusinessEntityExt") :
              businessEntityExtClass}));
      methods[METHOD_remove1].setDisplayName("");
      methods[METHOD_add2] = new MethodDescriptor((businessEntityExtsClass == null ?
          businessEntityExtsClass
          = loadClass("org.garnetor.uddi.client.structure.v1.business.BusinessEntityExts") :
          businessEntityExtsClass).getMethod("add",
              new java.lang.Class[] {
              businessEntityExtClass == null ?
              businessEntityExtClass
              = loadClass("org.garnetor.uddi.client.structure.v1.business.BusinessEntityExt") :
              businessEntityExtClass}));
      methods[METHOD_add2].setDisplayName("");
      methods[METHOD_toXML3] = new MethodDescriptor((businessEntityExtsClass == null ?
          businessEntityExtsClass
          = loadClass("org.garnetor.uddi.client.structure.v1.business.BusinessEntityExts") :
          businessEntityExtsClass).getMethod("toXML",
              new java.lang.Class[] {}));
      methods[METHOD_toXML3].setDisplayName("");
      // Integer.TYPE is the primitive int class, so this matches check(int) and not
      // check(Integer).
      methods[METHOD_check4] = new MethodDescriptor((businessEntityExtsClass == null ?
          businessEntityExtsClass
          = loadClass("org.garnetor.uddi.client.structure.v1.business.BusinessEntityExts") :
          businessEntityExtsClass).getMethod("check",
              new java.lang.Class[] {
              java.lang.Integer.TYPE}));
      methods[METHOD_check4].setDisplayName("");
      methods[METHOD_toVector5] = new MethodDescriptor((businessEntityExtsClass == null ?
          businessEntityExtsClass
          = loadClass("org.garnetor.uddi.client.structure.v1.business.BusinessEntityExts") :
          businessEntityExtsClass).getMethod("toVector",
              new java.lang.Class[] {}));
      methods[METHOD_toVector5].setDisplayName("");
      // Same name as slot 2 but with a UDDIListObject parameter, so getMethod selects the other
      // add overload.
      methods[METHOD_add6] = new MethodDescriptor((businessEntityExtsClass == null ?
          businessEntityExtsClass
          = loadClass("org.garnetor.uddi.client.structure.v1.business.BusinessEntityExts") :
          businessEntityExtsClass).getMethod("add",
              new java.lang.Class[] {
              uddiListObjectClass == null ?
              uddiListObjectClass
              = loadClass("org.garnetor.uddi.client.structure.v1.base.UDDIListObject") :
              uddiListObjectClass}));
      methods[METHOD_add6].setDisplayName("");
      methods[METHOD_removeVElement7] = new MethodDescriptor((businessEntityExtsClass == null ?
          businessEntityExtsClass
          = loadClass("org.garnetor.uddi.client.structure.v1.business.BusinessEntityExts") :
          businessEntityExtsClass).getMethod("removeVElement",
              new java.lang.Class[] {
              uddiListObjectClass == null ?
              uddiListObjectClass
              = loadClass("org.garnetor.uddi.client.structure.v1.base.UDDIListObject") :
              uddiListObjectClass}));
      methods[METHOD_removeVElement7].setDisplayName("");
      methods[METHOD_size8] = new MethodDescriptor((businessEntityExtsClass == null ?
          businessEntityExtsClass
          = loadClass("org.garnetor.uddi.client.structure.v1.business.BusinessEntityExts") :
          businessEntityExtsClass).getMethod("size",
              new java.lang.Class[] {}));
      methods[METHOD_size8].setDisplayName("");
      methods[METHOD_reset9] = new MethodDescriptor((businessEntityExtsClass == null ?
          businessEntityExtsClass
          = loadClass("org.garnetor.uddi.client.structure.v1.business.BusinessEntityExts") :
          businessEntityExtsClass).getMethod("reset",
              new java.lang.Class[] {}));
      methods[METHOD_reset9].setDisplayName("");
      // The toXML overload taking a String, distinct from the no-argument toXML in slot 3.
      methods[METHOD_toXML10] = new MethodDescriptor((businessEntityExtsClass == null ?
          businessEntityExtsClass
          = loadClass("org.garnetor.uddi.client.structure.v1.business.BusinessEntityExts") :
          businessEntityExtsClass).getMethod("toXML",
              new java.lang.Class[] {
              stringClass == null ?
              stringClass
              = loadClass("java.lang.String") :
              stringClass}));
      methods[METHOD_toXML10].setDisplayName("");
      methods[METHOD_equals11] = new MethodDescriptor((businessEntityExtsClass == null ?
          businessEntityExtsClass
          = loadClass("org.garnetor.uddi.client.structure.v1.business.BusinessEntityExts") :
          businessEntityExtsClass).getMethod("equals",
              new java.lang.Class[] {
              objectClass == null ?
              objectClass
              = loadClass("java.lang.Object") :
              objectClass}));
      methods[METHOD_equals11].setDisplayName("");
      // Second equals overload, taking an Object and a primitive boolean; slot 11 holds the plain
      // equals(Object).
      methods[METHOD_equals12] = new MethodDescriptor((businessEntityExtsClass == null ?
          businessEntityExtsClass
          = loadClass("org.garnetor.uddi.client.structure.v1.business.BusinessEntityExts") :
          businessEntityExtsClass).getMethod("equals",
              new java.lang.Class[] {
              objectClass == null ?
              objectClass
              = loadClass("java.lang.Object") :
              objectClass,
              java.lang.Boolean.TYPE}));
      methods[METHOD_equals12].setDisplayName("");
    } catch (Exception e) {
    }
    return methods;
  }

  /**
   * Every getter returns a newly built array or descriptor, so a caller that modifies its copy
   * does not affect later calls.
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

  public MethodDescriptor[] getMethodDescriptors() {
    return getMdescriptor();
  }

  public int getDefaultPropertyIndex() {
    return defaultPropertyIndex;
  }

  public int getDefaultEventIndex() {
    return defaultEventIndex;
  }

  // Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
  static java.lang.Class loadClass(String name) {
    try {
      // Class.forName with one argument uses the loader of this class, so the bean and parameter
      // classes must be visible to it.
      return java.lang.Class.forName(name);
    } catch (java.lang.ClassNotFoundException e) {
      // NoClassDefFoundError is an Error, so it is not caught by the Exception or
      // IntrospectionException handlers in the builders and reaches the introspecting caller.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
}
