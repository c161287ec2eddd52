package org.garnetor.uddi.soap.encoding;

import java.io.IOException;

import org.garnetor.xml.TokenizerException;
import org.garnetor.xmlrpc.MessageProcessingException;

/**
 * Reads one schema member from the message: init puts it on the context's stack, and each
 * nextToken gives its next token, or POP_TOKEN once it is through.
 */
public abstract class TokenizerMember implements NextTokenProcessable, Initializeable {
  protected StackableEncodingTokenizerContext sContext;

  public void init(StackableEncodingTokenizerContext sContext) {
    this.sContext = sContext;
    sContext.push(this);
    initState();
  }

  public void initState() {
  }

  /** Starts member on the element node and gives its first token. */
  int start(TokenizerMember member, org.w3c.dom.Element node) throws MessageProcessingException, TokenizerException, IOException, UDDIEncodingException {
    sContext.node = node;
    member.init(sContext);
    return member.nextToken();
  }

  /** The local name of an element. */
  static String name(org.w3c.dom.Element element) {
    return element.getLocalName() != null ? element.getLocalName() : element.getNodeName();
  }
}
