/*
 * Checks how the client decodes replies by running its own HttpServer. Its handler wraps whatever
 * Body text the last answer call set in a SOAP 1.1 envelope and sends it with the chosen HTTP
 * status. Each test calls answer first and then one client operation. The request content is
 * ignored, so the call arguments do not affect the reply. The fields are volatile because the
 * handler reads them on the server's thread while the test thread writes them.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;

import defaultPackage.Response_data;
import defaultPackage.Response_ws;
import defaultPackage.SERVICESFACTURATECHPortType;
import defaultPackage.SERVICESFACTURATECH_Impl;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.rmi.RemoteException;

import javax.xml.rpc.Stub;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** How the client reads what a server answers, from a handler that sends a given SOAP Body. */
public class ResponseDecodingTest {
    static HttpServer server;
    static SERVICESFACTURATECHPortType port;
    static volatile String body;
    static volatile int httpStatus;

    @BeforeClass
    public static void start() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // The envelope declares the ns1 namespace from FacturatechClientTest, xsi and xsd, and
            // the SOAP encoding style, so Body text can use those prefixes without declaring them.
            byte[] answer = ("<SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\""
                    + " xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\""
                    + " xmlns:ns1=\"" + FacturatechClientTest.NS + "\""
                    + " SOAP-ENV:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\"><SOAP-ENV:Body>" + body
                    + "</SOAP-ENV:Body></SOAP-ENV:Envelope>").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
            // The content length is the byte count of the UTF-8 encoding, not the string length.
            exchange.sendResponseHeaders(httpStatus, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
        port = new SERVICESFACTURATECH_Impl().getSERVICESFACTURATECHPort();
        ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY,
                "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @AfterClass
    public static void stop() {
        server.stop(0);
    }

    /**
     * Sets the reply for every later request until changed, so a test that skips it receives the
     * previous test's reply.
     */
    static void answer(int status, String soapBody) {
        httpStatus = status;
        body = soapBody;
    }

    @Test
    public void membersSentByReferenceAndOutOfOrderFillEveryField() throws Exception {
        // Multi-reference encoding: return points to id0, whose code, transaccionID and error
        // point in turn to item elements that follow. The members arrive in the order error,
        // transaccionID, success, code, not in declared order.
        answer(200, "<ns1:FtechAction.uploadInvoiceFileResponse><return href=\"#id0\"/></ns1:FtechAction.uploadInvoiceFileResponse>"
                + "<ns1:response_ws id=\"id0\" xsi:type=\"ns1:response_ws\"><error href=\"#id2\"/>"
                + "<transaccionID href=\"#id1\"/><success xsi:type=\"xsd:string\">true</success><code href=\"#id3\"/></ns1:response_ws>"
                + "<item id=\"id1\" xsi:type=\"xsd:string\">TX-77</item><item id=\"id2\" xsi:type=\"xsd:string\">ninguno</item>"
                + "<item id=\"id3\" xsi:type=\"xsd:string\">201</item>");
        Response_ws response = port.ftechActionUploadInvoiceFile("empresa", "secreto", "PEDLX4CZNvVaOo==");
        assertEquals("201", response.getCode());
        assertEquals("true", response.getSuccess());
        assertEquals("TX-77", response.getTransaccionID());
        assertEquals("ninguno", response.getError());
    }

    @Test
    public void anUnexpectedElementOrAFaultEndsInRemoteException() throws Exception {
        // pages is not a member of response_pdf, so decoding must fail with RemoteException
        // instead of skipping it.
        answer(200, "<ns1:FtechAction.downloadPDFFileResponse><return xsi:type=\"ns1:response_pdf\">"
                + "<code xsi:type=\"xsd:string\">200</code><pages xsi:type=\"xsd:string\">1</pages></return>"
                + "</ns1:FtechAction.downloadPDFFileResponse>");
        try {
            port.ftechActionDownloadPDFFile("empresa", "secreto", "SETT", "1");
            fail("an unexpected element was accepted");
        } catch (RemoteException expected) {
        }
        // A Fault sent with HTTP status 500 must surface as RemoteException whose message is
        // exactly the faultstring.
        answer(500, "<SOAP-ENV:Fault><faultcode>SOAP-ENV:Server</faultcode><faultstring>servicio caido</faultstring></SOAP-ENV:Fault>");
        try {
            port.ftechActionDocumentStatusFile("empresa", "secreto", "TX-1");
            fail("a SOAP Fault was accepted");
        } catch (RemoteException expected) {
            assertEquals("servicio caido", expected.getMessage());
        }
    }

    @Test
    public void aNonSuccessAnswerReachesTheCallerIntact() throws Exception {
        // A 404 code with success false is ordinary data, not a Fault, and xsi:nil on resourceData
        // must decode to null.
        answer(200, "<ns1:FtechAction.downloadXMLFileResponse><return xsi:type=\"ns1:response_data\">"
                + "<code xsi:type=\"xsd:string\">404</code><success xsi:type=\"xsd:string\">false</success>"
                + "<resourceData xsi:nil=\"true\"/><error xsi:type=\"xsd:string\">Documento no encontrado</error></return>"
                + "</ns1:FtechAction.downloadXMLFileResponse>");
        Response_data response = port.ftechActionDownloadXMLFile("empresa", "secreto", "SETT", "999");
        assertEquals("404", response.getCode());
        assertEquals("false", response.getSuccess());
        assertNull(response.getResourceData());
        assertEquals("Documento no encontrado", response.getError());
    }
}
