package org.garnetor.uddi.soap.encoding;

/**
 * The body element of an API call, written as its inner element.
 */
public class WriterApiCallElement extends WriterElement {
  public WriterApiCallElement(SchemaApiCallElement schema) {
    super(schema.element);
  }
}
