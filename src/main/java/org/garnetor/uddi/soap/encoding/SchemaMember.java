package org.garnetor.uddi.soap.encoding;

import java.io.IOException;
import java.util.Collection;

import org.garnetor.xml.TokenizerException;
import org.garnetor.xmlrpc.MessageProcessingException;

/**
 * A node of an encoding tree. xmlName and xmlNamespace name it in the XML, setter (and subSetter)
 * name it in the token stream. soapType: 0 structure, 1 simple value, 2 array, 3 transparent (no
 * token of its own), 4 a structure holding an array. The xmlType of an element: 0 empty, 1
 * complex content, 2 simple content; of an attribute: SchemaAttribute.REQUIRED or OPTIONAL.
 */
public abstract class SchemaMember implements NextTokenContextProcessable {
  protected String xmlName;
  protected String xmlNamespace;
  protected String setter;
  protected String subSetter;
  protected int soapType;
  protected int xmlType;
  protected String xsiType;
  protected SchemaMember parentConstruct;
  /** The setter records this member takes when writing; built by getSetters(). */
  protected Collection possibleSetters;

  protected SchemaMember(String xmlName, String xmlNamespace, String setter, String subSetter,
                         int soapType, int xmlType, String xsiType) {
    this.xmlName = xmlName;
    this.xmlNamespace = xmlNamespace;
    this.setter = setter;
    this.subSetter = subSetter;
    this.soapType = soapType;
    this.xmlType = xmlType;
    this.xsiType = xsiType;
  }

  public abstract void setParentConstruct(SchemaMember parentConstruct);

  public abstract TokenizerMember getTokenizerInstance() throws UDDIEncodingException;

  public abstract WriterMember getWriterInstance() throws UDDIEncodingException;

  public abstract Collection getSetters();

  /**
   * Runs once on the finished tree, from its root: every member gets its parent.
   */
  public void initialization() {
    setParentConstruct(null);
  }

  /**
   * The next token of the message in sContext, read with this member as the root.
   */
  public int nextToken(StackableEncodingTokenizerContext sContext) throws MessageProcessingException, TokenizerException, IOException, UDDIEncodingException {
    return sContext.nextToken(this);
  }

  /**
   * Readies sContext to write a message with this member as the root.
   */
  public void initWriter(StackableTokenWriterContext sContext) throws UDDIEncodingException {
    getWriterInstance().initState(sContext);
  }
}
