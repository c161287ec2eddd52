package org.garnetor.uddi.client.api.v1.request.publishing;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * BeanInfo for SaveBusiness. It declares five properties, six methods and no events, so
 * introspection takes these arrays instead of reflecting over the class.
 */
public class SaveBusinessBeanInfo extends SimpleBeanInfo {
  // Bean descriptor
  private static BeanDescriptor getBdescriptor(){
    // A null customizer means no customizer class is offered. The ternary loads SaveBusiness on
    // first use and caches it in saveBusinessClass for every later lookup in this class.
    BeanDescriptor beanDescriptor = new BeanDescriptor  ( saveBusinessClass == null ? (saveBusinessClass = loadClass ("org.garnetor.uddi.client.api.v1.request.publishing.SaveBusiness")) : saveBusinessClass , null );

    return beanDescriptor;}


  // Property identifiers
  private static final int PROPERTY_xmlns = 0;
  private static final int PROPERTY_generic = 1;
  private static final int PROPERTY_authInfo = 2;
  private static final int PROPERTY_uploadRegisters = 3;
  private static final int PROPERTY_businessEntities = 4;

  // Property array
  private static PropertyDescriptor[] getPdescriptor(){
    // The length 5 must equal the number of PROPERTY_ constants, and each constant must be a
    // distinct index from 0 to 4, or a slot is overwritten or stays null.
    PropertyDescriptor[] properties = new PropertyDescriptor[5];

    // If a constructor throws IntrospectionException, for example when a named getter or setter is
    // absent, the catch returns the array with that slot and all later slots still null.
    try {
      properties[PROPERTY_xmlns] = new PropertyDescriptor ( "xmlns", saveBusinessClass == null ? (saveBusinessClass = loadClass ("org.garnetor.uddi.client.api.v1.request.publishing.SaveBusiness")) : saveBusinessClass, "getXmlns", "setXmlns" );
      properties[PROPERTY_generic] = new PropertyDescriptor ( "generic", saveBusinessClass == null ? (saveBusinessClass = loadClass ("org.garnetor.uddi.client.api.v1.request.publishing.SaveBusiness")) : saveBusinessClass, "getGeneric", "setGeneric" );
      properties[PROPERTY_authInfo] = new PropertyDescriptor ( "authInfo", saveBusinessClass == null ? (saveBusinessClass = loadClass ("org.garnetor.uddi.client.api.v1.request.publishing.SaveBusiness")) : saveBusinessClass, "getAuthInfo", "setAuthInfo" );
      properties[PROPERTY_uploadRegisters] = new PropertyDescriptor ( "uploadRegisters", saveBusinessClass == null ? (saveBusinessClass = loadClass ("org.garnetor.uddi.client.api.v1.request.publishing.SaveBusiness")) : saveBusinessClass, "getUploadRegisters", "setUploadRegisters" );
      properties[PROPERTY_businessEntities] = new PropertyDescriptor ( "businessEntities", saveBusinessClass == null ? (saveBusinessClass = loadClass ("org.garnetor.uddi.client.api.v1.request.publishing.SaveBusiness")) : saveBusinessClass, "getBusinessEntities", "setBusinessEntities" );

    }
    catch(IntrospectionException e) {
    }

    return properties;         }

  // EventSet array
  private static EventSetDescriptor[] getEdescriptor(){
    // An empty array, not null, tells the Introspector the bean fires no events, so no event sets
    // are derived by reflection.
    EventSetDescriptor[] eventSets = new EventSetDescriptor[0];

      return eventSets;     }

  // Method identifiers
  private static final int METHOD_addBusinessEntity0 = 0;
  private static final int METHOD_addUploadRegister1 = 1;
  private static final int METHOD_toXML2 = 2;
  private static final int METHOD_check3 = 3;
  private static final int METHOD_equals4 = 4;
  private static final int METHOD_equals5 = 5;

