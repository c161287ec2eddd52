package org.garnetor.uddi.client.api.v1.request.publishing;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * BeanInfo file for the UploadRegisters class.
 *
 * @generated
 */
public class UploadRegistersBeanInfo extends SimpleBeanInfo
{

    private static final int PROPERTY_uploadRegisterArray =
        0;

    private static final int METHOD_add0 =
        0;
    private static final int METHOD_getFirst1 =
        1;
    private static final int METHOD_toXML2 =
        2;
    private static final int METHOD_toVector3 =
        3;
    private static final int METHOD_add4 =
        4;
    private static final int METHOD_removeVElement5 =
        5;
    private static final int METHOD_size6 =
        6;
    private static final int METHOD_reset7 =
        7;
    private static final int METHOD_toXML8 =
        8;
    private static final int METHOD_check9 =
        9;
    private static final int METHOD_equals10 =
        10;
    private static final int METHOD_equals11 =
        11;


    /**
     * @generated
     */
    private static BeanDescriptor getBdescriptor()
    {
        BeanDescriptor beanDescriptor = new
            BeanDescriptor((
                (uploadRegistersClass ==
                    null)
                    ? (uploadRegistersClass = classForName
                        ("org.garnetor.uddi.client.api.v1.request.publishing.UploadRegisters"))
                    : uploadRegistersClass) , null);
        return beanDescriptor;
    }

