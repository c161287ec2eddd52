package org.garnetor.uddi.client.api.v1.request.publishing;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * BeanInfo for SaveService: four properties, five methods and an explicit empty event list replace
 * reflective analysis of the class.
 */
public class SaveServiceBeanInfo extends SimpleBeanInfo {
  // Bean descriptor
  private static BeanDescriptor getBdescriptor(){
    // The null customizer means none is offered. SaveService is loaded once into saveServiceClass
    // and reused by every descriptor below.
    BeanDescriptor beanDescriptor = new BeanDescriptor  ( saveServiceClass == null ? (saveServiceClass = loadClass ("org.garnetor.uddi.client.api.v1.request.publishing.SaveService")) : saveServiceClass , null );

    return beanDescriptor;}


  // Property identifiers
  private static final int PROPERTY_businessServices = 0;
  private static final int PROPERTY_xmlns = 1;
  private static final int PROPERTY_generic = 2;
  private static final int PROPERTY_authInfo = 3;

  // Property array
  private static PropertyDescriptor[] getPdescriptor(){
    // The length 4 must match the PROPERTY_ constants. Here businessServices takes index 0, ahead
    // of the inherited xmlns, generic and authInfo.
    PropertyDescriptor[] properties = new PropertyDescriptor[4];

    // An IntrospectionException from any constructor leaves that slot and every later one null in
    // the returned array.
    try {
      properties[PROPERTY_businessServices] = new PropertyDescriptor ( "businessServices", saveServiceClass == null ? (saveServiceClass = loadClass ("org.garnetor.uddi.client.api.v1.request.publishing.SaveService")) : saveServiceClass, "getBusinessServices", "setBusinessServices" );
      properties[PROPERTY_xmlns] = new PropertyDescriptor ( "xmlns", saveServiceClass == null ? (saveServiceClass = loadClass ("org.garnetor.uddi.client.api.v1.request.publishing.SaveService")) : saveServiceClass, "getXmlns", "setXmlns" );
      properties[PROPERTY_generic] = new PropertyDescriptor ( "generic", saveServiceClass == null ? (saveServiceClass = loadClass ("org.garnetor.uddi.client.api.v1.request.publishing.SaveService")) : saveServiceClass, "getGeneric", "setGeneric" );
      properties[PROPERTY_authInfo] = new PropertyDescriptor ( "authInfo", saveServiceClass == null ? (saveServiceClass = loadClass ("org.garnetor.uddi.client.api.v1.request.publishing.SaveService")) : saveServiceClass, "getAuthInfo", "setAuthInfo" );

    }
    catch(IntrospectionException e) {
    }

    return properties;         }

  // EventSet array
  private static EventSetDescriptor[] getEdescriptor(){
    // Returning an empty array rather than null declares that there are no events, so the
    // Introspector does not look for any.
    EventSetDescriptor[] eventSets = new EventSetDescriptor[0];

      return eventSets;     }

  // Method identifiers
  private static final int METHOD_addBusinessService0 = 0;
  private static final int METHOD_toXML1 = 1;
  private static final int METHOD_check2 = 2;
  private static final int METHOD_equals3 = 3;
  private static final int METHOD_equals4 = 4;

