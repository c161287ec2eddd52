package org.garnetor.uddi.client.structure.v2.base;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * BeanInfo for Names: it exposes one property, no event sets, and a fixed list of public methods.
 * Each Class object is looked up by name on first use and then cached in the static fields below.
 */
public class NamesBeanInfo extends SimpleBeanInfo
{
    // CHECKSTYLE:OFF
    // Bean descriptor//GEN-FIRST:BeanDescriptor
  private  static BeanDescriptor getBdescriptor(){
   // On the first call the ternary looks the class up and stores it in namesClass. Later calls
   // here and in the other builders reuse the cached Class.
   BeanDescriptor beanDescriptor = new BeanDescriptor  ( namesClass == null ? (namesClass = classForName ("org.garnetor.uddi.client.structure.v2.base.Names")) : namesClass , null );
 //GEN-HEADEREND:BeanDescriptor
	// Here you can add code for customizing the BeanDescriptor.
	return beanDescriptor;     }
  //GEN-LAST:BeanDescriptor


  // Property identifiers//GEN-FIRST:Properties
  private static final int PROPERTY_nameArray = 0;

  // Property array 
 /*lint -save -e19 */
  private  static PropertyDescriptor[] getPdescriptor(){
    // Sized to hold only the one property. PROPERTY_nameArray (0) gives its slot.
    PropertyDescriptor[] properties = new PropertyDescriptor[1];
 //GEN-HEADEREND:Properties
     try {
       // The getter and setter are named explicitly. If Names lacks either one,
       // IntrospectionException is caught and slot 0 stays null.
       properties[0] = new PropertyDescriptor ( "nameArray", namesClass == null ? (namesClass = classForName ("org.garnetor.uddi.client.structure.v2.base.Names")) : namesClass, "getNameArray", "setNameArray" );
    } catch( IntrospectionException e) {};

   //GEN-LAST:Properties
	// Here you can add code for customizing the properties array.
  return properties;     }

    // EventSet identifiers//GEN-FIRST:Events
   /*lint -restore -e19 */
  /*lint -save -e31 */
  /*lint -e48 */
  /*lint -e10 */
  private  static EventSetDescriptor[] getEdescriptor(){
    // An empty array states that the bean fires no events.
    EventSetDescriptor[] eventSets = new EventSetDescriptor[0]; //GEN-HEADEREND:Events

 //GEN-LAST:Events
	// Here you can add code for customizing the event sets array.

        return eventSets;     }
   /*lint -restore -e31 */
  /*lint -restore -e48 */
  /*lint -restore -e10 */

     // Method identifiers//GEN-FIRST:Methods
   /*lint -e19 */
  /*lint -e31 */
  /*lint -e48 */
  /*lint -e10 */
    private static final int METHOD_add0 = 0;
    private static final int METHOD_getFirst1 = 1;
    private static final int METHOD_remove2 = 2;
    private static final int METHOD_replaceDefaultLanguageCode3 = 3;
    private static final int METHOD_toXML4 = 4;
    private static final int METHOD_check5 = 5;
    private static final int METHOD_equals6 = 6;
    private static final int METHOD_equals7 = 7;
    private static final int METHOD_toVector8 = 8;
    private  static final int METHOD_add9 = 9;
    private   static final int METHOD_removeVElement10 = 10;
    private    static final int METHOD_size11 = 11;
    private   static final int METHOD_reset12 = 12;
    private   static final  int METHOD_toXML13 = 13;

