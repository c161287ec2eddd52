package org.garnetor.uddi.client.serializer;

import java.io.PrintWriter;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Hashtable;
import java.util.Vector;

import org.apache.xerces.dom.DocumentImpl;
import org.apache.xml.serialize.OutputFormat;
import org.apache.xml.serialize.XMLSerializer;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

/**
 * Simple binding for java.
 *
 */
public class DOMSerializer {

    /**
     * Instances come only from subclasses, which register and prepare a schema before any load or
     * save.
     */
    protected DOMSerializer() {

    }

    /**
     * Hashtable of all SchemaItems for fast reach of their rules.
     */
    protected Hashtable schema = new Hashtable();

    // (parentTagName:property:className) or className | schema item
    protected Hashtable invertedSchema = new Hashtable();

    /**
     * Container name to SchemaContainerItem for the prepared schema; multiSetter looks containers
     * up here by name.
     */
    protected Hashtable containers = new Hashtable();

    // className | container
    protected Hashtable invertedContainers = new Hashtable();

    /**
     * Each element is one SchemaItem[] registered by addSchema; its position in the vector is the
     * schema index.
     */
    protected Vector schemaVector = new Vector();

    protected Vector containersVector = new Vector();

    /**
     * Index of the schema prepared by prepareSchema().
     *
     */
    protected int indexOfUsedSchema;

    /**
     * If checkSchema set to false, then some peaces of code that check, whether
     * xml-document do follow rules are jumped. Use this feature to do faster
     * parsing of more time-critical xml-files.
     *
     */
    protected boolean checkSchema = true;

    /**
     * Schema and containers are added as a pair, so both vectors keep the same index for one
     * schema and prepareSchema(i) reads matching arrays. Returns that index; the first call
     * returns 0.
     */
    public synchronized int addSchema(SchemaItem[] schema,
            SchemaContainerItem[] container) {

        schemaVector.add(schema);
        containersVector.add(container);

        return schemaVector.size() - 1; // numbers starts from 0
    }

    /**
     * Fills the lookup tables from schema number i. Entries are only put, never cleared, so keys
     * from an earlier prepared schema stay unless the same keys are overwritten.
     */
    public synchronized void prepareSchema(int i) {

        indexOfUsedSchema = i;

        SchemaItem[] sis = (SchemaItem[]) schemaVector.elementAt(i);
        for (int j = 0; j < sis.length; j++) {
            SchemaItem si = sis[j];
            // Tag name to rule; a later rule with the same tag replaces an earlier one.
            schema.put(si.getTagName(), si);
            // Bare class-name key; getInvertedRule falls back to it only when the parent tag is
            // null.
            invertedSchema.put(si.getStructClass().getName(), si);
        }

        SchemaContainerItem[] scs =
                (SchemaContainerItem[]) containersVector.elementAt(i);
        for (int j = 0; j < scs.length; j++) {
            SchemaContainerItem container = scs[j];
            containers.put(container.getName(), container);
            invertedContainers.put(container.getContainerClass()
                    .getName(), container);
        }

        // Prepare inverted schema.
        for (int j = 0; j < sis.length; j++) {

            // parentTagName - tag name of mapping ElementStruct
            String parentTagName = sis[j].getTagName();

            // For all of subnodes (refs and choices), put inverted rule to pair
            // parentRule -> subRule
            SchemaAbstractItem[] sais = sis[j].getXmlSubNodes();
            // This pass runs after the schema table is complete, because each sub-rule is looked
            // up there by tag name. A rule with no sub-nodes or attributes adds no keys here.
            if (sais != null) {
                for (int k = 0; k < sais.length; k++) {
                    if (sais[k] instanceof SchemaRefItem) {
                        prepareInvertedRef(parentTagName,
                                (SchemaRefItem) sais[k]);
                    } else if (sais[k] instanceof SchemaChoiceItem) {
                        SchemaRefItem[] sris =
                                ((SchemaChoiceItem) sais[k]).getChoices();
                        for (int l = 0; l < sris.length; l++) {
                            prepareInvertedRef(parentTagName, sris[l]);
                        }
                    }
                }
            }

            // For all of attributes, put inverted rule to pair
            // parentRule -> subRule
            SchemaAttributeItem[] attributes = sis[j].getXmlAttrs();
            if (attributes != null) {
                for (int k = 0; k < attributes.length; k++) {
                    String property = attributes[k].getTagName();
                    SchemaItem si = (SchemaItem) schema.get(property);
                    if (si != null) {
                        // Same key format getInvertedRule builds, e.g. parent "a", attribute "b"
                        // mapped to class p.C gives "a:b:p.C".
                        String key = parentTagName + ":" +
                                property + ":" + si.getStructClass().getName();
                        invertedSchema.put(key, si);
                    }
                }
            }
        }

    }

