package org.garnetor.uddi.client.serializer;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;

import org.apache.xerces.parsers.DOMParser;
import org.apache.xml.serialize.OutputFormat;
import org.apache.xml.serialize.XMLSerializer;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * Simple binding for java.
 *
 */
public class UDDISerializer extends DOMSerializer {

    /**
     * Positions returned by addSchema. A new instance starts with no schemas, so index_v1 is 0 and
     * index_v2 is 1; either can be passed to prepareSchema.
     */
    public final int index_v1;
    public final int index_v2;

    /**
     * Only the v2 rules are loaded into the lookup tables. prepareSchema adds to those tables
     * without clearing them.
     */
    public UDDISerializer() {

        // First, add just UDDI_v1 schema to set of parsable schemas.
        index_v1 = addSchema(UDDI_v1.schema, UDDI_v1.containers);

        // Then add UDDI_v2 schema.
        index_v2 = addSchema(UDDI_v2.schema, UDDI_v2.containers);

        // Prepare the UDDI_v2 schema for use.
        prepareSchema(index_v2);

    }

    /**
     * The stream is closed in finally, even when parsing or mapping throws.
     */
    public Object load(String fileName) throws Exception {
        FileInputStream fis = new FileInputStream(fileName);
        try {
            return load(fis);
        } finally {
            fis.close();
        }
    }

    public Object load(InputStream in) throws Exception {
        DOMParser parser = new DOMParser();
        // Do not resolve external entities or load external DTDs.
        parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
        parser.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        parser.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);

        InputSource inputSource = new InputSource(in);

        // Parsing finishes before mapping. toObject, given the Document node, deserializes its
        // first child.
        parser.parse(inputSource);

        return toObject(parser.getDocument());
    }

    public void save(Object o, String fileName) throws Exception {
        FileOutputStream fos = new FileOutputStream(fileName);
        try {
            save(o,fos);
        } finally {
            fos.close();
        }
    }

    public void save(Object o, OutputStream outStream) throws Exception {

        Document d = toDom(o);

        PrintWriter out = new PrintWriter(outStream);
        OutputFormat format = new OutputFormat();
        format.setIndenting(true);
        format.setIndent(2);

        XMLSerializer xser = new XMLSerializer(out, format);
        xser.serialize(d);
        // Closing flushes the buffered writer and closes outStream too, so the caller's stream
        // cannot be used afterwards.
        out.close();
    }

}
