package org.garnetor.uddi.client.structure.v1.business;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Explicit bean metadata for Phones. It supplies one property and thirteen method descriptors
 * instead of leaving them to automatic analysis.
 */
public class PhonesBeanInfo extends SimpleBeanInfo{

  /**
   * Index into the one-element array built by getPdescriptor; it must stay below that array's
   * length.
   */
  private final static int PROPERTY_phoneArray        = 0;
  // Method identifiers
  private final static int METHOD_getFirst0           = 0;
  /**
   * Method indexes must be unique and below 13, the length of the array in getMdescriptor.
   * Overloads such as the two add, toXML and equals methods each take their own slot.
   */
  private final static int METHOD_remove1             = 1;
  private final static int METHOD_add2                = 2;
  private final static int METHOD_toXML3              = 3;
  private final static int METHOD_check4              = 4;
  private final static int METHOD_toVector5           = 5;
  private final static int METHOD_add6                = 6;
  private final static int METHOD_removeVElement7     = 7;
  private final static int METHOD_size8               = 8;
  private final static int METHOD_reset9              = 9;
  private final static int METHOD_toXML10             = 10;
  private final static int METHOD_equals1111          = 11;
  private final static int METHOD_equals1212          = 12;

  /**
   * -1 tells the introspector there is no default property or event.
   */
  private final static int defaultPropertyIndex = -1;
  private final static int defaultEventIndex = -1;

  /**
   * Class objects are filled in lazily, on first use, by the conditional expressions below.
   */
  static Class phonesClass;
  static Class phoneClass;
  static Class uddiListObjectClass;
  static Class stringClass;
  static Class objectClass;

    /**
     * A new descriptor is built on every call, with no customizer class (null).
     */
    private static BeanDescriptor getBdescriptor(){
        BeanDescriptor beanDescriptor = new BeanDescriptor(  phonesClass == null ? (phonesClass = classForName("org.garnetor.uddi.client.structure.v1.business.Phones")) : phonesClass,
          null );

        return beanDescriptor;         }


  /**
   * If the descriptor cannot be built, for example when getPhoneArray or setPhoneArray is absent,
   * the exception is swallowed. The array is then returned with a null entry.
   */
  private static PropertyDescriptor[] getPdescriptor(){
        PropertyDescriptor[] properties = new PropertyDescriptor[1];

    try {
          properties[PROPERTY_phoneArray] = new PropertyDescriptor ( "phoneArray", phonesClass == null ? (phonesClass = classForName("org.garnetor.uddi.client.structure.v1.business.Phones")) : phonesClass, "getPhoneArray", "setPhoneArray" );
        } catch( IntrospectionException ex) {
        }

        return properties;         }

  private static EventSetDescriptor[] getEdescriptor(){
    // An empty array, unlike null, declares that the bean fires no events, rather than asking for
    // automatic analysis.
    EventSetDescriptor[] eventSets = new EventSetDescriptor[0];

    return eventSets;         }

