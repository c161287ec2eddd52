/*
 * Schema member for an element that stands for an API call. It wraps an inner SchemaElement that
 * carries the XML name, namespace, attributes and content, while the wrapper itself holds callName
 * as its setter. The public constructors fix combinations of soapType and xmlType and reject
 * disallowed ones after delegating. Name matching and parent links go to the inner element,
 * whereas tokenizing and writing go through TokenizerApiCallElement and WriterApiCallElement built
 * on the wrapper.
 */
package org.garnetor.uddi.soap.encoding;

import java.util.ArrayList;
import java.util.Collection;

import org.garnetor.uddi.util.UDDIResourceBundle;

public class SchemaApiCallElement extends SchemaConstruct {
	
	protected SchemaElement element;
	
	
	protected SchemaApiCallElement(String xmlName, String xmlNamespace, String callName,
																String setter, String subSetter,
																SchemaAttribute attrs[], int soapType, int xmlType,
																String xsiType, SchemaConstruct content) {
		// The label, setter and soapType passed up here belong to the wrapper, and getSetters
		// reports these rather than the inner element's.
		super("SchemaApiCallElement ("+xmlName+")", null, callName, null, 0, 1, null);
	  
	  this.element = new SchemaElement(xmlName, xmlNamespace, setter, subSetter, attrs, soapType, xmlType, xsiType, content);
	}
	
	
	public SchemaApiCallElement(String xmlName, String xmlNamespace, String callName,
																String setter,
																SchemaAttribute attrs[], int soapType,
																SchemaConstruct content) throws UDDIEncodingException {
		this(xmlName, xmlNamespace, callName, callName, null, attrs, soapType, 1, null, content);
	  
	  // Validation runs after delegation, so the element is built first; this complex form accepts
	  // only soapType 0 or 2.
	  if (soapType != 0 && soapType != 2)
	  	throw new UDDIEncodingException(UDDIResourceBundle.getString("EXC_Element_Complex_NoStructureArray"));
	  if (content == null)
	  	throw new UDDIEncodingException(UDDIResourceBundle.getString("EXC_Element_Complex_NullContent"));
	}
	
	
	public SchemaApiCallElement(String xmlName, String xmlNamespace, String callName,
                              SchemaAttribute attrs[],
                              SchemaConstruct content) throws UDDIEncodingException {
    // soapType is fixed at 3 here, so only non-null content is required.
    this(xmlName, xmlNamespace, callName, null, null, attrs, 3, 1, null, content);
    
    if (content == null)
      throw new UDDIEncodingException(UDDIResourceBundle.getString("EXC_Element_Complex_NullContent"));
	}	
	
	
	
	public SchemaApiCallElement(String xmlName, String xmlNamespace, String callName,
																String setter, String subSetter,
																SchemaAttribute attrs[], int soapType, String xsiType) throws UDDIEncodingException {
		this(xmlName, xmlNamespace, callName, callName, subSetter, attrs, soapType, 2, xsiType, null);
	  
	  // Simple content without a construct: soapType must be 0 or 2.
	  if (soapType != 0 && soapType != 2)
		  	throw new UDDIEncodingException(UDDIResourceBundle.getString("EXC_Element_Simple_NoStructureArray"));
	}
	
	
	public SchemaApiCallElement(String xmlName, String xmlNamespace, String callName, 
																String setter,
																SchemaAttribute attrs[], String xsiType) {
		this(xmlName, xmlNamespace, callName, setter, null, attrs, 3, 2, xsiType, null);
	}
	
	
	
	public SchemaApiCallElement(String xmlName, String xmlNamespace, String callName, 
																String setter, String xsiType) {
		this(xmlName, xmlNamespace, callName, setter, null, null, 1, 2, xsiType, null);
	}

	
	
	public SchemaApiCallElement(String xmlName, String xmlNamespace, String callName,
                              String setter,
                              SchemaAttribute attrs[], int soapType) throws UDDIEncodingException {
    this(xmlName, xmlNamespace, callName, callName, null, attrs, soapType, 0, null, null);
  
	  // With xmlType 0, the accepted soapType values widen to 0, 2 or 3.
	  if (soapType != 0 && soapType != 2 && soapType != 3)
		  	throw new UDDIEncodingException(UDDIResourceBundle.getString("EXC_Element_Simple_NoStructureArrayAndArrayPadding"));
  }

	
	
	public SchemaApiCallElement(String xmlName, String xmlNamespace, String callName,
                              String setter,
                              SchemaAttribute attr, String xsiType) throws UDDIEncodingException {
    this(xmlName, xmlNamespace, callName, setter, null, new SchemaAttribute[] { attr }, 1, 0, xsiType, null);
  
    // The single attribute must have soapType 3, which the three-argument SchemaAttribute
    // constructor gives; a null attr throws NullPointerException here.
    if (attr.soapType != 3)
		  	throw new UDDIEncodingException(UDDIResourceBundle.getString("EXC_Element_Empty"));
  }

	
	public void setParentConstruct(SchemaMember parentConstruct) {
		this.parentConstruct = parentConstruct;
		// The inner element gets the same parent as the wrapper, not the wrapper itself.
		element.setParentConstruct(parentConstruct);
	}
	
	
	public TokenizerMember getTokenizerInstance() {
		return new TokenizerApiCallElement(this);
	}

  public WriterMember getWriterInstance() {
    return new WriterApiCallElement(this);
  }

  public WriterMember getWriterInstance(SchemaCrumbedConstruct parentConstruct) {
    // The parent argument is not used, so both overloads build the same writer.
    return new WriterApiCallElement(this);
  }

	
	
	/* 
   * @see org.garnetor.uddi.soap.encoding.SchemaConstruct#matchesXMLName(String)
	 */
	public boolean matchesXMLName(String next) {
		return element.matchesXMLName(next);
	}

	
	/* 
   * @see org.garnetor.uddi.soap.encoding.SchemaConstruct#canBeEmpty(int, int)
	 */
	public boolean canBeEmpty(int minOccurs, int maxOccurs) {
		// Only minOccurs decides: an optional element may be empty whatever maxOccurs is.
		return minOccurs == 0;
	}

	public String toString() {
		return "SApiCallElement "+xmlName;
	}	
	
	public Collection getSetters() {
		// The list is built once and cached in possibleSetters, and it holds a single record.
		if (possibleSetters != null)
			return possibleSetters;
		
		possibleSetters = new ArrayList();
	
		possibleSetters.add(new SetterRecord(setter, soapType));
		return possibleSetters;
	}
  
}
