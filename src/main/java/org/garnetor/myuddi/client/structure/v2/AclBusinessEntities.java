package org.garnetor.myuddi.client.structure.v2;

import org.garnetor.uddi.client.structure.v2.business.BusinessEntities;
import org.garnetor.uddi.client.structure.v2.business.BusinessEntity;

/**
 * @see {@link org.garnetor.uddi.client.structure.v2.business.BusinessEntities BusinessEntities}
 */
public class AclBusinessEntities extends BusinessEntities {

   /**
    * Initialises a new instance of the <code>AclBusinessEntities</code> class
    */
   public AclBusinessEntities() {
   }
   
   /**
    * Converts <code>BusinessEntities</code> to <code>AclBusinessEntities</code>
    *
    * @param businessEntities an instance of <code>BusinessEntities</code>
    */
   public AclBusinessEntities(BusinessEntities businessEntities) {
      //we want to start with null array
      super.setBusinessEntityArray(null);
      
      // A null source leaves an empty collection whose array was just reset to null.
      if(businessEntities==null) return;
      
      // Walks the source with its own getFirst/getNext cursor and wraps each element, so every
      // stored entry is an AclBusinessEntity.
      BusinessEntity businessEntity = businessEntities.getFirst();
      while(businessEntity != null) {
         super.add(new AclBusinessEntity(businessEntity));
         businessEntity = businessEntities.getNext();
      }
   }

   /**
    * Returns an array <code>AclBusinessEntity</code> objects.
    *
    * @return The array containing <code>AclBusinessEntity</code> objects.
    */
   public AclBusinessEntity[] getAclBusinessEntityArray() {
      // Throws ArrayStoreException if any stored element is not an AclBusinessEntity, for example
      // one stored through the inherited setBusinessEntityArray.
      return (AclBusinessEntity[]) toVector().toArray(new AclBusinessEntity[0]);
   }

   /**
    * Sets an array <code>AclBusinessEntity</code> objects.
    *
    * @param businessEntities the array of <code>AclBusinessEntity</code> objects
    */
   public void setAclBusinessEntityArray(AclBusinessEntity[] businessEntities) {
      super.setBusinessEntityArray(businessEntities);
   }

   /**
    * Adds an object of type <code>BusinessEntity</code> to the internal
    * array. If <code>businessEntity</code> is not of type <code>AclBusinessEntity</code>,
    * then it is automatically converted.
    *
    * @param businessEntity the <code>AclBusinessEntity</code> to be added
    */
   public void add(BusinessEntity businessEntity) {
      // Converting here keeps every element added through this method an AclBusinessEntity, which
      // getAclBusinessEntityArray relies on.
      if(businessEntity instanceof AclBusinessEntity) {
         super.add(businessEntity);
      } else {
         super.add(new AclBusinessEntity(businessEntity));
      }
   }

}
