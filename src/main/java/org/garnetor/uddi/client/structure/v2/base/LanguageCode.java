/*
 * Validates and holds one xml:lang value of the form primaryTag[-firstSubTag[-subTag]*]. setValue
 * trims the input and splits it on hyphens. It checks the first token against the static ISO-639
 * table, the second against the ISO-3166 table when it has two letters, and later tokens only for
 * length. On success it stores the string unchanged; otherwise it throws UDDIException naming the
 * failing token. The two tables are filled once in the static block, only read afterwards and
 * shared by all instances. Two equality rules exist: the equals(LanguageCode) overload ignores
 * case and treats null and empty codes alike, while equals(Object) and hashCode compare the stored
 * text exactly.
 */
package org.garnetor.uddi.client.structure.v2.base;

import java.io.Serializable;
import java.util.HashMap;
import java.util.StringTokenizer;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;
import org.garnetor.uddi.client.util.XMLEscape;

public class LanguageCode implements Serializable {

  /*
   * Accepted ISO-639 language codes (primary tag) and ISO-3166 country codes
   * (first subtag).
   */
  static private HashMap iso639 = new HashMap();
  static private HashMap iso3166 = new HashMap();

  static {
    // Every key is stored in upper case with an empty string as its value. The check methods only
    // test whether get returns non-null, so the value is never read and each lookup must
    // upper-case its argument first.
    iso639.put("AA", "");
    iso639.put("AB", "");
    iso639.put("AF", "");
    iso639.put("AM", "");
    iso639.put("AR", "");
    iso639.put("AS", "");
    iso639.put("AY", "");
    iso639.put("AZ", "");
    iso639.put("BA", "");
    iso639.put("BE", "");
    iso639.put("BG", "");
    iso639.put("BH", "");
    iso639.put("BI", "");
    iso639.put("BN", "");
    iso639.put("BO", "");
    iso639.put("BR", "");
    iso639.put("CA", "");
    iso639.put("CO", "");
    iso639.put("CS", "");
    iso639.put("CY", "");
    iso639.put("DA", "");
    iso639.put("DE", "");
    iso639.put("DZ", "");
    iso639.put("EL", "");
    iso639.put("EN", "");
    iso639.put("EO", "");
    iso639.put("ES", "");
    iso639.put("ET", "");
    iso639.put("EU", "");
    iso639.put("FA", "");
    iso639.put("FI", "");
    iso639.put("FJ", "");
    iso639.put("FO", "");
    iso639.put("FR", "");
    iso639.put("FY", "");
    iso639.put("GA", "");
    iso639.put("GD", "");
    iso639.put("GL", "");
    iso639.put("GN", "");
    iso639.put("GU", "");
    iso639.put("HA", "");
    iso639.put("HE", "");
    iso639.put("HI", "");
    iso639.put("HR", "");
    iso639.put("HU", "");
    iso639.put("HY", "");
    iso639.put("IA", "");
    iso639.put("IE", "");
    iso639.put("IK", "");
    iso639.put("ID", "");
    iso639.put("IS", "");
    iso639.put("IT", "");
    iso639.put("IU", "");
    iso639.put("JA", "");
    iso639.put("JV", "");
    iso639.put("JW", "");
    iso639.put("KA", "");
    iso639.put("KK", "");
    iso639.put("KL", "");
    iso639.put("KM", "");
    iso639.put("KN", "");
    iso639.put("KO", "");
    iso639.put("KS", "");
    iso639.put("KU", "");
    iso639.put("KY", "");
    iso639.put("LA", "");
    iso639.put("LN", "");
    iso639.put("LO", "");
    iso639.put("LT", "");
    iso639.put("LV", "");
    iso639.put("MG", "");
    iso639.put("MI", "");
    iso639.put("MK", "");
    iso639.put("ML", "");
    iso639.put("MN", "");
    iso639.put("MO", "");
    iso639.put("MR", "");
    iso639.put("MS", "");
    iso639.put("MT", "");
    iso639.put("MY", "");
    iso639.put("NA", "");
    iso639.put("NE", "");
    iso639.put("NL", "");
    iso639.put("NO", "");
    iso639.put("OC", "");
    iso639.put("OM", "");
    iso639.put("OR", "");
    iso639.put("PA", "");
    iso639.put("PL", "");
    iso639.put("PS", "");
    iso639.put("PT", "");
    iso639.put("QU", "");
    iso639.put("RM", "");
    iso639.put("RN", "");
    iso639.put("RO", "");
    iso639.put("RU", "");
    iso639.put("RW", "");
    iso639.put("SA", "");
    iso639.put("SD", "");
    iso639.put("SG", "");
    iso639.put("SH", "");
    iso639.put("SI", "");
    iso639.put("SK", "");
    iso639.put("SL", "");
    iso639.put("SM", "");
    iso639.put("SN", "");
    iso639.put("SO", "");
    iso639.put("SQ", "");
    iso639.put("SR", "");
    iso639.put("SS", "");
    iso639.put("ST", "");
    iso639.put("SU", "");
    iso639.put("SV", "");
    iso639.put("SW", "");
    iso639.put("TA", "");
    iso639.put("TE", "");
    iso639.put("TG", "");
    iso639.put("TH", "");
    iso639.put("TI", "");
    iso639.put("TK", "");
    iso639.put("TL", "");
    iso639.put("TN", "");
    iso639.put("TO", "");
    iso639.put("TR", "");
    iso639.put("TS", "");
    iso639.put("TT", "");
    iso639.put("TW", "");
    iso639.put("UG", "");
    iso639.put("UK", "");
    iso639.put("UR", "");
    iso639.put("UZ", "");
    iso639.put("VI", "");
    iso639.put("VO", "");
    iso639.put("WO", "");
    iso639.put("XH", "");
    iso639.put("YI", "");
    iso639.put("YO", "");
    iso639.put("ZA", "");
    iso639.put("ZH", "");
    iso639.put("ZU", "");

    // A two-letter first subtag is accepted only if its upper-cased form is one of these keys, so
    // accepting another region code means adding a put here.
    iso3166.put("AF", "");
    iso3166.put("AL", "");
    iso3166.put("DZ", "");
    iso3166.put("AS", "");
    iso3166.put("AD", "");
    iso3166.put("AO", "");
    iso3166.put("AI", "");
    iso3166.put("AQ", "");
    iso3166.put("AG", "");
    iso3166.put("AR", "");
    iso3166.put("AM", "");
    iso3166.put("AW", "");
    iso3166.put("AU", "");
    iso3166.put("AT", "");
    iso3166.put("AZ", "");
    iso3166.put("BS", "");
    iso3166.put("BH", "");
    iso3166.put("BD", "");
    iso3166.put("BB", "");
    iso3166.put("BY", "");
    iso3166.put("BE", "");
    iso3166.put("BZ", "");
    iso3166.put("BJ", "");
    iso3166.put("BM", "");
    iso3166.put("BT", "");
    iso3166.put("BO", "");
    iso3166.put("BA", "");
    iso3166.put("BW", "");
    iso3166.put("BV", "");
    iso3166.put("BR", "");
    iso3166.put("IO", "");
    iso3166.put("BN", "");
    iso3166.put("BG", "");
    iso3166.put("BF", "");
    iso3166.put("BI", "");
    iso3166.put("KH", "");
    iso3166.put("CM", "");
    iso3166.put("CA", "");
    iso3166.put("CV", "");
    iso3166.put("KY", "");
    iso3166.put("CF", "");
    iso3166.put("TD", "");
    iso3166.put("CL", "");
    iso3166.put("CN", "");
    iso3166.put("CX", "");
    iso3166.put("CC", "");
    iso3166.put("CO", "");
    iso3166.put("KM", "");
    iso3166.put("CG", "");
    iso3166.put("CK", "");
    iso3166.put("CR", "");
    iso3166.put("CI", "");
    iso3166.put("HR", "");
    iso3166.put("CU", "");
    iso3166.put("CY", "");
    iso3166.put("CZ", "");
    iso3166.put("DK", "");
    iso3166.put("DJ", "");
    iso3166.put("DM", "");
    iso3166.put("DO", "");
    iso3166.put("TP", "");
    iso3166.put("EC", "");
    iso3166.put("EG", "");
    iso3166.put("SV", "");
    iso3166.put("GQ", "");
    iso3166.put("ER", "");
    iso3166.put("EE", "");
    iso3166.put("ET", "");
    iso3166.put("FK", "");
    iso3166.put("FO", "");
    iso3166.put("FJ", "");
    iso3166.put("FI", "");
    iso3166.put("FR", "");
    iso3166.put("FX", "");
    iso3166.put("GF", "");
    iso3166.put("PF", "");
    iso3166.put("TF", "");
    iso3166.put("GA", "");
    iso3166.put("GM", "");
    iso3166.put("GE", "");
    iso3166.put("DE", "");
    iso3166.put("GH", "");
    iso3166.put("GI", "");
    iso3166.put("GR", "");
    iso3166.put("GL", "");
    iso3166.put("GD", "");
    iso3166.put("GP", "");
    iso3166.put("GU", "");
    iso3166.put("GT", "");
    iso3166.put("GN", "");
    iso3166.put("GW", "");
    iso3166.put("GY", "");
    iso3166.put("HT", "");
    iso3166.put("HM", "");
    iso3166.put("HN", "");
    iso3166.put("HK", "");
    iso3166.put("HU", "");
    iso3166.put("IS", "");
    iso3166.put("IN", "");
    iso3166.put("ID", "");
    iso3166.put("IR", "");
    iso3166.put("IQ", "");
    iso3166.put("IE", "");
    iso3166.put("IL", "");
    iso3166.put("IT", "");
    iso3166.put("JM", "");
    iso3166.put("JP", "");
    iso3166.put("JO", "");
    iso3166.put("KZ", "");
    iso3166.put("KE", "");
    iso3166.put("KI", "");
    iso3166.put("KP", "");
    iso3166.put("KR", "");
    iso3166.put("KW", "");
    iso3166.put("KG", "");
    iso3166.put("LA", "");
    iso3166.put("LV", "");
    iso3166.put("LB", "");
    iso3166.put("LS", "");
    iso3166.put("LR", "");
    iso3166.put("LY", "");
    iso3166.put("LI", "");
    iso3166.put("LT", "");
    iso3166.put("LU", "");
    iso3166.put("MO", "");
    iso3166.put("MK", "");
    iso3166.put("MG", "");
    iso3166.put("MW", "");
    iso3166.put("MY", "");
    iso3166.put("MV", "");
    iso3166.put("ML", "");
    iso3166.put("MT", "");
    iso3166.put("MH", "");
    iso3166.put("MQ", "");
    iso3166.put("MR", "");
    iso3166.put("MU", "");
    iso3166.put("YT", "");
    iso3166.put("MX", "");
    iso3166.put("FM", "");
    iso3166.put("MD", "");
    iso3166.put("MC", "");
    iso3166.put("MN", "");
    iso3166.put("MS", "");
    iso3166.put("MA", "");
    iso3166.put("MZ", "");
    iso3166.put("MM", "");
    iso3166.put("NA", "");
    iso3166.put("NR", "");
    iso3166.put("NP", "");
    iso3166.put("NL", "");
    iso3166.put("AN", "");
    iso3166.put("NC", "");
    iso3166.put("NZ", "");
    iso3166.put("NI", "");
    iso3166.put("NE", "");
    iso3166.put("NG", "");
    iso3166.put("NU", "");
    iso3166.put("NF", "");
    iso3166.put("MP", "");
    iso3166.put("NO", "");
    iso3166.put("OM", "");
    iso3166.put("PK", "");
    iso3166.put("PW", "");
    iso3166.put("PA", "");
    iso3166.put("PG", "");
    iso3166.put("PY", "");
    iso3166.put("PE", "");
    iso3166.put("PH", "");
    iso3166.put("PN", "");
    iso3166.put("PL", "");
    iso3166.put("PT", "");
    iso3166.put("PR", "");
    iso3166.put("QA", "");
    iso3166.put("RE", "");
    iso3166.put("RO", "");
    iso3166.put("RU", "");
    iso3166.put("RW", "");
    iso3166.put("SH", "");
    iso3166.put("KN", "");
    iso3166.put("LC", "");
    iso3166.put("PM", "");
    iso3166.put("VC", "");
    iso3166.put("WS", "");
    iso3166.put("SM", "");
    iso3166.put("ST", "");
    iso3166.put("SA", "");
    iso3166.put("SN", "");
    iso3166.put("SC", "");
    iso3166.put("SL", "");
    iso3166.put("SG", "");
    iso3166.put("SK", "");
    iso3166.put("SI", "");
    iso3166.put("SB", "");
    iso3166.put("SO", "");
    iso3166.put("ZA", "");
    iso3166.put("GS", "");
    iso3166.put("ES", "");
    iso3166.put("LK", "");
    iso3166.put("SD", "");
    iso3166.put("SR", "");
    iso3166.put("SJ", "");
    iso3166.put("SZ", "");
    iso3166.put("SE", "");
    iso3166.put("CH", "");
    iso3166.put("SY", "");
    iso3166.put("TW", "");
    iso3166.put("TJ", "");
    iso3166.put("TZ", "");
    iso3166.put("TH", "");
    iso3166.put("TG", "");
    iso3166.put("TK", "");
    iso3166.put("TO", "");
    iso3166.put("TT", "");
    iso3166.put("TN", "");
    iso3166.put("TR", "");
    iso3166.put("TM", "");
    iso3166.put("TC", "");
    iso3166.put("TV", "");
    iso3166.put("UG", "");
    iso3166.put("UA", "");
    iso3166.put("AE", "");
    iso3166.put("GB", "");
    iso3166.put("US", "");
    iso3166.put("UM", "");
    iso3166.put("UY", "");
    iso3166.put("UZ", "");
    iso3166.put("VU", "");
    iso3166.put("VA", "");
    iso3166.put("VE", "");
    iso3166.put("VN", "");
    iso3166.put("VG", "");
    iso3166.put("VI", "");
    iso3166.put("WF", "");
    iso3166.put("EH", "");
    iso3166.put("YE", "");
    iso3166.put("YU", "");
    iso3166.put("ZR", "");
    iso3166.put("ZM", "");
    iso3166.put("ZW", "");
  }

