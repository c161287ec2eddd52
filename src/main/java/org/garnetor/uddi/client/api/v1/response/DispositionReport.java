package org.garnetor.uddi.client.api.v1.response;

import java.io.Serializable;

import org.garnetor.uddi.UDDIErrorCodes;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * <p>
 * Class that holds the information about the result of the call.
 * </p>
 * 
 */
public class DispositionReport extends UDDIResponse
    implements Serializable {

  private Results results = null;

  public DispositionReport() {
  }


  /**
   * Creates disposition report with one faultstring, that
   * corresponds to errno.
   *
   * @param errno number of error.
   */
  public DispositionReport(int errno) {
    // The errno and the errInfo come from the same code, so the report holds exactly one result
    // whose message is taken from UDDIErrorCodes.
    addResult(new Result(new Errno(errno), new ErrInfo(errno,
        UDDIErrorCodes.getMessage(errno))));
  }


  /**
   * Gets the 'results' field value.
   *
   * @return The value of results.
   */
  public Results getResults() {
    return results;
  }


  /**
   * Sets the 'results' field value.
   *
   * @param results results value.
   */
  public void setResults(Results results) {
    this.results = results;
  }


  /**
   * Adds the 'results' field value.
   *
   * @param result value.
   */
  public void addResult(Result result) {
    // Created lazily, so addResult works on a report built with the no-argument constructor.
    if (results == null) {
      results = new Results();
    }
    results.add(result);
  }


  /**
   * Checks if Disposition Report has at least one <result> element
   * and all its <result> elements have errno-attribute with given value.
   */
  public boolean resultIs(int errno) {
    Results results = getResults();

    if (results == null) {
      return false;
    }

    Result result = results.getFirst();

    if (result == null) {
      return false;
    }

    while (result != null) {
      // getIntValue parses the errno text, so a non-numeric errno throws NumberFormatException
      // here instead of returning false.
      if (result.getErrno().getIntValue() != errno) {
        return false;
      }
      result = results.getNext();
    }
    return true;
  }


  /**
   * Returns structure of DispositionReport as an XML string.
   *
   * @return structure of DispositionReport in XML.
   */
  public String toXML() {
    StringBuffer str = new StringBuffer();

    str.append("<dispositionReport");
    str.append(super.toXML());
    str.append(">");
    // A null results list writes an empty dispositionReport element. check, by contrast, rejects
    // it.
    if (results != null) {
      str.append(results.toXML());
    }
    str.append("</dispositionReport>");
    return str.toString();
  }


  /**
   * Makes simple check of structure.
   *
   * @exception UDDIException if something is wrong.
   */
  public void check(int version) throws UDDIException {
    if (results == null) {
      throw new UDDIException(10501,
                              UDDIResourceBundle.getString(
        "EXC_IsNull_P1", "DispositionReport.results"));
    }
    results.check(version);
  }

  public boolean equals(Object o, boolean loose) {
    if (this == o) {
      return true;
    }
    if (!super.equals(o, loose)) {
      return false;
    }
    DispositionReport image = (DispositionReport) o;
    boolean result = true;

    if (!loose) {
      if (image.getResults() != null) {
        result = result && (image.getResults().equals(getResults(), loose));
      }
      else {
        result = result && (getResults() == null);
      }
    }
    else {
      // Loose mode treats a null results list as equal to an empty one. Strict mode requires both
      // null or equal lists.
      if (image.getResults() != null) {
        if (getResults() == null) {
          result = result && (image.getResults().size() == 0);
        }
        else {
          result = result &&
                    (image.getResults().equals(getResults(), loose));
        }
      }
      else {
        if (getResults() != null) {
          result = result && (getResults().size() == 0);
        }
      }
    }
    result = result && super.equals(o, loose);
    return result;
  }
}
