/*
 * Supplies JavaBeans introspection with metadata for TModels: the TModelArray property, no event
 * sets, and thirteen method descriptors. The public BeanInfo getters forward to private static
 * builders that allocate new descriptor arrays on every call. The TModels, TModel, UDDIListObject,
 * String and Object classes are resolved once through classForName and kept in static fields.
 * Lookup failures are absorbed by catch blocks, so returned arrays may hold null slots. A class
 * that cannot be loaded ends the call with NoClassDefFoundError.
 */
package org.garnetor.uddi.client.structure.v2.tmodel;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * This is bean information for TModels.
 *
 */
public class TModelsBeanInfo extends SimpleBeanInfo {
  // BeanDescriptor //GEN-FIRST:BeanDescriptor
  private static final BeanDescriptor getBdescriptor() {
    // Passing null as the customizer class declares no customizer; the call also caches TModels in
    // tModelsClass for the builders below.
    BeanDescriptor beanDescriptor = new BeanDescriptor(
      tModelsClass == null
        ? (tModelsClass = classForName(
          "org.garnetor.uddi.client.structure.v2.tmodel.TModels")) : tModelsClass,
      null);

    return beanDescriptor;
  }
  //GEN-LAST:BeanDescriptor

  // Property identifiers //GEN-FIRST:Properties
  private static final int PROPERTY_TModelArray = 0;

  // Property array
  private static PropertyDescriptor[] getPdescriptor() {
    PropertyDescriptor[] properties = new PropertyDescriptor[1];

    try {
      // Writing this property calls setTModelArray, which appends each given TModel to the current
      // list rather than replacing it and ignores a null array. Reading calls getTModelArray,
      // which builds a new array from toVector. If the accessor pair fails validation, slot 0
      // stays null.
      properties[PROPERTY_TModelArray] = new PropertyDescriptor(
        "TModelArray",
        tModelsClass == null
          ? (tModelsClass = classForName(
            "org.garnetor.uddi.client.structure.v2.tmodel.TModels"))
          : tModelsClass, "getTModelArray", "setTModelArray");
    } catch (IntrospectionException e) {
    }

    return properties;
  }
  //GEN-LAST:Properties

  // EventSet identifiers //GEN-FIRST:Events
  // EventSet array
  private static EventSetDescriptor[] getEdescriptor() {
    // An empty array rather than null keeps introspectors from searching TModels for listener
    // methods on their own.
    EventSetDescriptor[] eventSets = new EventSetDescriptor[0];

    return eventSets;
  }
  //GEN-LAST:Events

  // Method identifiers //GEN-FIRST:Methods
  private static final int METHOD_add0 = 0;
  /**
   * This slot order differs from TModelKeysBeanInfo (add first, check at 4), so code reading
   * descriptors by position must use these constants.
   */
  private static final int METHOD_getFirst1 = 1;
  private static final int METHOD_remove2 = 2;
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

