package org.garnetor.myuddi.client.structure.v2;

import org.garnetor.myuddi.client.structure.common.AclBag;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.AuthorizedName;
import org.garnetor.uddi.client.structure.v2.base.KeyedReference;
import org.garnetor.uddi.client.structure.v2.binding.BindingTemplate;

/**
 * <font size="-1">
 *
 * The bindingTemplate structure contains all of the technical information about
 * a running service, methods of access, and one or more pointers to specifications.
 *
 * This element is also used to express the Access Control List of the service
 * described in the parent bindingTemplate.
 *
 * </font>
 */
public class AclBindingTemplate extends BindingTemplate {

  //----------------------------------------------------------------
  // Members
  //----------------------------------------------------------------

  private AclBag aclBag = null;
  private AuthorizedName authorizedName = null;

  //----------------------------------------------------------------
  // Constructors
  //----------------------------------------------------------------

  /**
   * Constructor
   */
  public AclBindingTemplate() {
  }

  /**
   * Passes each getter result of the source to the matching inherited setter. The ACL bag and the
   * authorized name are left null.
   */
  public AclBindingTemplate(BindingTemplate bindingTemplate) {
    super.setAccessPoint(bindingTemplate.getAccessPoint());
    super.setBindingKey(bindingTemplate.getBindingKey());
    super.setDescriptions(bindingTemplate.getDescriptions());
    super.setHostingRedirector(bindingTemplate.getHostingRedirector());
    super.setServiceKey(bindingTemplate.getServiceKey());
    super.setTModelInstanceDetails(bindingTemplate.getTModelInstanceDetails());
  }

  public AclBag getAclBag() {
    return aclBag;
  }

  public void setAclBag(AclBag aclBag) {
    this.aclBag = aclBag;
  }

  /**
   * The bag is created on the first add, so getAclBag returns null until an ACL is added or set.
   */
  public void addAcl(KeyedReference keyedReference) {
    if (aclBag == null) {
      aclBag = new AclBag();
    }
    aclBag.addKeyedReference(keyedReference);
  }


  public void setAuthorizedName(AuthorizedName authorizedName) {
    this.authorizedName = authorizedName;
  }

  public AuthorizedName getAuthorizedName() {
    return authorizedName;
  }

  //----------------------------------------------------------------
  // Methods
  //----------------------------------------------------------------

  /**
   * Converts this element to an XML string.
   * @return the element in the form of an XML string
   */
  public String toXML() {
   // The child elements are written in a fixed order, with the ACL bag last. Each part is written
   // only when it is non-null. The key attributes are left out when the key is null.
   StringBuffer str = new StringBuffer();

   // tag
   str.append("<bindingTemplate");
   if (getBindingKey() != null) str.append(" bindingKey=\"" + getBindingKey().toString() + "\"");
   if (getServiceKey() != null) str.append(" serviceKey=\"" + getServiceKey().toString() + "\"");
   str.append(">");

   // content
   if (getDescriptions() != null) str.append(getDescriptions().toXML());
   if (getAccessPoint() != null) str.append(getAccessPoint().toXML());
   if (getHostingRedirector() != null) str.append(getHostingRedirector().toXML());
   if (getTModelInstanceDetails() != null) str.append(getTModelInstanceDetails().toXML());
   if (aclBag != null) str.append(aclBag.toXML());

   // tag
   str.append("</bindingTemplate>");
   return str.toString();
  }

  /**
   * The base structure is validated first. The ACL bag is checked only when one is present.
   */
  public void check(int version) throws UDDIException {
    super.check(version);
    if (aclBag != null) aclBag.check(version);
  }

  public boolean equals(Object o) {
    return equals(o, false);
  }

  public boolean equals(Object o, boolean loose) {
    if (this == o) return true;
    if (o == null) return false;
    if (!getClass().isInstance(o)) return false;
    // The inherited fields are compared first, with the same strict or loose flag. Only then is
    // the object cast and the ACL bags compared. Both bags are passed as they are, and either one
    // may be null.
    if (!super.equals(o, loose)) return false;
    AclBindingTemplate image = (AclBindingTemplate) o;
    return (AclBag.equals(aclBag, image.getAclBag(), loose));
  }
}
