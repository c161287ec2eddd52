/*
 * Trims a string and returns null when only whitespace remains; null and empty inputs come back
 * unchanged.
 */
package org.garnetor.uddi.client.util;

public class Trim
{

  public Trim()
  {
  }

  public static String trim(String source)
  {
    if(source == null || source.length() == 0)
      return source;
    else
    {
      source = source.trim();
      return source.length() == 0 ? null : source;
    }
  }
}
