/*
 * Supplies JavaBeans introspection metadata for PublisherAssertions: a bean descriptor, one
 * read/write property, no events and twelve public methods. Each public getter hands off to a
 * private static builder that allocates a fresh array on every call, so callers never share
 * descriptor arrays. The builders get Class objects lazily through loadClass and cache them in the
 * static Class fields, so the first builder to need a class loads it and later calls reuse it. The
 * index constants fix each descriptor's slot, so each array's length must equal the number of
 * constants of its kind.
 */
package org.garnetor.uddi.client.api.v2.request.publishing;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * This class is chained to the main class with the <b>BeanInfo </b>concept.
 */
public class PublisherAssertionsBeanInfo extends SimpleBeanInfo
{

   /**
    * Slot of the single property in the array built by getPdescriptor; that array has length 1, so
    * adding a property constant means growing it too.
    */
   private static final int PROPERTY_publisherAssertionArray = 0;
   /**
    * Method slots 0 to 11 index the twelve-element array from getMdescriptor. Overloaded names
    * such as add, toXML and equals get one slot per signature, told apart only by the parameter
    * types passed to getMethod.
    */
   private static final int METHOD_add0 = 0;
   private static final int METHOD_getFirst1 = 1;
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
   /**
    * A value of -1 tells the introspector there is no default property; getDefaultPropertyIndex
    * returns it unchanged.
    */
   private static final int defaultPropertyIndex = -1;
   /**
    * A value of -1 likewise means no default event, which matches the empty event array.
    */
   private static final int defaultEventIndex = -1;
   /**
    * Lazily filled cache of a Class the builders need. It stays null until the first builder that
    * uses it calls loadClass, and every later call reuses the stored object.
    */
   static Class publisherAssertionsClass;

   static Class publisherAssertionClass;

   static Class uddiListObjectClass;

   static Class stringClass;

   static Class objectClass;

   /**
    * Initializes a in memory description of the bean <strong>
    * PublisherAssertions</strong>.
    * @return java.beans.BeanDescriptor
    */
   private static BeanDescriptor getBdescriptor()
   {
      // Loads PublisherAssertions on first use and builds a descriptor with no customizer class,
      // as the null second argument shows.
      BeanDescriptor beanDescriptor = new BeanDescriptor ( publisherAssertionsClass == null ? (publisherAssertionsClass = loadClass ("org.garnetor.uddi.client.api.v2.request.publishing.PublisherAssertions")) : publisherAssertionsClass , null );
      return beanDescriptor;
   }

   /**
    * Initializes a in memory description of the properties in the bean
    * <strong>PublisherAssertions</strong>.
    * @return java.beans.PropertyDescriptor[]
    */
   private static PropertyDescriptor[] getPdescriptor()
   {
      //From get/set methods
      PropertyDescriptor[] properties = new PropertyDescriptor[1];

      // The PropertyDescriptor constructor looks up the named getter and setter by reflection and
      // throws IntrospectionException if either is absent; the empty catch then returns the array
      // with its only slot still null.
      try
      {
         properties[PROPERTY_publisherAssertionArray] = new PropertyDescriptor ( "publisherAssertionArray", publisherAssertionsClass == null ? (publisherAssertionsClass = loadClass ("org.garnetor.uddi.client.api.v2.request.publishing.PublisherAssertions")) : publisherAssertionsClass , "getPublisherAssertionArray", "setPublisherAssertionArray" );
      }
      catch ( IntrospectionException ex )
      {
      }

      // The same one-element array comes back whether or not the lookup succeeded.
      return properties;
   }

   /**
    * Initializes a in memory description of the Events fired by the bean
    * <strong>PublisherAssertions</strong>.
    * @return java.beans.EventSetDescriptor[]
    */
   private static EventSetDescriptor[] getEdescriptor()
   {
      // A zero-length array rather than null, so callers see that the bean declares no event sets.
      EventSetDescriptor[] eventSets = new EventSetDescriptor[0];

      return eventSets;
   }

