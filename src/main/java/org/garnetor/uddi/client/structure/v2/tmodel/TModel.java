/*
 * Holds a UDDI v2 tModel record: optional key, authorizedName and operator, a name that check
 * requires, and optional descriptions, overviewDoc, identifierBag and categoryBag. Callers fill it
 * through setters, or through the add methods, which create the descriptions or bag container on
 * first use. toXML writes the key, authorizedName and operator as attributes and the other parts
 * as child elements in a fixed order, skipping null parts. check validates the name first and then
 * each part that is present against a version number. equals compares part by part in either a
 * strict or a loose mode, and getUUID returns the key as a BaseKey.
 */
package org.garnetor.uddi.client.structure.v2.tmodel;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.AuthorizedName;
import org.garnetor.uddi.client.structure.v2.base.BaseKey;
import org.garnetor.uddi.client.structure.v2.base.CategoryBag;
import org.garnetor.uddi.client.structure.v2.base.Description;
import org.garnetor.uddi.client.structure.v2.base.Descriptions;
import org.garnetor.uddi.client.structure.v2.base.IdentifierBag;
import org.garnetor.uddi.client.structure.v2.base.KeyedReference;
import org.garnetor.uddi.client.structure.v2.base.Name;
import org.garnetor.uddi.client.structure.v2.base.Operator;
import org.garnetor.uddi.client.structure.v2.base.OverviewDoc;
import org.garnetor.uddi.client.structure.v2.base.UDDIListObject;
import org.garnetor.uddi.util.UDDIResourceBundle;

/** The UDDI v2.0 TModel message structure.
 *
 */
