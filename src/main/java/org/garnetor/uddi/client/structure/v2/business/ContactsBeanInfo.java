/*
 * Supplies java.beans introspection data for the Contacts class: one read/write property, no event
 * sets and thirteen public methods found by reflection. Each public getter delegates to a private
 * static builder that creates new descriptor objects on every call. The builders share the static
 * Class fields below. Each field is filled through classForName the first time a descriptor needs
 * it, and later descriptors and later calls reuse the same Class object. The PROPERTY_ and METHOD_
 * constants are the slot positions in the arrays the builders return, so each descriptor must be
 * stored at its own constant.
 */
package org.garnetor.uddi.client.structure.v2.business;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * This is the generated BeanInfo class corresponding 
 * to the Contacts class.
 */
public class ContactsBeanInfo extends SimpleBeanInfo {

  // Here's a table of indices into the property descriptor array.

  private final static int PROPERTY_contactArray                                = 0;

    // Here are some indices into the method descriptor array.

  private final static int METHOD_getFirst0                                     = 0;

  /**
   * Slot for remove(Contact); the parameter class is resolved through the contactClass cache.
   */
  private final static int METHOD_remove1                                       = 1;

  /**
   * add(Contact); the add overload taking UDDIListObject has its own slot at 6, because each
   * signature needs its own descriptor.
   */
  private final static int METHOD_add2                                          = 2;

  /**
   * No-argument toXML; the overload taking a String is at slot 10.
   */
  private final static int METHOD_toXML3                                        = 3;

  /**
   * check takes a primitive int, so its lookup passes Integer.TYPE rather than a class loaded by
   * name.
   */
  private final static int METHOD_check4                                        = 4;

  /**
   * toVector with an empty parameter list.
   */
  private final static int METHOD_toVector5                                     = 5;

  /**
   * add overload whose parameter is UDDIListObject, distinct from the Contact overload at slot 2.
   */
  private final static int METHOD_add6                                          = 6;

  /**
   * removeVElement also takes UDDIListObject, so it shares the uddiListObjectClass cache with slot
   * 6.
   */
  private final static int METHOD_removeVElement7                               = 7;

  /**
   * size with no parameters.
   */
  private final static int METHOD_size8                                         = 8;

  /**
   * reset with no parameters.
   */
  private final static int METHOD_reset9                                        = 9;

  /**
   * toXML(String), looked up with the cached String class.
   */
  private final static int METHOD_toXML10                                       = 10;

  /**
   * One-argument equals(Object).
   */
  private final static int METHOD_equals11                                      = 11;

  /**
   * Two-argument equals(Object, boolean); the boolean is matched with Boolean.TYPE.
   */
  private final static int METHOD_equals12                                      = 12;

	// There is no default property or event, so both indices are -1.

    private final static int defaultPropertyIndex   = -1;

    /**
     * Returned unchanged by getDefaultEventIndex, which agrees with the empty event-set array
     * built by getEdescriptor.
     */
    private final static int defaultEventIndex      = -1;

	// Here are references to all the classes we deal with, loaded lazily.

    static Class contactsClass;

    /**
     * Needed only as the parameter type of remove and add at slots 1 and 2.
     */
    static Class contactClass;

    /**
     * Parameter type of the add and removeVElement lookups at slots 6 and 7.
     */
    static Class uddiListObjectClass;

    /**
     * Parameter type for toXML(String) at slot 10.
     */
    static Class stringClass;

    /**
     * Parameter type for both equals lookups at slots 11 and 12.
     */
    static Class objectClass;

    //-------------------------------------------------------------------------

    /**
     * Gets the bean's "BeanDescriptor".
     *
     * @return BeanDescriptor of the Contacts bean.
     */

    private static BeanDescriptor getBdescriptor() {

		// The conditional assigns contactsClass on first use and yields the cached Class
		// afterwards. The null second argument means no customizer class is declared.
		BeanDescriptor beanDescriptor =

	    new BeanDescriptor(         contactsClass == null ?
	                                        contactsClass =
						classForName("org.garnetor.uddi.client.structure.v2.business.Contacts") :
					                    contactsClass,
     						        null );

	// Only the Class is cached; a new BeanDescriptor is built on each call.
	return beanDescriptor;

	} // private static BeanDescriptor getBdescriptor() {

    //-------------------------------------------------------------------------

    private static PropertyDescriptor[] getPdescriptor() {

        // The length must cover every PROPERTY_ index, and with one property the single slot is
        // index 0.
        PropertyDescriptor[] properties = new PropertyDescriptor[1];

		// If the PropertyDescriptor constructor throws IntrospectionException, for example when an
		// accessor is missing, the catch leaves slot 0 null and still returns the one-element
		// array.
		try {


			// The read and write method names are given explicitly, so both getContactArray and
			// setContactArray must exist on Contacts.
			properties[ PROPERTY_contactArray ] =
			    new PropertyDescriptor( "contactArray",

                                        contactsClass == null ?
                                            contactsClass =
                                                classForName("org.garnetor.uddi.client.structure.v2.business.Contacts") :
                                                contactsClass,

                                        "getContactArray", "setContactArray" );


        } catch( IntrospectionException exception ) {}

        // A NoClassDefFoundError from classForName is not an IntrospectionException, so it reaches
        // the caller instead of being caught above.
        return properties;

	} // private static PropertyDescriptor[] getPdescriptor() {

