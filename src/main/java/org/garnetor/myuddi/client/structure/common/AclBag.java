/*
 * Holds an access-control list as keyed references, each pairing a permission tModel key with a
 * user or group name in its key value and a key name of "user" or "group". Adding a permission
 * goes through a conflict check that rejects an entry whose complementary permission is already
 * held by the same name, and check() applies the same pairing rule across the whole list.
 * Permission keys pair up two by two through getPermissionComplement, and any key outside those
 * pairs raises an exception. The list is created lazily, so null means empty, and deletions
 * rebuild it rather than remove entries in place. Loose equality also treats a null, empty or the
 * one two-entry bag accepted by looseEmptyAclKeyRefs as equal to each other.
 */
package org.garnetor.myuddi.client.structure.common;

import java.io.Serializable;

import org.garnetor.myuddi.util.UDDIResourceBundle;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.KeyName;
import org.garnetor.uddi.client.structure.v2.base.KeyValue;
import org.garnetor.uddi.client.structure.v2.base.KeyedReference;
import org.garnetor.uddi.client.structure.v2.base.KeyedReferences;
import org.garnetor.uddi.client.structure.v2.tmodel.TModelKey;

public class AclBag implements Serializable
{
  /**
   * Null until the first add or set; havePermission, toXML and check all treat null as an empty
   * bag.
   */
  private KeyedReferences keyedReferences = null;

  public AclBag()
  {
  }

  public void setKeyedReferences(KeyedReferences keyedReferences)
  {
    this.keyedReferences = keyedReferences;
  }

  public KeyedReferences getKeyedReferences()
  {
    return keyedReferences;
  }

  /**
   * Creates the list on first use; no duplicate or conflict check is done here, unlike
   * addUserPermission and addGroupPermission.
   */
  public void addKeyedReference(KeyedReference keyedReference)
  {
    if (keyedReferences == null) {
      keyedReferences = new KeyedReferences();
    }

    keyedReferences.add(keyedReference);
  }

  /**
   * Looks for an entry whose tModel key and key value both match; the key name is not compared, so
   * a user and a group with the same name count alike. Returns false for an empty bag.
   */
  public boolean havePermission(String authorizedName, String permissionTModel)
  {
    boolean goOn = true;

    if (keyedReferences == null) {
      return false;
    }

    // goOn turns false on the first match, which both ends the loop and becomes the negated
    // result.
    for (KeyedReference kr=keyedReferences.getFirst(); kr!=null && goOn; kr=keyedReferences.getNext()) {
      if (kr.getTModelKey().getValue().equals(permissionTModel) && kr.getKeyValue().getValue().equals(authorizedName)) {
        goOn = false;
      }
    }

    return !goOn;
  }

  /**
   * Drops every entry for the name whatever its permission or key name, by copying the others into
   * a new list, and returns true if at least one was dropped. Example: entries (P1, alice), (P2,
   * alice), (P1, bob) with alice leave only (P1, bob).
   */
  public boolean deletePermission(String authorizedName)
  {
    boolean result = false;

    if (keyedReferences == null) {
      return result;
    }

    KeyedReferences newKeyedReferences = new KeyedReferences();
    for (KeyedReference kr=keyedReferences.getFirst(); kr!=null; kr=keyedReferences.getNext()) {
      if (kr.getKeyValue().getValue().equals(authorizedName)) {
        result = true;
      }
      else {
        newKeyedReferences.add(kr);
      }
    }

    keyedReferences = newKeyedReferences;

    return result;
  }

  /**
   * Like the one-argument form, but only entries matching both the name and the permission key are
   * dropped; other permissions for the same name stay.
   */
  public boolean deletePermission(String authorizedName, String permissionTModel)
  {
    boolean result = false;

    if (keyedReferences == null) {
      return result;
    }

    KeyedReferences newKeyedReferences = new KeyedReferences();
    for (KeyedReference kr = keyedReferences.getFirst(); kr != null; kr = keyedReferences.getNext()) {
      if (kr.getKeyValue().getValue().equals(authorizedName) && kr.getTModelKey().getValue().equals(permissionTModel)) {
        result = true;
      }
      else {
        newKeyedReferences.add(kr);
      }
    }

    keyedReferences = newKeyedReferences;

    return result;
  }

  /**
   * Looks up the complement first, so an unknown permission key throws even on an empty bag. It
   * then rejects the add with code 10502 if the same name, as user or group, already holds the
   * complementary permission. Adding the same permission twice is not rejected.
   */
  private void checkPermissionForAdding(String authorizedName, String permissionTModel) throws UDDIException
  {
    String complementaryPermission = getPermissionComplement(permissionTModel);

    // an empty bag cannot hold a conflicting permission
    if (keyedReferences == null) {
      return;
    }

    for (KeyedReference kr=keyedReferences.getFirst(); kr!=null; kr=keyedReferences.getNext()) {
      if (kr.getKeyValue().getValue().equals(authorizedName) && kr.getTModelKey().getValue().equals(complementaryPermission)) {
        throw new UDDIException(10502,
          UDDIResourceBundle.getString("EXC_Invalid_PermissionKeyAclBag_P1", complementaryPermission)
        );
      }
    }
  }

