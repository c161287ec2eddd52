package org.garnetor.uddi.soap.encoding;

/*
 * Schema construct that can be matched by XML name and may be empty.
 */

abstract class SchemaConstruct extends SchemaMember {
	protected SchemaConstruct(String xmlName, String xmlNamespace, String setter,
	                          String subSetter, int soapType, int xmlType, String xsiType) {
		super(xmlName, xmlNamespace, setter, subSetter, soapType, xmlType, xsiType);
	}	
	
	abstract public boolean matchesXMLName(String next);
	
	/**
	 * Callers pass the occurrence bounds of the enclosing crumbed wrapper; implementations may
	 * ignore either bound.
	 */
	abstract public boolean canBeEmpty(int minOccurs, int maxOccurs);
	
}
