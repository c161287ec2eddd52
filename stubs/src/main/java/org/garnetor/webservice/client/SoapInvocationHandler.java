/*
 * Stand-in for the SOAP runtime's client call: a method of a looked-up interface sends its
 * request bean as the body of a SOAP 1.1 envelope by HTTP POST, under the method's name, and reads
 * the answer into the method's return type. Bodies in the UDDI v1 namespace go through the
 * library's UDDISerializer; the others through the encoding trees (EncodingCodec). A fault whose
 * detail holds a dispositionReport becomes UDDIExceptionV1 or UDDIExceptionV2. The runtime itself
 * can't be had; see the README.
 */
package org.garnetor.webservice.client;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.UDDIExceptionV1;
import org.garnetor.uddi.UDDIExceptionV2;
import org.garnetor.uddi.client.api.v2.response.DispositionReport;
import org.garnetor.uddi.client.serializer.UDDISerializer;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class SoapInvocationHandler implements InvocationHandler {
    static final String ENVELOPE_NS = "http://schemas.xmlsoap.org/soap/envelope/";
    static final String UDDI_V1_NS = "urn:uddi-org:api";

    private final String endpoint;
    private final String namespace;
    /** The v1 serializer, with the v1 schema prepared; null for the other namespaces. */
    private final UDDISerializer v1;

    public SoapInvocationHandler(String endpoint, String namespace) {
        this.endpoint = endpoint;
        this.namespace = namespace;
        if (UDDI_V1_NS.equals(namespace)) {
            v1 = new UDDISerializer();
            v1.prepareSchema(v1.index_v1);
        } else {
            v1 = null;
            EncodingCodec.configure();
        }
    }

    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        try {
            Element answer = post(write(args[0], method.getName()));
            if (ENVELOPE_NS.equals(answer.getNamespaceURI()) && "Fault".equals(answer.getLocalName())) {
                throw fault(answer);
            }
            return read(answer, method.getReturnType());
        } catch (UDDIException | RuntimeException e) {
            throw e;
        } catch (IOException e) {
            throw (UDDIException) new UDDIException("Cannot reach " + endpoint + ": " + e).initCause(e);
        } catch (Exception e) {
            throw (UDDIException) new UDDIException(e.toString()).initCause(e);
        }
    }

    private String write(Object request, String elementName) throws Exception {
        if (v1 == null) {
            return EncodingCodec.write(request, elementName, namespace).replaceFirst("^<\\?xml[^>]*\\?>", "");
        }
        Element body;
        synchronized (v1) {
            body = v1.toDom(request).getDocumentElement();
        }
        if (!body.hasAttribute("xmlns")) {
            body.setAttribute("xmlns", UDDI_V1_NS);
        }
        return text(body);
    }

    private Object read(Element body, Class type) throws Exception {
        if (v1 == null) {
            return EncodingCodec.read(text(body), type, namespace);
        }
        synchronized (v1) {
            return v1.toObject(body);
        }
    }

    /** Sends the envelope around body and gives the first element of the answer's Body. */
    private Element post(String body) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(endpoint).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
        connection.setRequestProperty("SOAPAction", "\"\"");
        String envelope = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><soapenv:Envelope xmlns:soapenv=\""
            + ENVELOPE_NS + "\"><soapenv:Body>" + body + "</soapenv:Body></soapenv:Envelope>";
        try (OutputStream out = connection.getOutputStream()) {
            out.write(envelope.getBytes(StandardCharsets.UTF_8));
        }
        int status = connection.getResponseCode();
        InputStream stream = status < 400 ? connection.getInputStream() : connection.getErrorStream();
        if (stream == null) {
            throw new UDDIException("HTTP " + status + " from " + endpoint);
        }
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        try (InputStream in = stream) {
            Element envelopeElement = factory.newDocumentBuilder().parse(in).getDocumentElement();
            Element answer = firstElement(envelopeElement.getElementsByTagNameNS(ENVELOPE_NS, "Body").item(0));
            if (answer == null) {
                throw new UDDIException("HTTP " + status + ": the answer's SOAP Body is empty");
            }
            return answer;
        }
    }

    private UDDIException fault(Element fault) throws Exception {
        String faultCode = childText(fault, "faultcode");
        String faultString = childText(fault, "faultstring");
        NodeList reports = fault.getElementsByTagNameNS("*", "dispositionReport");
        if (reports.getLength() == 0) {
            return new UDDIException(faultCode, faultString, faultString);
        }
        Element report = (Element) reports.item(0);
        if (v1 != null) {
            return new UDDIExceptionV1(
                (org.garnetor.uddi.client.api.v1.response.DispositionReport) read(report, null),
                faultCode, faultString);
        }
        return new UDDIExceptionV2((DispositionReport) read(report, DispositionReport.class),
            faultCode, faultString);
    }

    private static String childText(Element parent, String name) {
        NodeList nodes = parent.getElementsByTagName(name);
        return nodes.getLength() == 0 ? "" : nodes.item(0).getTextContent().trim();
    }

    private static Element firstElement(Node parent) {
        Node child = parent == null ? null : parent.getFirstChild();
        while (child != null && child.getNodeType() != Node.ELEMENT_NODE) {
            child = child.getNextSibling();
        }
        return (Element) child;
    }

    /** The element as XML text, its own namespace declared on it. */
    private static String text(Element element) throws Exception {
        if (element.getNamespaceURI() != null) {
            String prefix = element.getPrefix();
            element.setAttributeNS("http://www.w3.org/2000/xmlns/", prefix == null ? "xmlns" : "xmlns:" + prefix,
                element.getNamespaceURI());
        }
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        StringWriter out = new StringWriter();
        transformer.transform(new DOMSource(element), new StreamResult(out));
        return out.toString();
    }
}