   /**
    * Initializes a in memory description of the methods in the bean
    * <strong>PublisherAssertions</strong>.
    * @return java.beans.MethodDescriptor[]
    */
   private static MethodDescriptor[] getMdescriptor()
   {
      // Length 12 matches METHOD_add0 through METHOD_equals11. An index past the end would throw
      // ArrayIndexOutOfBoundsException, which the catch below would absorb.
      MethodDescriptor [] methods = new MethodDescriptor [12];

      // getMethod throws NoSuchMethodException when a name or signature does not match a public
      // method. The catch takes any Exception, so the failing slot and every later slot stay null
      // while earlier ones keep their descriptors. For example, a failure at slot 3 leaves slots 0
      // to 2 filled and slots 3 to 11 null. NoClassDefFoundError from loadClass is an Error and
      // passes through.
      try
      {
         // This add takes a PublisherAssertion; the add in slot 5 takes the more general
         // UDDIListObject.
         methods[METHOD_add0] = new MethodDescriptor ( (publisherAssertionsClass == null ? (publisherAssertionsClass = loadClass ("org.garnetor.uddi.client.api.v2.request.publishing.PublisherAssertions")) : publisherAssertionsClass ).getMethod ( "add", new Class[] { publisherAssertionClass == null ? (publisherAssertionClass = loadClass ("org.garnetor.uddi.client.structure.v2.assertion.PublisherAssertion")) : publisherAssertionClass } ) );
         methods[METHOD_add0].setDisplayName ( "" );

         methods[METHOD_getFirst1] = new MethodDescriptor ( (publisherAssertionsClass == null ? (publisherAssertionsClass = loadClass ("org.garnetor.uddi.client.api.v2.request.publishing.PublisherAssertions")) : publisherAssertionsClass ).getMethod ( "getFirst", new Class[] {  } ) );
         methods[METHOD_getFirst1].setDisplayName ( "" );

         methods[METHOD_toXML2] = new MethodDescriptor ( (publisherAssertionsClass == null ? (publisherAssertionsClass = loadClass ("org.garnetor.uddi.client.api.v2.request.publishing.PublisherAssertions")) : publisherAssertionsClass ).getMethod ( "toXML", new Class[] {  } ) );
         methods[METHOD_toXML2].setDisplayName ( "" );

         // Integer.TYPE selects check(int), not a method taking an Integer object.
         methods[METHOD_check3] = new MethodDescriptor ( (publisherAssertionsClass == null ? (publisherAssertionsClass = loadClass ("org.garnetor.uddi.client.api.v2.request.publishing.PublisherAssertions")) : publisherAssertionsClass ).getMethod ( "check", new Class[] { Integer.TYPE } ) );
         methods[METHOD_check3].setDisplayName ( "" );

         methods[METHOD_toVector4] = new MethodDescriptor ( (publisherAssertionsClass == null ? (publisherAssertionsClass = loadClass ("org.garnetor.uddi.client.api.v2.request.publishing.PublisherAssertions")) : publisherAssertionsClass ).getMethod ( "toVector", new Class[] {  } ) );
         methods[METHOD_toVector4].setDisplayName ( "" );

         // The second add overload, matched by its UDDIListObject parameter.
         methods[METHOD_add5] = new MethodDescriptor ( (publisherAssertionsClass == null ? (publisherAssertionsClass = loadClass ("org.garnetor.uddi.client.api.v2.request.publishing.PublisherAssertions")) : publisherAssertionsClass ).getMethod ( "add", new Class[] { uddiListObjectClass == null ? (uddiListObjectClass = loadClass ("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : uddiListObjectClass } ) );
         methods[METHOD_add5].setDisplayName ( "" );

         methods[METHOD_removeVElement6] = new MethodDescriptor ( (publisherAssertionsClass == null ? (publisherAssertionsClass = loadClass ("org.garnetor.uddi.client.api.v2.request.publishing.PublisherAssertions")) : publisherAssertionsClass ).getMethod ( "removeVElement", new Class[] { uddiListObjectClass == null ? (uddiListObjectClass = loadClass ("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : uddiListObjectClass } ) );
         methods[METHOD_removeVElement6].setDisplayName ( "" );

         methods[METHOD_size7] = new MethodDescriptor ( (publisherAssertionsClass == null ? (publisherAssertionsClass = loadClass ("org.garnetor.uddi.client.api.v2.request.publishing.PublisherAssertions")) : publisherAssertionsClass ).getMethod ( "size", new Class[] {  } ) );
         methods[METHOD_size7].setDisplayName ( "" );

         methods[METHOD_reset8] = new MethodDescriptor ( (publisherAssertionsClass == null ? (publisherAssertionsClass = loadClass ("org.garnetor.uddi.client.api.v2.request.publishing.PublisherAssertions")) : publisherAssertionsClass ).getMethod ( "reset", new Class[] {  } ) );
         methods[METHOD_reset8].setDisplayName ( "" );

         // The one-argument toXML taking a String, distinct from the no-argument toXML in slot 2.
         methods[METHOD_toXML9] = new MethodDescriptor ( (publisherAssertionsClass == null ? (publisherAssertionsClass = loadClass ("org.garnetor.uddi.client.api.v2.request.publishing.PublisherAssertions")) : publisherAssertionsClass ).getMethod ( "toXML", new Class[] { stringClass == null ? (stringClass = loadClass ("java.lang.String")) : stringClass } ) );
         methods[METHOD_toXML9].setDisplayName ( "" );

         // The one-argument equals(Object).
         methods[METHOD_equals10] = new MethodDescriptor ( (publisherAssertionsClass == null ? (publisherAssertionsClass = loadClass ("org.garnetor.uddi.client.api.v2.request.publishing.PublisherAssertions")) : publisherAssertionsClass ).getMethod ( "equals", new Class[] { objectClass == null ? (objectClass = loadClass ("java.lang.Object")) : objectClass } ) );
         methods[METHOD_equals10].setDisplayName ( "" );

         // The two-argument equals, whose second parameter Boolean.TYPE matches as a primitive
         // boolean.
         methods[METHOD_equals11] = new MethodDescriptor ( (publisherAssertionsClass == null ? (publisherAssertionsClass = loadClass ("org.garnetor.uddi.client.api.v2.request.publishing.PublisherAssertions")) : publisherAssertionsClass ).getMethod ( "equals", new Class[] { objectClass == null ? (objectClass = loadClass ("java.lang.Object")) : objectClass, Boolean.TYPE } ) );
         methods[METHOD_equals11].setDisplayName ( "" );

      }
      catch ( Exception e )
      {
      }
      ;
      return methods;
   }

   /**
    * Returns the BeanDescriptor class.
    * @return descriptor necessary to derivate a bean.
    */
   public BeanDescriptor getBeanDescriptor()
   {
      // Builds a new descriptor on each call instead of caching one.
      return PublisherAssertionsBeanInfo.getBdescriptor();
   }

   /**
    * Returns the PropertyDescriptor array.
    * @return the array of descriptor of the bean's properties
    */
   public PropertyDescriptor[] getPropertyDescriptors()
   {
      // Each call repeats the reflective property lookup.
      return PublisherAssertionsBeanInfo.getPdescriptor();
   }

   /**
    * Returns the EventSetDescriptor array.
    * @return the array of descriptor of the events fired by the bean
    */
   public EventSetDescriptor[] getEventSetDescriptors()
   {
      return PublisherAssertionsBeanInfo.getEdescriptor();
   }

   /**
    * Returns the MethodDescriptor array.
    * @return the array of descriptor of the public methods in the bean
    */
   public MethodDescriptor[] getMethodDescriptors()
   {
      // Each call repeats all twelve getMethod lookups in getMdescriptor.
      return PublisherAssertionsBeanInfo.getMdescriptor();
   }

   /**
    * Returns -1, so no property is marked as the default.
    */
   public int getDefaultPropertyIndex()
   {
      return defaultPropertyIndex;
   }

   /**
    * Returns -1, so no event set is marked as the default.
    */
   public int getDefaultEventIndex()
   {
      return defaultEventIndex;
   }

   /**
    * All builders share this method to fill the Class caches. It turns the checked
    * ClassNotFoundException into the unchecked NoClassDefFoundError, so getBdescriptor, which has
    * no try block, need not handle a checked exception. A missing class fails the whole call
    * instead of leaving null slots.
    */
   static Class loadClass ( String className )
   {
      try
      {
         return Class.forName ( className );
      }
      catch ( ClassNotFoundException e )
      {
         throw new NoClassDefFoundError ( e.getMessage() );
      }
   }

}
