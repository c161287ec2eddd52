/*
 * Supplies JavaBeans introspection metadata for the TModelKeys list class: one read-write array
 * property, no event sets and thirteen public methods. Each public getter delegates to a private
 * static builder, and that builder creates new descriptor arrays on every call, so callers may
 * change what they receive. The Class objects the builders need are looked up lazily through
 * classForName and cached in package-visible static fields that all builders share. A missing
 * class surfaces as NoClassDefFoundError, an Error that neither builder's catch clause intercepts.
 * A missing accessor or method only leaves null slots behind.
 */
package org.garnetor.uddi.client.structure.v1.tmodel;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

// -----------------------------------------------------------------------------

public class TModelKeysBeanInfo extends SimpleBeanInfo {

  /**
   * The Introspector finds this class by the bean's name plus the BeanInfo suffix and creates it
   * through this no-argument constructor.
   */
  public TModelKeysBeanInfo() {
  }

  //--------------------------------------------------------------------------
  //BeanDescription
  //--------------------------------------------------------------------------
  static private final BeanDescriptor getBdescriptor(){
    // The second argument is the customizer class; null declares that the bean has none. The
    // TModelKeys class comes from the cached field and is loaded here on first use.
    BeanDescriptor beanDescriptor = new BeanDescriptor(
      ((tModelKeysClass == null) ? (tModelKeysClass = classForName("org.garnetor.uddi.client.structure.v1.tmodel.TModelKeys")) : tModelKeysClass)
      ,null
    );
    return beanDescriptor;
  }
  //--------------------------------------------------------------------------
  //Properties
  //--------------------------------------------------------------------------
  static private final int PROPERTY_TModelKeyArray = 0;

  static private final PropertyDescriptor[] getPdescriptor(){
    // The array size matches the single PROPERTY_ index constant. The slot stays null if either
    // accessor cannot be matched, because the IntrospectionException is swallowed and the array is
    // still returned.
    PropertyDescriptor[] properties = new PropertyDescriptor[1];

    try {
      // Passing explicit accessor names makes PropertyDescriptor look up getTModelKeyArray and
      // setTModelKeyArray on TModelKeys by reflection instead of deriving them from the property
      // name.
      properties[PROPERTY_TModelKeyArray] = new PropertyDescriptor ( "TModelKeyArray", ((tModelKeysClass == null) ? (tModelKeysClass = classForName("org.garnetor.uddi.client.structure.v1.tmodel.TModelKeys")) : tModelKeysClass), "getTModelKeyArray", "setTModelKeyArray" );
    } catch( IntrospectionException ex ) {
    }

    return properties;
  }
  //--------------------------------------------------------------------------
  //EventSets
  //--------------------------------------------------------------------------
  static private final EventSetDescriptor[] getEdescriptor(){
    // A zero-length array rather than null tells the Introspector that the bean fires no events,
    // so it does not fall back to reflective analysis of listener methods.
    EventSetDescriptor[] eventSets = new EventSetDescriptor[0];

    return eventSets;
  }
  //--------------------------------------------------------------------------
  //Methods
  //--------------------------------------------------------------------------
  static private final int  METHOD_getFirst0 = 0;
  static private final int  METHOD_remove1 = 1;
  static private final int  METHOD_add2 = 2;
  static private final int  METHOD_toXML3 = 3;

  static private final int  METHOD_toVector4 = 4;
  static private final int  METHOD_add5 = 5;
  static private final int  METHOD_removeVElement6 = 6;
  static private final int  METHOD_size7 = 7;
  static private final int  METHOD_reset8 = 8;
  static private final int  METHOD_toXML9 = 9;

  static private final int  METHOD_check10 = 10;
  static private final int  METHOD_equals11 = 11;
  static private final int  METHOD_equals12 = 12;

