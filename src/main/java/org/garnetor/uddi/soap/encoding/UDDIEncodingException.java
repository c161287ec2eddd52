package org.garnetor.uddi.soap.encoding;

/**
 * A message or a schema construct that does not fit the encoding tree.
 */
public class UDDIEncodingException extends Exception {
  public UDDIEncodingException(String message) {
    super(message);
  }
}