    //-------------------------------------------------------------------------

    private static EventSetDescriptor[] getEdescriptor() {

		// A zero-length array, not null, tells the Introspector that the bean has no event sets. A
		// null would make it fall back to its own reflection.
		EventSetDescriptor[] eventSets = new EventSetDescriptor[0];

	return eventSets;

	} // private static EventSetDescriptor[] getEdescriptor(){

    //-------------------------------------------------------------------------

    private static MethodDescriptor[] getMdescriptor() {

        // There are thirteen slots, one for each METHOD_ constant from 0 to 12. Adding a method
        // needs a new constant and a longer array.
        MethodDescriptor[] methods = new MethodDescriptor[13];

		// One try wraps every lookup. If getMethod throws NoSuchMethodException or
		// SecurityException, that slot and every later slot stay null, and the partly filled array
		// is returned. A NoClassDefFoundError from classForName is an Error and is not caught
		// here.
		try {

            // getMethod finds only public methods, including ones inherited from superclasses.
            methods[ METHOD_getFirst0 ] =
            new MethodDescriptor( ( contactsClass == null ?
                        contactsClass =
                            classForName("org.garnetor.uddi.client.structure.v2.business.Contacts") :
                            contactsClass ).getMethod("getFirst", new Class[]{} ));

            // Each display name is set right after its slot is filled, so a failed lookup jumps to
            // the catch before setDisplayName can run on a null slot.
            methods[ METHOD_getFirst0 ].setDisplayName ( "" );

            // The parameter array holds the Contact class, loaded and cached here on first use, so
            // getMethod matches remove(Contact) exactly.
            methods[ METHOD_remove1 ] =
            new MethodDescriptor( ( contactsClass == null ?
                        contactsClass =
                            classForName("org.garnetor.uddi.client.structure.v2.business.Contacts") :
                            contactsClass ).getMethod("remove", new Class[]{contactClass == null ?
                                                                                    contactClass =
                                                                                        classForName("org.garnetor.uddi.client.structure.v2.business.Contact") :
                                                                                        contactClass} ));

            methods[ METHOD_remove1 ].setDisplayName ( "" );

            // contactClass is already cached from the remove lookup, so no second class load
            // happens.
            methods[ METHOD_add2 ] =
            new MethodDescriptor( ( contactsClass == null ?
                        contactsClass =
                            classForName("org.garnetor.uddi.client.structure.v2.business.Contacts") :
                            contactsClass ).getMethod("add", new Class[]{contactClass == null ?
                                                                                    contactClass =
                                                                                        classForName("org.garnetor.uddi.client.structure.v2.business.Contact") :
                                                                                        contactClass} ));

            methods[ METHOD_add2 ].setDisplayName ( "" );

            methods[ METHOD_toXML3 ] =
            new MethodDescriptor( ( contactsClass == null ?
                        contactsClass =
                            classForName("org.garnetor.uddi.client.structure.v2.business.Contacts") :
                            contactsClass ).getMethod("toXML", new Class[]{} ));

            methods[ METHOD_toXML3 ].setDisplayName ( "" );

            // Integer.TYPE is the primitive int class; Integer.class would not match check(int).
            methods[ METHOD_check4 ] =
            new MethodDescriptor( ( contactsClass == null ?
                        contactsClass =
                            classForName("org.garnetor.uddi.client.structure.v2.business.Contacts") :
                            contactsClass ).getMethod("check", new Class[]{Integer.TYPE} ));

            methods[ METHOD_check4 ].setDisplayName ( "" );

            methods[ METHOD_toVector5 ] =
            new MethodDescriptor( ( contactsClass == null ?
                        contactsClass =
                            classForName("org.garnetor.uddi.client.structure.v2.business.Contacts") :
                            contactsClass ).getMethod("toVector", new Class[]{} ));

            methods[ METHOD_toVector5 ].setDisplayName ( "" );

            // Same name as slot 2, but resolving with UDDIListObject selects the other add
            // overload.
            methods[ METHOD_add6 ] =
            new MethodDescriptor( ( contactsClass == null ?
                        contactsClass =
                            classForName("org.garnetor.uddi.client.structure.v2.business.Contacts") :
                            contactsClass ).getMethod("add", new Class[]{uddiListObjectClass == null ?
                                                                                    uddiListObjectClass =
                                                                                        classForName("org.garnetor.uddi.client.structure.v2.base.UDDIListObject") :
                                                                                        uddiListObjectClass} ));

            methods[ METHOD_add6 ].setDisplayName ( "" );

            // uddiListObjectClass was filled while resolving slot 6 and is reused here.
            methods[ METHOD_removeVElement7 ] =
            new MethodDescriptor( ( contactsClass == null ?
                        contactsClass =
                            classForName("org.garnetor.uddi.client.structure.v2.business.Contacts") :
                            contactsClass ).getMethod("removeVElement", new Class[]{uddiListObjectClass == null ?
                                                                                    uddiListObjectClass =
                                                                                        classForName("org.garnetor.uddi.client.structure.v2.base.UDDIListObject") :
                                                                                        uddiListObjectClass} ));

            methods[ METHOD_removeVElement7 ].setDisplayName ( "" );

            methods[ METHOD_size8 ] =
            new MethodDescriptor( ( contactsClass == null ?
                        contactsClass =
                            classForName("org.garnetor.uddi.client.structure.v2.business.Contacts") :
                            contactsClass ).getMethod("size", new Class[]{} ));

            methods[ METHOD_size8 ].setDisplayName ( "" );

            methods[ METHOD_reset9 ] =
            new MethodDescriptor( ( contactsClass == null ?
                        contactsClass =
                            classForName("org.garnetor.uddi.client.structure.v2.business.Contacts") :
                            contactsClass ).getMethod("reset", new Class[]{} ));

            methods[ METHOD_reset9 ].setDisplayName ( "" );

            // The String parameter selects this overload instead of the no-argument toXML at slot
            // 3.
            methods[ METHOD_toXML10 ] =
            new MethodDescriptor( ( contactsClass == null ?
                        contactsClass =
                            classForName("org.garnetor.uddi.client.structure.v2.business.Contacts") :
                            contactsClass ).getMethod("toXML", new Class[]{stringClass == null ?
                                                                                    stringClass =
                                                                                        classForName("java.lang.String") :
                                                                                        stringClass} ));

            methods[ METHOD_toXML10 ].setDisplayName ( "" );

            methods[ METHOD_equals11 ] =
            new MethodDescriptor( ( contactsClass == null ?
                        contactsClass =
                            classForName("org.garnetor.uddi.client.structure.v2.business.Contacts") :
                            contactsClass ).getMethod("equals", new Class[]{objectClass == null ?
                                                                                    objectClass =
                                                                                        classForName("java.lang.Object") :
                                                                                        objectClass} ));

            methods[ METHOD_equals11 ].setDisplayName ( "" );

            // Reuses the Object class cached at slot 11 and adds Boolean.TYPE for the primitive
            // boolean parameter.
            methods[ METHOD_equals12 ] =
            new MethodDescriptor( ( contactsClass == null ?
                        contactsClass =
                            classForName("org.garnetor.uddi.client.structure.v2.business.Contacts") :
                            contactsClass ).getMethod("equals", new Class[]{objectClass == null ?
                                                                                    objectClass =
                                                                                        classForName("java.lang.Object") :
                                                                                        objectClass,Boolean.TYPE} ));

            methods[ METHOD_equals12 ].setDisplayName ( "" );


		} catch (Exception exception) {}

	// Slots whose lookup failed or never ran are null in the returned array.
	return methods;

	} // private static MethodDescriptor[] getMdescriptor() {

