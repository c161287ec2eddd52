package org.garnetor.uddi.soap.encoding;

/**
 * The encoding plug-in's configuration: which encoding tree reads and writes the messages of
 * each namespace. Config.setNamespaceMap registers it.
 */
public class UDDIEncodingConfig {

  public static class EncodingConfig {
    private EncodingTreeMapping[] encodingTreeMapping;

    public EncodingConfig(EncodingTreeMapping[] encodingTreeMapping) {
      this.encodingTreeMapping = encodingTreeMapping;
    }

    public EncodingTreeMapping[] getEncodingTreeMapping() {
      return encodingTreeMapping;
    }
  }

  /**
   * A namespace, the class name of its tree, the generic its messages carry and the UDDI version
   * they are checked against.
   */
  public static class EncodingTreeMapping {
    private String namespace;
    private String encodingTree;
    private String versionString;
    private int versionInt;

    public EncodingTreeMapping(String namespace, String encodingTree, String versionString, int versionInt) {
      this.namespace = namespace;
      this.encodingTree = encodingTree;
      this.versionString = versionString;
      this.versionInt = versionInt;
    }

    public String getNamespace() {
      return namespace;
    }

    public String getEncodingTree() {
      return encodingTree;
    }

    public String getVersionString() {
      return versionString;
    }

    public int getVersionInt() {
      return versionInt;
    }
  }
}
