/*
 * Client-side SOAP proxy that turns four remote document operations (invoice upload, XML download,
 * status lookup, PDF download) into plain Java calls on top of the JAX-RPC runtime's StubBase.
 * Each public operation builds a request struct from its arguments, wraps it in a body block with
 * its serializer, tags the request with an integer operation code, sets the SOAP action and sends
 * it to the address held in the endpoint property. While reading the reply, _readFirstBodyElement
 * uses that same code to pick the matching response serializer and stores the decoded struct as
 * the response body, which the operation then unwraps. The serializer fields are filled by
 * _initialize from a type mapping registry, so it must run before any operation is called.
 */
package defaultPackage;

import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.HandlerChain;

/**
 * Per-call data lives in the StreamingSenderState that _start returns, so the instance fields hold
 * only the eight serializers; the QNames and operation codes are static constants.
 */
public class SERVICESFACTURATECHPortType_Stub extends StubBase implements
		SERVICESFACTURATECHPortType {

	/**
	 * The handler chain goes to the base class and is handed to _start on every call. The default
	 * endpoint is stored as a property, not a field, so a later _setProperty on
	 * ENDPOINT_ADDRESS_PROPERTY redirects every call made after it.
	 */
	public SERVICESFACTURATECHPortType_Stub(HandlerChain handlerChain) {
		super(handlerChain);
		_setProperty(ENDPOINT_ADDRESS_PROPERTY,
				"http://sandbox-ws.facturatech.co/soapftech/facturacion-electronica/v2.1/index.php");
	}

	/**
	 * Sends the credentials and the base64 text of an invoice XML, and returns the Response_ws
	 * held in the uploadInvoiceFile response struct.
	 */
	public Response_ws ftechActionUploadInvoiceFile(java.lang.String username,
			java.lang.String password, java.lang.String xmlBase64)
			throws RemoteException {
		try {
			// A fresh sender state is built per call, so request and response objects are never
			// shared between calls on this stub.
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();

			// The operation code must be on the request before _send, because
			// _readFirstBodyElement reads it back from this request to choose the response
			// serializer; a wrong code decodes the reply with another operation's serializer.
			_request.setOperationCode(UPLOAD_INVOICE_FILE_OPCODE);

			SERVICESFACTURATECHPortType_FtechAction_2e_uploadInvoiceFile_RequestStruct _myUploadInvoiceFileRequest = new SERVICESFACTURATECHPortType_FtechAction_2e_uploadInvoiceFile_RequestStruct();
			_myUploadInvoiceFileRequest.setUsername(username);
			_myUploadInvoiceFileRequest.setPassword(password);
			_myUploadInvoiceFileRequest.setXmlBase64(xmlBase64);
			// The body element is named by the operation QName, and the serializer attached here
			// is the one _initialize fetched for the request struct type.
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
					UPLOAD_INVOICE_FILE_OPERATION_QNAME);
			_bodyBlock.setValue(_myUploadInvoiceFileRequest);
			_bodyBlock.setSerializer(uploadInvoiceFileRequestSerializer);
			_request.setBody(_bodyBlock);

			// Each operation sends its own SOAP action string, built from the service namespace
			// plus "#" and the operation name.
			_state
					.getMessageContext().setProperty(
							"http.soap.action",
							"urn:http://sandbox-ws.facturatech.co/soapftech/facturacion-electronica/v2.1/#FtechAction.uploadInvoiceFile");
			// The endpoint is read from the property at send time rather than cached, so the
			// address in force at this moment is the one used.
			_send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
			SERVICESFACTURATECHPortType_FtechAction_2e_uploadInvoiceFile_ResponseStruct _myUploadInvoiceFileResponse;

			// By this point deserializeUploadInvoiceFile has replaced the response body. If the
			// serializer handed back a SOAPDeserializationState instead of a finished object,
			// getInstance yields the built struct; otherwise the value is the struct itself.
			Object _responseObj = _state.getResponse().getBody().getValue();
			if (_responseObj instanceof SOAPDeserializationState) {
				_myUploadInvoiceFileResponse = (SERVICESFACTURATECHPortType_FtechAction_2e_uploadInvoiceFile_ResponseStruct) ((SOAPDeserializationState) _responseObj)
						.getInstance();
			} else {
				_myUploadInvoiceFileResponse = (SERVICESFACTURATECHPortType_FtechAction_2e_uploadInvoiceFile_ResponseStruct) _responseObj;
			}

			// Only the struct's return member reaches the caller; the wrapper struct is dropped.
			return _myUploadInvoiceFileResponse.get_return();
		} catch (RemoteException ex) {
			// let RemoteException propagate directly
			throw ex;
		} catch (JAXRPCException ex) {
			// JAXRPCException is unchecked, but it is wrapped so that runtime failures reach the
			// caller as the RemoteException the interface declares, with the original kept as the
			// cause.
			throw new RemoteException(ex.getMessage(), ex);
		} catch (Exception ex) {
			// Other unchecked exceptions pass through unchanged; only checked ones are wrapped.
			// For example, a ClassCastException from the casts above escapes as is, while a
			// checked exception from _send becomes a RemoteException.
			if (ex instanceof RuntimeException) {
				throw (RuntimeException) ex;
			}
			throw new RemoteException(ex.getMessage(), ex);
		}
	}

	/**
	 * Asks for the XML of one document, identified by prefix and folio along with the credentials,
	 * and returns the Response_data from the downloadXMLFile response struct.
	 */
	public Response_data ftechActionDownloadXMLFile(java.lang.String username,
			java.lang.String password, java.lang.String prefijo,
			java.lang.String folio) throws RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();

			// Code 1 routes the reply to deserializeDownloadXMLFile.
			_request.setOperationCode(DOWNLOAD_XML_FILE_OPCODE);

			SERVICESFACTURATECHPortType_FtechAction_2e_downloadXMLFile_RequestStruct _myDownloadXMLFileRequest = new SERVICESFACTURATECHPortType_FtechAction_2e_downloadXMLFile_RequestStruct();
			_myDownloadXMLFileRequest.setUsername(username);
			_myDownloadXMLFileRequest.setPassword(password);
			_myDownloadXMLFileRequest.setPrefijo(prefijo);
			_myDownloadXMLFileRequest.setFolio(folio);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
					DOWNLOAD_XML_FILE_OPERATION_QNAME);
			_bodyBlock.setValue(_myDownloadXMLFileRequest);
			_bodyBlock.setSerializer(downloadXMLFileRequestSerializer);
			_request.setBody(_bodyBlock);

			// The action string differs from the other operations only in its operation name after
			// "#".
			_state
					.getMessageContext().setProperty(
							"http.soap.action",
							"urn:http://sandbox-ws.facturatech.co/soapftech/facturacion-electronica/v2.1/#FtechAction.downloadXMLFile");
			_send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
			SERVICESFACTURATECHPortType_FtechAction_2e_downloadXMLFile_ResponseStruct _myDownloadXMLFileResponse;

			// The body value was set by deserializeDownloadXMLFile, either as a deferred
			// deserialization state or as the finished struct.
			Object _responseObj = _state.getResponse().getBody().getValue();
			if (_responseObj instanceof SOAPDeserializationState) {
				_myDownloadXMLFileResponse = (SERVICESFACTURATECHPortType_FtechAction_2e_downloadXMLFile_ResponseStruct) ((SOAPDeserializationState) _responseObj)
						.getInstance();
			} else {
				_myDownloadXMLFileResponse = (SERVICESFACTURATECHPortType_FtechAction_2e_downloadXMLFile_ResponseStruct) _responseObj;
			}

			return _myDownloadXMLFileResponse.get_return();
		} catch (RemoteException ex) {
			// let RemoteException propagate directly
			throw ex;
		} catch (JAXRPCException ex) {
			// Same wrapping as in the upload call: JAXRPCException becomes a RemoteException that
			// keeps its message and cause.
			throw new RemoteException(ex.getMessage(), ex);
		} catch (Exception ex) {
			if (ex instanceof RuntimeException) {
				throw (RuntimeException) ex;
			}
			throw new RemoteException(ex.getMessage(), ex);
		}
	}

	/**
	 * Looks up a document's status by transaction ID and returns the Response_docs from the
	 * documentStatusFile response struct.
	 */
	public Response_docs ftechActionDocumentStatusFile(
			java.lang.String username, java.lang.String password,
			java.lang.String transaccionID) throws RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();

			// Code 2 routes the reply to deserializeDocumentStatusFile.
			_request.setOperationCode(DOCUMENT_STATUS_FILE_OPCODE);

			SERVICESFACTURATECHPortType_FtechAction_2e_documentStatusFile_RequestStruct _myDocumentStatusFileRequest = new SERVICESFACTURATECHPortType_FtechAction_2e_documentStatusFile_RequestStruct();
			_myDocumentStatusFileRequest.setUsername(username);
			_myDocumentStatusFileRequest.setPassword(password);
			_myDocumentStatusFileRequest.setTransaccionID(transaccionID);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
					DOCUMENT_STATUS_FILE_OPERATION_QNAME);
			_bodyBlock.setValue(_myDocumentStatusFileRequest);
			_bodyBlock.setSerializer(documentStatusFileRequestSerializer);
			_request.setBody(_bodyBlock);

			_state
					.getMessageContext().setProperty(
							"http.soap.action",
							"urn:http://sandbox-ws.facturatech.co/soapftech/facturacion-electronica/v2.1/#FtechAction.documentStatusFile");
			_send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
			SERVICESFACTURATECHPortType_FtechAction_2e_documentStatusFile_ResponseStruct _myDocumentStatusFileResponse;

			// The body value was set by deserializeDocumentStatusFile; the cast fails if the reply
			// was decoded with another operation's serializer.
			Object _responseObj = _state.getResponse().getBody().getValue();
			if (_responseObj instanceof SOAPDeserializationState) {
				_myDocumentStatusFileResponse = (SERVICESFACTURATECHPortType_FtechAction_2e_documentStatusFile_ResponseStruct) ((SOAPDeserializationState) _responseObj)
						.getInstance();
			} else {
				_myDocumentStatusFileResponse = (SERVICESFACTURATECHPortType_FtechAction_2e_documentStatusFile_ResponseStruct) _responseObj;
			}

			return _myDocumentStatusFileResponse.get_return();
		} catch (RemoteException ex) {
			// let RemoteException propagate directly
			throw ex;
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex);
		} catch (Exception ex) {
			// Unchecked exceptions are rethrown as they are; checked ones that are not
			// RemoteException are wrapped.
			if (ex instanceof RuntimeException) {
				throw (RuntimeException) ex;
			}
			throw new RemoteException(ex.getMessage(), ex);
		}
	}

	/**
	 * Asks for the PDF of one document by prefix and folio, and returns the Response_pdf from the
	 * downloadPDFFile response struct.
	 */
	public Response_pdf ftechActionDownloadPDFFile(java.lang.String username,
			java.lang.String password, java.lang.String prefijo,
			java.lang.String folio) throws RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();

			// Code 3 routes the reply to deserializeDownloadPDFFile.
			_request.setOperationCode(DOWNLOAD_PDF_FILE_OPCODE);

			SERVICESFACTURATECHPortType_FtechAction_2e_downloadPDFFile_RequestStruct _myDownloadPDFFileRequest = new SERVICESFACTURATECHPortType_FtechAction_2e_downloadPDFFile_RequestStruct();
			_myDownloadPDFFileRequest.setUsername(username);
			_myDownloadPDFFileRequest.setPassword(password);
			_myDownloadPDFFileRequest.setPrefijo(prefijo);
			_myDownloadPDFFileRequest.setFolio(folio);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
					DOWNLOAD_PDF_FILE_OPERATION_QNAME);
			_bodyBlock.setValue(_myDownloadPDFFileRequest);
			_bodyBlock.setSerializer(downloadPDFFileRequestSerializer);
			_request.setBody(_bodyBlock);

			_state
					.getMessageContext().setProperty(
							"http.soap.action",
							"urn:http://sandbox-ws.facturatech.co/soapftech/facturacion-electronica/v2.1/#FtechAction.downloadPDFFile");
			_send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
			SERVICESFACTURATECHPortType_FtechAction_2e_downloadPDFFile_ResponseStruct _myDownloadPDFFileResponse;

			// The body value was set by deserializeDownloadPDFFile, either as a deferred state or
			// as the finished struct.
			Object _responseObj = _state.getResponse().getBody().getValue();
			if (_responseObj instanceof SOAPDeserializationState) {
				_myDownloadPDFFileResponse = (SERVICESFACTURATECHPortType_FtechAction_2e_downloadPDFFile_ResponseStruct) ((SOAPDeserializationState) _responseObj)
						.getInstance();
			} else {
				_myDownloadPDFFileResponse = (SERVICESFACTURATECHPortType_FtechAction_2e_downloadPDFFile_ResponseStruct) _responseObj;
			}

			return _myDownloadPDFFileResponse.get_return();
		} catch (RemoteException ex) {
			// let RemoteException propagate directly
			throw ex;
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex);
		} catch (Exception ex) {
			// As in the other operations, runtime exceptions keep their own type and checked ones
			// become RemoteException.
			if (ex instanceof RuntimeException) {
				throw (RuntimeException) ex;
			}
			throw new RemoteException(ex.getMessage(), ex);
		}
	}

	// Picks the response deserializer by the operation code set on the request.
	protected void _readFirstBodyElement(XMLReader bodyReader,
			SOAPDeserializationContext deserializationContext,
			StreamingSenderState state) throws Exception {
		// The code comes from the outgoing request of the same state, which ties each reply to the
		// operation that sent it.
		int opcode = state.getRequest().getOperationCode();
		switch (opcode) {
		case UPLOAD_INVOICE_FILE_OPCODE:
			deserializeUploadInvoiceFile(bodyReader, deserializationContext,
					state);
			break;
		case DOWNLOAD_XML_FILE_OPCODE:
			deserializeDownloadXMLFile(bodyReader, deserializationContext,
					state);
			break;
		case DOCUMENT_STATUS_FILE_OPCODE:
			deserializeDocumentStatusFile(bodyReader, deserializationContext,
					state);
			break;
		case DOWNLOAD_PDF_FILE_OPCODE:
			deserializeDownloadPDFFile(bodyReader, deserializationContext,
					state);
			break;
		// A code outside 0 to 3 fails the read; for example, a code of 7 raises a SenderException
		// whose argument is the text "7".
		default:
			throw new SenderException("sender.response.unrecognizedOperation",
					Integer.toString(opcode));
		}
	}

	/**
	 * Decodes the reply element with the upload response serializer and replaces the response body
	 * with a new block named by the response QName. The stored value may still be a
	 * deserialization state, which the caller resolves.
	 */
	private void deserializeUploadInvoiceFile(XMLReader bodyReader,
			SOAPDeserializationContext deserializationContext,
			StreamingSenderState state) throws Exception {
		Object responseStructObj = uploadInvoiceFileResponseSerializer
				.deserialize(UPLOAD_INVOICE_FILE_RESPONSE_QNAME, bodyReader,
						deserializationContext);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				UPLOAD_INVOICE_FILE_RESPONSE_QNAME);
		bodyBlock.setValue(responseStructObj);
		state.getResponse().setBody(bodyBlock);
	}

	/**
	 * Same pattern for the XML download reply, using its own serializer and response QName.
	 */
	private void deserializeDownloadXMLFile(XMLReader bodyReader,
			SOAPDeserializationContext deserializationContext,
			StreamingSenderState state) throws Exception {
		Object responseStructObj = downloadXMLFileResponseSerializer
				.deserialize(DOWNLOAD_XML_FILE_RESPONSE_QNAME, bodyReader,
						deserializationContext);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				DOWNLOAD_XML_FILE_RESPONSE_QNAME);
		bodyBlock.setValue(responseStructObj);
		state.getResponse().setBody(bodyBlock);
	}

	/**
	 * Same pattern for the status reply, using the documentStatusFile response serializer.
	 */
	private void deserializeDocumentStatusFile(XMLReader bodyReader,
			SOAPDeserializationContext deserializationContext,
			StreamingSenderState state) throws Exception {
		Object responseStructObj = documentStatusFileResponseSerializer
				.deserialize(DOCUMENT_STATUS_FILE_RESPONSE_QNAME, bodyReader,
						deserializationContext);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				DOCUMENT_STATUS_FILE_RESPONSE_QNAME);
		bodyBlock.setValue(responseStructObj);
		state.getResponse().setBody(bodyBlock);
	}

	/**
	 * Same pattern for the PDF reply, using the downloadPDFFile response serializer.
	 */
	private void deserializeDownloadPDFFile(XMLReader bodyReader,
			SOAPDeserializationContext deserializationContext,
			StreamingSenderState state) throws Exception {
		Object responseStructObj = downloadPDFFileResponseSerializer
				.deserialize(DOWNLOAD_PDF_FILE_RESPONSE_QNAME, bodyReader,
						deserializationContext);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				DOWNLOAD_PDF_FILE_RESPONSE_QNAME);
		bodyBlock.setValue(responseStructObj);
		state.getResponse().setBody(bodyBlock);
	}

	/**
	 * Envelopes use the standard SOAP encoding style URI, which matches the encoding passed to
	 * every serializer lookup in _initialize.
	 */
	public String _getDefaultEnvelopeEncodingStyle() {
		return "http://schemas.xmlsoap.org/soap/encoding/";
	}

	public String _getImplicitEnvelopeEncodingStyle() {
		return "";
	}

	/**
	 * The stub reports the same fixed SOAP encoding for its own messages.
	 */
	public String _getEncodingStyle() {
		return "http://schemas.xmlsoap.org/soap/encoding/";
	}

	/**
	 * The encoding is fixed, so every call to this setter throws.
	 */
	public void _setEncodingStyle(String _encodingStyle) {
		throw new UnsupportedOperationException("cannot set encoding style");
	}

	/**
	 * Returns a flat array of prefix and namespace URI pairs for the envelope.
	 */
	protected String[] _getNamespaceDeclarations() {
		return namespaceDeclarations;
	}

	/**
	 * The list of understood header names is empty.
	 */
	public QName[] _getUnderstoodHeaders() {
		return understoodHeaderNames;
	}

	/**
	 * Must run before any operation, since the serializer fields stay null until it does. The base
	 * class is initialized first, then each serializer is fetched by three keys: the encoding URI,
	 * the Java struct class and the XML type QName. The order of the eight lookups does not
	 * matter.
	 */
	public void _initialize(InternalTypeMappingRegistry registry)
			throws Exception {
		super._initialize(registry);
		uploadInvoiceFileRequestSerializer = (CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SERVICESFACTURATECHPortType_FtechAction_2e_uploadInvoiceFile_RequestStruct.class,
						UPLOAD_INVOICE_FILE_TYPE_QNAME);
		downloadXMLFileRequestSerializer = (CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SERVICESFACTURATECHPortType_FtechAction_2e_downloadXMLFile_RequestStruct.class,
						DOWNLOAD_XML_FILE_TYPE_QNAME);
		uploadInvoiceFileResponseSerializer = (CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SERVICESFACTURATECHPortType_FtechAction_2e_uploadInvoiceFile_ResponseStruct.class,
						UPLOAD_INVOICE_FILE_RESPONSE_TYPE_QNAME);
		documentStatusFileResponseSerializer = (CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SERVICESFACTURATECHPortType_FtechAction_2e_documentStatusFile_ResponseStruct.class,
						DOCUMENT_STATUS_FILE_RESPONSE_TYPE_QNAME);
		documentStatusFileRequestSerializer = (CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SERVICESFACTURATECHPortType_FtechAction_2e_documentStatusFile_RequestStruct.class,
						DOCUMENT_STATUS_FILE_TYPE_QNAME);
		downloadXMLFileResponseSerializer = (CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SERVICESFACTURATECHPortType_FtechAction_2e_downloadXMLFile_ResponseStruct.class,
						DOWNLOAD_XML_FILE_RESPONSE_TYPE_QNAME);
		downloadPDFFileRequestSerializer = (CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SERVICESFACTURATECHPortType_FtechAction_2e_downloadPDFFile_RequestStruct.class,
						DOWNLOAD_PDF_FILE_TYPE_QNAME);
		downloadPDFFileResponseSerializer = (CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SERVICESFACTURATECHPortType_FtechAction_2e_downloadPDFFile_ResponseStruct.class,
						DOWNLOAD_PDF_FILE_RESPONSE_TYPE_QNAME);
	}

	/**
	 * The four codes must stay distinct, because the switch in _readFirstBodyElement relies on
	 * each one selecting exactly one deserializer.
	 */
	private static final int UPLOAD_INVOICE_FILE_OPCODE = 0;

	private static final int DOWNLOAD_XML_FILE_OPCODE = 1;

	private static final int DOCUMENT_STATUS_FILE_OPCODE = 2;

	private static final int DOWNLOAD_PDF_FILE_OPCODE = 3;

	/**
	 * The element name and the type name of each request share a local name; the matching response
	 * names add "Response" to it.
	 */
	private static final javax.xml.namespace.QName UPLOAD_INVOICE_FILE_OPERATION_QNAME = new javax.xml.namespace.QName(
			"urn:http://sandbox-ws.facturatech.co/soapftech/facturacion-electronica/v2.1/",
			"FtechAction.uploadInvoiceFile");

	private static final javax.xml.namespace.QName UPLOAD_INVOICE_FILE_TYPE_QNAME = new javax.xml.namespace.QName(
			"urn:http://sandbox-ws.facturatech.co/soapftech/facturacion-electronica/v2.1/",
			"FtechAction.uploadInvoiceFile");

	/**
	 * Writes the upload request struct; set in _initialize and used when the body block is
	 * serialized.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer uploadInvoiceFileRequestSerializer;

	private static final javax.xml.namespace.QName UPLOAD_INVOICE_FILE_RESPONSE_QNAME = new javax.xml.namespace.QName(
			"urn:http://sandbox-ws.facturatech.co/soapftech/facturacion-electronica/v2.1/",
			"FtechAction.uploadInvoiceFileResponse");

	private static final javax.xml.namespace.QName UPLOAD_INVOICE_FILE_RESPONSE_TYPE_QNAME = new javax.xml.namespace.QName(
			"urn:http://sandbox-ws.facturatech.co/soapftech/facturacion-electronica/v2.1/",
			"FtechAction.uploadInvoiceFileResponse");

	/**
	 * Reads the upload reply in deserializeUploadInvoiceFile.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer uploadInvoiceFileResponseSerializer;

	private static final javax.xml.namespace.QName DOWNLOAD_XML_FILE_OPERATION_QNAME = new javax.xml.namespace.QName(
			"urn:http://sandbox-ws.facturatech.co/soapftech/facturacion-electronica/v2.1/",
			"FtechAction.downloadXMLFile");

	private static final javax.xml.namespace.QName DOWNLOAD_XML_FILE_TYPE_QNAME = new javax.xml.namespace.QName(
			"urn:http://sandbox-ws.facturatech.co/soapftech/facturacion-electronica/v2.1/",
			"FtechAction.downloadXMLFile");

	/**
	 * Writes the XML download request struct.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer downloadXMLFileRequestSerializer;

	private static final javax.xml.namespace.QName DOWNLOAD_XML_FILE_RESPONSE_QNAME = new javax.xml.namespace.QName(
			"urn:http://sandbox-ws.facturatech.co/soapftech/facturacion-electronica/v2.1/",
			"FtechAction.downloadXMLFileResponse");

	private static final javax.xml.namespace.QName DOWNLOAD_XML_FILE_RESPONSE_TYPE_QNAME = new javax.xml.namespace.QName(
			"urn:http://sandbox-ws.facturatech.co/soapftech/facturacion-electronica/v2.1/",
			"FtechAction.downloadXMLFileResponse");

	/**
	 * Reads the XML download reply in deserializeDownloadXMLFile.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer downloadXMLFileResponseSerializer;

	private static final javax.xml.namespace.QName DOCUMENT_STATUS_FILE_OPERATION_QNAME = new javax.xml.namespace.QName(
			"urn:http://sandbox-ws.facturatech.co/soapftech/facturacion-electronica/v2.1/",
			"FtechAction.documentStatusFile");

	private static final javax.xml.namespace.QName DOCUMENT_STATUS_FILE_TYPE_QNAME = new javax.xml.namespace.QName(
			"urn:http://sandbox-ws.facturatech.co/soapftech/facturacion-electronica/v2.1/",
			"FtechAction.documentStatusFile");

	/**
	 * Writes the status request struct.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer documentStatusFileRequestSerializer;

	private static final javax.xml.namespace.QName DOCUMENT_STATUS_FILE_RESPONSE_QNAME = new javax.xml.namespace.QName(
			"urn:http://sandbox-ws.facturatech.co/soapftech/facturacion-electronica/v2.1/",
			"FtechAction.documentStatusFileResponse");

	private static final javax.xml.namespace.QName DOCUMENT_STATUS_FILE_RESPONSE_TYPE_QNAME = new javax.xml.namespace.QName(
			"urn:http://sandbox-ws.facturatech.co/soapftech/facturacion-electronica/v2.1/",
			"FtechAction.documentStatusFileResponse");

	/**
	 * Reads the status reply in deserializeDocumentStatusFile.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer documentStatusFileResponseSerializer;

	private static final javax.xml.namespace.QName DOWNLOAD_PDF_FILE_OPERATION_QNAME = new javax.xml.namespace.QName(
			"urn:http://sandbox-ws.facturatech.co/soapftech/facturacion-electronica/v2.1/",
			"FtechAction.downloadPDFFile");

	private static final javax.xml.namespace.QName DOWNLOAD_PDF_FILE_TYPE_QNAME = new javax.xml.namespace.QName(
			"urn:http://sandbox-ws.facturatech.co/soapftech/facturacion-electronica/v2.1/",
			"FtechAction.downloadPDFFile");

	/**
	 * Writes the PDF download request struct.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer downloadPDFFileRequestSerializer;

	private static final javax.xml.namespace.QName DOWNLOAD_PDF_FILE_RESPONSE_QNAME = new javax.xml.namespace.QName(
			"urn:http://sandbox-ws.facturatech.co/soapftech/facturacion-electronica/v2.1/",
			"FtechAction.downloadPDFFileResponse");

	private static final javax.xml.namespace.QName DOWNLOAD_PDF_FILE_RESPONSE_TYPE_QNAME = new javax.xml.namespace.QName(
			"urn:http://sandbox-ws.facturatech.co/soapftech/facturacion-electronica/v2.1/",
			"FtechAction.downloadPDFFileResponse");

	/**
	 * Reads the PDF download reply in deserializeDownloadPDFFile.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer downloadPDFFileResponseSerializer;

	private static final javax.xml.namespace.QName _portName = new javax.xml.namespace.QName(
			"urn:http://sandbox-ws.facturatech.co/soapftech/facturacion-electronica/v2.1/",
			"SERVICES-FACTURATECHPort");

	/**
	 * Binds the prefix ns0 to the service namespace shared by all the operation and type QNames
	 * above.
	 */
	private static final String[] namespaceDeclarations = { "ns0",
			"urn:http://sandbox-ws.facturatech.co/soapftech/facturacion-electronica/v2.1/" };

	/**
	 * Empty, so _getUnderstoodHeaders reports no header names.
	 */
	private static final javax.xml.namespace.QName[] understoodHeaderNames = {};

}
