package org.garnetor.uddi.client.structure.v2.business;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Explicit bean metadata for DiscoveryURLs. Because these getters return non-null arrays, the
 * Introspector uses them instead of discovering properties and methods by reflection.
 */
public class DiscoveryURLsBeanInfo extends SimpleBeanInfo {

  // Property identifiers
  private static final int PROPERTY_discoveryURLArray = 0;

  // Bean descriptor
  private static BeanDescriptor getBdescriptor() {
    // No customizer class is registered for DiscoveryURLs.
    BeanDescriptor beanDescriptor = new BeanDescriptor(org.garnetor.uddi.client.structure.v2.business.DiscoveryURLs.class // class 
            ,null // customizer class name
          );
    return beanDescriptor;

  }

  // Property Descriptors for class org.garnetor.uddi.client.structure.v2.business.DiscoveryURLs
  private static PropertyDescriptor[] getPdescriptor() {
    // Sized to hold exactly one descriptor per PROPERTY_ constant.
    PropertyDescriptor[] properties = new PropertyDescriptor[1];

    try {
      // Requires public getDiscoveryURLArray and setDiscoveryURLArray on DiscoveryURLs. If either
      // is missing, the exception is swallowed and the slot stays null.
      properties[PROPERTY_discoveryURLArray] = new PropertyDescriptor ("discoveryURLArray", org.garnetor.uddi.client.structure.v2.business.DiscoveryURLs.class, "getDiscoveryURLArray", "setDiscoveryURLArray" );
    }
    catch (IntrospectionException e) {}
    return properties;
  }

  // EventSet array
  private static EventSetDescriptor[] getEdescriptor(){
    // An empty array, not null, declares that the bean fires no events, so no automatic event
    // analysis takes place.
    EventSetDescriptor[] eventSets = new EventSetDescriptor[0];

    return eventSets;
  }

  // Method array 
  private static MethodDescriptor[] getMdescriptor(){
    // The length must match the thirteen slots filled below. Any slot whose method lookup fails
    // stays null.
    MethodDescriptor[] methods = new MethodDescriptor[13];

    try {
      // getMethod matches exact parameter types, so each overload (both add and both toXML
      // variants) needs its own entry.
      methods[0]  = new MethodDescriptor (org.garnetor.uddi.client.structure.v2.business.DiscoveryURLs.class.getMethod("getFirst", new Class[] {}));
      methods[0].setDisplayName ( "" );
      methods[1]  = new MethodDescriptor (org.garnetor.uddi.client.structure.v2.business.DiscoveryURLs.class.getMethod("remove", new Class[] {org.garnetor.uddi.client.structure.v2.business.DiscoveryURL.class}));
      methods[1].setDisplayName ( "" );
      methods[2]  = new MethodDescriptor (org.garnetor.uddi.client.structure.v2.business.DiscoveryURLs.class.getMethod("add", new Class[] {org.garnetor.uddi.client.structure.v2.business.DiscoveryURL.class}));
      methods[2].setDisplayName ( "" );
      methods[3]  = new MethodDescriptor (org.garnetor.uddi.client.structure.v2.business.DiscoveryURLs.class.getMethod("toXML", new Class[] {}));
      methods[3].setDisplayName ( "" );
      methods[4]  = new MethodDescriptor (org.garnetor.uddi.client.structure.v2.business.DiscoveryURLs.class.getMethod("check", new Class[] {int.class}));
      methods[4].setDisplayName ( "" );
      methods[5]  = new MethodDescriptor (org.garnetor.uddi.client.structure.v2.business.DiscoveryURLs.class.getMethod("equals", new Class[] {Object.class}));
      methods[5].setDisplayName ( "" );
      methods[6]  = new MethodDescriptor (org.garnetor.uddi.client.structure.v2.business.DiscoveryURLs.class.getMethod("equals", new Class[] {Object.class, boolean.class}));
      methods[6].setDisplayName ( "" );
      methods[7]  = new MethodDescriptor (org.garnetor.uddi.client.structure.v2.business.DiscoveryURLs.class.getMethod("toVector", new Class[] {}));
      methods[7].setDisplayName ( "" );
      methods[8]  = new MethodDescriptor (org.garnetor.uddi.client.structure.v2.business.DiscoveryURLs.class.getMethod("add", new Class[] {org.garnetor.uddi.client.structure.v2.base.UDDIListObject.class}));
      methods[8].setDisplayName ( "" );
      methods[9]  = new MethodDescriptor (org.garnetor.uddi.client.structure.v2.business.DiscoveryURLs.class.getMethod("removeVElement", new Class[] {org.garnetor.uddi.client.structure.v2.base.UDDIListObject.class}));
      methods[9].setDisplayName ( "" );
      methods[10]  = new MethodDescriptor (org.garnetor.uddi.client.structure.v2.business.DiscoveryURLs.class.getMethod("size", new Class[] {}));
      methods[10].setDisplayName ( "" );
      methods[11]  = new MethodDescriptor (org.garnetor.uddi.client.structure.v2.business.DiscoveryURLs.class.getMethod("reset", new Class[] {}));
      methods[11].setDisplayName ( "" );
      methods[12]  = new MethodDescriptor (org.garnetor.uddi.client.structure.v2.business.DiscoveryURLs.class.getMethod("toXML", new Class[] {String.class}));
      methods[12].setDisplayName ( "" );
    }
  catch(Exception e) {}

    // The first failed lookup skips every later assignment, so every slot from that index on is
    // null.
    return methods;

  }

  /**
   * -1 means no default property, even though one property is described.
   */
  private static final int defaultPropertyIndex = -1;
  private static final int defaultEventIndex = -1;

  /**
   * Gets the bean's <code>BeanDescriptors</code>s.
   * 
   * @return BeanDescriptor describing the editable
   * properties of this bean.  May return null if the
   * information should be obtained by automatic analysis.
   */
  public BeanDescriptor getBeanDescriptor() {
		// A new descriptor is built on each call; nothing is cached.
		return getBdescriptor();
  }

  /**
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
    return getPdescriptor();
  }

  /**
   * Gets the bean's <code>EventSetDescriptor</code>s.
   * 
   * @return  An array of EventSetDescriptors describing the kinds of 
   * events fired by this bean.  May return null if the information
   * should be obtained by automatic analysis.
   */
  public EventSetDescriptor[] getEventSetDescriptors() {
    return getEdescriptor();
  }

  /**
   * Gets the bean's <code>MethodDescriptor</code>s.
   * 
   * @return  An array of MethodDescriptors describing the methods 
   * implemented by this bean.  May return null if the information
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
   * 		returned by getPropertyDescriptors.
   * 
   * <P>	Returns -1 if there is no default property.
   */
  public int getDefaultPropertyIndex() {
    return defaultPropertyIndex;
  }

  /**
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
