/*
 * Supplies JavaBeans introspection metadata for DeleteTModel: a bean descriptor, four properties
 * tied to named getter/setter pairs, no event sets, and five public methods looked up by
 * reflection. Each public getter delegates to a private static builder that creates a fresh array
 * on every call. The builders share three static Class fields, filled lazily through classForName
 * the first time any builder needs them.
 */
package org.garnetor.uddi.client.api.v1.request.publishing;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class DeleteTModelBeanInfo extends SimpleBeanInfo {
  /**
   * Each constant is a slot in the four-element property array, so the values must stay distinct
   * and within 0..3.
   */
  private final static int PROPERTY_xmlns = 0;
  private final static int PROPERTY_generic = 1;
  private final static int PROPERTY_authInfo = 2;
  private final static int PROPERTY_TModelKeys = 3;

  /**
   * Slots in the five-element method array; equals2 holds equals(Object, boolean) and equals4
   * holds equals(Object).
   */
  private final static int METHOD_addTModelKey0 = 0;
  private final static int METHOD_toXML1 = 1;
  private final static int METHOD_equals2 = 2;
  private final static int METHOD_check3 = 3;
  private final static int METHOD_equals4 = 4;

  /**
   * A value of -1 tells an introspector that no default property or event is chosen.
   */
  private final static int defaultPropertyIndex = -1;
  private final static int defaultEventIndex = -1;

  private static BeanDescriptor getBdescriptor()   {
    // Uses the cached class if present; otherwise it resolves the class once and stores it in
    // deleteTModelClass for later builders. The null second argument means no customizer class.
    BeanDescriptor beanDescriptor = new BeanDescriptor  ( deleteTModelClass != null ? deleteTModelClass : (deleteTModelClass = classForName("org.garnetor.uddi.client.api.v1.request.publishing.DeleteTModel"))
                                                       ,null
                                                       );
    return beanDescriptor;    }

  private static PropertyDescriptor[] getPdescriptor() {
    // If a PropertyDescriptor constructor throws IntrospectionException, filling stops there, and
    // that slot and every later slot stay null in the returned array.
    PropertyDescriptor[] properties = new PropertyDescriptor[4];
    try {
      properties[PROPERTY_xmlns] = new PropertyDescriptor ( "xmlns", deleteTModelClass != null ? deleteTModelClass : (deleteTModelClass = classForName("org.garnetor.uddi.client.api.v1.request.publishing.DeleteTModel")), "getXmlns", "setXmlns" );
      properties[PROPERTY_generic] = new PropertyDescriptor ( "generic", deleteTModelClass != null ? deleteTModelClass : (deleteTModelClass = classForName("org.garnetor.uddi.client.api.v1.request.publishing.DeleteTModel")), "getGeneric", "setGeneric" );
      properties[PROPERTY_authInfo] = new PropertyDescriptor ( "authInfo", deleteTModelClass != null ? deleteTModelClass : (deleteTModelClass = classForName("org.garnetor.uddi.client.api.v1.request.publishing.DeleteTModel")), "getAuthInfo", "setAuthInfo" );
      properties[PROPERTY_TModelKeys] = new PropertyDescriptor ( "TModelKeys", deleteTModelClass != null ? deleteTModelClass : (deleteTModelClass = classForName("org.garnetor.uddi.client.api.v1.request.publishing.DeleteTModel")), "getTModelKeys", "setTModelKeys" );
      } catch( IntrospectionException e) {}

    return properties;    }

  private static EventSetDescriptor[] getEdescriptor(){
    // A zero-length array reports that the bean declares no event sets.
    EventSetDescriptor[] eventSets = new EventSetDescriptor[0];
    return eventSets;    }

  private static MethodDescriptor[] getMdescriptor(){
    // Any Exception, such as NoSuchMethodException from getMethod, stops filling and leaves the
    // remaining slots null. A NoClassDefFoundError from classForName is an Error, so it passes
    // through this catch.
    MethodDescriptor[] methods = new MethodDescriptor[5];
    try {
      methods[METHOD_addTModelKey0] = new MethodDescriptor (   (deleteTModelClass != null ? deleteTModelClass : (deleteTModelClass = classForName("org.garnetor.uddi.client.api.v1.request.publishing.DeleteTModel")))
                                                           .getMethod( "addTModelKey", new Class[] {  (tModelKeyClass != null ? tModelKeyClass : (tModelKeyClass = classForName("org.garnetor.uddi.client.structure.v1.tmodel.TModelKey")))
                     })
                     );
    // Every method descriptor gets an empty display name.
    methods[METHOD_addTModelKey0].setDisplayName ( "" );
    methods[METHOD_toXML1] = new MethodDescriptor (   (deleteTModelClass != null ? deleteTModelClass : (deleteTModelClass = classForName("org.garnetor.uddi.client.api.v1.request.publishing.DeleteTModel")))
                                                  .getMethod( "toXML", new Class[] {
                     })
                     );
    methods[METHOD_toXML1].setDisplayName ( "" );
    methods[METHOD_equals2] = new MethodDescriptor (   (deleteTModelClass != null ? deleteTModelClass : (deleteTModelClass = classForName("org.garnetor.uddi.client.api.v1.request.publishing.DeleteTModel")))
                                                   .getMethod( "equals", new Class[] {  (objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object") ))
                                                                                     , boolean.class
                     })
                     );
    methods[METHOD_equals2].setDisplayName ( "" );
    methods[METHOD_check3] = new MethodDescriptor (   (deleteTModelClass != null ? deleteTModelClass : (deleteTModelClass = classForName("org.garnetor.uddi.client.api.v1.request.publishing.DeleteTModel")))
                                                  .getMethod( "check", new Class[] {  int.class
                     })
                     );
    methods[METHOD_check3].setDisplayName ( "" );
    methods[METHOD_equals4] = new MethodDescriptor (   (deleteTModelClass != null ? deleteTModelClass : (deleteTModelClass = classForName("org.garnetor.uddi.client.api.v1.request.publishing.DeleteTModel")))
                                                   .getMethod( "equals", new Class[] {  (objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object") ))
                     })
                     );
    methods[METHOD_equals4].setDisplayName ( "" );

	} catch( Exception e) {}

    return methods;    }

  public BeanDescriptor getBeanDescriptor(){
    // Each call builds a new descriptor, so callers never share a mutable instance.
    return getBdescriptor();    }

  public PropertyDescriptor[] getPropertyDescriptors(){
    return getPdescriptor();    }

  public EventSetDescriptor[] getEventSetDescriptors(){
    return getEdescriptor();    }

  public MethodDescriptor[] getMethodDescriptors(){
    return getMdescriptor();    }

  public int getDefaultPropertyIndex(){
    return defaultPropertyIndex;    }

  public int getDefaultEventIndex(){
	return defaultEventIndex;    }

  /**
   * Three Class fields are shared by all builders. Each stays null until its first lookup, which
   * assigns it inside the conditional expressions above.
   */
  static Class   deleteTModelClass
           ,   tModelKeyClass
           ,   objectClass
           ;

  /**
   * Wraps the checked ClassNotFoundException in NoClassDefFoundError, keeping the message. This
   * lets the field initializers call it without a throws clause, and it escapes the catch blocks
   * above.
   */
  static Class classForName(String className) {
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
  }
}