  /**
   * The validated code exactly as written after trimming, with case kept. Null means unset;
   * setValue stores null rather than an empty string for null or zero-length trimmed input.
   */
  private String value = null;

  /*
   * Constructors
   */
  public LanguageCode() {
  }

  /**
   * Validates at once, so an invalid code makes construction fail instead of producing an object;
   * the no-argument constructor leaves the value null.
   */
  public LanguageCode(String value) throws UDDIException {
    setValue(value);
  }

  /*
   * Methods
   */

  public String getValue() {
    // Null when unset, or after setValue received null or input that trimmed to zero length.
    return value;
  }

  /**
   * Sets the language code for data contained with container tagged by this
   * element.
   * @param value
   *          langauage code (primaryTag[-firstSubTag[-subTag]*]?)
   * @throws UDDIException
   *           if the language code is not within specification (ISO-639 &
   *           ISO-3166)
   */
  public void setValue(String value) throws UDDIException {
    // Holds the last token examined, so on failure it is the offending token that goes into the
    // exception message.
    String token = null;
    boolean error = false;
    // Trimming first means " en-US " is stored as "en-US"; input that trims to nothing clears the
    // code instead of failing.
    value = Trim.trim(value);

    /*
     * primaryTag[-firstSubTag[-subTag]*]
     */
    if (value == null || value.length() == 0)
      this.value = null;
    else {
      // StringTokenizer drops empty segments and never returns the hyphens, so "en--US" yields
      // just "en" and "US" and passes like "en-US".
      StringTokenizer subTags = new StringTokenizer(value, "-");
      // tagIndex picks the rule per position: 1 uses the language table, 2 the country table, 3
      // and above only a length limit. Example "en-US-x1": "en" is in ISO-639, "US" is in
      // ISO-3166, and "x1" is at most 8 characters, so the whole string is accepted.
      int tagIndex = 0;
      // The loop stops at the first failing token, so token keeps that value; "fr-ZZ" stops at
      // "ZZ" because it is not in the country table.
      while (!error && subTags.hasMoreTokens()) {
        token = subTags.nextToken();
        tagIndex++;
        if (tagIndex == 1) {
          error = !checkPrimaryTag(token);
        } else if (tagIndex == 2) {
          error = !checkFirstSubtag(token);
        } else {
          error = !checkSubtag(token);
        }
      }

      /*
       * We check that the subtags are within spec.
       */
      if (error) {
        // The whole code and the failing token are the two message parameters; this.value is not
        // touched, so a failed call keeps the previous code.
        throw new UDDIException(
            10060,
            UDDIResourceBundle
                .getString("EXC_LanguageError_P2", new Object[] { value, token }));
      } else {
        // Stored with its original case: "EN-us" passes validation and is kept as "EN-us".
        this.value = value;
      }
    }
  }

