package org.garnetor.uddi.soap.encoding;

/**
 * A setter name with the soapType it is written as; two records are equal when both agree.
 */
public class SetterRecord {
  protected String setter;
  protected int soapType;

  public SetterRecord(String setter, int soapType) {
    this.setter = setter;
    this.soapType = soapType;
  }

  public String getSetter() {
    return setter;
  }

  public int getSoapType() {
    return soapType;
  }

  public boolean equals(Object o) {
    if (!(o instanceof SetterRecord)) return false;
    SetterRecord r = (SetterRecord)o;
    return soapType == r.soapType && (setter == null ? r.setter == null : setter.equals(r.setter));
  }

  public int hashCode() {
    return (setter == null ? 0 : setter.hashCode()) * 31 + soapType;
  }

  public String toString() {
    return setter + ":" + soapType;
  }
}
