package org.garnetor.uddi.soap.encoding;

/**
 * Writes the constructs within an element and gives their XML when the element closes.
 */
public abstract class WriterConstruct extends WriterMember {
  public abstract String render() throws UDDIEncodingException;
}
