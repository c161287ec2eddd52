package org.garnetor.uddi.client.structure.v2.binding;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Explicit bean metadata for BindingTemplates: one property and thirteen methods. Every getter
 * rebuilds its descriptor array on each call.
 */
public class BindingTemplatesBeanInfo extends SimpleBeanInfo {

  /**
   * This index must stay below the size of the property array built in getPdescriptor, which is 1.
   */
  private static final int PROPERTY_bindingTemplateArray = 0;

  /**
   * These indexes are positions in the method array. They must stay unique and run from 0 to 12 to
   * match its size of 13.
   */
  private static final int METHOD_getFirst0 = 0;
  private static final int METHOD_remove1 = 1;
  private static final int METHOD_add2 = 2;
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

  /**
   * -1 tells introspection there is no default property or event.
   */
  private static final int defaultPropertyIndex = -1;
  private static final int defaultEventIndex = -1;


    private static BeanDescriptor getBdescriptor(){
        // The Class object is loaded on first use and cached in a static field. Concurrent first
        // calls may each load it, but all of them store the same Class.
        BeanDescriptor beanDescriptor = new BeanDescriptor  ( bindingTemplatesClass == null ? (bindingTemplatesClass = BindingTemplatesBeanInfo.classForName("org.garnetor.uddi.client.structure.v2.binding.BindingTemplates")) : bindingTemplatesClass , 
                                                 null  );

		return beanDescriptor;
    }


    private static PropertyDescriptor[] getPdescriptor(){
        // The size must equal the number of PROPERTY_ indexes.
        PropertyDescriptor[] properties = new PropertyDescriptor[1];

		// The getter and setter are found by name. An IntrospectionException is swallowed, leaving
		// the slot null.
		try {
			properties[PROPERTY_bindingTemplateArray] = new PropertyDescriptor ( "bindingTemplateArray", bindingTemplatesClass == null ? (bindingTemplatesClass = BindingTemplatesBeanInfo.classForName("org.garnetor.uddi.client.structure.v2.binding.BindingTemplates")) : bindingTemplatesClass, "getBindingTemplateArray", "setBindingTemplateArray" );

		} catch( IntrospectionException e) {}

        return properties;     }

    private static EventSetDescriptor[] getEdescriptor(){
        // BindingTemplates fires no events, so the array is empty.
        EventSetDescriptor[] eventSets = new EventSetDescriptor[0];

        return eventSets;     }

