/*
 * Converts the download-XML request struct, with its four strings, between Java and SOAP-encoded
 * XML for the JAX-RPC runtime. All four members go through one string serializer that initialize
 * obtains from the registry, so initialize has to come before any other call. On input the
 * username, password, prefijo and folio children may appear in any order, and any of them may be
 * absent. The result is either the populated struct or a state object that fills it in once
 * pending values arrive. On output the members are written in a fixed order.
 */
package defaultPackage;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class SERVICESFACTURATECHPortType_FtechAction_2e_downloadXMLFile_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Unqualified element names: children must use an empty namespace to be recognised.
     */
    private static final QName ns1_username_QNAME = new QName("", "username");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Assigned only in initialize, so it is null before then and any read or write would throw a
     * NullPointerException.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_password_QNAME = new QName("", "password");
    private static final QName ns1_prefijo_QNAME = new QName("", "prefijo");
    private static final QName ns1_folio_QNAME = new QName("", "folio");
    /**
     * Indexes that tell registerWithMemberState which member a deferred value belongs to.
     */
    private static final int myUSERNAME_INDEX = 0;
    private static final int myPASSWORD_INDEX = 1;
    private static final int myPREFIJO_INDEX = 2;
    private static final int myFOLIO_INDEX = 3;

    public SERVICESFACTURATECHPortType_FtechAction_2e_downloadXMLFile_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Fetches the SOAP-encoding serializer for String under the xsd:string type and casts it
        // to CombinedSerializer, which the registry has to return.
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, ns2_string_TYPE_QNAME);
    }

    /**
     * Consumes the children after the start tag and yields the struct if every value was ready, or
     * else the deserialization state that completes it later.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SERVICESFACTURATECHPortType_FtechAction_2e_downloadXMLFile_RequestStruct instance = new SERVICESFACTURATECHPortType_FtechAction_2e_downloadXMLFile_RequestStruct();
        // Allocated lazily, the first time a member comes back pending.
        SERVICESFACTURATECHPortType_FtechAction_2e_downloadXMLFile_RequestStruct_SOAPBuilder memberStates = null;
        boolean isComplete = true;
        // Positions the reader on the first child, or on the end tag when the struct is empty.
        reader.nextElementContent();

        // Caps reading at four children. For example, with only prefijo present, the first pass
        // sets prefijo and the second pass meets END and exits, leaving the other three members
        // unset. A duplicate element replaces the earlier value and consumes one of the four
        // passes.
        for(int i = 0; i < 4; ++i) {
            QName elementName = reader.getName();
            if(reader.getState() == XMLReader.END) {
                break;
            }

            if(elementName.equals(ns1_username_QNAME)) {
                Object value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_username_QNAME, reader, context);
                // The value is still pending, so it is recorded under the username index instead
                // of being stored, and the final result becomes the state.
                if(value instanceof SOAPDeserializationState) {
                    if(memberStates == null) {
                        memberStates = new SERVICESFACTURATECHPortType_FtechAction_2e_downloadXMLFile_RequestStruct_SOAPBuilder();
                    }

                    state = this.registerWithMemberState(instance, state, value, myUSERNAME_INDEX, memberStates);
                    isComplete = false;
                } else {
                    instance.setUsername((String)value);
                }

                // Moves past the consumed member. Skipping this would make the following pass read
                // the same element twice.
                reader.nextElementContent();
            } else if(elementName.equals(ns1_password_QNAME)) {
                Object value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_password_QNAME, reader, context);
                if(value instanceof SOAPDeserializationState) {
                    if(memberStates == null) {
                        memberStates = new SERVICESFACTURATECHPortType_FtechAction_2e_downloadXMLFile_RequestStruct_SOAPBuilder();
                    }

                    state = this.registerWithMemberState(instance, state, value, myPASSWORD_INDEX, memberStates);
                    isComplete = false;
                } else {
                    instance.setPassword((String)value);
                }

                reader.nextElementContent();
            } else if(elementName.equals(ns1_prefijo_QNAME)) {
                Object value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_prefijo_QNAME, reader, context);
                if(value instanceof SOAPDeserializationState) {
                    if(memberStates == null) {
                        memberStates = new SERVICESFACTURATECHPortType_FtechAction_2e_downloadXMLFile_RequestStruct_SOAPBuilder();
                    }

                    state = this.registerWithMemberState(instance, state, value, myPREFIJO_INDEX, memberStates);
                    isComplete = false;
                } else {
                    instance.setPrefijo((String)value);
                }

                reader.nextElementContent();
            } else {
                // Anything other than the first three names must be folio; otherwise an error is
                // raised that reports folio as the expected name and gives the actual name.
                if(!elementName.equals(ns1_folio_QNAME)) {
                    throw new DeserializationException("soap.unexpectedElementName", new Object[]{ns1_folio_QNAME, elementName});
                }

                Object value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_folio_QNAME, reader, context);
                if(value instanceof SOAPDeserializationState) {
                    if(memberStates == null) {
                        memberStates = new SERVICESFACTURATECHPortType_FtechAction_2e_downloadXMLFile_RequestStruct_SOAPBuilder();
                    }

                    state = this.registerWithMemberState(instance, state, value, myFOLIO_INDEX, memberStates);
                    isComplete = false;
                } else {
                    instance.setFolio((String)value);
                }

                reader.nextElementContent();
            }
        }

        // Requires the end tag here, so extra children beyond the four read cause a failure.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete?instance:state;
    }

    /**
     * No XML attributes belong to this struct, so nothing is written.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    }

    /**
     * Always writes in the order username, password, prefijo, folio, even though the reader
     * accepts any order.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SERVICESFACTURATECHPortType_FtechAction_2e_downloadXMLFile_RequestStruct instance = (SERVICESFACTURATECHPortType_FtechAction_2e_downloadXMLFile_RequestStruct)obj;
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getUsername(), ns1_username_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPassword(), ns1_password_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPrefijo(), ns1_prefijo_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getFolio(), ns1_folio_QNAME, null, writer, context);
    }
}
