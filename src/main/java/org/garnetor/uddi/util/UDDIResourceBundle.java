/*
 * Looks up the library's localized messages by key in one resource bundle and fills numbered
 * placeholders such as {0} from parameters through MessageFormat.
 */
package org.garnetor.uddi.util;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Messages of the library, read from org.garnetor.uddi.util.Bundle.
 */
public class UDDIResourceBundle {

  private static final String BASENAME = "org.garnetor.uddi.util.Bundle";

  private UDDIResourceBundle() {
  }

  public static String getString(String key) {
    return ResourceBundle.getBundle(BASENAME).getString(key);
  }

  /**
   * A single parameter is wrapped in a one-element array, so it fills placeholder {0}.
   */
  public static String getString(String key, Object param) {
    return getString(key, new Object[]{param});
  }

  public static String getString(String key, Object[] params) {
    return MessageFormat.format(getString(key), params);
  }
}
