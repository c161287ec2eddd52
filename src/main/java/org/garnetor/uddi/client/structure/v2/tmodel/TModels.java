package org.garnetor.uddi.client.structure.v2.tmodel;

import java.util.HashSet;

/**
 *  This class represents a UDDI element tModels.
 * This element is a container element for a list of
 * <tModel> data structures.
 *
 *
 */
public class TModels extends org.garnetor.uddi.client.structure.v2.base.UDDIList
  implements java.io.Serializable {
  /**
   *  Add tmodel to tModels list.
   */
  public void add(TModel tModel) {
    super.add(tModel);
  }

  /**
   *  Get first TModel from list.
   */
  public TModel getFirst() {
    return (TModel) super.getVFirst();
  }

  /**
   *  Get next TModel from list.
   */
  public TModel getNext() {
    return (TModel) super.getVNext();
  }

  /**
   *  Remove TModel from list.
   */
  public boolean remove(TModel object) {
    return super.removeVElement(object);
  }

  /**
   *  Returns XML representation of object (w/o it's proper tags).
   */
  public String toXML() {
    return super.toXML("");
  }

  /**
   * Retuns array if tModels.(work with list)
   */
  public TModel[] getTModelArray() {
    return (TModel[]) toVector().toArray(new TModel[0]);
  }

  /**
    * Returns the tModel Keys (uuids)
    */
  public String[] getUuids() {
    TModel[] tmodels = getTModelArray();

    String[] result = new String[tmodels.length];

    for (int i = 0; i < tmodels.length; i++) {
      TModelKey key = tmodels[i].getTModelKey();
      result[i] = (key == null) ? null : key.getValue();
    }

    return result;
  }

  /**
   * Set array of TModels (work with lists)
   */
  public void setTModelArray(TModel[] tModels) {
    if (tModels == null) {
      return;
    }

    for (int i = 0; i < tModels.length; i++) {
      super.add(tModels[i]);
    }
  }

  /**
   * Checks object.
   */
  public void check(int version) throws org.garnetor.uddi.UDDIException {
    if (
      (org.garnetor.uddi.Constants.S_TMODELS != -1) &&
        (super.size() > org.garnetor.uddi.Constants.S_TMODELS)
    ) {
      throw new org.garnetor.uddi.UDDIException(
        10160,
        org.garnetor.uddi.util.UDDIResourceBundle.getString(
          "EXC_AccountLimitExceeded_P1", "TModels"));
    }

    /*
     * Check that the tModel keys are unique
     *
     */
    HashSet keys = new HashSet();

    for (TModel tm = getFirst(); tm != null; tm = getNext()) {
      TModelKey key = tm.getTModelKey();

      if (
        (key != null) && !key.getValue().trim().equals("") &&
          !keys.add(key)
      ) {
        throw new org.garnetor.uddi.UDDIException(
          10210,
          org.garnetor.uddi.util.UDDIResourceBundle.getString(
            "EXC_KeyAlreadyUser", key.getValue()));
      }
    }

    super.check(version);
  }
}
