/*
 * Contract for constructs that yield their next token with no context argument, with POP_TOKEN
 * declared as a shared constant.
 */
package org.garnetor.uddi.soap.encoding;

import java.io.IOException;

import org.garnetor.xml.TokenizerException;
import org.garnetor.xmlrpc.MessageProcessingException;

interface NextTokenProcessable {
	public static final int POP_TOKEN = 4501; 
	/*
	 * Returns the next token of this construct.
	 */
  public int nextToken() throws MessageProcessingException, TokenizerException, IOException, UDDIEncodingException;
}
