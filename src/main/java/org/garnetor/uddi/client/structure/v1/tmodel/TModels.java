/*
 * A typed wrapper over UDDIList for TModel entries. Adding, iterating and removing delegate to the
 * base list with casts, and the array accessors expose the contents as a bean property. check
 * applies a per-account count limit before the base validation.
 */
package org.garnetor.uddi.client.structure.v1.tmodel;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.base.UDDIList;
import org.garnetor.uddi.util.UDDIResourceBundle;

// -----------------------------------------------------------------------------

public class TModels extends UDDIList implements Serializable {

  public TModels() {
  }

  public void add( TModel object ) {
    super.add( object );
  }
  public TModel getFirst() {
    return (TModel)super.getVFirst();
  }
  public TModel getNext() {
    return (TModel)super.getVNext();
  }
  public boolean remove( TModel object ) {
    return super.removeVElement( object );
  }
  public String toXML() {
    return super.toXML( "" );
  }
  /**
   * <p>
   * </p>
   * @return TModel[]
   */
  public TModel[] getTModelArray() {
    // Because toArray uses a TModel[0] template, it throws ArrayStoreException if any stored
    // element is not a TModel.
    return (TModel[])toVector().toArray(new TModel[0]);
  }
  /**
   * <p>
   * </p>
   * @param tModels
   */
  public void setTModelArray(TModel[] tModels) {
    // A null array is ignored. Otherwise entries are appended rather than replacing the contents,
    // so a list of 2 given an array of 3 ends up with 5.
    if (tModels == null) {
      return;
    }
    for(int i = 0; i<tModels.length; i++) {
      super.add(tModels[i]);
    }
  }
  /**
   * <p>
   * returns array of uuids of tModels
   * </p>
   * @return String[]
   */
  public String[] getUuids() {
    TModel[] tmodels = getTModelArray();
    String[] result = new String[tmodels.length];
    for(int i = 0; i<tmodels.length; i++) {
      // An entry without a key gives null at the same index, so the result stays aligned with
      // getTModelArray.
      result[i] = tmodels[i].getTModelKey() == null ? null : tmodels[i].getTModelKey().getValue();
    }
    return result;
  }
  /**
   * checks account limits
   * @param source
   * @throws UDDIException if the account limit is exceeded
   */
  public void check(int source)
    throws UDDIException
  {
    // A limit of -1 disables the check. The test is strictly greater than, so with a limit of 100
    // a list of 100 passes and a list of 101 throws code 10160.
    if (Constants.S_TMODELS != -1) {
      if (super.size() > Constants.S_TMODELS) {
        throw new UDDIException(10160,
                                UDDIResourceBundle.getString("EXC_AccountLimitExceeded_P1","TModels"));
      }
    }
    super.check(source);
  }
}