    /**
     * @generated
     */
    private static PropertyDescriptor[] getPdescriptor()
    {
        PropertyDescriptor[] properties = new
            PropertyDescriptor[1];

        try
        {
            properties[PROPERTY_uploadRegisterArray] =
                new PropertyDescriptor ("uploadRegisterArray", ((uploadRegistersClass ==
                    null)
                    ? (uploadRegistersClass = classForName
                        ("org.garnetor.uddi.client.api.v1.request.publishing.UploadRegisters"))
                    : uploadRegistersClass), "getUploadRegisterArray", "setUploadRegisterArray");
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
            MethodDescriptor[12];

        try
        {
            methods[METHOD_add0] = new MethodDescriptor (((uploadRegistersClass ==
                    null)
                    ? (uploadRegistersClass = classForName
                        ("org.garnetor.uddi.client.api.v1.request.publishing.UploadRegisters"))
                    : uploadRegistersClass).getMethod("add", new Class[] {
                    (((uploadRegisterClass ==
                        null)
                        ? (uploadRegisterClass = classForName
                            ("org.garnetor.uddi.client.api.v1.request.publishing.UploadRegister"))
                        : uploadRegisterClass))
                }));
            methods[METHOD_add0].setDisplayName
                ("");
            methods[METHOD_getFirst1] =
                new MethodDescriptor (((uploadRegistersClass ==
                    null)
                    ? (uploadRegistersClass = classForName
                        ("org.garnetor.uddi.client.api.v1.request.publishing.UploadRegisters"))
                    : uploadRegistersClass).getMethod("getFirst", new Class[] {}));
            methods[METHOD_getFirst1].setDisplayName
                ("");
            methods[METHOD_toXML2] = new
                MethodDescriptor (((uploadRegistersClass ==
                    null)
                    ? (uploadRegistersClass = classForName
                        ("org.garnetor.uddi.client.api.v1.request.publishing.UploadRegisters"))
                    : uploadRegistersClass).getMethod("toXML", new
                Class[] {}));
            methods[METHOD_toXML2].setDisplayName
                ("");
            methods[METHOD_toVector3] = new
                MethodDescriptor (((uploadRegistersClass ==
                    null)
                    ? (uploadRegistersClass = classForName
                        ("org.garnetor.uddi.client.api.v1.request.publishing.UploadRegisters"))
                    : uploadRegistersClass).getMethod("toVector", new
                Class[] {}));
            methods[METHOD_toVector3].setDisplayName
                ("");
            methods[METHOD_add4] = new MethodDescriptor
                (((uploadRegistersClass ==
                    null)
                    ? (uploadRegistersClass = classForName
                        ("org.garnetor.uddi.client.api.v1.request.publishing.UploadRegisters"))
                    : uploadRegistersClass).getMethod("add", new Class[] {(((uddiListObjectClass ==
                    null)
                    ? (uddiListObjectClass = classForName
                        ("org.garnetor.uddi.client.structure.v1.base.UDDIListObject"))
                    : uddiListObjectClass))
                }));
            methods[METHOD_add4].setDisplayName("");
            methods[METHOD_removeVElement5] = new
                MethodDescriptor (((uploadRegistersClass ==
                    null)
                    ? (uploadRegistersClass = classForName
                        ("org.garnetor.uddi.client.api.v1.request.publishing.UploadRegisters"))
                    : uploadRegistersClass).getMethod("removeVElement", new
                Class[] {(((uddiListObjectClass ==
                    null)
                    ? (uddiListObjectClass = classForName
                        ("org.garnetor.uddi.client.structure.v1.base.UDDIListObject"))
                    : uddiListObjectClass))
                }));
            methods[METHOD_removeVElement5].setDisplayName
                ("");
            methods[METHOD_size6] = new
                MethodDescriptor (((uploadRegistersClass ==
                    null)
                    ? (uploadRegistersClass = classForName
                        ("org.garnetor.uddi.client.api.v1.request.publishing.UploadRegisters"))
                    : uploadRegistersClass).getMethod("size", new Class[] {}));
            methods[METHOD_size6].setDisplayName("");
            methods[METHOD_reset7] = new
                MethodDescriptor (((uploadRegistersClass ==
                    null)
                    ? (uploadRegistersClass = classForName
                        ("org.garnetor.uddi.client.api.v1.request.publishing.UploadRegisters"))
                    : uploadRegistersClass).getMethod("reset", new Class[] {}));
            methods[METHOD_reset7].setDisplayName("");
            methods[METHOD_toXML8] = new
                MethodDescriptor (((uploadRegistersClass ==
                    null)
                    ? (uploadRegistersClass = classForName
                        ("org.garnetor.uddi.client.api.v1.request.publishing.UploadRegisters"))
                    : uploadRegistersClass).getMethod("toXML", new
                Class[] {(((stringClass ==
                    null)
                    ? (stringClass = classForName
                        ("java.lang.String"))
                    : stringClass))
                }));
            methods[METHOD_toXML8].setDisplayName("");
            methods[METHOD_check9] = new
                MethodDescriptor (((uploadRegistersClass ==
                    null)
                    ? (uploadRegistersClass = classForName
                        ("org.garnetor.uddi.client.api.v1.request.publishing.UploadRegisters"))
                    : uploadRegistersClass).getMethod("check", new
                Class[] {(int.class)
                }));
            methods[METHOD_check9].setDisplayName
                ("");
            methods[METHOD_equals10] = new
                MethodDescriptor (((uploadRegistersClass ==
                    null)
                    ? (uploadRegistersClass = classForName
                        ("org.garnetor.uddi.client.api.v1.request.publishing.UploadRegisters"))
                    : uploadRegistersClass).getMethod("equals", new
                Class[] {(((objectClass ==
                    null)
                    ? (objectClass = classForName
                        ("java.lang.Object"))
                    : objectClass))
                }));
            methods[METHOD_equals10].setDisplayName
                ("");
            methods[METHOD_equals11] = new
                MethodDescriptor (((uploadRegistersClass ==
                    null)
                    ? (uploadRegistersClass = classForName
                        ("org.garnetor.uddi.client.api.v1.request.publishing.UploadRegisters"))
                    : uploadRegistersClass).getMethod("equals", new
                Class[] {(((objectClass ==
                    null)
                    ? (objectClass = classForName
                        ("java.lang.Object"))
                    : objectClass)) , (boolean.class)
                }));
            methods[METHOD_equals11].setDisplayName
                ("");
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

    static Class uploadRegistersClass;
    static Class uploadRegisterClass;
    static Class uddiListObjectClass;
    static Class stringClass;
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
