/*
 * Builds a UDDI v2 find_service inquiry request. Callers set or add a business key, names, find
 * qualifiers, category references and tModel keys, then call toXML to serialize them and check to
 * validate them. Each add method creates its container the first time it is used, so a null field
 * means the part was not supplied, and a set method replaces the whole container. equals compares
 * the request part by part, and its lenient mode treats an absent part and an empty one as the
 * same.
 */
package org.garnetor.uddi.client.api.v2.request.inquiry;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.CategoryBag;
import org.garnetor.uddi.client.structure.v2.base.KeyedReference;
import org.garnetor.uddi.client.structure.v2.base.Name;
import org.garnetor.uddi.client.structure.v2.base.Names;
import org.garnetor.uddi.client.structure.v2.base.TModelBag;
import org.garnetor.uddi.client.structure.v2.business.BusinessKey;
import org.garnetor.uddi.client.structure.v2.tmodel.TModelKey;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 *  The find_service class for UDDI inquiry API
 *
 */
public class FindService extends InquiryRequest implements Serializable{

    /**
     * Null until setNames or addName; toXML and check skip it while null.
     */
    private Names names  = null;

    /**
     * The only part check requires; toXML writes it as an attribute, not as a child element.
     */
    private BusinessKey businessKey = null;

    private FindQualifiers findQualifiers = null;

    private CategoryBag categoryBag = null;

    private TModelBag tModelBag = null;

    /**
     * Constructor.
     */
    public FindService(){
    }

    /**
     * Sets business key.
     *
     * @param businessKey business key.
     */
    public void setBusinessKey( BusinessKey businessKey ){
        this.businessKey = businessKey;
    }

    /**
     * Returns business key.
     *
     * @return businessKey.
     */
    public BusinessKey getBusinessKey(){
        return businessKey;
    }

    /**
     * Adds a category, i.e. KeyedReference to the categoryBag list.
     *
     * @param keyedReference category
     */
    public void addCategory( KeyedReference keyedReference ){

        // The bag is created on the first add, and later adds append to the same bag; a later
        // setCategoryBag replaces it, including entries added here.
        if( categoryBag == null ){
            categoryBag = new CategoryBag();
        }

        categoryBag.addKeyedReference( keyedReference );
    }

    /**
     * Sets categoryBag object.
     *
     * @param categoryBag categoryBag object
     */
    public void setCategoryBag( CategoryBag categoryBag ){
        this.categoryBag = categoryBag;
    }

    /**
     * Returns categoryBag object.
     *
     * @return categoryBag object.
     */
    public CategoryBag getCategoryBag(){
        return categoryBag;
    }

    /**
     * Adds a tModel, i.e. TModelKey to the tModelBag list.
     *
     * @param tModelKey tModelKey
     */
    public void addTModel( TModelKey tModelKey ){

        // Created on the first addTModel; later keys append to the same bag until setTModelBag
        // replaces it.
        if( tModelBag == null ){
            tModelBag = new TModelBag();
        }

        tModelBag.addTModelKey( tModelKey );
    }

    /**
     * Sets tModelBag object.
     *
     * @param tModelBag tModelBag object
     */
    public void setTModelBag( TModelBag tModelBag ){
        this.tModelBag = tModelBag;
    }

    /**
     * Returns tModelBag object.
     *
     * @return tModelBag object.
     */
    public TModelBag getTModelBag(){
        return tModelBag;
    }

    /**
     * Adds FindQualifier element.
     *
     * @param aFindQualifier <code>FindQualifier</code> element
     *
     * @throws UDDIException
     */
    public void addFindQualifier( FindQualifier aFindQualifier ) throws UDDIException {
        // The container is created here, so a request built only through addFindQualifier never
        // has a null findQualifiers.
        if( findQualifiers == null ) {
            findQualifiers = new FindQualifiers();
        }

        findQualifiers.add( aFindQualifier );
    }

    /**
     * Sets findQualifiers.
     *
     * @param findQualifiers FindQualifiers element
     */
    public void setFindQualifiers( FindQualifiers findQualifiers ){
        this.findQualifiers = findQualifiers;
    }