    // Method array
  private static MethodDescriptor[] getMdescriptor(){
    // Size 14 matches METHOD_add0 through METHOD_toXML13. Adding a method means raising this size
    // and adding a constant with the next index.
    MethodDescriptor[] methods = new MethodDescriptor[14]; //GEN-HEADEREND:Methods

		try {
            // getMethod needs the exact parameter types. That is how the two add overloads (Name
            // here, UDDIListObject in slot 9) resolve to different methods.
            methods[0] = new MethodDescriptor (  (namesClass == null ? (namesClass = classForName ("org.garnetor.uddi.client.structure.v2.base.Names")) : namesClass).getMethod ( "add", new Class[] {(nameClass == null ? (nameClass = classForName ("org.garnetor.uddi.client.structure.v2.base.Name")) : nameClass)} ) );
			methods[0].setDisplayName ( "" );
            methods[1] = new MethodDescriptor (  (namesClass == null ? (namesClass = classForName ("org.garnetor.uddi.client.structure.v2.base.Names")) : namesClass).getMethod ( "getFirst", new Class[] {} ) );
			methods[1].setDisplayName ( "" );
            methods[2] = new MethodDescriptor (  (namesClass == null ? (namesClass = classForName ("org.garnetor.uddi.client.structure.v2.base.Names")) : namesClass).getMethod ( "remove", new Class[] {(nameClass == null ? (nameClass = classForName ("org.garnetor.uddi.client.structure.v2.base.Name")) : nameClass)} ) );
			methods[2].setDisplayName ( "" );
            methods[3] = new MethodDescriptor (  (namesClass == null ? (namesClass = classForName ("org.garnetor.uddi.client.structure.v2.base.Names")) : namesClass).getMethod ( "replaceDefaultLanguageCode", new Class[] {(languageCodeClass == null ? (languageCodeClass = classForName ("org.garnetor.uddi.client.structure.v2.base.LanguageCode")) : languageCodeClass)} ) );
			methods[3].setDisplayName ( "" );
            methods[4] = new MethodDescriptor (  (namesClass == null ? (namesClass = classForName ("org.garnetor.uddi.client.structure.v2.base.Names")) : namesClass).getMethod ( "toXML", new Class[] {} ) );
			methods[4].setDisplayName ( "" );
            // Integer.TYPE is the primitive int class, so this matches check(int) and not
            // check(Integer).
            methods[5] = new MethodDescriptor (  (namesClass == null ? (namesClass = classForName ("org.garnetor.uddi.client.structure.v2.base.Names")) : namesClass).getMethod ( "check", new Class[] {Integer.TYPE} ) );
			methods[5].setDisplayName ( "" );
            methods[6] = new MethodDescriptor (  (namesClass == null ? (namesClass = classForName ("org.garnetor.uddi.client.structure.v2.base.Names")) : namesClass).getMethod ( "equals", new Class[] {(objectClass == null ? (objectClass = classForName ("java.lang.Object")) : objectClass)} ) );
			methods[6].setDisplayName ( "" );
            // This is the two-argument equals(Object, boolean). Slot 6 holds the one-argument
            // form, and the parameter list keeps them apart.
            methods[7] = new MethodDescriptor (  (namesClass == null ? (namesClass = classForName ("org.garnetor.uddi.client.structure.v2.base.Names")) : namesClass).getMethod ( "equals", new Class[] {(objectClass == null ? (objectClass = classForName ("java.lang.Object")) : objectClass), Boolean.TYPE} ) );
			methods[7].setDisplayName ( "" );
            methods[8] = new MethodDescriptor (  (namesClass == null ? (namesClass = classForName ("org.garnetor.uddi.client.structure.v2.base.Names")) : namesClass).getMethod ( "toVector", new Class[] {} ) );
			methods[8].setDisplayName ( "" );
            methods[9] = new MethodDescriptor (  (namesClass == null ? (namesClass = classForName ("org.garnetor.uddi.client.structure.v2.base.Names")) : namesClass).getMethod ( "add", new Class[] {(uddiListObjectClass == null ? (uddiListObjectClass = classForName ("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : uddiListObjectClass)} ) );
			methods[9].setDisplayName ( "" );
            methods[10] = new MethodDescriptor (  (namesClass == null ? (namesClass = classForName ("org.garnetor.uddi.client.structure.v2.base.Names")) : namesClass).getMethod ( "removeVElement", new Class[] {(uddiListObjectClass == null ? (uddiListObjectClass = classForName ("org.garnetor.uddi.client.structure.v2.base.UDDIListObject")) : uddiListObjectClass)} ) );
			methods[10].setDisplayName ( "" );
            methods[11] = new MethodDescriptor (  (namesClass == null ? (namesClass = classForName ("org.garnetor.uddi.client.structure.v2.base.Names")) : namesClass).getMethod ( "size", new Class[] {} ) );
			methods[11].setDisplayName ( "" );
            methods[12] = new MethodDescriptor (  (namesClass == null ? (namesClass = classForName ("org.garnetor.uddi.client.structure.v2.base.Names")) : namesClass).getMethod ( "reset", new Class[] {} ) );
			methods[12].setDisplayName ( "" );
            // This is the toXML(String) overload. Slot 4 holds the one with no arguments.
            methods[13] = new MethodDescriptor (  (namesClass == null ? (namesClass = classForName ("org.garnetor.uddi.client.structure.v2.base.Names")) : namesClass).getMethod ( "toXML", new Class[] {(stringClass == null ? (stringClass = classForName ("java.lang.String")) : stringClass)} ) );
			methods[13].setDisplayName ( "" );
		} catch( Exception e) { }//GEN-HEADEREND:Methods

    // Here you can add code for customizing the methods array.

    return methods;     }   /*lint -restore -e19 */
   /*lint -restore -e31 */
  /*lint -restore -e48 */
  /*lint -restore -e10 */
    private static final int defaultPropertyIndex = -1;//GEN-BEGIN:Idx
    /**
     * Under the BeanInfo contract, -1 means there is no default property and no default event.
     */
    private static final int defaultEventIndex = -1;//GEN-END:Idx

//GEN-FIRST:Superclass

  // Here you can add code for customizing the Superclass BeanInfo.

//GEN-LAST:Superclass

	/**
	 * Gets the bean's <code>BeanDescriptor</code>s.
	 *
	 * @return BeanDescriptor describing the editable
	 * properties of this bean.  May return null if the
	 * information should be obtained by automatic analysis.
	 */
	public BeanDescriptor getBeanDescriptor() {
		// Each call builds a new descriptor, so a caller that changes it does not affect later
		// calls.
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
		// This builds a new array on every call.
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
		// A missing class raises NoClassDefFoundError, which is an Error. The catch of Exception
		// in getMdescriptor does not stop it, so it leaves this method.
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
       // CHECKSTYLE:ON


	// Private

  /*lint -restore -e19 */
  /*lint -restore -e31 */
  /*lint -restore -e48 */
  /*lint -restore -e10 */

  static Class  namesClass;
  static Class  nameClass;
  static Class  languageCodeClass;
  static Class  objectClass;
  static Class  stringClass;

  /**
   * These caches are filled lazily by the descriptor builders. A null value means the class has
   * not been looked up yet.
   */
  static Class uddiListObjectClass;

  /**
   * This turns the checked ClassNotFoundException into an Error, so the field initialisers inside
   * expressions need no throws clause.
   */
  static Class classForName (String className) {
		try {
			return Class.forName (className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError (e.getMessage());
		}
	}
}
