package org.garnetor.uddi.client.structure.v1.base;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * JavaBeans introspection data for UDDIBag: no properties, no events and seven exposed methods.
 */
public class UDDIBagBeanInfo extends SimpleBeanInfo
{
 // Bean descriptor//GEN-FIRST:BeanDescriptor
 /*lazy BeanDescriptor*/
 private static BeanDescriptor getBdescriptor()
 {
 // The null argument means the bean has no customizer class.
 BeanDescriptor beanDescriptor = new BeanDescriptor  ( UDDIBag.class , null );//GEN-HEADEREND:BeanDescriptor

 return beanDescriptor;     }//GEN-LAST:BeanDescriptor


 // Property array//GEN-FIRST:Properties
 /*lazy PropertyDescriptor*/
 private static PropertyDescriptor[] getPdescriptor()
 {
     PropertyDescriptor[] properties = new PropertyDescriptor[0];//GEN-HEADEREND:Properties

     return properties;     }//GEN-LAST:Properties

 // EventSet array//GEN-FIRST:Events
 /*lazy EventSetDescriptor*/
 private static EventSetDescriptor[] getEdescriptor()
 {
 EventSetDescriptor[] eventSets = new EventSetDescriptor[0];//GEN-HEADEREND:Events

 return eventSets;     }//GEN-LAST:Events

 // Method identifiers//GEN-FIRST:Methods
 private static final int METHOD_add0 = 0;
 /**
  * These constants are slots in the array built by getMdescriptor. They must stay distinct and
  * below its length of 7.
  */
 private static final int METHOD_removeMElement1 = 1;
 private static final int METHOD_size2 = 2;
 private static final int METHOD_toXML3 = 3;
 private static final int METHOD_check4 = 4;
 private static final int METHOD_equals5 = 5;
 private static final int METHOD_equals6 = 6;

 // Method array 
 /*lazy MethodDescriptor*/
 private static MethodDescriptor[] getMdescriptor()
 {
     // The length must equal the number of METHOD_ constants, or a slot stays null or an index
     // falls outside the array.
     MethodDescriptor[] methods = new MethodDescriptor[7];//GEN-HEADEREND:Methods

     // getMethod looks up public methods by exact parameter types. If a method is renamed or its
     // signature changes, NoSuchMethodException is swallowed below. That slot and every later one
     // are then left null.
     try {
         methods[METHOD_add0] = new MethodDescriptor(org.garnetor.uddi.client.structure.v1.base.UDDIBag.class.getMethod("add", new Class[] {org.garnetor.uddi.client.structure.v1.base.UDDIBagObject.class, java.lang.String.class}));//GEN-HEADEREND(add0)
         // An empty display name is set for each method.
         methods[METHOD_add0].setDisplayName ( "" );//GEN-HEADEREND(add0)
         methods[METHOD_removeMElement1] = new MethodDescriptor(org.garnetor.uddi.client.structure.v1.base.UDDIBag.class.getMethod("removeMElement", new Class[] {org.garnetor.uddi.client.structure.v1.base.UDDIBagObject.class}));//GEN-HEADEREND(removeMElement1)
         methods[METHOD_removeMElement1].setDisplayName ( "" );//GEN-HEADEREND(removeMElement1)
         methods[METHOD_size2] = new MethodDescriptor(org.garnetor.uddi.client.structure.v1.base.UDDIBag.class.getMethod("size", new Class[] {}));//GEN-HEADEREND(size2)
         methods[METHOD_size2].setDisplayName ( "" );//GEN-HEADEREND(size2)
         methods[METHOD_toXML3] = new MethodDescriptor(org.garnetor.uddi.client.structure.v1.base.UDDIBag.class.getMethod("toXML", new Class[] {java.lang.String.class}));//GEN-HEADEREND(toXML3)
         methods[METHOD_toXML3].setDisplayName ( "" );//GEN-HEADEREND(toXML3)
         // Integer.TYPE is the primitive int, matching check(int) rather than check(Integer).
         methods[METHOD_check4] = new MethodDescriptor(org.garnetor.uddi.client.structure.v1.base.UDDIBag.class.getMethod("check", new Class[] {Integer.TYPE}));//GEN-HEADEREND(check4)
         methods[METHOD_check4].setDisplayName ( "" );//GEN-HEADEREND(check4)
         methods[METHOD_equals5] = new MethodDescriptor(org.garnetor.uddi.client.structure.v1.base.UDDIBag.class.getMethod("equals", new Class[] {Object.class}));//GEN-HEADEREND(equals5)
         methods[METHOD_equals5].setDisplayName ( "" );//GEN-HEADEREND(equals5)
         // Boolean.TYPE is the primitive boolean, selecting the two-argument equals.
         methods[METHOD_equals6] = new MethodDescriptor(org.garnetor.uddi.client.structure.v1.base.UDDIBag.class.getMethod("equals", new Class[] {Object.class, Boolean.TYPE}));//GEN-HEADEREND(equals6)
         methods[METHOD_equals6].setDisplayName ( "" );//GEN-HEADEREND(equals6)
     }
     catch( Exception e) {}//GEN-HEADEREND(Methods)

     return methods;     }//GEN-LAST:Methods



 /**
  * -1 means there is no default property and no default event.
  */
 private static final int defaultPropertyIndex = -1;//GEN-BEGIN:Idx
 private static final int defaultEventIndex = -1;//GEN-END:Idx


 /**
  * Gets the bean's <code>BeanDescriptor</code>s.
  *
  * @return BeanDescriptor describing the editable
  * properties of this bean.  May return null if the
  * information should be obtained by automatic analysis. default implementation
  */
 public BeanDescriptor getBeanDescriptor()
 {
     // Each call builds a new descriptor; nothing is cached.
     return getBdescriptor();
 }

 /**
  * Gets the bean's <code>PropertyDescriptor</code>s.
  *
  * @return An array of PropertyDescriptors describing the editable
  * properties supported by this bean.  May return null if the
  * information should be obtained by automatic analysis. default implementation
  */
 public PropertyDescriptor[] getPropertyDescriptors()
 {
     return getPdescriptor();
 }


 /**
  * Gets the bean's <code>EventSetDescriptor</code>s.
  *
  * @return An array of EventSetDescriptors describing the kinds of
  * events fired by this bean.  May return null if the information
  * should be obtained by automatic analysis. default implementation
  */
 public EventSetDescriptor[] getEventSetDescriptors()
 {
     return getEdescriptor();
 }


 /**
  * Gets the bean's <code>MethodDescriptor</code>s.
  *
  * @return An array of MethodDescriptors describing the methods
  * implemented by this bean.  May return null if the information
  * should be obtained by automatic analysis. default implementation
  */
 public MethodDescriptor[] getMethodDescriptors()
 {
     // A new, separately filled array is returned on every call.
     return getMdescriptor();
 }


 /**
  * A bean may have a "default" property that is the property that will
  * mostly commonly be initially chosen for update by human's who are
  * customizing the bean. default implementation
  * @return  Index of default property in the PropertyDescriptor array
  *          returned by getPropertyDescriptors.
  * <P>	Returns -1 if there is no default property.
  *         
  */
 public int getDefaultPropertyIndex()
 {
     return defaultPropertyIndex;
 }


 /**
  * A bean may have a "default" event that is the event that will
  * mostly commonly be used by human's when using the bean. default implementation
  * @return Index of default event in the EventSetDescriptor array
  *		returned by getEventSetDescriptors.
  * <P>	Returns -1 if there is no default event.
  *         
  */
 public int getDefaultEventIndex()
 {
     return defaultEventIndex;
 }

}
