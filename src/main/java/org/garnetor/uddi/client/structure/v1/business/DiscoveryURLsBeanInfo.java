/*
 * Describes the DiscoveryURLs class to the JavaBeans introspector: one read/write property,
 * discoveryURLArray, thirteen public methods found by reflection, no event sets and no default
 * property or event. Each public getter builds a new descriptor array from the static Class fields
 * at the bottom, which are loaded when this class is initialized. The slot constants tie each
 * descriptor to a fixed position in its array.
 */
package org.garnetor.uddi.client.structure.v1.business;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class DiscoveryURLsBeanInfo extends SimpleBeanInfo {

// Properties
  private static final int PROPERTY_discoveryURLArray = 0;

// Methods
  private static final int METHOD_getFirst0 = 0;
  private static final int METHOD_remove1 = 1;
  private static final int METHOD_add2 = 2;
  private static final int METHOD_toXML3 = 3;
  private static final int METHOD_check4 = 4;
  private static final int METHOD_equals5 = 5;
  private static final int METHOD_equals6 = 6;
  private static final int METHOD_toVector7 = 7;
  private static final int METHOD_add8 = 8;
  private static final int METHOD_removeVElement9 = 9;
  private static final int METHOD_size10 = 10;
  private static final int METHOD_reset11 = 11;
  private static final int METHOD_toXML12 = 12;

  /**
   * Under SimpleBeanInfo, -1 means no default property or event is offered.
   */
  private static final int defaultPropertyIndex = -1;
  private static final int defaultEventIndex    = -1;

  private static BeanDescriptor getBdescriptor(){
    // The null argument means the bean has no customizer class.
    BeanDescriptor beanDescriptor = new BeanDescriptor  ( discoveryURLsClass , null );

    return beanDescriptor;
  }

  private static PropertyDescriptor[] getPdescriptor(){
    // Sized 1 because discoveryURLArray is the only described property.
    PropertyDescriptor[] properties = new PropertyDescriptor[1];

    try {
      // The descriptor is built from the named getter and setter on DiscoveryURLs; if
      // introspection throws, the exception is dropped and this slot is returned as null.
      properties[PROPERTY_discoveryURLArray] = new PropertyDescriptor ( "discoveryURLArray", discoveryURLsClass, "getDiscoveryURLArray", "setDiscoveryURLArray" );
    }
    catch( IntrospectionException e) {}

    return properties;
  }

  private static MethodDescriptor[] getMdescriptor(){
    // The length must stay at 13, one slot for each METHOD_ constant.
    MethodDescriptor methods[] = new MethodDescriptor [13];
    try {
      // An empty Class array selects the no-argument overload; getMethod also finds public methods
      // that DiscoveryURLs inherits.
      methods [METHOD_getFirst0] = new MethodDescriptor ( discoveryURLsClass.getMethod("getFirst", new Class[] {}));
      methods[ METHOD_getFirst0 ].setDisplayName ( "" );
      methods [METHOD_remove1] = new MethodDescriptor ( discoveryURLsClass.getMethod("remove", new Class[] {discoveryURLClass}));
      methods[ METHOD_remove1 ].setDisplayName ( "" );
      methods [METHOD_add2] = new MethodDescriptor ( discoveryURLsClass.getMethod("add", new Class[] {discoveryURLClass}));
      methods[ METHOD_add2 ].setDisplayName ( "" );
      methods [METHOD_toXML3] = new MethodDescriptor ( discoveryURLsClass.getMethod("toXML", new Class[] {}));
      methods[ METHOD_toXML3 ].setDisplayName ( "" );
      methods [METHOD_check4] = new MethodDescriptor ( discoveryURLsClass.getMethod("check", new Class[] {int.class}));
      methods[ METHOD_check4 ].setDisplayName ( "" );
      methods [METHOD_equals5] = new MethodDescriptor ( discoveryURLsClass.getMethod("equals", new Class[] {objectClass}));
      methods[ METHOD_equals5 ].setDisplayName ( "" );
      // Second equals overload, taking the extra boolean flag, so it needs its own slot apart from
      // equals5.
      methods [METHOD_equals6] = new MethodDescriptor ( discoveryURLsClass.getMethod("equals", new Class[] {objectClass, boolean.class}));
      methods[ METHOD_equals6 ].setDisplayName ( "" );
      methods [METHOD_toVector7] = new MethodDescriptor ( discoveryURLsClass.getMethod("toVector", new Class[] {}));
      methods[ METHOD_toVector7 ].setDisplayName ( "" );
      // This add and removeVElement take the base list element type rather than DiscoveryURL, so
      // they resolve to different overloads than add2 and remove1.
      methods [METHOD_add8] = new MethodDescriptor ( discoveryURLsClass.getMethod("add", new Class[] {uddiListObjectClass}));
      methods[ METHOD_add8 ].setDisplayName ( "" );
      methods [METHOD_removeVElement9] = new MethodDescriptor ( discoveryURLsClass.getMethod("removeVElement", new Class[] {uddiListObjectClass}));
      methods[ METHOD_removeVElement9 ].setDisplayName ( "" );
      methods [METHOD_size10] = new MethodDescriptor ( discoveryURLsClass.getMethod("size", new Class[] {}));
      methods[ METHOD_size10 ].setDisplayName ( "" );
      methods [METHOD_reset11] = new MethodDescriptor ( discoveryURLsClass.getMethod("reset", new Class[] {}));
      methods[ METHOD_reset11 ].setDisplayName ( "" );
      methods [METHOD_toXML12] = new MethodDescriptor ( discoveryURLsClass.getMethod("toXML", new Class[] {stringClass}));
      methods[ METHOD_toXML12 ].setDisplayName ( "" );
    }
    catch( Exception e) {}

    return methods;
  }

  /**
   * deliver index to the property used per default to create databindings
   * @return     index of the property used per default
   */
  public int getDefaultPropertyIndex() {
    return defaultPropertyIndex;
  }

  /**
   * deliver index to the event set used per default to bind events with data
   * @return     index of the event set used per default
   */
  public int getDefaultEventIndex() {
    return defaultEventIndex;
  }

  /**
   * deliver descriptor to the entire bean
   * @return     descriptor to the entire bean
   */
  public BeanDescriptor getBeanDescriptor() {
    return getBdescriptor();
  }

  /**
   * deliver set of property descriptors
   * @return     descriptor to each property
   */
  public PropertyDescriptor[] getPropertyDescriptors() {
    // Each call builds a new array, so a caller may change the result without affecting later
    // calls.
    return getPdescriptor();
  }

  /**
   * deliver set of descriptors to all exposed methods
   */
  public MethodDescriptor[] getMethodDescriptors() {
    return getMdescriptor();
  }

  /**
   * deliver set of event set descriptors
   * @return     descriptor to each event set
   */
  public EventSetDescriptor[] getEventSetDescriptors() {
    return getEdescriptor();
  }

  private static EventSetDescriptor[] getEdescriptor(){
    EventSetDescriptor[] eventSets = new EventSetDescriptor[0];

    return eventSets;
  }

  /**
   * Set once during class initialization, which finishes before any getter above can run, so the
   * descriptor builders always see these fields filled. If a named class cannot be found, the
   * error from classForName stops this class from initializing.
   */
  private static final Class discoveryURLsClass = classForName("org.garnetor.uddi.client.structure.v1.business.DiscoveryURLs");
  private static final Class discoveryURLClass = classForName("org.garnetor.uddi.client.structure.v1.business.DiscoveryURL");
  private static final Class objectClass = classForName("java.lang.Object");
  private static final Class uddiListObjectClass = classForName("org.garnetor.uddi.client.structure.v1.base.UDDIListObject");
  private static final Class stringClass = classForName("java.lang.String");

  /**
   * @exception NoClassDefFoundError
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException exp) {
      // Turning the checked ClassNotFoundException into an Error lets this method be called from
      // static field initializers, which cannot throw checked exceptions.
      throw new NoClassDefFoundError(exp.getMessage());
    }
  }
}
