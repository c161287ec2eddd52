package org.garnetor.uddi.client.api.v1.response;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * <p>
 * Bean Info for class BusinessInfos
 * </p>
 * 
 */
public class BusinessInfosBeanInfo extends SimpleBeanInfo {
  // Bean descriptor//GEN-FIRST:BeanDescriptor
  private static BeanDescriptor getBdescriptor() {
    // Each call builds a new descriptor. The Class reference is looked up once and cached in
    // businessInfosClass, and the same lazy pattern is repeated wherever a class is needed below.
    BeanDescriptor beanDescriptor = new BeanDescriptor(
          (businessInfosClass == null)
          ? (businessInfosClass = loadClass(
              "org.garnetor.uddi.client.api.v1.response.BusinessInfos"))
          : businessInfosClass, null);
    return beanDescriptor;
  }//GEN-LAST:BeanDescriptor


  // Property identifiers//GEN-FIRST:Properties
  private static final int PROPERTY_businessInfoArray = 0;
  // Property array
  private static PropertyDescriptor[] getPdescriptor() {
    // The array length must equal the number of PROPERTY_ indexes, and each index is the slot its
    // descriptor is stored in.
    PropertyDescriptor[] properties = new PropertyDescriptor[1];

    try {
      // The property is bound by explicit getter and setter names, so renaming either accessor on
      // BusinessInfos makes this throw IntrospectionException. If that happens, the slot stays
      // null and a one-element array holding null is returned.
      properties[PROPERTY_businessInfoArray] = new PropertyDescriptor(
            "businessInfoArray",
            (businessInfosClass == null)
            ? (businessInfosClass = loadClass(
                "org.garnetor.uddi.client.api.v1.response.BusinessInfos"))
            : businessInfosClass, "getBusinessInfoArray",
            "setBusinessInfoArray");
    } catch (IntrospectionException e) {
    }//GEN-HEADEREND:Properties

    // Here you can add code for customizing the properties array.

    return properties;
  }//GEN-LAST:Properties

  // EventSet identifiers//GEN-FIRST:Events

  // EventSet array
  private static EventSetDescriptor[] getEdescriptor() {
    // An empty array, not null, so introspection reports that the bean fires no events rather than
    // analysing the class for them.
    EventSetDescriptor[] eventSets = new EventSetDescriptor[0];//GEN-HEADEREND:Events

    // Here you can add code for customizing the event sets array.

    return eventSets;
  }//GEN-LAST:Events

  // Method identifiers//GEN-FIRST:Methods
  private static final int METHOD_getFirst0 = 0;
  /**
   * Overloads get separate indexes. add1 and add5, toXML2 and toXML9, and equals10 and equals11
   * differ only in parameter types.
   */
  private static final int METHOD_add1 = 1;
  private static final int METHOD_toXML2 = 2;
  private static final int METHOD_check3 = 3;
  private static final int METHOD_toVector4 = 4;
  private static final int METHOD_add5 = 5;
  private static final int METHOD_removeVElement6 = 6;
  private static final int METHOD_size7 = 7;
  private static final int METHOD_reset8 = 8;
  private static final int METHOD_toXML9 = 9;
  private static final int METHOD_equals10 = 10;
  private static final int METHOD_equals11 = 11;

