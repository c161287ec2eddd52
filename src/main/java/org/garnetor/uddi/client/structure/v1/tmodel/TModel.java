/*
 * Holds one tModel record: an optional key, authorizedName and operator, a required name, and
 * optional descriptions, overview document, identifier bag and category bag. Callers fill it
 * through setters, or through the add methods, which create the descriptions or a bag on first
 * use. check validates the record for a given version. It requires a name and passes the version
 * down to each part that is set. toXML writes the key, authorizedName and operator as attributes
 * and the other parts as child elements in a fixed order. equals compares field by field, with a
 * loose mode that forgives empty or missing values.
 */
package org.garnetor.uddi.client.structure.v1.tmodel;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.base.AuthorizedName;
import org.garnetor.uddi.client.structure.v1.base.BaseKey;
import org.garnetor.uddi.client.structure.v1.base.CategoryBag;
import org.garnetor.uddi.client.structure.v1.base.Description;
import org.garnetor.uddi.client.structure.v1.base.Descriptions;
import org.garnetor.uddi.client.structure.v1.base.IdentifierBag;
import org.garnetor.uddi.client.structure.v1.base.KeyedReference;
import org.garnetor.uddi.client.structure.v1.base.Name;
import org.garnetor.uddi.client.structure.v1.base.Operator;
import org.garnetor.uddi.client.structure.v1.base.OverviewDoc;
import org.garnetor.uddi.client.structure.v1.base.UDDIListObject;
import org.garnetor.uddi.util.UDDIResourceBundle;

public class TModel extends UDDIListObject implements Serializable {


    /**
     * getUUID returns this key as the object's identity, so it is null until a key is set.
     */
    private TModelKey tModelKey = null;

   private AuthorizedName authorizedName = null; //optional
   private Operator operator = null; //optional
   /**
    * Only check enforces that the name is required; setName and the constructor accept null.
    */
   private Name name = null; //required
   private Descriptions descriptions;
   private OverviewDoc overviewDoc = null; //optional
   private IdentifierBag identifierBag = null; //optional
   private CategoryBag categoryBag = null; //optional

   public void setTModelKey (TModelKey key) {
      tModelKey = key;
   }

   public TModelKey getTModelKey () {
      return tModelKey;
   }

   public void setAuthorizedName (AuthorizedName name) {
      this.authorizedName = name;
   }

   public AuthorizedName getAuthorizedName () {
      return authorizedName;
   }

   public void setName (Name name) {
      this.name = name;
   }

   public Name getName () {
      return name;
   }

   public void setOverviewDoc (OverviewDoc doc) {
      this.overviewDoc = doc;
   }

   public OverviewDoc getOverviewDoc () {
      return overviewDoc;
   }

   public void setDescriptions (Descriptions descriptions) {
      this.descriptions = descriptions;
   }

   /**
    * Creates an empty Descriptions on first use and stores it before calling add, so a
    * UDDIException thrown by add leaves that empty container in place.
    */
   public void addDescription(Description d) throws UDDIException {
      if (descriptions == null)
         descriptions = new Descriptions();
      descriptions.add(d);
   }

   public Descriptions getDescriptions () {
      return descriptions;
   }

   public void setOperator (Operator op) {
      this.operator = op;
   }

   public Operator getOperator () {
      return operator;
   }

   public void setIdentifierBag (IdentifierBag identifierBag) {
      this.identifierBag = identifierBag;
   }

   /**
    * Creates the identifier bag on the first call; unlike addDescription, this method declares no
    * checked exception.
    */
   public void addIdentifier (KeyedReference keyedReference) {
      if (identifierBag == null )
         identifierBag = new IdentifierBag();
      identifierBag.addKeyedReference(keyedReference);
   }

   public IdentifierBag getIdentifierBag () {
      return identifierBag;
   }

   public void setCategoryBag (CategoryBag categoryBag) {
      this.categoryBag = categoryBag;
   }

   public void addCategory (KeyedReference keyedReference) {
      if (categoryBag == null)
         categoryBag = new CategoryBag();
      categoryBag.addKeyedReference(keyedReference);
   }

   public CategoryBag getCategoryBag () {
      return categoryBag;
   }
   

    //
    //  UDDIListObject impls.:
    //---------------------------------------------------------------------------

    public BaseKey getUUID()    {        return tModelKey;    }


   /**
    * @return <tModel ...
    */
   public String toXML () {
      // The attribute order is tModelKey, authorizedName, operator, and the child order is name,
      // descriptions, overviewDoc, identifierBag, categoryBag; a tModel with nothing set yields
      // "<tModel></tModel>".
      StringBuffer str = new StringBuffer();
      str.append("<tModel");
      if (tModelKey != null)
         str.append(" tModelKey=\"" + tModelKey.toString() + "\"");
      if (authorizedName != null)
         str.append(" authorizedName=\"" + authorizedName.toString() + "\"");
      if (operator != null)
         str.append(" operator=\"" + operator.toString() + "\"");
      str.append(">");
      if (name != null)
         str.append(name.toXML());
      if (descriptions != null)
         str.append(descriptions.toXML());
      if (overviewDoc != null)
         str.append(overviewDoc.toXML());
      if (identifierBag != null)
         str.append(identifierBag.toXML());
      if (categoryBag != null)
         str.append(categoryBag.toXML());
      str.append("</tModel>");
      return str.toString();
   }


