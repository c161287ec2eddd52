/*
 * Stand-in for the SOAP runtime's message processing exception, which the library's encoding
 * engine declares. The runtime itself can't be had; see the README.
 */
package org.garnetor.xmlrpc;

public class MessageProcessingException extends Exception {
    public MessageProcessingException(String message) {
        super(message);
    }
}
