/*
 * Supplies JavaBeans introspection metadata for AclBindingTemplates. It describes a bean with no
 * customizer, two read/write array properties, no event sets and thirteen method descriptors. Each
 * public getter delegates to a private static builder that builds a new array per call. The
 * builders resolve Class objects lazily through loadClass and cache them in static fields they all
 * share, so the first builder to need a class loads it. Lookup failures are swallowed and leave
 * null slots in the returned arrays, so callers see partially filled arrays instead of exceptions.
 */
package org.garnetor.myuddi.client.structure.v2;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * BeanInfo resource class
 */
public class AclBindingTemplatesBeanInfo extends SimpleBeanInfo {

  //-------------------------------------------------------------------------
  // Property identifiers
  private static final int PROPERTY_bindingTemplateArray = 0;

  /**
   * This is the second index into the two-slot property array, after the inherited
   * bindingTemplateArray at index 0.
   */
  private static final int PROPERTY_aclBindingTemplateArray = 1;

  /**
   * A value of -1 means neither a default property nor a default event is declared.
   */
  private static final int defaultPropertyIndex = -1;

  //-------------------------------------------------------------------------
  // Methods identifiers;
  private static final int defaultEventIndex = -1;

  /**
   * The METHOD_ constants index the thirteen-slot array in getMdescriptor in declaration order, 0
   * to 12; adding a method means raising that length as well.
   */
  private static final int METHOD_add0 = 0;

  private static final int METHOD_getFirst1 = 1;

  private static final int METHOD_remove2 = 2;

  private static final int METHOD_toXML3 = 3;

  private static final int METHOD_check4 = 4;

  private static final int METHOD_toVector5 = 5;

  /**
   * The second add slot covers the overload taking UDDIListObject, separate from
   * add(BindingTemplate) at index 0.
   */
  private static final int METHOD_add6 = 6;

  private static final int METHOD_removeVElement7 = 7;

  private static final int METHOD_size8 = 8;

  private static final int METHOD_reset9 = 9;

  /**
   * Index 10 is the toXML(String) overload, distinct from the no-argument toXML at index 3.
   */
  private static final int METHOD_toXML10 = 10;

  private static final int METHOD_equals11 = 11;

  private static final int METHOD_equals12 = 12;

  /**
   * Cached Class handles, null until the first builder that needs each one loads it.
   */
  static Class aclBindingTemplatesClass;

  static Class bindingTemplateClass;

  static Class uddiListObjectClass;

  static Class stringClass;

  static Class objectClass;

  /**
   * The null second argument declares that the bean has no customizer class.
   */
  private static BeanDescriptor getBdescriptor() {
    // Class resource
    BeanDescriptor beanDescriptor = new BeanDescriptor(
      // Class resource
      aclBindingTemplatesClass == null ? (aclBindingTemplatesClass = loadClass(
        "org.garnetor.myuddi.client.structure.v2.AclBindingTemplates"
      ))
        : aclBindingTemplatesClass, null
    );

    return beanDescriptor;
  }

  private static PropertyDescriptor[] getPdescriptor() {
    // The size matches the two PROPERTY_ indices.
    PropertyDescriptor[] properties =
      new PropertyDescriptor[2];
    // Both descriptors share one try, so if the first throws IntrospectionException the second
    // slot stays null too.
    try {
      // -------------- Property ---------------
      properties[PROPERTY_bindingTemplateArray] = new PropertyDescriptor(
        "bindingTemplateArray",
        // Property resource
        aclBindingTemplatesClass == null ? (aclBindingTemplatesClass = loadClass(
          "org.garnetor.myuddi.client.structure.v2.AclBindingTemplates"
        ))
          : aclBindingTemplatesClass, "getBindingTemplateArray", "setBindingTemplateArray"
      );

      // The getter returns AclBindingTemplate[] and the setter takes the same type, which the
      // descriptor needs for their property types to agree.
      properties[PROPERTY_aclBindingTemplateArray] = new PropertyDescriptor(
        "aclBindingTemplateArray",
        // Property resource
        aclBindingTemplatesClass == null ? (aclBindingTemplatesClass = loadClass(
          "org.garnetor.myuddi.client.structure.v2.AclBindingTemplates"
        ))
          : aclBindingTemplatesClass, "getAclBindingTemplateArray", "setAclBindingTemplateArray"
      );

    } catch (IntrospectionException ex) {}

    return properties;
  }

