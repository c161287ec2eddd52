package org.garnetor.uddi.client.api.v2.request.inquiry;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.KeyedReference;
import org.garnetor.uddi.client.structure.v2.business.BusinessKey;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 *  The FindRelatedBusiness class for UDDI inquiry API
 *
 */
public class FindRelatedBusinesses extends InquiryRequest implements Serializable{
    /**
     * All three parts are optional at this level. Null means absent and is skipped in toXML;
     * check() later demands businessKey.
     */
    private BusinessKey businessKey = null;
    private FindQualifiers findQualifiers = null;
    private KeyedReference keyedReference = null;

    /**
     * Constructor.
     */
    public FindRelatedBusinesses(){
    }


    /**
     * Sets business key.
     *
     * @param businessKey Business key
     */
    public void setBusinessKey( BusinessKey businessKey ){
        this.businessKey = businessKey;
    }

    /**
     * Returns the business key.
     *
     * @return Business key
     */
    public BusinessKey getBusinessKey(){
        return businessKey;
    }

     /**
     * Sets taxonomy value.
     *
     * @param keyedReference A <code>KeyedReference</code> object containing taxonomy name and value
     */
    public void setKeyedReference( KeyedReference keyedReference ){
        this.keyedReference = keyedReference;
    }

    /**
     * Returns the taxonomy as <code>KeyedReference</code> object
     * containing name and value of the taxonomy id.
     *
     * @return taxonomy: Container for keyname plus value field
     */
    public KeyedReference getKeyedReference(){
        return keyedReference;
    }

    /**
     * Adds FindQualifiers container.
     *
     * @param aFindQualifiers <code>FindQualifiers</code> container
     *
     * @throws UDDIException
     */
    public void addFindQualifiers( FindQualifiers aFindQualifiers ) throws UDDIException {
        // This replaces any existing container instead of merging into it, so it behaves the same
        // as setFindQualifiers.
        findQualifiers = aFindQualifiers;
    }

    /**
     * Adds FindQualifier element.
     *
     * @param aFindQualifier <code>FindQualifier</code> element
     *
     * @throws UDDIException
     */
    public void addFindQualifier( FindQualifier aFindQualifier ) throws UDDIException {
        // The container is created on first add, so a request that never had a qualifier added
        // keeps null and emits no findQualifiers element.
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
     * Returns XML string that represents this object. This method calls XML method
     * for each element object.
     *
     * @return XML object as a string
     */
    public String toXML(){
        StringBuffer xml = new StringBuffer();

        // super.toXML() is written inside the opening tag, before '>', so it must yield attribute
        // text. Children follow in a fixed order: findQualifiers, businessKey, keyedReference.
        xml.append( "<find_relatedBusinesses" ).append( super.toXML() + ">" );

        if( findQualifiers != null ){
            xml.append( findQualifiers.toXML() );
        }

        if( businessKey != null ){
            xml.append( businessKey.toXML() );
        }

        if( keyedReference != null ){
            xml.append( keyedReference.toXML() );
        }

        xml.append( "</find_relatedBusinesses>" );

        return xml.toString();
    }



    /**
     * Check the object for correctness.
     *
     * @throws UDDIException     Detailes about the problem link to UDDI specification
     */
    public void check( int tiModelId ) throws UDDIException{
        // businessKey is mandatory; the other parts are validated only when present. The inherited
        // check runs last, so errors in this class's own fields are reported first.
        if( businessKey == null ){
            throw new UDDIException( 10501, UDDIResourceBundle.getString( "EXC_IsNull_P1", "FindRelatedBusinesses.businessKey" ) );
        }

        businessKey.check( tiModelId );

        if( findQualifiers != null ){
            findQualifiers.check( tiModelId );
        }

        if( keyedReference != null ){
            keyedReference.check( tiModelId );
        }

        super.check( tiModelId );
    }



	public boolean equals( Object object )
	{
		// The single-argument form is the strict, case-sensitive comparison.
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

		// isInstance accepts an instance of any subclass of this object's class.
		if( this.getClass().isInstance( object )){
			FindRelatedBusinesses image = ( FindRelatedBusinesses ) object;
			boolean equal = super.equals( object, ignoreCase );

			// In strict mode, a null part equals only a null part.
			if( !ignoreCase ){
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

				if( image.getKeyedReference() != null ){
					equal = equal && image.getKeyedReference().equals( this.getKeyedReference(), ignoreCase );
				}
				else{
					equal = equal && ( this.getKeyedReference() == null );
				}
			}
			else{
				// In ignoreCase mode, a null businessKey equals a key whose value is "" or null.
				// Example: null vs BusinessKey("") is equal, but null vs BusinessKey("abc") is
				// not.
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

				// In ignoreCase mode, a null qualifier container equals an empty one (size 0).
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
			}

			// keyedReference gets no null/empty leniency in either mode: null matches only null.
			if( image.getKeyedReference() != null ){
				equal = equal && image.getKeyedReference().equals( this.getKeyedReference(), ignoreCase );
			}
			else{
				equal = equal && ( this.getKeyedReference() == null );
			}

			return equal;
		}
		else{
			return false;
		}
	}
}
