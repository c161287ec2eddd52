package org.garnetor.uddi.soap.encoding;

import org.w3c.dom.Attr;

/**
 * An attribute of the element being read, as a structure whose subSetter holds the value; no
 * token at all when the element lacks it. The xmlns attribute is the element's namespace.
 */
public class TokenizerAttribute extends TokenizerMember {
  protected SchemaAttribute schema;
  private String value;
  private int state;

  public TokenizerAttribute(SchemaAttribute schema) {
    this.schema = schema;
  }

  public void initState() {
    if ("xmlns".equals(schema.xmlName)) {
      value = sContext.node.getNamespaceURI();
    } else {
      Attr attr = schema.xmlNamespace == null ? sContext.node.getAttributeNode(schema.xmlName)
          : sContext.node.getAttributeNodeNS(schema.xmlNamespace, schema.xmlName);
      value = attr == null ? null : attr.getValue();
    }
  }

  public int nextToken() {
    if (value == null || schema.soapType == 3)
      return POP_TOKEN;
    switch (state++) {
    case 0:
      return sContext.token(UDDIEncodingTree.STRUCT_START, schema.setter, null);
    case 1:
      return sContext.token(UDDIEncodingTree.VALUE, schema.subSetter, value);
    case 2:
      return sContext.token(UDDIEncodingTree.STRUCT_END, schema.setter, null);
    default:
      return POP_TOKEN;
    }
  }
}
