/*
 * Stand-in for the SOAP runtime's lookup exception: a web service could not be bound.
 * The runtime itself can't be had; see the README.
 */
package org.garnetor.webservice.client;

public class WebServiceLookupException extends Exception {
    public WebServiceLookupException(String message) {
        super(message);
    }
}
