/*
 * Stand-in for the SOAP runtime's bean binding for the library's encoding trees: it turns a bean
 * into the tokens the tree's writer takes, and the tokens of the tree's tokenizer into beans, by
 * the JavaBeans properties that the tree's setters name. The runtime itself can't be had; see the
 * README.
 */
package org.garnetor.webservice.client;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;

import org.garnetor.myuddi.client.soap.encoding.UDDIEncodingTreeACLSI;
import org.garnetor.uddi.Constants;
import org.garnetor.uddi.client.soap.encoding.UDDIEncodingTreeV2;
import org.garnetor.uddi.soap.encoding.Config;
import org.garnetor.uddi.soap.encoding.SetterRecord;
import org.garnetor.uddi.soap.encoding.StackableEncodingTokenizerContext;
import org.garnetor.uddi.soap.encoding.StackableTokenWriterContext;
import org.garnetor.uddi.soap.encoding.UDDIEncodingConfig;
import org.garnetor.uddi.soap.encoding.UDDIEncodingTree;
import org.garnetor.xmlrpc.MessageProcessingException;

public final class EncodingCodec {
    private EncodingCodec() {
    }

    /** Registers the v2 tree and the ACL/SI tree with Config; safe to call more than once. */
    public static void configure() {
        Config.setNamespaceMap(new UDDIEncodingConfig.EncodingConfig(new UDDIEncodingConfig.EncodingTreeMapping[] {
            new UDDIEncodingConfig.EncodingTreeMapping(Constants.UDDI_NAMESPACE_V2, UDDIEncodingTreeV2.class.getName(),
                Constants.STRING_VERSION2, Constants.VERSION_URN_UDDI_ORG_API_V2),
            new UDDIEncodingConfig.EncodingTreeMapping(org.garnetor.myuddi.Constants.UDDI_NAMESPACE_ACL,
                UDDIEncodingTreeACLSI.class.getName(), org.garnetor.myuddi.Constants.STRING_VERSION_ACL,
                Constants.VERSION_URN_UDDI_ORG_API_V2)}));
    }

    /** The bean as the XML text of one element named elementName, in namespace; configure() has run. */
    public static synchronized String write(Object bean, String elementName, String namespace) throws Exception {
        StackableTokenWriterContext context = new StackableTokenWriterContext();
        Config.getEncodingTree(namespace, context).initWriter();
        context.write(UDDIEncodingTree.STRUCT_START, elementName, null);
        writeStruct(context, bean);
        context.write(UDDIEncodingTree.STRUCT_END, elementName, null);
        return context.getXML();
    }

    /** The XML text of one element, in namespace, read into a new instance of type; configure() has run. */
    public static synchronized Object read(String elementXml, Class type, String namespace) throws Exception {
        StackableEncodingTokenizerContext context = new StackableEncodingTokenizerContext(elementXml);
        UDDIEncodingTree tree = Config.getEncodingTree(namespace, context, context.getGeneric());
        expect(tree.nextToken(), UDDIEncodingTree.STRUCT_START, context);
        Object bean = type.getDeclaredConstructor().newInstance();
        readStruct(tree, context, bean);
        expect(tree.nextToken(), UDDIEncodingTree.END, context);
        return bean;
    }

