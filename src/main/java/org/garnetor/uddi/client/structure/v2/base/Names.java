/*
 * Keeps an ordered list of Name entries in which no two share a language code and an uncoded name
 * can only be added to an empty list. add enforces this against the current entries.
 * replaceDefaultLanguageCode later gives an uncoded first entry a code, provided no other entry
 * already uses it. check caps the list size before the superclass checks run. Loops walk the list
 * with getFirst followed by getNext until null. Equality is either exact, through the superclass,
 * or lenient, by pairing names.
 */
package org.garnetor.uddi.client.structure.v2.base;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * List of Names, distinguished by their language codes (xml:lang).
 */
public class Names extends UDDIList implements Serializable {

  /*
   * Constructors
   */
  public Names() {
  }

  public Names(Name name) throws UDDIException {
    add(name);
  }

  /*
   * Methods
   */
  public Name[] getNameArray() {
    // Entries come in list order; an empty list gives an empty array.
    return (Name[]) toVector().toArray(new Name[0]);
  }

  public void setNameArray(Name[] array) throws UDDIException {
    // A null array is ignored. Elements go through add one by one, so a rejected element leaves
    // the earlier ones in place.
    if (array == null)
      return;
    for (int i = 0; i < array.length; i++) {
      add(array[i]);
    }
  }

  public void add(Name object) throws UDDIException {

    LanguageCode lc = object.getLanguageCode();
    // Every existing entry is visited. A coded newcomer is compared with each entry's code by
    // LanguageCode.equals(LanguageCode), so "en" and "EN" collide. An uncoded newcomer fails as
    // soon as any entry exists. Example: with [uncoded] present, adding "de" passes, because an
    // empty code never equals "de".
    for (Name name = this.getFirst(); name != null; name = this.getNext()) {
      if (!(lc == null || lc.getValue() == null || lc.getValue().length() == 0)) {
        if (lc.equals(name.getLanguageCode())) {

          throw new UDDIException(10060, UDDIResourceBundle
              .getString("EXC_LanguageDuplicate_P1", "Name.languageCode"));
        }
      } else {

        // Only the first name may come without a language code
        throw new UDDIException(10060, UDDIResourceBundle.getString(
            "EXC_LanguageDuplicate_P1", "Name.languageCode"));
      }
    }
    // Reached only when no conflict was found; a null argument has already thrown
    // NullPointerException at getLanguageCode.
    super.add(object);
  }

  public void set(Name name) throws UDDIException {
    reset();
    // The new name still passes through add's language-code rules.
    add(name);
  }

  public Name getFirst() {
    return (Name) super.getVFirst();
  }

  public Name getNext() {
    return (Name) super.getVNext();
  }

  public boolean remove(Name object) {
    return super.removeVElement(object);
  }

  /**
   * Gives the first name a code if it has none, after checking that no other entry already carries
   * an equal code, ignoring case. Example: [uncoded "Shop", "de"] with "en" makes the first entry
   * "en"; with "DE" it throws and nothing changes. An empty list, or a first name that is already
   * coded, returns unchanged.
   */
  public void replaceDefaultLanguageCode(LanguageCode languageCode) throws UDDIException {

    LanguageCode lc = null;
    Name tempName = null;
    Name name = getFirst();
    if (name == null)
      return;

    lc = name.getLanguageCode();

    // If the xml:lang is present, we don't replace the existing language!
    if (lc != null && lc.getValue() != null && lc.getValue().length() != 0)
      return;

    // Kept because the scan below moves the traversal past the first entry.
    tempName = name;

    // now we search for a duplicite LangCode in other names
    name = getNext();
    while (name != null) {

      lc = name.getLanguageCode();

      // Uses the LanguageCode overload, so the comparison ignores case; the whole scan finishes
      // before any change is made.
      if (languageCode.equals(lc)) {

        throw new UDDIException(10060, UDDIResourceBundle.getString(
            "EXC_LanguageDefaultDuplicite_P2", new Object[] { "Name.languageCode",
                languageCode == null ? "" : languageCode.toString() }));
      }

      name = getNext();
    }

    // No duplicates: set the language code of the default name
    tempName.setLanguageCode(languageCode);
  }

  public String toXML() {
    return super.toXML("");
  }

  public void check(int version) throws UDDIException {
    // -1 means no limit; otherwise a list with more entries than S_NAMES fails before super.check
    // runs.
    if (Constants.S_NAMES != -1) {
      if (super.size() > Constants.S_NAMES) {
        throw new UDDIException(10160, UDDIResourceBundle.getString(
            "EXC_AccountLimitExceeded_P1", "Names"));
      }
    }
    super.check(version);
  }

  public boolean equals(Object o) {
    return equals(o, false);
  }

  public boolean equals(Object o, boolean isEmptyEqualsNull) {
    if (this == o)
      return true;

    if (o == null)
      return false;

    if (this.getClass().isInstance(o)) {

      /*
       * Compare sizes before doing the element-wise matching.
       */
      Names image = (Names) o;
      boolean defaultLangCodeUsed = false;
      int mySize = this.size();
      if (mySize != image.size()) {
        return false;
      }
      // used[j] marks image entries already paired, so each is matched at most once; the sizes are
      // equal, so one flag per image entry fits.
      boolean[] used = new boolean[mySize];
      if (isEmptyEqualsNull) {
        /*
         * Test that each element in this Names can find a corresponding Name in
         * image. If not found, one pair with a null Language Code may still be
         * counted as a match.
         */
        for (Name current = (Name) this.getFirst(); current != null; current = (Name) this
            .getNext()) {
          // j tracks oCurrent's position in image so it lines up with used.
          int j = 0;
          for (Name oCurrent = (Name) image.getFirst(); oCurrent != null; oCurrent = (Name) image
              .getNext(), j++) {
            if (used[j]) {
              continue;
            }
            // The first choice is any unused image name equal under lenient Name.equals.
            if (current.equals(oCurrent, isEmptyEqualsNull)) {
              used[j] = true;
              --mySize;
              break;
            } else {
              // Otherwise, only once for the whole comparison, an unused pair where either side
              // lacks a code counts as a match whatever its text. Example: this [uncoded "Foo",
              // "en" "Bar"] vs image ["fr" "Baz", "en" "Bar"]. "Foo" fails against "Baz" but is
              // uncoded, so that pair counts; "Bar" then matches, mySize reaches 0 and the result
              // is true.
              if (!defaultLangCodeUsed) {
                if ((current.getLanguageCode()) == null
                    || (oCurrent.getLanguageCode()) == null) {
                  used[j] = true;
                  --mySize;
                  defaultLangCodeUsed = true;
                  break;
                }
              }
            }
          }
        }

        // mySize started at the common size and dropped once per matched entry, so zero means
        // every name here found a partner.
        if (mySize == 0) {
          return true;
        } else {
          return false;
        }
      } else {
        // Strict mode relies entirely on the superclass comparison.
        return super.equals(o, isEmptyEqualsNull);
      }

    } else {
      return false;
    }
  }
}