  /**
   * A failed getMethod lookup jumps to the catch, so that slot and every later one stay null. The
   * partly filled array is still returned.
   */
  private static MethodDescriptor[] getMdescriptor(){
        MethodDescriptor[] methods = new MethodDescriptor[13];

    try {
        methods[METHOD_getFirst0] = new MethodDescriptor(  (phonesClass == null ? (phonesClass = classForName("org.garnetor.uddi.client.structure.v1.business.Phones")) : phonesClass).getMethod("getFirst", new Class[] {} ));
        methods[METHOD_getFirst0].setDisplayName ( "" );
        methods[METHOD_remove1] = new MethodDescriptor(  (phonesClass == null ? (phonesClass = classForName("org.garnetor.uddi.client.structure.v1.business.Phones")) : phonesClass).getMethod("remove", new Class[] {phoneClass == null ? (phoneClass = classForName("org.garnetor.uddi.client.structure.v1.business.Phone")) : phoneClass}));
        methods[METHOD_remove1].setDisplayName ( "" );
        methods[METHOD_add2] = new MethodDescriptor(  (phonesClass == null ? (phonesClass = classForName("org.garnetor.uddi.client.structure.v1.business.Phones")) : phonesClass).getMethod("add", new Class[] {phoneClass == null ? (phoneClass = classForName("org.garnetor.uddi.client.structure.v1.business.Phone")) : phoneClass}));
        methods[METHOD_add2].setDisplayName ( "" );
        methods[METHOD_toXML3] = new MethodDescriptor(  (phonesClass == null ? (phonesClass = classForName("org.garnetor.uddi.client.structure.v1.business.Phones")) : phonesClass).getMethod("toXML", new Class[] {} ));
        methods[METHOD_toXML3].setDisplayName ( "" );
        // check takes a primitive int, so the lookup must use Integer.TYPE; Integer.class would
        // not match.
        methods[METHOD_check4] = new MethodDescriptor(  (phonesClass == null ? (phonesClass = classForName("org.garnetor.uddi.client.structure.v1.business.Phones")) : phonesClass).getMethod("check", new Class[] {Integer.TYPE}));
        methods[METHOD_check4].setDisplayName ( "" );
        methods[METHOD_toVector5] = new MethodDescriptor(  (phonesClass == null ? (phonesClass = classForName("org.garnetor.uddi.client.structure.v1.business.Phones")) : phonesClass).getMethod("toVector", new Class[] {} ));
        methods[METHOD_toVector5].setDisplayName ( "" );
        methods[METHOD_add6] = new MethodDescriptor(  (phonesClass == null ? (phonesClass = classForName("org.garnetor.uddi.client.structure.v1.business.Phones")) : phonesClass).getMethod("add", new Class[] {uddiListObjectClass == null ? (uddiListObjectClass = classForName("org.garnetor.uddi.client.structure.v1.base.UDDIListObject")) : uddiListObjectClass}));
        methods[METHOD_add6].setDisplayName ( "" );
        methods[METHOD_removeVElement7] = new MethodDescriptor(  (phonesClass == null ? (phonesClass = classForName("org.garnetor.uddi.client.structure.v1.business.Phones")) : phonesClass).getMethod("removeVElement", new Class[] {uddiListObjectClass == null ? (uddiListObjectClass = classForName("org.garnetor.uddi.client.structure.v1.base.UDDIListObject")) : uddiListObjectClass}));
        methods[METHOD_removeVElement7].setDisplayName ( "" );
        methods[METHOD_size8] = new MethodDescriptor(  (phonesClass == null ? (phonesClass = classForName("org.garnetor.uddi.client.structure.v1.business.Phones")) : phonesClass).getMethod("size", new Class[] {} ));
        methods[METHOD_size8].setDisplayName ( "" );
        methods[METHOD_reset9] = new MethodDescriptor(  (phonesClass == null ? (phonesClass = classForName("org.garnetor.uddi.client.structure.v1.business.Phones")) : phonesClass).getMethod("reset", new Class[] {} ));
        methods[METHOD_reset9].setDisplayName ( "" );
        methods[METHOD_toXML10] = new MethodDescriptor(  (phonesClass == null ? (phonesClass = classForName("org.garnetor.uddi.client.structure.v1.business.Phones")) : phonesClass).getMethod("toXML", new Class[] {stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}));
        methods[METHOD_toXML10].setDisplayName ( "" );
        methods[METHOD_equals1111] = new MethodDescriptor(  (phonesClass == null ? (phonesClass = classForName("org.garnetor.uddi.client.structure.v1.business.Phones")) : phonesClass).getMethod("equals", new Class[] {objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass}));
        methods[METHOD_equals1111].setDisplayName ( "" );
        // The second equals overload takes a primitive boolean, hence Boolean.TYPE.
        methods[METHOD_equals1212] = new MethodDescriptor(  (phonesClass == null ? (phonesClass = classForName("org.garnetor.uddi.client.structure.v1.business.Phones")) : phonesClass).getMethod("equals", new Class[] {objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, Boolean.TYPE}));
        methods[METHOD_equals1212].setDisplayName ( "" );
    }
    catch( Exception e) {}

        return methods;         }

    /**
     * Gets the bean's <code>BeanDescriptor</code>s.
     *
     * @return BeanDescriptor describing the editable
     * properties of this bean. May return null if the
     * information should be obtained by automatic analysis.
     */
    public BeanDescriptor getBeanDescriptor() {
        return getBdescriptor();
    }

    /**
     * Gets the bean's <code>PropertyDescriptor</code>s.
     *
     * @return An array of PropertyDescriptors describing the editable
     * properties supported by this bean. May return null if the
     * information should be obtained by automatic analysis.
     * <p>
     * If a property is indexed, then its entry in the result array will
     * belong to the IndexedPropertyDescriptor subclass of PropertyDescriptor.
     * A client of getPropertyDescriptors can use "instanceof" to check
     * if a given PropertyDescriptor is an IndexedPropertyDescriptor.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        return getPdescriptor();
    }

    /**
     * Gets the bean's <code>EventSetDescriptor</code>s.
     *
     * @return  An array of EventSetDescriptors describing the kinds of
     * events fired by this bean. May return null if the information
     * should be obtained by automatic analysis.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        return getEdescriptor();
    }

    /**
     * Gets the bean's <code>MethodDescriptor</code>s.
     *
     * @return  An array of MethodDescriptors describing the methods
     * implemented by this bean. May return null if the information
     * should be obtained by automatic analysis.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        return getMdescriptor();
    }

    /**
     * A bean may have a "default" property that is the property that will
     * mostly commonly be initially chosen for update by human's who are
     * customizing the bean.
     * @return  Index of default property in the PropertyDescriptor array
     * returned by getPropertyDescriptors.
     * <P>	Returns -1 if there is no default property.
     */
    public int getDefaultPropertyIndex() {
        return defaultPropertyIndex;
    }

    /**
     * A bean may have a "default" event that is the event that will
     * mostly commonly be used by human's when using the bean.
     * @return Index of default event in the EventSetDescriptor array
     * returned by getEventSetDescriptors.
     * <P>	Returns -1 if there is no default event.
     */
    public int getDefaultEventIndex() {
        return defaultEventIndex;
    }

  /**
   * Turns the checked ClassNotFoundException into an Error so it can be used inside expressions.
   * Being an Error, it is not caught by the catch blocks above and propagates to the caller.
   */
  static Class classForName(String name)
  {
    try{
      return Class.forName(name);
    }
    catch(ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
