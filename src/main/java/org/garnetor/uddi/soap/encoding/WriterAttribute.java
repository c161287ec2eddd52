/*
 * Keeps the last VALUE named by subSetter. At STRUCT_END it pops itself and hands that raw value
 * to the writer below; WriterElement stores it as the attribute's value.
 */
package org.garnetor.uddi.soap.encoding;

import java.util.Collection;
import java.util.Collections;

import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * The structure of an attribute: its value under subSetter, then STRUCT_END; closes with the
 * value.
 */
public class WriterAttribute extends WriterMember {
  protected SchemaAttribute schema;
  private String value;

  public WriterAttribute(SchemaAttribute schema) {
    this.schema = schema;
  }

  public int writeToken(int token, String name, String value) throws UDDIEncodingException {
    if (token == UDDIEncodingTree.VALUE && schema.subSetter.equals(name))
      this.value = value;
    else if (token == UDDIEncodingTree.STRUCT_END)
      close(this.value);
    else
      throw new UDDIEncodingException(UDDIResourceBundle.getString("EXC_UnexpectedToken_P1", name));
    // Never gives POP_TOKEN: every token either ends here or fails.
    return 0;
  }

  public Collection getSetters() {
    return Collections.singletonList(new SetterRecord(schema.subSetter, 1));
  }
}