  /**
   * Accepts a two-letter ISO-639 code in any case, or the single letters "i" or "x" in any case.
   * Any other length, such as the three-letter "eng", is rejected.
   */
  private boolean checkPrimaryTag(String primaryTag) {
    if (primaryTag.length() == 2) {
      if (iso639.get(primaryTag.toUpperCase()) != null) {
        return true;
      } else
        return false;
    } else
      if (primaryTag.equalsIgnoreCase("i") || primaryTag.equalsIgnoreCase("x")) {
        return true;
      }
    return false;
  }

  /**
   * A two-letter subtag must be a listed ISO-3166 country. Lengths 1 and 3 through 8 pass without
   * any lookup, for example "latn". More than 8 characters fails.
   */
  private boolean checkFirstSubtag(String subtag) {
    if (subtag.length() == 2) {
      if (iso3166.get(subtag.toUpperCase()) != null) {
        return true;
      } else
        return false;
    } else if (subtag.length() > 8) {
      return false;
    }
    return true;
  }

  /**
   * Third and later subtags are checked only for length: up to 8 characters of any content pass.
   */
  private boolean checkSubtag(String subtag) {
    if (subtag.length() > 8) {
      return false;
    }
    return true;
  }

  /*
   * To facilitate checking of NULL-able LanguageCode, add the following method.
   */
  public boolean equals(LanguageCode languageCode) {
    // This is an overload, not an override of Object.equals, and Java picks it wherever the
    // argument's static type is LanguageCode, as in Name and Names. It ignores case and counts a
    // null object, a null value or "" as the same empty code. So "en-us" vs "EN-US" is true, and
    // an unset code vs null is true.
    if (isEmpty(this)) {
      if (isEmpty(languageCode))
        return true;
      else
        return false;
    } else {
      // Reached only when this code is non-empty, and the isEmpty test rules out a null value on
      // the other side before compareToIgnoreCase is called.
      if (isEmpty(languageCode))
        return false;
      else
        return this.value.compareToIgnoreCase(languageCode.getValue()) == 0;
    }
  }