  // Method array
  private static MethodDescriptor[] getMdescriptor() {
    // The length must equal the count of METHOD_ constants, 0 through 12.
    MethodDescriptor[] methods = new MethodDescriptor[13];

    try {
      // TModels declares add(TModel) itself; it hands the element to the superclass add.
      methods[METHOD_add0] = new MethodDescriptor((tModelsClass == null
            ? (tModelsClass = classForName(
              "org.garnetor.uddi.client.structure.v2.tmodel.TModels"))
            : tModelsClass).getMethod("add",
          new Class[] {
            (tModelClass == null
            ? (tModelClass = classForName(
              "org.garnetor.uddi.client.structure.v2.tmodel.TModel")) : tModelClass)
          }));
      // The display name is set to an empty string instead of defaulting to the method name; every
      // slot below does the same.
      methods[METHOD_add0].setDisplayName("");
      methods[METHOD_getFirst1] = new MethodDescriptor((tModelsClass == null
            ? (tModelsClass = classForName(
              "org.garnetor.uddi.client.structure.v2.tmodel.TModels"))
            : tModelsClass).getMethod("getFirst", new Class[] {  }));
      methods[METHOD_getFirst1].setDisplayName("");
      // remove(TModel) returns the boolean from removeVElement, whose UDDIListObject overload is
      // described separately in slot 7.
      methods[METHOD_remove2] = new MethodDescriptor((tModelsClass == null
            ? (tModelsClass = classForName(
              "org.garnetor.uddi.client.structure.v2.tmodel.TModels"))
            : tModelsClass).getMethod("remove",
          new Class[] {
            (tModelClass == null
            ? (tModelClass = classForName(
              "org.garnetor.uddi.client.structure.v2.tmodel.TModel")) : tModelClass)
          }));
      methods[METHOD_remove2].setDisplayName("");
      // The no-argument toXML calls toXML with an empty string, so slots 3 and 10 are two entry
      // points to the same output.
      methods[METHOD_toXML3] = new MethodDescriptor((tModelsClass == null
            ? (tModelsClass = classForName(
              "org.garnetor.uddi.client.structure.v2.tmodel.TModels"))
            : tModelsClass).getMethod("toXML", new Class[] {  }));
      methods[METHOD_toXML3].setDisplayName("");
      // check(int) throws UDDIException when the list is longer than Constants.S_TMODELS (unless
      // that is -1) or when a non-blank tModel key repeats. It then defers to the superclass
      // check.
      methods[METHOD_check4] = new MethodDescriptor((tModelsClass == null
            ? (tModelsClass = classForName(
              "org.garnetor.uddi.client.structure.v2.tmodel.TModels"))
            : tModelsClass).getMethod("check",
          new Class[] { Integer.TYPE }));
      methods[METHOD_check4].setDisplayName("");
      methods[METHOD_toVector5] = new MethodDescriptor((tModelsClass == null
            ? (tModelsClass = classForName(
              "org.garnetor.uddi.client.structure.v2.tmodel.TModels"))
            : tModelsClass).getMethod("toVector", new Class[] {  }));
      methods[METHOD_toVector5].setDisplayName("");
      // getMethod also searches superclasses, so public inherited methods such as
      // add(UDDIListObject) resolve here.
      methods[METHOD_add6] = new MethodDescriptor((tModelsClass == null
            ? (tModelsClass = classForName(
              "org.garnetor.uddi.client.structure.v2.tmodel.TModels"))
            : tModelsClass).getMethod("add",
          new Class[] {
            (uddiListObjectClass == null
            ? (uddiListObjectClass = classForName(
              "org.garnetor.uddi.client.structure.v2.base.UDDIListObject"))
            : uddiListObjectClass)
          }));
      methods[METHOD_add6].setDisplayName("");
      methods[METHOD_removeVElement7] = new MethodDescriptor((tModelsClass == null
            ? (tModelsClass = classForName(
              "org.garnetor.uddi.client.structure.v2.tmodel.TModels"))
            : tModelsClass).getMethod("removeVElement",
          new Class[] {
            (uddiListObjectClass == null
            ? (uddiListObjectClass = classForName(
              "org.garnetor.uddi.client.structure.v2.base.UDDIListObject"))
            : uddiListObjectClass)
          }));
      methods[METHOD_removeVElement7].setDisplayName("");
      methods[METHOD_size8] = new MethodDescriptor((tModelsClass == null
            ? (tModelsClass = classForName(
              "org.garnetor.uddi.client.structure.v2.tmodel.TModels"))
            : tModelsClass).getMethod("size", new Class[] {  }));
      methods[METHOD_size8].setDisplayName("");
      methods[METHOD_reset9] = new MethodDescriptor((tModelsClass == null
            ? (tModelsClass = classForName(
              "org.garnetor.uddi.client.structure.v2.tmodel.TModels"))
            : tModelsClass).getMethod("reset", new Class[] {  }));
      methods[METHOD_reset9].setDisplayName("");
      methods[METHOD_toXML10] = new MethodDescriptor((tModelsClass == null
            ? (tModelsClass = classForName(
              "org.garnetor.uddi.client.structure.v2.tmodel.TModels"))
            : tModelsClass).getMethod("toXML",
          new Class[] {
            (stringClass == null
            ? (stringClass = classForName("java.lang.String")) : stringClass)
          }));
      methods[METHOD_toXML10].setDisplayName("");
      methods[METHOD_equals11] = new MethodDescriptor((tModelsClass == null
            ? (tModelsClass = classForName(
              "org.garnetor.uddi.client.structure.v2.tmodel.TModels"))
            : tModelsClass).getMethod("equals",
          new Class[] {
            (objectClass == null
            ? (objectClass = classForName("java.lang.Object")) : objectClass)
          }));
      methods[METHOD_equals11].setDisplayName("");
      // Boolean.TYPE selects primitive boolean, separating equals(Object, boolean) from
      // equals(Object) in slot 11.
      methods[METHOD_equals12] = new MethodDescriptor((tModelsClass == null
            ? (tModelsClass = classForName(
              "org.garnetor.uddi.client.structure.v2.tmodel.TModels"))
            : tModelsClass).getMethod("equals",
          new Class[] {
            (objectClass == null
            ? (objectClass = classForName("java.lang.Object")) : objectClass),
            Boolean.TYPE
          }));
      methods[METHOD_equals12].setDisplayName("");
    } catch (Exception e) {
    }

    // Assignments run in order inside one try. For example, a NoSuchMethodException at slot 4
    // leaves slots 0 to 3 set and 4 to 12 null. NoClassDefFoundError is not an Exception and
    // escapes the catch.
    return methods;
  }
  //GEN-LAST:Methods