    /**
     * Returns the findQualifiers element.
     *
     * @return findQualifiers
     */
    public FindQualifiers getFindQualifiers(){
        return findQualifiers;
    }

    /**
     * Sets Names.
     *
     * @param names Names element
     */
    public void setNames( Names names ){
        this.names = names;
    }

    /**
     * Returns the names element.
     *
     * @return names
     */
    public Names getNames(){
        return names;
    }

     /**
     * Adds a name.
     *
     * @param name <code>Name</code> element
     *
     * @throws UDDIException Detailes about the problem link to UDDI specification
     */
    public void addName( Name name ) throws UDDIException {
        // Created on the first addName, so a name can be added without calling setNames first.
        if( names == null ) {
            names = new Names();
        }

        names.add( name );
    }



    /**
     * Returns XML string that represents this object. This method calls XML method
     * for each element object.
     *
     * @return XML object as a string
     */
    public String toXML(){
        StringBuffer xml = new StringBuffer();

        xml.append( "<find_service" );

        if( businessKey != null ){
            // Uses the key's toString inside quotes, while every other part contributes its own
            // toXML output.
            xml.append( " businessKey=\"" ).append(businessKey.toString()).append( "\"" );
        }
        // The superclass output is placed after a space and before the closing bracket, so it adds
        // text inside the opening tag.
        xml.append( " " ).append( super.toXML() ).append( ">" );

        // Child elements follow in a fixed order: qualifiers, names, categories, then tModels, and
        // each one is left out when null.
        if( findQualifiers != null ){
            xml.append( findQualifiers.toXML() );
        }

        if( names != null ){
            xml.append( names.toXML() );
        }

        if( categoryBag != null ){
            xml.append( categoryBag.toXML() );
        }

        if( tModelBag != null ){
            xml.append( tModelBag.toXML() );
        }

        xml.append( "</find_service>" );

        return xml.toString();
    }

    /**
     * Check the object for correctness.
     *
     * @throws UDDIException     Detailes about the problem link to UDDI specification
     */
    public void check( int tiModelId ) throws UDDIException{
        // The business key is mandatory: a missing key fails with code 10501 and a message built
        // from the EXC_IsNull_P1 resource text.
        if( businessKey == null ){
            throw new UDDIException( 10501, UDDIResourceBundle.getString( "EXC_IsNull_P1", "findService.serviceKey" ) );
        }

        // The first failing check throws, so the optional parts and the superclass are not checked
        // once an earlier part fails.
        businessKey.check( tiModelId );

        if( findQualifiers != null ){
            findQualifiers.check( tiModelId );
        }

        if( names != null ){
            names.check( tiModelId );
        }

        if( categoryBag != null ){
            categoryBag.check( tiModelId );
        }

        if( tModelBag != null ){
            tModelBag.check( tiModelId );
        }

        // Superclass checks run last, only after every part of this request has passed.
        super.check( tiModelId );
    }


	public boolean equals( Object object )
	{
		// Plain equals uses the strict mode, so null and empty parts are not treated as equal.
		return this.equals( object, false );
	}

