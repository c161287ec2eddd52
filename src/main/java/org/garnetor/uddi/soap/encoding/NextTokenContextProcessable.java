package org.garnetor.uddi.soap.encoding;

import java.io.IOException;

import org.garnetor.xml.TokenizerException;
import org.garnetor.xmlrpc.MessageProcessingException;

/**
 * Package-private; unlike NextTokenProcessable, the tokenizer context is supplied on every call.
 */
interface NextTokenContextProcessable {
	/*
	 * Returns the next token using the given tokenizer context.
	 */
  public int nextToken(StackableEncodingTokenizerContext sContext) throws MessageProcessingException, TokenizerException, IOException, UDDIEncodingException;
}
