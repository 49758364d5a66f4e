/*
 * Builds the type mapping registry that pairs each request, response and result class of the
 * service with its XML type name, so SOAP calls can be encoded and decoded. getRegistry starts
 * from the standard registry, takes its SOAP-encoding mapping and adds twelve entries: the four
 * Response_* result types and, for each of the four operations, a request struct and a response
 * struct. Each entry wraps a type-specific serializer in ReferenceableSerializerImpl for SOAP 1.1.
 * registerSerializer then registers that same object as both serializer and deserializer.
 */
package defaultPackage;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;
import com.sun.xml.rpc.soap.SOAPVersion;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

public class SERVICESFACTURATECH_SerializerRegistry implements SerializerConstants {

    public TypeMappingRegistry getRegistry() {
        // A new registry is created on every call, so each call repeats all twelve registrations
        // and returns an object shared with no earlier call.
        TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
        // All twelve entries go into the mapping for the SOAP encoding style URI, and the same URI
        // is passed to each serializer. A lookup under another encoding style finds none of these
        // entries.
        TypeMapping mapping = registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        {
            // Every QName in this method shares one namespace, so only the local part tells types
            // apart. A value is matched to an entry only when both parts equal the type name in
            // the message.
            QName type = new QName("urn:http://sandbox-ws.facturatech.co/soapftech/facturacion-electronica/v2.1/", "response_ws");
            // The four result types are built with ENCODE_TYPE and wrapped with SERIALIZE_AS_REF.
            // The eight operation structs below use DONT_ENCODE_TYPE and DONT_SERIALIZE_AS_REF
            // instead, and all twelve are NULLABLE.
            CombinedSerializer serializer = new Response_ws_SOAPSerializer(type, ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
            // The wrapper is reassigned to serializer, so it, not the inner serializer, is what
            // gets registered, with the SOAP version fixed at 1.1.
            serializer = new ReferenceableSerializerImpl(SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping, Response_ws.class, type, serializer);
        }
        {
            // Result of downloadXMLFile; its resourceData holds the XML as Base64 text.
            QName type = new QName("urn:http://sandbox-ws.facturatech.co/soapftech/facturacion-electronica/v2.1/", "response_data");
            CombinedSerializer serializer = new Response_data_SOAPSerializer(type, ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
            serializer = new ReferenceableSerializerImpl(SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping, Response_data.class, type, serializer);
        }
        {
            // Result of documentStatusFile, the only one of the four with a status member.
            QName type = new QName("urn:http://sandbox-ws.facturatech.co/soapftech/facturacion-electronica/v2.1/", "response_docs");
            CombinedSerializer serializer = new Response_docs_SOAPSerializer(type, ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
            serializer = new ReferenceableSerializerImpl(SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping, Response_docs.class, type, serializer);
        }
        {
            // Result of downloadPDFFile; its resourceData holds the PDF as Base64 text.
            QName type = new QName("urn:http://sandbox-ws.facturatech.co/soapftech/facturacion-electronica/v2.1/", "response_pdf");
            CombinedSerializer serializer = new Response_pdf_SOAPSerializer(type, ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
            serializer = new ReferenceableSerializerImpl(SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping, Response_pdf.class, type, serializer);
        }
        {
            // From here each operation gets two entries: a request struct named after the
            // operation, and a response struct with Response appended, e.g.
            // FtechAction.downloadXMLFile and FtechAction.downloadXMLFileResponse.
            QName type = new QName("urn:http://sandbox-ws.facturatech.co/soapftech/facturacion-electronica/v2.1/", "FtechAction.uploadInvoiceFile");
            CombinedSerializer serializer = new SERVICESFACTURATECHPortType_FtechAction_2e_uploadInvoiceFile_RequestStruct_SOAPSerializer(type, DONT_ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping, SERVICESFACTURATECHPortType_FtechAction_2e_uploadInvoiceFile_RequestStruct.class, type, serializer);
        }
        {
            QName type = new QName("urn:http://sandbox-ws.facturatech.co/soapftech/facturacion-electronica/v2.1/", "FtechAction.uploadInvoiceFileResponse");
            CombinedSerializer serializer = new SERVICESFACTURATECHPortType_FtechAction_2e_uploadInvoiceFile_ResponseStruct_SOAPSerializer(type, DONT_ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping, SERVICESFACTURATECHPortType_FtechAction_2e_uploadInvoiceFile_ResponseStruct.class, type, serializer);
        }
        {
            QName type = new QName("urn:http://sandbox-ws.facturatech.co/soapftech/facturacion-electronica/v2.1/", "FtechAction.downloadXMLFile");
            CombinedSerializer serializer = new SERVICESFACTURATECHPortType_FtechAction_2e_downloadXMLFile_RequestStruct_SOAPSerializer(type, DONT_ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping, SERVICESFACTURATECHPortType_FtechAction_2e_downloadXMLFile_RequestStruct.class, type, serializer);
        }
        {
            // Its serializer handles the struct whose builder stores one Response_data member at
            // index 0.
            QName type = new QName("urn:http://sandbox-ws.facturatech.co/soapftech/facturacion-electronica/v2.1/", "FtechAction.downloadXMLFileResponse");
            CombinedSerializer serializer = new SERVICESFACTURATECHPortType_FtechAction_2e_downloadXMLFile_ResponseStruct_SOAPSerializer(type, DONT_ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping, SERVICESFACTURATECHPortType_FtechAction_2e_downloadXMLFile_ResponseStruct.class, type, serializer);
        }
        {
            QName type = new QName("urn:http://sandbox-ws.facturatech.co/soapftech/facturacion-electronica/v2.1/", "FtechAction.documentStatusFile");
            CombinedSerializer serializer = new SERVICESFACTURATECHPortType_FtechAction_2e_documentStatusFile_RequestStruct_SOAPSerializer(type, DONT_ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping, SERVICESFACTURATECHPortType_FtechAction_2e_documentStatusFile_RequestStruct.class, type, serializer);
        }
        {
            // The response struct that wraps Response_docs in its _return member.
            QName type = new QName("urn:http://sandbox-ws.facturatech.co/soapftech/facturacion-electronica/v2.1/", "FtechAction.documentStatusFileResponse");
            CombinedSerializer serializer = new SERVICESFACTURATECHPortType_FtechAction_2e_documentStatusFile_ResponseStruct_SOAPSerializer(type, DONT_ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping, SERVICESFACTURATECHPortType_FtechAction_2e_documentStatusFile_ResponseStruct.class, type, serializer);
        }
        {
            QName type = new QName("urn:http://sandbox-ws.facturatech.co/soapftech/facturacion-electronica/v2.1/", "FtechAction.downloadPDFFile");
            CombinedSerializer serializer = new SERVICESFACTURATECHPortType_FtechAction_2e_downloadPDFFile_RequestStruct_SOAPSerializer(type, DONT_ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping, SERVICESFACTURATECHPortType_FtechAction_2e_downloadPDFFile_RequestStruct.class, type, serializer);
        }
        {
            // Last of the twelve entries; a new operation needs its own pair of blocks like these.
            QName type = new QName("urn:http://sandbox-ws.facturatech.co/soapftech/facturacion-electronica/v2.1/", "FtechAction.downloadPDFFileResponse");
            CombinedSerializer serializer = new SERVICESFACTURATECHPortType_FtechAction_2e_downloadPDFFile_ResponseStruct_SOAPSerializer(type, DONT_ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping, SERVICESFACTURATECHPortType_FtechAction_2e_downloadPDFFile_ResponseStruct.class, type, serializer);
        }
        // Holds the standard mappings plus the twelve entries added above.
        return registry;
    }

    /**
     * ser is cast to Deserializer, so the registered object must implement both interfaces or this
     * throws ClassCastException. The singleton factories hand out that one object every time, so a
     * single serializer instance serves every message of its type.
     */
    private static void registerSerializer(TypeMapping mapping, Class javaType, QName xmlType, Serializer ser) {
        mapping.register(javaType, xmlType, new SingletonSerializerFactory(ser), new SingletonDeserializerFactory((Deserializer)ser));
    }
}