    /**
     * Registers the rule of one ref under its parent. A ref whose tag has no rule is only reported
     * and gets no key.
     */
    protected void prepareInvertedRef(String parentTagName, SchemaRefItem sr) {

        String property = sr.getTagName();

        SchemaItem si = (SchemaItem) schema.get(property);
        if (si != null) {
            String key = parentTagName + ":" + property +
                    ":" + si.getStructClass().getName();
            invertedSchema.put(key, si);
        } else {
            print("Rule for element " + property + " not found.");
        }

    }

    /**
     * Finds the rule for a class appearing under a parent tag as a given property. With a null
     * parent the composite key reads "null:...", so the bare class-name entry is tried; with a
     * parent set there is no fallback.
     */
    protected SchemaItem getInvertedRule(String parentTagName,
            String property, String className) {

        String key = parentTagName + ":" + property + ":" + className;
        SchemaItem si = (SchemaItem) invertedSchema.get(key);

        if (si == null && parentTagName == null) {
            si = (SchemaItem) invertedSchema.get(className);
        }

        return si;
    }

    /**
     * Converts object from DOM into Java Object Model according to set
     * schema.
     *
     */
    protected Object deserialize(Node domObject) throws Exception {

        // Elements map by tag name; attributes map to a simple-type struct or stay strings; every
        // other node type yields null.
        if (domObject.getNodeType() == Node.ELEMENT_NODE) {
            SchemaItem se = (SchemaItem) schema.get(domObject.getNodeName());
            if (se == null) {
                throw new Exception( "No rule for " + domObject.getNodeName());
            }

            Class c = se.getStructClass();
            // The struct class needs a public no-argument constructor.
            Object instance = c.newInstance();

            /*
             * Some manipulation with attributes data.
             */
            loadAttributes(domObject, instance);

            // Now traverse all subnodes
            SchemaAbstractItem[] aes =
                    se.getXmlSubNodes();
            if (aes == null) {
                aes = new SchemaAbstractItem[0];
            }

            // slider is index of following (expected) element in aes array
            int slider = 0;

            // how many times actual node was repeated from last setter? (only
            // for ELEMENT_REFs processing in first place)
            int occures = 0;

            // First(next) sub-node
            Node child = getNextNode(domObject.getFirstChild());

            // name of last processed subelement
            String oldName = "";

            Vector values = new Vector();
            // Children are matched in order against the rule's sub-nodes, and slider only moves
            // forward. Once every rule is consumed, any children left are not read.
            while (child != null && slider < aes.length) {

                SchemaAbstractItem ae = aes[slider];

                if (ae instanceof SchemaRefItem) {
                    SchemaRefItem er = (SchemaRefItem) ae;

                    // Given element didnt follow the rule of ref.
                    if (!er.getTagName().equals(child.getNodeName())) {

                        // A different tag ends the current ref. With checkSchema on, this fails if
                        // fewer than minOccurs copies were seen, e.g. minOccurs 1 and no match
                        // yet.
                        if (checkSchema && er.getMinOccurs() > occures) {
                            throw new Exception(
                                    "Element <" +
                                    er.getTagName() + "/> expected.");
                        }

                        // Repeated elements were collected, set them up
                        // via the multi setter.
                        if (values.size() != 0) {
                            // Repeated copies are set in one call, as an array or as a container
                            // holding it, once a different element follows.
                            multiSetter(instance, er.getParentSetter(),
                                    er.getContainer(), values);
                            values.clear();
                        }

                        occures = 0;
                        // Continue in order of next REF, with the same child.
                        slider++;
                        continue;
                    } else { // Actual node follows rule of ref.

                        occures++;

                        int maxOccures = er.getMaxOccurs();
                        // maxOccurs below zero (UNBOUNDED) sets no upper limit.
                        if (checkSchema && maxOccures >= 0 && occures > maxOccures) {

                            // Too much occures for SchemaRefItem.
                            throw new Exception(
                                    "Element <" +
                                    er.getTagName() + "/> is already not expected.");
                        }

                        // Here child object gets parsed fully recursively.
                        Object childObject = deserialize(child);
                        // A ref with maxOccurs 1 is set at once; any other ref collects values for
                        // multiSetter.
                        if (er.getMaxOccurs() == 1) {
                            setter(instance, er.getParentSetter(), childObject);
                        } else {
                            values.add(childObject);
                        }
                    }
                } else if (ae instanceof SchemaTextItem) {
                    SchemaTextItem et = (SchemaTextItem) ae;

                    // With checkSchema off, a non-text child is passed over and the text rule
                    // stays current for the next child.
                    if (child.getNodeType() == Node.TEXT_NODE) {
                        // Get value.
                        String s = ( (Text) child).getNodeValue();
                        setter(instance, et.getParentSetter(), s);

                        // Shift to next ElementAbstract
                        slider++;
                    } else {
                        if (checkSchema) {
                            throw new Exception( "Text is expected!");
                        }
                    }
                } else if (ae instanceof SchemaChoiceItem) {
                    SchemaChoiceItem ec = (SchemaChoiceItem) ae;
                    SchemaAbstractItem[] choices = ec.getChoices();

                    String name = child.getNodeName();
                    // i is declared outside the loop, so i == choices.length afterwards means no
                    // choice matched.
                    int i = 0;
                    for (i = 0; i < choices.length; i++) {
                        SchemaRefItem choice = (SchemaRefItem) choices[i];
                        if (choice.getTagName().equals(name)) {
                            setter(instance, choice.getParentSetter(),
                                    deserialize(child));
                            // Shift to next ElementAbstract
                            slider++;
                            break;
                        }
                    }

                    if (checkSchema && i == choices.length) {
                        throw new Exception( "One possibility of xml-schema choice is expected.");
                    }

                }

                // canFinish uses this name to count the last matched ref as satisfied.
                oldName = child.getNodeName();
                child = getNextNode(child.getNextSibling());
            }

            // Copies collected for the ref at slider are still pending when the loop ends; they
            // are flushed here with that ref's setter and container.
            if (values.size() != 0 && aes[slider] instanceof SchemaRefItem) {
                SchemaRefItem er = (SchemaRefItem) aes[slider];
                multiSetter(instance, er.getParentSetter(),
                        er.getContainer(), values);
            }

            // Completeness is checked only when every child was consumed.
            if (checkSchema && child == null) {
                canFinish(aes, slider, oldName);
            }

            return instance;
        } else if (domObject.getNodeType() == Node.ATTRIBUTE_NODE) {
            // An attribute with its own rule becomes a struct that receives the text through the
            // setter of the rule's first (text) sub-node, the one appendAttrs reads it back with;
            // without a rule the raw string is returned.
            Attr at = (Attr) domObject;
            SchemaItem se = (SchemaItem) schema.get(domObject.getNodeName());
            if (se != null) {
                Class c = se.getStructClass();
                Object instance = c.newInstance();
                if (instance instanceof String) {
                    // Can't set simple type on string.
                    throw new Exception( "No rule for " + at.getName());
                } else { // Simple type.
                    setter(instance, ((SchemaTextItem) se.getXmlSubNodes()[0]).getParentSetter(),
                            at.getNodeValue());
                }
                return instance;
            } else {
                return at.getValue();
            }
        } else {
            // Other node types are not deserialized.
            return null;
        }
    }

