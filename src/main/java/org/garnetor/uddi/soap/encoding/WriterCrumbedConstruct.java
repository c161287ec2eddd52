/*
 * Each STRUCT_START inside the array starts a new item writer, whose XML returns through childDone
 * and is appended to items. inArray tells whether an array is open. A soapType 4 container starts
 * outside it and enters on the ARRAY_START named by subSetter.
 */
package org.garnetor.uddi.soap.encoding;

import java.util.Collection;
import java.util.Collections;

import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * Writes an array crumb, whose ARRAY_START (soapType 2) or container STRUCT_START (soapType 4)
 * started it: one element an item structure, within the crumb's bounds; hands the elements to
 * the parent at the end.
 */
public class WriterCrumbedConstruct extends WriterMember {
  protected SchemaCrumbedConstruct schema;
  protected WriterConstruct parent;
  private StringBuffer items = new StringBuffer();
  private int count;
  private boolean inArray;

  public WriterCrumbedConstruct(SchemaCrumbedConstruct schema, WriterConstruct parent) {
    this.schema = schema;
    this.parent = parent;
    this.inArray = schema.soapType == 2;
  }

  public int writeToken(int token, String name, String value) throws UDDIEncodingException {
    if (inArray && token == UDDIEncodingTree.STRUCT_START) {
      // The count is checked before the item writer starts. With maxOccurs 2, the third item's
      // STRUCT_START fails before any of its tokens are taken.
      if (++count > schema.maxOccurs)
        throw new UDDIEncodingException(UDDIResourceBundle.getString("EXC_UnexpectedElement_P1", schema.what.xmlName));
      schema.what.getWriterInstance().initState(sContext);
    } else if (inArray && token == UDDIEncodingTree.ARRAY_END) {
      inArray = false;
      // A container ends only at the STRUCT_END after ARRAY_END, so it stays on the stack here.
      if (schema.soapType == 2)
        finish();
    } else if (!inArray && token == UDDIEncodingTree.ARRAY_START && schema.subSetter.equals(name)) {
      inArray = true;
    } else if (!inArray && token == UDDIEncodingTree.STRUCT_END) {
      finish();
    } else {
      throw new UDDIEncodingException(UDDIResourceBundle.getString("EXC_UnexpectedToken_P1", name));
    }
    return 0;
  }

  public void childDone(String xml) {
    items.append(xml);
  }

  public Collection getSetters() {
    // Outside the array it takes only the ARRAY_START of subSetter; inside, it offers no setters.
    return inArray ? Collections.EMPTY_LIST : Collections.singletonList(new SetterRecord(schema.subSetter, 2));
  }

  private void finish() throws UDDIEncodingException {
    if (count < schema.minOccurs)
      throw new UDDIEncodingException(UDDIResourceBundle.getString("EXC_MissingElement_P1", schema.what.xmlName));
    // Popping first makes the parent the top of the stack again before it receives the items.
    sContext.pop();
    parent.childDone(items.toString());
  }
}
