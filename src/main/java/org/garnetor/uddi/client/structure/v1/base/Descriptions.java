/*
 * Keeps an ordered list of Description entries in which each non-empty language code appears at
 * most once. A description without a code is only accepted into an empty list or in front of a
 * coded first entry. add enforces these rules and is also the route setDescriptionArray takes,
 * while replaceDefaultLanguageCode swaps the first entry's code under the same uniqueness rule.
 * check applies the configured size limit before the base list check, and loose equals pairs
 * entries regardless of order.
 */
package org.garnetor.uddi.client.structure.v1.base;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * Descriptions
 */
public class Descriptions extends UDDIList implements Serializable {
    /**
     * Adds a description. A language code already present in the list
     * is rejected; a description without language code is put first
     * if the first description has a language code.
     */
    public void add(Description object) throws UDDIException {
        // With a code, the loop walks the whole list and throws at the first entry whose code
        // equals lc; otherwise it falls off the end and appends. Without a code, it stops at the
        // first entry.
        LanguageCode lc = object.getLanguageCode();
        Description p = getFirst();
        while (true) {
            if (p == null) {
                super.add(object);
                return;
            }
            // A null or empty code value counts as no code, so p is still the first entry when the
            // loop breaks.
            if (
                  lc == null
                  || lc.getValue() == null
                  || lc.getValue().length() == 0) {
                break;
            }
            if (lc.equals(p.getLanguageCode())) {
                throw new UDDIException(
                      10050,
                      UDDIResourceBundle.getString(
                            "EXC_LanguageDuplicite_P2",
                            new Object[] {
                                  "Description.languageCode",
                                  lc==null?"":lc.toString()
                            }
                            )
                      );
            }
            p = getNext();
        }
        // A code-less description reaches setFirst only when the current first entry has a real
        // code. Adding one to [en] succeeds, but adding another to [none, en] throws, because the
        // first entry already lacks a code.
        if (p.getLanguageCode() != null
              && p.getLanguageCode().getValue() != null
              && p.getLanguageCode().getValue().length() != 0) {
            super.setFirst(object);
            return;
        }
        throw new UDDIException(
              10050,
              UDDIResourceBundle.getString(
                    "EXC_LanguageDuplicite_P2",
                    new Object[] {
                          "Description.languageCode",
                          lc==null?"":lc.toString()
                    }
                    )
              );
    }

    public Description getFirst() {
        return (Description) super.getVFirst();
    }

    public Description getNext() {
        return (Description) super.getVNext();
    }

    public boolean remove(Description object) {
        return super.removeVElement(object);
    }

    public Description[] getDescriptionArray() {
        return (Description[])toVector().toArray(new Description[0]);
    }

    /**
     * A null array is ignored. Entries go through add one by one, so a duplicate stops the loop
     * with the earlier entries already in the list.
     */
    public void setDescriptionArray(Description[] objects)
    throws UDDIException {
        if(objects==null) return;
        for (int i = 0; i < objects.length; i++) add(objects[i]);
    }

    /**
     * The code is replaced only when the first entry already has a non-empty one. The scan starts
     * at the second entry, so the first entry's old code is never compared. For example, [en, de]
     * with fr becomes [fr, de], while de throws.
     */
    public void replaceDefaultLanguageCode(LanguageCode languageCode)
    throws UDDIException {
        LanguageCode lc = null;
        Description p = getFirst();
        if (p != null) {
            lc=p.getLanguageCode();
            if(lc != null && lc.getValue() != null && lc.getValue().length() != 0) {
               Description tempDescription = p;
            p = getNext();
            while (p != null) {
                  lc=p.getLanguageCode();
                  if (
                        languageCode.equals(lc)){
                     throw new UDDIException(
                           10050,
                           UDDIResourceBundle.getString(
                                 "EXC_LanguageDuplicite_P2",
                                 new Object[] {
                                       "Description.languageCode",
                                       languageCode==null?"":languageCode.toString()
                                 }
                                 )
                           );
                  } else {
                     p = getNext();
                    continue;
                  }
            }
                tempDescription.setLanguageCode(languageCode);
            }
        }
    }

    public String toXML() {
        return super.toXML("");
    }

    /**
     * A value of -1 disables the limit. Otherwise, more entries than Constants.S_DESCRIPTIONS
     * fails with 10160 before the entries themselves are checked.
     */
    public void check(int paramMode) throws UDDIException {
       // -1 means unlimited
       if(
             Constants.S_DESCRIPTIONS!=-1
             &&
             super.size() > Constants.S_DESCRIPTIONS
             ) {
             throw new UDDIException(
                   10160,
                   UDDIResourceBundle.getString(
                         "EXC_AccountLimitExceeded_P1",
                         "Descriptions"
                         )
                   );
          }
       super.check(paramMode);
    }

   /**
    * Compares this Descriptions object with another.
    */
   public boolean equals(Object obj) {
       return equals(obj, false);
   }

   /**
    * Compares this Descriptions object with another.
    */
   public boolean equals(Object obj, boolean loose) {
      if (this==obj) return true;
      if (obj==null) return false;
      if (this.getClass().isInstance(obj))
      {
          Descriptions oList=(Descriptions)obj;
          Description current=null;
          Description oCurrent=null;
          boolean defaultLangCodeUsed = false;

          int mySize=this.size();
          // Lists of different sizes are never equal, in either mode.
          if(mySize!=oList.size()) return false;
          // Flag mode: each of this list's entries must find an equal entry in oList that no
          // earlier entry took. At most one pair may count as matched only because one side lacks
          // a code, even if their values differ.
          if (loose) {
            // used[i] marks the i-th oList entry as taken, and mySize counts this list's entries
            // still unpaired. Take [en "a", none "b"] against [en "a", de "c"]: "a" pairs by
            // equals, then "b" and "c" differ but pair through the single code-less allowance.
            // mySize reaches 0, so the result is true.
            boolean[] used = new boolean[mySize];
            current=this.getFirst();
            while(current!=null) {
                 oCurrent=oList.getFirst();
                 int i = 0;
                 while (oCurrent!=null) {
                    if (used[i]) {
                       // already paired with an earlier description
                    } else if(current.equals(oCurrent, loose)) {
                       used[i] = true;
                       mySize--;
                       break;
                    } else if (!defaultLangCodeUsed && (
                          current.getLanguageCode() == null
                          || oCurrent.getLanguageCode() == null )) {
                       used[i] = true;
                       mySize--;
                       defaultLangCodeUsed = true;
                          break;
                       }
                    oCurrent=oList.getNext();
                    i++;
                  }
                 current=this.getNext();
             }
             if (mySize==0)
               return true;
             else
                 return false;
            } else {
         // Strict mode defers entirely to the UDDIList comparison.
         return super.equals(obj, loose);
      }
      } else {
         return false;
      }
   }
}