  // Method array
  private static MethodDescriptor[] getMdescriptor() {
    // The length of 12 must match the METHOD_ indexes 0 to 11. Adding a method needs a new index
    // and a larger array.
    MethodDescriptor[] methods = new MethodDescriptor[12];

    try {
      // Each descriptor is resolved with getMethod by exact name and parameter types, which sees
      // public methods only. If any lookup throws an Exception, the catch below ends the block, so
      // that slot and every later one stay null. loadClass failures are NoClassDefFoundError, an
      // Error, so they are not caught there and leave this method.
      methods[METHOD_getFirst0] = new MethodDescriptor((
            (businessInfosClass == null)
            ? (businessInfosClass = loadClass(
                "org.garnetor.uddi.client.api.v1.response.BusinessInfos"))
            : businessInfosClass).getMethod("getFirst", new Class[] { }));
      methods[METHOD_getFirst0].setDisplayName("");

      methods[METHOD_add1] = new MethodDescriptor((
            (businessInfosClass == null)
            ? (businessInfosClass = loadClass(
                "org.garnetor.uddi.client.api.v1.response.BusinessInfos"))
            : businessInfosClass).getMethod("add",
            new Class[] { (businessInfoClass == null)
            ? (businessInfoClass = loadClass(
                "org.garnetor.uddi.client.api.v1.response.BusinessInfo"))
            : businessInfoClass }));
      methods[METHOD_add1].setDisplayName("");

      methods[METHOD_toXML2] = new MethodDescriptor((
            (businessInfosClass == null)
            ? (businessInfosClass = loadClass(
                "org.garnetor.uddi.client.api.v1.response.BusinessInfos"))
            : businessInfosClass).getMethod("toXML", new Class[] { }));
      methods[METHOD_toXML2].setDisplayName("");

      // check takes a primitive int, so the lookup needs Integer.TYPE; Integer.class would not
      // match.
      methods[METHOD_check3] = new MethodDescriptor((
            (businessInfosClass == null)
            ? (businessInfosClass = loadClass(
                "org.garnetor.uddi.client.api.v1.response.BusinessInfos"))
            : businessInfosClass).getMethod("check",
            new Class[] { Integer.TYPE }));
      methods[METHOD_check3].setDisplayName("");

      methods[METHOD_toVector4] = new MethodDescriptor((
            (businessInfosClass == null)
            ? (businessInfosClass = loadClass(
                "org.garnetor.uddi.client.api.v1.response.BusinessInfos"))
            : businessInfosClass).getMethod("toVector", new Class[] { }));
      methods[METHOD_toVector4].setDisplayName("");

      // This overload is found only if BusinessInfos declares a public add taking exactly
      // UDDIListObject.
      methods[METHOD_add5] = new MethodDescriptor((
            (businessInfosClass == null)
            ? (businessInfosClass = loadClass(
                "org.garnetor.uddi.client.api.v1.response.BusinessInfos"))
            : businessInfosClass).getMethod("add",
            new Class[] { (uddiListObjectClass == null)
            ? (uddiListObjectClass = loadClass(
                "org.garnetor.uddi.client.structure.v1.base.UDDIListObject"))
            : uddiListObjectClass }));
      methods[METHOD_add5].setDisplayName("");

      methods[METHOD_removeVElement6] = new MethodDescriptor((
            (businessInfosClass == null)
            ? (businessInfosClass = loadClass(
                "org.garnetor.uddi.client.api.v1.response.BusinessInfos"))
            : businessInfosClass).getMethod("removeVElement",
            new Class[] { (uddiListObjectClass == null)
            ? (uddiListObjectClass = loadClass(
                "org.garnetor.uddi.client.structure.v1.base.UDDIListObject"))
            : uddiListObjectClass }));
      methods[METHOD_removeVElement6].setDisplayName("");

      methods[METHOD_size7] = new MethodDescriptor((
            (businessInfosClass == null)
            ? (businessInfosClass = loadClass(
                "org.garnetor.uddi.client.api.v1.response.BusinessInfos"))
            : businessInfosClass).getMethod("size", new Class[] { }));
      methods[METHOD_size7].setDisplayName("");

      methods[METHOD_reset8] = new MethodDescriptor((
            (businessInfosClass == null)
            ? (businessInfosClass = loadClass(
                "org.garnetor.uddi.client.api.v1.response.BusinessInfos"))
            : businessInfosClass).getMethod("reset", new Class[] { }));
      methods[METHOD_reset8].setDisplayName("");

      methods[METHOD_toXML9] = new MethodDescriptor((
            (businessInfosClass == null)
            ? (businessInfosClass = loadClass(
                "org.garnetor.uddi.client.api.v1.response.BusinessInfos"))
            : businessInfosClass).getMethod("toXML",
            new Class[] { (stringClass == null)
            ? (stringClass = loadClass("java.lang.String")) : stringClass }));
      methods[METHOD_toXML9].setDisplayName("");

      methods[METHOD_equals10] = new MethodDescriptor((
            (businessInfosClass == null)
            ? (businessInfosClass = loadClass(
                "org.garnetor.uddi.client.api.v1.response.BusinessInfos"))
            : businessInfosClass).getMethod("equals",
            new Class[] { (objectClass == null)
            ? (objectClass = loadClass("java.lang.Object")) : objectClass }));
      methods[METHOD_equals10].setDisplayName("");

      // The two-argument equals takes a primitive boolean, hence Boolean.TYPE.
      methods[METHOD_equals11] = new MethodDescriptor((
            (businessInfosClass == null)
            ? (businessInfosClass = loadClass(
                "org.garnetor.uddi.client.api.v1.response.BusinessInfos"))
            : businessInfosClass).getMethod("equals",
            new Class[] { (objectClass == null)
            ? (objectClass = loadClass("java.lang.Object")) : objectClass,
            Boolean.TYPE }));
      methods[METHOD_equals11].setDisplayName("");
    } catch (Exception e) {
    }//GEN-HEADEREND:Methods

    // Here you can add code for customizing the methods array.

    return methods;
  }//GEN-LAST:Methods

