/*
 * Supplies java.beans introspection metadata for TModelInfos: a bean descriptor with no
 * customizer, one property named TModelInfoArray, no event sets, and twelve public methods. Each
 * getter rebuilds its array on every call through reflection on Class objects that are loaded by
 * name on first use and then cached in static fields. The METHOD_ and PROPERTY_ constants fix the
 * slot of each descriptor in those arrays.
 */
package org.garnetor.uddi.client.api.v1.response;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class TModelInfosBeanInfo extends SimpleBeanInfo {

  // property identifiers 
  private static final int PROPERTY_TModelInfoArray = 0;

  // method identifiers 
  private static final int METHOD_getFirst0 = 0;

  /**
   * Each METHOD_ constant is a slot in the array built by getMdescriptor, and its trailing digit
   * equals that slot, so add1 and add4 are the two add overloads and equals10 and equals11 the two
   * equals overloads.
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

  /**
   * -1 tells the Introspector there is no default property; defaultEventIndex below does the same
   * for events.
   */
  private static final int defaultPropertyIndex = -1;

  private static final int defaultEventIndex = -1;

  /**
   * These Class fields start null and are filled on first use: each lookup site tests the field,
   * calls loadClass and assigns, so later calls reuse the cached Class.
   */
  static Class tModelInfosClass;

  static Class tModelInfoClass;

  static Class uddiListObjectClass;

  static Class stringClass;

  static Class objectClass;

  // get bean descriptor -> (Attributes, programatic names etc.) 
  private static BeanDescriptor getBdescriptor() {
    // The null second argument declares no customizer class for the bean.
    BeanDescriptor bd = new BeanDescriptor((tModelInfosClass != null) ? tModelInfosClass : (tModelInfosClass = loadClass("org.garnetor.uddi.client.api.v1.response.TModelInfos")), null);
    return bd;
  }

  // Property array 
  private static PropertyDescriptor[] getPdescriptor() {
    PropertyDescriptor[] pd = new PropertyDescriptor[1];

    try {
      // The getter and setter are named explicitly, so if TModelInfos lacks either one an
      // IntrospectionException is thrown, caught below, and the one-slot array is returned with a
      // null entry.
      pd[PROPERTY_TModelInfoArray] = new PropertyDescriptor("TModelInfoArray", (tModelInfosClass != null) ? tModelInfosClass : (tModelInfosClass = loadClass("org.garnetor.uddi.client.api.v1.response.TModelInfos")) , "getTModelInfoArray", "setTModelInfoArray");
    }
    catch (IntrospectionException e) {
    }
    return pd;
  }

  // Event set descriptor array 
  private static EventSetDescriptor[] getEdescriptor() {
    // An empty array, unlike the null that SimpleBeanInfo returns by default, tells the
    // Introspector the bean has no event sets rather than letting it search by reflection.
    EventSetDescriptor[] ed = new EventSetDescriptor[0];

    return ed;
  }

  // Method array 
  private static MethodDescriptor[] getMdescriptor() {

    // Twelve slots match the METHOD_ constants 0 through 11; a new array is built on every call.
    MethodDescriptor[] md = new MethodDescriptor[12];

    // If any lookup throws, control leaves this block at that point, so that slot and all later
    // ones stay null while earlier ones are kept; a NoClassDefFoundError from loadClass is an
    // Error, not an Exception, and passes through the catch.
    try {

      // getMethod finds only public methods, inherited ones included, and each Class array gives
      // exact parameter types, so every overload of add, toXML and equals resolves to one method.
      md[METHOD_getFirst0] = new MethodDescriptor(((tModelInfosClass != null ) ? tModelInfosClass : (tModelInfosClass = loadClass("org.garnetor.uddi.client.api.v1.response.TModelInfos"))).getMethod("getFirst", new Class[] { } ));
      md[METHOD_getFirst0].setDisplayName("");
      md[METHOD_add1] = new MethodDescriptor(((tModelInfosClass != null ) ? tModelInfosClass : (tModelInfosClass = loadClass("org.garnetor.uddi.client.api.v1.response.TModelInfos"))).getMethod("add", new Class[] { tModelInfoClass != null ? tModelInfoClass : (tModelInfoClass = loadClass("org.garnetor.uddi.client.api.v1.response.TModelInfo")) }));
      md[METHOD_add1].setDisplayName("");
      md[METHOD_toXML2] = new MethodDescriptor(((tModelInfosClass != null ) ? tModelInfosClass : (tModelInfosClass = loadClass("org.garnetor.uddi.client.api.v1.response.TModelInfos"))).getMethod("toXML", new Class[] { } ));
      md[METHOD_toXML2].setDisplayName("");
      md[METHOD_toVector3] = new MethodDescriptor(((tModelInfosClass != null ) ? tModelInfosClass : (tModelInfosClass = loadClass("org.garnetor.uddi.client.api.v1.response.TModelInfos"))).getMethod("toVector", new Class[] { } ));
      md[METHOD_toVector3].setDisplayName("");
      md[METHOD_add4] = new MethodDescriptor(((tModelInfosClass != null ) ? tModelInfosClass : (tModelInfosClass = loadClass("org.garnetor.uddi.client.api.v1.response.TModelInfos"))).getMethod("add", new Class[] { uddiListObjectClass != null ? uddiListObjectClass : (uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v1.base.UDDIListObject")) }));
      md[METHOD_add4].setDisplayName("");
      md[METHOD_removeVElement5] = new MethodDescriptor(((tModelInfosClass != null ) ? tModelInfosClass : (tModelInfosClass = loadClass("org.garnetor.uddi.client.api.v1.response.TModelInfos"))).getMethod("removeVElement", new Class[] { uddiListObjectClass != null ? uddiListObjectClass : (uddiListObjectClass = loadClass("org.garnetor.uddi.client.structure.v1.base.UDDIListObject")) }));
      md[METHOD_removeVElement5].setDisplayName("");
      md[METHOD_size6] = new MethodDescriptor(((tModelInfosClass != null ) ? tModelInfosClass : (tModelInfosClass = loadClass("org.garnetor.uddi.client.api.v1.response.TModelInfos"))).getMethod("size", new Class[] { } ));
      md[METHOD_size6].setDisplayName("");
      md[METHOD_reset7] = new MethodDescriptor(((tModelInfosClass != null ) ? tModelInfosClass : (tModelInfosClass = loadClass("org.garnetor.uddi.client.api.v1.response.TModelInfos"))).getMethod("reset", new Class[] { } ));
      md[METHOD_reset7].setDisplayName("");
      md[METHOD_toXML8] = new MethodDescriptor(((tModelInfosClass != null ) ? tModelInfosClass : (tModelInfosClass = loadClass("org.garnetor.uddi.client.api.v1.response.TModelInfos"))).getMethod("toXML", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) }));
      md[METHOD_toXML8].setDisplayName("");
      // int.class is used directly because primitive types cannot be loaded by name through
      // Class.forName.
      md[METHOD_check9] = new MethodDescriptor(((tModelInfosClass != null ) ? tModelInfosClass : (tModelInfosClass = loadClass("org.garnetor.uddi.client.api.v1.response.TModelInfos"))).getMethod("check", new Class[] { int.class }));
      md[METHOD_check9].setDisplayName("");
      md[METHOD_equals10] = new MethodDescriptor(((tModelInfosClass != null ) ? tModelInfosClass : (tModelInfosClass = loadClass("org.garnetor.uddi.client.api.v1.response.TModelInfos"))).getMethod("equals", new Class[] { objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")) }));
      md[METHOD_equals10].setDisplayName("");
      md[METHOD_equals11] = new MethodDescriptor(((tModelInfosClass != null ) ? tModelInfosClass : (tModelInfosClass = loadClass("org.garnetor.uddi.client.api.v1.response.TModelInfos"))).getMethod("equals", new Class[] { objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")), boolean.class }));
      md[METHOD_equals11].setDisplayName("");
    }
    catch (Exception e) {
    }
    return md;
  }

  // Get methods 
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

  // Class loader 
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // The checked ClassNotFoundException is rethrown as an unchecked NoClassDefFoundError with
      // the same message, so callers need no throws clause and the catch blocks above, which catch
      // Exception or IntrospectionException, do not intercept it.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
