package org.garnetor.uddi.client.api.v1.request.publishing;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * BeanInfo file for the SaveTModel class.
 *
 * @generated
 */
public class SaveTModelBeanInfo extends SimpleBeanInfo
{

    private static final int PROPERTY_TModels =
        0;
    private static final int PROPERTY_xmlns =
        1;
    private static final int PROPERTY_generic =
        2;
    private static final int PROPERTY_authInfo =
        3;
    private static final int PROPERTY_uploadRegisters =
        4;

    private static final int METHOD_addTModel0 =
        0;
    private static final int METHOD_addUploadRegister1 =
        1;
    private static final int METHOD_toXML2 =
        2;
    private static final int METHOD_check3 =
        3;
    private static final int METHOD_equals4 =
        4;
    private static final int METHOD_equals5 =
        5;


    /**
     * @generated
     */
    private static BeanDescriptor getBdescriptor()
    {
        BeanDescriptor beanDescriptor = new
            BeanDescriptor((
                (saveTModelClass ==
                    null)
                    ? (saveTModelClass = classForName
                        ("org.garnetor.uddi.client.api.v1.request.publishing.SaveTModel"))
                    : saveTModelClass) , null);
        return beanDescriptor;
    }

    /**
     * @generated
     */
    private static PropertyDescriptor[] getPdescriptor()
    {
        PropertyDescriptor[] properties = new
            PropertyDescriptor[5];

        try
        {
            properties[PROPERTY_TModels] =
                new PropertyDescriptor ("TModels", ((saveTModelClass ==
                    null)
                    ? (saveTModelClass = classForName
                        ("org.garnetor.uddi.client.api.v1.request.publishing.SaveTModel"))
                    : saveTModelClass), "getTModels", "setTModels");
            properties[PROPERTY_xmlns] =
                new PropertyDescriptor ("xmlns", ((saveTModelClass ==
                    null)
                    ? (saveTModelClass = classForName
                        ("org.garnetor.uddi.client.api.v1.request.publishing.SaveTModel"))
                    : saveTModelClass), "getXmlns", "setXmlns");
            properties[PROPERTY_generic] =
                new PropertyDescriptor ("generic", ((saveTModelClass ==
                    null)
                    ? (saveTModelClass = classForName
                        ("org.garnetor.uddi.client.api.v1.request.publishing.SaveTModel"))
                    : saveTModelClass), "getGeneric", "setGeneric");
            properties[PROPERTY_authInfo] =
                new PropertyDescriptor ("authInfo", ((saveTModelClass ==
                    null)
                    ? (saveTModelClass = classForName
                        ("org.garnetor.uddi.client.api.v1.request.publishing.SaveTModel"))
                    : saveTModelClass), "getAuthInfo", "setAuthInfo");
            properties[PROPERTY_uploadRegisters] =
                new PropertyDescriptor ("uploadRegisters", ((saveTModelClass ==
                    null)
                    ? (saveTModelClass = classForName
                        ("org.garnetor.uddi.client.api.v1.request.publishing.SaveTModel"))
                    : saveTModelClass), "getUploadRegisters",
                "setUploadRegisters");
        }
        catch(IntrospectionException e) {}

        return properties;
    }


    /**
     * @generated
     */
    private static EventSetDescriptor[] getEdescriptor()
    {
        EventSetDescriptor[] eventSets = new
            EventSetDescriptor[0];


        return eventSets;
    }


