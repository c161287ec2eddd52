package org.garnetor.myuddi.client.structure.v2;

import org.garnetor.myuddi.client.structure.common.AclBag;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.KeyedReference;
import org.garnetor.uddi.client.structure.v2.base.Names;
import org.garnetor.uddi.client.structure.v2.business.BusinessEntity;
import org.garnetor.uddi.client.structure.v2.service.BusinessService;
import org.garnetor.uddi.client.structure.v2.service.BusinessServices;

/**
 * A business entity that also carries an access-control bag. The bag is written last in toXML and
 * is validated by check.
 */
public class AclBusinessEntity extends BusinessEntity {
   private AclBag aclBag = null;

   /**
    * Default constructor.
    */
   public AclBusinessEntity() {
   }
   
   /**
    * Convert <code>BusinessEntity</code> to <code>AclBusinessEntity</code>. 
    *
    * @param businessEntity an Instance of <code>BusinessEntity</code>
    */
   public AclBusinessEntity(BusinessEntity businessEntity) {
      // A null argument throws NullPointerException here. An aclBag on the source is not carried
      // over, so the new entity starts without one.
      super.setAuthorizedName( businessEntity.getAuthorizedName() );
      super.setBusinessKey( businessEntity.getBusinessKey() );
      super.setCategoryBag( businessEntity.getCategoryBag() );
      super.setContacts( businessEntity.getContacts() );
      super.setDescriptions( businessEntity.getDescriptions() );
      super.setDiscoveryURLs( businessEntity.getDiscoveryURLs() );
      super.setIdentifierBag( businessEntity.getIdentifierBag() );
      super.setNames( businessEntity.getNames() );
      super.setOperator( businessEntity.getOperator() );
      // This calls the overriding setter rather than super, so the services are stored as
      // AclBusinessServices, which getAclBusinessServices casts to.
      this.setBusinessServices( businessEntity.getBusinessServices() );
   }

   /**
    * Initialises a new instance of the <code>AclBusinessEntity</code> class. 
    *
    * @param name mandatory  list with names
    */
   public AclBusinessEntity(Names name) {
      super.setNames( name );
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
         super.addBusinessService( businessService );
      } else {
         super.addBusinessService( new AclBusinessService( businessService ) );
      }
   }

   /**
    * Sets object of the type <code>AclBusinessServices</code>.
    *
    * @param services containing a set the services to set.
    */
   public void setAclBusinessServices(AclBusinessServices services) {
     // Unlike setBusinessServices, this stores its argument as given, including null.
     super.setBusinessServices( services );
   }

   /**
    * Sets object of the type <code>BusinessServices</code>.
    *
    * @param services containing a set the services to set.
    */
   public void setBusinessServices(BusinessServices services) {
      // Null fails the instanceof test and is wrapped as well, so this setter never stores null
      // itself.
      if (services instanceof AclBusinessServices) {
         super.setBusinessServices( services );
      } else {
         super.setBusinessServices( new AclBusinessServices( services ) );
      }
   }

   /**
    * Returns an instance of <code>AclBusinessServices</code> contained in the
    * entity.
    *
    * @return <code>AclBusinessServices</code> object or <code>null</code>.
    */
   public AclBusinessServices getAclBusinessServices() {
      // A null value passes the cast. A plain BusinessServices stored by some other path throws
      // ClassCastException.
      return (AclBusinessServices) super.getBusinessServices();
   }

   /**
    * Adds access control record of the type <code>KeyedReference</code>.
    *
    * @param keyedReference an Instance of <code>KeyedReference</code>
    */
   public void addAcl(KeyedReference keyedReference) {
      // The bag is created on the first ACL.
      if (aclBag == null) {
         aclBag = new AclBag();
      }
      aclBag.addKeyedReference( keyedReference );
   }

   /**
    * Returns an instance of access control <code>AclBag</code>.
    *
    * @return <code>AclBag</code> object or <code>null</code> if none is set.
    */
   public AclBag getAclBag() {
      return aclBag;
   }

   /**
    * Sets object of the type <code>AclBag</code>.
    *
    * @param aclBag the bag with ACLs
    */
   public void setAclBag(AclBag aclBag) {
      this.aclBag = aclBag;
   }

   /**
    * Converts this object to XML document.
    *
    * @return a <code>String</code> with the XML representation.
    */
   public String toXML() {
      // Children are written in a fixed order: discoveryURLs, names, descriptions, contacts,
      // businessServices, identifierBag, categoryBag, then aclBag.
      StringBuffer xml = new StringBuffer();

      xml.append("<businessEntity");
      if (getBusinessKey() != null) {
         xml.append(" businessKey=\"" + getBusinessKey().toString() + "\"");
      }
      if (getAuthorizedName() != null) {
         xml.append(" authorizedName=\"" + getAuthorizedName().toXML() + "\"");
      }
      if (getOperator() != null) {
         xml.append(" operator=\"" + getOperator() + "\"");
      }
      xml.append(">");

      if (getDiscoveryURLs() != null) {
         xml.append(getDiscoveryURLs().toXML());
      }

      if (getNames() != null) {
         xml.append(getNames().toXML());
      }

      if (getDescriptions() != null) {
         xml.append(getDescriptions().toXML());
      }

      if (getContacts() != null) {
         xml.append(getContacts().toXML());
      }

      if (getBusinessServices() != null) {
         xml.append(getBusinessServices().toXML("businessServices"));
      }

      if (getIdentifierBag() != null) {
         xml.append(getIdentifierBag().toXML());
      }

      if (getCategoryBag() != null) {
         xml.append(getCategoryBag().toXML());
      }

      if (aclBag != null) {
         xml.append(aclBag.toXML());
      }

      xml.append("</businessEntity>");

      return xml.toString();
   }

   /**
    * Checks the sanity of this instance. If the object is not
    * valid an exception is thrown.
    *
    * @param version the version of the UDDI specs
    */
   public void check(int version) throws UDDIException {
      // Superclass rules are checked first, and the ACL bag is checked only when present.
      super.check(version);
      if (aclBag != null) {
         aclBag.check(version);
      }
   }

   /**
    * Returns <code>true</code> if and only if the argument is equal to
    * this object; <code>false</code> otherwise.
    *
    * @param object the object to be compared
    *
    * @return <code>true</code> if the objects are equal;
    *         <code>false</code> otherwise.
    */
   public boolean equals(Object object) {
      // Equivalent to equals(object, false), so keys take part in the comparison.
      return equals(object, false);
   }

   /**
    * Returns <code>true</code> if and only if the argument is equal to
    * this object; <code>false</code> otherwise.
    *
    * @param object the object to be compared
    * @param loose flags comparison operation - <code>true</code> or
    *                  <code>false</code>
    *
    * @return <code>true</code> if the objects are equal;
    *         <code>false</code> otherwise.
    */
   public boolean equals(Object object, boolean loose) {
      if (this == object) return true;
      if (object == null) return false;
      // Accepts only instances of this object's runtime class or its subclasses, which makes the
      // cast below valid.
      if (!(getClass().isInstance(object))) return false;

      if (!super.equals(object, loose)) return false;

      AclBusinessEntity aclBusinessEntity = (AclBusinessEntity) object;

      // The bags are compared through the static AclBag.equals helper, using the same loose
      // flag.
      if (!AclBag.equals(aclBag, aclBusinessEntity.getAclBag(), loose))
         return false;

      return true;
   }
}
