package org.garnetor.uddi.soap.encoding;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * Writing state of one message: the stack of writers at work (the innermost on top), which take
 * the tokens of write() and build the message's XML.
 */
public class StackableTokenWriterContext {
  /** The message's namespace; Config sets it, and the message's element declares it. */
  public String namespace;

  private final ArrayList stack = new ArrayList();
  String xml;

  /**
   * Hands a token (UDDIEncodingTree.STRUCT_START ... VALUE) to the innermost writer; one that
   * answers POP_TOKEN has changed the stack and the token goes to the new innermost one.
   */
  public void write(int token, String name, String value) throws UDDIEncodingException {
    do {
      if (stack.isEmpty())
        throw new UDDIEncodingException(UDDIResourceBundle.getString("EXC_UnexpectedToken_P1", name));
    } while (top().writeToken(token, name, value) == NextTokenProcessable.POP_TOKEN);
  }

  /**
   * The setter records that the structure being written takes.
   */
  public Collection getSetters() {
    return stack.isEmpty() ? Collections.EMPTY_LIST : top().getSetters();
  }

  /** The message's XML once its element is closed, else null. */
  public String getXML() {
    return xml;
  }

  void push(WriterMember member) {
    stack.add(member);
  }

  void pop() {
    stack.remove(stack.size() - 1);
  }

  WriterMember top() {
    return stack.isEmpty() ? null : (WriterMember)stack.get(stack.size() - 1);
  }
}