    /**
     * Checks that all remaining expected elements of the rule are optional.
     *
     * @param abstractElements mySchema of element.
     * @param slider First(expected) element in abstractElements.
     * @param oldName Name of last processed child.
     */
    protected boolean canFinish(SchemaAbstractItem[] abstractElements,
            int slider, String oldName) throws Exception {

        // First expected node was processed as last sub-node.
        if (slider < abstractElements.length) {
            // A ref matching the last processed child, or a text rule, at slider counts as already
            // consumed.
            if ( ( (abstractElements[slider].getType() ==
                    SchemaAbstractItem.ELEMENT_REF &&
                    ( (SchemaRefItem)
                            abstractElements[slider]).getTagName().equals(
                                    oldName)) ||
                    abstractElements[slider].getType() ==
                    SchemaAbstractItem.ELEMENT_TEXT)) {
                slider++;
            }
        }

        // We didn't process some node(s); they are allowed only if they
        // have zero minimal occurence.
        for (int i = slider; i < abstractElements.length; i++) {
            // Only refs with minOccurs 0 may remain; any remaining choice or text rule fails
            // regardless of its content.
            if (abstractElements[i].getType()
                    == SchemaAbstractItem.ELEMENT_REF) {
                if ( ( (SchemaRefItem) abstractElements[i]).getMinOccurs() > 0) {
                    throw new Exception( "Element <" + ( (SchemaRefItem)
                            abstractElements[i]).
                            getTagName() +
                            "/> is expected.");
                }
            } else if (abstractElements[i].getType()
                    == SchemaAbstractItem.ELEMENT_CHOICE) {
                SchemaRefItem[] sris = ( (SchemaChoiceItem) abstractElements[i]).
                        getChoices();
                String err = "One of these elements is expected: ";
                for (int j = 0; j < sris.length; j++) {
                    err += " <" + sris[j].getTagName() + "/>";
                }
                throw new Exception(err);
            } else if (abstractElements[i].getType() ==
                    SchemaAbstractItem.ELEMENT_TEXT) {
                throw new Exception( "Text is expected.");
            }
        }

        // Always true; failures are reported only by exceptions.
        return true;
    }

