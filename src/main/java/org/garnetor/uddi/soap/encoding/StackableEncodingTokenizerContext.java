package org.garnetor.uddi.soap.encoding;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.garnetor.xml.TokenizerException;
import org.garnetor.xmlrpc.MessageProcessingException;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Reading state of one message: the body element's XML, the stack of tokenizers that are at work
 * in it (the innermost on top), and the name and value of the last token.
 */
public class StackableEncodingTokenizerContext {
  /** The message's namespace; Config sets it. */
  public String namespace;

  /** The element that the tokenizer started next reads. */
  Element node;

  private final Element root;
  private final ArrayList stack = new ArrayList();
  private boolean started;
  private String name;
  private String value;

  /**
   * @param xml the XML text of one message body element
   */
  public StackableEncodingTokenizerContext(String xml) throws TokenizerException, IOException {
    try {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
      factory.setExpandEntityReferences(false);
      root = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    } catch (SAXException e) {
      throw new TokenizerException(e.getMessage());
    } catch (ParserConfigurationException e) {
      throw new TokenizerException(e.getMessage());
    }
  }

  /** The generic attribute of the message, or null. */
  public String getGeneric() {
    return root.hasAttribute("generic") ? root.getAttribute("generic") : null;
  }

  /** The setter that names the last token. */
  public String getName() {
    return name;
  }

  /** The value of the last VALUE token. */
  public String getValue() {
    return value;
  }

  int token(int token, String name, String value) {
    this.name = name;
    this.value = value;
    return token;
  }

  void push(TokenizerMember member) {
    stack.add(member);
  }

  /**
   * Asks the innermost tokenizer for the next token; one that answers POP_TOKEN is done and
   * leaves the stack.
   */
  int nextToken(SchemaMember treeRoot) throws MessageProcessingException, TokenizerException, IOException, UDDIEncodingException {
    if (!started) {
      started = true;
      node = root;
      treeRoot.getTokenizerInstance().init(this);
    }
    while (!stack.isEmpty()) {
      int token = ((TokenizerMember)stack.get(stack.size() - 1)).nextToken();
      if (token != NextTokenProcessable.POP_TOKEN)
        return token;
      stack.remove(stack.size() - 1);
    }
    return token(UDDIEncodingTree.END, null, null);
  }
}
