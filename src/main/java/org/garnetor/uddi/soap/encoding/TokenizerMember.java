package org.garnetor.uddi.soap.encoding;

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

  /** The local name of an element. */
  static String name(org.w3c.dom.Element element) {
    return element.getLocalName() != null ? element.getLocalName() : element.getNodeName();
  }
}