    /**
     * @generated
     */
    private static MethodDescriptor[] getMdescriptor()
    {
        MethodDescriptor[] methods = new
            MethodDescriptor[6];

        try
        {
            methods[METHOD_addTModel0] = new MethodDescriptor((
                (saveTModelClass ==
                    null)
                    ? (saveTModelClass = classForName
                        ("org.garnetor.uddi.client.api.v1.request.publishing.SaveTModel"))
                    : saveTModelClass).getMethod("addTModel", new
                Class[] {
                    (((tModelClass ==
                        null)
                        ? (tModelClass = classForName
                            ("org.garnetor.uddi.client.structure.v1.tmodel.TModel"))
                        : tModelClass))
                }));
            methods[METHOD_addTModel0].setDisplayName
                ("");
            methods[METHOD_addUploadRegister1] =
                new MethodDescriptor (((saveTModelClass ==
                    null)
                    ? (saveTModelClass = classForName
                        ("org.garnetor.uddi.client.api.v1.request.publishing.SaveTModel"))
                    : saveTModelClass).getMethod("addUploadRegister", new
                Class[] {
                    (((uploadRegisterClass ==
                        null)
                        ? (uploadRegisterClass = classForName
                            ("org.garnetor.uddi.client.api.v1.request.publishing.UploadRegister"))
                        : uploadRegisterClass))
                }));
            methods[METHOD_addUploadRegister1].setDisplayName
                ("");
            methods[METHOD_toXML2] = new MethodDescriptor
                (((saveTModelClass ==
                    null)
                    ? (saveTModelClass = classForName
                        ("org.garnetor.uddi.client.api.v1.request.publishing.SaveTModel"))
                    : saveTModelClass).getMethod("toXML", new Class[] {}));
            methods[METHOD_toXML2].setDisplayName("");
            methods[METHOD_check3] = new MethodDescriptor
                (((saveTModelClass ==
                    null)
                    ? (saveTModelClass = classForName
                        ("org.garnetor.uddi.client.api.v1.request.publishing.SaveTModel"))
                    : saveTModelClass).getMethod("check", new Class[] {(int.class)
                }));
            methods[METHOD_check3].setDisplayName("");
            methods[METHOD_equals4] = new MethodDescriptor
                (((saveTModelClass ==
                    null)
                    ? (saveTModelClass = classForName
                        ("org.garnetor.uddi.client.api.v1.request.publishing.SaveTModel"))
                    : saveTModelClass).getMethod("equals", new Class[] {(((objectClass ==
                    null)
                    ? (objectClass = classForName
                        ("java.lang.Object"))
                    : objectClass)) , (boolean.class)
                }));
            methods[METHOD_equals4].setDisplayName("");
            methods[METHOD_equals5] = new MethodDescriptor
                (((saveTModelClass ==
                    null)
                    ? (saveTModelClass = classForName
                        ("org.garnetor.uddi.client.api.v1.request.publishing.SaveTModel"))
                    : saveTModelClass).getMethod("equals", new Class[] {(((objectClass ==
                    null)
                    ? (objectClass = classForName
                        ("java.lang.Object"))
                    : objectClass))
                }));
            methods[METHOD_equals5].setDisplayName("");
        }
        catch(Exception e) {}

        return methods;
    }


    /**
     * @generated
     */
    public BeanDescriptor getBeanDescriptor()
    {
        return getBdescriptor ();
    }


    /**
     * @generated
     */
    public PropertyDescriptor[] getPropertyDescriptors()
    {
        return getPdescriptor ();
    }


    /**
     * @generated
     */
    public EventSetDescriptor[] getEventSetDescriptors()
    {
        return getEdescriptor ();
    }


    /**
     * @generated
     */
    public MethodDescriptor[] getMethodDescriptors()
    {
        return getMdescriptor ();
    }


    /**
     * @generated
     */
    public int getDefaultPropertyIndex()
    {
        return defaultPropertyIndex;
    }


    /**
     * @generated
     */
    public int getDefaultEventIndex()
    {
        return defaultEventIndex;
    }

    private static final int defaultPropertyIndex =
        -1;
    private static final int defaultEventIndex =
        -1;

    static Class saveTModelClass;
    static Class tModelClass;
    static Class uploadRegisterClass;
    static Class objectClass;

    static Class classForName(String name)
    {
        try { return (Class.forName(name)); }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError (e.getMessage ());
        }
    }

}
