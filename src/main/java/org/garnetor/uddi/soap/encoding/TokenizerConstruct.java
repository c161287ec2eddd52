package org.garnetor.uddi.soap.encoding;

import java.util.ArrayList;

import org.w3c.dom.Element;

/**
 * Reads constructs from a run of sibling elements; an array crumb takes its items from the same
 * run through peek and consume.
 */
public abstract class TokenizerConstruct extends TokenizerMember {
  protected ArrayList elements = new ArrayList();
  protected int position;

  /** The next element not yet read, or null. */
  public Element peek() {
    return position < elements.size() ? (Element)elements.get(position) : null;
  }

  public void consume() {
    position++;
  }
}