  private static EventSetDescriptor[] getEdescriptor() {
    EventSetDescriptor[] eventSets = new EventSetDescriptor[0];
    return eventSets;
  }

  private static MethodDescriptor[] getMdescriptor() {
    // The length must equal the count of METHOD_ constants, thirteen, or the assignments below go
    // out of bounds.
    MethodDescriptor[] methods = new MethodDescriptor[13];
    // All thirteen lookups share one try. A NoSuchMethodException at slot k ends the block, so
    // slots k through 12 stay null; for example, a failure at remove leaves ten nulls.
    try {
      // This resolves the add(BindingTemplate) override declared in AclBindingTemplates, the one
      // that wraps plain templates.
      methods[METHOD_add0] = new MethodDescriptor(
        // Method resource
        (aclBindingTemplatesClass == null ? (aclBindingTemplatesClass = loadClass(
          "org.garnetor.myuddi.client.structure.v2.AclBindingTemplates"
        ))
          : aclBindingTemplatesClass).getMethod(
          "add",
          new Class[] {
          bindingTemplateClass == null ? (bindingTemplateClass = loadClass(
            "org.garnetor.uddi.client.structure.v2.binding.BindingTemplate"
          ))
            : bindingTemplateClass}
        )
      );
      methods[METHOD_add0].setDisplayName("");
      // An empty Class array selects the no-argument getFirst, which Class.getMethod finds among
      // inherited public methods.
      methods[METHOD_getFirst1] = new MethodDescriptor(
        // Method resource
        (aclBindingTemplatesClass == null ? (aclBindingTemplatesClass = loadClass(
          "org.garnetor.myuddi.client.structure.v2.AclBindingTemplates"
        ))
          : aclBindingTemplatesClass).getMethod(
          "getFirst", new Class[] {}
        )
      );
      methods[METHOD_getFirst1].setDisplayName("");
      // This remove takes a BindingTemplate parameter, so it shares the cached
      // bindingTemplateClass with the add at index 0.
      methods[METHOD_remove2] = new MethodDescriptor(
        // Method resource
        (aclBindingTemplatesClass == null ? (aclBindingTemplatesClass = loadClass(
          "org.garnetor.myuddi.client.structure.v2.AclBindingTemplates"
        ))
          : aclBindingTemplatesClass).getMethod(
          "remove",
          new Class[] {
          bindingTemplateClass == null ? (bindingTemplateClass = loadClass(
            "org.garnetor.uddi.client.structure.v2.binding.BindingTemplate"
          ))
            : bindingTemplateClass}
        )
      );
      methods[METHOD_remove2].setDisplayName("");
      methods[METHOD_toXML3] = new MethodDescriptor(
        // Method resource
        (aclBindingTemplatesClass == null ? (aclBindingTemplatesClass = loadClass(
          "org.garnetor.myuddi.client.structure.v2.AclBindingTemplates"
        ))
          : aclBindingTemplatesClass).getMethod(
          "toXML", new Class[] {}
        )
      );
      methods[METHOD_toXML3].setDisplayName("");
      // Integer.TYPE names the primitive int parameter of check(int); passing Integer.class
      // instead would fail to match.
      methods[METHOD_check4] = new MethodDescriptor(
        // Method resource
        (aclBindingTemplatesClass == null ? (aclBindingTemplatesClass = loadClass(
          "org.garnetor.myuddi.client.structure.v2.AclBindingTemplates"
        ))
          : aclBindingTemplatesClass).getMethod(
          "check",
          new Class[] {
          Integer.TYPE}
        )
      );
      methods[METHOD_check4].setDisplayName("");
      // toVector is the list view that getAclBindingTemplateArray converts into a typed array.
      methods[METHOD_toVector5] = new MethodDescriptor(
        // Method resource
        (aclBindingTemplatesClass == null ? (aclBindingTemplatesClass = loadClass(
          "org.garnetor.myuddi.client.structure.v2.AclBindingTemplates"
        ))
          : aclBindingTemplatesClass).getMethod(
          "toVector", new Class[] {}
        )
      );
      methods[METHOD_toVector5].setDisplayName("");
      // The UDDIListObject class is cached in its own field and shared with the removeVElement
      // lookup that follows.
      methods[METHOD_add6] = new MethodDescriptor(
        // Method resource
        (aclBindingTemplatesClass == null ? (aclBindingTemplatesClass = loadClass(
          "org.garnetor.myuddi.client.structure.v2.AclBindingTemplates"
        ))
          : aclBindingTemplatesClass).getMethod(
          "add",
          new Class[] {
          uddiListObjectClass == null ? (uddiListObjectClass = loadClass(
            "org.garnetor.uddi.client.structure.v2.base.UDDIListObject"
          ))
            : uddiListObjectClass}
        )
      );
      methods[METHOD_add6].setDisplayName("");
      // This reuses uddiListObjectClass, already loaded by the add lookup at index 6 when that one
      // succeeded.
      methods[METHOD_removeVElement7] = new MethodDescriptor(
        // Method resource
        (aclBindingTemplatesClass == null ? (aclBindingTemplatesClass = loadClass(
          "org.garnetor.myuddi.client.structure.v2.AclBindingTemplates"
        ))
          : aclBindingTemplatesClass).getMethod(
          "removeVElement",
          new Class[] {
          uddiListObjectClass == null ? (uddiListObjectClass = loadClass(
            "org.garnetor.uddi.client.structure.v2.base.UDDIListObject"
          ))
            : uddiListObjectClass}
        )
      );
      methods[METHOD_removeVElement7].setDisplayName("");
      // size and reset are inherited no-argument methods, looked up with empty parameter arrays.
      methods[METHOD_size8] = new MethodDescriptor(
        // Method resource
        (aclBindingTemplatesClass == null ? (aclBindingTemplatesClass = loadClass(
          "org.garnetor.myuddi.client.structure.v2.AclBindingTemplates"
        ))
          : aclBindingTemplatesClass).getMethod(
          "size", new Class[] {}
        )
      );
      methods[METHOD_size8].setDisplayName("");
      methods[METHOD_reset9] = new MethodDescriptor(
        // Method resource
        (aclBindingTemplatesClass == null ? (aclBindingTemplatesClass = loadClass(
          "org.garnetor.myuddi.client.structure.v2.AclBindingTemplates"
        ))
          : aclBindingTemplatesClass).getMethod(
          "reset", new Class[] {}
        )
      );
      methods[METHOD_reset9].setDisplayName("");
      // The String parameter class is loaded by name and cached in stringClass for this single
      // lookup.
      methods[METHOD_toXML10] = new MethodDescriptor(
        // Method resource
        (aclBindingTemplatesClass == null ? (aclBindingTemplatesClass = loadClass(
          "org.garnetor.myuddi.client.structure.v2.AclBindingTemplates"
        ))
          : aclBindingTemplatesClass).getMethod(
          "toXML",
          new Class[] {
          stringClass == null ? (stringClass = loadClass(
            "java.lang.String"
          ))
            : stringClass}
        )
      );
      methods[METHOD_toXML10].setDisplayName("");
      // equals(Object) and equals(Object, boolean) both resolve to methods that
      // AclBindingTemplates has inherited, since it declares neither.
      methods[METHOD_equals11] = new MethodDescriptor(
        // Method resource
        (aclBindingTemplatesClass == null ? (aclBindingTemplatesClass = loadClass(
          "org.garnetor.myuddi.client.structure.v2.AclBindingTemplates"
        ))
          : aclBindingTemplatesClass).getMethod(
          "equals",
          new Class[] {
          objectClass == null ? (objectClass = loadClass(
            "java.lang.Object"
          ))
            : objectClass}
        )
      );
      methods[METHOD_equals11].setDisplayName("");
      // The primitive boolean parameter, given through Boolean.TYPE, is what separates this
      // overload from the one at index 11.
      methods[METHOD_equals12] = new MethodDescriptor(
        // Method resource
        (aclBindingTemplatesClass == null ? (aclBindingTemplatesClass = loadClass(
          "org.garnetor.myuddi.client.structure.v2.AclBindingTemplates"
        ))
          : aclBindingTemplatesClass).getMethod(
          "equals", new Class[] {objectClass == null ? (objectClass = loadClass(
            "java.lang.Object"
          ))
            : objectClass, Boolean.TYPE}
        )
      );
      methods[METHOD_equals12].setDisplayName("");
    } catch (Exception ex) {}

    // Slots left null by a failed lookup are returned as they are, with no compaction.
    return methods;
  }

  /**
   * Each public getter simply forwards to its static builder, so every introspection call rebuilds
   * its descriptors.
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

  /**
   * These fixed indices are returned directly, with no lookup involved.
   */
  public int getDefaultPropertyIndex() {
    return defaultPropertyIndex;
  }

  public int getDefaultEventIndex() {
    return defaultEventIndex;
  }

  /**
   * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
   * caching ternaries need no throws clause.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
