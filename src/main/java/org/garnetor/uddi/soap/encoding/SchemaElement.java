/*
 * Describes one element node of an encoding tree and hands out tokenizer and writer objects built
 * on it. The three public constructors fix the content kind by passing xmlType 2, 0 or 1 to the
 * protected one. setParentConstruct then links this element's attributes and content back to it.
 * getSetters computes its setter records once and caches them.
 */
package org.garnetor.uddi.soap.encoding;

import java.util.ArrayList;
import java.util.Collection;

/**
 * An XML element: empty (xmlType 0), with complex content (1) or with simple content (2), whose
 * text is the token value named by subSetter. Its attributes come as tokens inside its structure.
 */
public class SchemaElement extends SchemaConstruct {
  protected SchemaAttribute[] attrs;
  protected SchemaConstruct content;

  protected SchemaElement(String xmlName, String xmlNamespace, String setter, String subSetter,
                          SchemaAttribute attrs[], int soapType, int xmlType, String xsiType,
                          SchemaConstruct content) {
    super(xmlName, xmlNamespace, setter, subSetter, soapType, xmlType, xsiType);
    // A null attribute array becomes an empty one, so the loop in setParentConstruct needs no null
    // test.
    this.attrs = attrs == null ? new SchemaAttribute[0] : attrs;
    this.content = content;
  }

  /** Simple content. */
  public SchemaElement(String xmlName, String xmlNamespace, String setter, String subSetter,
                       SchemaAttribute attrs[], int soapType, String xsiType) {
    this(xmlName, xmlNamespace, setter, subSetter, attrs, soapType, 2, xsiType, null);
  }

  /** Empty element. */
  public SchemaElement(String xmlName, String xmlNamespace, String setter,
                       SchemaAttribute attrs[], int soapType) {
    this(xmlName, xmlNamespace, setter, null, attrs, soapType, 0, null, null);
  }

  /** Complex content. */
  public SchemaElement(String xmlName, String xmlNamespace, String setter,
                       SchemaAttribute attrs[], int soapType, SchemaConstruct content) {
    this(xmlName, xmlNamespace, setter, null, attrs, soapType, 1, null, content);
  }

  public void setParentConstruct(SchemaMember parentConstruct) {
    this.parentConstruct = parentConstruct;
    for (int i = 0; i < attrs.length; i++)
      attrs[i].setParentConstruct(this);
    if (content != null)
      content.setParentConstruct(this);
  }

  public TokenizerMember getTokenizerInstance() {
    return new TokenizerElement(this);
  }

  public WriterMember getWriterInstance() {
    return new WriterElement(this);
  }

  /**
   * Only the name is compared; xmlNamespace plays no part in the match.
   */
  public boolean matchesXMLName(String next) {
    return xmlName.equals(next);
  }

  /**
   * Only minOccurs decides: with minOccurs 1 the element must appear even when it has no content.
   */
  public boolean canBeEmpty(int minOccurs, int maxOccurs) {
    return minOccurs == 0;
  }

  /**
   * (setter, soapType), and (setter, 1) for a missing value.
   */
  public Collection getSetters() {
    // The first call fills possibleSetters, and later calls return that same collection.
    if (possibleSetters != null)
      return possibleSetters;
    possibleSetters = new ArrayList();
    possibleSetters.add(new SetterRecord(setter, soapType));
    // For example, setter name with soapType 0 yields (name, 0) and (name, 1); a null setter
    // yields only (null, soapType).
    if (setter != null)
      possibleSetters.add(new SetterRecord(setter, 1));
    return possibleSetters;
  }

  public String toString() {
    return "SElement " + xmlName;
  }
}
