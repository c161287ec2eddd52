package org.garnetor.uddi.soap.encoding;

/**
 * The body element of an API call, read as its inner element.
 */
public class TokenizerApiCallElement extends TokenizerElement {
  public TokenizerApiCallElement(SchemaApiCallElement schema) {
    super(schema.element);
  }
}
