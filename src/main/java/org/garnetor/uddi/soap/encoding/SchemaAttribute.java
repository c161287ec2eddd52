/*
 * Describes an XML attribute in the encoding schema. Its three constructors differ in soapType and
 * in which setters they require, and getSetters derives the setter records from that choice.
 */
package org.garnetor.uddi.soap.encoding;

import java.util.ArrayList;
import java.util.Collection;

import org.garnetor.uddi.util.UDDIResourceBundle;

public class SchemaAttribute extends SchemaMember {
	public static final int REQUIRED = 0;
	public static final int OPTIONAL = 1;
	
	public SchemaAttribute(String xmlName, String xmlNamespace, String setter, 
	                       int xmlType, String xsiType) throws UDDIEncodingException {
		super(xmlName, xmlNamespace, setter, null, 1, xmlType, xsiType);
		
	  if (setter == null)
	  	throw new UDDIEncodingException(UDDIResourceBundle.getString("EXC_Attribute_NoSetter"));
	}
	
	
	public SchemaAttribute(String xmlName, String xmlNamespace, String setter, 
                         String subSetter, int xmlType, String xsiType) throws UDDIEncodingException {
    super(xmlName, xmlNamespace, setter, subSetter, 0, xmlType, xsiType);
    
    // Both setter and subSetter must be non-null for this soapType 0 form.
    if (setter == null || subSetter == null)
      throw new UDDIEncodingException(UDDIResourceBundle.getString("EXC_Attribute_NoSetterAndSubsetter"));
  }
	
	
	/*
	 * Attribute without its own setter, for attributes appended to
	 * standard XML elements.
	 */
	public SchemaAttribute(String xmlName, String xmlNamespace, String xsiType) throws UDDIEncodingException {
		super(xmlName, xmlNamespace, null, null, 3, -1, xsiType);
	}

	
	public void setParentConstruct(SchemaMember parentConstruct) {
		// An attribute has no children, so only the upward link is stored.
		this.parentConstruct = parentConstruct;
	}
	
	
	public TokenizerMember getTokenizerInstance() throws UDDIEncodingException {
		return new TokenizerAttribute(this);
	}

  public WriterMember getWriterInstance() {
    return new WriterAttribute(this);
  }
	
	
	public Collection getSetters() {
		if (possibleSetters != null)
			return possibleSetters;
		
		possibleSetters = new ArrayList();
	
		// Worked cases: the one-setter constructor (soapType 1) yields (setter,1) twice, the
		// setter-and-subSetter one (soapType 0) yields (setter,0) then (setter,1), and the
		// setterless one (soapType 3) yields an empty list.
		if (soapType != 3) {
			possibleSetters.add(new SetterRecord(setter, soapType));
		}

		if (setter != null) {
      possibleSetters.add(new SetterRecord(setter, 1));
		}
		
		return possibleSetters;
	}
  

  public String toString() {
    return null;
  }	
  
}
