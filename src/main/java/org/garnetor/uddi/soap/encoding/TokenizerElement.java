/*
 * Emits one element in order: STRUCT_START, then one attribute tokenizer per schema attribute,
 * then its text as a single VALUE (xmlType 2) or a content tokenizer on the element (xmlType 1),
 * and finally STRUCT_END.
 */
package org.garnetor.uddi.soap.encoding;

import java.io.IOException;

import org.garnetor.xml.TokenizerException;
import org.garnetor.xmlrpc.MessageProcessingException;
import org.w3c.dom.Element;

/**
 * An element as a structure named by its setter: its attributes, then its text or content.
 */
public class TokenizerElement extends TokenizerMember {
  protected SchemaElement schema;
  protected Element node;
  private int state;
  private int attr;

  public TokenizerElement(SchemaElement schema) {
    this.schema = schema;
  }

  public void initState() {
    // The node is kept at init because the tokenizers started from here move sContext.node.
    node = sContext.node;
  }

  public int nextToken() throws MessageProcessingException, TokenizerException, IOException, UDDIEncodingException {
    switch (state) {
    case 0:
      state = 1;
      return sContext.token(UDDIEncodingTree.STRUCT_START, schema.setter, null);
    case 1:
      if (attr < schema.attrs.length) {
        return start(schema.attrs[attr++].getTokenizerInstance(), node);
      }
      // State moves to 2 before the text or content is given. The call after a started content
      // tokenizer pops, or the one after the VALUE, then closes the structure.
      state = 2;
      if (schema.xmlType == 2)
        return sContext.token(UDDIEncodingTree.VALUE, schema.subSetter, node.getTextContent());
      if (schema.xmlType == 1)
        return start(schema.content.getTokenizerInstance(), node);
      // an empty element
    case 2:
      state = 3;
      return sContext.token(UDDIEncodingTree.STRUCT_END, schema.setter, null);
    default:
      return POP_TOKEN;
    }
  }
}