   public void check (int version) throws UDDIException {
      // A missing name fails with code 10501 before any other part is checked.
      if (name == null) {
         throw new UDDIException(
            10501,
            UDDIResourceBundle.getString("EXC_IsNull_P1", "TModel.name")
            );
      }

      // Each part is checked only if it is present, and the first part that throws stops the
      // checks that follow.
      name.check(version);

      if (tModelKey != null)
         tModelKey.check(version);

      if (authorizedName != null)
         authorizedName.check(version);

      if (operator != null)
         operator.check(version);

      if (descriptions != null)
         descriptions.check(version);

      if (overviewDoc != null)
         overviewDoc.check(version);

      if (identifierBag != null)
         identifierBag.check(version);

      if (categoryBag != null)
         categoryBag.check(version);
   }

   public boolean equals (Object o) {
      // Plain equals is the strict comparison, so authorizedName and operator must match too.
      return equals(o, false);
   }

   /**
    * Each matching field decrements a counter. ok covers six fields: key, name, descriptions,
    * overviewDoc, identifierBag and categoryBag. looseOk covers authorizedName and operator. A
    * strict comparison needs both counters to reach 0. A loose one needs only ok, so
    * authorizedName and operator are ignored.
    */
   public boolean equals (Object o, boolean loose) {
      if (this == o) return true;
      if (o == null) return false;
      // Accepts o when it is an instance of this object's runtime class, including a subclass.
      if(!(getClass().isInstance(o))) return false;
      TModel oTModel = (TModel)o;

      int ok = 6;
      int looseOk = 2;

      if (tModelKey != null) {
         // In loose mode the key also counts as matching when the other key is null or either key
         // prints as empty text; for example, a set key against a null key still lowers ok.
         if(loose) {
            if(tModelKey.equals(oTModel.getTModelKey(), loose)) ok--;
            else if (oTModel.getTModelKey() == null) ok--;
            else if (oTModel.getTModelKey().toString().equals("")) ok--;
            else if (tModelKey.toString().equals("")) ok--;
         } else if (tModelKey.equals(oTModel.getTModelKey(), loose)) ok--;
      } else {
         // In loose mode a missing own key always counts as a match; strict mode needs the other
         // key to be null as well.
         if (loose) ok--;
         else if (oTModel.getTModelKey() == null) ok--;
      }

      if (name != null) {
         if(name.equals(oTModel.getName(), loose)) ok--;
      }
      else if (oTModel.getName() == null) ok--;

      if (authorizedName != null) {
         if(authorizedName.equals(oTModel.getAuthorizedName(), loose)) looseOk--;
      }
      else if (oTModel.getAuthorizedName() == null) looseOk--;

      if(operator != null) {
         if(operator.equals(oTModel.getOperator(), loose)) looseOk--;
      }
      else if (oTModel.getOperator() == null) looseOk--;

      if (descriptions != null) {
         if (descriptions.equals(oTModel.getDescriptions(), loose)) ok--;
         else if (loose) {
            // In loose mode an empty own collection matches a null one, and the else branch below
            // handles the reverse case; strict mode only lets null match null.
            if((descriptions.size() == 0) && (oTModel.getDescriptions() == null)) ok--;
         }
      } else {
         if (oTModel.getDescriptions() == null) ok--;
	 else if(loose && (oTModel.getDescriptions().size() == 0)) ok--;
      }

      // overviewDoc gets no empty-versus-null allowance, even in loose mode.
      if (overviewDoc != null
              ? overviewDoc.equals(oTModel.getOverviewDoc(), loose)
              : oTModel.getOverviewDoc() == null)
         ok--;

      if (identifierBag != null) {
         if (identifierBag.equals(oTModel.getIdentifierBag(), loose)) ok--;
         else if(loose) {
            if ((identifierBag.size() == 0) && (oTModel.getIdentifierBag() == null))
               ok--;
         }
      } else {
         if (oTModel.getIdentifierBag() == null) ok--;
         else if (loose && (oTModel.getIdentifierBag().size() == 0)) ok--;
      }

      if (categoryBag != null) {
         if (categoryBag.equals(oTModel.getCategoryBag(), loose)) ok--;
         else if(loose) {
            if ((categoryBag.size() == 0) && (oTModel.getCategoryBag() == null))
               ok--;
         }
      } else {
         if (oTModel.getCategoryBag() == null) ok--;
         else if (loose && (oTModel.getCategoryBag().size() == 0)) ok--;
      }

      // Parsed as (!loose && looseOk != 0) || ok != 0. For example, two tModels that differ only
      // in operator end with ok 0 and looseOk 1, so strict gives false and loose gives true.
      if (!loose && (looseOk != 0) || (ok != 0)) return false;
      return true;
   }
}
