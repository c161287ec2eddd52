package org.garnetor.uddi.soap.encoding;

import java.util.ArrayList;
import java.util.Collection;

/**
 * The content of an element: its constructs in this order, each within its occurrence bounds.
 */
public class SchemaSequence extends SchemaConstruct {
  protected SchemaCrumbedConstruct[] content;

  public SchemaSequence(SchemaCrumbedConstruct content[]) {
    super("sequence()", null, null, null, 3, -1, null);
    this.content = content;
  }

  public void setParentConstruct(SchemaMember parentConstruct) {
    this.parentConstruct = parentConstruct;
    for (int i = 0; i < content.length; i++)
      content[i].setParentConstruct(this);
  }

  public TokenizerMember getTokenizerInstance() {
    return new TokenizerSequence(this);
  }

  public WriterMember getWriterInstance() {
    return new WriterSequence(this);
  }

  /**
   * True when an element of that name can start the sequence.
   */
  public boolean matchesXMLName(String next) {
    for (int i = 0; i < content.length; i++) {
      if (content[i].what.matchesXMLName(next))
        return true;
      if (!content[i].canBeEmpty())
        return false;
    }
    return false;
  }

  public boolean canBeEmpty(int minOccurs, int maxOccurs) {
    if (minOccurs == 0)
      return true;
    for (int i = 0; i < content.length; i++)
      if (!content[i].canBeEmpty())
        return false;
    return true;
  }

  /**
   * The setters of all its constructs.
   */
  public Collection getSetters() {
    if (possibleSetters != null)
      return possibleSetters;
    possibleSetters = new ArrayList();
    for (int i = 0; i < content.length; i++)
      possibleSetters.addAll(content[i].getSetters());
    return possibleSetters;
  }

  public String toString() {
    return "SSequence";
  }
}
