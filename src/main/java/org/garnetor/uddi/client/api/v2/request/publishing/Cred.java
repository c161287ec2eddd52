package org.garnetor.uddi.client.api.v2.request.publishing;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;

/**
 * The password (cred attribute) of a <i>get_authToken</i> request of the UDDI API v2. It is the
 * same value holder as in v1: trimmed, and check rejects only a missing value.
 */
public class Cred extends org.garnetor.uddi.client.api.v1.request.publishing.Cred implements Serializable {

    public Cred() {
    }

    public Cred(String value) throws UDDIException {
        super(value);
    }
}
