/*
 * Mutable box holding one public int field that starts at zero.
 */
package org.garnetor.uddi.client.util;

public class IntHolder
{

  public IntHolder() {value = 0;}
  public int value;
}