    /**
     * Skips ignored nodes and whitespace-only text nodes.
     */
    protected Node getNextNode(Node node) {
        // End of iteration.
        if (node == null) {
            return null;
        } else if (node.getNextSibling() == null &&
                node.getPreviousSibling() == null) { // 1 subnode
            // Here we want to return null first, even if node is
            // comment etc...
            if (ignoredNode(node)) {
                return null;
            }

            return node;
        } else { // Skip Comments etc...
            // Whitespace-only text is skipped only here. In the single-child branch a whitespace
            // text node is returned as is.
            while (node != null && (ignoredNode(node) ||
                    node.getNodeType() == Node.TEXT_NODE &&
                    ( (Text) node).getNodeValue().trim().equals(""))) {
                node = node.getNextSibling();
            }
            return node;
        }
    }

    protected boolean ignoredNode(Node node) {
        short nodeType = node.getNodeType();
        // CDATA sections are treated as ignored, so text written as CDATA never reaches a text
        // rule.
        if (nodeType == Node.CDATA_SECTION_NODE ||
                nodeType == Node.COMMENT_NODE ||
                nodeType == Node.ENTITY_REFERENCE_NODE ||
                nodeType == Node.NOTATION_NODE ||
                nodeType == Node.PROCESSING_INSTRUCTION_NODE) {
            return true;
        }
        return false;
    }

