package org.garnetor.uddi.soap.encoding;

/**
 * The UDDI version of the message that the calling thread encodes or decodes, as Config finds it
 * for the message's namespace.
 */
public class UDDIVersionEncoding {
  private static final ThreadLocal currentVersion = new ThreadLocal();

  private UDDIVersionEncoding() {
  }

  public static void setCurrentVersion(Integer version) {
    currentVersion.set(version);
  }
}
