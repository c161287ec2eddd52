/*
 * Gives the Introspector descriptors for the TModels list class: one read-write TModelArray
 * property, an empty event set and thirteen public methods. The public overrides call private
 * static builders, which assemble new arrays on each call. The builders resolve the needed Class
 * objects through classForName and store them in shared static fields for reuse. A class that
 * cannot be found raises NoClassDefFoundError, which escapes the builders' catch clauses. A failed
 * accessor or method lookup is swallowed and leaves null entries.
 */
package org.garnetor.uddi.client.structure.v1.tmodel;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

// -----------------------------------------------------------------------------

public class TModelsBeanInfo extends SimpleBeanInfo {

  /**
   * A no-argument constructor is required because the Introspector instantiates this class
   * reflectively when it finds it by the TModels name plus the BeanInfo suffix.
   */
  public TModelsBeanInfo() {
  }

  //--------------------------------------------------------------------------
  //BeanDescription
  //--------------------------------------------------------------------------
  static private final BeanDescriptor getBdescriptor(){
    // The customizer argument is null, meaning no customizer class. The TModels class is loaded
    // into its cached field on first use.
    BeanDescriptor beanDescriptor = new BeanDescriptor(
      ((tModelsClass == null) ? (tModelsClass = classForName("org.garnetor.uddi.client.structure.v1.tmodel.TModels")) : tModelsClass)
      ,null
    );
    return beanDescriptor;
  }
  //--------------------------------------------------------------------------
  //Properties
  //--------------------------------------------------------------------------
  static private final int PROPERTY_TModelArray = 0;

  static private final PropertyDescriptor[] getPdescriptor(){
    // There is one slot for PROPERTY_TModelArray. If the named getter or setter is missing, the
    // swallowed IntrospectionException leaves the slot null inside a length-1 array.
    PropertyDescriptor[] properties = new PropertyDescriptor[1];

    try {
      // The explicit getter and setter names bind the property to getTModelArray and
      // setTModelArray, which TModels implements over its list contents.
      properties[PROPERTY_TModelArray] = new PropertyDescriptor ( "TModelArray", ((tModelsClass == null) ? (tModelsClass = classForName("org.garnetor.uddi.client.structure.v1.tmodel.TModels")) : tModelsClass), "getTModelArray", "setTModelArray" );
    } catch( IntrospectionException ex ) {
    }

    return properties;
  }
  //--------------------------------------------------------------------------
  //EventSets
  //--------------------------------------------------------------------------
  static private final EventSetDescriptor[] getEdescriptor(){
    // Returning an empty array instead of null declares that there are no event sets, so the
    // Introspector skips its automatic event discovery.
    EventSetDescriptor[] eventSets = new EventSetDescriptor[0];

    return eventSets;
  }
  //--------------------------------------------------------------------------
  //Methods
  //--------------------------------------------------------------------------
  static private final int  METHOD_add0 = 0;
  static private final int  METHOD_getFirst1 = 1;
  static private final int  METHOD_remove2 = 2;
  static private final int  METHOD_toXML3 = 3;

  static private final int  METHOD_check4 = 4;
  static private final int  METHOD_toVector5 = 5;
  static private final int  METHOD_add6 = 6;
  static private final int  METHOD_removeVElement7 = 7;
  static private final int  METHOD_size8 = 8;
  static private final int  METHOD_reset9 = 9;
  static private final int  METHOD_toXML10 = 10;

  static private final int  METHOD_equals11 = 11;
  static private final int  METHOD_equals12 = 12;

