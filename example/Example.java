/*
 * Uploads an invoice with the Facturatech client, prints its transaction ID and status, and
 * downloads its XML and PDF (the PDF is written beside the invoice file).
 *
 * java -cp "target/classes:target/dependency/*" example/Example.java ENDPOINT USERNAME PASSWORD INVOICE.xml
 */
import defaultPackage.Response_data;
import defaultPackage.Response_docs;
import defaultPackage.Response_pdf;
import defaultPackage.Response_ws;
import defaultPackage.SERVICESFACTURATECHPortType;
import defaultPackage.SERVICESFACTURATECH_Impl;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Base64;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.rpc.Stub;

public class Example {
    public static void main(String[] args) throws Exception {
        String username = args[1], password = args[2];
        Path invoice = Paths.get(args[3]);
        // The whole invoice is read once. These bytes are uploaded, and the same path is parsed
        // again later for ENC_6 and used to place the PDF.
        byte[] xml = Files.readAllBytes(invoice);

        // The endpoint is set on this one port object before any call, and every request below
        // goes through it.
        SERVICESFACTURATECHPortType port = new SERVICESFACTURATECH_Impl().getSERVICESFACTURATECHPort();
        ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, args[0]);

        // The file is sent as Base64 text of its raw bytes. The transaction ID returned here is
        // the key for the status query, so the upload must run first.
        Response_ws upload = port.ftechActionUploadInvoiceFile(username, password, Base64.getEncoder().encodeToString(xml));
        print("upload", upload.getCode(), upload.getSuccess(), upload.getError());
        System.out.println("  transaccionID: " + upload.getTransaccionID());

        Response_docs status = port.ftechActionDocumentStatusFile(username, password, upload.getTransaccionID());
        print("status", status.getCode(), status.getSuccess(), status.getError());
        System.out.println("  status: " + status.getStatus());

        // ENC_6 holds the document's prefix and number together, e.g. SETT152
        String enc6 = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(invoice.toFile())
                .getElementsByTagName("ENC_6").item(0).getTextContent().trim();
        // matches() requires the whole string to fit. The lazy prefix takes as little as it can,
        // so the trailing run of digits becomes the folio: A1B22 splits into A1B and 22. A value
        // that ends in a non-digit fails and is rejected below.
        Matcher number = Pattern.compile("(.*?)(\\d+)").matcher(enc6);
        if (!number.matches()) {
            throw new IllegalArgumentException("ENC_6 holds no prefix and number: " + enc6);
        }
        String prefijo = number.group(1), folio = number.group(2);

        Response_data data = port.ftechActionDownloadXMLFile(username, password, prefijo, folio);
        print("downloadXML " + enc6, data.getCode(), data.getSuccess(), data.getError());
        // resourceData is Base64 text, and null means no document came back. Only the decoded size
        // is reported; the XML itself is not saved.
        if (data.getResourceData() != null) {
            System.out.println("  XML: " + Base64.getDecoder().decode(data.getResourceData()).length + " bytes");
        }

        Response_pdf pdf = port.ftechActionDownloadPDFFile(username, password, prefijo, folio);
        print("downloadPDF " + enc6, pdf.getCode(), pdf.getSuccess(), pdf.getError());
        if (pdf.getResourceData() != null) {
            // The PDF is named after the full ENC_6 value, e.g. SETT152.pdf, and Files.write
            // replaces any file of that name.
            Path out = invoice.resolveSibling(enc6 + ".pdf");
            Files.write(out, Base64.getDecoder().decode(pdf.getResourceData()));
            System.out.println("  PDF written to " + out);
        }
    }

    /**
     * The error part is printed only when the service returned one.
     */
    static void print(String call, String code, String success, String error) {
        System.out.println(call + ": code=" + code + " success=" + success + (error == null ? "" : " error=" + error));
    }
}
