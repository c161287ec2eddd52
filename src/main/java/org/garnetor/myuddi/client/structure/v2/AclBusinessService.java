package org.garnetor.myuddi.client.structure.v2;

import org.garnetor.myuddi.client.structure.common.AclBag;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.AuthorizedName;
import org.garnetor.uddi.client.structure.v2.base.KeyedReference;
import org.garnetor.uddi.client.structure.v2.binding.BindingTemplate;
import org.garnetor.uddi.client.structure.v2.binding.BindingTemplates;
import org.garnetor.uddi.client.structure.v2.service.BusinessService;

/**
 * @resume Estensione di <code>BusinessService</code> con la possibilit\u00E0 di definire
 *         un'ACL (tramite <code>AclBag</code>).
 *
 */
public class AclBusinessService extends BusinessService {
    /**
     * Lista controllo accessi al businessService.
     */
    private AclBag aclBag = null;
    /**
     * Proprietario delle credenziali di accesso.
     */
    private AuthorizedName authorizedName = null;

    public AclBusinessService() {
    }

    /**
     * Costruttore che copia i dati di un <code>BusinessService</code>.
     */
    public AclBusinessService(BusinessService businessService) {
        // A null argument throws NullPointerException here, before any field is set.
        super.setBusinessKey(businessService.getBusinessKey());
        super.setCategoryBag(businessService.getCategoryBag());
        super.setDescriptions(businessService.getDescriptions());
        super.setNames(businessService.getNames());
        super.setServiceKey(businessService.getServiceKey());
        // This goes through this class's setter rather than super's, so a plain BindingTemplates
        // is wrapped into AclBindingTemplates.
        this.setBindingTemplates(businessService.getBindingTemplates());
    }

    /**
     * Creates the container on first use. A plain BindingTemplate is wrapped so every element is
     * an AclBindingTemplate.
     */
    public void addBindingTemplate(BindingTemplate bindingTemplate) {
        if (getBindingTemplates() == null) {
            setBindingTemplates(new AclBindingTemplates());
        }

        if (bindingTemplate instanceof AclBindingTemplate) {
            getBindingTemplates().add(bindingTemplate);
        } else {
            getBindingTemplates().add(new AclBindingTemplate(bindingTemplate));
        }
    }

    /**
     * Keeps the rule that stored binding templates are AclBindingTemplates, which the cast in
     * getAclBindingTemplates relies on. Null is not an instance, so it also goes to the wrapping
     * constructor.
     */
    public void setBindingTemplates(BindingTemplates bindingTemplates) {
        if (bindingTemplates instanceof AclBindingTemplates) {
            super.setBindingTemplates(bindingTemplates);
        } else {
            super.setBindingTemplates(new AclBindingTemplates(bindingTemplates));
        }
    }

    public void setAclBindingTemplates(AclBindingTemplates bindingTemplates) {
        super.setBindingTemplates(bindingTemplates);
    }

    public AclBindingTemplates getAclBindingTemplates() {
        // Null when no templates are stored. Anything other than AclBindingTemplates stored by the
        // superclass would cause a ClassCastException.
        return (AclBindingTemplates) super.getBindingTemplates();
    }

    /**
     * Metodo di inserimento di un elemento <code>KeyedReference</code> che
     * definisce l'ACL di questa entit\u00E0.
     * @param name KeyedReference qualificante l'ACL.
     */
    public void addAcl(KeyedReference name) {
        // The bag is created on the first ACL entry, so getAclBag stays null until then.
        if (aclBag == null) {
            aclBag = new AclBag();
        }

        aclBag.addKeyedReference(name);
    }

    /**
     * Metodo di impostazione di una AclBag in questo AclBusinessService per
     * la gestione dei controlli di accesso al dato.
     * @param aclBag AclBag da impostare.
     */
    public void setAclBag(AclBag aclBag) {
        this.aclBag = aclBag;
    }

    /**
     * Metodo che restituisce l'AclBag di questo oggetto.
     * @return AclBag di questo oggetto AclBusinessService.
     */
    public AclBag getAclBag() {
        return aclBag;
    }

    /**
     * Impostazione delle credenziali di accesso relative a questo oggetto.
     * @param authorizedName Credenziali di accesso da impostare.
     */
    public void setAuthorizedName(AuthorizedName authorizedName) {
        this.authorizedName = authorizedName;
    }

    /**
     * Metodo di restituzione del riferimento alle credenziali di accesso.
     * @return AuthorizedName riferita dall'oggetto accesso.
     */
    public AuthorizedName getAuthorizedName() {
        return authorizedName;
    }

    /**
     * Ripresentazione in XML del BusinessService amministrato, con estensione
     * che prevede l'aggiunta dei dati gestiti dell'AclBag associato.
     * @return Stringa XML ripresentante il BusinessService ed i dati contenti
     *         nell'AclBag associato.
     */
    public String toXML() {
        StringBuffer s = new StringBuffer();
        s.append("<businessService");

        if (getBusinessKey() != null) {
            s.append(" businessKey=\"" + getBusinessKey().toString() + "\"");
        }

        if (getServiceKey() != null) {
            s.append(" serviceKey=\"" + getServiceKey().toString() + "\"");
        }

        s.append(">");

        if (getNames() != null) {
            s.append(getNames().toXML());
        }

        if (getDescriptions() != null) {
            s.append(getDescriptions().toXML());
        }

        if (getBindingTemplates() != null) {
            s.append(getBindingTemplates().toXML());
        }

        if (getCategoryBag() != null) {
            s.append(getCategoryBag().toXML());
        }

        // The ACL data goes last, after the category bag, inside the same businessService element.
        if (aclBag != null) {
            s.append(aclBag.toXML());
        }

        s.append("</businessService>");

        return s.toString();
    }

    public void check(int nodeRole) throws UDDIException {
        // A UDDIException from the superclass check ends the method before the AclBag is checked.
        super.check(nodeRole);

        if (aclBag != null) {
            aclBag.check(nodeRole);
        }
    }

    public boolean equals(Object object) {
        return equals(object, false);
    }

    /**
     * Metodo di comparazione per <i>AclBusinessService</i>.
     * @param object    Oggetto da comparare.
     * @param loose Indica se usare o meno le immagini ammesse
     *                  da uddi come valori alternativi.
     * @return vero se i due oggetti sono "equals", false
     *         in caso contrario.
     */
    public boolean equals(Object object, boolean loose) {
        if (this == object) {
            return true;
        } // quantomeno si riferiscono alla stessa entit\u00E0
	  
        if (object == null) {
            return false;
        } // contro test

        // The argument must be an instance of this object's runtime class or of a subclass of it.
        if (!( getClass().isInstance(object) )) {
            return false;
        } // classe diversa

        if (!super.equals(object, loose)) {
            return false;
        } // superclasse!

        AclBusinessService image = (AclBusinessService) object; // ora posso

        return AclBag.equals(aclBag, image.getAclBag(), loose);
    }
}