  // Method array
  private static MethodDescriptor[] getMdescriptor(){
    // The length 6 must match the METHOD_ constants. METHOD_equals4 is equals(Object, boolean) and
    // METHOD_equals5 is equals(Object); the parameter lists tell the two overloads apart.
    MethodDescriptor[] methods = new MethodDescriptor[6];

    // The catch absorbs NoSuchMethodException from getMethod and leaves the failing slot and later
    // slots null. NoClassDefFoundError from loadClass is an Error, so it passes through.
    try {
      methods[METHOD_addBusinessEntity0] = new MethodDescriptor ( (saveBusinessClass == null ? (saveBusinessClass = loadClass ("org.garnetor.uddi.client.api.v1.request.publishing.SaveBusiness")) : saveBusinessClass).getMethod("addBusinessEntity", new Class[] {(businessEntityClass == null ? (businessEntityClass = loadClass ("org.garnetor.uddi.client.structure.v1.business.BusinessEntity")) : businessEntityClass)}));
      // An empty string is not null, so getDisplayName returns "" instead of falling back to the
      // method name.
      methods[METHOD_addBusinessEntity0].setDisplayName ( "" );
      methods[METHOD_addUploadRegister1] = new MethodDescriptor ( (saveBusinessClass == null ? (saveBusinessClass = loadClass ("org.garnetor.uddi.client.api.v1.request.publishing.SaveBusiness")) : saveBusinessClass).getMethod("addUploadRegister", new Class[] {(uploadRegisterClass == null ? (uploadRegisterClass = loadClass ("org.garnetor.uddi.client.api.v1.request.publishing.UploadRegister")) : uploadRegisterClass)}));
      methods[METHOD_addUploadRegister1].setDisplayName ( "" );
      methods[METHOD_toXML2] = new MethodDescriptor ( (saveBusinessClass == null ? (saveBusinessClass = loadClass ("org.garnetor.uddi.client.api.v1.request.publishing.SaveBusiness")):saveBusinessClass).getMethod("toXML", new  Class[] {}));
      methods[METHOD_toXML2].setDisplayName ( "" );
      methods[METHOD_check3] = new MethodDescriptor ( (saveBusinessClass == null ? (saveBusinessClass = loadClass ("org.garnetor.uddi.client.api.v1.request.publishing.SaveBusiness")):saveBusinessClass).getMethod("check", new  Class[] {int.class}));
      methods[METHOD_check3].setDisplayName ( "" );
      methods[METHOD_equals4] = new MethodDescriptor ( (saveBusinessClass == null ? (saveBusinessClass = loadClass ("org.garnetor.uddi.client.api.v1.request.publishing.SaveBusiness")):saveBusinessClass).getMethod("equals", new  Class[] {(objectClass == null ? (objectClass = loadClass ("java.lang.Object")) : objectClass),boolean.class}));
      methods[METHOD_equals4].setDisplayName ( "" );
      methods[METHOD_equals5] = new MethodDescriptor ( (saveBusinessClass == null ? (saveBusinessClass = loadClass ("org.garnetor.uddi.client.api.v1.request.publishing.SaveBusiness")):saveBusinessClass).getMethod("equals", new  Class[] {(objectClass == null ? (objectClass = loadClass ("java.lang.Object")) : objectClass)}));
      methods[METHOD_equals5].setDisplayName ( "" );
    }
    catch( Exception e) {}

    return methods;         }


  /**
   * Any value other than -1 must be a valid index into the array built by getPdescriptor, here 0
   * to 4.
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
    // Each call builds new descriptor objects; only the Class references are cached.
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
  static Class saveBusinessClass;
  static Class businessEntityClass;
  static Class uploadRegisterClass;
  static Class objectClass;

  /**
   * ClassNotFoundException is rethrown as NoClassDefFoundError, an unchecked Error, so the lazy
   * ternaries need no throws clause. The cache fields are filled without synchronization; a race
   * only repeats the lookup.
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
