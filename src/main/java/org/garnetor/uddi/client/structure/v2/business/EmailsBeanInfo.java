/*
 * Describes the Emails bean to java.beans introspection: one read/write property "emailArray", no
 * event sets, and thirteen method descriptors for its list, XML, check and equals methods. The
 * descriptor getters rebuild their arrays on every call through private static helpers. Those
 * helpers resolve Emails, Email, UDDIListObject, String and Object through lazily filled static
 * Class fields and loadClass, reusing a Class once its field is set. A class that cannot be found
 * surfaces as NoClassDefFoundError instead of a checked exception.
 */
package org.garnetor.uddi.client.structure.v2.business;

/**
 * Emails
 */
public class EmailsBeanInfo extends java.beans.SimpleBeanInfo {

  /**
   * Index into the array built by getPdescriptor, so it must stay below that array's length of 1.
   */
  private static final int PROPERTY_emailArray = 0;  

  /**
   * <p>get the first object in the list.</p>
   */
  private static final int METHOD_getFirst0 = 0;

  /**
   * <p>remove the object from the list</p>
   */
  private static final int METHOD_remove1 = 1;

  /**
   * <p>add an object to the list</p>
   */
  private static final int METHOD_add2 = 2;

  /**
   * <p>generates the XML-string from the object</p>
   */
  private static final int METHOD_toXML3 = 3;

  /**
   * <p>check-method for <code>Emails</code></p>
   */
  private static final int METHOD_check4 = 4;

  /**
   * <p>get a vector-representation of the object</p>
   */
  private static final int METHOD_toVector5 = 5;

  /**
   * <p>add a <code>uddiListObject</code> to the list.</p>
   */
  private static final int METHOD_add6 = 6;

  /**
   * <p>removes a <code>uddiListObject</code> from the list</p>
   */
  private static final int METHOD_removeVElement7 = 7;

  /**
   * <p>returns the size of the list</p>
   */
  private static final int METHOD_size8 = 8;

  /**
   * <p>resets the list</p>
   */
  private static final int METHOD_reset9 = 9;

  /**
   * <p>generates the XML-string from the object</p>
   */
  private static final int METHOD_toXML10 = 10;

  /**
   * <p>compares the object</p>
   */
  private static final int METHOD_equals11 = 11;

  /**
   * <p>compares the object</p>
   */
  private static final int METHOD_equals12 = 12;

  /**
   * -1 tells the Introspector that no property is the default; the same holds for events on the
   * next line.
   */
  private static final int defaultPropertyIndex = -1;
  private static final int defaultEventIndex = -1;

  /**
   * static initalization of BeanDescriptor
   */
  private static java.beans.BeanDescriptor getBdescriptor()
  {
    // The null customizer argument registers no customizer; the ternary stores the loaded Class in
    // emailsClass so later lookups skip Class.forName.
    java.beans.BeanDescriptor beanDescriptor = new java.beans.BeanDescriptor ( emailsClass != null ? emailsClass : (emailsClass = loadClass ("org.garnetor.uddi.client.structure.v2.business.Emails")),
                                                                               (Class) null);
    return beanDescriptor;
  }

  /**
   * static initalization of PropertyDescriptor
   */
  private static java.beans.PropertyDescriptor[] getPdescriptor(){
    // Returning a non-null array makes the Introspector use only these properties instead of
    // discovering them by reflection.
    java.beans.PropertyDescriptor[] properties = new java.beans.PropertyDescriptor[1];

    try {
      // The constructor throws IntrospectionException if Emails lacks a matching
      // getEmailArray/setEmailArray pair; the empty catch then returns the array with a null
      // element.
      properties[PROPERTY_emailArray] = new java.beans.PropertyDescriptor ("emailArray", emailsClass != null ? emailsClass : (emailsClass = loadClass ("org.garnetor.uddi.client.structure.v2.business.Emails")), "getEmailArray", "setEmailArray");
    }
    catch( java.beans.IntrospectionException e) {}

    return properties;
  }

  /**
   * static initalization of EventSetDescriptor
   */
  private static java.beans.EventSetDescriptor[] getEdescriptor(){
    // An empty array, unlike null from SimpleBeanInfo, states that the bean has no event sets, so
    // none are looked up by reflection.
    java.beans.EventSetDescriptor[] eventSets = new java.beans.EventSetDescriptor[0];
    return eventSets;
  }

