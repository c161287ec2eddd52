/*
 * Supplies JavaBeans introspection metadata for PublishingRequestList: three read/write
 * properties, no events and nine public methods. Each public getter calls a private static builder
 * that allocates a fresh array every time. loadClass loads Class objects lazily and keeps them in
 * static fields for later calls. The property and method index constants decide each descriptor's
 * slot, so each array's length must equal the number of constants of its kind.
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
public class PublishingRequestListBeanInfo extends SimpleBeanInfo
{

   /**
    * Slots 0 to 2 of the three-element property array. For each one, the getter and setter names
    * passed in are resolved on PublishingRequestList by reflection.
    */
   private static final int PROPERTY_xmlns = 0;
   private static final int PROPERTY_generic = 1;
   private static final int PROPERTY_authInfo = 2;
   /**
    * Method slots 0 to 8 fill the nine-element array. The two toXML overloads and the two equals
    * overloads get separate slots, chosen by their parameter types.
    */
   private static final int METHOD_toXML0 = 0;
   private static final int METHOD_check1 = 1;
   private static final int METHOD_equals2 = 2;
   private static final int METHOD_toVector3 = 3;
   private static final int METHOD_add4 = 4;
   private static final int METHOD_size5 = 5;
   private static final int METHOD_reset6 = 6;
   private static final int METHOD_equals7 = 7;
   private static final int METHOD_toXML8 = 8;
   /**
    * A value of -1 tells the introspector there is no default property.
    */
   private static final int defaultPropertyIndex = -1;
   /**
    * A value of -1 means no default event, which matches the empty event array.
    */
   private static final int defaultEventIndex = -1;
   /**
    * Class cache, null until loadClass first fills it. Every builder checks for null before
    * loading, and later calls reuse the stored object.
    */
   static Class publishingRequestListClass;

   static Class stringClass;

   static Class objectClass;

   static Class uddiListObjectClass;

   /**
    * Initializes a in memory description of the bean <strong>
    * PublishingRequestList</strong>.
    * @return java.beans.BeanDescriptor
    */
   private static BeanDescriptor getBdescriptor()
   {
      // No customizer class is given, so the descriptor carries only the bean class.
      BeanDescriptor beanDescriptor = new BeanDescriptor ( publishingRequestListClass == null ? (publishingRequestListClass = loadClass ("org.garnetor.uddi.client.api.v2.request.publishing.PublishingRequestList")) : publishingRequestListClass , null );
      return beanDescriptor;
   }

   /**
    * Initializes a in memory description of the properties in the bean
    * <strong>PublishingRequestList</strong>.
    * @return java.beans.PropertyDescriptor[]
    */
   private static PropertyDescriptor[] getPdescriptor()
   {
      //From get/set methods
      PropertyDescriptor[] properties = new PropertyDescriptor[3];

      // All three descriptors share one try block. An IntrospectionException on xmlns, for
      // example, skips the generic and authInfo assignments too, so all three slots stay null.
      try
      {
         properties[PROPERTY_xmlns] = new PropertyDescriptor ( "xmlns", publishingRequestListClass == null ? (publishingRequestListClass = loadClass ("org.garnetor.uddi.client.api.v2.request.publishing.PublishingRequestList")) : publishingRequestListClass , "getXmlns", "setXmlns" );
         properties[PROPERTY_generic] = new PropertyDescriptor ( "generic", publishingRequestListClass == null ? (publishingRequestListClass = loadClass ("org.garnetor.uddi.client.api.v2.request.publishing.PublishingRequestList")) : publishingRequestListClass , "getGeneric", "setGeneric" );
         properties[PROPERTY_authInfo] = new PropertyDescriptor ( "authInfo", publishingRequestListClass == null ? (publishingRequestListClass = loadClass ("org.garnetor.uddi.client.api.v2.request.publishing.PublishingRequestList")) : publishingRequestListClass , "getAuthInfo", "setAuthInfo" );
      }
      catch ( IntrospectionException ex )
      {
      }

      // The array keeps length 3 even when some slots are null.
      return properties;
   }

   /**
    * Initializes a in memory description of the Events fired by the bean
    * <strong>PublishingRequestList</strong>.
    * @return java.beans.EventSetDescriptor[]
    */
   private static EventSetDescriptor[] getEdescriptor()
   {
      // Empty, not null: the bean declares no event sets.
      EventSetDescriptor[] eventSets = new EventSetDescriptor[0];

      return eventSets;
   }

   /**
    * Initializes a in memory description of the methods in the bean
    * <strong>PublishingRequestList</strong>.
    * @return java.beans.MethodDescriptor[]
    */
   private static MethodDescriptor[] getMdescriptor()
   {
      // Length 9 matches METHOD_toXML0 through METHOD_toXML8.
      MethodDescriptor [] methods = new MethodDescriptor [9];

      // Any Exception, such as NoSuchMethodException from getMethod, ends the run of assignments.
      // Slots filled before it keep their descriptors and the rest stay null; a failure at slot 4
      // leaves slots 0 to 3 filled and slots 4 to 8 null.
      try
      {
         // This is toXML(String), the form that wraps the output in the given tag, as opposed to
         // the no-argument toXML in slot 8.
         methods[METHOD_toXML0] = new MethodDescriptor ( (publishingRequestListClass == null ? (publishingRequestListClass = loadClass ("org.garnetor.uddi.client.api.v2.request.publishing.PublishingRequestList")) : publishingRequestListClass ).getMethod ( "toXML", new Class[] { stringClass == null ? (stringClass = loadClass ("java.lang.String")) : stringClass } ) );
         methods[METHOD_toXML0].setDisplayName ( "" );

         // Integer.TYPE matches the primitive int parameter of check.
         methods[METHOD_check1] = new MethodDescriptor ( (publishingRequestListClass == null ? (publishingRequestListClass = loadClass ("org.garnetor.uddi.client.api.v2.request.publishing.PublishingRequestList")) : publishingRequestListClass ).getMethod ( "check", new Class[] { Integer.TYPE } ) );
         methods[METHOD_check1].setDisplayName ( "" );

         // This is equals(Object, boolean), which compares authInfo after the superclass check;
         // Boolean.TYPE selects the primitive parameter.
         methods[METHOD_equals2] = new MethodDescriptor ( (publishingRequestListClass == null ? (publishingRequestListClass = loadClass ("org.garnetor.uddi.client.api.v2.request.publishing.PublishingRequestList")) : publishingRequestListClass ).getMethod ( "equals", new Class[] { objectClass == null ? (objectClass = loadClass ("java.lang.Object")) : objectClass, Boolean.TYPE } ) );
         methods[METHOD_equals2].setDisplayName ( "" );

         methods[METHOD_toVector3] = new MethodDescriptor ( (publishingRequestListClass == null ? (publishingRequestListClass = loadClass ("org.garnetor.uddi.client.api.v2.request.publishing.PublishingRequestList")) : publishingRequestListClass ).getMethod ( "toVector", new Class[] {  } ) );
         methods[METHOD_toVector3].setDisplayName ( "" );

         // add takes a UDDIListObject, the element type that toXML(String) walks with getVFirst
         // and getVNext.
         methods[METHOD_add4] = new MethodDescriptor ( (publishingRequestListClass == null ? (publishingRequestListClass = loadClass ("org.garnetor.uddi.client.api.v2.request.publishing.PublishingRequestList")) : publishingRequestListClass ).getMethod ( "add", new Class[] { uddiListObjectClass == null ? (uddiListObjectClass = loadClass ("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : uddiListObjectClass } ) );
         methods[METHOD_add4].setDisplayName ( "" );

         methods[METHOD_size5] = new MethodDescriptor ( (publishingRequestListClass == null ? (publishingRequestListClass = loadClass ("org.garnetor.uddi.client.api.v2.request.publishing.PublishingRequestList")) : publishingRequestListClass ).getMethod ( "size", new Class[] {  } ) );
         methods[METHOD_size5].setDisplayName ( "" );

         methods[METHOD_reset6] = new MethodDescriptor ( (publishingRequestListClass == null ? (publishingRequestListClass = loadClass ("org.garnetor.uddi.client.api.v2.request.publishing.PublishingRequestList")) : publishingRequestListClass ).getMethod ( "reset", new Class[] {  } ) );
         methods[METHOD_reset6].setDisplayName ( "" );

         // The one-argument equals(Object), kept apart from the two-argument form in slot 2.
         methods[METHOD_equals7] = new MethodDescriptor ( (publishingRequestListClass == null ? (publishingRequestListClass = loadClass ("org.garnetor.uddi.client.api.v2.request.publishing.PublishingRequestList")) : publishingRequestListClass ).getMethod ( "equals", new Class[] { objectClass == null ? (objectClass = loadClass ("java.lang.Object")) : objectClass } ) );
         methods[METHOD_equals7].setDisplayName ( "" );

         methods[METHOD_toXML8] = new MethodDescriptor ( (publishingRequestListClass == null ? (publishingRequestListClass = loadClass ("org.garnetor.uddi.client.api.v2.request.publishing.PublishingRequestList")) : publishingRequestListClass ).getMethod ( "toXML", new Class[] {  } ) );
         methods[METHOD_toXML8].setDisplayName ( "" );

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
      // Builds a fresh descriptor on each call.
      return PublishingRequestListBeanInfo.getBdescriptor();
   }

   /**
    * Returns the PropertyDescriptor array.
    * @return the array of descriptor of the bean's properties
    */
   public PropertyDescriptor[] getPropertyDescriptors()
   {
      // Each call redoes the three reflective property lookups.
      return PublishingRequestListBeanInfo.getPdescriptor();
   }

   /**
    * Returns the EventSetDescriptor array.
    * @return the array of descriptor of the events fired by the bean
    */
   public EventSetDescriptor[] getEventSetDescriptors()
   {
      return PublishingRequestListBeanInfo.getEdescriptor();
   }

   /**
    * Returns the MethodDescriptor array.
    * @return the array of descriptor of the public methods in the bean
    */
   public MethodDescriptor[] getMethodDescriptors()
   {
      // Each call redoes every getMethod lookup.
      return PublishingRequestListBeanInfo.getMdescriptor();
   }

   /**
    * Returns -1, the BeanInfo value for no default property.
    */
   public int getDefaultPropertyIndex()
   {
      return defaultPropertyIndex;
   }

   /**
    * Returns -1, the BeanInfo value for no default event.
    */
   public int getDefaultEventIndex()
   {
      return defaultEventIndex;
   }

   /**
    * Converts ClassNotFoundException into NoClassDefFoundError. That is an Error, so neither catch
    * (Exception) nor catch (IntrospectionException) in the builders stops it, and a missing class
    * fails the whole call instead of leaving null slots.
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
