package org.garnetor.uddi.client.structure.v1.base;

import org.garnetor.uddi.UDDIException;

/**
 * The xml:lang code of a v1 description. Language codes follow the same rules (ISO-639 primary
 * tag, ISO-3166 first subtag) in every UDDI version, so this is the v2 class under its v1 name.
 */
public class LanguageCode extends org.garnetor.uddi.client.structure.v2.base.LanguageCode {

    public LanguageCode() {
    }

    public LanguageCode(String value) throws UDDIException {
        super(value);
    }
}
