/*
 * Stand-in for the Facturatech SOAP service (SERVICES-FACTURATECH v2.1), for running and
 * testing this client on one machine. It is not the real service: it keeps the documents it
 * is sent in memory, answers the four FtechAction operations in rpc/encoded SOAP 1.1, and
 * renders no invoice (its PDF only names the document).
 *
 * Start: java stubs/FacturatechServer.java PORT USERNAME PASSWORD   (listens on 127.0.0.1)
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class FacturatechServer {
    static final String NS = "urn:http://sandbox-ws.facturatech.co/soapftech/facturacion-electronica/v2.1/";

    static class StoredDocument {
        final String prefijo, folio, status;
        final byte[] xml;

        StoredDocument(String prefijo, String folio, byte[] xml, String status) {
            this.prefijo = prefijo;
            this.folio = folio;
            this.xml = xml;
            this.status = status;
        }
    }

    private final String username, password;
    private final Map<String, StoredDocument> byTransaccionID = new HashMap<>();
    private final Map<String, StoredDocument> byPrefijoFolio = new HashMap<>();

    FacturatechServer(String username, String password) {
        this.username = username;
        this.password = password;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]), args[1], args[2]);
        System.out.println("Facturatech stand-in listening on http://127.0.0.1:"
                + server.getAddress().getPort() + "/");
    }

    /** Starts the stand-in on 127.0.0.1; port 0 takes a free port. */
    public static HttpServer start(int port, String username, String password) throws IOException {
        FacturatechServer service = new FacturatechServer(username, password);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", service::handle);
        server.start();
        return server;
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        int httpStatus = 200;
        String body;
        try (InputStream in = exchange.getRequestBody()) {
            Element operation = firstChildElement(bodyOf(in));
            String name = operation == null ? "" : operation.getLocalName();
            String[] answer = answer(name, operation);
            if (answer == null) {
                httpStatus = 500;
                body = fault("SOAP-ENV:Client", "Operation '" + name + "' is not defined in the WSDL for this service");
            } else {
                body = envelope("<ns1:" + name + "Response><return xsi:type=\"ns1:" + answer[0] + "\">"
                        + member("code", answer[1]) + member("success", answer[2])
                        + member(answer[3], answer[4]) + member("error", answer[5])
                        + "</return></ns1:" + name + "Response>");
            }
        } catch (Exception e) {
            httpStatus = 500;
            body = fault("SOAP-ENV:Client", "Bad request: " + e);
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(httpStatus, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Returns {type, code, success, member name, member value, error}, or null for an unknown operation. */
    private String[] answer(String operation, Element request) {
        String type, member;
        switch (operation) {
        case "FtechAction.uploadInvoiceFile": type = "response_ws"; member = "transaccionID"; break;
        case "FtechAction.documentStatusFile": type = "response_docs"; member = "status"; break;
        case "FtechAction.downloadXMLFile": type = "response_data"; member = "resourceData"; break;
        case "FtechAction.downloadPDFFile": type = "response_pdf"; member = "resourceData"; break;
        default: return null;
        }
        if (!username.equals(child(request, "username")) || !password.equals(child(request, "password"))) {
            return new String[] {type, "409", "false", member, null, "Usuario o contrasena invalidos"};
        }
        if (operation.endsWith("uploadInvoiceFile")) {
            return upload(type, member, child(request, "xmlBase64"));
        }
        if (operation.endsWith("documentStatusFile")) {
            StoredDocument doc = byTransaccionID.get(child(request, "transaccionID"));
            return doc == null
                    ? new String[] {type, "404", "false", member, null, "Transaccion no encontrada"}
                    : new String[] {type, "200", "true", member, doc.status, null};
        }
        StoredDocument doc = byPrefijoFolio.get(child(request, "prefijo") + "/" + child(request, "folio"));
        if (doc == null) {
            return new String[] {type, "404", "false", member, null, "Documento no encontrado"};
        }
        byte[] resource = operation.endsWith("downloadXMLFile") ? doc.xml : pdf(doc.prefijo + doc.folio);
        return new String[] {type, "200", "true", member, Base64.getEncoder().encodeToString(resource), null};
    }

    private String[] upload(String type, String member, String xmlBase64) {
        byte[] xml;
        String enc6;
        try {
            xml = Base64.getDecoder().decode(xmlBase64 == null ? "" : xmlBase64.replaceAll("\\s", ""));
            NodeList found = parse(new ByteArrayInputStream(xml)).getElementsByTagNameNS("*", "ENC_6");
            if (found.getLength() == 0) {
                return new String[] {type, "409", "false", member, null, "El documento no tiene ENC_6"};
            }
            enc6 = found.item(0).getTextContent().trim();
        } catch (Exception e) {
            return new String[] {type, "409", "false", member, null, "El documento no es un XML valido en Base64: " + e.getMessage()};
        }
        Matcher number = Pattern.compile("(.*?)(\\d+)").matcher(enc6);
        if (!number.matches()) {
            return new String[] {type, "409", "false", member, null, "ENC_6 no tiene prefijo y folio: " + enc6};
        }
        String key = number.group(1) + "/" + number.group(2);
        if (byPrefijoFolio.containsKey(key)) {
            return new String[] {type, "409", "false", member, null, "El documento " + enc6 + " ya fue recibido"};
        }
        StoredDocument doc = new StoredDocument(number.group(1), number.group(2), xml, "RECIBIDO");
        String transaccionID = UUID.randomUUID().toString();
        byTransaccionID.put(transaccionID, doc);
        byPrefijoFolio.put(key, doc);
        return new String[] {type, "201", "true", member, transaccionID, null};
    }

    /** A one-page PDF that shows the document's prefix and number. */
    static byte[] pdf(String documentNumber) {
        String text = "Documento " + documentNumber.replaceAll("([()\\\\])", "\\\\$1");
        String content = "BT /F1 18 Tf 72 720 Td (" + text + ") Tj ET";
        String[] objects = {
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 612 792] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
            "<< /Length " + content.length() + " >>\nstream\n" + content + "\nendstream",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"
        };
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        StringBuilder xref = new StringBuilder("xref\n0 " + (objects.length + 1) + "\n0000000000 65535 f \n");
        for (int i = 0; i < objects.length; i++) {
            xref.append(String.format("%010d 00000 n \n", pdf.length()));
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int start = pdf.length();
        pdf.append(xref).append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n")
                .append(start).append("\n%%EOF\n");
        return pdf.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    private static Document parse(InputStream in) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(in);
    }

    private static Element bodyOf(InputStream in) throws Exception {
        NodeList bodies = parse(in).getElementsByTagNameNS("http://schemas.xmlsoap.org/soap/envelope/", "Body");
        if (bodies.getLength() == 0) {
            throw new IllegalArgumentException("no SOAP Body");
        }
        return (Element) bodies.item(0);
    }

    private static Element firstChildElement(Element parent) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                return (Element) n;
            }
        }
        return null;
    }

    private static String child(Element parent, String localName) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && localName.equals(n.getLocalName())) {
                return n.getTextContent();
            }
        }
        return null;
    }

    private static String member(String name, String value) {
        return value == null
                ? "<" + name + " xsi:nil=\"true\"/>"
                : "<" + name + " xsi:type=\"xsd:string\">" + escape(value) + "</" + name + ">";
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static String fault(String code, String text) {
        return envelope("<SOAP-ENV:Fault><faultcode>" + code + "</faultcode><faultstring>" + escape(text)
                + "</faultstring></SOAP-ENV:Fault>");
    }

    private static String envelope(String body) {
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
                + "<SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\""
                + " xmlns:SOAP-ENC=\"http://schemas.xmlsoap.org/soap/encoding/\""
                + " xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\""
                + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:ns1=\"" + NS + "\""
                + " SOAP-ENV:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\">"
                + "<SOAP-ENV:Body>" + body + "</SOAP-ENV:Body></SOAP-ENV:Envelope>";
    }
}