  /**
   * static initalization of MethodDescriptor
   */
  private static java.beans.MethodDescriptor[] getMdescriptor(){
    // Length 13 covers the METHOD_ indexes 0 through 12.
    java.beans.MethodDescriptor[] methods = new java.beans.MethodDescriptor[13];

    // A failing getMethod, such as NoSuchMethodException, jumps to the catch below, leaving that
    // slot and all later ones null. NoClassDefFoundError from loadClass is an Error and
    // propagates.
    try {
      // An empty Class array selects the public no-argument overload; each display name is then
      // set to an empty string.
      methods[METHOD_getFirst0] = new java.beans.MethodDescriptor ( (emailsClass != null ? emailsClass : (emailsClass = loadClass ("org.garnetor.uddi.client.structure.v2.business.Emails"))).getMethod ("getFirst", new Class[0]));
      methods[METHOD_getFirst0].setDisplayName ( "" );
      // The parameter type Email is resolved through the emailClass cache, the same way add(Email)
      // is found next.
      methods[METHOD_remove1] = new java.beans.MethodDescriptor ( (emailsClass != null ? emailsClass : (emailsClass = loadClass ("org.garnetor.uddi.client.structure.v2.business.Emails"))).getMethod ("remove", new Class[] {emailClass != null ? emailClass : (emailClass = loadClass ("org.garnetor.uddi.client.structure.v2.business.Email"))}));
      methods[METHOD_remove1].setDisplayName ( "" );
      methods[METHOD_add2] = new java.beans.MethodDescriptor ( (emailsClass != null ? emailsClass : (emailsClass = loadClass ("org.garnetor.uddi.client.structure.v2.business.Emails"))).getMethod ("add", new Class[] {emailClass != null ? emailClass : (emailClass = loadClass ("org.garnetor.uddi.client.structure.v2.business.Email"))}));
      methods[METHOD_add2].setDisplayName ( "" );
      methods[METHOD_toXML3] = new java.beans.MethodDescriptor ( (emailsClass != null ? emailsClass : (emailsClass = loadClass ("org.garnetor.uddi.client.structure.v2.business.Emails"))).getMethod ("toXML", new Class[0]));
      methods[METHOD_toXML3].setDisplayName ( "" );
      // Integer.TYPE matches the primitive int parameter of check(int).
      methods[METHOD_check4] = new java.beans.MethodDescriptor ( (emailsClass != null ? emailsClass : (emailsClass = loadClass ("org.garnetor.uddi.client.structure.v2.business.Emails"))).getMethod ("check", new Class[] {Integer.TYPE}));
      methods[METHOD_check4].setDisplayName ( "" );
      methods[METHOD_toVector5] = new java.beans.MethodDescriptor ( (emailsClass != null ? emailsClass : (emailsClass = loadClass ("org.garnetor.uddi.client.structure.v2.business.Emails"))).getMethod ("toVector", new Class[0]));
      methods[METHOD_toVector5].setDisplayName ( "" );
      // This add overload takes UDDIListObject, so getMethod tells it apart from add(Email) by
      // parameter type alone.
      methods[METHOD_add6] = new java.beans.MethodDescriptor ( (emailsClass != null ? emailsClass : (emailsClass = loadClass ("org.garnetor.uddi.client.structure.v2.business.Emails"))).getMethod ("add", new Class[] {uddiListObjectClass != null ? uddiListObjectClass : (uddiListObjectClass = loadClass ("org.garnetor.uddi.client.structure.v2.base.UDDIListObject"))}));
      methods[METHOD_add6].setDisplayName ( "" );
      methods[METHOD_removeVElement7] = new java.beans.MethodDescriptor ( (emailsClass != null ? emailsClass : (emailsClass = loadClass ("org.garnetor.uddi.client.structure.v2.business.Emails"))).getMethod ("removeVElement", new Class[] {uddiListObjectClass != null ? uddiListObjectClass : (uddiListObjectClass = loadClass ("org.garnetor.uddi.client.structure.v2.base.UDDIListObject"))}));
      methods[METHOD_removeVElement7].setDisplayName ( "" );
      methods[METHOD_size8] = new java.beans.MethodDescriptor ( (emailsClass != null ? emailsClass : (emailsClass = loadClass ("org.garnetor.uddi.client.structure.v2.business.Emails"))).getMethod ("size", new Class[0]));
      methods[METHOD_size8].setDisplayName ( "" );
      methods[METHOD_reset9] = new java.beans.MethodDescriptor ( (emailsClass != null ? emailsClass : (emailsClass = loadClass ("org.garnetor.uddi.client.structure.v2.business.Emails"))).getMethod ("reset", new Class[0]));
      methods[METHOD_reset9].setDisplayName ( "" );
      // toXML(String) is kept apart from the no-argument toXML at index 3.
      methods[METHOD_toXML10] = new java.beans.MethodDescriptor ( (emailsClass != null ? emailsClass : (emailsClass = loadClass ("org.garnetor.uddi.client.structure.v2.business.Emails"))).getMethod ("toXML", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))}));
      methods[METHOD_toXML10].setDisplayName ( "" );
      methods[METHOD_equals11] = new java.beans.MethodDescriptor ( (emailsClass != null ? emailsClass : (emailsClass = loadClass ("org.garnetor.uddi.client.structure.v2.business.Emails"))).getMethod ("equals", new Class[] {objectClass != null ? objectClass : (objectClass = loadClass ("java.lang.Object"))}));
      methods[METHOD_equals11].setDisplayName ( "" );
      // Boolean.TYPE selects equals(Object, boolean) rather than the single-argument equals at
      // index 11.
      methods[METHOD_equals12] = new java.beans.MethodDescriptor ( (emailsClass != null ? emailsClass : (emailsClass = loadClass ("org.garnetor.uddi.client.structure.v2.business.Emails"))).getMethod ("equals", new Class[] {objectClass != null ? objectClass : (objectClass = loadClass ("java.lang.Object")), Boolean.TYPE}));
      methods[METHOD_equals12].setDisplayName ( "" );
    }
    catch( Exception e) {}

    // If a lookup failed, the array still has length 13, with null entries from the failing index
    // onward.
    return methods;
  }

  //----------------------------------------------------------------------------

  /**
   * get bean descriptor
   */
  public java.beans.BeanDescriptor getBeanDescriptor()
  {
    // Each call builds a new descriptor, so callers never share one instance.
    return getBdescriptor();
  }

  /**
   * get property descriptors
   */
  public java.beans.PropertyDescriptor[] getPropertyDescriptors()
  {
    // Delegates to getPdescriptor, so each call builds a fresh array and repeats the Emails lookup
    // via the cache.
    return getPdescriptor();
  }

  /**
   * get event set descriptors
   */
  public java.beans.EventSetDescriptor[] getEventSetDescriptors()
  {
    // Delegates to getEdescriptor, which always returns a new empty array.
    return getEdescriptor();
  }

  /**
   * get method descriptors
   */
  public java.beans.MethodDescriptor[] getMethodDescriptors()
  {
    // Delegates to getMdescriptor, which builds all thirteen descriptors anew on each call.
    return getMdescriptor();
  }

  /**
   * get default property index
   */
  public int getDefaultPropertyIndex()
  {
    // Always -1, meaning the bean has no default property.
    return defaultPropertyIndex;
  }

  /**
   * get default event index
   */
  public int getDefaultEventIndex()
  {
    // Always -1, meaning the bean has no default event.
    return defaultEventIndex;
  }

  //----------------------------------------------------------------------------

  // member variables for the classes to load
  static Class emailsClass = null;
  /**
   * Like emailsClass, these fields are null until the first descriptor that needs the class loads
   * it; they are package-private and static.
   */
  static Class emailClass = null;
  static Class uddiListObjectClass = null;
  static Class stringClass = null;
  static Class objectClass = null;

  /**
   * loads a class by its name
   */
  static Class loadClass( String className)
  {
    try {
      // Class.forName loads the class with the class loader that loaded this BeanInfo class.
      return Class.forName (className);
    }
    catch( ClassNotFoundException e) {
      // Turning ClassNotFoundException into an Error keeps the checked exception out of the
      // callers, so getBdescriptor needs no try block; only the message is carried over.
      throw new java.lang.NoClassDefFoundError (e.getMessage());
    }
  }

}
