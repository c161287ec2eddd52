package org.garnetor.myuddi.client.structure.v2;

import org.garnetor.uddi.client.structure.v2.business.BusinessEntity;
import org.garnetor.uddi.client.structure.v2.business.BusinessEntityExt;
import org.garnetor.uddi.client.structure.v2.service.BusinessService;
import org.garnetor.uddi.client.structure.v2.service.BusinessServices;

/**
 * Keeps its entity as an AclBusinessEntity and its services as AclBusinessServices, so the Acl
 * getters' casts hold.
 */
public class AclBusinessEntityExt extends BusinessEntityExt {

   /**
    * Default constructor.
    */
   public AclBusinessEntityExt() {
   }

   /**
    * Initialises a new instance of the <code>AclBusinessEntityExt</code> class
    * from an <code>AclBusinessEntity</code>.
    *
    * @param aclBusinessEntity the wrapped instance of the parent
    */
   public AclBusinessEntityExt(AclBusinessEntity aclBusinessEntity) {
      super(aclBusinessEntity);
   }

   /**
    * Initialises a new instance of the <code>AclBusinessEntityExt</code> class
    * from a <code>BusinessEntityExt</code>.
    *
    * @param businessEntityExt the parent instance
    */
   public AclBusinessEntityExt(BusinessEntityExt businessEntityExt) {
      // Both values go through this class's overriding setters, so each is converted. A null
      // argument throws NullPointerException.
      this.setBusinessEntity( businessEntityExt.getBusinessEntity() );
      this.setBusinessServices( businessEntityExt.getBusinessServices() );
   }

   /**
    * Sets object of the type <code>BusinessEntity</code>.
    *
    * @param entity the parent instance
    */
   public void setBusinessEntity(BusinessEntity entity) {
      // Null fails the instanceof test and reaches new AclBusinessEntity(null), which throws
      // NullPointerException on its first getter call.
      if (entity instanceof AclBusinessEntity) {
         super.setBusinessEntity( entity);
      } else {
         super.setBusinessEntity( new AclBusinessEntity(entity));
      }
   }

   /**
    * Sets object of the type <code>AclBusinessEntity</code>.
    *
    * @param entity the entity to set.
    */
   public void setAclBusinessEntity(AclBusinessEntity entity) {
      // Stores its argument without conversion, including null.
      super.setBusinessEntity(entity);
   }

   /**
    * Returns an instance of <code>AclBusinessEntity</code> contained in the
    * object.
    *
    * @return <code>AclBusinessEntity</code> object or <code>null</code>.
    */
   public AclBusinessEntity getAclBusinessEntity() {
      // Throws ClassCastException if a plain BusinessEntity was stored by a path other than
      // setBusinessEntity.
      return (AclBusinessEntity) super.getBusinessEntity();
   }

   /**
    * Sets object of the type <code>BusinessServices</code>.
    *
    * @param services containing a set the services to set.
    */
   public void setBusinessServices(BusinessServices services) {
      // Null is wrapped as well, so this setter never stores null itself.
      if (services instanceof AclBusinessServices) {
         super.setBusinessServices( services );
      } else {
         super.setBusinessServices( new AclBusinessServices(services) );
      }
   }

   /**
    * Sets object of the type <code>AclBusinessServices</code>.
    *
    * @param services containing a set the services to set.
    */
   public void setAclBusinessServices(AclBusinessServices services) {
      super.setBusinessServices( services );
   }

   /**
    * Returns an instance of <code>AclBusinessServices</code>.
    *
    * @return <code>AclBusinessServices</code> object or <code>null</code>.
    */
   public AclBusinessServices getAclBusinessServices() {
      return (AclBusinessServices) super.getBusinessServices();
   }

   /**
    * Adds object of <code>AclBusinessService</code> to the internal array.
    *
    * @param businessService an Instance of <code>AclBusinessService</code>
    */
   public void addBusinessService(BusinessService businessService) {
      // Makes sure the container is an AclBusinessServices before super.addBusinessService runs.
      if (getBusinessServices() == null) {
         this.setBusinessServices( new AclBusinessServices() );
      }

      if (businessService instanceof AclBusinessService) {
         super.addBusinessService(businessService);
      } else {
         super.addBusinessService(new AclBusinessService(businessService));
      }
   }
}