    protected void loadAttributes(Node domObject, Object instance) throws
            Exception {
        // Only attributes declared in the rule are read; any others on the element are ignored. An
        // absent attribute leaves its property unset, even when REQUIRED.
        SchemaItem se = (SchemaItem) schema.get(domObject.getNodeName());
        NamedNodeMap attrs = domObject.getAttributes();
        SchemaAttributeItem[] eas =
                se.getXmlAttrs();

        if (eas != null) {
            for (int i = 0; i < eas.length; i++) {
                String attrName = eas[i].getTagName();
                Node n = attrs.getNamedItem(attrName);
                if (n != null) {
                    Object attr = deserialize(n);
                    setter(instance, eas[i].getParentSetter(),
                            attr);
                }
            }
        }
    }

    /**
     * Sets a single value via the named setter.
     */
    protected void setter(Object instance, String setter,
            Object value) throws Exception {

        // Nothing to set.
        if (instance == null || value == null) {
            // A null value skips the call, so a property is never set to null here.
            return;
        }

        Class c = instance.getClass();
        Method method;
        try {
            // getMethod needs the exact runtime class of value, so a setter declared with a
            // supertype or primitive parameter is not found.
            method = c.getMethod(setter, new Class[] {
                    value.getClass()});
        } catch (NoSuchMethodException e) {
            throw new Exception( "Can't find setter method " +
                    c.getName() + "." + setter + "(" +
                    value.getClass().getName() + ")");
        }
        try {
            method.invoke(instance, new Object[] {
                    value});
        } catch (InvocationTargetException e) {
            // Unwraps an exception thrown by the setter so callers see the original; a
            // non-Exception throwable stays wrapped.
            Throwable t = e.getTargetException();
            if (t != null && t instanceof Exception) {
                throw (Exception) t;
            } else {
                throw e;
            }
        }
    }

    /**
     * Sets many values as an array, optionally wrapped in a container.
     */
    protected void multiSetter(Object instance, String setter,
            String containerName, Vector values) throws Exception {

        if (values == null || values.size() == 0) {
            throw new Exception( "No values.");
        }

        // Set as array Element to object.
        if (containerName != null) {
            SchemaContainerItem eContainer = (SchemaContainerItem) containers.
                    get(containerName);
            if (eContainer == null) {
                throw new Exception( "No rule for container '" + containerName + "'.");
            }
            Class c = eContainer.getContainerClass();
            Object container = c.newInstance();

            // The array type is the runtime class of the first value, e.g. three Foo objects give
            // Foo[], and the setter must take exactly that array type. Every value must be a Foo,
            // or toArray throws ArrayStoreException.
            setter(container, eContainer.getArraySetter(),
                    values.toArray(
                            (Object[]) Array.newInstance(values.elementAt(
                                    0).getClass(),
                            0)));
            setter(instance, setter, container);
        } else {
            setter(instance, setter,
                    values.toArray(
                            (Object[]) Array.newInstance(values.elementAt(
                                    0).getClass(),
                            0)));
        }
    }

    /**
     * Methods for serialization, serialize given object to xml
     */

    /**
     * Serialize any object to any kind of mySchema DOM-object
     *
     * @return Element or DocumentFragment.
     */
    protected Node serialize(Object obj, Document doc) throws Exception {
        return serialize(obj, doc, null, null);
    }

