/*
 * Matches the sequence's crumbs, in order, against the element's child elements, which initState
 * collects while skipping text and other nodes. index marks the crumb being matched and count how
 * many elements it has taken so far. Each call gives one token or moves to the next crumb.
 * Elements left after the last crumb are an error.
 */
package org.garnetor.uddi.soap.encoding;

import java.io.IOException;

import org.garnetor.uddi.util.UDDIResourceBundle;
import org.garnetor.xml.TokenizerException;
import org.garnetor.xmlrpc.MessageProcessingException;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Reads the child elements of an element against the sequence's constructs, in order and within
 * their occurrence bounds.
 */
public class TokenizerSequence extends TokenizerConstruct {
  protected SchemaSequence schema;
  private int index;
  private int count;

  public TokenizerSequence(SchemaSequence schema) {
    this.schema = schema;
  }

  public void initState() {
    for (Node child = sContext.node.getFirstChild(); child != null; child = child.getNextSibling())
      if (child instanceof Element)
        elements.add(child);
  }

  public int nextToken() throws MessageProcessingException, TokenizerException, IOException, UDDIEncodingException {
    while (index < schema.content.length) {
      SchemaCrumbedConstruct crumb = schema.content[index];
      if (crumb.soapType != 3) {
        // an array reads its items from this sequence's elements itself
        index++;
        return crumb.nextToken(sContext, this);
      }
      Element next = peek();
      // A soapType 3 crumb takes one element per call. For example, with maxOccurs 2 and children
      // a, a, a, the third a fails the count test, so the next crumb, or the leftover check, meets
      // it.
      if (next != null && count < crumb.maxOccurs && crumb.what.matchesXMLName(name(next))) {
        count++;
        consume();
        sContext.node = next;
        return crumb.nextToken(sContext, this);
      }
      // While nothing has matched, canBeEmpty decides; after one or more matches, only minOccurs
      // does.
      if (count == 0 ? !crumb.canBeEmpty() : count < crumb.minOccurs)
        throw new UDDIEncodingException(UDDIResourceBundle.getString("EXC_MissingElement_P1", crumb.what.xmlName));
      index++;
      count = 0;
    }
    if (peek() != null)
      throw new UDDIEncodingException(UDDIResourceBundle.getString("EXC_UnexpectedElement_P1", name(peek())));
    return POP_TOKEN;
  }
}