    private static MethodDescriptor[] getMdescriptor(){
        // The size must equal the number of METHOD_ indexes.
        MethodDescriptor[] methods = new MethodDescriptor[13];

		// Any exception stops filling at the failing entry. Later entries stay null, and the
		// partly filled array is still returned.
		try {
			methods[METHOD_getFirst0] = new MethodDescriptor ( (bindingTemplatesClass == null ? (bindingTemplatesClass = BindingTemplatesBeanInfo.classForName("org.garnetor.uddi.client.structure.v2.binding.BindingTemplates")) : bindingTemplatesClass).getMethod("getFirst", new Class[] {}));
			// Each method gets an empty display name.
			methods[METHOD_getFirst0].setDisplayName ( "" );
			methods[METHOD_remove1] = new MethodDescriptor ( (bindingTemplatesClass == null ? (bindingTemplatesClass = BindingTemplatesBeanInfo.classForName("org.garnetor.uddi.client.structure.v2.binding.BindingTemplates")) : bindingTemplatesClass).getMethod("remove", new Class[] {bindingTemplateClass == null ? (bindingTemplateClass = BindingTemplatesBeanInfo.classForName("org.garnetor.uddi.client.structure.v2.binding.BindingTemplate")) : bindingTemplateClass}));
			methods[METHOD_remove1].setDisplayName ( "" );
			methods[METHOD_add2] = new MethodDescriptor ( (bindingTemplatesClass == null ? (bindingTemplatesClass = BindingTemplatesBeanInfo.classForName("org.garnetor.uddi.client.structure.v2.binding.BindingTemplates")) : bindingTemplatesClass).getMethod("add", new Class[] {bindingTemplateClass == null ? (bindingTemplateClass = BindingTemplatesBeanInfo.classForName("org.garnetor.uddi.client.structure.v2.binding.BindingTemplate")) : bindingTemplateClass}));
			methods[METHOD_add2].setDisplayName ( "" );
			methods[METHOD_toXML3] = new MethodDescriptor ( (bindingTemplatesClass == null ? (bindingTemplatesClass = BindingTemplatesBeanInfo.classForName("org.garnetor.uddi.client.structure.v2.binding.BindingTemplates")) : bindingTemplatesClass).getMethod("toXML", new Class[] {}));
			methods[METHOD_toXML3].setDisplayName ( "" );
			methods[METHOD_check4] = new MethodDescriptor ( (bindingTemplatesClass == null ? (bindingTemplatesClass = BindingTemplatesBeanInfo.classForName("org.garnetor.uddi.client.structure.v2.binding.BindingTemplates")) : bindingTemplatesClass).getMethod("check", new Class[] {int.class}));
			methods[METHOD_check4].setDisplayName ( "" );
			methods[METHOD_toVector5] = new MethodDescriptor ( (bindingTemplatesClass == null ? (bindingTemplatesClass = BindingTemplatesBeanInfo.classForName("org.garnetor.uddi.client.structure.v2.binding.BindingTemplates")) : bindingTemplatesClass).getMethod("toVector", new Class[] {}));
			methods[METHOD_toVector5].setDisplayName ( "" );
			// add and removeVElement are looked up with the superclass parameter type
			// UDDIListObject. getMethod also finds public methods inherited from superclasses.
			methods[METHOD_add6] = new MethodDescriptor ( (bindingTemplatesClass == null ? (bindingTemplatesClass = BindingTemplatesBeanInfo.classForName("org.garnetor.uddi.client.structure.v2.binding.BindingTemplates")) : bindingTemplatesClass).getMethod("add", new Class[] {uddiListObjectClass == null ? (uddiListObjectClass = BindingTemplatesBeanInfo.classForName("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : uddiListObjectClass}));
			methods[METHOD_add6].setDisplayName ( "" );
			methods[METHOD_removeVElement7] = new MethodDescriptor ( (bindingTemplatesClass == null ? (bindingTemplatesClass = BindingTemplatesBeanInfo.classForName("org.garnetor.uddi.client.structure.v2.binding.BindingTemplates")) : bindingTemplatesClass).getMethod("removeVElement", new Class[] {uddiListObjectClass == null ? (uddiListObjectClass = BindingTemplatesBeanInfo.classForName("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : uddiListObjectClass}));
			methods[METHOD_removeVElement7].setDisplayName ( "" );
			methods[METHOD_size8] = new MethodDescriptor ( (bindingTemplatesClass == null ? (bindingTemplatesClass = BindingTemplatesBeanInfo.classForName("org.garnetor.uddi.client.structure.v2.binding.BindingTemplates")) : bindingTemplatesClass).getMethod("size", new Class[] {}));
			methods[METHOD_size8].setDisplayName ( "" );
			methods[METHOD_reset9] = new MethodDescriptor ( (bindingTemplatesClass == null ? (bindingTemplatesClass = BindingTemplatesBeanInfo.classForName("org.garnetor.uddi.client.structure.v2.binding.BindingTemplates")) : bindingTemplatesClass).getMethod("reset", new Class[] {}));
			methods[METHOD_reset9].setDisplayName ( "" );
			// Looks up the inherited toXML(String), distinct from the no-argument toXML.
			methods[METHOD_toXML10] = new MethodDescriptor ( (bindingTemplatesClass == null ? (bindingTemplatesClass = BindingTemplatesBeanInfo.classForName("org.garnetor.uddi.client.structure.v2.binding.BindingTemplates")) : bindingTemplatesClass).getMethod("toXML", new Class[] {stringClass == null ? (stringClass = BindingTemplatesBeanInfo.classForName("java.lang.String")) : stringClass}));
			methods[METHOD_toXML10].setDisplayName ( "" );
			methods[METHOD_equals11] = new MethodDescriptor ( (bindingTemplatesClass == null ? (bindingTemplatesClass = BindingTemplatesBeanInfo.classForName("org.garnetor.uddi.client.structure.v2.binding.BindingTemplates")) : bindingTemplatesClass).getMethod("equals", new Class[] {objectClass == null ? (objectClass = BindingTemplatesBeanInfo.classForName("java.lang.Object")) : objectClass}));
			methods[METHOD_equals11].setDisplayName ( "" );
			// Looks up the two-argument equals(Object, boolean).
			methods[METHOD_equals12] = new MethodDescriptor ( (bindingTemplatesClass == null ? (bindingTemplatesClass = BindingTemplatesBeanInfo.classForName("org.garnetor.uddi.client.structure.v2.binding.BindingTemplates")) : bindingTemplatesClass).getMethod("equals", new Class[] {objectClass == null ? (objectClass = BindingTemplatesBeanInfo.classForName("java.lang.Object")) : objectClass, boolean.class}));
			methods[METHOD_equals12].setDisplayName ( "" );
		}
		catch( Exception e) {}

        return methods;     }


    /**
     * Lazily filled caches of the Class objects used in the descriptors above. They are shared by
     * every instance of this BeanInfo.
     */
    static java.lang.Class   bindingTemplatesClass;
    static java.lang.Class   bindingTemplateClass;
    static java.lang.Class   uddiListObjectClass;
    static java.lang.Class   stringClass;
    static java.lang.Class   objectClass;

	/**
	 * Gets the bean's <code>BeanDescriptor</code>s.
	 *
	 * @return BeanDescriptor describing the editable
	 * properties of this bean.  May return null if the
	 * information should be obtained by automatic analysis.
	 */
	public BeanDescriptor getBeanDescriptor() {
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

  /**
   * Rethrows ClassNotFoundException as NoClassDefFoundError. Being an Error, it escapes both the
   * IntrospectionException and the Exception handlers above.
   */
  static java.lang.Class classForName(java.lang.String className) {

      try {
          return java.lang.Class.forName(className);
      }
      catch(java.lang.ClassNotFoundException ex) {
          throw new java.lang.NoClassDefFoundError(ex.getMessage());
      }
  }

}
