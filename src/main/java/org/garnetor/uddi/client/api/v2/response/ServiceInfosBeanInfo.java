/*
 * Supplies java.beans introspection metadata for ServiceInfos explicitly, through overridden
 * SimpleBeanInfo methods. Each public getter rebuilds its descriptor array on every call from a
 * private static builder. The builders share lazily filled static Class fields, which are resolved
 * by name through classForName. The resulting description exposes one read-write property, no
 * event sets, twelve method slots, and no default property or event.
 */
package org.garnetor.uddi.client.api.v2.response;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class ServiceInfosBeanInfo extends SimpleBeanInfo {

  /**
   * Slot index into the one-entry property array built by getPdescriptor.
   */
  private final static int PROPERTY_serviceInfoArray = 0;
  /**
   * Slot indexes into the twelve-entry method array. The two add, toXML and equals overloads each
   * get their own slot and are told apart only by the parameter types passed to getMethod.
   */
  private final static int METHOD_getFirst0 = 0;
  private final static int METHOD_add1 = 1;
  private final static int METHOD_toXML2 = 2;
  private final static int METHOD_toVector3 = 3;
  private final static int METHOD_add4 = 4;
  private final static int METHOD_removeVElement5 = 5;
  private final static int METHOD_size6 = 6;
  private final static int METHOD_reset7 = 7;
  private final static int METHOD_toXML8 = 8;
  private final static int METHOD_check9 = 9;
  private final static int METHOD_equals10 = 10;
  private final static int METHOD_equals11 = 11;
  /**
   * -1 tells the bean framework there is no default property; defaultEventIndex uses the same
   * value to mean no default event.
   */
  private final static int defaultPropertyIndex = -1;
  private final static int defaultEventIndex = -1;
  /**
   * Class handles filled on first use by the ternary lookups below and then reused by every
   * builder. Each stays null until some lookup needs it.
   */
  static Class serviceInfosClass;
  static Class serviceInfoClass;
  static Class uddiListObjectClass;
  static Class stringClass;
  static Class objectClass;

  private static BeanDescriptor getBdescriptor() {
    // The second argument is null because no customizer class is declared for the bean.
    BeanDescriptor beanDescriptor = new BeanDescriptor(org.garnetor.uddi.client.api.v2.response.ServiceInfos.class, null);
    // Here you can add code for customizing the BeanDescriptor. 
    return beanDescriptor;
  }

  private static PropertyDescriptor[] getPdescriptor() {
    // Sized for the single serviceInfoArray property. The getter and setter names are passed
    // explicitly, so the PropertyDescriptor constructor checks that both exist on ServiceInfos.
    PropertyDescriptor[] properties = new PropertyDescriptor[1];

    try {
      // If the accessor pair is not found, the IntrospectionException is swallowed and the
      // returned array holds a single null entry.
      properties[PROPERTY_serviceInfoArray] = new PropertyDescriptor("serviceInfoArray", serviceInfosClass == null ? (serviceInfosClass = classForName("org.garnetor.uddi.client.api.v2.response.ServiceInfos")) : serviceInfosClass, "getServiceInfoArray", "setServiceInfoArray");
    }
    catch (IntrospectionException e) {
    }
    // Here you can add code for customizing the properties array. 
    return properties;
  }

  private static EventSetDescriptor[] getEdescriptor() {
    // An empty array, not null, states that the bean has no event sets, so introspection does not
    // go looking for any.
    EventSetDescriptor[] eventSets = new EventSetDescriptor[0];

    // Here you can add code for customizing the event sets array. 
    return eventSets;
  }

  private static MethodDescriptor[] getMdescriptor() {
    // All twelve lookups share one try block. If any getMethod call fails, the exception is
    // swallowed and that slot and every later one stay null. A class that cannot be found raises
    // NoClassDefFoundError, which is an Error and escapes this catch.
    MethodDescriptor[] methods = new MethodDescriptor[12];

    try {
      // getMethod matches on the method name plus the exact parameter list, empty here, and finds
      // only public methods.
      methods[METHOD_getFirst0] = new MethodDescriptor((serviceInfosClass == null ? (serviceInfosClass = classForName("org.garnetor.uddi.client.api.v2.response.ServiceInfos")) : serviceInfosClass).getMethod("getFirst", new Class[] {
      }));
      methods[METHOD_getFirst0].setDisplayName("");
      methods[METHOD_add1] = new MethodDescriptor((serviceInfosClass == null ? (serviceInfosClass = classForName("org.garnetor.uddi.client.api.v2.response.ServiceInfos")) : serviceInfosClass).getMethod("add", new Class[] {
        serviceInfoClass == null ? (serviceInfoClass = classForName("org.garnetor.uddi.client.api.v2.response.ServiceInfo")) : serviceInfoClass
      }));
      methods[METHOD_add1].setDisplayName("");
      methods[METHOD_toXML2] = new MethodDescriptor((serviceInfosClass == null ? (serviceInfosClass = classForName("org.garnetor.uddi.client.api.v2.response.ServiceInfos")) : serviceInfosClass).getMethod("toXML", new Class[] {
      }));
      methods[METHOD_toXML2].setDisplayName("");
      methods[METHOD_toVector3] = new MethodDescriptor((serviceInfosClass == null ? (serviceInfosClass = classForName("org.garnetor.uddi.client.api.v2.response.ServiceInfos")) : serviceInfosClass).getMethod("toVector", new Class[] {
      }));
      methods[METHOD_toVector3].setDisplayName("");
      methods[METHOD_add4] = new MethodDescriptor((serviceInfosClass == null ? (serviceInfosClass = classForName("org.garnetor.uddi.client.api.v2.response.ServiceInfos")) : serviceInfosClass).getMethod("add", new Class[] {
        uddiListObjectClass == null ? (uddiListObjectClass = classForName("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : uddiListObjectClass
      }));
      methods[METHOD_add4].setDisplayName("");
      methods[METHOD_removeVElement5] = new MethodDescriptor((serviceInfosClass == null ? (serviceInfosClass = classForName("org.garnetor.uddi.client.api.v2.response.ServiceInfos")) : serviceInfosClass).getMethod("removeVElement", new Class[] {
        uddiListObjectClass == null ? (uddiListObjectClass = classForName("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : uddiListObjectClass
      }));
      methods[METHOD_removeVElement5].setDisplayName("");
      methods[METHOD_size6] = new MethodDescriptor((serviceInfosClass == null ? (serviceInfosClass = classForName("org.garnetor.uddi.client.api.v2.response.ServiceInfos")) : serviceInfosClass).getMethod("size", new Class[] {
      }));
      methods[METHOD_size6].setDisplayName("");
      methods[METHOD_reset7] = new MethodDescriptor((serviceInfosClass == null ? (serviceInfosClass = classForName("org.garnetor.uddi.client.api.v2.response.ServiceInfos")) : serviceInfosClass).getMethod("reset", new Class[] {
      }));
      methods[METHOD_reset7].setDisplayName("");
      methods[METHOD_toXML8] = new MethodDescriptor((serviceInfosClass == null ? (serviceInfosClass = classForName("org.garnetor.uddi.client.api.v2.response.ServiceInfos")) : serviceInfosClass).getMethod("toXML", new Class[] {
        stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
      }));
      methods[METHOD_toXML8].setDisplayName("");
      methods[METHOD_check9] = new MethodDescriptor((serviceInfosClass == null ? (serviceInfosClass = classForName("org.garnetor.uddi.client.api.v2.response.ServiceInfos")) : serviceInfosClass).getMethod("check", new Class[] {
        Integer.TYPE
      }));
      methods[METHOD_check9].setDisplayName("");
      methods[METHOD_equals10] = new MethodDescriptor((serviceInfosClass == null ? (serviceInfosClass = classForName("org.garnetor.uddi.client.api.v2.response.ServiceInfos")) : serviceInfosClass).getMethod("equals", new Class[] {
        objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
      }));
      methods[METHOD_equals10].setDisplayName("");
      // The two-argument equals takes a primitive boolean, hence Boolean.TYPE rather than
      // Boolean.class; the Integer.TYPE used for check follows the same rule.
      methods[METHOD_equals11] = new MethodDescriptor((serviceInfosClass == null ? (serviceInfosClass = classForName("org.garnetor.uddi.client.api.v2.response.ServiceInfos")) : serviceInfosClass).getMethod("equals", new Class[] {
        objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass,
        Boolean.TYPE
      }));
      methods[METHOD_equals11].setDisplayName("");
    }
    catch (Exception e) {
    }
    // Here you can add code for customizing the methods array. 
    return methods;
  }

  /**
   * These overrides return a freshly built descriptor set on each call, so a caller that alters
   * what it receives does not affect later calls.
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

  /**
   * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, keeping its
   * message, so the lookups can sit inline inside expressions. Because the result is an Error,
   * getPdescriptor's IntrospectionException catch does not stop it.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
