package org.garnetor.uddi.soap.encoding;

import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * Writes the alternative that the first token names: by its setter record, or else by the
 * alternative's element name; closes with the alternative's XML.
 */
public class WriterChoice extends WriterConstruct {
  protected SchemaChoice schema;
  private String xml = "";

  public WriterChoice(SchemaChoice schema) {
    this.schema = schema;
  }

  public int writeToken(int token, String name, String value) throws UDDIEncodingException {
    SchemaCrumbedConstruct alternative = (SchemaCrumbedConstruct)schema.setterToSchemaCrumbedConstructMap.get(new SetterRecord(name, soapType(token)));
    if (alternative == null)
      alternative = (SchemaCrumbedConstruct)schema.nameToSchemaCrumbedConstructMap.get(name);
    if (alternative == null)
      throw new UDDIEncodingException(UDDIResourceBundle.getString("EXC_UnexpectedElement_P1", name));
    alternative.initWriter(sContext, this);
    return 0;
  }

  public void childDone(String xml) throws UDDIEncodingException {
    this.xml = xml;
    close(xml);
  }

  public String render() {
    return xml;
  }
}