    /**
     * Determine whether two objects are equal.
     *
     * @param object     to be compared with this object.
     *
     * @return  structural equality of two objects
     */
	public boolean equals( Object object, boolean ignoreCase )
	{
		if( this == object ){
			return true;
		}

		if( object == null ){
			return false;
		}

		// isInstance also accepts a subclass of this object's runtime class, so comparing a
		// subclass object can pass here while the reverse call returns false.
		if( this.getClass().isInstance( object )){
			FindService image = ( FindService ) object;
			// The result starts from the superclass comparison and is ANDed with each part, so a
			// single mismatch makes it false.
			boolean equal = super.equals( object, ignoreCase );

			// Strict mode: each part must be null on both sides, or equal by that part's own
			// equals with the flag passed through.
			if( !ignoreCase ){
    			if( image.getNames() != null ){
    				// The part's equals is called on the image's value with this object's value as
    				// the argument, so that method must handle a null argument when only this side
    				// is null.
    				equal = equal && image.getNames().equals( this.getNames(), ignoreCase );
    			}
    			else{
    				equal = equal && ( this.getNames() == null );
    			}

				if( image.getBusinessKey() != null ){
					equal = equal && image.getBusinessKey().equals( this.getBusinessKey(), ignoreCase );
				}
				else{
					equal = equal && ( this.getBusinessKey() == null );
				}

				if( image.getFindQualifiers() != null ){
					equal = equal && image.getFindQualifiers().equals( this.getFindQualifiers(), ignoreCase );
				}
				else{
					equal = equal && ( this.getFindQualifiers() == null );
				}

				if( image.getCategoryBag() != null ){
					equal = equal && image.getCategoryBag().equals( this.getCategoryBag(), ignoreCase );
				}
				else{
					equal = equal && ( this.getCategoryBag() == null );
				}

				if( image.getTModelBag() != null ){
					equal = equal && image.getTModelBag().equals( this.getTModelBag(), ignoreCase );
				}
				else{
					equal = equal && ( this.getTModelBag() == null );
				}
			}
			else{
				// Lenient mode: a missing key matches a key whose value is null or empty. For
				// example, if the image key is "" and this key is null, equal is unchanged, but an
				// image key of "abc" makes it false.
				if( image.getBusinessKey() != null ){
                    if( this.getBusinessKey() == null ){
                        if( image.getBusinessKey().getValue() != null ){
                            equal = equal && image.getBusinessKey().getValue().equals( "" );
                        }
                    }
                    else{
    					equal = equal && image.getBusinessKey().equals( this.getBusinessKey(), ignoreCase );
                    }
				}
                else{
                    if( this.getBusinessKey() != null && this.getBusinessKey().getValue() != null ){
                       equal = equal && this.getBusinessKey().getValue().equals( "" );
                    }
                }

				// A missing qualifier container matches one of size 0, so a request with
				// qualifiers null equals one with an empty FindQualifiers.
				if( image.getFindQualifiers() != null ){
                    if( this.getFindQualifiers() == null ){
                        equal = equal && image.getFindQualifiers().size() == 0;
                    }
                    else{
    					equal = equal && image.getFindQualifiers().equals( this.getFindQualifiers(), ignoreCase );
                    }
				}
				else{
                    if( this.getFindQualifiers() != null ){
                        equal = equal && this.getFindQualifiers().size() == 0;
                    }
				}

				// Names, category bags and tModel bags follow the same rule: null on one side
				// matches size 0 on the other, and two non-null values are compared by their own
				// equals.
				if( image.getNames() != null ){
                    if( this.getNames() == null ){
                        equal = equal && image.getNames().size() == 0;
                    }
                    else{
                        equal = equal && image.getNames().equals( this.getNames(), ignoreCase );
                    }
                }
				else{
                    if( this.getNames() != null ){
                        equal = equal && this.getNames().size() == 0;
                    }
                }

				if( image.getCategoryBag() != null ){
                    if( this.getCategoryBag() == null ){
                        equal = equal && image.getCategoryBag().size() == 0;
                    }
                    else{
    					equal = equal && image.getCategoryBag().equals( this.getCategoryBag(), ignoreCase );
                    }
				}
				else{
                    if( this.getCategoryBag() != null ){
                        equal = equal && this.getCategoryBag().size() == 0;
                    }
				}

				if( image.getTModelBag() != null ){
                    if( this.getTModelBag() == null ){
                        equal = equal && image.getTModelBag().size() == 0;
                    }
                    else{
    					equal = equal && image.getTModelBag().equals( this.getTModelBag(), ignoreCase );
                    }
				}
				else{
                    if( this.getTModelBag() != null ){
                        equal = equal && this.getTModelBag().size() == 0;
                    }
				}
			}

			// True only if the superclass and every compared part agreed under the chosen mode.
			return equal;
		}
		else{
			return false;
		}
	}
}
