/*
 * Stand-in for the UDDI registry server, which can't be had here: a small in-memory registry
 * (Registry) served over SOAP 1.1 and HTTP on the loopback interface only, at one endpoint for the
 * UDDI v1 and v2 namespaces and the registry's ACL/super-inquiry namespace. Users come from the
 * system property registry.users ("name:password,name2:password2"; by default demo:demo).
 * Start it with: java org.garnetor.standin.RegistryServer [port] (8080 by default, 0 for any).
 */
package org.garnetor.standin;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public final class RegistryServer {
    private static final String ENVELOPE = "http://schemas.xmlsoap.org/soap/envelope/";

    private final HttpServer server;
    private final Registry registry;

    private RegistryServer(HttpServer server, Registry registry) {
        this.server = server;
        this.registry = registry;
    }

    public static RegistryServer start(int port) throws IOException {
        Map<String, String> users = new LinkedHashMap<>();
        for (String user : System.getProperty("registry.users", "demo:demo").split(",")) {
            String[] nameAndPassword = user.trim().split(":", 2);
            users.put(nameAndPassword[0], nameAndPassword.length > 1 ? nameAndPassword[1] : "");
        }
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        RegistryServer server = new RegistryServer(http, new Registry(users));
        http.createContext("/uddi", server::handle);
        http.start();
        return server;
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** The endpoint of every namespace and call. */
    public String getUrl() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + getPort() + "/uddi";
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        RegistryServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("UDDI registry stand-in at " + server.getUrl());
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 500;
        String body;
        try {
            if (!"POST".equals(exchange.getRequestMethod())) {
                exchange.sendResponseHeaders(405, -1);
                exchange.close();
                return;
            }
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Element envelope = factory.newDocumentBuilder().parse(exchange.getRequestBody()).getDocumentElement();
            Element request = Registry.child(Registry.child(envelope, "Body"), null);
            try {
                body = Registry.toString(registry.call(request));
                status = 200;
            } catch (Registry.Fault f) {
                body = fault("Client", "Client Error", "<detail>" + Registry.toString(f.report) + "</detail>");
            }
        } catch (Exception e) {
            body = fault("Server", String.valueOf(e).replace("&", "&amp;").replace("<", "&lt;"), "");
        }
        byte[] bytes = ("<soapenv:Envelope xmlns:soapenv=\"" + ENVELOPE + "\"><soapenv:Body>" + body
            + "</soapenv:Body></soapenv:Envelope>").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String fault(String code, String text, String detail) {
        return "<soapenv:Fault><faultcode>" + code + "</faultcode><faultstring>" + text + "</faultstring>"
            + detail + "</soapenv:Fault>";
    }
}
