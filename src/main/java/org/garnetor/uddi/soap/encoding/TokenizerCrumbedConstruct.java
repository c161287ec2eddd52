/*
 * Emits an array crumb as a state machine. State 0 opens the crumb, 1 opens the inner array of a
 * soapType 4 container, 2 gives one item per matching element, 3 closes the container, and 4 pops.
 * more is computed afresh from the parent's next unread element on each call, so items are read
 * one call at a time.
 */
package org.garnetor.uddi.soap.encoding;

import java.io.IOException;

import org.garnetor.uddi.util.UDDIResourceBundle;
import org.garnetor.xml.TokenizerException;
import org.garnetor.xmlrpc.MessageProcessingException;
import org.w3c.dom.Element;

/**
 * The elements of an array crumb, taken from its parent's run of elements: ARRAY_START(setter),
 * one structure a matching element, ARRAY_END; soapType 4 wraps that in STRUCT_START(setter) and
 * names the array by subSetter. No token at all when no element matches.
 */
public class TokenizerCrumbedConstruct extends TokenizerMember {
  protected SchemaCrumbedConstruct schema;
  protected TokenizerConstruct parent;
  private int state;
  private int count;

  public TokenizerCrumbedConstruct(SchemaCrumbedConstruct schema, TokenizerConstruct parent) {
    this.schema = schema;
    this.parent = parent;
  }

  public int nextToken() throws MessageProcessingException, TokenizerException, IOException, UDDIEncodingException {
    Element next = parent.peek();
    // more turns false once maxOccurs items are taken, even if the next sibling matches; that
    // sibling is left to the parent.
    boolean more = next != null && count < schema.maxOccurs && schema.what.matchesXMLName(name(next));
    boolean container = schema.soapType == 4;
    switch (state) {
    case 0:
      if (!more) {
        if (!schema.canBeEmpty())
          throw new UDDIEncodingException(UDDIResourceBundle.getString("EXC_MissingElement_P1", schema.what.xmlName));
        state = 4;
        return POP_TOKEN;
      }
      state = container ? 1 : 2;
      return sContext.token(container ? UDDIEncodingTree.STRUCT_START : UDDIEncodingTree.ARRAY_START, schema.setter, null);
    case 1:
      state = 2;
      return sContext.token(UDDIEncodingTree.ARRAY_START, schema.subSetter, null);
    case 2:
      if (more) {
        count++;
        parent.consume();
        // The item's tokenizer goes on the stack above this one, so this crumb runs again only
        // after the item has popped. By then the parent has moved past the consumed element.
        return start(schema.what.getTokenizerInstance(), next);
      }
      if (count < schema.minOccurs)
        throw new UDDIEncodingException(UDDIResourceBundle.getString("EXC_MissingElement_P1", schema.what.xmlName));
      state = container ? 3 : 4;
      // A container closes its inner array under subSetter and then, in state 3, its structure
      // under setter. A plain array closes under setter and goes straight to state 4.
      return sContext.token(UDDIEncodingTree.ARRAY_END, container ? schema.subSetter : schema.setter, null);
    case 3:
      state = 4;
      return sContext.token(UDDIEncodingTree.STRUCT_END, schema.setter, null);
    default:
      return POP_TOKEN;
    }
  }
}