  /**
   * -1 means there is no default property or event, as the getters below document.
   */
  private static final int defaultPropertyIndex = -1;//GEN-BEGIN:Idx
  private static final int defaultEventIndex = -1;//GEN-END:Idx


//GEN-FIRST:Superclass

  // Here you can add code for customizing the Superclass BeanInfo.

//GEN-LAST:Superclass

/*
 * Internal method to reference a class.
 */
  static Class businessInfosClass; // GEN-BEGIN:Type
  static Class businessInfoClass;
  static Class uddiListObjectClass;
  static Class stringClass;
  static Class objectClass; // GEN-END:Type

  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked Error. Callers need no throws
   * clause, and the catch blocks in the descriptor builders do not absorb it.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }


/*
 * Gets the bean's <code>BeanDescriptor</code>s.
 *
 * @return BeanDescriptor describing the editable
 * properties of this bean.  May return null if the
 * information should be obtained by automatic analysis.
 */
  public BeanDescriptor getBeanDescriptor() {
    // Returns a fresh descriptor on every call. Only the Class references are cached.
    return getBdescriptor();
  }


/*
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
  public PropertyDescriptor[] getPropertyDescriptors() {
    PropertyDescriptor[] properties = getPdescriptor();
    return properties;
  }


/*
 * Gets the bean's <code>EventSetDescriptor</code>s.
 *
 * @return  An array of EventSetDescriptors describing the kinds of
 * events fired by this bean.  May return null if the information
 * should be obtained by automatic analysis.
 */
  public EventSetDescriptor[] getEventSetDescriptors() {
    EventSetDescriptor[] eventSets = getEdescriptor();
    return eventSets;
  }


/*
 * Gets the bean's <code>MethodDescriptor</code>s.
 *
 * @return  An array of MethodDescriptors describing the methods
 * implemented by this bean.  May return null if the information
 * should be obtained by automatic analysis.
 */
  public MethodDescriptor[] getMethodDescriptors() {
    MethodDescriptor[] methods = getMdescriptor();
    return methods;
  }


/*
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


/*
 * A bean may have a "default" event that is the event that will
 * mostly commonly be used by human's when using the bean.
 * @return Index of default event in the EventSetDescriptor array
 *		returned by getEventSetDescriptors.
 * <P>	Returns -1 if there is no default event.
 */
  public int getDefaultEventIndex() {
    return defaultEventIndex;
  }
}
