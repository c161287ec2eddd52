package org.garnetor.myuddi.client.structure.v2;

import org.garnetor.uddi.client.structure.v2.business.BusinessEntityExts;

/**
 * @see {@link org.garnetor.uddi.client.structure.v2.business.BusinessEntityExts BusinessEntityExts}
 */
public class AclBusinessEntityExts extends BusinessEntityExts {

   /**
    * Returns an array containing <code>AclBusinessEntityExt</code> objects.
    *
    * @return The array containing <code>AclBusinessEntityExt</code> objects.
    */
   public AclBusinessEntityExt[] getAclBusinessEntityExtArray() {
      // Throws ArrayStoreException if any stored element is not an AclBusinessEntityExt.
      return (AclBusinessEntityExt[]) toVector().toArray(new AclBusinessEntityExt[0]);
   }

   /**
    * Sets an array of <code>AclBusinessEntityExt</code> objects.
    *
    * @param businessEntityExts the array of <code>AclBusinessEntityExt</code> objects
    */
   public void setAclBusinessEntityExtArray(AclBusinessEntityExt businessEntityExts[]) {
      super.setBusinessEntityExtArray(businessEntityExts);
   }

   /**
    * Adds an object of type <code>AclBusinessEntityExt</code> to the internal
    * array.
    *
    * @param bse the <code>AclBusinessEntityExt</code> to be added
    */
   public void add(AclBusinessEntityExt bse) {
         // This is an overload, not an override. Inherited add methods with wider parameter types
         // are unaffected and do no conversion.
         super.add(bse);
   }

}
