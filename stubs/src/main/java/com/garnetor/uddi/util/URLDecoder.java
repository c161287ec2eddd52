/*
 * Stand-in for the runtime's URL decoder: turns %XX escapes of a location back into characters.
 * The runtime itself can't be had; see the README.
 */
package com.garnetor.uddi.util;

import java.nio.charset.StandardCharsets;

public class URLDecoder {
    private URLDecoder() {
    }

    public static String decode(String s) {
        // Only %XX escapes are decoded; a '+' stays, as it is a plain character in a path.
        return java.net.URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8);
    }
}
