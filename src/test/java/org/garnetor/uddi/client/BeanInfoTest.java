/*
 * Finds every compiled class named ...BeanInfo in the class location that holds UDDIException and
 * instantiates each one. Each is checked two ways: its property and method descriptor arrays must
 * hold no null, and Introspector.getBeanInfo must succeed on the matching bean class. Nulls are
 * collected by class name so that one run lists them all, while an introspection failure throws
 * and ends the test.
 */
package org.garnetor.uddi.client;

import static org.junit.jupiter.api.Assertions.*;

import java.beans.BeanInfo;
import java.beans.Introspector;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import org.garnetor.uddi.UDDIException;
import org.junit.jupiter.api.Test;

/** Every BeanInfo class of the library names descriptors that its bean really has. */
class BeanInfoTest {

    @Test
    void everyBeanInfoResolves() throws Exception {
        // Walking this location and relativizing the paths gives package paths, which works when
        // the classes sit in a directory.
        Path classes = Paths.get(UDDIException.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> faults = new ArrayList<>();
        int seen = 0;
        try (Stream<Path> files = Files.walk(classes)) {
            for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith("BeanInfo.class"))::iterator) {
                // The relative path becomes a class name: slashes turn into dots and the .class
                // suffix is dropped.
                String name = classes.relativize(p).toString().replace('/', '.').replaceAll("\\.class$", "");
                // The bean is the BeanInfo name without its suffix, so every BeanInfo must sit in
                // its bean's package and carry its name.
                Class<?> bean = Class.forName(name.substring(0, name.length() - "BeanInfo".length()));
                // Each BeanInfo needs a no-argument constructor.
                BeanInfo explicit = (BeanInfo) Class.forName(name).getDeclaredConstructor().newInstance();
                seen++;
                if (Arrays.asList(explicit.getPropertyDescriptors()).contains(null)
                        || Arrays.asList(explicit.getMethodDescriptors()).contains(null))
                    faults.add(name);
                else
                    Introspector.getBeanInfo(bean);
            }
        }
        // Requiring more than 50 guards against a walk that finds no classes.
        assertTrue(seen > 50, "BeanInfo classes found: " + seen);
        assertEquals(List.of(), faults);
    }
}
