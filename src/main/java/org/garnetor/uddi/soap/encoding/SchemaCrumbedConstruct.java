/*
 * Wraps a SchemaConstruct with minOccurs and maxOccurs bounds, where UNBOUNDED means
 * Integer.MAX_VALUE, and with an optional setter. The constructor used sets soapType to 3, 2 or 4.
 * That value decides whether tokenizer and writer instances are the inner construct's own or
 * crumbed wrappers bound to a parent, and which setter records are reported. Instances must be
 * created with a parent tokenizer or writer construct, because the parentless factories always
 * throw.
 */
package org.garnetor.uddi.soap.encoding;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;

import org.garnetor.uddi.util.UDDIResourceBundle;
import org.garnetor.xml.TokenizerException;
import org.garnetor.xmlrpc.MessageProcessingException;

public class SchemaCrumbedConstruct extends SchemaMember {
	public static final int UNBOUNDED = Integer.MAX_VALUE;
	
	protected SchemaConstruct what;
	protected int minOccurs, maxOccurs;
	
	
	public SchemaCrumbedConstruct(SchemaConstruct what, int minOccurs,
			                          int maxOccurs) throws UDDIEncodingException {
    super("crumbedConstruct()", null, null, null, 3, -1, null);
    
	  this.what = what;
	  this.minOccurs = minOccurs;
	  this.maxOccurs = maxOccurs;
	}
  
  
  public SchemaCrumbedConstruct(SchemaConstruct what, String setter, int minOccurs, 
                                int maxOccurs) throws UDDIEncodingException {
  	super("crumbedConstruct("+setter+")", null, setter, null, 2, -1, null);
    
    this.what = what;
    this.minOccurs = minOccurs;
    this.maxOccurs = maxOccurs;
  }

  
  public SchemaCrumbedConstruct(SchemaConstruct what, String setter, String subSetter, int minOccurs, 
                                int maxOccurs) throws UDDIEncodingException {
    super("crumbedConstruct("+setter+","+subSetter+")", null, setter, subSetter, 4, -1, null);
    
    this.what = what;
    this.minOccurs = minOccurs;
    this.maxOccurs = maxOccurs;
  }
  

  public void setParentConstruct(SchemaMember parentConstruct) {
    this.parentConstruct = parentConstruct;
    // The inner construct's parent is this wrapper, so the links run parent, wrapper, inner.
    what.setParentConstruct(this);
  }
  

  public TokenizerMember getTokenizerInstance(TokenizerConstruct parentTokenizerConstruct) throws UDDIEncodingException {
   	// With soapType 3 (no setter) the wrapper adds no tokenizer of its own, and the parent
   	// argument is unused.
   	if (soapType == 3)
   	{
   		return what.getTokenizerInstance();
   	}
   	else
   	{
   		return new TokenizerCrumbedConstruct(this, parentTokenizerConstruct);
   	}
  }
  

  public TokenizerMember getTokenizerInstance() throws UDDIEncodingException {
    // Thrown unchecked because a crumbed construct cannot be tokenized without its parent.
    throw new RuntimeException(UDDIResourceBundle.getString("EXC_Crumbed_NoParent"));
  }
	

	public int nextToken(StackableEncodingTokenizerContext sContext, TokenizerConstruct parentTokenizerConstruct) throws MessageProcessingException,
                                                          TokenizerException, IOException, UDDIEncodingException {
    // A fresh tokenizer is built on each call, so only its first token after init is returned and
    // no state carries over between calls.
    TokenizerMember tMember = getTokenizerInstance(parentTokenizerConstruct);
    tMember.init(sContext);
		return tMember.nextToken();
	}

  
  public WriterMember getWriterInstance() throws UDDIEncodingException {
    throw new RuntimeException(UDDIResourceBundle.getString("EXC_Crumbed_NoParent"));
  }

  
  public WriterMember getWriterInstance(WriterConstruct parentWriterConstruct) throws UDDIEncodingException {
    if (soapType == 3)
      return what.getWriterInstance();
    else
      return new WriterCrumbedConstruct(this, parentWriterConstruct);
  }
  

  public void initWriter(StackableTokenWriterContext sContext, WriterConstruct parentWriterConstruct) throws UDDIEncodingException {
    // The writer built here is initialized, but this method neither returns nor stores it.
    WriterMember wMember = getWriterInstance(parentWriterConstruct);
    wMember.initState(sContext);
  }
  

  public Collection getSetters() {
    if (possibleSetters != null)
      return possibleSetters;
    
    // Worked cases: soapType 2 gives (setter,2),(setter,1); soapType 4 gives
    // (setter,0),(setter,1); otherwise the inner construct's cached list itself is reused.
    if (soapType == 2) {
      possibleSetters = new ArrayList();
      
      possibleSetters.add(new SetterRecord(setter, 2));
      possibleSetters.add(new SetterRecord(setter, 1));
        
      return possibleSetters;
    } else if (soapType == 4) {
      possibleSetters = new ArrayList();
      
      possibleSetters.add(new SetterRecord(setter, 0));
      possibleSetters.add(new SetterRecord(setter, 1));
        
      return possibleSetters;
    } else {
      possibleSetters = what.getSetters();
      return possibleSetters;
    }
	}


  public boolean canBeEmpty() {
  	// The bounds are passed on, so an inner SchemaApiCallElement with minOccurs 0 reports true.
  	return what.canBeEmpty(minOccurs, maxOccurs);
  }


  public String toString() {
    return "construct:"+what+" min="+minOccurs+" max="+maxOccurs;
  }
  
}
