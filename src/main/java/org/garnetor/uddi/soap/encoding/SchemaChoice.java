/*
 * Schema construct for a choice between named alternatives, each of which is a
 * SchemaCrumbedConstruct. Construction builds a name map and then, in init, a map from every
 * setter record the alternatives report to the alternative that owns it. Matching, emptiness and
 * the choice's setter list are each answered by asking the alternatives in turn. Tokenizing and
 * writing go through TokenizerChoice and WriterChoice.
 */
package org.garnetor.uddi.soap.encoding;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.garnetor.uddi.util.UDDIResourceBundle;

public class SchemaChoice extends SchemaConstruct {
	protected HashMap nameToSchemaCrumbedConstructMap;	/* key is name, value is SchemaCrumbedConstruct */
	protected HashMap setterToSchemaCrumbedConstructMap; /* key is setter record, value is SchemaCrumbedConstruct */

  
  public static class NameCrumbedConstructPair {
  	protected String name;
  	protected SchemaCrumbedConstruct construct;
  	
  	
  	public NameCrumbedConstructPair(String name, SchemaCrumbedConstruct construct) {
  		super();
  		this.name = name;
  		this.construct = construct;
  	}
  	
  }
  
  
	/**
	 * Without a setter the choice has soapType 3; a null content array throws NullPointerException
	 * in arrayToMap.
	 */
	public SchemaChoice(NameCrumbedConstructPair content[]) throws UDDIEncodingException {
		super("choice()", null, null, null, 3, -1, null);
	  
	  this.nameToSchemaCrumbedConstructMap = arrayToMap(content);
	  
	  init();
	}
	
	
	/*
	 * Choice with its own setter.
	 */
	public SchemaChoice(String setter, NameCrumbedConstructPair content[], 
			int soapType) throws UDDIEncodingException {
		super("choice("+setter+")", null, setter, null, soapType, -1, null);
	  
	  // Only soapType 0 or 2 is accepted, and this is checked before the maps are built.
	  if (soapType != 0 && soapType != 2)
		  throw new UDDIEncodingException(UDDIResourceBundle.getString("EXC_Choise_NoStructureArray"));
		  	
	  this.nameToSchemaCrumbedConstructMap = arrayToMap(content);
	  
	  init();
	}
	


	public void setParentConstruct(SchemaMember parentConstruct) {
		this.parentConstruct = parentConstruct;
	  Iterator it = nameToSchemaCrumbedConstructMap.entrySet().iterator();
		while (it.hasNext()) {
			SchemaMember nextMember = (SchemaMember)((Map.Entry)it.next()).getValue();
      // Each alternative gets this choice as its parent, not the choice's own parent.
      nextMember.setParentConstruct(this);
		}
	}
	
	
	private HashMap arrayToMap(NameCrumbedConstructPair content[]) {
		HashMap result = new HashMap();
		for(int i=0; i<content.length; i++) {
			// A repeated name replaces the earlier pair, so only the last alternative with that
			// name remains.
			result.put(content[i].name, content[i].construct);
		}
		return result;
	}
	
	
	private void init() {
		setterToSchemaCrumbedConstructMap = new HashMap();
		Iterator it = nameToSchemaCrumbedConstructMap.entrySet().iterator();
		
		while (it.hasNext()) {
			SchemaCrumbedConstruct nextMember = (SchemaCrumbedConstruct)((Map.Entry)it.next()).getValue();
      
			// The keys come from the crumbed construct's own getSetters, so a crumbed wrapper with
			// soapType 2 contributes (setter,2) and (setter,1) rather than the inner construct's
			// records.
			Iterator setterIt = nextMember.getSetters().iterator();
			while (setterIt.hasNext()) {
				Object setterRec = setterIt.next();
				setterToSchemaCrumbedConstructMap.put(setterRec, nextMember);
			}
		}
	}

	
	
	public TokenizerMember getTokenizerInstance() {
		return new TokenizerChoice(this);
	}

  public WriterMember getWriterInstance() {
    return new WriterChoice(this);
  }
	
  	
	/* 
	 * @see org.garnetor.uddi.soap.encoding.SchemaConstruct#matchesXMLName(String)
	 */
	public boolean matchesXMLName(String next) {
  	Iterator it = nameToSchemaCrumbedConstructMap.entrySet().iterator();
		while (it.hasNext()) {
			SchemaConstruct nextMember = ((SchemaCrumbedConstruct)((Map.Entry)it.next()).getValue()).what;
			if (nextMember.matchesXMLName(next))
				return true;
		}
		return false;
	}

	
	public Collection getSetters() {
		if (possibleSetters != null)
			return possibleSetters;
		
		possibleSetters = new ArrayList();
	
		Iterator it = nameToSchemaCrumbedConstructMap.entrySet().iterator();
		while (it.hasNext()) {
			SchemaConstruct nextMember = ((SchemaCrumbedConstruct)((Map.Entry)it.next()).getValue()).what;
			// Unlike init, this gathers records from each alternative's inner construct, then adds
			// one record for the choice itself, using "item" when no setter was given.
			possibleSetters.addAll(nextMember.getSetters());
		}
		
		if (setter != null)
			possibleSetters.add(new SetterRecord(setter, 1));
		else
			possibleSetters.add(new SetterRecord("item", 1));
		
		return possibleSetters;
	}
	
	
	public boolean canBeEmpty() {
		return canBeEmpty(0, 0);
	}
	
	/* 
	 * @see org.garnetor.uddi.soap.encoding.SchemaConstruct#canBeEmpty(int, int)
	 */
	public boolean canBeEmpty(int minOccurs, int maxOccurs) {
		// The choice may be empty if any alternative may be empty under its own minOccurs and
		// maxOccurs. The arguments are not consulted, and an empty set of alternatives gives
		// false.
		Iterator it = nameToSchemaCrumbedConstructMap.entrySet().iterator();
		while (it.hasNext()) {
			SchemaCrumbedConstruct nextMember = ((SchemaCrumbedConstruct)((Map.Entry)it.next()).getValue());
			if (nextMember.what.canBeEmpty(nextMember.minOccurs, nextMember.maxOccurs))
				return true;
		}
		return false;
	}
	
	
	public String toString() {
		return null;
	}
	
}