  private static final int defaultPropertyIndex = -1; //GEN-BEGIN:Idx
  /**
   * Per the BeanInfo contract, -1 marks no default event, as the line above does for properties.
   */
  private static final int defaultEventIndex = -1; //GEN-END:Idx

  //GEN-FIRST:Superclass

  // Here you can add code for customizing the Superclass BeanInfo.
  //GEN-LAST:Superclass

  /*
   * Gets the bean's <code>BeanDescriptor</code>s.
   *
   */
  public BeanDescriptor getBeanDescriptor() {
    return getBdescriptor();
  }

  /*
   * Gets the bean's <code>PropertyDescriptor</code>s.
   *
   */
  public PropertyDescriptor[] getPropertyDescriptors() {
    return getPdescriptor();
  }

  /*
   * Gets the bean's <code>EventSetDescriptor</code>s.
   *
   */
  public EventSetDescriptor[] getEventSetDescriptors() {
    return getEdescriptor();
  }

  /*
   * Gets the bean's <code>MethodDescriptor</code>s.
   *
   */
  public MethodDescriptor[] getMethodDescriptors() {
    return getMdescriptor();
  }

  /*
   * A bean may have a "default" property that is the property that will
   * mostly commonly be initially chosen for update by human's who are
   * customizing the bean.
   *
   */
  public int getDefaultPropertyIndex() {
    return defaultPropertyIndex;
  }

  /*
   * A bean may have a "default" event that is the event that will
   * mostly commonly be used by human's when using the bean.
   *
   */
  public int getDefaultEventIndex() {
    return defaultEventIndex;
  }

  // Lazily resolved class references
  static Class tModelsClass;
  /**
   * Static and package-private, so shared by all instances; it stays null until a builder first
   * needs TModel, then the stored Class is reused.
   */
  static Class tModelClass;
  static Class uddiListObjectClass;
  static Class stringClass;
  static Class objectClass;

  /**
   * Wraps Class.forName so the checked ClassNotFoundException becomes an unchecked Error that the
   * ternary expressions can use directly.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Only the message survives; no cause is chained.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
