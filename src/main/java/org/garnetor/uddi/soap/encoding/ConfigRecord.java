/*
 * Plain holder pairing an encoding tree with its generic string and version, as Config stores one
 * per namespace.
 */
package org.garnetor.uddi.soap.encoding;

public class ConfigRecord {
	public UDDIEncodingTree tree;
	public String generic;
	public Integer version;
	
	public ConfigRecord(UDDIEncodingTree tree, String generic, Integer version) {
		super();
		this.tree=tree;
		this.generic=generic;
		this.version=version;
	}
	
	
	public String toString() {  
		return "R("+tree+","+generic+","+version+")";
	}
}