    /**
     * Serialize any object to any kind of mySchema DOM-object
     *
     * @param parentTagName Tag name of parent element.
     * @param property To be used as tag name and prefered parentGetter for
     *   property method for serialized object. In one parent is exclussively 1
     *   setter/getter/property/tagName with one exact object type (class).
     * @return Element or DocumentFragment.
     */
    protected Node serialize(Object obj, Document doc,
            String parentTagName, String property) throws Exception {

        /*
         * First, try to find standardar schema rule for object
         */
        SchemaItem se = getInvertedRule(parentTagName,
                property, obj.getClass().getName());
        if (se == null) {
            // EContainer can be HAT of other mySchema tags (<keyValue/>)
            // or overall Body element. Then, if we try many nodes in
            // DocumentFragment, no just in one node.
            SchemaContainerItem ec = (SchemaContainerItem) invertedContainers.get(obj.getClass().
                    getName());
            if (ec == null) {
                throw new Exception("No rule for serializing " +
                        obj.getClass().getName() + ".");
            } else {
                DocumentFragment df = doc.createDocumentFragment();
                // Each array item is serialized with the same parent and property. Appending a
                // fragment moves its children into the parent, so the container adds no element of
                // its own; an empty array adds nothing.
                Object array = getter(obj, ec.getArrayGetter());
                for (int i = 0; i < Array.getLength(array); i++) {
                    Object item = Array.get(array, i);
                    df.appendChild(serialize(item, doc, parentTagName, property));
                }
                return df;
            }
        }

        // Stays null for a rule whose DOM type is neither element nor attribute.
        Node result = null;

        // It is standardly processed as element
        if (se.getDomType() == Node.ELEMENT_NODE) {
            result = doc.createElement(se.getTagName());

            // Process attributes
            appendAttrs(result, obj, se.getXmlAttrs(),doc,se.getTagName());

            // Process subnodes
            appendChildren(result, obj, se.getXmlSubNodes(), doc);

        } else if (se.getDomType() == Node.ATTRIBUTE_NODE) {
            throw new Exception("Unimplemented.");
        }

        return result;
    }

    protected void appendAttrs(Node node, Object obj,
            SchemaAttributeItem[] eas,Document doc,String parentTagName) throws
            Exception {

        // Process attributes
        if (eas != null) {
            for (int i = 0; i < eas.length; i++) {

                Object value = getter(obj, eas[i].getParentGetter());
                // For a null value a REQUIRED attribute is written empty and an OPTIONAL one is
                // omitted.
                if(value==null) {
                    if(eas[i].getRequired() == SchemaAttributeItem.REQUIRED) {
                        Attr attribute = doc.createAttribute(eas[i].getTagName());
                        ( (Element) node).setAttributeNode(attribute);
                    }
                } else {
                    // Ask with same parameters as main Node, because attribute
                    // is a property too.
                    SchemaItem se = getInvertedRule(parentTagName,
                            eas[i].getTagName(), value.getClass().getName());
                    Attr attribute = doc.createAttribute(eas[i].getTagName());
                    // Without a struct rule the value must be a String, or the cast throws
                    // ClassCastException.
                    if (se == null) { // Common data type (no struct)
                        attribute.setNodeValue((String) value);
                    } else {
                        SchemaAbstractItem[] aes2 = se.getXmlSubNodes();
                        if (aes2 == null || aes2.length == 0) {
                            throw new Exception("Invalid attribute rule.");
                        }
                        // A struct attribute's first sub-node must be a text rule; its getter
                        // supplies the attribute value.
                        SchemaTextItem et = (SchemaTextItem) aes2[0];

                        String childValue = (String) getter(value, et.getParentGetter());
                        attribute.setValue(childValue);
                    }
                    ( (Element) node).setAttributeNode(attribute);
                }
            }
        }
    }