    /** Writes the properties that the structure now open takes; a null one is left out. */
    private static void writeStruct(StackableTokenWriterContext context, Object bean) throws Exception {
        LinkedHashSet records = new LinkedHashSet(context.getSetters());
        ArrayList structured = new ArrayList();
        for (Iterator it = records.iterator(); it.hasNext();) {
            SetterRecord record = (SetterRecord) it.next();
            if (record.getSoapType() != 1) structured.add(record.getSetter());
        }
        for (Iterator it = records.iterator(); it.hasNext();) {
            SetterRecord record = (SetterRecord) it.next();
            String name = record.getSetter();
            // (name, 1) beside a structure or array of that name stands for its null value
            if (record.getSoapType() == 1 && structured.contains(name)) continue;
            Method getter;
            try {
                getter = bean.getClass().getMethod("get" + capitalize(name));
            } catch (NoSuchMethodException e) {
                continue; // a property the bean does not have is never set
            }
            Object value = invoke(getter, bean, null);
            if (value == null) continue;
            if (record.getSoapType() == 1) {
                context.write(UDDIEncodingTree.VALUE, name, String.valueOf(value));
            } else if (record.getSoapType() == 2) {
                context.write(UDDIEncodingTree.ARRAY_START, name, null);
                for (int i = 0; i < Array.getLength(value); i++) {
                    if (Array.get(value, i) == null) continue;
                    context.write(UDDIEncodingTree.STRUCT_START, null, null);
                    writeStruct(context, Array.get(value, i));
                    context.write(UDDIEncodingTree.STRUCT_END, null, null);
                }
                context.write(UDDIEncodingTree.ARRAY_END, name, null);
            } else {
                context.write(UDDIEncodingTree.STRUCT_START, name, null);
                writeStruct(context, value);
                context.write(UDDIEncodingTree.STRUCT_END, name, null);
            }
        }
    }

    /** Reads tokens into bean up to the STRUCT_END of the structure now open. */
    private static void readStruct(UDDIEncodingTree tree, StackableEncodingTokenizerContext context, Object bean) throws Exception {
        for (int token = tree.nextToken(); token != UDDIEncodingTree.STRUCT_END; token = tree.nextToken()) {
            String name = context.getName();
            Method setter = setter(bean.getClass(), name, token);
            Class type = setter.getParameterTypes()[0];
            Object value;
            if (token == UDDIEncodingTree.VALUE) {
                value = convert(context.getValue(), type);
            } else if (token == UDDIEncodingTree.ARRAY_START) {
                ArrayList items = new ArrayList();
                for (token = tree.nextToken(); token != UDDIEncodingTree.ARRAY_END; token = tree.nextToken()) {
                    expect(token, UDDIEncodingTree.STRUCT_START, context);
                    Object item = type.getComponentType().getDeclaredConstructor().newInstance();
                    readStruct(tree, context, item);
                    items.add(item);
                }
                value = items.toArray((Object[]) Array.newInstance(type.getComponentType(), items.size()));
            } else {
                expect(token, UDDIEncodingTree.STRUCT_START, context);
                value = type.getDeclaredConstructor().newInstance();
                readStruct(tree, context, value);
            }
            invoke(setter, bean, value);
        }
    }

    /** The one-argument setter of the property: an array for ARRAY_START, a bean for STRUCT_START. */
    private static Method setter(Class type, String name, int token) throws NoSuchMethodException {
        Method[] methods = type.getMethods();
        Method found = null;
        for (int i = 0; i < methods.length; i++) {
            if (!methods[i].getName().equals("set" + capitalize(name)) || methods[i].getParameterTypes().length != 1) continue;
            Class param = methods[i].getParameterTypes()[0];
            boolean simple = param.isPrimitive() || param == String.class || param == Integer.class || param == Boolean.class;
            if (token == UDDIEncodingTree.ARRAY_START ? param.isArray()
                    : token == UDDIEncodingTree.VALUE ? simple : !simple && !param.isArray()) {
                if (found == null || param == String.class) found = methods[i];
            }
        }
        if (found == null) throw new NoSuchMethodException(type.getName() + ".set" + capitalize(name));
        return found;
    }

    private static Object convert(String value, Class type) {
        if (type == int.class || type == Integer.class) return Integer.valueOf(value.trim());
        if (type == boolean.class || type == Boolean.class) return Boolean.valueOf(value.trim());
        return value;
    }

    private static Object invoke(Method method, Object bean, Object value) throws Exception {
        try {
            return method.invoke(bean, value == null ? new Object[0] : new Object[] {value});
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
        }
    }

    private static void expect(int token, int expected, StackableEncodingTokenizerContext context) throws MessageProcessingException {
        if (token != expected) throw new MessageProcessingException("Unexpected token " + token + " " + context.getName());
    }

    private static String capitalize(String name) {
        return Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }
}
