package org.garnetor.uddi.soap.encoding;

import java.util.Collection;
import java.util.Collections;

/**
 * Writes one schema member: initState puts it on the context's stack, writeToken takes the
 * tokens of its part of the message, and close hands its XML to the writer below it.
 */
public abstract class WriterMember {
  protected StackableTokenWriterContext sContext;

  public void initState(StackableTokenWriterContext sContext) throws UDDIEncodingException {
    this.sContext = sContext;
    sContext.push(this);
  }

  /**
   * @return POP_TOKEN when the token is to go to the writer now on top of the stack, else 0
   */
  public abstract int writeToken(int token, String name, String value) throws UDDIEncodingException;

  /** A writer started by this one has closed with that XML. */
  public void childDone(String xml) throws UDDIEncodingException {
  }

  /** The setter records this writer takes next. */
  public Collection getSetters() {
    return Collections.EMPTY_LIST;
  }

  protected void close(String xml) throws UDDIEncodingException {
    sContext.pop();
    if (sContext.top() == null)
      sContext.xml = xml;
    else
      sContext.top().childDone(xml);
  }

  static String escape(String text) {
    StringBuffer buf = new StringBuffer();
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      switch (c) {
      case '&': buf.append("&amp;"); break;
      case '<': buf.append("&lt;"); break;
      case '>': buf.append("&gt;"); break;
      case '"': buf.append("&quot;"); break;
      default: buf.append(c);
      }
    }
    return buf.toString();
  }

  /** The soapType of the setter record that a token names. */
  static int soapType(int token) {
    return token == UDDIEncodingTree.VALUE ? 1 : token == UDDIEncodingTree.ARRAY_START ? 2 : 0;
  }
}