    protected void appendChildren(Node node, Object obj,
            SchemaAbstractItem[] aes, Document doc) throws Exception {

        for (int i = 0; aes != null && i < aes.length; i++) {
            SchemaAbstractItem ae = aes[i];

            // It must be complex type in this sitiation.
            if (ae.getType() == SchemaAbstractItem.ELEMENT_REF) {

                SchemaRefItem er = (SchemaRefItem) ae;
                Object child = getter(obj,
                        er.getParentGetter());
                // A null property writes no element; minOccurs is not checked on output.
                if (child == null) {
                    continue;
                }

                // An array-valued property gives one element per item, in array order, each with
                // the ref's tag as property.
                if (child.getClass().isArray()) {
                    for (int j = 0; j < Array.getLength(child); j++) {
                        Node childNode = serialize(Array.get(child, j), doc,
                                node.getNodeName(), er.getTagName());
                        node.appendChild(childNode);
                    }
                } else {
                    Node childNode = serialize(child, doc,
                            node.getNodeName(), er.getTagName());
                    node.appendChild(childNode);
                }

            }

            if (ae.getType() == SchemaAbstractItem.ELEMENT_TEXT) {
                SchemaTextItem et = (SchemaTextItem) ae;
                String child = (String) getter(obj, et.getParentGetter());
                Node childNode = doc.createTextNode(child);
                node.appendChild(childNode);
            }

            if (ae.getType() == SchemaAbstractItem.ELEMENT_CHOICE) {
                SchemaChoiceItem ec = (SchemaChoiceItem) ae;
                SchemaAbstractItem[] childRules = ec.getChoices();

                int j;
                for (j = 0; j < childRules.length; j++) {

                    if (childRules[j].getType() ==
                            SchemaAbstractItem.ELEMENT_REF) {
                        SchemaRefItem childRule = (SchemaRefItem) childRules[j];

                        Object childValue = getter(obj,
                                childRule.getParentGetter());

                        // The first non-null choice in rule order is written; the rest are
                        // ignored.
                        if (childValue != null) {   // Mean child is setted up
                            Node childNode = serialize(childValue, doc,
                                    node.getNodeName(), childRule.getTagName());
                            node.appendChild(childNode);
                            // Iterate only one child.
                            break;
                        }

                    } else {
                        throw new Exception("Only SchemaRefItem can be in SchemaChoiceItem!");
                    }
                }

                // j equal to the length means no choice had a value.
                if (checkSchema && j == childRules.length) {
                    throw new Exception("No rule matchs for SchemaChoiceItem.");
                }
            }

        }

    }

    protected Object getter(Object obj, String getter) throws Exception {
        Class c = obj.getClass();
        Method m;
        try {
            // Needs a public no-argument method; the null argument list means no parameters.
            m = c.getMethod(getter,
                    null);
        } catch (Exception e) {
            print("No method: " + c.getName() + "." +
                    getter + "()");
            throw e;
        }
        try {
            return m.invoke(obj,
                    null);
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t != null && t instanceof Exception) {
                throw (Exception) t;
            } else {
                throw e;
            }
        }
    }

    /**
     * Other services
     */
    protected void print(String s) {

        System.out.println(s);

    }

    protected void print(Document d) throws Exception {

        PrintWriter out = new PrintWriter(System.out);
        OutputFormat format = new OutputFormat();
        format.setIndenting(true);
        format.setIndent(2);
        org.apache.xml.serialize.XMLSerializer xser = new XMLSerializer(out,
                format);
        xser.serialize(d);
    }

    /**
     * Empty hook; toObject calls it before reading each node.
     */
    protected void guessSchema(Document doc) {

    }

    protected void improveDocument(Document doc) {
    }

    /**
     * Gets the checkSchema value
     *
     * @see #checkSchema
     */
    public boolean getCheckSchema() {
        return checkSchema;
    }

    /**
     * Sets the checkSchema value
     *
     * @param aCheckSchema The new checkSchema value
     * @see #checkSchema
     */
    public void setCheckSchema(boolean aCheckSchema) {
        checkSchema = aCheckSchema;
    }

    /**
     * Methods for serialization, serialize whole object tree into xml documnet.
     *
     */

    /**
     * @param obj Serialized object to traversal it.
     * @return DOM representation of whole Object.
     */
    public Document toDom(Object obj) throws Exception {

        Document doc = new DocumentImpl();

        // Here is complete traversal
        doc.appendChild(serialize(obj, doc));
        // Runs after the root is attached, so the hook sees the whole tree.
        improveDocument(doc);

        return doc;
    }

    public Object toObject(Node node) throws Exception {

        // For a Document node getOwnerDocument() is null, so the hook receives null then.
        guessSchema(node.getOwnerDocument());

        if (node.getNodeType() == Node.DOCUMENT_NODE) {
            // Only the document's first child is read; if that is not an element the result is
            // null.
            return deserialize(node.getFirstChild());
        } else if (node.getNodeType() == Node.ATTRIBUTE_NODE ||
                node.getNodeType() == Node.ELEMENT_NODE) {
            return deserialize(node);
        } else {
            return null;
        }
    }

}
