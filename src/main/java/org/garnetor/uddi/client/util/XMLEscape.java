package org.garnetor.uddi.client.util;

/**
 * Writes text safely into XML element content or a double-quoted attribute value.
 */
public class XMLEscape
{

  /**
   * Replaces the five XML special characters with entity references; null stays null. For
   * example, a<b&c becomes a&lt;b&amp;c.
   */
  public static String escape(String text)
  {
    if (text == null)
      return null;
    StringBuffer out = new StringBuffer(text.length());
    for (int i = 0; i < text.length(); i++)
    {
      char c = text.charAt(i);
      switch (c)
      {
        case '&': out.append("&amp;"); break;
        case '<': out.append("&lt;"); break;
        case '>': out.append("&gt;"); break;
        case '"': out.append("&quot;"); break;
        case '\'': out.append("&apos;"); break;
        default: out.append(c);
      }
    }
    return out.toString();
  }
}