    //-------------------------------------------------------------------------

    public BeanDescriptor getBeanDescriptor() {

       // Every call returns a newly built descriptor.
       return( getBdescriptor() );

    } // public BeanDescriptor getBeanDescriptor() {

    //-------------------------------------------------------------------------

    public PropertyDescriptor[] getPropertyDescriptors() {

        // Returns the builder's new array, so a caller that changes it does not affect later
        // calls.
        return( getPdescriptor() );

    } // public PropertyDescriptor[] getPropertyDescriptors() {

    //-------------------------------------------------------------------------

    public EventSetDescriptor[] getEventSetDescriptors() {

       // Always an empty, non-null array.
       return( getEdescriptor() );

        } // public EventSetDescriptor[] getEventSetDescriptors() {

    //-------------------------------------------------------------------------

    public MethodDescriptor[] getMethodDescriptors() {

        // The result may hold null slots if a reflective lookup failed.
        return( getMdescriptor() );

            } // public MethodDescriptor[] getMethodDescriptors() {

    //-------------------------------------------------------------------------

    public int getDefaultPropertyIndex() {

            // Always -1.
            return defaultPropertyIndex;

            } // public int getDefaultPropertyIndex() {

    //-------------------------------------------------------------------------

    public int getDefaultEventIndex() {

        // Always -1.
        return defaultEventIndex;

            } // public int getDefaultEventIndex() {

    //-------------------------------------------------------------------------

    // This method returns a Class object that represents the
    // class or interface with the given string name.

    static Class classForName( String className ) {

        // Stays null only until forName succeeds; on failure the method throws instead of
        // returning null.
        Class aClass = null;

        try {

            // Class.forName loads the class with the class loader of this BeanInfo class and
            // initializes it.
            aClass =  Class.forName( className );
 
        } catch( ClassNotFoundException classNotFoundException ) {

            // The checked exception becomes NoClassDefFoundError, an unchecked Error, so the lazy
            // lookups in the builders need no throws clause. The message is kept, but the cause is
            // not attached.
            throw new NoClassDefFoundError( classNotFoundException.getMessage() );
        }

        return aClass;

            } // static Class classForName( String className ) {

    //-------------------------------------------------------------------------

}