  /**
   * Runs the conflict check before building the entry, so on failure the bag is unchanged; the key
   * name "user" marks the entry apart from group entries.
   */
  public void addUserPermission(String authorizedName, String permissionTModel) throws UDDIException
  {
    checkPermissionForAdding(authorizedName, permissionTModel);

    KeyedReference addedKr = new KeyedReference(
      new TModelKey(permissionTModel),
      new KeyName("user"),
      new KeyValue(authorizedName));

    addKeyedReference(addedKr);
  }

  /**
   * Same as addUserPermission but tags the entry "group"; the conflict check compares only key
   * values, so a group and a user with the same name block each other's complementary permission.
   */
  public void addGroupPermission(String groupName, String permissionTModel) throws UDDIException
  {
    checkPermissionForAdding(groupName, permissionTModel);

    KeyedReference addedKr = new KeyedReference(
      new TModelKey(permissionTModel),
      new KeyName("group"),
      new KeyValue(groupName));

    addKeyedReference(addedKr);
  }

  /**
   * An empty bag yields an empty string, so no aclBag element is written at all.
   */
  public String toXML()
  {
    return keyedReferences == null ? "" : keyedReferences.toXML("aclBag");
  }

  /**
   * Validates the list itself, then, for each entry i, rebuilds it with its complementary tModel
   * key and compares that with every later entry j using KeyedReference.equals; a match raises
   * code 20200. Each pair is therefore checked once. Unknown permission keys also fail here, since
   * the complement lookup throws for them.
   */
  public void check(int version) throws UDDIException
  {
    if (keyedReferences != null) {
      keyedReferences.check(version);

      KeyedReference[] keyedReference = keyedReferences.getKeyedReferenceArray();

      for (int i = 0; i < keyedReference.length; i++) {
        KeyedReference complementKR = new KeyedReference(
          getPermissionComplement(keyedReference[i].getTModelKey()),
          keyedReference[i].getKeyName(),
          keyedReference[i].getKeyValue()
        );

        for (int j = i + 1; j < keyedReference.length; j++) {
          if (complementKR.equals(keyedReference[j])) {
            throw new UDDIException(20200,
              UDDIResourceBundle.getString("EXC_Invalid_InconsistentPermission_P1", "aclBAg")
            );
          }
        }
      }
    }
  }

  /**
   * Maps each of ten accepted permission keys to its partner; the mapping is symmetric, so
   * applying it twice gives back the input. Any other string, including the same key in different
   * case, throws code 20200.
   */
  private String getPermissionComplement(String tModelKey) throws UDDIException
  {
    if (tModelKey.equals("uuid:5bc32980-dcf6-11d5-b239-cbbeaea0a8d4")) {
      return "uuid:6d0be7e0-dcf6-11d5-b239-cbbeaea0a8d4";
    }
    else if (tModelKey.equals("uuid:6d0be7e0-dcf6-11d5-b239-cbbeaea0a8d4")) {
      return "uuid:5bc32980-dcf6-11d5-b239-cbbeaea0a8d4";
    }
    else if (tModelKey.equals("uuid:aacfc8e0-dcf5-11d5-b238-cbbeaea0a8d4")) {
      return "uuid:ced3c160-dcf5-11d5-b238-cbbeaea0a8d4";
    }
    else if (tModelKey.equals("uuid:ced3c160-dcf5-11d5-b238-cbbeaea0a8d4")) {
      return "uuid:aacfc8e0-dcf5-11d5-b238-cbbeaea0a8d4";
    }
    else if (tModelKey.equals("uuid:f9977a90-dcf5-11d5-b238-cbbeaea0a8d4")) {
      return "uuid:09e202d0-dcf6-11d5-b238-cbbeaea0a8d4";
    }
    else if (tModelKey.equals("uuid:09e202d0-dcf6-11d5-b238-cbbeaea0a8d4")) {
      return "uuid:f9977a90-dcf5-11d5-b238-cbbeaea0a8d4";
    }
    else if (tModelKey.equals("uuid:19885bd0-dcf6-11d5-b239-cbbeaea0a8d4")) {
      return "uuid:2a25e610-dcf6-11d5-b239-cbbeaea0a8d4";
    }
    else if (tModelKey.equals("uuid:2a25e610-dcf6-11d5-b239-cbbeaea0a8d4")) {
      return "uuid:19885bd0-dcf6-11d5-b239-cbbeaea0a8d4";
    }
    else if (tModelKey.equals("uuid:37f44ac0-dcf6-11d5-b239-cbbeaea0a8d4")) {
      return "uuid:4e51d8f0-dcf6-11d5-b239-cbbeaea0a8d4";
    }
    else if (tModelKey.equals("uuid:4e51d8f0-dcf6-11d5-b239-cbbeaea0a8d4")) {
      return "uuid:37f44ac0-dcf6-11d5-b239-cbbeaea0a8d4";
    }
    else {
      throw new UDDIException(20200,
        UDDIResourceBundle.getString("EXC_Invalid_PermissionKey_P1", "tModel")
      );
    }
  }