public class TModel extends UDDIListObject
                    implements Serializable {

    /** Key of this tModel; optional. */
    private TModelKey tModelKey = null;

    /**
     * Optional attributes; equals demands that they match only in strict mode.
     */
    private AuthorizedName authorizedName = null;
    private Operator operator = null;

    /** Name of the tModel; required by check(). */
    private Name name = null;

    /** Descriptions of the tModel; optional. */
    private Descriptions descriptions;

    /** overviewDoc: optional, at most one per tModel.
      References descriptions or documentation located outside the registry.
    */
    private OverviewDoc overviewDoc = null;

    /** identifierBag: optional. Holds identifier keyedReferences. */
    private IdentifierBag identifierBag = null;

    /** categoryBag: optional. Holds the category/classification keyedReferences of the tModel. */
    private CategoryBag categoryBag = null;

    /** @param tModelKey the unique key of the tModel entry. */
    public void setTModelKey(TModelKey tModelKey) {
        this.tModelKey = tModelKey;
    }

    /** Gets the tModelKey. */
    public TModelKey getTModelKey() {
        return tModelKey;
    }

    public void setAuthorizedName(AuthorizedName authorizedName) {
        this.authorizedName = authorizedName;
    }

    public AuthorizedName getAuthorizedName() {
        return authorizedName;
    }

    /** Sets the name. */
    public void setName(Name name) {
        this.name = name;
    }

    /** Gets the name. */
    public Name getName() {
        return name;
    }

    /** Sets the overviewDoc. */
    public void setOverviewDoc(OverviewDoc overviewDoc) {
        this.overviewDoc = overviewDoc;
    }

    /** Gets the overviewDoc. */
    public OverviewDoc getOverviewDoc() {
        return overviewDoc;
    }

    /** Sets the descriptions. */
    public void setDescriptions(Descriptions descriptions) {
        this.descriptions = descriptions;
    }

    /** Adds a new description to the tModel. */
    public void addDescription(Description description) throws UDDIException {
        // The container is created on first use, so addDescription works on a new tModel without a
        // prior setDescriptions.
        if(this.descriptions==null) {
            this.descriptions = new Descriptions();
        }
        // Descriptions.add can throw UDDIException, which this method passes on.
        this.descriptions.add(description);
    }

    /** Gets the descriptions. */
    public Descriptions getDescriptions() {
        return descriptions;
    }

    public void setOperator(Operator operator) {
        this.operator = operator;
    }

    public Operator getOperator() {
        return operator;
    }

    /** Sets the identifierBag. */
    public void setIdentifierBag(IdentifierBag identifierBag) {
        this.identifierBag = identifierBag;
    }

    /** Adds a new identifier (keyedReference) to the identifierBag. */
    public void addIdentifier (KeyedReference keyedReference) {
        // Creates the bag on the first identifier added.
        if (identifierBag==null) {
            identifierBag = new IdentifierBag();
        }
        identifierBag.addKeyedReference(keyedReference);

    }
    /** Gets the identifierBag. */
    public IdentifierBag getIdentifierBag() {
        return identifierBag;
    }

    /** Sets the categoryBag. */
    public void setCategoryBag(CategoryBag categoryBag) {
        this.categoryBag = categoryBag;
    }

    /** Adds a new category (keyedReference) to the
     *   categoryBag. */
    public void addCategory (KeyedReference keyedReference) {
        // Same lazy creation as addIdentifier, for the categoryBag.
        if (categoryBag==null) {
            categoryBag = new CategoryBag();
        }
        categoryBag.addKeyedReference(keyedReference);
    }

    /** Gets the categoryBag. */
    public CategoryBag getCategoryBag() {
        return categoryBag;
    }

    /**
     * Returns the tModelKey, which may be null, typed as the generic BaseKey.
     */
    public BaseKey getUUID() {
        return tModelKey;
    }

    public TModel() {
    }

    /** Returns an XML fragment representing this tModel. */
    public String toXML() {
        // Attributes come first, then children in the order name, descriptions, overviewDoc,
        // identifierBag, categoryBag; with every part null the result is just the open and close
        // tModel tags.
        StringBuffer xml = new StringBuffer();
        xml.append("<tModel");
        if (tModelKey!=null) {
            xml.append(" tModelKey=\"" + tModelKey.toString() + "\"");
        }
        if (authorizedName!=null) {
            xml.append(" authorizedName=\"" + authorizedName.toString() + "\"");
        }
        if (operator!=null) {
            xml.append(" operator=\"" + operator.toString() + "\"");
        }
        xml.append(">");

        if (name!=null) {
            xml.append(name.toXML());
        }
        if (descriptions!=null) {
            xml.append(descriptions.toXML());
        }
        if (overviewDoc!=null) {
            xml.append(overviewDoc.toXML());
        }
        if (identifierBag!=null) {
            xml.append(identifierBag.toXML());
        }
        if (categoryBag!=null) {
            xml.append(categoryBag.toXML());
        }
        xml.append("</tModel>");
        return xml.toString();
    }

    /** Validates this tModel. */
    public void check(int version) throws UDDIException {

         // The name is the only mandatory part; a null name raises code 10501 before any other
         // part is checked.
         if (this.name == null) {
                 throw new UDDIException(10501,
                         UDDIResourceBundle.getString("EXC_IsNull_P1", "TModel.name"));
         }

         this.name.check(version);
         // Optional parts are validated only when present, in this order; the first UDDIException
         // thrown ends the check.
         if (tModelKey!=null) {
             this.tModelKey.check(version);
         }
         if (authorizedName!=null) {
             this.authorizedName.check(version);
         }
         if (operator!=null) {
             this.operator.check(version);
         }
         if (descriptions!=null) {
             this.descriptions.check(version);
         }
         if (overviewDoc!=null) {
             this.overviewDoc.check(version);
         }
         if (identifierBag!=null) {
             this.identifierBag.check(version);
         }
         if (categoryBag!=null) {
             this.categoryBag.check(version);
         }
     }
     public boolean equals (Object o) {
       // The one-argument form is the strict comparison.
       return equals( o, false);
     }

     public boolean equals (Object o, boolean loose) {
        if (this == o) {
            return true;
        }
        if ( o == null) {
            return false;
        }
        // isInstance accepts an object of this class or of any subclass.
        if ( getClass().isInstance( o ) ) {
            TModel oTModel = (TModel) o;
            // ok counts the elements that must always match,
            // looseOk those that are ignored in loose comparison.
            int ok = 6, looseOk = 2;

            // Six parts must match: tModelKey, name, descriptions, overviewDoc, identifierBag,
            // categoryBag. Each match decrements ok. Example: if only overviewDoc differs, ok ends
            // at 1 and the result is false.
            if (this.tModelKey!=null) {
                // In loose mode a key counts as matching when the keys are equal, when the other
                // key is null, or when either key's string form is empty.
                if (loose) {
                    if (tModelKey.equals( oTModel.getTModelKey(), loose)) {
                        ok--;
                    } else {
                        if (oTModel.getTModelKey()==null) {
                            ok--;
                        } else {
                            if (oTModel.getTModelKey().toString().equals("")) {
                                ok--;
                            } else if (tModelKey.toString().equals("")) {
                                ok--;
                            }
                        }
                    }
                } else if (tModelKey.equals( oTModel.getTModelKey(), loose)) {
                    ok--;
                }
            } else {
                // With no key here, loose mode always counts a match; strict mode counts one only
                // if the other key is null too.
                if (loose) {
                    ok--;
                } else {
                    if (oTModel.getTModelKey()==null) {
                        ok--;
                    }
                }
            }
            // Both names null counts as a match; otherwise the name's own equals decides, given
            // the same loose flag.
            if (this.name != null) {
                if (name.equals( oTModel.getName(), loose )) {
                    ok--;
                }
            } else if (oTModel.getName() == null ) {
                ok--;
            }
            // authorizedName and operator decrement looseOk instead of ok, so the final test needs
            // them to match only when loose is false.
            if (this.authorizedName != null) {
                if (authorizedName.equals( oTModel.getAuthorizedName(), loose )) {
                    looseOk--;
                }
            } else if (oTModel.getAuthorizedName() == null ) {
                looseOk--;
            }
            if (this.operator != null) {
                if (operator.equals( oTModel.getOperator(), loose )) {
                    looseOk--;
                }
            } else if (oTModel.getOperator() == null ) {
                looseOk--;
            }
            // Loose mode treats an empty container and a null one alike; for example, empty
            // descriptions here and null descriptions there match when loose, but not when strict.
            if (this.descriptions!=null) {
                if (descriptions.equals( oTModel.getDescriptions(), loose)) {
                    ok--;
                } else {
                    if (loose) {
                        if (descriptions.size() == 0 && oTModel.getDescriptions()==null) {
                            ok--;
                        }
                    }
                }
            } else {
                if (oTModel.getDescriptions()==null) {
                    ok--;
                } else {
                    if (loose) {
                        if (oTModel.getDescriptions().size() == 0) {
                            ok--;
                        }
                    }
                }
            }
            // overviewDoc has no empty-versus-null allowance; both null, or equal, is the only
            // match.
            if (this.overviewDoc!=null) {
                if (overviewDoc.equals( oTModel.getOverviewDoc(), loose)) {
                    ok--;
                }
            } else {
                if (oTModel.getOverviewDoc()==null) {
                    ok--;
                }
            }
            // Same empty-or-null rule as for descriptions.
            if (this.identifierBag!=null) {
                if (identifierBag.equals( oTModel.getIdentifierBag(), loose)) {
                    ok--;
                } else {
                    if (loose) {
                        if (identifierBag.size() == 0 && oTModel.getIdentifierBag()==null) {
                            ok--;
                        }
                    }
                }
            } else {
                if (oTModel.getIdentifierBag()==null) {
                    ok--;
                } else {
                    if (loose) {
                        if (oTModel.getIdentifierBag().size() == 0) {
                            ok--;
                        }
                    }
                }
            }
            // Same empty-or-null rule again, for the categoryBag.
            if (this.categoryBag!=null) {
                if (categoryBag.equals( oTModel.getCategoryBag(), loose )) {
                    ok--;
                } else {
                    if (loose) {
                        if (categoryBag.size() == 0 && oTModel.getCategoryBag()==null) {
                            ok--;
                        }
                    }
                }
            } else {
                if (oTModel.getCategoryBag()==null) {
                    ok--;
                } else {
                    if (loose) {
                        if (oTModel.getCategoryBag().size() == 0) {
                            ok--;
                        }
                    }
                }
            }

            // Example: if only the operators differ, looseOk ends at 1 and ok at 0, so a loose
            // comparison returns true and a strict one returns false.
            if ((!loose && looseOk != 0 ) || ok != 0) {
                return false;
            }

            return true;
        }
        // Reached for objects that are not TModel instances.
        return false;
     }
}
