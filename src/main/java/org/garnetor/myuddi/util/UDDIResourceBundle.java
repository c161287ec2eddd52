/*
 * Looks up localized message strings through one static, lazily loaded ResourceBundle and can fill
 * {n} placeholders with MessageFormat. Changing the base name or the locale only clears the cached
 * bundle, so the next getString loads it again with the new settings.
 */
package org.garnetor.myuddi.util;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

public class UDDIResourceBundle {

  private static final String BUNDLENAME_DEFAULT = "Bundle";

  /**
   * Package prefix plus "Bundle", here "org.garnetor.myuddi.util.Bundle".
   */
  private static final String BASENAME_DEFAULT = getBaseName(UDDIResourceBundle.class);

  private static String baseName = BASENAME_DEFAULT;

  private static Locale locale = Locale.getDefault();

  /**
   * Cache that getBundle fills on the first lookup and firePropertyChanged clears.
   */
  private static ResourceBundle bundle = null;


  private UDDIResourceBundle() {
  }

  public static void setBaseName(String base) {
    baseName = base == null ? BASENAME_DEFAULT : base;
    firePropertyChanged();
  }

  public static String getBaseName(Class clazz) {
    String packageName = clazz.getName();
    int pos = packageName.lastIndexOf('.');
    // For a class a.b.C this gives 'a.b.Bundle'; a class without a package has no dot, pos is -1,
    // and the result is just 'Bundle'.
    return (pos <= 0 ? "" : packageName.substring(0, pos + 1)) + BUNDLENAME_DEFAULT;
  }

  public static void setLocale(Locale loc) {
    locale = (loc == null) ? Locale.getDefault() : loc;
    firePropertyChanged();
  }

  public static void setLocale(String language, String country, String variant) {
    setLocale(new Locale(language, country, variant));
  }


  private static ResourceBundle getBundle() {
    if (bundle == null) {
      bundle = ResourceBundle.getBundle(baseName, locale);
    }
    return bundle;
  }

  public static String getString(String key) {
    // ResourceBundle.getString throws MissingResourceException when the key is absent.
    return getBundle().getString(key);
  }

  public static String getString(String key, Object param) {
    return getString(key, new Object[]{param});
  }

  public static String getString(String key, Object[] params) {
    String msg = getString(key);
    return MessageFormat.format(msg, params);
  }

  private static void firePropertyChanged() {
    bundle = null;
  }

}
