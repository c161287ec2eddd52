/*
 * Supplies JavaBeans introspection metadata for BusinessServices: a bean descriptor, one
 * read/write property named businessServiceArray, an empty event-set list and thirteen method
 * descriptors. Each public getter hands off to a static builder, so every call builds fresh
 * arrays. The builders share lazily filled static Class fields, which lookupClass resolves by name
 * on first use and which later uses reuse. The index constants fix which slot each descriptor
 * fills in its array.
 */
package org.garnetor.uddi.client.structure.v2.service;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class BusinessServicesBeanInfo extends SimpleBeanInfo
{
  /**
   * Slot of the single property in the one-element array built by getPdescriptor.
   */
  private final static int PROPERTY_businessServiceArray = 0;

  /**
   * Slots in the thirteen-element method array; add, toXML and equals each appear twice as
   * overloads that differ only in parameter types.
   */
  private final static int METHOD_getFirst0 = 0;
  private final static int METHOD_remove1 = 1;
  private final static int METHOD_add2 = 2;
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

  /**
   * A value of -1 tells the Introspector there is no default property or default event.
   */
  private final static int defaultPropertyIndex = -1;
  private final static int defaultEventIndex = -1;

  private static BeanDescriptor getBdescriptor()
  {
    // The ternary resolves BusinessServices on the first call and caches it; the null second
    // argument means no customizer class.
    BeanDescriptor beanDescriptor = new BeanDescriptor(businessServicesClass == null ? (businessServicesClass = lookupClass("org.garnetor.uddi.client.structure.v2.service.BusinessServices")) : businessServicesClass,  null);

    return beanDescriptor;
  }

  private static PropertyDescriptor[] getPdescriptor()
  {
    // If the PropertyDescriptor constructor throws IntrospectionException, for example because a
    // getter or setter is not found, the slot stays null and the array is still returned.
    PropertyDescriptor[] properties = new PropertyDescriptor[1];

    try
    {
      properties[PROPERTY_businessServiceArray] = new PropertyDescriptor("businessServiceArray", businessServicesClass == null ? (businessServicesClass = lookupClass("org.garnetor.uddi.client.structure.v2.service.BusinessServices")) : businessServicesClass, "getBusinessServiceArray", "setBusinessServiceArray");
    }
    catch (IntrospectionException e)
    {
    }

    return properties;
  }

  private static EventSetDescriptor[] getEdescriptor()
  {
    // An empty array declares that the bean has no event sets, whereas SimpleBeanInfo's default
    // null would let the Introspector fall back to reflection.
    EventSetDescriptor[] eventSets = new EventSetDescriptor[0];

    return eventSets;
  }

  private static MethodDescriptor[] getMdescriptor()
  {
    MethodDescriptor[] methods = new MethodDescriptor[13];

    // Entries are filled in index order, so the first lookup that throws an Exception ends the
    // block; slots filled before it keep their descriptors and later ones stay null.
    try
    {
      // getMethod finds only public methods, inherited ones included, and an empty Class array
      // selects the no-argument overload.
      methods[METHOD_getFirst0] = new MethodDescriptor((businessServicesClass == null ? (businessServicesClass = lookupClass("org.garnetor.uddi.client.structure.v2.service.BusinessServices")) : businessServicesClass).getMethod("getFirst", new Class[0]));
      methods[METHOD_getFirst0].setDisplayName("");
      // remove and add at slot 2 take a BusinessService, while add at slot 7 takes the
      // UDDIListObject base type.
      methods[METHOD_remove1] = new MethodDescriptor((businessServicesClass == null ? (businessServicesClass = lookupClass("org.garnetor.uddi.client.structure.v2.service.BusinessServices")) : businessServicesClass).getMethod("remove", new Class[] {businessServiceClass == null ? (businessServiceClass = lookupClass("org.garnetor.uddi.client.structure.v2.service.BusinessService")) : businessServiceClass}));
      methods[METHOD_remove1].setDisplayName("");
      methods[METHOD_add2] = new MethodDescriptor((businessServicesClass == null ? (businessServicesClass = lookupClass("org.garnetor.uddi.client.structure.v2.service.BusinessServices")) : businessServicesClass).getMethod("add", new Class[] {businessServiceClass == null ? (businessServiceClass = lookupClass("org.garnetor.uddi.client.structure.v2.service.BusinessService")) : businessServiceClass}));
      methods[METHOD_add2].setDisplayName("");
      methods[METHOD_toXML3] = new MethodDescriptor((businessServicesClass == null ? (businessServicesClass = lookupClass("org.garnetor.uddi.client.structure.v2.service.BusinessServices")) : businessServicesClass).getMethod("toXML", new Class[0]));
      methods[METHOD_toXML3].setDisplayName("");
      // The String parameter separates this toXML overload from the no-argument one at slot 3.
      methods[METHOD_toXML4] = new MethodDescriptor((businessServicesClass == null ? (businessServicesClass = lookupClass("org.garnetor.uddi.client.structure.v2.service.BusinessServices")) : businessServicesClass).getMethod("toXML", new Class[] {stringClass == null ? (stringClass = lookupClass("java.lang.String")) : stringClass}));
      methods[METHOD_toXML4].setDisplayName("");
      // Integer.TYPE matches a primitive int parameter, not java.lang.Integer.
      methods[METHOD_check5] = new MethodDescriptor((businessServicesClass == null ? (businessServicesClass = lookupClass("org.garnetor.uddi.client.structure.v2.service.BusinessServices")) : businessServicesClass).getMethod("check", new Class[] {Integer.TYPE}));
      methods[METHOD_check5].setDisplayName("");
      methods[METHOD_toVector6] = new MethodDescriptor((businessServicesClass == null ? (businessServicesClass = lookupClass("org.garnetor.uddi.client.structure.v2.service.BusinessServices")) : businessServicesClass).getMethod("toVector", new Class[0]));
      methods[METHOD_toVector6].setDisplayName("");
      methods[METHOD_add7] = new MethodDescriptor((businessServicesClass == null ? (businessServicesClass = lookupClass("org.garnetor.uddi.client.structure.v2.service.BusinessServices")) : businessServicesClass).getMethod("add", new Class[] {uddiListObjectClass == null ? (uddiListObjectClass = lookupClass("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : uddiListObjectClass}));
      methods[METHOD_add7].setDisplayName("");
      methods[METHOD_removeVElement8] = new MethodDescriptor((businessServicesClass == null ? (businessServicesClass = lookupClass("org.garnetor.uddi.client.structure.v2.service.BusinessServices")) : businessServicesClass).getMethod("removeVElement", new Class[] {uddiListObjectClass == null ? (uddiListObjectClass = lookupClass("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : uddiListObjectClass}));
      methods[METHOD_removeVElement8].setDisplayName("");
      methods[METHOD_size9] = new MethodDescriptor((businessServicesClass == null ? (businessServicesClass = lookupClass("org.garnetor.uddi.client.structure.v2.service.BusinessServices")) : businessServicesClass).getMethod("size", new Class[0]));
      methods[METHOD_size9].setDisplayName("");
      methods[METHOD_reset10] = new MethodDescriptor((businessServicesClass == null ? (businessServicesClass = lookupClass("org.garnetor.uddi.client.structure.v2.service.BusinessServices")) : businessServicesClass).getMethod("reset", new Class[0]));
      methods[METHOD_reset10].setDisplayName("");
      methods[METHOD_equals11] = new MethodDescriptor((businessServicesClass == null ? (businessServicesClass = lookupClass("org.garnetor.uddi.client.structure.v2.service.BusinessServices")) : businessServicesClass).getMethod("equals", new Class[] {objectClass == null ? (objectClass = lookupClass("java.lang.Object")) : objectClass}));
      methods[METHOD_equals11].setDisplayName("");
      // Boolean.TYPE selects the two-argument equals that takes an Object and a primitive boolean.
      methods[METHOD_equals12] = new MethodDescriptor((businessServicesClass == null ? (businessServicesClass = lookupClass("org.garnetor.uddi.client.structure.v2.service.BusinessServices")) : businessServicesClass).getMethod("equals", new Class[] {objectClass == null ? (objectClass = lookupClass("java.lang.Object")) : objectClass, Boolean.TYPE}));
      methods[METHOD_equals12].setDisplayName("");
    }
    catch (Exception e)
    {
    }

    return methods;
  }

  /**
   * These accessors override SimpleBeanInfo and delegate to the builders, so callers may change a
   * returned array without affecting later calls.
   */
  public BeanDescriptor getBeanDescriptor()
  {
    return getBdescriptor();
  }

  public PropertyDescriptor[] getPropertyDescriptors()
  {
    return getPdescriptor();
  }

  public EventSetDescriptor[] getEventSetDescriptors()
  {
    return getEdescriptor();
  }

  public MethodDescriptor[] getMethodDescriptors()
  {
    return getMdescriptor();
  }

  public int getDefaultPropertyIndex()
  {
    return defaultPropertyIndex;
  }

  public int getDefaultEventIndex()
  {
    return defaultEventIndex;
  }

  /**
   * Package-visible caches that stay null until their first lookup; each builder checks them
   * inline before calling lookupClass.
   */
  static Class businessServicesClass;
  static Class businessServiceClass;
  static Class stringClass;
  static Class uddiListObjectClass;
  static Class objectClass;

  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message;
   * being an Error, it passes through the catch of Exception in getMdescriptor and the catch of
   * IntrospectionException in getPdescriptor.
   */
  static Class lookupClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
