/*
 * Starts the writer of whichever crumb's setter records include the token. The XML returned
 * through childDone is kept per crumb in parts, along with counts, so render emits it in schema
 * order whatever order it arrived in.
 */
package org.garnetor.uddi.soap.encoding;

import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * Takes the tokens of the sequence's constructs in any order, and renders their XML in the
 * sequence's order within their occurrence bounds. A token of none of them leaves it to the
 * element.
 */
public class WriterSequence extends WriterConstruct {
  protected SchemaSequence schema;
  private StringBuffer[] parts;
  private int[] counts;
  private int current;

  public WriterSequence(SchemaSequence schema) {
    this.schema = schema;
    parts = new StringBuffer[schema.content.length];
    counts = new int[schema.content.length];
    for (int i = 0; i < parts.length; i++)
      parts[i] = new StringBuffer();
  }

  public int writeToken(int token, String name, String value) throws UDDIEncodingException {
    SetterRecord record = new SetterRecord(name, soapType(token));
    for (int i = 0; i < parts.length; i++) {
      SchemaCrumbedConstruct crumb = schema.content[i];
      if (crumb.getSetters().contains(record)) {
        // A soapType 3 element may start up to maxOccurs times. Any other crumb takes all its
        // items in one writer, so it may start only once.
        if (counts[i] >= (crumb.soapType == 3 ? crumb.maxOccurs : 1))
          throw new UDDIEncodingException(UDDIResourceBundle.getString("EXC_UnexpectedElement_P1", crumb.what.xmlName));
        current = i;
        crumb.initWriter(sContext, this);
        return 0;
      }
    }
    // For a token of none of the crumbs, the sequence leaves the stack and POP_TOKEN makes write
    // resend the token to the element below. The element keeps this writer and pushes it again for
    // later content tokens.
    sContext.pop();
    return NextTokenProcessable.POP_TOKEN;
  }

  public void childDone(String xml) {
    parts[current].append(xml);
    counts[current]++;
  }

  public String render() throws UDDIEncodingException {
    StringBuffer xml = new StringBuffer();
    for (int i = 0; i < parts.length; i++) {
      // Each crumb that canBeEmpty rejects must have written at least once; parts then follow in
      // schema order.
      if (counts[i] == 0 && !schema.content[i].canBeEmpty())
        throw new UDDIEncodingException(UDDIResourceBundle.getString("EXC_MissingElement_P1", schema.content[i].what.xmlName));
      xml.append(parts[i]);
    }
    return xml.toString();
  }
}
