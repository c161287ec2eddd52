/*
 * Keeps a binding-template list whose elements are AclBindingTemplate instances, wrapping plain
 * BindingTemplates on the way in.
 */
package org.garnetor.myuddi.client.structure.v2;

import org.garnetor.uddi.client.structure.v2.binding.BindingTemplate;
import org.garnetor.uddi.client.structure.v2.binding.BindingTemplates;

public class AclBindingTemplates extends BindingTemplates {
  public AclBindingTemplates() {
  }

  public AclBindingTemplates(BindingTemplates bindingTemplates) {
    // Clears the inherited array before copying. A null source skips the copy entirely.
    super.setBindingTemplateArray(null);
    if (bindingTemplates != null) {
      // Walks the source with its getFirst/getNext cursor until getNext returns null.
      for (BindingTemplate bindingTemplate = bindingTemplates.getFirst(); bindingTemplate != null;
           bindingTemplate = bindingTemplates.getNext()) {
        // Each element is wrapped anew, copying only the base binding fields.
        super.add(new AclBindingTemplate(bindingTemplate));
      }
    }
  }

  public AclBindingTemplate[] getAclBindingTemplateArray() {
    // The typed toArray throws ArrayStoreException if any stored element is not an
    // AclBindingTemplate, such as one placed through the inherited setBindingTemplateArray.
    return (AclBindingTemplate[]) toVector().toArray(new AclBindingTemplate[0]);
  }

  public void setAclBindingTemplateArray(AclBindingTemplate[] aclBindingTemplates) {
    super.setBindingTemplateArray(aclBindingTemplates);
  }

  public void add(BindingTemplate bindingTemplate) {
    // Templates that are already ACL templates are stored as they are and keep their ACL bag;
    // others are wrapped.
    if (bindingTemplate instanceof AclBindingTemplate) {
      super.add(bindingTemplate);
    }
    else {
      super.add(new AclBindingTemplate(bindingTemplate));
    }
  }

}
