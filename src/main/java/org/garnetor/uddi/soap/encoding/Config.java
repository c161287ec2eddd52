/*
 * Keeps a process-wide map from namespace URI to ConfigRecord, filled from an encoding
 * configuration whose tree classes are loaded by reflection, or replaced outright. The simple
 * lookups return the record's tree, generic string or version, or null for an unknown namespace.
 * The getEncodingTree overloads that take a context throw on an unknown namespace instead. They
 * also bind the stored tree to the caller's context and push the record's version into
 * UDDIVersionEncoding and UDDIVersion.
 */
package org.garnetor.uddi.soap.encoding;

import java.util.HashMap;

import org.garnetor.uddi.UDDIVersion;
import org.garnetor.uddi.util.UDDIResourceBundle;

public class Config {
  /**
   * Raw map holding ConfigRecord values; every read casts its value, so a map handed to
   * setNamespaceMap(HashMap) with other value types fails at lookup.
   */
  private static HashMap map;
  
  static {
    map = new HashMap();
  }
    
  private Config () {
  }
  
  
  public static void setNamespaceMap(UDDIEncodingConfig.EncodingConfig generic) {
    if (generic == null)					 return;
		UDDIEncodingConfig.EncodingTreeMapping[] content = generic.getEncodingTreeMapping();
		if (content == null)					return;
		for(int i=0; i<content.length; i++){
		  // A namespace that is already mapped keeps its first record, and later entries for it
		  // are skipped.
		  if (map.get(content[i].getNamespace()) == null) {
		    UDDIEncodingTree tree = null;
		    try {
          // A tree class that cannot be loaded, instantiated or cast is ignored silently, which
          // leaves its namespace unmapped.
          tree = (UDDIEncodingTree)(Class.forName(content[i].getEncodingTree()).newInstance());
          map.put(content[i].getNamespace(), new ConfigRecord(tree, content[i].getVersionString(), new Integer(content[i].getVersionInt())));
        } catch (Exception e) {
        }
		  } 
		}
	}
  
  public static void setNamespaceMap(HashMap namespaceMap) {
    // Replaces the whole map, dropping any records loaded earlier.
    map = namespaceMap;
  }
  
  
  public static UDDIEncodingTree getEncodingTree(String namespaceURI)	{
  	ConfigRecord rec = (ConfigRecord)map.get(namespaceURI);
    if (rec != null)
      return rec.tree;
  	else
  		return null;
  }
  
  
  public static String getGeneric(String namespaceURI) {
  	ConfigRecord rec = (ConfigRecord)map.get(namespaceURI);
    if (rec != null)
      return rec.generic;
  	else
  		return null;
  }


  public static Integer getCurrentVersion(String namespaceURI) {
  	ConfigRecord rec = (ConfigRecord)map.get(namespaceURI);
    if (rec != null)
      return rec.version;
  	else
  		return null;
  }
  
  
  public static UDDIEncodingTree getEncodingTree(String namespaceURI, StackableEncodingTokenizerContext sContext, String generic) throws UDDIEncodingException {
  	ConfigRecord rec = (ConfigRecord)map.get(namespaceURI);
  	// A null generic skips the check; otherwise it must equal the record's, so "2.0" against a
  	// record holding "3.0" is rejected.
  	if (rec == null)
  		throw new UDDIEncodingException(UDDIResourceBundle.getString("EXC_UnknownNamespace_P1", namespaceURI));
  	else if (generic != null && !generic.equals(rec.generic))
  		throw new UDDIEncodingException(UDDIResourceBundle.getString("EXC_UnknownGeneric_P2", new Object [] {rec.generic, generic}));

    sContext.namespace = namespaceURI;
    rec.tree.setContext(sContext);
    if (rec.version != null) {
      UDDIVersionEncoding.setCurrentVersion(rec.version);
      UDDIVersion.setCurrentVersion(rec.version);
    }
    return rec.tree;
  }
  

  public static UDDIEncodingTree getEncodingTree(String namespaceURI, StackableTokenWriterContext sContext) throws UDDIEncodingException {
    ConfigRecord rec = (ConfigRecord)map.get(namespaceURI);
    if (rec == null)
      throw new UDDIEncodingException(UDDIResourceBundle.getString("EXC_UnknownNamespace_P1", namespaceURI));

    sContext.namespace = namespaceURI;
    rec.tree.setContext(sContext);
    if (rec.version != null) {
      UDDIVersionEncoding.setCurrentVersion(rec.version);
      UDDIVersion.setCurrentVersion(rec.version);
    }
    return rec.tree;
  }
  
  
}
