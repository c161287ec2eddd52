/*
 * A typed list of Result entries on top of UDDIList, with typed array access, iteration through
 * the inherited first/next cursor, and XML written by the superclass with an empty argument.
 */
package org.garnetor.uddi.client.api.v2.response;

import java.io.Serializable;

import org.garnetor.uddi.client.structure.v2.base.UDDIList;

public class Results
    extends UDDIList
    implements Serializable {

  public Result[] getResultArray() {
    // toArray with a zero-length Result array returns a Result[] sized to the current contents.
    return (Result[])this.toVector().toArray(new Result[0]);
  }

  public void setResultArray(Result[] results) {
    for (int i = 0; i < results.length; i++) {
      super.add(results[i]);
    }
  }

  public Result getFirst() {
    return (Result)super.getVFirst();
  }

  public Result getNext() {
    return (Result)super.getVNext();
  }

  public void add(Result res) {
    super.add(res);
  }

  public boolean isSuccess(){
    Result res = getFirst();
    if (res==null) return false;
    // True only for exactly one result whose errno parses to 0: getFirst starts the cursor and
    // getNext must then yield null. A non-numeric errno value makes parseInt throw
    // NumberFormatException.
    return ( Integer.parseInt(res.getErrno().getValue())==0 ) && ( getNext()==null ) ? true:false;
  }

  public String toXML() {
    return super.toXML("");
  }

}
