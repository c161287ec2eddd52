package org.garnetor.myuddi.client.structure.v2;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;

/**
 * Holds a single boolean status flag.
 */
public class Deprecated implements Serializable {
   /**
    * A new instance starts as false.
    */
   private boolean value = false;

   /**
    * Creates a Deprecated with a <code>false</code> status.
    */
   public Deprecated() {
   }

   /**
    * Creates a Deprecated with given status.
    * @param value the status
    */
   public Deprecated(boolean value) {
      setValue(value);
   }

   /**
    * Sets the status.
    * @param value status
    */
   public void setValue(boolean value) {
      this.value = value;
   }

   /**
    * Provides the status.
    * @return the status
    */
   public boolean getValue() {
      return value;
   }

   /**
    * String setter for this object's status.
    * @param value parsed as a boolean; anything other than "true" (ignoring case) gives <code>false</code>
    */
   public void setTextValue(String value) {
      // A null argument also gives false, so this setter never throws on its input.
      this.value = new Boolean(value).booleanValue();
   }

   /**
    * Provides the status as text.
    * @return a "true" or "false" String, depending on this object's status
    */
   public String getTextValue() {
      // The output is always "true" or "false", and setTextValue reads either one back to the same
      // value.
      return new Boolean(value).toString();
   }

   /**
    * Provides the status as text.
    * @return a "true" or "false" String, depending on this object's status
    */
   public String toString() {
      return new Boolean(value).toString();
   }

   /**
    * Performs no checks.
    */
   public void check(int version) throws UDDIException {}
   
   /**
    * Delegates with loose set to false, which gives the same result as loose set to true.
    */
   public boolean equals(Object o) {
      return equals(o, false);
   }
   
   /**
    * Instances holding the same status are considered equal.
    */
   public boolean equals(Object o, boolean loose) {
   
      if (this == o)
         return true;
   
      if (o == null)
         return false;
   
      if (!(o instanceof Deprecated))
         return false;
   
      // Instances are equal when their values match, and the loose flag has no effect. This stays
      // consistent with hashCode, which is derived from the value.
      return value == ((Deprecated) o).value;
   
   }
   
   public int hashCode() {
      return Boolean.valueOf(value).hashCode();
   }
   
}
