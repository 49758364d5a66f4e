/*
 * Runs each client call against a FacturatechServer started once for the class on a free local
 * port, accepting one username and password. All tests share that server and the documents it
 * keeps, so each upload takes a fresh folio from the static counter nextFolio; the server answers
 * a repeated prefix and folio with code 409 instead of 201. A test uploads through upload, which
 * Base64-encodes a document built by invoice, then calls another operation with the returned
 * transaction ID or with the prefix and folio.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;

import defaultPackage.Response_data;
import defaultPackage.Response_docs;
import defaultPackage.Response_pdf;
import defaultPackage.Response_ws;
import defaultPackage.SERVICESFACTURATECHPortType;
import defaultPackage.SERVICESFACTURATECH_Impl;

import java.nio.charset.StandardCharsets;
import java.rmi.Remote;
import java.util.Base64;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Each call of the client, through the port that SERVICESFACTURATECH_Impl hands out, against the stand-in server. */
public class FacturatechClientTest {
    static final String NS = "urn:http://sandbox-ws.facturatech.co/soapftech/facturacion-electronica/v2.1/";
    static HttpServer server;
    static String endpoint;
    static SERVICESFACTURATECHPortType port;
    /**
     * Only rises; "SETT" plus the value forms ENC_6, e.g. SETT100, which the server splits into
     * prefix SETT and folio 100.
     */
    static int nextFolio = 100;

    @BeforeClass
    public static void startStandIn() throws Exception {
        server = FacturatechServer.start(0, "empresa", "secreto");
        // The port is read back from the server because port 0 lets the system choose it.
        endpoint = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        port = open(new SERVICESFACTURATECH_Impl().getSERVICESFACTURATECHPort());
    }

    @AfterClass
    public static void stopStandIn() {
        server.stop(0);
    }

    /**
     * Sends the stub's calls to the local server by setting its endpoint address; the argument
     * must be a javax.xml.rpc.Stub or the cast fails.
     */
    static SERVICESFACTURATECHPortType open(Remote remote) {
        ((Stub) remote)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, endpoint);
        return (SERVICESFACTURATECHPortType) remote;
    }

    /**
     * Only ENC_6 matters to the server, which reads the document's prefix and folio from it.
     */
    static String invoice(String enc6) {
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><FACTURA><ENC><ENC_1>INVOIC</ENC_1><ENC_6>" + enc6
                + "</ENC_6></ENC></FACTURA>";
    }

    static Response_ws upload(String xml) throws Exception {
        return port.ftechActionUploadInvoiceFile("empresa", "secreto",
                Base64.getEncoder().encodeToString(xml.getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    public void uploadsTwoInvoicesUnderTwoTransactionIDs() throws Exception {
        Response_ws first = upload(invoice("SETT" + nextFolio++));
        Response_ws second = upload(invoice("SETT" + nextFolio++));
        assertEquals("201", first.getCode());
        assertEquals("true", first.getSuccess());
        assertEquals("201", second.getCode());
        assertNotNull(first.getTransaccionID());
        // The server draws each transaction ID from a random UUID, so two uploads get different
        // IDs.
        assertNotEquals(first.getTransaccionID(), second.getTransaccionID());
    }

    @Test
    public void asksTheStatusOfAnUploadedDocument() throws Exception {
        Response_docs status = port.ftechActionDocumentStatusFile("empresa", "secreto",
                upload(invoice("SETT" + nextFolio++)).getTransaccionID());
        assertEquals("200", status.getCode());
        assertEquals("true", status.getSuccess());
        // RECIBIDO is the status the server stores with every accepted upload; status lookups
        // answer 200, not 201.
        assertEquals("RECIBIDO", status.getStatus());
    }

    @Test
    public void downloadsTheXmlThatWasSent() throws Exception {
        int folio = nextFolio++;
        String xml = invoice("SETT" + folio);
        upload(xml);
        Response_data data = port.ftechActionDownloadXMLFile("empresa", "secreto", "SETT", "" + folio);
        assertEquals("200", data.getCode());
        // The download must give back exactly the bytes that were sent.
        assertEquals(xml, new String(Base64.getDecoder().decode(data.getResourceData()), StandardCharsets.UTF_8));
    }

    @Test
    public void downloadsThePdf() throws Exception {
        int folio = nextFolio++;
        upload(invoice("SETT" + folio));
        Response_pdf pdf = port.ftechActionDownloadPDFFile("empresa", "secreto", "SETT", "" + folio);
        assertEquals("200", pdf.getCode());
        // ISO-8859-1 maps each byte to one character, so the binary PDF decodes without loss and
        // the header check sees "%PDF".
        assertTrue(new String(Base64.getDecoder().decode(pdf.getResourceData()), StandardCharsets.ISO_8859_1)
                .startsWith("%PDF"));
    }

    @Test
    public void handsOutThePortByInterfaceAndByNameOnly() throws Exception {
        SERVICESFACTURATECH_Impl service = new SERVICESFACTURATECH_Impl();
        QName portName = new QName(NS, "SERVICES-FACTURATECHPort");
        SERVICESFACTURATECHPortType byClass = open(service.getPort(SERVICESFACTURATECHPortType.class));
        SERVICESFACTURATECHPortType byName = open(service.getPort(portName, SERVICESFACTURATECHPortType.class));
        String transaccionID = byClass.ftechActionUploadInvoiceFile("empresa", "secreto", Base64.getEncoder()
                .encodeToString(invoice("PORT" + nextFolio++).getBytes(StandardCharsets.UTF_8))).getTransaccionID();
        // The ID comes from a call through one port and is looked up through the other, so both
        // ports must reach the same server.
        assertEquals("200", byName.ftechActionDocumentStatusFile("empresa", "secreto", transaccionID).getCode());
        try {
            // A port name the service does not declare must raise ServiceException rather than
            // return a port.
            service.getPort(new QName(NS, "OtherPort"), SERVICESFACTURATECHPortType.class);
            fail("a port the service doesn't have was handed out");
        } catch (ServiceException expected) {
        }
    }
}
