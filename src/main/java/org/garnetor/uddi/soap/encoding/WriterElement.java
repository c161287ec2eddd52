/*
 * Builds one element's XML from tokens. Attribute structures go to attribute writers, whose values
 * come back through childDone into values. A VALUE under subSetter sets the text. A token named by
 * the content's setters goes to the content writer. At STRUCT_END it renders the tag and closes.
 */
package org.garnetor.uddi.soap.encoding;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.XMLConstants;

import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * Writes an element from its structure: the attribute structures, the text under subSetter or the
 * tokens of its content, in any order; STRUCT_END closes it. An xmlns attribute declares the
 * context's namespace.
 */
public class WriterElement extends WriterMember {
  protected SchemaElement schema;
  private String[] values;
  private int pending;
  private String text;
  private WriterConstruct content;

  public WriterElement(SchemaElement schema) {
    this.schema = schema;
    this.values = new String[schema.attrs.length];
  }

  public int writeToken(int token, String name, String value) throws UDDIEncodingException {
    if (token == UDDIEncodingTree.STRUCT_END) {
      close(render());
      return 0;
    }
    if (token == UDDIEncodingTree.VALUE && schema.xmlType == 2 && schema.subSetter.equals(name)) {
      text = value;
      return 0;
    }
    // The loop runs only for STRUCT_START. pending records which attribute the next childDone
    // fills.
    for (int i = 0; token == UDDIEncodingTree.STRUCT_START && i < schema.attrs.length; i++) {
      if (name != null && name.equals(schema.attrs[i].setter)) {
        pending = i;
        schema.attrs[i].getWriterInstance().initState(sContext);
        return 0;
      }
    }
    // The content writer goes on the stack, and POP_TOKEN makes the context's write loop resend
    // this same token to it. The writer is made once and reused, so it keeps its collected parts
    // if it is pushed again. A pending of -1 makes childDone ignore the content's XML.
    if (schema.content != null && schema.content.getSetters().contains(new SetterRecord(name, soapType(token)))) {
      if (content == null)
        content = (WriterConstruct)schema.content.getWriterInstance();
      content.initState(sContext);
      pending = -1;
      return NextTokenProcessable.POP_TOKEN;
    }
    throw new UDDIEncodingException(UDDIResourceBundle.getString("EXC_UnexpectedToken_P1", name));
  }

  public void childDone(String xml) {
    if (pending >= 0)
      values[pending] = xml;
  }

  public Collection getSetters() {
    ArrayList setters = new ArrayList();
    for (int i = 0; i < schema.attrs.length; i++)
      setters.addAll(schema.attrs[i].getSetters());
    if (schema.content != null)
      setters.addAll(schema.content.getSetters());
    if (schema.xmlType == 2)
      setters.add(new SetterRecord(schema.subSetter, 1));
    return setters;
  }

  private String render() throws UDDIEncodingException {
    StringBuffer xml = new StringBuffer("<").append(schema.xmlName);
    for (int i = 0; i < values.length; i++) {
      SchemaAttribute attr = schema.attrs[i];
      // An xmlns attribute takes the context's namespace whenever one is set, in place of any
      // value the tokens gave.
      String value = "xmlns".equals(attr.xmlName) && sContext.namespace != null ? sContext.namespace : values[i];
      if (value != null)
        xml.append(' ').append(XMLConstants.XML_NS_URI.equals(attr.xmlNamespace) ? "xml:" : "")
           .append(attr.xmlName).append("=\"").append(escape(value)).append('"');
    }
    // xmlType 1 content is rendered even when no content tokens came, so the content's render
    // decides whether nothing is allowed.
    if (schema.xmlType == 1 && content == null)
      content = (WriterConstruct)schema.content.getWriterInstance();
    String inner = content != null ? content.render() : text != null ? escape(text) : "";
    // Empty inner XML, meaning no text and no content, gives a self-closing tag, for example
    // <name/>.
    if (inner.length() == 0)
      return xml.append("/>").toString();
    return xml.append('>').append(inner).append("</").append(schema.xmlName).append('>').toString();
  }
}
