/*
 * Turns the one element handed to the choice into the tokens of its alternative in a single step.
 * The first nextToken looks the alternative up by the element's local name and hands over to it;
 * every later call pops the choice.
 */
package org.garnetor.uddi.soap.encoding;

import java.io.IOException;

import org.garnetor.uddi.util.UDDIResourceBundle;
import org.garnetor.xml.TokenizerException;
import org.garnetor.xmlrpc.MessageProcessingException;
import org.w3c.dom.Element;

/**
 * Reads the element handed to the choice as the alternative of that element's name.
 */
public class TokenizerChoice extends TokenizerConstruct {
  protected SchemaChoice schema;
  private boolean started;

  public TokenizerChoice(SchemaChoice schema) {
    this.schema = schema;
  }

  public void initState() {
    elements.add(sContext.node);
  }

  public int nextToken() throws MessageProcessingException, TokenizerException, IOException, UDDIEncodingException {
    if (started)
      return POP_TOKEN;
    started = true;
    Element next = peek();
    SchemaCrumbedConstruct alternative = (SchemaCrumbedConstruct)schema.nameToSchemaCrumbedConstructMap.get(name(next));
    if (alternative == null)
      throw new UDDIEncodingException(UDDIResourceBundle.getString("EXC_UnexpectedElement_P1", name(next)));
    // For a soapType 3 alternative, the element is consumed here and becomes the context's node
    // before the alternative reads it. Other alternatives find it still unread in this run through
    // peek.
    if (alternative.soapType == 3) {
      consume();
      sContext.node = next;
    }
    return alternative.nextToken(sContext, this);
  }
}
