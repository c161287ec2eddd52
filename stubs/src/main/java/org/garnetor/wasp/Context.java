/*
 * Stand-in for the SOAP runtime's context, which hands out the runtime's components by name.
 * The runtime itself can't be had; see the README.
 */
package org.garnetor.wasp;

public class Context {
    private Context() {
    }

    public static Object getInstance(String name) {
        throw new UnsupportedOperationException(name);
    }
}
