package org.garnetor.uddi.util;

import java.io.Serializable;

/**
 * Paging options of the registry's account and user-group searches: selects the part of the
 * result set to be returned. The registry's services read it; the library only hands it on.
 */
public class Paging implements Serializable {
}
