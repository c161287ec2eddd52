package org.garnetor.uddi.soap.encoding;

import java.io.IOException;

import org.garnetor.xml.TokenizerException;
import org.garnetor.xmlrpc.MessageProcessingException;

/**
 * Base of the encoding trees. Reading, nextToken() gives the tokens of the message in the
 * tokenizer context: STRUCT_START, STRUCT_END, ARRAY_START, ARRAY_END and VALUE, each named by a
 * setter of the schema (the context's getName() and getValue()), and END once the message is
 * through. Writing, initWriter() readies the writer context, which then takes the same tokens
 * and gives the message's XML.
 */
public abstract class UDDIEncodingTree {
  public static final int END = 0;
  public static final int STRUCT_START = 1;
  public static final int STRUCT_END = 2;
  public static final int ARRAY_START = 3;
  public static final int ARRAY_END = 4;
  public static final int VALUE = 5;

  protected StackableEncodingTokenizerContext tokenizerContext;
  protected StackableTokenWriterContext writerContext;

  protected UDDIEncodingTree() {
  }

  protected UDDIEncodingTree(StackableEncodingTokenizerContext context) {
    this.tokenizerContext = context;
  }

  protected UDDIEncodingTree(StackableTokenWriterContext context) {
    this.writerContext = context;
  }

  public void setContext(StackableEncodingTokenizerContext context) {
    this.tokenizerContext = context;
  }

  public void setContext(StackableTokenWriterContext context) {
    this.writerContext = context;
  }

  public abstract int nextToken() throws MessageProcessingException, TokenizerException, IOException, UDDIEncodingException;

  public abstract void initWriter() throws UDDIEncodingException;
}