  /*
   * Overloaded NULL checking method.
   */
  public static boolean isEmpty(LanguageCode langCode) {
    // Static so it can be called with a possibly null reference; null, a null value and "" all
    // count as empty.
    if (langCode == null)
      return true;
    else {
      String langCodeString = langCode.getValue();
      if (langCodeString == null || langCodeString.equals("")) {
        return true;
      } else
        return false;
    }
  }

  public String toXML() {
    // Yields attribute text such as xml:lang="en-US" with the value escaped, to be placed inside
    // an element's start tag as Name.toXML does.
    return new StringBuffer().append("xml:lang=\"").append(XMLEscape.escape(value)).append("\"").toString();
  }

  public String toString() {
    // Unlike getValue, this never returns null: an unset code prints as "".
    if (value == null) {
      return "";
    } else
      return value;
  }

  public void check(int version) throws UDDIException {
    // The version argument is not consulted; the only rule enforced is that a value has been set.
    if (value == null) {
      throw new UDDIException(10501, UDDIResourceBundle.getString(
          "EXC_IsNull_P1", "LanguageCode.value"));
    }

  }

  public boolean equals(Object o) {
    // Equality through Object is the strict form: exact, case-sensitive comparison in which null
    // matches only null.
    return equals(o, false);
  }

  public int hashCode() {
    // Case-sensitive like equals(Object), so objects that are equal there give equal hashes. Codes
    // differing only in case may hash differently even though equals(LanguageCode) treats them as
    // equal.
    return value == null ? 0 : value.hashCode();
  }

  public boolean equals(Object o, boolean isEmptyEqualsNull) {
    if (this == o)
      return true;

    if (o == null)
      return false;

    // isInstance accepts subclasses of this object's runtime class. A plain LanguageCode compared
    // with a subclass instance passes this test, but the reverse comparison does not.
    if (this.getClass().isInstance(o)) {
      LanguageCode image = (LanguageCode) o;
      // Strict mode: values must be equal strings with case respected, and null equals only null.
      if (!isEmptyEqualsNull) {
        if (image.getValue() != null) {
          return image.getValue().equals(this.getValue());
        } else {
          return this.getValue() == null;
        }
      } else {
        // Lenient mode: a null value on one side also matches "" on the other; non-empty values
        // are still compared case-sensitively.
        if (image.getValue() != null) {
          if (this.getValue() == null) {
            return image.getValue().equals("");
          } else {
            return image.getValue().equals(this.getValue());
          }
        } else {
          if (this.getValue() == null) {
            return true;
          } else {
            return (this.getValue()).equals("");
          }
        }
      }
    } else {
      return false;
    }
  }

}
