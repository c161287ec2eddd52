/*
 * Stand-in for the SOAP runtime's XML tokenizer exception, which the library's encoding engine
 * declares. The runtime itself can't be had; see the README.
 */
package org.garnetor.xml;

public class TokenizerException extends Exception {
    public TokenizerException(String message) {
        super(message);
    }
}