  /**
   * Rejects a missing key with code 20200 before the string lookup, then wraps the partner key in
   * a new TModelKey.
   */
  private TModelKey getPermissionComplement(TModelKey tModelKey) throws UDDIException
  {
    if (tModelKey == null) {
      throw new UDDIException(20200,
        UDDIResourceBundle.getString("EXC_Empty_P1", "tModelKey")
      );
    }

    String key = tModelKey.getValue();

    return new TModelKey(getPermissionComplement(key));
  }

  public boolean equals(Object o) {
    return equals(this, o, false);
  }

  /**
   * @param loose if true special equals semantics are used
   *
   * For loose == true the following equals method is used : <br>
   * !!! ACHTUNG !!! - dependency <br>
   * if this equals some instances of <code>AclBag</code> formalName and remoteName are ignored <br>
   * in the comparer.<br>
   * If <code>this = &lt;aclBag&gt;&lt;keyedRefernce tModelKey="TRANSMITTER" keyValue="sampleuser"/&gt;&lt;/aclBag&gt;</code><br>
   * and the comparer = &lt;aclBag&gt;&lt;keyedRefernce tModelKey="TRANSMITTER" keyValue="remote_sampleuser"/&gt;&lt;/aclBag&gt;<br>
   * <code>this.equals(comparer, true)</code> returns <b>true</b>
   *
   * @see KeyedReference#equals(java.lang.Object, boolean)
   */
  public boolean equals(Object o, boolean loose) {
    return equals(this, o, loose);
  }

  /**
   * Static so that either argument may be null. Strict mode needs both to be AclBag instances,
   * counts two absent lists as equal and otherwise defers to the list's own equals. Loose mode
   * reads a null or non-AclBag argument as a missing list, and two lists that both pass
   * looseEmptyAclKeyRefs are equal.
   */
  public static boolean equals(Object obj1, Object obj2, boolean loose)
  {
    // The identity test also covers both arguments being null.
    if (obj1==obj2) {
      return true;
    }

    if (loose) {
      KeyedReferences kref = null;
      KeyedReferences kref2 = null;
      if (obj1 != null && obj1 instanceof AclBag) {
        kref = ((AclBag) obj1).getKeyedReferences();
      }
      if (obj2 != null && obj2 instanceof AclBag) {
        kref2 = ((AclBag) obj2).getKeyedReferences();
      }
      // Only the first list is tested for loose emptiness; when it fails that test, the comparison
      // goes to the list's own loose equals.
      if (looseEmptyAclKeyRefs(kref)) {
        return looseEmptyAclKeyRefs(kref2);
      }
      else {
        return kref.equals(kref2, loose);
      }
    }
    else {
      if (obj1 == null || obj2 == null) {
        return obj1 == obj2;
      }

      if (obj1 instanceof AclBag && obj2 instanceof AclBag) {
        KeyedReferences kref = ((AclBag) obj1).getKeyedReferences();
        KeyedReferences kref2 = ((AclBag) obj2).getKeyedReferences();

        if (kref == null) {
          return kref2 == null;
        }
        else {
          return kref.equals(kref2, loose);
        }
      }

      return false;
    }
  }

  /**
   * <p>
   * Returns true for<br>
   * <code>krefs == null || krefs.size() == 0</code><br>
   * or for<br>
   * <code>krefs.size() == 2</code><br>
   * with krefs elements as follows<br>
   * &lt;keyedReference tModelKey="uuid:aacfc8e0-dcf5-11d5-b238-cbbeaea0a8d4" keyValue="admin#public"/&gt;<br>
   * &lt;keyedReference tModelKey="uuid:f9977a90-dcf5-11d5-b238-cbbeaea0a8d4" keyValue="admin#public"/&gt;
   * </p>
   * <i>!!! ACHTUNG !!! - dependency <br>
   * keyValues are fixed default values<br>
   * and the tModelKeys are permission tModelKeys</i>
   */
  protected static boolean looseEmptyAclKeyRefs(KeyedReferences krefs) {
    if (krefs == null || krefs.size() == 0) {
      return true;
    }
    else {
      // Both specific entries must be present: two entries matching the same one of them leave one
      // flag false and fail. Their order does not matter.
      if (krefs.size() != 2)
        return false;
      else {
        boolean find = false;
        boolean get = false;
        for (KeyedReference kref = krefs.getFirst(); kref != null; kref = krefs.getNext()) {
          // Missing parts become null so the literal-first equals calls below cannot throw.
          String tModelKeyString = kref.getTModelKey() == null ? null : kref.getTModelKey().getValue();
          String keyValueString = kref.getKeyValue() == null ? null : kref.getKeyValue().getValue();
          if ("admin#public".equals(keyValueString)) {
            if ("uuid:aacfc8e0-dcf5-11d5-b238-cbbeaea0a8d4".equals(tModelKeyString)) {
              find = true;
            }
            if ("uuid:f9977a90-dcf5-11d5-b238-cbbeaea0a8d4".equals(tModelKeyString)) {
              get = true;
            }
          }
        }

        if (find && get) {
          return true;
        }
        else {
          return false;
        }
      }
    }
  }
}
