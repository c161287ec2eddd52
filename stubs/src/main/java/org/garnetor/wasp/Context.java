/*
 * Stand-in for the SOAP runtime's context, which hands out the runtime's components by name.
 * The runtime itself can't be had; see the README. The one component the library asks for is the
 * web service lookup.
 */
package org.garnetor.wasp;

import org.garnetor.webservice.client.WebServiceLookupImpl;

public class Context {
    private Context() {
    }

    public static Object getInstance(String name) {
        if ("org.garnetor.webservice.client.WebServiceLookup".equals(name)) {
            return new WebServiceLookupImpl();
        }
        throw new UnsupportedOperationException(name);
    }
}