  // Method array
  private static MethodDescriptor[] getMdescriptor(){
    // The length 5 must match the METHOD_ constants. METHOD_equals3 takes (Object, boolean) and
    // METHOD_equals4 takes (Object).
    MethodDescriptor[] methods = new MethodDescriptor[5];

    // NoSuchMethodException is absorbed here and leaves null slots from the failing entry on.
    // NoClassDefFoundError from loadClass is not an Exception and propagates.
    try {
      methods[METHOD_addBusinessService0] = new MethodDescriptor ( (saveServiceClass == null ? (saveServiceClass = loadClass ("org.garnetor.uddi.client.api.v1.request.publishing.SaveService")) : saveServiceClass).getMethod("addBusinessService", new Class[] {(businessServiceClass == null ? (businessServiceClass = loadClass ("org.garnetor.uddi.client.structure.v1.service.BusinessService")) : businessServiceClass)}));
      // A non-null "" display name is returned as is rather than replaced by the method name.
      methods[METHOD_addBusinessService0].setDisplayName ( "" );
      methods[METHOD_toXML1] = new MethodDescriptor ( (saveServiceClass == null ? (saveServiceClass = loadClass ("org.garnetor.uddi.client.api.v1.request.publishing.SaveService")):saveServiceClass).getMethod("toXML", new  Class[] {}));
      methods[METHOD_toXML1].setDisplayName ( "" );
      methods[METHOD_check2] = new MethodDescriptor ( (saveServiceClass == null ? (saveServiceClass = loadClass ("org.garnetor.uddi.client.api.v1.request.publishing.SaveService")):saveServiceClass).getMethod("check", new  Class[] {int.class}));
      methods[METHOD_check2].setDisplayName ( "" );
      methods[METHOD_equals3] = new MethodDescriptor ( (saveServiceClass == null ? (saveServiceClass = loadClass ("org.garnetor.uddi.client.api.v1.request.publishing.SaveService")):saveServiceClass).getMethod("equals", new  Class[] {(objectClass == null ? (objectClass = loadClass ("java.lang.Object")) : objectClass),boolean.class}));
      methods[METHOD_equals3].setDisplayName ( "" );
      methods[METHOD_equals4] = new MethodDescriptor ( (saveServiceClass == null ? (saveServiceClass = loadClass ("org.garnetor.uddi.client.api.v1.request.publishing.SaveService")):saveServiceClass).getMethod("equals", new  Class[] {(objectClass == null ? (objectClass = loadClass ("java.lang.Object")) : objectClass)}));
      methods[METHOD_equals4].setDisplayName ( "" );
    }
    catch( Exception e) {}

    return methods;         }


  /**
   * -1 declares no default property; another value must index the four-element property array.
   */
  private static final int defaultPropertyIndex = -1;
  private static final int defaultEventIndex = -1;

  /**
   * Gets the bean's <code>BeanDescriptor</code>s.
   *
   * @return BeanDescriptor describing the editable
   * properties of this bean.  May return null if the
   * information should be obtained by automatic analysis.
   */
  public BeanDescriptor getBeanDescriptor(){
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
  public PropertyDescriptor[] getPropertyDescriptors(){
    return getPdescriptor();
  }

  /**
   * Gets the bean's <code>EventSetDescriptor</code>s.
   *
   * @return  An array of EventSetDescriptors describing the kinds of
   * events fired by this bean.  May return null if the information
   * should be obtained by automatic analysis.
   */
  public EventSetDescriptor[] getEventSetDescriptors(){
    return getEdescriptor();
  }

  /**
   * Gets the bean's <code>MethodDescriptor</code>s.
   *
   * @return  An array of MethodDescriptors describing the methods
   * implemented by this bean.  May return null if the information
   * should be obtained by automatic analysis.
   */
  public MethodDescriptor[] getMethodDescriptors(){
    return getMdescriptor();
  }

  /**
   * A bean may have a "default" property that is the property that will
   * mostly commonly be initially chosen for update by human's who are
   * customizing the bean.
   * @return  Index of default property in the PropertyDescriptor array
   * 		returned by getPropertyDescriptors.
   * <P>	Returns -1 if there is no default property.
   */
  public int getDefaultPropertyIndex() {
    return defaultPropertyIndex;
  }

  /**
   * A bean may have a "default" event that is the event that will
   * mostly commonly be used by human's when using the bean.
   * @return Index of default event in the EventSetDescriptor array
   *		returned by getEventSetDescriptors.
   * <P>	Returns -1 if there is no default event.
   */
  public int getDefaultEventIndex() {
    return defaultEventIndex;
  }

  // Lazily loaded classes
  static Class saveServiceClass;
  static Class businessServiceClass;
  static Class objectClass;

  /**
   * A missing class surfaces as NoClassDefFoundError, which none of the catch blocks above handle.
   * The unsynchronized cache fields can at worst be filled twice.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