  static private final MethodDescriptor[] getMdescriptor(){
    // There are thirteen slots, one per METHOD_ constant. Overloaded names such as add, toXML and
    // equals get separate slots, which are told apart by their parameter type lists.
    MethodDescriptor[] methods = new MethodDescriptor[13];

    // All lookups run in order inside one try block, so the first getMethod that throws aborts the
    // rest. Slots before it stay filled and slots after it stay null, while the array is still
    // returned with length 13.
    try {
      methods[METHOD_getFirst0] = new MethodDescriptor ( ((tModelKeysClass == null) ? (tModelKeysClass = classForName("org.garnetor.uddi.client.structure.v1.tmodel.TModelKeys")) : tModelKeysClass).getMethod("getFirst", new Class[] {}));
      methods[METHOD_getFirst0].setDisplayName ( "" );
      methods[METHOD_remove1] = new MethodDescriptor ( ((tModelKeysClass == null) ? (tModelKeysClass = classForName("org.garnetor.uddi.client.structure.v1.tmodel.TModelKeys")) : tModelKeysClass).getMethod("remove", new Class[] {((tModelKeyClass == null) ? (tModelKeyClass = classForName("org.garnetor.uddi.client.structure.v1.tmodel.TModelKey")) : tModelKeyClass)}));
      methods[METHOD_remove1].setDisplayName ( "" );
      methods[METHOD_add2] = new MethodDescriptor ( ((tModelKeysClass == null) ? (tModelKeysClass = classForName("org.garnetor.uddi.client.structure.v1.tmodel.TModelKeys")) : tModelKeysClass).getMethod("add", new Class[] {((tModelKeyClass == null) ? (tModelKeyClass = classForName("org.garnetor.uddi.client.structure.v1.tmodel.TModelKey")) : tModelKeyClass)}));
      methods[METHOD_add2].setDisplayName ( "" );
      methods[METHOD_toXML3] = new MethodDescriptor ( ((tModelKeysClass == null) ? (tModelKeysClass = classForName("org.garnetor.uddi.client.structure.v1.tmodel.TModelKeys")) : tModelKeysClass).getMethod("toXML", new Class[] {}));
      methods[METHOD_toXML3].setDisplayName ( "" );

      methods[METHOD_toVector4] = new MethodDescriptor ( ((tModelKeysClass == null) ? (tModelKeysClass = classForName("org.garnetor.uddi.client.structure.v1.tmodel.TModelKeys")) : tModelKeysClass).getMethod("toVector", new Class[] {}));
      methods[METHOD_toVector4].setDisplayName ( "" );

      // This add overload takes the base UDDIListObject type, so it resolves only if TModelKeys
      // declares or inherits a public add with exactly that parameter type.
      methods[METHOD_add5] = new MethodDescriptor ( ((tModelKeysClass == null) ? (tModelKeysClass = classForName("org.garnetor.uddi.client.structure.v1.tmodel.TModelKeys")) : tModelKeysClass).getMethod("add", new Class[] {((uddiListObjectClass == null) ? (uddiListObjectClass = classForName("org.garnetor.uddi.client.structure.v1.base.UDDIListObject")) : uddiListObjectClass)}));
      methods[METHOD_add5].setDisplayName ( "" );
      methods[METHOD_removeVElement6] = new MethodDescriptor ( ((tModelKeysClass == null) ? (tModelKeysClass = classForName("org.garnetor.uddi.client.structure.v1.tmodel.TModelKeys")) : tModelKeysClass).getMethod("removeVElement", new Class[] {((uddiListObjectClass == null) ? (uddiListObjectClass = classForName("org.garnetor.uddi.client.structure.v1.base.UDDIListObject")) : uddiListObjectClass)}));
      methods[METHOD_removeVElement6].setDisplayName ( "" );
      methods[METHOD_size7] = new MethodDescriptor ( ((tModelKeysClass == null) ? (tModelKeysClass = classForName("org.garnetor.uddi.client.structure.v1.tmodel.TModelKeys")) : tModelKeysClass).getMethod("size", new Class[] {}));
      methods[METHOD_size7].setDisplayName ( "" );
      methods[METHOD_reset8] = new MethodDescriptor ( ((tModelKeysClass == null) ? (tModelKeysClass = classForName("org.garnetor.uddi.client.structure.v1.tmodel.TModelKeys")) : tModelKeysClass).getMethod("reset", new Class[] {}));
      methods[METHOD_reset8].setDisplayName ( "" );
      // The String-argument toXML is a separate overload from the no-argument one in slot 3.
      methods[METHOD_toXML9] = new MethodDescriptor ( ((tModelKeysClass == null) ? (tModelKeysClass = classForName("org.garnetor.uddi.client.structure.v1.tmodel.TModelKeys")) : tModelKeysClass).getMethod("toXML", new Class[] {((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass)}));
      methods[METHOD_toXML9].setDisplayName ( "" );

      // int.class and the boolean.class used below name primitive parameter types directly, since
      // those cannot be loaded by class name through classForName.
      methods[METHOD_check10] = new MethodDescriptor ( ((tModelKeysClass == null) ? (tModelKeysClass = classForName("org.garnetor.uddi.client.structure.v1.tmodel.TModelKeys")) : tModelKeysClass).getMethod("check", new Class[] {int.class}));
      methods[METHOD_check10].setDisplayName ( "" );
      methods[METHOD_equals11] = new MethodDescriptor ( ((tModelKeysClass == null) ? (tModelKeysClass = classForName("org.garnetor.uddi.client.structure.v1.tmodel.TModelKeys")) : tModelKeysClass).getMethod("equals", new Class[] {((objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass)}));
      methods[METHOD_equals11].setDisplayName ( "" );
      // The two-argument equals takes an Object and a boolean and occupies its own slot, distinct
      // from the single-argument equals in slot 11.
      methods[METHOD_equals12] = new MethodDescriptor ( ((tModelKeysClass == null) ? (tModelKeysClass = classForName("org.garnetor.uddi.client.structure.v1.tmodel.TModelKeys")) : tModelKeysClass).getMethod("equals", new Class[] {((objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass), boolean.class}));
      methods[METHOD_equals12].setDisplayName ( "" );

    } catch( Exception ex ) {
    }

    return methods;
  }
  //--------------------------------------------------------------------------
  //public methods
  //--------------------------------------------------------------------------
  public BeanDescriptor getBeanDescriptor(){
    // Only the Class objects are cached; every call returns a newly built descriptor.
    return getBdescriptor();
  }
  public PropertyDescriptor[] getPropertyDescriptors(){
    return getPdescriptor();
  }
  public EventSetDescriptor[] getEventSetDescriptors(){
    return getEdescriptor();
  }
  public MethodDescriptor[] getMethodDescriptors(){
    return getMdescriptor();
  }
  public int getDefaultPropertyIndex(){
    // In the BeanInfo contract, -1 means there is no default property; the default event index is
    // also -1 because no event sets exist.
    return defaultPropertyIndex;
  }
  public int getDefaultEventIndex(){
    return defaultEventIndex;
  }
  //--------------------------------------------------------------------------
  //Private stuff --
  //--------------------------------------------------------------------------
  static private final int defaultPropertyIndex = -1;
  static private final int defaultEventIndex = -1;
  /**
   * These stay null until the first conditional lookup in a builder fills them, and every later
   * call reuses them. The check-then-assign is not synchronized.
   */
  static Class tModelKeysClass;
  static Class tModelKeyClass;
  static Class uddiListObjectClass;
  static Class stringClass;
  static Class objectClass;
  //--------------------------------------------------------------------------
  static Class classForName(String className){
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex){
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
  //--------------------------------------------------------------------------
}
