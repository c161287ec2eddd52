package org.garnetor.myuddi.client.structure.v2;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * @see {@link AclBusinessEntities}
 */
public class AclBusinessEntitiesBeanInfo extends SimpleBeanInfo {

   // Bean descriptor//GEN-FIRST:BeanDescriptor
  /*lazy BeanDescriptor*/
  private static BeanDescriptor getBdescriptor() {
      // Passing null as the customizer class means the bean declares no customizer.
      BeanDescriptor beanDescriptor = new BeanDescriptor( org.garnetor.myuddi.client.structure.v2.AclBusinessEntities.class, null ); // NOI18N
      return beanDescriptor;
  }//GEN-LAST:BeanDescriptor


   // Property identifiers//GEN-FIRST:Properties
  private static final int PROPERTY_businessEntityArray = 0;
  /**
   * These constants index the array built in getPdescriptor, so they must stay unique and below
   * its length.
   */
  private static final int PROPERTY_aclBusinessEntityArray = 1;

  // Property array 
  /*lazy PropertyDescriptor*/
  private static PropertyDescriptor[] getPdescriptor() {
      // The length 2 must equal the number of PROPERTY_ constants, or an index will be out of
      // bounds.
      PropertyDescriptor[] properties = new PropertyDescriptor[2];
    
    // An IntrospectionException is swallowed, and the block stops at the failing line. That slot
    // and any later ones stay null, so callers can receive null entries.
    try {
      // Accessors are resolved by name against AclBusinessEntities, so inherited getters and
      // setters qualify. Renaming one makes this descriptor fail silently.
      properties[PROPERTY_businessEntityArray] = new PropertyDescriptor ( "businessEntityArray", org.garnetor.myuddi.client.structure.v2.AclBusinessEntities.class, "getBusinessEntityArray", "setBusinessEntityArray" ); // NOI18N
      properties[PROPERTY_aclBusinessEntityArray] = new PropertyDescriptor ( "aclBusinessEntityArray", org.garnetor.myuddi.client.structure.v2.AclBusinessEntities.class, "getAclBusinessEntityArray", "setAclBusinessEntityArray" ); // NOI18N
    } catch (IntrospectionException e) {}//GEN-HEADEREND:Properties

    // Here you can add code for customizing the properties array.

    return properties;     }//GEN-LAST:Properties

  // EventSet identifiers//GEN-FIRST:Events

  // EventSet array
  /*lazy EventSetDescriptor*/
  private static EventSetDescriptor[] getEdescriptor(){
    // An empty array, not null, declares that the bean fires no events, so the Introspector does
    // not analyse it for events.
    EventSetDescriptor[] eventSets = new EventSetDescriptor[0];//GEN-HEADEREND:Events

    // Here you can add code for customizing the event sets array.

    return eventSets;     }//GEN-LAST:Events

