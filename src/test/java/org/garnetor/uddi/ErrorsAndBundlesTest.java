/*
 * Checks that UDDI exceptions take their text from the error-code bundles, and that the myuddi
 * error table answers codes of its own as well as the base codes. It also checks that every
 * literal key passed to getString in the main sources exists in the bundle its file uses, and that
 * no bundle text holds a lone single quote. The key scan reads src/main/java relative to the
 * working directory, so it must run from the project root.
 */
package org.garnetor.uddi;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.garnetor.uddi.client.structure.v2.business.BusinessEntity;
import org.garnetor.uddi.util.UDDIResourceBundle;
import org.junit.jupiter.api.Test;

class ErrorsAndBundlesTest {

    @Test
    void exceptionsCarryTheBundleMessage() {
        UDDIException e = new UDDIException(10210);
        assertEquals(10210, e.getErrno());
        // UDDIException's message is the bundle text alone, while UDDIExceptionV2 prefixes the
        // code and " : ".
        assertEquals("A key passed is not known or not valid.", e.getMessage());

        UDDIExceptionV2 v2 = new UDDIExceptionV2(10150);
        assertEquals(10150, v2.getErrno());
        assertEquals("10150 : The user ID and password pair is not known.", v2.getMessage());
        // UDDIExceptionV2 also builds a disposition report that carries the symbolic error code.
        assertEquals("E_unknownUser", v2.getDispositionReport().getResults().getFirst().getErrInfo().getErrCode().getValue());

        assertEquals("UDDI error code: 4711", new UDDIException(4711).getMessage());

        // An empty BusinessEntity fails check with 10501, and wrapping that exception in
        // UDDIExceptionV2 maps it to E_missingValue.
        UDDIException missing = assertThrows(UDDIException.class,
                () -> new BusinessEntity().check(Constants.VERSION_URN_UDDI_ORG_API_V2));
        assertEquals(10501, missing.getErrno());
        assertEquals("E_missingValue", new UDDIExceptionV2(missing).getDispositionReport().getResults().getFirst().getErrInfo().getErrCode().getValue());
    }

    @Test
    void registryCodesExtendTheBaseCodes() {
        // The myuddi table knows 10502 and also answers base codes such as 10110, with the same
        // message as the base table.
        assertEquals("E_invalidPermission", org.garnetor.myuddi.UDDIErrorCodes.getCode(10502));
        assertEquals("The permission is not valid.", org.garnetor.myuddi.UDDIErrorCodes.getMessage(10502));
        assertEquals("E_authTokenExpired", org.garnetor.myuddi.UDDIErrorCodes.getCode(10110));
        assertEquals(UDDIErrorCodes.getMessage(10110), org.garnetor.myuddi.UDDIErrorCodes.getMessage(10110));
        assertNull(UDDIErrorCodes.getCode(4711));
    }

    /** Every key that the code asks of a bundle is in that bundle. */
    @Test
    void everyKeyTheCodeNamesIsInItsBundle() throws Exception {
        ResourceBundle uddi = ResourceBundle.getBundle("org.garnetor.uddi.util.Bundle");
        ResourceBundle myuddi = ResourceBundle.getBundle("org.garnetor.myuddi.util.Bundle");
        // Captures only a string literal in the first argument, so keys built at run time are not
        // checked.
        Pattern call = Pattern.compile("getString\\s*\\(\\s*\"([^\"]+)\"");
        List<String> missing = new ArrayList<>();
        int seen = 0;
        try (Stream<Path> files = Files.walk(Paths.get("src/main/java"))) {
            for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".java"))::iterator) {
                String text = Files.readString(p);
                // Files that import the myuddi UDDIResourceBundle, or that sit under myuddi/util,
                // are checked against the myuddi bundle; all other files are checked against the
                // base bundle.
                ResourceBundle bundle = text.contains("import org.garnetor.myuddi.util.UDDIResourceBundle")
                        || p.toString().contains("myuddi/util") ? myuddi : uddi;
                Matcher m = call.matcher(text);
                while (m.find()) {
                    seen++;
                    if (!bundle.containsKey(m.group(1)))
                        missing.add(p.getFileName() + ": " + m.group(1));
                }
            }
        }
        // Requiring more than 300 matches guards against a scan that silently finds nothing, for
        // example when run from another directory.
        assertTrue(seen > 300);
        assertEquals(List.of(), missing);

        // a lone single quote is swallowed by MessageFormat
        for (ResourceBundle bundle : new ResourceBundle[] {uddi, myuddi})
            for (String key : bundle.keySet())
                assertFalse(bundle.getString(key).replace("''", "").contains("'"), key);
        // Since lone quotes are excluded above, the bundle must hold can''t, and formatting with
        // one argument is expected to turn it into can't.
        assertTrue(UDDIResourceBundle.getString("EXC_Invalid_FindQualifier_Combination_P1", "x").contains("can't"));
    }
}