  static private final MethodDescriptor[] getMdescriptor(){
    // Each METHOD_ constant indexes one of these thirteen slots. The overloads of add, toXML and
    // equals occupy distinct slots, keyed by parameter types.
    MethodDescriptor[] methods = new MethodDescriptor[13];

    // A single try wraps every lookup, so an exception from any getMethod call stops the remaining
    // assignments. Earlier slots keep their descriptors, later slots remain null, and the
    // length-13 array is returned anyway.
    try {
      methods[METHOD_add0] = new MethodDescriptor ( ((tModelsClass == null) ? (tModelsClass = classForName("org.garnetor.uddi.client.structure.v1.tmodel.TModels")) : tModelsClass).getMethod("add", new Class[] {((tModelClass == null) ? (tModelClass = classForName("org.garnetor.uddi.client.structure.v1.tmodel.TModel")) : tModelClass)}));
      methods[METHOD_add0].setDisplayName ( "" );
      methods[METHOD_getFirst1] = new MethodDescriptor ( ((tModelsClass == null) ? (tModelsClass = classForName("org.garnetor.uddi.client.structure.v1.tmodel.TModels")) : tModelsClass).getMethod("getFirst", new Class[] {}));
      methods[METHOD_getFirst1].setDisplayName ( "" );
      methods[METHOD_remove2] = new MethodDescriptor ( ((tModelsClass == null) ? (tModelsClass = classForName("org.garnetor.uddi.client.structure.v1.tmodel.TModels")) : tModelsClass).getMethod("remove", new Class[] {((tModelClass == null) ? (tModelClass = classForName("org.garnetor.uddi.client.structure.v1.tmodel.TModel")) : tModelClass)}));
      methods[METHOD_remove2].setDisplayName ( "" );
      methods[METHOD_toXML3] = new MethodDescriptor ( ((tModelsClass == null) ? (tModelsClass = classForName("org.garnetor.uddi.client.structure.v1.tmodel.TModels")) : tModelsClass).getMethod("toXML", new Class[] {}));
      methods[METHOD_toXML3].setDisplayName ( "" );

      // check is resolved with an int parameter, matching TModels.check(int), which enforces the
      // account limit.
      methods[METHOD_check4] = new MethodDescriptor ( ((tModelsClass == null) ? (tModelsClass = classForName("org.garnetor.uddi.client.structure.v1.tmodel.TModels")) : tModelsClass).getMethod("check", new Class[] {int.class}));
      methods[METHOD_check4].setDisplayName ( "" );
      methods[METHOD_toVector5] = new MethodDescriptor ( ((tModelsClass == null) ? (tModelsClass = classForName("org.garnetor.uddi.client.structure.v1.tmodel.TModels")) : tModelsClass).getMethod("toVector", new Class[] {}));
      methods[METHOD_toVector5].setDisplayName ( "" );
      // This add overload uses the base UDDIListObject parameter, separate from the TModel
      // overload in slot 0. It resolves only if TModels declares or inherits a public add with
      // exactly that parameter type.
      methods[METHOD_add6] = new MethodDescriptor ( ((tModelsClass == null) ? (tModelsClass = classForName("org.garnetor.uddi.client.structure.v1.tmodel.TModels")) : tModelsClass).getMethod("add", new Class[] {((uddiListObjectClass == null) ? (uddiListObjectClass = classForName("org.garnetor.uddi.client.structure.v1.base.UDDIListObject")) : uddiListObjectClass)}));
      methods[METHOD_add6].setDisplayName ( "" );
      methods[METHOD_removeVElement7] = new MethodDescriptor ( ((tModelsClass == null) ? (tModelsClass = classForName("org.garnetor.uddi.client.structure.v1.tmodel.TModels")) : tModelsClass).getMethod("removeVElement", new Class[] {((uddiListObjectClass == null) ? (uddiListObjectClass = classForName("org.garnetor.uddi.client.structure.v1.base.UDDIListObject")) : uddiListObjectClass)}));
      methods[METHOD_removeVElement7].setDisplayName ( "" );
      methods[METHOD_size8] = new MethodDescriptor ( ((tModelsClass == null) ? (tModelsClass = classForName("org.garnetor.uddi.client.structure.v1.tmodel.TModels")) : tModelsClass).getMethod("size", new Class[] {}));
      methods[METHOD_size8].setDisplayName ( "" );
      methods[METHOD_reset9] = new MethodDescriptor ( ((tModelsClass == null) ? (tModelsClass = classForName("org.garnetor.uddi.client.structure.v1.tmodel.TModels")) : tModelsClass).getMethod("reset", new Class[] {}));
      methods[METHOD_reset9].setDisplayName ( "" );
      // The String overload of toXML is looked up here; the no-argument overload was registered in
      // slot 3.
      methods[METHOD_toXML10] = new MethodDescriptor ( ((tModelsClass == null) ? (tModelsClass = classForName("org.garnetor.uddi.client.structure.v1.tmodel.TModels")) : tModelsClass).getMethod("toXML", new Class[] {((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass)}));
      methods[METHOD_toXML10].setDisplayName ( "" );

      methods[METHOD_equals11] = new MethodDescriptor ( ((tModelsClass == null) ? (tModelsClass = classForName("org.garnetor.uddi.client.structure.v1.tmodel.TModels")) : tModelsClass).getMethod("equals", new Class[] {((objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass)}));
      methods[METHOD_equals11].setDisplayName ( "" );
      // The two-argument equals pairs an Object with a primitive boolean, so its parameter list
      // mixes a loaded class and boolean.class.
      methods[METHOD_equals12] = new MethodDescriptor ( ((tModelsClass == null) ? (tModelsClass = classForName("org.garnetor.uddi.client.structure.v1.tmodel.TModels")) : tModelsClass).getMethod("equals", new Class[] {((objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass), boolean.class}));
      methods[METHOD_equals12].setDisplayName ( "" );

    } catch( Exception ex ) {
    }

    return methods;
  }
  //--------------------------------------------------------------------------
  //public methods
  //--------------------------------------------------------------------------
  public BeanDescriptor getBeanDescriptor(){
    // Nothing but the Class objects is cached, so each call yields a new descriptor.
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
    // A value of -1 signals no default property under the BeanInfo contract; defaultEventIndex
    // uses -1 too because the event set array is empty.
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
   * Each field starts null and is assigned by the first builder expression that needs it, then
   * reused by later calls. The assignments are not synchronized.
   */
  static Class tModelsClass;
  static Class tModelClass;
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