  // Method identifiers//GEN-FIRST:Methods
  private static final int METHOD_add0 = 0;
  /**
   * These constants index the array built in getMdescriptor and must stay unique and below its
   * length of 13.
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
  /*lazy MethodDescriptor*/
  private static MethodDescriptor[] getMdescriptor(){
    // The length 13 must equal the number of METHOD_ constants.
    MethodDescriptor[] methods = new MethodDescriptor[13];
    
    // Any failure, such as a NoSuchMethodException, is caught broadly. It leaves that slot and
    // every later slot null, because the rest of the block is skipped.
    try {
      // getMethod finds public methods, including inherited ones, so getFirst, toVector, size and
      // reset resolve to superclass methods. add(BusinessEntity) resolves to the converting
      // override.
      methods[METHOD_add0] = new MethodDescriptor(org.garnetor.myuddi.client.structure.v2.AclBusinessEntities.class.getMethod("add", new Class[] {org.garnetor.uddi.client.structure.v2.business.BusinessEntity.class})); // NOI18N
      // An empty display name is set explicitly on each descriptor.
      methods[METHOD_add0].setDisplayName ( "" );
      methods[METHOD_getFirst1] = new MethodDescriptor(org.garnetor.myuddi.client.structure.v2.AclBusinessEntities.class.getMethod("getFirst")); // NOI18N
      methods[METHOD_getFirst1].setDisplayName ( "" );
      methods[METHOD_remove2] = new MethodDescriptor(org.garnetor.myuddi.client.structure.v2.AclBusinessEntities.class.getMethod("remove", new Class[] {org.garnetor.uddi.client.structure.v2.business.BusinessEntity.class})); // NOI18N
      methods[METHOD_remove2].setDisplayName ( "" );
      methods[METHOD_toXML3] = new MethodDescriptor(org.garnetor.myuddi.client.structure.v2.AclBusinessEntities.class.getMethod("toXML")); // NOI18N
      methods[METHOD_toXML3].setDisplayName ( "" );
      // check takes a primitive int, so the lookup uses Integer.TYPE; Integer.class would not
      // match.
      methods[METHOD_check4] = new MethodDescriptor(org.garnetor.myuddi.client.structure.v2.AclBusinessEntities.class.getMethod("check", new Class[] {Integer.TYPE})); // NOI18N
      methods[METHOD_check4].setDisplayName ( "" );
      methods[METHOD_toVector5] = new MethodDescriptor(org.garnetor.myuddi.client.structure.v2.AclBusinessEntities.class.getMethod("toVector")); // NOI18N
      methods[METHOD_toVector5].setDisplayName ( "" );
      // This add(UDDIListObject) overload does not go through the converting add(BusinessEntity).
      methods[METHOD_add6] = new MethodDescriptor(org.garnetor.myuddi.client.structure.v2.AclBusinessEntities.class.getMethod("add", new Class[] {org.garnetor.uddi.client.structure.v2.base.UDDIListObject.class})); // NOI18N
      methods[METHOD_add6].setDisplayName ( "" );
      methods[METHOD_removeVElement7] = new MethodDescriptor(org.garnetor.myuddi.client.structure.v2.AclBusinessEntities.class.getMethod("removeVElement", new Class[] {org.garnetor.uddi.client.structure.v2.base.UDDIListObject.class})); // NOI18N
      methods[METHOD_removeVElement7].setDisplayName ( "" );
      methods[METHOD_size8] = new MethodDescriptor(org.garnetor.myuddi.client.structure.v2.AclBusinessEntities.class.getMethod("size")); // NOI18N
      methods[METHOD_size8].setDisplayName ( "" );
      methods[METHOD_reset9] = new MethodDescriptor(org.garnetor.myuddi.client.structure.v2.AclBusinessEntities.class.getMethod("reset")); // NOI18N
      methods[METHOD_reset9].setDisplayName ( "" );
      methods[METHOD_toXML10] = new MethodDescriptor(org.garnetor.myuddi.client.structure.v2.AclBusinessEntities.class.getMethod("toXML", new Class[] {String.class})); // NOI18N
      methods[METHOD_toXML10].setDisplayName ( "" );
      methods[METHOD_equals11] = new MethodDescriptor(org.garnetor.myuddi.client.structure.v2.AclBusinessEntities.class.getMethod("equals", new Class[] {Object.class})); // NOI18N
      methods[METHOD_equals11].setDisplayName ( "" );
      // Boolean.TYPE matches the primitive boolean parameter of equals(Object, boolean).
      methods[METHOD_equals12] = new MethodDescriptor(org.garnetor.myuddi.client.structure.v2.AclBusinessEntities.class.getMethod("equals", new Class[] {Object.class, Boolean.TYPE})); // NOI18N
      methods[METHOD_equals12].setDisplayName ( "" );
    } catch( Exception e) {}//GEN-HEADEREND:Methods

    // Here you can add code for customizing the methods array.

    return methods;     }//GEN-LAST:Methods


  /**
   * -1 means there is no default property, and the next line means there is no default event.
   */
  private static final int defaultPropertyIndex = -1;//GEN-BEGIN:Idx
  private static final int defaultEventIndex = -1;//GEN-END:Idx


  /**
   * Gets the beans <code>BeanDescriptor</code>s.
   *
   * @return BeanDescriptor describing the editable
   * properties of this bean.  May return null if the
   * information should be obtained by automatic analysis.
   */
  public BeanDescriptor getBeanDescriptor() {
    // A fresh descriptor is built on every call; nothing is cached.
    return getBdescriptor();
  }

  /**
   * Gets the beans <code>PropertyDescriptor</code>s.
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
    // Each call rebuilds the array, so callers may modify the result without affecting later
    // calls.
    return getPdescriptor();
  }

  /**
   * Gets the beans <code>EventSetDescriptor</code>s.
   *
   * @return  An array of EventSetDescriptors describing the kinds of 
   * events fired by this bean.  May return null if the information
   * should be obtained by automatic analysis.
   */
  public EventSetDescriptor[] getEventSetDescriptors() {
    return getEdescriptor();
  }

  /**
   * Gets the beans <code>MethodDescriptor</code>s.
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
